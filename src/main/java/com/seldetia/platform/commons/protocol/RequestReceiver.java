package com.seldetia.platform.commons.protocol;

/**
 * Receives incoming requests with the context to answer them.
 */
public interface RequestReceiver extends Receiver {
    RequestContext receiveRequest() throws InterruptedException, IllegalStateException;

    /**
     * May return null; ServerChannel.receive then returns a null message.
     */
    RequestContext receiveRequest(long timeout) throws InterruptedException, IllegalStateException;
}
