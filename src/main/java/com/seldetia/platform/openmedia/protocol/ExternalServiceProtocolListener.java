package com.seldetia.platform.openmedia.protocol;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.ServerChannel;
import com.seldetia.platform.openmedia.protocol.externalservice.ExternalServiceProtocolFactory;

/**
 * This class represents ExternalServiceProtocol server listener.
 */
public final class ExternalServiceProtocolListener extends ServerChannel {

    /**
     * Creates a new instance of this class.
     *
     * @param endpoint Instance of endpoint.
     * @param timeout Timeout value.
     */
    public ExternalServiceProtocolListener(Endpoint endpoint, long timeout) {
        // The listener uses the same factory as the client, so both sides accept message ids 500,
        // 501 and 502.
        super(endpoint, timeout, new ExternalServiceProtocolFactory());
    }

    /**
     * Creates a new instance of this class with default timeout.
     *
     * @param endpoint Instance of endpoint.
     */
    public ExternalServiceProtocolListener(Endpoint endpoint) {
       // Leaves the timeout to the ServerChannel default.
       super(endpoint, new ExternalServiceProtocolFactory());
    }
}
