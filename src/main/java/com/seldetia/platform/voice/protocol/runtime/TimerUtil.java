/*
 * Schedules and cancels two timers for a pair of high-availability connection proxies: a recurring
 * backup reconnection timer and a switchover timer. Each timer's ticket is kept in the
 * TServerConnContext reached through the proxy's logical connection. Every start and stop locks
 * that context. A start does nothing while a ticket is stored, and a stop clears the ticket so a
 * later start can schedule again. When the timers fire, their actions change proxy states only
 * through TransitionManager.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.timer.TimerAction;
import com.seldetia.platform.commons.timer.TimerActionTicket;
import com.seldetia.platform.commons.timer.TimerFactory;
import com.seldetia.platform.voice.protocol.ConnectionSettings;

/**
 * The helper class that provides utilities to start and stop the backup
 * reconnection and switchover timers for TServerProtocol connection
 * instances.
 *
 */
public class TimerUtil {
    private final static ILogger log = Log.getLogger(TimerUtil.class);

    private TimerUtil() {
    }

    /**
     * Returns without scheduling when the proxy has no connection settings. The interval itself
     * comes from the context's master settings, not from the proxy's own settings.
     */
    public static void startBackupReconnectionTimer(ConnectionProxy proxy) {
        ConnectionSettings primarySettings = proxy.getConnectionSettings();
        if (primarySettings == null) {
            log.debug("Can't start timer, no backup settings. Single server mode?");
            return;
        }
        TServerConnContext context = proxy.getLogicalConnection()
                .getHAConnectionContext();
        ConnectionSettings backupSettings = context.getMasterSettings();
        synchronized (context) {
            // A stored ticket means a timer already exists for this context, so repeated calls
            // still leave only one.
            if (context.getBackupReconnectionTicket() == null) {
                long brcInterval = backupSettings.getBackupReconnectInterval();
                // The same interval is given for both timing arguments. BRCAction never clears its
                // ticket, so it stays until stopBackupReconnectionTimer cancels it.
                TimerActionTicket ticket = TimerFactory.getTimer().schedule(
                        brcInterval, brcInterval, new BRCAction(proxy));
                context.setBackupReconnectionTicket(ticket);
            }
        }
    }

    /**
     * Cancels and forgets the stored ticket. Calling it with no ticket stored does nothing.
     */
    public static void stopBackupReconnectionTimer(ConnectionProxy proxy) {
        TServerConnContext context = proxy.getLogicalConnection()
                .getHAConnectionContext();
        synchronized (context) {
            TimerActionTicket ticket = context.getBackupReconnectionTicket();
            if (ticket != null) {
                ticket.cancel();
                context.setBackupReconnectionTicket(null);
            }
        }
    }

    /**
     * Schedules one SwitchoverAction after the master settings' switchover timeout, unless a
     * switchover ticket is already stored.
     */
    public static void startSwitchoverTimer(ConnectionProxy proxy) {
        TServerConnContext context = proxy.getLogicalConnection()
                .getHAConnectionContext();
        synchronized (context) {
            if (context.getSwitchoverTicket() == null) {
                long scoTimeout = context.getMasterSettings().getSwitchoverTimeout();
                TimerActionTicket ticket = TimerFactory.getTimer().schedule(scoTimeout,
                        new SwitchoverAction(proxy));
                context.setSwitchoverTicket(ticket);
            }
        }
    }

    public static void stopSwitchoverTimer(ConnectionProxy proxy) {
        TServerConnContext context = proxy.getLogicalConnection()
                .getHAConnectionContext();
        synchronized (context) {
            TimerActionTicket ticket = context.getSwitchoverTicket();
            if (ticket != null) {
                ticket.cancel();
                context.setSwitchoverTicket(null);
            }
        }
    }

    /**
     * This class is a timer job for processing of SCOResponse timeout
     */
    private static class SwitchoverAction implements TimerAction {
        private ConnectionProxy proxy;

        public SwitchoverAction(ConnectionProxy proxy) {
            super();
            this.proxy = proxy;
        }

        /**
         * Clears its own ticket after the check, because startSwitchoverTimer only schedules when
         * no ticket is stored.
         */
        @Override
        public void onTimer() {
            log.debug("Switchover timer triggered");

            checkDisconection();

            TimerUtil.stopSwitchoverTimer(proxy);
        }

        @Override
        public String toString() {
            return "Switchover timer for proxy '" + this.proxy;
        }

        /*
         * If neither node is primary, moves this proxy to primary-down and its sibling to backup-closing
         */
        private boolean checkDisconection() {
            boolean result = true;
            ConnectionProxy sibling = proxy.getSibling();
            // Nothing changes while either this proxy or its sibling is already primary.
            if (proxy.getState() instanceof PrimaryState)
                return result;
            if (sibling.getState() instanceof PrimaryState)
                return result;

            HAConnState primaryState = new StatePrimaryDown(proxy);
            HAConnState backupState = new StateBackupClosing(sibling);
            // The current states go in as the previous states. TransitionManager asserts that each
            // pair belongs to one proxy, then sets both new states under this proxy's sync lock
            // and calls init on each.
            HAConnState proxyState = proxy.getState();
            HAConnState siblingState = sibling.getState();
            TransitionManager.makeTransition(proxyState, primaryState,
                    siblingState, backupState);

            return result;
        }
    }

    /**
     * This class is a timer job for periodic reconnection to the backup server
     */
    private static class BRCAction implements TimerAction {
        private ConnectionProxy proxy;

        public BRCAction(ConnectionProxy proxy) {
            super();
            this.proxy = proxy;
        }

        @Override
        public void onTimer() {
            // Takes the same per-proxy lock as TransitionManager, so no other transition can slip
            // in between this state check and the new transition. Java monitors are reentrant, so
            // the nested lock does not block.
            synchronized (proxy.getSync()) {
                HAConnState state = proxy.getState();
                if (state instanceof StateNotAvailable) {
                    TransitionManager.makeTransition(state,
                            new StateBackupConnecting(proxy));
                } else if (state instanceof StateBackupConnecting) {
                    // A connect attempt still pending from the previous tick is closed before a
                    // fresh StateBackupConnecting is entered.
                    proxy.getConnection().close();
                    TransitionManager.makeTransition(state,
                            new StateBackupConnecting(proxy));
                } else {
                    // Any other state is only logged, and the ticket is left in place.
                    if (log.isDebug())
                        log.debug("Unexpected state in BRc timer: " + state);
                }
            }
        }
    }
}
