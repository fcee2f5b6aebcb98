package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;

import java.io.IOException;

/**
 * A simple transport based on the PackedMessage for connection which has a binary protocol.
 * 
 */
public class CommonMessageTransportImpl implements MessageTransport {
	
	/**
	 * The connection bound to the transport object.
	 */
	private ConnectionImpl connImpl; 
	
	/**
	 * The helper parser.
	 */
	private StreamParser streamParser;

	/**
	 * Bind a connection to the transport.
	 * @param conn the connection.
	 */
	public void setConnection(ConnectionImpl conn) {
		// A new parser is built on every binding. Until this is called, processData throws
		// IllegalStateException.
		this.connImpl = conn;
		this.streamParser = new StreamParser(connImpl, new CommonMessageProducerFactory());
	}

	/**
	 * Processes incoming data from the Transport.
	 * 
	 * @param data the data
	 * @param offset the offset
	 * @param length the length
	 * @throws InvalidPacketException the invalid packet exception
	 */
	public void processData(byte[] data, int offset, int length) throws InvalidPacketException {
		// Incoming bytes are passed to the stream parser, which reads them with a
		// CommonMessageProducerFactory.
		if (streamParser != null) {
			streamParser.processBytes(data, offset, length);
		}
		else {
			throw new IllegalStateException("No connection in message transport");
		}
	}

	/**
	 * Method to be called on the beginning of the message.
	 * @param target DTO object.
	 * @param msgId int value of protocol-specific code.
	 * @return message object.
	 */
	public Object onNewMessage(Object target, int msgId) {
		// The target is ignored: each outgoing message starts as a new PackedMessage.
		return new  PackedMessage(msgId);
	}
	
	/**
	 * Method to be called on string attribute of the message.
	 * The method never returns null
	 * @param target message object. 
	 * @param id protocol-specific code of the attribute.
	 * @param v attribute value
	 * @return message object.
	 */
	public Object onAttribute(Object target, String id, String v) throws PlatformException {
		// The target must be the PackedMessage from onNewMessage; anything else throws
		// ClassCastException.
		PackedMessage m = (PackedMessage) target;
		packString(m, id, v);
		return m;
	}

	/**
	 * Pack the string into the message.
	 * @param m the message.
	 * @param id the attribute id.
	 * @param v the attribute value. 
	 */
	protected void packString(PackedMessage m, String id, String v) throws PlatformException {
		m.addStringAttrib(asIntId(id), v);
	}

	/**
	 * Method to be called on int attribute of the message.
	 * The method never returns null
	 * @param target message object. 
	 * @param id protocol-specific code of the attribute.
	 * @param v attribute value
	 * @return message object.
	 */
	public Object onAttribute(Object target, String id, int v) throws PlatformException {
		PackedMessage m = (PackedMessage) target;
		packInt(m, id, v);
		return m;
	}

	/**
	 * Pack integer attribute into the message.
	 * @param m the message.
	 * @param id the attribute id.
	 * @param v the attribute value. 
	 */
	protected void packInt(PackedMessage m, String id, int v) throws PlatformException {
		m.addIntAttrib(asIntId(id), v);
	}
	
	/**
	 * Method to be called on binary attribute of the message.
	 * The method never returns null
	 * @param target message object. 
	 * @param id protocol-specific code of the attribute.
	 * @param v attribute value
	 * @return message object.
	 */
	public Object onAttribute(Object target, String id, byte[] v) throws PlatformException {
		PackedMessage m = (PackedMessage) target;
		packBinary(m, id, v);
		return m;
	}

	/**
	 * Pack the byte array into the message.
	 * @param m the message.
	 * @param id the attribute id.
	 * @param v the attribute value. 
	 */
	protected void packBinary(PackedMessage m, String id, byte[] v)throws PlatformException {
		int intId = asIntId(id);
		// Arrays of up to 65535 bytes go to addBStringAttrib; 65536 bytes and more go to
		// addBinaryAttrib.
		if (v.length > 0xFFFF) {
			m.addBinaryAttrib(intId, v);
		} else {
			m.addBStringAttrib(intId, v);
		}
	}
	
	/**
	 * Method to be called on long attribute of the message.
	 * The method never returns null
	 * @param target message object. 
	 * @param id protocol-specific code of the attribute.
	 * @param v attribute value
	 * @return message object.
	 */
	public Object onAttribute(Object target, String id, long v) throws PlatformException {
		PackedMessage m = (PackedMessage) target;
		packLong(m, id, v);
		return m;
	}
	
	/**
	 * Pack long integer attribute to the message.
	 * @param m the message
	 * @param id the attribute id
	 * @param v the attribute value.
	 * @throws PlatformException the platform exception
	 */
	protected void packLong(PackedMessage m, String id, long v) throws PlatformException {
		m.addLongAttrib(asIntId(id), v);
	}

	/**
	 * Method to be called on message end. 
	 * Method will trigger bytes sending through IO.
	 * @param target message object. 
	 */
	public Object onMessageEnd(Object target) throws PlatformException {
		PackedMessage m = (PackedMessage) target;
		try {
			// The message is serialized into a write point from the connection's pipe and then
			// written. A missing pipe throws IllegalStateException, while an IOException is
			// wrapped in PlatformException.
			WritePipe outs = connImpl.getWritePipe();
			if (outs != null) {
				WritePoint point = outs.createWritePoint();
				m.writeTo(point);
				outs.write(point);
			}
			else {
				throw new IllegalStateException("No WritePipe in connection");
			}
		} catch (IOException e) {
			throw new PlatformException("io exception writing message", e);
		}
		return m;
	}
	
	/**
	 * Gets the connection.
	 * @return the connection
	 */
	protected ConnectionImpl getConnection() {
		return connImpl;
	}

	/**
	 * As int Id.
	 *
	 * @param id the id
	 * @return the int
	 * @throws PlatformException the invalid platform exception
	 */
	protected int asIntId(String id) throws PlatformException {
		// Ids must be decimal strings: "12" gives 12. Anything else becomes a PlatformException
		// that does not keep the parse error as its cause.
		try {
			return Integer.parseInt(id);
		} catch (NumberFormatException e) {
			throw new PlatformException("Common transport supports int attribute id only. id = " + id);
		}
	}
}
