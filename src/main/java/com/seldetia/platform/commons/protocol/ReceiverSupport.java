package com.seldetia.platform.commons.protocol;

/**
 * A receiver fed by a channel: the channel hands each incoming item to {@link #processMessage}.
 */
public interface ReceiverSupport<T> extends Receiver, ChannelListener {
    /**
     * Called by the feeding channel once for each incoming item.
     */
    void processMessage(T message);
}
