/*
 * Describes the WebMedia Email protocol and builds its messages: one request, RequestSubmit, and
 * two events, EventAck and EventError. Numeric message ids resolve to message objects and display
 * names. The static helpers map ids to and from the XML tag names submit, ack and error. Lookups
 * try events first and then requests. An unsupported id ends in IllegalArgumentException, or
 * ProtocolException in the static helpers.
 */
package com.seldetia.platform.webmedia.protocol.email;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.webmedia.protocol.email.events.EventAck;
import com.seldetia.platform.webmedia.protocol.email.events.EventError;
import com.seldetia.platform.webmedia.protocol.email.requests.RequestSubmit;

public class EmailProtocolFactory extends AbstractProtocolFactory {
    /**
     * Single description shared by every instance of the factory.
     */
    public static final ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription("WebMedia", "Email");
    /**
     * Value held for callers; this class only stores and returns it.
     */
    private Object protocolData = null;

    public EmailProtocolFactory() {
    }

    public ProtocolDescription getProtocolDescription() {
        return PROTOCOL_DESCRIPTION;
    }

    public String getProtocolVersion() {
        return "7.6.000";
    }

    public Object getProtocolData() {
        return this.protocolData;
    }

    public void setProtocolData(Object protocolData) {
        this.protocolData = protocolData;
    }

    /**
     * Returns null for an unknown id so that createMessage can move on to the other table.
     */
    protected Message createRequest(int messageType) {
        switch(messageType) {
            case RequestSubmit.ID:
                return RequestSubmit.create();
            default:
                return null;
        }
    }

    /**
     * Same null-for-unknown rule as createRequest, covering the two event ids.
     */
    protected Message createEvent(int messageType) {
        switch(messageType) {
            case EventAck.ID:
                return EventAck.create();
            case EventError.ID:
                return EventError.create();
            default:
                return null;
        }
    }

    /**
     * An empty string, not null, marks an unknown id; getMessageName treats both null and empty as
     * not found.
     */
    protected String getEventMessageName(int messageId) {
        switch(messageId) {
            case EventAck.ID:
                return "EventAck";
            case EventError.ID:
                return "EventError";
            default:
                return "";
        }
    }

    protected String getRequestMessageName(int messageId) {
        switch(messageId) {
            case RequestSubmit.ID:
                return "RequestSubmit";
            default:
                return "";
        }
    }

    /**
     * Event names are checked first, so if an event and a request ever shared an id, the event
     * name would be returned.
     */
    public String getMessageName(int messageId) {
        String name = this.getEventMessageName(messageId);
        if (name != null && !name.equals("")) {
            return name;
        } else {
            name = this.getRequestMessageName(messageId);
            if (name != null && !name.equals("")) {
                return name;
            } else {
                throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
            }
        }
    }

    /**
     * Tries createEvent and then createRequest, throwing IllegalArgumentException when neither
     * recognises the id.
     */
    public Message createMessage(int messageType) {
        Message message = this.createEvent(messageType);
        if (message != null) {
            return message;
        } else {
            message = this.createRequest(messageType);
            if (message != null) {
                return message;
            } else {
                throw new IllegalArgumentException("Protocol doesn't support message #" + messageType);
            }
        }
    }

    /**
     * The name only chooses which table to search. A name starting with "Event" goes to
     * createEvent, any other non-empty name goes to createRequest, and the rest of the name is
     * ignored. For example (RequestSubmit.ID, "EventX") fails unless an event has the same id. A
     * null or empty name tries both tables.
     */
    public Message createMessage(int messageType, String messageName) {
        if (messageName != null && !messageName.equals("")) {
            Message message = null;
            if (messageName.startsWith("Event")) {
                message = this.createEvent(messageType);
            } else {
                message = this.createRequest(messageType);
            }

            if (message == null) {
                throw new IllegalArgumentException("Protocol doesn't support message #" + messageType);
            } else {
                return message;
            }
        } else {
            return this.createMessage(messageType);
        }
    }

    /**
     * Maps ids to XML element names; this method and getMessageId must stay exact inverses of each
     * other.
     */
    public static String getMessageTagName(int messageId) throws ProtocolException {
        if (messageId == RequestSubmit.ID) {
            return "submit";
        } else if (messageId == EventAck.ID) {
            return "ack";
        } else if (messageId == EventError.ID) {
            return "error";
        } else {
            throw new ProtocolException("Unsupported messageId: '" + messageId);
        }
    }

    /**
     * Matching is exact and case-sensitive, and a null tag name also ends in ProtocolException.
     */
    public static int getMessageId(String messageTagName) throws ProtocolException {
        if ("submit".equals(messageTagName)) {
            return RequestSubmit.ID;
        } else if ("ack".equals(messageTagName)) {
            return EventAck.ID;
        } else if ("error".equals(messageTagName)) {
            return EventError.ID;
        } else {
            throw new ProtocolException("Unknown TagName: '" + messageTagName);
        }
    }
}
