package com.seldetia.platform.commons.connection;

/**
 * Reason a connection failed or was closed (peer close, unresponsive peer, bad data).
 */
public class ConnectionException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Keeps only a message; no underlying cause is attached.
     */
    public ConnectionException(String message) {
        super(message);
    }
}
