package com.seldetia.platform.webmedia.protocol.callback;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.webmedia.protocol.callback.events.EventAck;
import com.seldetia.platform.webmedia.protocol.callback.events.EventError;
import com.seldetia.platform.webmedia.protocol.callback.events.EventInfo;
import com.seldetia.platform.webmedia.protocol.callback.events.EventRedirect;
import com.seldetia.platform.webmedia.protocol.callback.events.EventSearchResult;
import com.seldetia.platform.webmedia.protocol.callback.events.EventStatInfo;
import com.seldetia.platform.webmedia.protocol.callback.requests.RequestCallback;
import com.seldetia.platform.webmedia.protocol.callback.requests.RequestCancel;
import com.seldetia.platform.webmedia.protocol.callback.requests.RequestGetInfo;
import com.seldetia.platform.webmedia.protocol.callback.requests.RequestGetStatistics;
import com.seldetia.platform.webmedia.protocol.callback.requests.RequestSearch;

/**
 * Creates Callback protocol messages. IDs 0-4 are requests and 5-10 are events, and the tag-name
 * methods below use the same numbering.
 */
public class CallbackProtocolFactory extends AbstractProtocolFactory {

    // Protocol description for CallbackProtocol
    public static final ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription("WebMedia", "Callback");

    /**
     * Stores protocol-related data.
     * Null by default.
     */
    private Object protocolData = null;

    /**
     * Getter for  protocol description
     *
     * @return protocol Description
     */
    public ProtocolDescription getProtocolDescription() {
        return PROTOCOL_DESCRIPTION;
    }

    /**
     * Getter for  protocol version
     *
     * @return Version of the protocol for which the factory is defined.
     */
    public String getProtocolVersion() {
        return "7.6.000";
    }

    /**
     * Getter for  protocol-related data
     *
     * @return protocol-related data
     */
    public Object getProtocolData() {
        return protocolData;
    }

    /**
     * Setter for  protocol-related data
     *
     * @param data New protocol-related data.
     */
    public void setProtocolData(Object data) {
        // Stored as given with no checks. No method of this factory reads it.
        protocolData = data;
    }

    /**
     * Creates request message by id
     *
     * @param messageId Message id
     * @return Message.
     */
    protected Message createRequest(int messageId) {
        // Only request IDs 0-4 are handled. Returning null for any other ID lets callers try the
        // event table next.
        switch (messageId) {
            //Requests
            case RequestCallback.ID: return RequestCallback.create();
            case RequestCancel.ID: return RequestCancel.create();
            case RequestSearch.ID: return RequestSearch.create();
            case RequestGetInfo.ID: return RequestGetInfo.create();
            case RequestGetStatistics.ID: return RequestGetStatistics.create();
            default: return null;
        }
    }

    /**
     * Creates evetn message by id
     *
     * @param messageId Message id
     * @return Message.
     */
    protected Message createEvent(int messageId) {
        // Only event IDs 5-10 are handled; any other ID gives null.
        switch (messageId) {
            //Events
            case EventRedirect.ID: return EventRedirect.create();
            case EventInfo.ID: return EventInfo.create();
            case EventStatInfo.ID: return EventStatInfo.create();
            case EventAck.ID: return EventAck.create();
            case EventError.ID: return EventError.create();
            case EventSearchResult.ID: return EventSearchResult.create();
            default: return null;
        }
    }

    /**
     * Getter for event messaga name
     *
     * @param messageId Message id
     * @return Message name.
     */
    protected String getEventMessageName(int messageId) {
        // An empty string, not null, marks an ID that is not an event. getMessageName tests for
        // both.
        switch (messageId) {
            //Events
            case EventRedirect.ID: return "EventRedirect";
            case EventInfo.ID: return "EventInfo";
            case EventStatInfo.ID: return "EventStatInfo";
            case EventAck.ID: return "EventAck";
            case EventError.ID: return "EventError";
            case EventSearchResult.ID: return "EventSearchResult";
            default: return "";
        }
    }

    /**
     * Getter for  message name
     *
     * @param messageId Message id
     * @return Message name
     */
    protected String getRequestMessageName(int messageId) {
        switch (messageId) {
            //Requests
            case RequestCallback.ID: return "RequestCallback";
            case RequestCancel.ID: return "RequestCancel";
            case RequestSearch.ID: return "RequestSearch";
            case RequestGetInfo.ID: return "RequestGetInfo";
            case RequestGetStatistics.ID: return "RequestGetStatistics";
            default: return "";
        }
    }

    /**
     * Getter for message name
     *
     * @param messageId Message id
     * @return Message name
     */
    public String getMessageName(int messageId) {
        // Events are looked up before requests. The two ID ranges do not overlap, so this order
        // cannot change the result.
        String name = getEventMessageName(messageId);
        if (name != null && !name.equals("")) return name;
        name = getRequestMessageName(messageId);
        if (name != null && !name.equals("")) return name;
        // Reached for any ID outside 0-10, e.g. -1 or 11.
        throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
    }

    /**
     * Creates new Message based on its ID.
     * For unsupported IDs throws IllegalArgumentException.
     *
     * @param messageId ID of message to be created
     * @return newly created message
     */
    public Message createMessage(int messageId) {
        // Uses the same event-then-request order as getMessageName.
        Message msg = createEvent(messageId);
        if (msg != null) { return msg; }
        msg = createRequest(messageId);
        if (msg != null) { return msg; }
        throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
    }

    /**
     * Creates new Message based on its ID and name.
     * Names starting with "Event" select an event, other names a request.
     * Without a name the message is created by ID only.
     * For unsupported IDs throws IllegalArgumentException.
     *
     * @param messageId   ID of message to be created
     * @param messageName Name of message to be created
     * @return newly created message
     */
    public Message createMessage(int messageId, String messageName) {
        // A null or empty name falls back to lookup by ID alone.
        if (messageName == null || messageName.equals("")) {
            return createMessage(messageId);
        }
        Message msg = null;
        // The name only chooses the table and is never checked against the ID. ("EventX", 6) gives
        // EventInfo, but ("RequestCallback", 6) throws because 6 is not a request ID.
        if (messageName.startsWith("Event")) msg = createEvent(messageId);
        else msg = createRequest(messageId);
        if (msg == null)
            throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
        else return msg;
    }

    /**
     * get Message Tag Name
     *
     * @param id Message id
     * @return tag name
     */
    public static String getMessageTagName(int id) throws ProtocolException{
        // Tag names used on the wire. This method and getMessageId must stay exact inverses of
        // each other.
        if (id == 0) return "request";
        if (id == 1) return "cancel";
        if (id == 2) return "search";
        if (id == 3) return "getinfo";
        if (id == 4) return "getstat";
        if (id == 5) return "redirect";
        if (id == 6) return "reqinfo";
        if (id == 7) return "statinfo";
        if (id == 8) return "ack";
        if (id == 9) return "error";
        if (id == 10) return "searchresult";
        // IDs outside 0-10 raise ProtocolException here, not the IllegalArgumentException used by
        // the methods above.
        throw new ProtocolException("Unsupported messageId: '" + id);
    }

    /**
     * get Message Id
     *
     * @param tagName Message Tag name
     * @return message id
     */
    public static int getMessageId(String tagName) throws ProtocolException {
        // Matching is case-sensitive; null or an unknown tag throws. For example, "reqinfo" maps
        // to 6, which createMessage turns into EventInfo.
        if ("request".equals(tagName)) return 0;
        if ("cancel".equals(tagName)) return 1;
        if ("search".equals(tagName)) return 2;
        if ("getinfo".equals(tagName)) return 3;
        if ("getstat".equals(tagName)) return 4;
        if ("redirect".equals(tagName)) return 5;
        if ("reqinfo".equals(tagName)) return 6;
        if ("statinfo".equals(tagName)) return 7;
        if ("ack".equals(tagName)) return 8;
        if ("error".equals(tagName)) return 9;
        if ("searchresult".equals(tagName)) return 10;
        throw new ProtocolException("Unknown TagName: '" + tagName);
    }
}
