/*
 * Converts between ConnectionMessage objects and MessageTransport callbacks in both directions.
 * Outgoing, sendMessage walks a message's entries and drives the transport through onNewMessage,
 * one onAttribute per entry, then onMessageEnd, passing along the state object each call returns.
 * Incoming, the same callbacks on this class build the message: onNewMessage returns a fresh
 * ConnectionMessage as state, each onAttribute adds a parsed numeric id and value, and
 * onMessageEnd hands the result to the MessageHandler.
 */
package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.TKVSerializer;
import com.seldetia.platform.commons.connection.ConnectionMessage;
import com.seldetia.platform.commons.connection.MessagePackager;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Map;

/**
 * Internal class.
 */
public class ConnectionMessagePackagerImpl implements MessagePackager {

    private static final ILogger log = Log.getLogger(ConnectionMessagePackagerImpl.class);
    /**
     * Set by setConnection; sendMessage reads the transport from it and transportAttribute reads
     * the string encoding, so both throw NullPointerException if it was never set.
     */
    private ConnectionImpl conn;
    private MessageHandler handler;

    /**
     * Configuration is ignored; no setting changes how messages are packaged.
     */
    public void configure(ConnectionConfiguration config) {
    }

    /**
     * Replays each entry of a ConnectionMessage through the transport callbacks, threading the
     * returned state. Entry keys must be Integer, or a ClassCastException is thrown.
     */
    public void sendMessage(Object message) throws PlatformException {
        if (message instanceof ConnectionMessage) {
            ConnectionMessage msg = (ConnectionMessage) message;
            MessageTransport transport = conn.getConnection().getMessageTransport();

            // The transport starts from a null state; each call's return value becomes the state
            // for the next call, ending in onMessageEnd.
            Object state = transport.onNewMessage(null, msg.getMessageId());
            for (Iterator attrs = msg.getEntries(); attrs.hasNext();) {
                Map.Entry entry = (Map.Entry) attrs.next();

                Integer id = (Integer) entry.getKey();
                Object value = entry.getValue();
                // A null key would throw NullPointerException here, when the Integer is unboxed
                // into transportAttribute's int parameter.
                state = transportAttribute(transport, state, id, value);
            }
            transport.onMessageEnd(state);
        } else {
            // Anything other than a ConnectionMessage is rejected before any transport call.
            throw new IllegalArgumentException("ConnectionMessage expected"
                    + "as message");
        }

    }

    public void setConnection(ConnectionImpl connection) {
        conn = connection;
    }

    /**
     * Incoming callbacks build a ConnectionMessage that onMessageEnd hands to the handler.
     */
    public Object onNewMessage(Object state, int messageId) {
        // The incoming state is ignored, so each new message starts empty even if an earlier one
        // never reached onMessageEnd.
        return new ConnectionMessage(messageId);
    }

    public Object onAttribute(Object state, String id,
                              String value) throws PlatformException {
        // State must be the ConnectionMessage returned by onNewMessage; any other object throws
        // ClassCastException.
        ConnectionMessage message = (ConnectionMessage) state;

        // The id must parse as a decimal int, e.g. "12" becomes 12; "abc" makes asInt throw
        // PlatformException and nothing is added.
        message.add(asInt(id), value);
        return message;
    }

    public Object onAttribute(Object state, String strId,
                              int value) throws PlatformException {
        ConnectionMessage message = (ConnectionMessage) state;

        message.add(asInt(strId), value);
        return message;
    }

    public Object onAttribute(Object state, String strId,
                              byte[] value) throws PlatformException {
        ConnectionMessage message = (ConnectionMessage) state;

        message.add(asInt(strId), value);
        return message;
    }

    public Object onAttribute(Object state, String strId,
                              long value) throws PlatformException {
        ConnectionMessage message = (ConnectionMessage) state;

        message.add(asInt(strId), value);
        return message;
    }

    /**
     * Complex attributes add no structure; the state passes through unchanged.
     */
    public Object onComplexAttribute(Object state, String attributeId) {
        return state;
    }

    public Object onComplexEnd(Object state, String attributeId) {
        return state;
    }

    public Object onMessageEnd(Object state) {
        ConnectionMessage message = (ConnectionMessage) state;
        // The handler runs before this returns, on the thread that called onMessageEnd.
        fireMessageEvent(message);
        return message;
    }

    /**
     * Keeps the NumberFormatException as the cause; an out-of-range value such as "2147483648"
     * fails the same way as a non-numeric one.
     */
    private int asInt(String id) throws PlatformException {
        try {
            return Integer.parseInt(id);
        } catch (NumberFormatException ex) {
            throw new PlatformException(
                    "Exception parsing interger value '" + id + "'", ex);
        }
    }

    private void fireMessageEvent(ConnectionMessage msg) {
        // The guard avoids building the message's toString when debug logging is off.
        if (log.isDebug()) {
            log.debug("Firing event about message: " + msg.toString());
        }
        if (handler != null) {
            // Handler exceptions are logged and swallowed, so onMessageEnd still returns normally.
            // Without a handler, the message is only logged and dropped.
            try {
                handler.onMessage(msg);
            } catch (Throwable ex) {
                log.warn("Exception in message handler", ex);
            }
        } else {
            log.debug("Handler is null in ConnectionMessagePackagerImpl");
        }
    }

    /**
     * A null handler is accepted; incoming messages are then logged at debug level and dropped.
     */
    public void setMessageHandler(MessageHandler handler) {
        this.handler = handler;
    }

    /**
     * Called once per completed incoming message while a handler is set.
     */
    public static interface MessageHandler {
        public void onMessage(ConnectionMessage msg);
    }

    /**
     * Picks the transport overload by the value's runtime type and turns the id back into its
     * decimal string, e.g. 7 becomes "7", the form asInt parses on the incoming side.
     */
    private Object transportAttribute(MessageTransport transport,
                                      Object state, int id, Object value) throws PlatformException {

        // An unsupported value type logs a warning and is skipped; the state passes on unchanged.
        Object newState = state;
        if (value instanceof String) {
            newState = transport.onAttribute(state, String.valueOf(id), (String) value);
        } else if (value instanceof Integer) {
            newState = transport
                    .onAttribute(state, String.valueOf(id), ((Integer) value).intValue());
        } else if (value instanceof byte[]) {
            newState = transport.onAttribute(state, String.valueOf(id), (byte[]) value);
        } else if (value instanceof Long) {
            newState = transport.onAttribute(state, String.valueOf(id), ((Long) value).longValue());
        } else if (value instanceof KeyValueCollection) {
            // A KeyValueCollection is serialized with the connection's encoding and sent as a
            // binary attribute, so the transport's binary size rules apply to it.
            byte[] b = null;
            try {
                b = TKVSerializer.getBytes((KeyValueCollection)value, conn.getStringAttributesEncoding());
            } catch (UnsupportedEncodingException ex) {
                // An unknown encoding name surfaces as an unchecked IllegalArgumentException, not
                // as PlatformException.
                throw new IllegalArgumentException(ex);
            }
            newState = transport.onAttribute(state, String.valueOf(id), b);
        } else {
            // A null value fails every instanceof test and also ends here, so it is skipped rather
            // than sent.
            if (log.isWarn()) {
                log.warn("Unsupported attribute type in ConnectionMessage: "
                    + value);
            }
        }

        return newState;
    }

}
