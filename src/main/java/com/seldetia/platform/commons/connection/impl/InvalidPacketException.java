package com.seldetia.platform.commons.connection.impl;

/**
 * Incoming bytes that do not form a valid packet.
 */
public class InvalidPacketException extends Exception {

    /**
     * Fixed serial version; changing it breaks reading instances serialised earlier.
     */
    private static final long serialVersionUID = 1L;

    public InvalidPacketException(String message) {
        super(message);
    }

    public InvalidPacketException(String message, Throwable cause) {
        super(message, cause);
    }
}
