/*
 * Maps BasicChat message IDs to new request and event objects, to display names and to XML tag
 * names. createMessage looks in the event table first and then the request table, while the
 * two-argument form picks one table from the name's "Event" prefix. The name and factory lookups
 * throw IllegalArgumentException for unknown IDs, and the static tag-name conversions throw
 * ProtocolException.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.webmedia.protocol.basicchat.events.EventError;
import com.seldetia.platform.webmedia.protocol.basicchat.events.EventRegistered;
import com.seldetia.platform.webmedia.protocol.basicchat.events.EventSessionInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestJoin;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestMessage;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestNotify;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestRegister;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestReleaseParty;

/**
 * Factory class for <i>BasicChat</i> dialect
 */
public class BasicChatProtocolFactory
extends AbstractProtocolFactory
{
	/**
	 * Names the dialect WebMedia/BasicChat; getProtocolDescription returns it.
	 */
	public static final ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription("WebMedia", "BasicChat");

	/**
	 * Stored and returned as given; nothing else in this class reads it.
	 */
	private Object protocolData = null;

	public ProtocolDescription getProtocolDescription() {
        return PROTOCOL_DESCRIPTION;
    }

    public String getProtocolVersion() {
        return "7.6.000";
    }

	public Object getProtocolData() {
			return protocolData;
	}

	public void setProtocolData(Object val) {
		protocolData = val;
	}

    /**
     * Returns null for IDs outside the request table, so callers can try the event table or report
     * the ID.
     */
    protected Message createRequest(int messageId) {
        switch(messageId) {
            case RequestRegister.ID:
                return RequestRegister.create();
            case RequestJoin.ID:
                return RequestJoin.create();
            case RequestReleaseParty.ID:
                return RequestReleaseParty.create();
            case RequestMessage.ID:
                return RequestMessage.create();
            case RequestNotify.ID:
                return RequestNotify.create();
        }

        return null;
    }

    /**
     * Returns null for IDs outside the event table, which lets createMessage fall through to the
     * requests.
     */
    protected Message createEvent(int messageId) {
        switch(messageId) {
            case EventRegistered.ID:
                return EventRegistered.create();
            case EventSessionInfo.ID:
                return EventSessionInfo.create();
            case EventError.ID:
                return EventError.create();
        }

        return null;
    }

    /**
     * Switches on the literal numbers 100 to 102 rather than the ID constants; an unknown ID
     * yields the empty string, which getMessageName treats as no match.
     */
    protected String getEventMessageName(int messageId) {
        String eventName = "";
        switch(messageId) {
            case 100:
                eventName = "EventRegistered";
                break;
            case 101:
                eventName = "EventSessionInfo";
                break;
            case 102:
                eventName = "EventError";
                break;
        }

        return eventName;
    }

    /**
     * Uses the literal numbers 0 to 4; an unknown ID yields the empty string.
     */
    protected String getRequestMessageName(int messageId) {
        String reqName = "";
        switch(messageId) {
            case 0:
                reqName = "RequestRegister";
                break;
            case 1:
                reqName = "RequestJoin";
                break;
            case 2:
                reqName = "RequestReleaseParty";
                break;
            case 3:
                reqName = "RequestMessage";
                break;
            case 4:
                reqName = "RequestNotify";
                break;
        }

        return reqName;
    }

    /**
     * For ID 3 the event lookup gives "" and the request lookup gives "RequestMessage"; for ID 7
     * both give "" and the method throws.
     */
    public String getMessageName(int messageId)
    {
        String res = getEventMessageName(messageId);
        if (res == null || res.equals("")) {
            res = getRequestMessageName(messageId);
            if (res == null || res.equals("")) {
                throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
            }
        }
        return res;
    }

    public Message createMessage(int messageId)
    {
        // Events are checked first, so an ID present in both tables would produce the event.
        Message m = createEvent(messageId);

        if (m != null)
            return m;

        m = createRequest(messageId);

        if (m != null)
            return m;

        throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
    }

    /**
     * A null or empty name falls back to the one-argument form. Any other name that does not start
     * with "Event", including a request name, uses only the request table, and a miss on the
     * chosen table throws even if the other table knows the ID.
     */
    public Message createMessage(int messageId, String protocolName) {
        if(protocolName == null || protocolName.equals("")) {
            return createMessage(messageId);
        }
        else {
            Message m = null;

            // Only the prefix is checked, so "EventError" and "EventAnything" both select the
            // event table.
            if(protocolName.startsWith("Event")) {
                m = createEvent(messageId);
            }
            else {
                m = createRequest(messageId);
            }

            if (m != null)
                return m;

            throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
        }
    }

    /**
     * Unknown IDs raise ProtocolException here, unlike the IllegalArgumentException of the
     * instance lookups.
     */
    public static String getMessageTagName(int messageId)
    throws ProtocolException
    {
        if (messageId == RequestRegister.ID)
            return "reqRegister";
        else if(messageId == RequestJoin.ID)
            return "reqJoin";
        else if (messageId == RequestReleaseParty.ID)
            return "reqReleaseParty";
        else if(messageId == RequestMessage.ID)
            return "reqMessage";
        else if(messageId == RequestNotify.ID)
            return "reqNotify";
        else if(messageId == EventRegistered.ID)
            return "eventRegistered";
        else if(messageId == EventSessionInfo.ID)
            return "eventSessionInfo";
        else if(messageId == EventError.ID)
            return "eventError";
        else
            throw new ProtocolException("Unsupported messageId: '" + messageId);
    }

    /**
     * Inverse of getMessageTagName. Matching is case-sensitive, and a null tag fails every equals
     * call and reaches the exception.
     */
    public static int getMessageId(String tagName)
    throws ProtocolException
    {
        if ("reqRegister".equals(tagName))
            return RequestRegister.ID;
        else if ("reqJoin".equals(tagName))
            return RequestJoin.ID;
        else if ("reqReleaseParty".equals(tagName))
            return RequestReleaseParty.ID;
        else if("reqMessage".equals(tagName))
            return RequestMessage.ID;
        else if("reqNotify".equals((tagName)))
            return RequestNotify.ID;
        else if("eventRegistered".equals(tagName))
            return EventRegistered.ID;
        else if("eventSessionInfo".equals(tagName))
            return EventSessionInfo.ID;
        else if("eventError".equals(tagName))
            return EventError.ID;
        else
            throw new ProtocolException("Unknown TagName: '" + tagName);
    }
}
