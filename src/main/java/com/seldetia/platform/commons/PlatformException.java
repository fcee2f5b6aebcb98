package com.seldetia.platform.commons;

/**
 * Base checked exception of the platform; protocol, logger, switch policy and binding failures
 * extend it.
 */
public class PlatformException extends Exception {

    private static final long serialVersionUID = 1L;

    public PlatformException(String message) {
        super(message);
    }

    /**
     * Keeps the cause for getCause() and for the printed stack trace.
     */
    public PlatformException(String message, Throwable cause) {
        super(message, cause);
    }

    public PlatformException(Throwable cause) {
        super(cause);
    }
}
