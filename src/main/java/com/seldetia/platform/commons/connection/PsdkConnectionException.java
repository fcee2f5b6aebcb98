package com.seldetia.platform.commons.connection;

/**
 * Unchecked failure of the connection layer (wrong state, missing pipe or context and so on).
 */
public class PsdkConnectionException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Unchecked, so callers need not declare it; only a message is kept.
     */
    public PsdkConnectionException(String message) {
        super(message);
    }
}
