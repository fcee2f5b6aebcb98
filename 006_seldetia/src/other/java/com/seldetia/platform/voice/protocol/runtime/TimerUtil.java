/*
 * Starts and stops the two HA timers of a logical connection and runs their actions. Each start
 * method checks for an existing ticket under the context lock, so a repeated start while a timer
 * is pending does nothing, and each stop cancels the ticket and clears it. The backup-reconnection
 * timer repeats and keeps retrying the backup link. The one-shot switchover timer moves both links
 * down when neither has become primary, then clears its own ticket.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.timer.TimerAction;
import com.seldetia.platform.commons.timer.TimerActionTicket;
import com.seldetia.platform.commons.timer.TimerFactory;
import com.seldetia.platform.voice.protocol.ConnectionSettings;

/**
 * Provides utility methods for timers
 */
public class TimerUtil {
	
	private final static ILogger log = Log.getLogger(TimerUtil.class);
	
	private TimerUtil() {
	}
	
	public static void startBackupReconnectionTimer(ConnectionProxy proxy) {
		// With no settings on the proxy, the method returns before touching the context or the
		// timer.
		if (proxy.getConnectionSettings() == null) {
			log.debug(
				"Can't start timer, no backup settings. Single server mode?");
			return;
		}
		HAConnection logicalConnection = proxy.getLogicalConnection();
		TServerConnContext context = logicalConnection.getHAConnectionContext();
		ConnectionSettings settings = context.getMasterSettings();
		synchronized (context) {
			if (context.getBackupReconnectionTicket() != null) {
				return;
			}
			// The interval is both the first delay and the period. For example, 5000 gives firings
			// at 5000, 10000 and 15000 in the unit that schedule takes.
			long backupReconnectInterval = settings.getBackupReconnectInterval();
			TimerAction action = new BRCAction(proxy);
			TimerActionTicket ticket = TimerFactory.getTimer().
					schedule(backupReconnectInterval, backupReconnectInterval, action);
			context.setBackupReconnectionTicket(ticket);
		}
	}

	public static void stopBackupReconnectionTimer(ConnectionProxy proxy) {
		TServerConnContext context = proxy.getLogicalConnection().getHAConnectionContext();
		synchronized (context) {
			TimerActionTicket ticket = context.getBackupReconnectionTicket();
			if (ticket != null) {
				ticket.cancel();
				context.setBackupReconnectionTicket(null);
			}
		}
	}

	public static void startSwitchoverTimer(ConnectionProxy proxy) {
		HAConnection logicalConnection = proxy.getLogicalConnection();
		TServerConnContext context = logicalConnection.getHAConnectionContext();
		synchronized (context) {
			if (context.getSwitchoverTicket() != null) {
				return;
			}
			ConnectionSettings settings = context.getMasterSettings();
			long switchoverTimeout = settings.getSwitchoverTimeout();
			TimerAction action = new SwitchoverAction(proxy);
			// Unlike the reconnection timer, this one is scheduled with a single delay and no
			// period.
			TimerActionTicket ticket = TimerFactory.getTimer().
					schedule(switchoverTimeout, action);
			context.setSwitchoverTicket(ticket);
		}
	}

	public static void stopSwitchoverTimer(ConnectionProxy proxy) {
		TServerConnContext context = proxy.getLogicalConnection().getHAConnectionContext();
		synchronized (context) {
			TimerActionTicket ticket = context.getSwitchoverTicket();
			if (ticket != null) {
				ticket.cancel();
				context.setSwitchoverTicket(null);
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
			// Holding the proxy's sync lock keeps the state read and the transition from
			// interleaving with other transitions on the same lock. TransitionManager takes this
			// lock again, which Java allows for the thread that already holds it.
			Object sync = proxy.getSync();
			synchronized (sync) {
				HAConnState state = proxy.getState();
				if (state instanceof StateNotAvailable) {
					TransitionManager.makeTransition(state, new StateBackupConnecting(proxy));
				}
				else if (state instanceof StateBackupConnecting) {
					// In StateBackupConnecting, the current connection is closed before a fresh
					// StateBackupConnecting is entered, so each tick restarts the attempt.
					proxy.getConnection().close();
					TransitionManager.makeTransition(state, new StateBackupConnecting(proxy));
				}
				else {
					if (log.isDebug()) {
						log.debug("Unexpected state in BRc timer: " + state);
					}					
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
			// Clearing the ticket after the action lets a later startSwitchoverTimer schedule the
			// timer again.
			stopSwitchoverTimer(proxy);
		}
	
		public String toString() {
			return "Switchover timer for proxy '" + proxy;
		}

		private boolean checkDisconection() {
			boolean proceed = true;			
			ConnectionProxy sibling = proxy.getSibling();
			// Both links are moved only when neither proxy's state is a PrimaryState. If either
			// one is primary, nothing changes.
			if (!(proxy.getState() instanceof PrimaryState)
					&& !(sibling.getState() instanceof PrimaryState)) {
				// neither link is primary yet, move both links
				TransitionManager.makeTransition(
						proxy.getState(), new StatePrimaryDown(proxy), 
						sibling.getState(), new StateBackupClosing(sibling));				
			}
			return proceed;
		}
	
	}

}
