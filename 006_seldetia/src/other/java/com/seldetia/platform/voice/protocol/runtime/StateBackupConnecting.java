/*
 * Brings up the backup connection for a proxy. If the real connection is already open, init goes
 * straight to a backup state chosen from the link status the user last saw. Otherwise it starts
 * the backup reconnection timer and opens a new connection from the proxy's settings, or drops to
 * StateNotAvailable when there are no settings. onConnectionEstablished stops the timer and moves
 * to StateBackupRegistering, or to StateBackupClosing if the logical connection is closing or
 * closed.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkDisconnected;

public class StateBackupConnecting extends AbstractConnState {
	private static ILogger log = Log.getLogger(StateBackupConnecting.class);

	protected StateBackupConnecting(ConnectionProxy proxy) {
		super(proxy);
	}
	
	@Override
	public void init() {
		Connection conn = getRealConnection();
		// Only a missing or CLOSED connection starts a new one; any other state counts as already
		// open.
		boolean startConnection = (conn == null || conn.getConnectionState() == ConnectionState.CLOSED);
		ConnectionProxy proxy = getProxy();
		if (!startConnection) {
			/*
			 * Connection is already open
			 */
			HAConnState nextState = computeNextState(proxy);
			makeTransition(nextState);
		} else {
			// The timer runs while the connection attempt is pending and is stopped in
			// onConnectionEstablished.
			TimerUtil.startBackupReconnectionTimer(proxy);
			/* Establish backup connection */
			conn = HAMessagesUtil.createSecondConnection(proxy.getConnectionSettings());
			if (conn != null) {
				proxy.setConnection(conn);
				log.debug("Opening backup connection");
				conn.open();
			} else
				makeTransition(new StateNotAvailable(proxy));
		}
	}

	/**
	 * Decides where to go from here basing on the link status.
	 * @param proxy
	 * @return To state.
	 */
	private HAConnState computeNextState(ConnectionProxy proxy) {
		HAConnState nextState = null;
		int userLinkStatus = getContext().getUserLinkStatus();
		// A connected status gives StateBackup and a disconnected status gives
		// StateBackupLinkDisconnected. Any other value, including no status yet, drops the backup.
		if (userLinkStatus == EventLinkConnected.ID) {
			nextState = new StateBackup(proxy);
		} else if (userLinkStatus == EventLinkDisconnected.ID) {
			nextState = new StateBackupLinkDisconnected(proxy);
		} else {
			nextState = new StateBackupDropping(proxy);
		}
		return nextState;
	}
	
	@Override
	public void onConnectionEstablished() {
		ConnectionProxy proxy = getProxy();
		TimerUtil.stopBackupReconnectionTimer(proxy);
		// The logical connection's state is checked, not the backup's, because the user may have
		// started closing while the backup was connecting.
		ConnectionState connSt = getLogicalConnection().getConnectionState();
		if (connSt == ConnectionState.CLOSING || connSt == ConnectionState.CLOSED)
			makeTransition(new StateBackupClosing(proxy));
		else
			makeTransition(new StateBackupRegistering(proxy));
	}
}
