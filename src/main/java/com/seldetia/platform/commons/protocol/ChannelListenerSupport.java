package com.seldetia.platform.commons.protocol;

/**
 * Implemented by objects that notify channel listeners.
 */
public interface ChannelListenerSupport {
    /**
     * DuplexChannel registers its current receiver here and swaps it whenever the receiver
     * changes.
     */
    void addChannelListener(ChannelListener listener);

    void removeChannelListener(ChannelListener listener);
}
