package com.seldetia.platform.commons.protocol;

import java.util.Map;

/**
 * A received request, with the way to answer its client or to pass a message to the other ones.
 */
public interface RequestContext extends ProtocolDescriptionSupport {
    Message getRequestMessage();

    void respond(Message responseMessage) throws ProtocolException;

    /**
     * Passes the message to the other clients, while respond answers only the requesting one.
     */
    void transmit(Message message) throws ProtocolException;

    OutputChannel getClientChannel();

    Map getClientContext();

    Endpoint getEndpoint();

    int getProtocolId();
}
