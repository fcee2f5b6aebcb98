/*
 * Final state when the primary is gone and no backup stepped in: it closes the real connection and
 * then the HA connection, with an IOException as the reason.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;

import java.io.IOException;

public class StatePrimaryDown extends AbstractConnState {
	protected StatePrimaryDown(ConnectionProxy proxy) {
		super(proxy);
	}

	@Override
	public void init() {
		// Any exception is swallowed, including one from a null real connection, so
		// closeHAConnection is still reached.
		try {
			getRealConnection().close();
		} catch (Exception e) {
		}
		closeHAConnection(new ConnectionClosedEvent(
				getLogicalConnection(), 
				new IOException("Primary is down or lost link, no backup stepped in")));
	}
}
