/*
 * Static helpers that build an event broker or a request broker around the given receiver and call
 * activate before returning it, so callers always receive a broker that has already been
 * activated.
 */
package com.seldetia.platform.applicationblocks.commons.broker;

import com.seldetia.platform.commons.protocol.MessageReceiver;
import com.seldetia.platform.commons.protocol.RequestReceiver;

public class BrokerServiceFactory {
    public static EventBrokerService CreateEventBroker(MessageReceiver messageReceiver) {
        EventBrokerService broker = new EventBrokerService(messageReceiver);
        broker.activate();

        return broker;
    }

    public static RequestBrokerService CreateRequestBroker(RequestReceiver messageReceiver) {
        RequestBrokerService broker = new RequestBrokerService(messageReceiver);
        broker.activate();

        return broker;
    }
}
