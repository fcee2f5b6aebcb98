package com.seldetia.platform.commons.connection;

/**
 * Life-cycle state of a {@link Connection}.
 */
public enum ConnectionState {
    /**
     * Constants are declared in life-cycle order, so ordinal comparisons follow the progression to
     * CLOSED.
     */
    OPENING,
    OPENED,
    CLOSING,
    CLOSED
}
