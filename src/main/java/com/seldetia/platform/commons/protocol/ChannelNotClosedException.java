package com.seldetia.platform.commons.protocol;

/**
 * Thrown when an operation needs a closed channel (for example open) and the channel is not
 * closed.
 */
@SuppressWarnings("serial")
public class ChannelNotClosedException extends IllegalStateException {
    /**
     * As an IllegalStateException, this is also caught by handlers for that broader type.
     */
    public ChannelNotClosedException(String message) {
        super(message);
    }
}
