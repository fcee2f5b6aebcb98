/*
 * Accepts incoming Custom Server connections, using one static factory that is shared by every
 * listener instance. That factory overrides name lookup and message creation, so an incoming id
 * may name either a request or an event, with the request lookup tried first.
 */
package com.seldetia.platform.routing.protocol;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ServerChannel;
import com.seldetia.platform.routing.protocol.customserver.runtime.CustomServerInternalProtocolFactory;

/**
 * Develops the
 * {@link com.seldetia.platform.routing.protocol.customserver.CustomServerProtocolFactory
 * CustomServerProtocolFactory Custom Server} protocol.
 * Used to listen for incoming connections.
 *
 */
public final class UrsCustomProtocolListener extends ServerChannel {
    /** Protocol factory accepting both requests and events. */
    private static final UrsCustomServerFactory protocolFactory = new UrsCustomServerFactory();

    /**
     * Initializes a new instance of the UrsCustomProtocolListener class with the
     * specified endpoint.
     *
     * @param endpoint
     *            The endpoint
     */
    public UrsCustomProtocolListener(Endpoint endpoint) {
        super(endpoint, protocolFactory);
    }

    private static class UrsCustomServerFactory extends CustomServerInternalProtocolFactory
    {
        @Override
        public String getMessageName(int messageId)
        {
            // A lookup counts as a miss when it returns null or an empty string; for example, an
            // id defined only as an event misses here and is resolved by getEventMessageName
            // below.
            String result = getRequestMessageName(messageId);
            if (result != null && !result.equals(""))
                return result;
            result = getEventMessageName(messageId);
            if (result != null && !result.equals(""))
                return result;
            throw new  IllegalArgumentException("Protocol doesn't support message #"+ messageId);
        }

        @Override
        public Message createMessage(int messageId)
        {
            // Uses the same request-then-event order as getMessageName; an id matched by neither
            // raises IllegalArgumentException instead of returning null.
            Message result = createRequest(messageId);
            if (result != null)
                return result;
            result = createEvent(messageId);
            if (result != null)
                return result;
            throw new  IllegalArgumentException("Protocol doesn't support message #"+ messageId);
        }
    }
}
