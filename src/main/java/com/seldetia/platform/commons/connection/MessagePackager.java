package com.seldetia.platform.commons.connection;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.impl.ConnectionImpl;

/**
 * Turns application messages into transport calls (sendMessage) and builds application messages
 * from the parsed packets (the on* callbacks, each returning the state for the next call).
 */
public interface MessagePackager {

    void setConnection(ConnectionImpl connection);

    /**
     * Turns one application message into calls on the transport.
     */
    void sendMessage(Object message) throws PlatformException;

    /**
     * Begins an incoming message. The returned state must be passed to the following onAttribute
     * and onMessageEnd calls.
     */
    Object onNewMessage(Object state, int messageId) throws PlatformException;

    Object onAttribute(Object state, String id, String value) throws PlatformException;

    Object onAttribute(Object state, String id, int value) throws PlatformException;

    Object onAttribute(Object state, String id, byte[] value) throws PlatformException;

    Object onAttribute(Object state, String id, long value) throws PlatformException;

    /**
     * Finishes the message built up in state.
     */
    Object onMessageEnd(Object state) throws PlatformException;

    /**
     * Applies the connection configuration; packagers with no options ignore it.
     */
    default void configure(ConnectionConfiguration config) {
    }
}
