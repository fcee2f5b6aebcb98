package com.seldetia.platform.commons.protocol;

/**
 * Implemented by messages whose source endpoint is set by the channel that received them.
 */
public interface EndpointSupport {
    Endpoint getEndpoint();

    /**
     * Called by the receiving channel to record the message's source endpoint.
     */
    void setEndpoint(Endpoint endpoint);
}
