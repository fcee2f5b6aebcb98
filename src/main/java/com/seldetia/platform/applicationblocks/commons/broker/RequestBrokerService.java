package com.seldetia.platform.applicationblocks.commons.broker;

import com.seldetia.platform.commons.protocol.RequestContext;
import com.seldetia.platform.commons.protocol.RequestReceiver;

/**
 * Takes the requests of a server side receiver and publishes each one, with the context to
 * answer it, to the registered handlers whose filter accepts it.
 */
public class RequestBrokerService extends ReceiverBrokerService<RequestContext> {

    private final RequestReceiver receiver;

    public RequestBrokerService(RequestReceiver receiver) {
        if (receiver == null)
            throw new NullPointerException("receiver is null.");
        this.receiver = receiver;
    }

    @Override
    protected RequestContext receive(long timeout) throws InterruptedException {
        // A null result is skipped by the dispatch loop. An IllegalStateException from here stops
        // the broker.
        return receiver.receiveRequest(timeout);
    }
}
