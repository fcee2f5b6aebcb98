/*
 * Brings the backup connection up. If the proxy's connection is still usable, it goes straight to
 * the backup state that matches the user's last link status. Otherwise it starts the reconnection
 * timer, creates and opens a new connection, and waits; once the connection is established it
 * stops the timer and moves to StateBackupRegistering. Without settings it goes to
 * StateNotAvailable.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkDisconnected;

public class StateBackupConnecting extends AbstractConnState
{

	private static ILogger log = Log.getLogger(StateBackupConnecting.class);
	
	protected StateBackupConnecting(ConnectionProxy proxy)
	{
		super(proxy);
	}

	@Override
	public void init()
	{
		// Reuse connection if available
		Connection backup = getRealConnection();
		// A null or CLOSED connection needs a new one; any other state is reused.
		boolean need2open = (backup == null) || (backup.getConnectionState() == ConnectionState.CLOSED);

		ConnectionProxy proxy = getProxy();
		if (!need2open)
		{
			// reuse connection
			makeTransition(computeNextState(proxy));

		}
		else
		{
			// Launch timer for the given proxy
			TimerUtil.startBackupReconnectionTimer(proxy);
			
			// No connection yet.
			backup = HAMessagesUtil.createSecondConnection(proxy.getConnectionSettings());
			// A null result means the proxy has no settings. The reconnection timer was already
			// started above, and StateAbsent cancels it through the context ticket.
			if (backup != null)
			{
				proxy.setConnection(backup);

				log.debug("Opening backup connection");

				backup.open();

			}
			else
			{

				// If no endpoint available
				makeTransition(new StateNotAvailable(proxy));
			}
		}
	}

	/**
	 * A stored EventLinkConnected leads to StateBackup and EventLinkDisconnected to
	 * StateBackupLinkDisconnected; any other value, such as no link event stored yet, leads to
	 * StateBackupDropping.
	 */
	private HAConnState computeNextState(ConnectionProxy proxy)
	{

		HAConnState next = null;

		int linkStatus = getContext().getUserLinkStatus(); 

		if (linkStatus == EventLinkConnected.ID)
		{
			next = new StateBackup(proxy);
		}
		else if (linkStatus == EventLinkDisconnected.ID)
		{
			next = new StateBackupLinkDisconnected(proxy);
		}
		else
		{
			next = new StateBackupDropping(proxy);
		}

		return next;
	}

	/**
	 * The timer is stopped before the transition, so it cannot fire once the connection is up.
	 */
	@Override
	public void onConnectionEstablished()
	{

		ConnectionProxy proxy = getProxy();

		// do not wait any more
		TimerUtil.stopBackupReconnectionTimer(proxy);

		// Connected, now register on the backup
		makeTransition(new StateBackupRegistering(proxy));
	}
}
