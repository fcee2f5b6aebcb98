package com.seldetia.platform.commons.connection;

import java.util.EventObject;

/**
 * Tells that a connection (or an acceptor) is closed; cause is null for a normal close.
 */
public class ConnectionClosedEvent extends EventObject {

    private static final long serialVersionUID = 1L;

    /**
     * Null for a normal close, otherwise the failure that caused it.
     */
    private final Throwable cause;

    public ConnectionClosedEvent(Object source, Throwable cause) {
        super(source);
        this.cause = cause;
    }

    public Throwable getCause() {
        return cause;
    }

    @Override
    public String toString() {
        // Prints cause=null for a normal close.
        return getClass().getName() + "[source=" + getSource() + ", cause=" + cause + "]";
    }
}
