package com.seldetia.platform.management.protocol.messageserver;

import com.seldetia.platform.management.protocol.messageserver.events.EventError;
import com.seldetia.platform.management.protocol.messageserver.events.EventLogMessage;
import com.seldetia.platform.management.protocol.messageserver.events.EventSubscription;
import com.seldetia.platform.management.protocol.messageserver.requests.RequestLogMessage;
import com.seldetia.platform.management.protocol.messageserver.requests.subscription.RequestSubscribeAll;
import com.seldetia.platform.management.protocol.messageserver.requests.subscription.RequestSubscribeType;
import com.seldetia.platform.management.protocol.messageserver.requests.subscription.RequestSubscribeTypeKey;
import com.seldetia.platform.management.protocol.messageserver.requests.subscription.RequestUnsubscribeAll;
import com.seldetia.platform.management.protocol.messageserver.requests.subscription.RequestUnsubscribeType;
import com.seldetia.platform.management.protocol.messageserver.requests.subscription.RequestUnsubscribeTypeKey;

/**
 * Maps numeric message ids to new message objects and names, with separate tables for events and
 * requests.
 */
public class MessageServerProtocolFactory extends com.seldetia.platform.commons.protocol.AbstractProtocolFactory
{
	public static final com.seldetia.platform.commons.protocol.ProtocolDescription PROTOCOL_DESCRIPTION = 
		new com.seldetia.platform.commons.protocol.ProtocolDescription("Management", "MessageServer");
		
	/**
	 * Opaque value, stored and returned unchanged.
	 */
	private java.lang.Object protocolData = null;

	public com.seldetia.platform.commons.protocol.ProtocolDescription getProtocolDescription() 
	{ 
		return PROTOCOL_DESCRIPTION; 
	}
	public String getProtocolVersion() { return "7.6.000"; }
	public java.lang.Object getProtocolData() 
	{ 
		return protocolData; 
	}
	public void setProtocolData(java.lang.Object value) 
	{ 
		protocolData = value; 
	}

	/**
	 * Ids 201-203 are subscribe requests, 250-252 unsubscribe requests and 1101 a log message. Any
	 * other id gives null, so callers can try the event table.
	 */
	protected com.seldetia.platform.commons.protocol.Message createRequest(int messageId)
	{
		switch (messageId)
		{
            case 201:
                return RequestSubscribeAll.create();
            case 202:
                return RequestSubscribeType.create();
            case 203:
                return RequestSubscribeTypeKey.create();
            case 250:
                return RequestUnsubscribeAll.create();
            case 251:
                return RequestUnsubscribeType.create();
            case 252:
                return RequestUnsubscribeTypeKey.create();
            case 1101:
                return RequestLogMessage.create();
		}
		return null;
	}

	/**
	 * Id -1 maps to EventSubscription. Unknown ids give null rather than an exception.
	 */
	protected com.seldetia.platform.commons.protocol.Message createEvent(int messageId)
	{
		switch (messageId)
		{
            case -1:
                return EventSubscription.create();
            case 104:
                return EventError.create();
            case 11101:
                return EventLogMessage.create();
		}
		return null;
	}
	
	/**
	 * Must stay in step with createEvent. Unknown ids return "" instead of null, which
	 * getMessageName treats as a miss.
	 */
	protected String getEventMessageName(int messageId)
	{
		switch (messageId)
		{
            case -1:
                return "EventSubscription";
            case 104:
                return "EventError";
            case 11101:
                return "EventLogMessage";
		}
		return "";
	}
	
	/**
	 * Must stay in step with createRequest. It returns "" for unknown ids.
	 */
	protected String getRequestMessageName(int messageId)
	{
		switch (messageId)
		{
            case 201:
                return "RequestSubscribeAll";
            case 202:
                return "RequestSubscribeType";
            case 203:
                return "RequestSubscribeTypeKey";
            case 250:
                return "RequestUnsubscribeAll";
            case 251:
                return "RequestUnsubscribeType";
            case 252:
                return "RequestUnsubscribeTypeKey";
            case 1101:
                return "RequestLogMessage";
		}
		return "";
	}

	/**
	 * Events are checked first, so an id present in both tables would resolve to the event name.
	 * It throws IllegalArgumentException when neither table knows the id.
	 */
	public String getMessageName(int messageId)
	{
		String result = getEventMessageName(messageId);
		if (result != null && !result.equals(""))
		{
			return result;
		}

		result = getRequestMessageName(messageId);
		if (result != null && !result.equals(""))
		{
			return result;
		}

		throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
	}

	/**
	 * Same lookup order as getMessageName: the event table first, then the request table, then
	 * IllegalArgumentException.
	 */
	public com.seldetia.platform.commons.protocol.Message createMessage(int messageId)
	{
		com.seldetia.platform.commons.protocol.Message message = createEvent(messageId);
		if (message != null)
		{
			return message;
		}

		message = createRequest(messageId);
		if (message != null)
		{
			return message;
		}

		throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
	}

	/**
	 * A null or empty name falls back to the id-only lookup. Otherwise the "Event" prefix selects
	 * the event table and any other name the request table, with no fallback to the other. A valid
	 * id paired with a mismatched name therefore throws.
	 */
	public com.seldetia.platform.commons.protocol.Message createMessage(int messageId, String name)
	{
		if (name == null || name.equals(""))
		{
			return createMessage(messageId);
		}

		com.seldetia.platform.commons.protocol.Message message = null;
		if (name.startsWith("Event"))
		{
			message = createEvent(messageId);
		}
		else
		{
			message = createRequest(messageId);
		}

		if (message != null)
		{
			return message;
		}

		throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
	}
}
