/*
 * Maps callback protocol message ids to message objects, message names and XML tag names.
 * createMessage tries the event types first and the request types second, and returns a fresh
 * instance. getMessageName and getMessageTagName translate an id into a name or a tag.
 * getMessageId reverses the tag mapping, so each of the eleven ids has exactly one tag.
 */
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

public class CallbackProtocolFactory extends AbstractProtocolFactory {

    /**
     * One shared instance, returned by every call to getProtocolDescription.
     */
    public final static ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription("WebMedia", "Callback");

    public Message createMessage(int messageId, String messageName) {
        // Stays null until one of the switches below matches the id.
        Message message = null;

        switch (messageId) {
            case EventError.ID:
                message = EventError.create();
                break;
            case EventAck.ID:
                message = EventAck.create();
                break;
            case EventInfo.ID:
                message = EventInfo.create();
                break;
            case EventRedirect.ID:
                message = EventRedirect.create();
                break;
            case EventSearchResult.ID:
                message = EventSearchResult.create();
                break;
            case EventStatInfo.ID:
                message = EventStatInfo.create();
                break;

        }

        // The request switch runs when no event matched, or when a messageName is given that
        // differs from the event's own name. getMessageName's single switch means all ids are
        // distinct, so an event id matches no request case here. A mismatched name therefore still
        // returns the event built above.
        if (message == null || (messageName != null && !messageName.equals(message.messageName()))) {

            switch (messageId) {
                case RequestCallback.ID:
                    message = RequestCallback.create();
                    break;
                case RequestCancel.ID:
                    message = RequestCancel.create();
                    break;
                case RequestGetInfo.ID:
                    message = RequestGetInfo.create();
                    break;
                case RequestGetStatistics.ID:
                    message = RequestGetStatistics.create();
                    break;
                case RequestSearch.ID:
                    message = RequestSearch.create();
                    break;
            }
        }

        // Neither switch knew the id. Unlike the tag helpers, this throws the unchecked
        // IllegalArgumentException.
        if (message == null) {
            throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
        }

        return message;
    }

    public String getMessageName(int messageId) {
        switch (messageId) {
            // Names come from each message class's NAME constant, covering the same eleven ids as
            // createMessage.
            case EventError.ID:
                return EventError.NAME;
            case EventAck.ID:
                return EventAck.NAME;
            case EventInfo.ID:
                return EventInfo.NAME;
            case EventRedirect.ID:
                return EventRedirect.NAME;
            case EventSearchResult.ID:
                return EventSearchResult.NAME;
            case EventStatInfo.ID:
                return EventStatInfo.NAME;
            case RequestCallback.ID:
                return RequestCallback.NAME;
            case RequestCancel.ID:
                return RequestCancel.NAME;
            case RequestGetInfo.ID:
                return RequestGetInfo.NAME;
            case RequestGetStatistics.ID:
                return RequestGetStatistics.NAME;
            case RequestSearch.ID:
                return RequestSearch.NAME;
        }

        // An unknown id gives an empty name here instead of an exception.
        return "";
    }

    public ProtocolDescription getProtocolDescription() {
        return PROTOCOL_DESCRIPTION;
    }

    public String getProtocolVersion() {
        // A fixed string, the same for every message and every call.
        return "7.6.000";
    }

    /**
     * Static, so it can be used without a factory instance. For example, RequestGetStatistics.ID
     * gives "getstat", and getMessageId("getstat") gives the same id back. An unknown id throws
     * the checked ProtocolException.
     */
    public static String getMessageTagName(int messageId) throws ProtocolException {
        if (messageId == RequestCallback.ID) {
            return "request";
        } else if (messageId == RequestCancel.ID) {
            return "cancel";
        } else if (messageId == RequestSearch.ID) {
            return "search";
        } else if (messageId == RequestGetInfo.ID) {
            return "getinfo";
        } else if (messageId == RequestGetStatistics.ID) {
            return "getstat";
        } else if (messageId == EventRedirect.ID) {
            return "redirect";
        } else if (messageId == EventInfo.ID) {
            return "reqinfo";
        } else if (messageId == EventStatInfo.ID) {
            return "statinfo";
        } else if (messageId == EventAck.ID) {
            return "ack";
        } else if (messageId == EventError.ID) {
            return "error";
        } else if (messageId == EventSearchResult.ID) {
            return "searchresult";
        } else {
            throw new ProtocolException("Unsupported messageId: '" + messageId);
        }
    }

    /**
     * Exact, case-sensitive comparison against the tags above. A null or unrecognised tag throws
     * ProtocolException.
     */
    public static int getMessageId(String tagName) throws ProtocolException {
        if ("request".equals(tagName)) {
            return RequestCallback.ID;
        } else if ("cancel".equals(tagName)) {
            return RequestCancel.ID;
        } else if ("search".equals(tagName)) {
            return RequestSearch.ID;
        } else if ("getinfo".equals(tagName)) {
            return RequestGetInfo.ID;
        } else if ("getstat".equals(tagName)) {
            return RequestGetStatistics.ID;
        } else if ("redirect".equals(tagName)) {
            return EventRedirect.ID;
        } else if ("reqinfo".equals(tagName)) {
            return EventInfo.ID;
        } else if ("statinfo".equals(tagName)) {
            return EventStatInfo.ID;
        } else if ("ack".equals(tagName)) {
            return EventAck.ID;
        } else if ("error".equals(tagName)) {
            return EventError.ID;
        } else if ("searchresult".equals(tagName)) {
            return EventSearchResult.ID;
        } else {
            throw new ProtocolException("Unknown TagName: '" + tagName);
        }
    }
}
