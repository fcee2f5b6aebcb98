/*
 * Closes the backup connection on entry, and moves to StateNotAvailable once the close event
 * arrives.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;

public class StateBackupClosing extends AbstractConnState
{

	protected StateBackupClosing(ConnectionProxy proxy)
	{
		super(proxy);
	}

	@Override
	public void init()
	{
		Connection backup = getRealConnection();
		// When the proxy has no connection, nothing is closed here.
		if (backup != null)
		{
			backup.close();
		}
	}

	@Override
	public void onConnectionClosed(ConnectionClosedEvent ev)
	{
		makeTransition(new StateNotAvailable(getProxy()));
	}

}
