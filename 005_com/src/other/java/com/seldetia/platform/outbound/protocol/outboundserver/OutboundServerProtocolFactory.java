/*
 * Maps numeric Outbound Server message ids to message objects and names for the shared protocol
 * framework. Requests use ids 7 to 14 and 29, and events use 19 to 27; the create and name lookups
 * for each group list the same ids. The public createMessage and getMessageName try the event
 * table first, then the request table, and throw IllegalArgumentException when neither knows the
 * id. The two-argument createMessage instead uses the name prefix to pick a single table. Besides
 * the fixed description and version, the factory holds one mutable value, an opaque protocol data
 * object that callers set and read.
 */
package com.seldetia.platform.outbound.protocol.outboundserver;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignLoaded;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignRegistered;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignStatus;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignUnloaded;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignUnregistered;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventDialingModeChanged;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventDialingStarted;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventDialingStopped;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventError;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestForceUnloadCampaign;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestGetCampaignStatus;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestLoadCampaign;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestRegisterCampaign;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestSetDialingMode;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestStartDialing;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestStopDialing;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestUnloadCampaign;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestUnregisterCampaign;

/**
 * Class sets outbound protocol description and factory
 */
public class OutboundServerProtocolFactory extends AbstractProtocolFactory {
	/**
	 * Protocol description of the Outbound protocol
	 */
	public static final ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription("Outbound", "OutboundServer");
	
	/**
	 * Starts null and changes only through setProtocolData; nothing in this class reads it for its
	 * own work.
	 */
	private Object protocolData = null;
	
	/* (non-Javadoc)
	 * @see com.seldetia.platform.commons.protocol.ProtocolFactory#getProtocolDescription()
	 */
	public ProtocolDescription getProtocolDescription() {
		// The same static instance is returned by every factory object.
		return PROTOCOL_DESCRIPTION;
	}
	
	/* (non-Javadoc)
	 * @see com.seldetia.platform.commons.protocol.AbstractProtocolFactory#getProtocolVersion()
	 */
	public String getProtocolVersion() {
		// A constant string, unaffected by protocolData or any other state.
		return "7.6.000";
	}

	/* (non-Javadoc)
	 * @see com.seldetia.platform.commons.protocol.ProtocolFactory#getProtocolData()
	 */
	public Object getProtocolData() {
		return protocolData;
	}

	/* (non-Javadoc)
	 * @see com.seldetia.platform.commons.protocol.ProtocolFactory#setProtocolData(java.lang.Object)
	 */
	public void setProtocolData(Object protocolData) {
		this.protocolData = protocolData;
	}
	
	/* (non-Javadoc)
	 * @see com.seldetia.platform.commons.protocol.AbstractProtocolFactory#createRequest(int)
	 */
	protected Message createRequest(int messageId) {
		// Any id outside 7 to 14 and 29 yields null, which the public lookups treat as "try the
		// other table or fail".
		switch (messageId) {
		case 7:
			return RequestLoadCampaign.create();
		case 8:
			return RequestUnloadCampaign.create();
		case 9:
			return RequestStartDialing.create();
		case 10:
			return RequestStopDialing.create();		
		case 11:
			return RequestSetDialingMode.create();	
		case 12:
			return RequestGetCampaignStatus.create();
		case 13:
			return RequestRegisterCampaign.create();
		case 14:
			return RequestUnregisterCampaign.create();
		case 29:
			return RequestForceUnloadCampaign.create();
		default:
			// Null rather than an exception, so createMessage can fall through to the next table.
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see com.seldetia.platform.commons.protocol.AbstractProtocolFactory#createEvent(int)
	 */
	protected Message createEvent(int messageId) {
		// Event ids 19 to 27 do not overlap the request ids, so trying events first in
		// createMessage never hides a request.
		switch (messageId) {
		case 19:
			return EventCampaignLoaded.create();
		case 20:
			return EventCampaignUnloaded.create();
		case 21:
			return EventDialingStarted.create();
		case 22:
			return EventDialingStopped.create();
		case 23:
			return EventDialingModeChanged.create();
		case 24:
			return EventCampaignStatus.create();
		case 25:
			return EventCampaignRegistered.create();		
		case 26:
			return EventCampaignUnregistered.create();
		case 27:
			return EventError.create();
		default:
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see com.seldetia.platform.commons.protocol.AbstractProtocolFactory#getEventMessageName(int)
	 */
	protected String getEventMessageName(int messageId) {
		// Must list exactly the ids createEvent handles, or getMessageName and createMessage would
		// disagree on which ids are supported.
		switch (messageId) {
		case 19:
			return "EventCampaignLoaded";
		case 20:
			return "EventCampaignUnloaded";
		case 21:
			return "EventDialingStarted";
		case 22:
			return "EventDialingStopped";
		case 23:
			return "EventDialingModeChanged";
		case 24:
			return "EventCampaignStatus";
		case 25:
			return "EventCampaignRegistered";
		case 26:
			return "EventCampaignUnregistered";		
		case 27:
			return "EventError";			
		default:
			// An empty string, not null, marks an unknown id; getMessageName tests for both.
			return "";
		}
	}

	/* (non-Javadoc)
	 * @see com.seldetia.platform.commons.protocol.AbstractProtocolFactory#getRequestMessageName(int)
	 */
	protected String getRequestMessageName(int messageId) {
		switch (messageId) {
		case 7:
			return "RequestLoadCampaign";
		case 8:
			return "RequestUnloadCampaign";
		case 9:
			return "RequestStartDialing";
		case 10:
			return "RequestStopDialing";
		case 11:
			return "RequestSetDialingMode";
		case 12:
			return "RequestGetCampaignStatus";
		case 13:
			return "RequestRegisterCampaign";
		case 14:
			return "RequestUnregisterCampaign";
		case 29:
			return "RequestForceUnloadCampaign";			
		default:
			return "";
		}
	}

	/* (non-Javadoc)
	 * @see com.seldetia.platform.commons.protocol.ProtocolFactory#getMessageName(int)
	 */
	public String getMessageName(int messageId) {
		{
			String name = getEventMessageName(messageId);
			// For example, id 24 returns "EventCampaignStatus" here, while id 12 gives "" and
			// falls through to the request names, yielding "RequestGetCampaignStatus".
			if (name != null && !name.equals("")) return name;
		}
		{
			String name = getRequestMessageName(messageId);
			if (name != null && !name.equals("")) return name;
		}
		// Reached for ids neither table names, such as 15 or 28.
		throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
	}

	/* (non-Javadoc)
	 * @see com.seldetia.platform.commons.protocol.ProtocolFactory#createMessage(int)
	 */
	@Override
	public Message createMessage(int messageId) {
		{
			// Because the two id sets are disjoint, the event-first order decides only which
			// lookup runs first, not the result.
			Message m = createEvent(messageId);
			if (m != null) return m;
		}
		{
			Message m = createRequest(messageId);
			if (m != null) return m;
		}	
		throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
	}

	/* (non-Javadoc)
	 * @see com.seldetia.platform.commons.protocol.ProtocolFactory#createMessage(int, java.lang.String)
	 */
	public Message createMessage(int messageId, String name) {
		// A null or empty name falls back to the two-table search.
		if (name == null || name.equals(""))
			return createMessage(messageId);
		else {
			Message message = null;
			// Only the "Event" prefix is tested; every other name goes to the request table. For
			// example, (22, "EventDialingStopped") builds that event, while (22, "RequestX") finds
			// no request 22 and throws.
			if (name.startsWith("Event")) {
				message = createEvent(messageId);
			} else {
				message = createRequest(messageId);
			}
			
			if (message != null) return message;
			
			// The name only selects the table and is not matched against the id, so (19,
			// "EventFoo") still returns EventCampaignLoaded.
			throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
		}
	}
	
}
