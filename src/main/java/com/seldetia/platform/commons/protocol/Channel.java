/*
 * Contract for a channel's life cycle: open and close come in waiting forms, with or without a
 * timeout, and in begin forms that don't wait, while getState reports the current state.
 */
package com.seldetia.platform.commons.protocol;

/**
 * A protocol channel that can be opened and closed, synchronously or not.
 */
public interface Channel extends ChannelListenerSupport {
    void open() throws ProtocolException, InterruptedException, IllegalStateException;

    void open(long timeout) throws ProtocolException, InterruptedException, IllegalStateException;

    void beginOpen() throws ProtocolException;

    void close() throws ProtocolException, InterruptedException, IllegalStateException;

    void close(long timeout) throws ProtocolException, InterruptedException, IllegalStateException;

    void beginClose() throws IllegalStateException;

    ChannelState getState();
}
