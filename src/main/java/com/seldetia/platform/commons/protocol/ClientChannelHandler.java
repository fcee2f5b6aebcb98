package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;

/**
 * Server side channel over a connection accepted by a {@link ServerChannel}; created for each
 * connection by a {@link ClientChannelHandlerFactory}.
 */
public class ClientChannelHandler extends DuplexChannel {

    /**
     * Every handler uses this receive timeout, because no constructor takes another value.
     */
    private static final long DEFAULT_TIMEOUT = 30000L;

    /**
     * Uses the existing-connection constructor, so no default receiver is made. A receiver or
     * message handler must be set before messages arrive.
     */
    protected ClientChannelHandler(Connection connection, ConnectionConfiguration config,
            ProtocolFactory protocolFactory) {
        super(connection, protocolFactory, DEFAULT_TIMEOUT);
        // A null config leaves the channel without a configuration.
        if (config != null) {
            configure(config);
        }
    }

    /**
     * Delivers a message decoded outside the channel's own packager (for example by a dialect
     * packager) as if the channel had received it from the given endpoint.
     */
    protected void receivedMessage(Message message, Endpoint endpoint) {
        if (message instanceof EndpointSupport) {
            ((EndpointSupport) message).setEndpoint(endpoint);
        }
        if (message instanceof UpdatableProtocolId) {
            ((UpdatableProtocolId) message).setProtocolId(getProtocolId());
        }
        onReceiveMessage(message);
    }
}
