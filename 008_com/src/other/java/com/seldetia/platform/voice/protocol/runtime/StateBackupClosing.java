package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;

/**
 * Intermediate state to close TLib Connection with backup server.
 *
 */
public class StateBackupClosing extends AbstractConnState
{
	/**
	 * Constructor accepting a proxy instance.
	 * @param proxy a proxy instance
	 */
	protected StateBackupClosing(final ConnectionProxy proxy)
	{
		super(proxy);
	}

	/**
	 * A missing connection is tolerated, but then no close event can arrive to move on to
	 * StateNotAvailable.
	 */
	@Override
	public void init()
	{
		final Connection connection = this.getRealConnection();
		if (connection != null)
		{
			connection.close();
		}
	}

	@Override
	public void onConnectionClosed(final ConnectionClosedEvent e)
	{
		this.makeTransition(new StateNotAvailable(this.getProxy()));
	}
}
