/*
 * Schedules and cancels two high-availability timers for a connection proxy: a repeating
 * backup-reconnection timer and a one-shot switchover timer. Each ticket is stored on the logical
 * connection's shared HA context. The start and stop methods lock that context, so at most one
 * ticket of each kind exists and a stop clears the slot for the next start. When the backup timer
 * fires, it moves the proxy into a fresh backup-connecting state. When the switchover timer fires,
 * it moves both siblings down if neither is primary, then releases its own ticket.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.timer.TimerAction;
import com.seldetia.platform.commons.timer.TimerActionTicket;
import com.seldetia.platform.commons.timer.TimerFactory;
import com.seldetia.platform.voice.protocol.ConnectionSettings;

public class TimerUtil {
    private final static ILogger log = Log.getLogger(TimerUtil.class);
    private TimerUtil () {
        //static class
    }

    public static void startBackupReconnectionTimer(ConnectionProxy proxy) {
        // Without connection settings, starting is a no-op and nothing is scheduled.
        if (proxy.getConnectionSettings() == null) {
            log.debug("Can't start timer, no backup settings. Single server mode?");
            return;
        }

        ConnectionContext ctx = proxy.getLogicalConnection().getHAConnectionContext();
        ConnectionSettings settings = ctx.getMasterSettings();

        synchronized (ctx) {
            // The null check makes repeated starts harmless: a second call while a ticket is held
            // schedules nothing.
            if (ctx.getBackupReconnectionTicket() == null) {
                long interval = settings.getBackupReconnectInterval();
                // The same interval is given for both scheduling arguments, unlike the switchover
                // timer, which passes it once.
                TimerActionTicket ticket = TimerFactory.getTimer().schedule(interval, interval, new BRCAction(proxy));
                ctx.setBackupReconnectionTicket(ticket);
            }
        }
    }

    public static void stopBackupReconnectionTimer(ConnectionProxy proxy) {
        ConnectionContext ctx = proxy.getLogicalConnection().getHAConnectionContext();
        synchronized (ctx) {
            TimerActionTicket ticket = ctx.getBackupReconnectionTicket();
            if (ticket != null) {
                ticket.cancel();
                // Clearing the slot lets a later start schedule a new ticket.
                ctx.setBackupReconnectionTicket(null);
            }
        }
    }

    public static void startSwitchoverTimer(ConnectionProxy proxy) {
        ConnectionContext ctx = proxy.getLogicalConnection().getHAConnectionContext();
        synchronized (ctx) {
            if (ctx.getSwitchoverTicket() == null) {
                long interval = ctx.getMasterSettings().getSwitchoverTimeout();
                TimerActionTicket ticket = TimerFactory.getTimer().schedule(interval, new SwitchoverAction(proxy));
                ctx.setSwitchoverTicket(ticket);
            }
        }
    }

    public static void stopSwitchoverTimer(ConnectionProxy proxy) {
        ConnectionContext ctx = proxy.getLogicalConnection().getHAConnectionContext();
        synchronized (ctx) {
            TimerActionTicket ticket = ctx.getSwitchoverTicket();
            if (ticket != null) {
                ticket.cancel();
                ctx.setSwitchoverTicket(null);
            }
        }
    }

    private static class BRCAction implements TimerAction {
        private ConnectionProxy proxy;
        public BRCAction(ConnectionProxy proxy) {
            this.proxy = proxy;
        }

        @Override
        public void onTimer() {
            // Holding the proxy's sync lock keeps the state read and the transition together.
            synchronized (proxy.getSync()) {
                HAConnState currState = proxy.getState();
                if (currState instanceof StateNotAvailable) {
                    TransitionManager.makeTransition(currState, new StateBackupConnecting(proxy));
                } else if (currState instanceof StateBackupConnecting) {
                    // Closing the current connection before re-entering backup-connecting gives
                    // each tick a new attempt instead of stacking them.
                    proxy.getConnection().close();
                    TransitionManager.makeTransition(currState, new StateBackupConnecting(proxy));
                } else if (log.isDebug()) {
                    log.debug("Unexpected state in BRc timer: " + currState);
                }
            }
        }
    }

    private static class SwitchoverAction implements TimerAction {
        private ConnectionProxy proxy;
        public SwitchoverAction(ConnectionProxy proxy) {
            this.proxy = proxy;
        }
        @Override
        public void onTimer() {
            log.debug("Switchover timer triggered");
            checkDisconection();
            // Stopping after the check clears the context slot, so a later startSwitchoverTimer
            // can schedule again.
            stopSwitchoverTimer(proxy);
        }

        @Override
        public String toString() {
            return "Switchover timer for proxy '" + proxy;
        }

        private boolean checkDisconection() {
            boolean result = true;

            ConnectionProxy sibling = proxy.getSibling();

            // A switchover is forced only when neither this proxy nor its sibling is in a primary
            // state; otherwise both are left as they are.
            if (!(proxy.getState() instanceof PrimaryState) && !(sibling.getState() instanceof PrimaryState)) {
                TransitionManager.makeTransition(proxy.getState(), new StatePrimaryDown(proxy),
                        sibling.getState(), new StateBackupClosing(sibling));
            }

            return result;
        }
    }
}
