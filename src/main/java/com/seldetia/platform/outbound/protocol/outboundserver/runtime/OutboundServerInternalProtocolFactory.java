/*
 * Extends the Outbound Server factory in three ways. createMessage builds the two client
 * registration messages itself and passes any other id, with its name, to the base factory.
 * getMessageClass answers names only from a static table that covers the registration messages and
 * the campaign requests and events. unknownProtocolMessage wraps an unrecognised id in a message
 * that carries the OutboundServerMessage marker. Lookup by id and lookup by name therefore differ:
 * ids other than the two registration ids follow the base factory, while names follow the table
 * alone, with no fallback to the superclass.
 */
package com.seldetia.platform.outbound.protocol.outboundserver.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ProtocolUnknownMessage;
import com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerMessage;
import com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerProtocolFactory;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignLoaded;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignRegistered;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignStatus;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignUnloaded;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignUnregistered;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventDialingModeChanged;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventDialingStarted;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventDialingStopped;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventError;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestCompleteCampaign;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestForceUnloadCampaign;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestGetCampaignStatus;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestLoadCampaign;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestRegisterCampaign;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestSetDialingMode;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestStartDialing;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestStopDialing;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestUnloadCampaign;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestUnregisterCampaign;
import com.seldetia.platform.outbound.protocol.outboundserver.runtime.channel.EventRegistered;
import com.seldetia.platform.outbound.protocol.outboundserver.runtime.channel.RequestRegisterClient;

import java.util.HashMap;

/**
 * Adds the client registration messages (RequestRegisterClient, id 6, and EventRegistered, id 18)
 * to the Outbound Server factory; any other id goes to the base factory.
 */
public class OutboundServerInternalProtocolFactory extends OutboundServerProtocolFactory {
    @Override
    public Message createMessage(int messageTypeId, String messageName) {
        // The case labels require RequestRegisterClient.ID and EventRegistered.ID to be distinct
        // compile-time constants. For these two ids, messageName is not consulted.
        switch (messageTypeId) {
            case RequestRegisterClient.ID:
                return RequestRegisterClient.create();
            case EventRegistered.ID:
                return EventRegistered.create();
            default:
                // Any other id, together with its name, is resolved by the base factory.
                return super.createMessage(messageTypeId, messageName);
        }
    }

    /**
     * Message classes by message name, the registration messages included.
     */
    private static final HashMap<String, Class<? extends Message>> CLASSES = new HashMap<String, Class<? extends Message>>();

    static {
        // Twenty-one entries, one per NAME; if two NAMEs were equal, the later put would replace
        // the earlier class. CLASSES is declared above this block because static initializers run
        // in text order.
        CLASSES.put(RequestRegisterClient.NAME, RequestRegisterClient.class);
        CLASSES.put(EventRegistered.NAME, EventRegistered.class);
        CLASSES.put(RequestLoadCampaign.NAME, RequestLoadCampaign.class);
        CLASSES.put(RequestUnloadCampaign.NAME, RequestUnloadCampaign.class);
        CLASSES.put(RequestStartDialing.NAME, RequestStartDialing.class);
        CLASSES.put(RequestStopDialing.NAME, RequestStopDialing.class);
        CLASSES.put(RequestSetDialingMode.NAME, RequestSetDialingMode.class);
        CLASSES.put(RequestGetCampaignStatus.NAME, RequestGetCampaignStatus.class);
        CLASSES.put(RequestRegisterCampaign.NAME, RequestRegisterCampaign.class);
        CLASSES.put(RequestUnregisterCampaign.NAME, RequestUnregisterCampaign.class);
        CLASSES.put(RequestForceUnloadCampaign.NAME, RequestForceUnloadCampaign.class);
        CLASSES.put(RequestCompleteCampaign.NAME, RequestCompleteCampaign.class);
        CLASSES.put(EventCampaignLoaded.NAME, EventCampaignLoaded.class);
        CLASSES.put(EventCampaignUnloaded.NAME, EventCampaignUnloaded.class);
        CLASSES.put(EventDialingStarted.NAME, EventDialingStarted.class);
        CLASSES.put(EventDialingStopped.NAME, EventDialingStopped.class);
        CLASSES.put(EventDialingModeChanged.NAME, EventDialingModeChanged.class);
        CLASSES.put(EventCampaignStatus.NAME, EventCampaignStatus.class);
        CLASSES.put(EventCampaignRegistered.NAME, EventCampaignRegistered.class);
        CLASSES.put(EventCampaignUnregistered.NAME, EventCampaignUnregistered.class);
        CLASSES.put(EventError.NAME, EventError.class);
    }

    /**
     * The message class for the given message name, or null for a name this protocol does not
     * have.
     */
    public Class<? extends Message> getMessageClass(String messageName) {
        // There is no fallback to super.getMessageClass, so a name missing from CLASSES returns
        // null even if the base factory knows it. A null name also returns null, since HashMap
        // accepts null keys.
        return CLASSES.get(messageName);
    }

    /**
     * A message of this protocol whose id it does not know, with no attributes described.
     */
    public Message unknownProtocolMessage(int messageId) {
        // Each call builds a new message holding the given id, and all of these messages share the
        // same static metadata.
        return new ProtocolUnknownMessageAccessor.OutboundServerUnknownMessage(messageId);
    }

    /**
     * Abstract and never instantiated; only a scope for reaching ProtocolUnknownMessageDataRef.
     */
    private static abstract class ProtocolUnknownMessageAccessor extends ProtocolUnknownMessage {
        private ProtocolUnknownMessageAccessor() {
            // Required by the ProtocolUnknownMessage constructor. It is private and on an abstract
            // class, and it does not run when the nested message is created, since that class
            // extends ProtocolUnknownMessageDataRef directly.
            super(0, PROTOCOL_DESCRIPTION);
        }

        /**
         * A static nested class, so it needs no accessor instance. Implementing the marker lets
         * code that checks for OutboundServerMessage treat unknown messages as part of this
         * protocol.
         */
        static class OutboundServerUnknownMessage extends ProtocolUnknownMessageDataRef
                implements OutboundServerMessage {
            /**
             * One MetaData is shared by every unknown message: id "*", an empty attribute map, and
             * null compound and tag maps, so no attribute has a description.
             */
            private static final MetaData UNKNOWN_MESSAGE_INFO =
                    new MetaData("*", ProtocolUnknownMessage.NAME, null, new HashMap(), null);

            OutboundServerUnknownMessage(int messageId) {
                // Passes the protocol description, the received id, the shared metadata and
                // "ReferenceId", the same key the request data classes store their reference
                // under.
                super(PROTOCOL_DESCRIPTION, messageId, UNKNOWN_MESSAGE_INFO, "ReferenceId");
            }
        }
    }
}
