/*
 * Protocol factory for MessageServer that turns numeric message IDs into new message objects and
 * display names. createMessage and getMessageName search the event table first, then the request
 * table, and throw IllegalArgumentException when neither knows the ID. The overload that takes a
 * name uses an "Event" prefix to pick a single table. protocolData is an opaque slot that callers
 * set and read back.
 */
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

public class MessageServerProtocolFactory extends com.seldetia.platform.commons.protocol.AbstractProtocolFactory
{
	/**
	 * One shared description instance, returned by every factory.
	 */
	public static final com.seldetia.platform.commons.protocol.ProtocolDescription PROTOCOL_DESCRIPTION = 
		new com.seldetia.platform.commons.protocol.ProtocolDescription("Management", "MessageServer");
		
	/**
	 * Stored and returned as is, with no other use inside this class.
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
	 * Returns a new request for a known ID, or null otherwise; callers read that null as "not a
	 * request". Case labels must be distinct compile-time constants, so two request IDs with the
	 * same value would stop this switch from compiling.
	 */
	protected com.seldetia.platform.commons.protocol.Message createRequest(int messageId)
	{
		switch (messageId)
		{
            case RequestSubscribeAll.ID:
                return RequestSubscribeAll.create();
            case RequestSubscribeType.ID:
                return RequestSubscribeType.create();
            case RequestSubscribeTypeKey.ID:
                return RequestSubscribeTypeKey.create();
            case RequestUnsubscribeAll.ID:
                return RequestUnsubscribeAll.create();
            case RequestUnsubscribeType.ID:
                return RequestUnsubscribeType.create();
            case RequestUnsubscribeTypeKey.ID:
                return RequestUnsubscribeTypeKey.create();
            case RequestLogMessage.ID:
                return RequestLogMessage.create();
		}
		return null;
	}

	/**
	 * Returns a new event for a known ID, or null, with the same null rule as createRequest.
	 */
	protected com.seldetia.platform.commons.protocol.Message createEvent(int messageId)
	{
		switch (messageId)
		{
            case EventSubscription.ID:
                return EventSubscription.create();
            case EventError.ID:
                return EventError.create();
            case EventLogMessage.ID:
                return EventLogMessage.create();
		}
		return null;
	}
	
	/**
	 * Unknown IDs yield an empty string, not null, so callers test for "" to fall through to the
	 * request names.
	 */
	protected String getEventMessageName(int messageId)
	{
		switch (messageId)
		{
            case EventSubscription.ID:
                return "EventSubscription";
            case EventError.ID:
                return "EventError";
            case EventLogMessage.ID:
                return "EventLogMessage";
		}
		return "";
	}
	
	protected String getRequestMessageName(int messageId)
	{
		switch (messageId)
		{
            case RequestSubscribeAll.ID:
                return "RequestSubscribeAll";
            case RequestSubscribeType.ID:
                return "RequestSubscribeType";
            case RequestSubscribeTypeKey.ID:
                return "RequestSubscribeTypeKey";
            case RequestUnsubscribeAll.ID:
                return "RequestUnsubscribeAll";
            case RequestUnsubscribeType.ID:
                return "RequestUnsubscribeType";
            case RequestUnsubscribeTypeKey.ID:
                return "RequestUnsubscribeTypeKey";
            case RequestLogMessage.ID:
                return "RequestLogMessage";
		}
		return "";
	}

	/**
	 * Event names are tried first, so if an ID were in both tables the event name would win. Only
	 * an ID found in neither table reaches the exception.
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
	 * Tries events, then requests, in the same order as getMessageName. Each successful call
	 * returns a new message object.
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
	 * A null or empty name falls back to the ID-only search. Otherwise only the case-sensitive
	 * prefix counts: "EventError" searches events, while "RequestLogMessage", "eventX" or any
	 * other string searches requests. The rest of the name is never compared with the ID. For
	 * example, passing EventError.ID with a name starting "Request" searches only the request
	 * table and throws unless that ID is also a request.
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
