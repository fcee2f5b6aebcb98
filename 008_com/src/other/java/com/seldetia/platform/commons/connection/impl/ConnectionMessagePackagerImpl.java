package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.TKVSerializer;
import com.seldetia.platform.commons.connection.ConnectionMessage;
import com.seldetia.platform.commons.connection.MessagePackager;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.util.Iterator;
import java.util.Map;

/**
 * The ConnectionMessagePackager. This is common handler for ConnectionMessages.
 * 
 */
public class ConnectionMessagePackagerImpl implements MessagePackager {

	/**
	 * The Interface MessageHandler.
	 */
	public interface MessageHandler {

		/**
		 * On message.<br/>
		 * Invoked regardless a messageId being really registered or not. This means, this method should be
		 * overrided by someone for ability to handle all messages.
		 * @param msg the msg
		 */
		void onMessage(ConnectionMessage msg);
	}

	/** The log. */
	private static final ILogger log = Log.getLogger(ConnectionMessagePackagerImpl.class);

	/** The connImpl. */
	private ConnectionImpl conn;

	/** The handler. */
	private MessageHandler handler;

	/**
	 * Sends a message.
	 * @param msg The message for sending. 
	 */
	public void sendMessage(Object msg) throws PlatformException {
        // Only ConnectionMessage is accepted; null or any other type throws
        // IllegalArgumentException. onNewMessage and onMessageEnd bracket the attributes, and
        // onMessageEnd on the transport writes the message.
        if (msg instanceof ConnectionMessage) {
		  ConnectionMessage m = (ConnectionMessage) msg;
		  // setConnection must have been called first; otherwise conn is null and this throws
		  // NullPointerException.
		  MessageTransport transport = conn.getConnection().getMessageTransport();
		  Object target = transport.onNewMessage(null, m.getMessageId());
		  Iterator<Map.Entry<Integer, Object>> it = m.getEntries();
		  while (it.hasNext()) {
			Map.Entry<Integer, Object> e = it.next();
			Integer id = e.getKey();
			Object val = e.getValue();
			// The returned target is carried forward. An unsupported value is skipped and the
			// target passes on unchanged.
			target = transportAttribute(transport, target, id, val);
		  }
		  transport.onMessageEnd(target);
        }
        else {
        	throw new IllegalArgumentException("ConnectionMessage expected"
        			+ "as message");
        }
	}
	 
	/**
	 * Sets the connection for the packager.
	 * @param conn the connection
	 */
	public void setConnection(ConnectionImpl conn) {
		this.conn = conn;
	}

	/**
	 * On new message.
	 *
	 * @param target the target
	 * @param msgId the msg id
	 * @return the object
	 */
	public Object onNewMessage(Object target, int msgId) {
		// Incoming side: each parsed message becomes a new ConnectionMessage. The target is
		// ignored.
		return new ConnectionMessage(msgId);
	}

	/**
	 * On String attribute.
	 *
	 * @param target the target
	 * @param id the id
	 * @param v the v
	 * @return the object
	 */
	public Object onAttribute(Object target, String id, String v) throws PlatformException {
		// Ids are parsed with Integer.parseInt, so a non-numeric id throws NumberFormatException,
		// not PlatformException.
		ConnectionMessage t = (ConnectionMessage) target;
		t.add(asInt(id), v);
		return t;
	}

	/**
	 * On int attribute.
	 *
	 * @param target the target
	 * @param id the id
	 * @param v the v
	 * @return the object
	 */
	public Object onAttribute(Object target, String id, int v) throws PlatformException {
		ConnectionMessage t = (ConnectionMessage) target;
		t.add(asInt(id), v);
		return t;
	}

	/**
	 * On byte array attribute.
	 *
	 * @param target the target
	 * @param id the id
	 * @param v the v
	 * @return the object
	 */
	public Object onAttribute(Object target, String id, byte[] v) throws PlatformException {
		ConnectionMessage t = (ConnectionMessage) target;
		t.add(asInt(id), v);
		return t;
	}
	
	/**
	 * On long int attribute.
	 *
	 * @param target the target
	 * @param id the id
	 * @param v the v
	 * @return the object
	 */
	public Object onAttribute(Object target, String id, long v) throws PlatformException {
		ConnectionMessage t = (ConnectionMessage) target;
		t.add(asInt(id), v);
		return t;
	}
  
	/**
	 * On end message.
	 *
	 * @param target the target
	 * @return the object
	 */
	public Object onMessageEnd(Object target) {			
		ConnectionMessage t = (ConnectionMessage) target;
		// The handler runs synchronously on the thread that calls onMessageEnd, before this
		// returns.
		fireMessageEvent(t);
		return t;
	}

	/**
	 * Nested attributes are not added to ConnectionMessage; the target passes through unchanged.
	 */
	public Object onComplexAttribute(Object target, String id) {
		return target;
	}

	public Object onComplexEnd(Object target, String id) {
		return target;
	}
	
	/**
	 * As int.
	 *
	 * @param id the id
	 * @return the int
	 */
	private int asInt(String id) {
		return Integer.parseInt(id);
	}
	
	/**
	 * Fire message event.
	 *
	 * @param msg the msg
	 */
	private void fireMessageEvent(ConnectionMessage msg) {
		if (log.isDebug()) {
			log.debug("Firing event about message: " + msg.toString());
		}
		if (handler != null) {
			// Throwable is caught, Errors included, so a failing handler only logs a warning and
			// the caller keeps running.
			try {
				handler.onMessage(msg);
			} catch (Throwable e) {
				log.warn("Exception in message handler", e);
			} 
		} else {
			log.debug("Handler is null in ConnectionMessagePackagerImpl");
		}
	}

	/**
	 * Sets the message event handler.
	 *
	 * @param handler the new message handler
	 */
	public void setMessageHandler(MessageHandler handler) {
		this.handler = handler;
	}
	
	/**
	 * Transport attribute with the appropriate Transport methods
	 * @param transport Transport.
	 * @param target message object.
	 * @param id the id
	 * @param val attribute value.
	 */
	private Object transportAttribute(MessageTransport transport, Object target, int id, Object val) throws PlatformException {
		Object result = target;
		// Only String, Integer, byte[], Long and KeyValueCollection are sent. Other types, such as
		// Short, are logged and skipped; the target is returned unchanged.
		if (val instanceof String) {
			result = transport.onAttribute(target, String.valueOf(id), (String) val);
		} else if (val instanceof Integer) {
			result = transport.onAttribute(target, String.valueOf(id), ((Integer) val).intValue());
		} else if (val instanceof byte[]) {
			result = transport.onAttribute(target, String.valueOf(id), (byte[]) val);
		} else if (val instanceof Long) {
			result = transport.onAttribute(target, String.valueOf(id), ((Long) val).longValue());
		} else if (val instanceof KeyValueCollection) {
			// The collection is serialized and sent as a binary attribute, so the receiving side
			// gets a byte[], not a KeyValueCollection.
			byte[] b = TKVSerializer.getBytes((KeyValueCollection) val);
			result = transport.onAttribute(target, String.valueOf(id), b);
		} else {
			if (log.isWarn()) {
				log.warn("Unsupported attribute type in ConnectionMessage: " + val);
			}
		}
		return result;
	}
}
