/*
 * Captures the byte array that an encoder passes through the byte[] onAttribute callback, so that
 * StatCollectionCodec can read it back with getResult. Each other callback does nothing or returns
 * null. Each encode uses a new instance, so getResult returns only that call's bytes, or null if
 * none arrived.
 */
package com.seldetia.platform.reporting.protocol.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.impl.ConnectionImpl;
import com.seldetia.platform.commons.connection.impl.InvalidPacketException;

class StatCollectionTransport implements MessageTransport {

	private byte[] kvbuf;

	public byte[] getResult() {
		return kvbuf;
	}

	@Override
	public void setConnection(ConnectionImpl connection) {
	}

	@Override
	public void processData(byte[] buf, int offset, int len)
			throws InvalidPacketException {
	}

	@Override
	public Object onAttribute(Object context, String id, String value)
			throws PlatformException {
		return null;
	}

	@Override
	public Object onAttribute(Object context, String id, int value)
			throws PlatformException {
		return null;
	}

	@Override
	public Object onAttribute(Object context, String id, long value)
			throws PlatformException {
		return null;
	}

	@Override
	public Object onAttribute(Object context, String id, byte[] value)
			throws PlatformException {
		// A later byte array attribute replaces an earlier one.
		this.kvbuf = value;
		// Returns the context unchanged so the encoder's state passes through.
		return context;
	}

	@Override
	public Object onNewMessage(Object context, int messageId)
			throws PlatformException {
		return null;
	}

	@Override
	public Object onMessageEnd(Object context) throws PlatformException {
		return null;
	}

}
