package com.seldetia.platform.commons.management;

/**
 * Thrown when a thread heartbeat counter is used out of order, for example a heartbeat before the
 * thread was bound.
 */
public class HeartbeatCounterException extends RuntimeException {

    /**
     * This exception is unchecked, so callers are not forced to catch it.
     */
    private static final long serialVersionUID = 1L;

    public HeartbeatCounterException(String message) {
        super(message);
    }
}
