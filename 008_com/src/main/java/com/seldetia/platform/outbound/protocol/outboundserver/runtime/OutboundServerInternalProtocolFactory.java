package com.seldetia.platform.outbound.protocol.outboundserver.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerProtocolFactory;
import com.seldetia.platform.outbound.protocol.outboundserver.runtime.channel.EventRegistered;
import com.seldetia.platform.outbound.protocol.outboundserver.runtime.channel.RequestRegisterClient;

/**
 * Adds the client registration messages (RequestRegisterClient, id 6, and EventRegistered, id 18)
 * to the Outbound Server factory; any other id goes to the base factory.
 */
public class OutboundServerInternalProtocolFactory extends OutboundServerProtocolFactory {
    @Override
    public Message createMessage(int messageTypeId, String messageName) {
        switch (messageTypeId) {
            case RequestRegisterClient.ID:
                return RequestRegisterClient.create();
            case EventRegistered.ID:
                return EventRegistered.create();
            default:
                return super.createMessage(messageTypeId, messageName);
        }
    }
}
