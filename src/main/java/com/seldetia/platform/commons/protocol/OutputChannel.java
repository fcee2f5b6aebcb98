package com.seldetia.platform.commons.protocol;

/**
 * Interface for interacting with output channel
 * Defines methods for asynchronously send messages to some server
 */
public interface OutputChannel extends Channel
{
    /**
     * Sends message to a server
     * @param msg message to be sent
     * @see Message
     * @throws ProtocolException in case sending was unsuccessful
     */
    void send(Message msg)
    throws ProtocolException;
}
