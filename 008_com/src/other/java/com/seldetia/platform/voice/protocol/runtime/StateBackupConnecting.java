/*
 * Brings the backup-side connection up to a registered state. On entry it either reuses the
 * current connection, choosing the next state from the context's user link status, or starts the
 * backup reconnection timer and opens a new second connection. If no connection can be created it
 * goes to the not-available state. Once the connection reports that it is established, the timer
 * stops and registration begins.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.voice.protocol.ConnectionSettings;

/**
 * Represents procedure of establishing connection to Backup server,
 * during this procedure the intermediate states are used.
 *
 */
public class StateBackupConnecting extends AbstractConnState
{
	private static ILogger log = Log.getLogger(StateBackupConnecting.class);

	/**
	 * Constructor accepting a proxy instance.
	 * @param proxy a proxy instance
	 */
	protected StateBackupConnecting(ConnectionProxy proxy)
	{
		super(proxy);
	}

	@Override
	public void init()
	{
		final Connection connection = this.getRealConnection();
		// Only an absent or CLOSED connection is replaced; any other state, including one still
		// opening, is reused as is.
		final boolean needNew = connection == null
		|| (connection.getConnectionState() == ConnectionState.CLOSED);

		final ConnectionProxy proxy = this.getProxy();
		if ( !needNew )
		{
			this.makeTransition(this.computeNextState(proxy));
		}
		else
		{
			// The timer starts before the open attempt and is stopped only in
			// onConnectionEstablished.
			TimerUtil.startBackupReconnectionTimer(proxy);

			final ConnectionSettings settings = proxy.getConnectionSettings();

			final Connection backupConnection = HAMessagesUtil.createSecondConnection(settings);
			if (backupConnection != null)
			{
				proxy.setConnection(backupConnection);

				log.debug("Opening backup connection");
				backupConnection.open();
			}
			else
			{
				this.makeTransition(new StateNotAvailable(proxy));
			}
		}
	}

	private HAConnState computeNextState(final ConnectionProxy proxy)
	{
		HAConnState nextState = null;

		final int linkStatus = this.getContext().getUserLinkStatus();
		// Status 95 leads to StateBackup and 94 to the link-disconnected state. Any other value
		// goes to StateBackupDropping, which closes the connection and comes back here, where the
		// CLOSED connection is then replaced.
		if (linkStatus == 95)
		{
			nextState = new StateBackup(proxy);
		}
		else if (linkStatus == 94)
		{
			nextState = new StateBackupLinkDisconnected(proxy);
		}
		else
		{
			nextState = new StateBackupDropping(proxy);
		}
		return nextState;
	}

	@Override
	public void onConnectionEstablished()
	{
		final ConnectionProxy proxy = this.getProxy();
		TimerUtil.stopBackupReconnectionTimer(proxy);
		this.makeTransition(new StateBackupRegistering(proxy));
	}
}
