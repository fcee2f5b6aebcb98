/*
 * Closing state of a primary proxy: init closes the real connection if there is one, and the HA
 * connection is closed only when the close event arrives.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;

public class StatePrimaryClosing extends AbstractConnState {
	protected StatePrimaryClosing(ConnectionProxy proxy) {
		super(proxy);
	}

	@Override
	public void init() {
		Connection realConnection = getRealConnection();
		if (realConnection != null)
			realConnection.close();
	}

	@Override
	public void onConnectionClosed(ConnectionClosedEvent event) {
		closeHAConnection(event);
	}
}
