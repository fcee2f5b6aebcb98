/*
 * Logging-runtime exception whose constructors pass the message and optional cause unchanged to
 * PlatformException.
 */
package com.seldetia.platform.logging.runtime;

import com.seldetia.platform.commons.PlatformException;

public class LoggerException extends PlatformException {
    private static final long serialVersionUID = 1L;

    public LoggerException() {
        super("");
    }


    public LoggerException(String message) {
        super(message);
    }


    /**
     * The cause is typed Exception, so only Exception subclasses can be wrapped as the inner
     * cause.
     */
    public LoggerException(String message, Exception innerException) {
        super(message, innerException);
    }
}
