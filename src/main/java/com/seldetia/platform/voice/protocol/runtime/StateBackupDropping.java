package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;

/**
 * Intermediate state to close TLib Connection with backup server prior
 * establishing it again.
 *
 */
public class StateBackupDropping extends AbstractConnState
{
	/**
	 * Constructor accepting a proxy instance.
	 * @param proxy a proxy instance
	 */
	protected StateBackupDropping(final ConnectionProxy proxy)
	{
		super(proxy);
	}

	/**
	 * Assumes a real connection exists; a null one throws here.
	 */
	public void init()
	{
		final Connection connection = this.getRealConnection();
		connection.close();
	}

	@Override
	public void onConnectionClosed(final ConnectionClosedEvent e)
	{
		// Closing always leads back to connecting, which gives a fresh backup connection.
		this.makeTransition(new StateBackupConnecting(this.getProxy()));
	}
}
