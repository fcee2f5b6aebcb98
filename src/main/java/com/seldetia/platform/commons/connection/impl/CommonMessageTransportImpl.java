/*
 * Default MessageTransport that passes incoming bytes to a StreamParser whose producers come from
 * a CommonMessageProducerFactory bound to the same connection. It also builds outgoing messages:
 * onNewMessage creates a PackedMessage, each onAttribute adds one typed attribute under an integer
 * id, and onMessageEnd serializes the message into the connection's WritePipe. setConnection must
 * run first, otherwise processData throws PsdkConnectionException and onNewMessage fails on the
 * null connection.
 */
package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.PsdkConnectionException;

import java.io.IOException;

/**
 * Internal class.
 */
public class CommonMessageTransportImpl implements MessageTransport {

    private ConnectionImpl connImpl;
    private StreamParser streamParser;

    /**
     * Each call replaces the stream parser with a new one built for the given connection.
     */
    public void setConnection(ConnectionImpl connection) {
        connImpl = connection;
        streamParser = new StreamParser(connection, new CommonMessageProducerFactory(connImpl));
    }

    public void processData(byte[] b, int offset, int len)
            throws InvalidPacketException {
        if (streamParser == null) {
            throw new PsdkConnectionException("No connection in message transport");
        }
        streamParser.processBytes(b, offset, len);
    }

    public Object onNewMessage(Object state, int messageId) {
        // Uses the connection's current string encoding, read when the message is created.
        return new PackedMessage(messageId, connImpl.getStringAttributesEncoding());
    }

    public Object onAttribute(Object state, String id, String value) throws PlatformException {
        // The state must be the PackedMessage returned by onNewMessage; any other object fails
        // with ClassCastException.
        PackedMessage message = (PackedMessage) state;
        packString(message, id, value);
        return message;
    }

    protected void packString(PackedMessage message, String id, String value)
            throws PlatformException {
        int mId = asIntId(id);
        message.addStringAttrib(mId, value);
    }

    public Object onAttribute(Object state, String id, int value) throws PlatformException {
        PackedMessage message = (PackedMessage) state;
        packInt(message, id, value);
        return message;
    }

    protected void packInt(PackedMessage message, String id, int value)
            throws PlatformException {
        int mId = asIntId(id);
        message.addIntAttrib(mId, value);
    }

    public Object onAttribute(Object state, String id, byte[] value) throws PlatformException {
        PackedMessage message = (PackedMessage) state;
        packBinary(message, id, value);
        return message;
    }

    protected void packBinary(PackedMessage message, String id, byte[] value)
            throws PlatformException {
        int mId = asIntId(id);
        // Values longer than 0xFFFD bytes go to addBinaryAttrib and shorter ones to
        // addBStringAttrib; a 70000-byte array takes the first path and a 100-byte array the
        // second.
        if (value.length > 0xFFFD) {
            message.addBinaryAttrib(mId, value);
        } else {
            message.addBStringAttrib(mId, value);
        }
    }

    public Object onAttribute(Object state, String id, long value) throws PlatformException {
        PackedMessage message = (PackedMessage) state;
        packLong(message, id, value);
        return message;
    }

    protected void packLong(PackedMessage message, String id, long value)
            throws PlatformException {
        int mId = asIntId(id);
        message.addLongAttrib(mId, value);
    }

    public Object onMessageEnd(Object state) throws PlatformException {
        PackedMessage message = (PackedMessage) state;
        WritePipe pipe;
        try {
            pipe = connImpl.getWritePipe();
            // A null pipe is reported as PsdkConnectionException, so nothing is serialized.
            if (pipe == null) {
                throw new PsdkConnectionException("No WritePipe in connection");
            }
            // The message is written into a fresh write point, which is then passed to the pipe;
            // an IOException from either step is wrapped in PlatformException.
            WritePoint writePoint = pipe.createWritePoint();
            message.writeTo(writePoint);
            pipe.write(writePoint);
        } catch (IOException e) {
            throw new PlatformException("io exception writing message", e);
        }
        return message;
    }

    protected ConnectionImpl getConnection() {
        return connImpl;
    }

    /**
     * Ids must be decimal integer strings, such as those produced by CommonMessageProducerImpl:
     * "42" gives 42, and "abc" throws PlatformException.
     */
    protected int asIntId(String id) throws PlatformException {
        try {
            return Integer.parseInt(id);
        } catch (NumberFormatException e) {
            throw new PlatformException("Common transport supports int attribute id only. id = "
                    + id);
        }
    }

}
