package com.seldetia.platform.commons.connection.impl;

/**
 * A packet header carries a length that cannot be valid; the stream cannot be resynchronised, so
 * the connection is closed.
 */
public class InvalidPacketSizeException extends InvalidPacketException {

    private static final long serialVersionUID = 1L;

    /**
     * A catch of InvalidPacketException also catches this; handlers that treat it differently must
     * test the subtype first.
     */
    public InvalidPacketSizeException(String message) {
        super(message);
    }
}
