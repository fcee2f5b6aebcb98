package com.seldetia.platform.routing.protocol.customserver.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.routing.protocol.customserver.CustomServerProtocolFactory;
import com.seldetia.platform.routing.protocol.customserver.runtime.channel.RequestRegisterClient;

/**
 * Adds the RequestRegisterClient request to the custom server protocol. Every other id and name is
 * left to the parent factory.
 */
public class CustomServerInternalProtocolFactory extends CustomServerProtocolFactory {
    protected Message createRequest(int messageId){

        Message result;

        switch (messageId){
            // This id must stay the same as the one RequestRegisterClient passes to its Message
            // constructor, or created requests and their names will not match.
            case RequestRegisterClient.ID:
                result = RequestRegisterClient.create();
                break;

            default:
                result = super.createRequest(messageId);
                break;
        }

        return result;
    }

    protected String getRequestMessageName(int messageId) {
        String messageName;

        switch (messageId) {
            case RequestRegisterClient.ID:
                messageName = RequestRegisterClient.NAME;
                break;
            default:
                messageName = super.getRequestMessageName(messageId);
                break;
        }

        return messageName;
    }
}
