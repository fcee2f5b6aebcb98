package com.seldetia.platform.commons.protocol;

/**
 * Subsidary interface that have to be implemented by
 * {@link Receiver} components to provide possibility
 * to use received messages synchronously.
 */
public interface MessageReceiver<T extends Message> extends Receiver
{
    /**
     * Check for availability of message for reading.
     *
     * @return message that has been received from server side
     */
    T receive()
    throws InterruptedException, IllegalStateException;

    /**
     * Check for availability of message for reading.
     *
     * @param timeout milliseconds to wait for a message object
     * @return message that has been received from server side or <code>null</code> in the case,
     *         when timeout was expired.
     */
    T receive(long timeout)
    throws InterruptedException, IllegalStateException;
}
