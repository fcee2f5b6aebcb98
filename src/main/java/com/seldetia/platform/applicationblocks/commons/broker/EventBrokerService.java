package com.seldetia.platform.applicationblocks.commons.broker;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.MessageReceiver;

/**
 * Takes the messages of a receiver (for example the receiver shared by the protocols of a
 * protocol management service) and publishes each one to the registered handlers whose filter
 * accepts it.
 */
public class EventBrokerService extends ReceiverBrokerService<Message> {

    private final MessageReceiver<? extends Message> receiver;

    public EventBrokerService(MessageReceiver<? extends Message> receiver) {
        // Checked here so that a missing receiver fails at construction rather than later on the
        // broker thread.
        if (receiver == null)
            throw new NullPointerException("receiver is null.");
        this.receiver = receiver;
    }

    @Override
    protected Message receive(long timeout) throws InterruptedException {
        // A null result is skipped by the dispatch loop, which then calls again.
        return receiver.receive(timeout);
    }
}
