package com.seldetia.platform.commons.connection.impl;

/**
 * Outgoing side of a connection: creates write points and sends them in order.
 */
public interface WritePipe {

    WritePoint createWritePoint();

    void write(WritePoint writePoint);

    void close(Throwable closeReason);

    /**
     * True while written data has not yet gone out. Pipes that do not count pending data say false.
     */
    default boolean hasUnsentBytes() {
        // Built on getUnsentBytes, so a pipe that overrides only the count also gets this right.
        return getUnsentBytes() > 0;
    }

    /**
     * Number of written bytes not yet sent; 0 for pipes that do not count them.
     */
    default long getUnsentBytes() {
        return 0L;
    }

    /**
     * Time (ms) of the last send, or 0 when the pipe does not track it.
     */
    default long getLastSendingTime() {
        return 0L;
    }

    /**
     * Pipes that can tell technical traffic (such as ADDP polls) from user data.
     */
    interface TechnicalTrafficSupport {

        /**
         * A pipe offers this by also implementing the nested interface.
         */
        WritePoint createTechnicalTrafficWritePoint();
    }
}
