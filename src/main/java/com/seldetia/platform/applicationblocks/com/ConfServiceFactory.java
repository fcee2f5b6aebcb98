package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.applicationblocks.commons.broker.EventBrokerService;
import com.seldetia.platform.commons.protocol.Protocol;

/**
 * Creates and releases configuration services.
 */
public final class ConfServiceFactory {
    private ConfServiceFactory() {
    }

    /**
     * A configuration service on a Configuration Server protocol (ConfServerProtocol); the
     * service takes the later answers of its reads from the protocol itself.
     */
    public static IConfService createConfService(Protocol protocol) {
        // Without a broker, a read receives from the protocol itself. Received messages that
        // answer none of its pending reads are dropped.
        return new ConfService(protocol, null);
    }

    /**
     * A configuration service on a Configuration Server protocol whose received messages are
     * published by the broker.
     */
    public static IConfService createConfService(Protocol protocol, EventBrokerService broker) {
        return new ConfService(protocol, broker);
    }

    /**
     * Releases a service made here: it stops taking messages from the broker.
     */
    public static void releaseConfService(IConfService service) {
        // Services of any other class are ignored.
        if (service instanceof ConfService) {
            ((ConfService) service).dispose();
        }
    }
}
