package com.seldetia.platform.commons.connection;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.impl.ConnectionImpl;
import com.seldetia.platform.commons.connection.impl.InvalidPacketException;

/**
 * Wire format of a connection. Outgoing, a packager builds a message through the on* calls (each
 * returns the state passed to the next call) and onMessageEnd writes it to the connection.
 * Incoming, processData parses the received bytes and feeds the messages to the connection's
 * {@link MessagePackager}.
 */
public interface MessageTransport {

    void setConnection(ConnectionImpl connection);

    /**
     * Parses len bytes of buf from offset; bytes that do not form a valid packet raise
     * InvalidPacketException.
     */
    void processData(byte[] buf, int offset, int len) throws InvalidPacketException;

    /**
     * Begins an outgoing message. The returned state threads through each onAttribute call to
     * onMessageEnd.
     */
    Object onNewMessage(Object state, int messageId) throws PlatformException;

    Object onAttribute(Object state, String id, String value) throws PlatformException;

    Object onAttribute(Object state, String id, int value) throws PlatformException;

    Object onAttribute(Object state, String id, byte[] value) throws PlatformException;

    Object onAttribute(Object state, String id, long value) throws PlatformException;

    /**
     * Writes the finished message to the connection.
     */
    Object onMessageEnd(Object state) throws PlatformException;
}
