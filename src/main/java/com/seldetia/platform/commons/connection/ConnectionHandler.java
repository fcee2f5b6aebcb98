package com.seldetia.platform.commons.connection;

/**
 * Receives the open and close notifications of a connection.
 */
public interface ConnectionHandler {

    void onConnectionEstablished();

    /**
     * The event's cause tells a failure from a normal close, where it is null.
     */
    void onConnectionClosed(ConnectionClosedEvent event);
}
