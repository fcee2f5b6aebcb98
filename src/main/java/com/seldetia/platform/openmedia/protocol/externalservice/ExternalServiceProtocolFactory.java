package com.seldetia.platform.openmedia.protocol.externalservice;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ProtocolUnknownMessage;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerFault;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.HashMap;

/**
 * External Service protocol factory class.
 */
public class ExternalServiceProtocolFactory extends AbstractProtocolFactory
{
	/**
	 * Contains external service protocol description.
	 */
    public static final ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription("OpenMedia", "ExternalService");
    
	/**
	 * Returns external service protocol description.
	 */
	public ProtocolDescription getProtocolDescription()
    {
        return PROTOCOL_DESCRIPTION;
    }

	/**
	 * Returns version of external service protocol.
	 */
	public String getProtocolVersion()
	{
		return "7.6.000";
	}

    private static final HashMap<String, Class<? extends Message>> CLASSES = new HashMap<String, Class<? extends Message>>();

    static {
        CLASSES.put(Request3rdServer.NAME, Request3rdServer.class);
        CLASSES.put(Event3rdServerResponse.NAME, Event3rdServerResponse.class);
        CLASSES.put(Event3rdServerFault.NAME, Event3rdServerFault.class);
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
        return new ProtocolUnknownMessageAccessor.ExternalServiceUnknownMessage(messageId);
    }

    /**
     * Abstract and never instantiated; only a scope for reaching ProtocolUnknownMessageDataRef.
     */
    private static abstract class ProtocolUnknownMessageAccessor extends ProtocolUnknownMessage {
        private ProtocolUnknownMessageAccessor() {
            super(0, PROTOCOL_DESCRIPTION);
        }

        static class ExternalServiceUnknownMessage extends ProtocolUnknownMessageDataRef
                implements ExternalServiceMessage {
            private static final MetaData UNKNOWN_MESSAGE_INFO =
                    new MetaData("*", ProtocolUnknownMessage.NAME, null, new HashMap(), null);

            ExternalServiceUnknownMessage(int messageId) {
                super(PROTOCOL_DESCRIPTION, messageId, UNKNOWN_MESSAGE_INFO, "ReferenceId");
            }
        }
    }

    private Object protocolData = null;

    public Object getProtocolData() {
        return protocolData;
    }

    public void setProtocolData(Object data)
    {
        protocolData = data;
    }

    /**
     * Creates external service request message based on specified message id.
     */
    protected Message createRequest(int id)
    {
        // Request id 500 is the only request this factory creates; any other id returns null.
        switch(id)
        {
            case Request3rdServer.ID:
                return Request3rdServer.create();
            default:
                return null;
        }
    }

    /**
     * Creates external service event message based on specified message id.
     */
    protected Message createEvent(int id)
    {
        // Event ids: 501 is the response and 502 is the fault. Unknown ids return null.
        switch(id)
        {
            case Event3rdServerResponse.ID:
                return Event3rdServerResponse.create();
            case Event3rdServerFault.ID:
                return Event3rdServerFault.create();
            default:
                return null;
        }
    }

    /**
     * Returns external service event message name based on specified message id.
     */
    protected String getEventMessageName(int id)
    {
        switch(id)
        {
            case Event3rdServerResponse.ID:
                return Event3rdServerResponse.NAME;
            case Event3rdServerFault.ID:
                return Event3rdServerFault.NAME;
            default:
                // An empty string means the id is unknown, and getMessageName checks for exactly
                // this.
                return "";
        }
    }

    /**
     * Returns external service request message name based on specified message id.
     */
    protected String getRequestMessageName(int id)
    {
        switch(id)
        {
            case Request3rdServer.ID:
                return "Request3rdServer";
            default:
                return "";
        }
    }

	/**
	 * Returns message name based on external service message id.
	 */
	public String getMessageName(int messageId)
	{
		// Event names are looked up first, then request names. An id found in neither throws
		// IllegalArgumentException.
		String result = getEventMessageName(messageId);
		if ((result == null) || result.equals(""))
		{
			result = getRequestMessageName(messageId);
			if ((result == null) || result.equals("")) throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
		}
		return result;
	}

    /**
     * Creates external service event/request message by specified message id.
     */
    @Override
	public Message createMessage(int messageId)
	{
		// Events are tried before requests, so an id used by both would always produce the event.
		Message result = createEvent(messageId);
		if (result != null) return result;

		result = createRequest(messageId);
		if (result != null) return result;

		throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
	}

	/**
	 * Creates message based on message id and name.
	 *
	 * @param messageId message id which is used to create message.
     * @param messageName message name. If this name is presented in protocol message
     * with messageId will be used for new message creation.
     * If messageName is null or empty message just with messageId and will be created.
	 */
	public Message createMessage(int messageId, String messageName)
	{
		if ((messageName == null) || messageName.equals(""))
            return createMessage(messageId);

		Message result = null;
		// The name only decides whether the event or the request table is used. For example, any
		// name starting with "Event" together with id 500 throws, because 500 is not an event id.
		if (messageName.startsWith("Event"))
		    result = createEvent(messageId);
		else
		    result = createRequest(messageId);

		if (result == null)
            throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);

		return result;
	}
}
