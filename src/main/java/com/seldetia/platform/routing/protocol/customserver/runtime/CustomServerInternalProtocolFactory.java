/*
 * Extends the custom server protocol factory with one more request, RequestRegisterClient, and
 * adds a lookup from message name to message class. createRequest and getRequestMessageName test
 * that request's id first and pass every other id to the superclass, so the two methods must keep
 * the same ids in step. The static CLASSES map is filled once when the class loads and is only
 * read afterwards, by getMessageClass. unknownProtocolMessage wraps an id the protocol cannot
 * decode in a placeholder message that implements CustomServerMessage.
 */
package com.seldetia.platform.routing.protocol.customserver.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ProtocolUnknownMessage;
import com.seldetia.platform.routing.protocol.customserver.CustomServerMessage;
import com.seldetia.platform.routing.protocol.customserver.CustomServerProtocolFactory;
import com.seldetia.platform.routing.protocol.customserver.events.EventDeleted;
import com.seldetia.platform.routing.protocol.customserver.events.EventError;
import com.seldetia.platform.routing.protocol.customserver.events.EventInfo;
import com.seldetia.platform.routing.protocol.customserver.events.EventOpenOk;
import com.seldetia.platform.routing.protocol.customserver.requests.RequestExecuteProcedure;
import com.seldetia.platform.routing.protocol.customserver.requests.RequestUnregisterClient;
import com.seldetia.platform.routing.protocol.customserver.runtime.channel.RequestRegisterClient;

import java.util.HashMap;

public class CustomServerInternalProtocolFactory extends CustomServerProtocolFactory {
    protected Message createRequest(int messageId){

        Message result;

        // Id 1 is matched here before the superclass is asked, so RequestRegisterClient shadows
        // any request the superclass maps to the same id.
        switch (messageId){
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

        // Mirrors the id test in createRequest, so a created RequestRegisterClient and the name
        // reported for its id agree.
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

    /**
     * Message classes by message name.
     */
    private static final HashMap<String, Class<? extends Message>> CLASSES = new HashMap<String, Class<? extends Message>>();

    static {
        // Only this block writes to CLASSES, so once the class is initialized the map holds these
        // seven fixed entries. Keys are each message's NAME constant, so two classes with equal
        // NAME values would leave only the later one.
        CLASSES.put(RequestRegisterClient.NAME, RequestRegisterClient.class);
        CLASSES.put(RequestUnregisterClient.NAME, RequestUnregisterClient.class);
        CLASSES.put(RequestExecuteProcedure.NAME, RequestExecuteProcedure.class);
        CLASSES.put(EventError.NAME, EventError.class);
        CLASSES.put(EventInfo.NAME, EventInfo.class);
        CLASSES.put(EventDeleted.NAME, EventDeleted.class);
        CLASSES.put(EventOpenOk.NAME, EventOpenOk.class);
    }

    /**
     * The message class for the given message name, or null for a name this protocol does not
     * have.
     */
    public Class<? extends Message> getMessageClass(String messageName) {
        return CLASSES.get(messageName);
    }

    /**
     * A message of this protocol whose id it does not know, with no attributes described.
     */
    public Message unknownProtocolMessage(int messageId) {
        return new ProtocolUnknownMessageAccessor.CustomServerUnknownMessage(messageId);
    }

    /**
     * Abstract and never instantiated; only a scope for reaching ProtocolUnknownMessageDataRef.
     */
    private static abstract class ProtocolUnknownMessageAccessor extends ProtocolUnknownMessage {
        private ProtocolUnknownMessageAccessor() {
            super(0, PROTOCOL_DESCRIPTION);
        }

        static class CustomServerUnknownMessage extends ProtocolUnknownMessageDataRef
                implements CustomServerMessage {
            /**
             * Shared by every unknown message of this protocol: its id is "*" and its attribute
             * description map is empty, so no attributes are described.
             */
            private static final MetaData UNKNOWN_MESSAGE_INFO =
                    new MetaData("*", ProtocolUnknownMessage.NAME, null, new HashMap(), null);

            CustomServerUnknownMessage(int messageId) {
                super(PROTOCOL_DESCRIPTION, messageId, UNKNOWN_MESSAGE_INFO, "ReferenceId");
            }
        }
    }
}
