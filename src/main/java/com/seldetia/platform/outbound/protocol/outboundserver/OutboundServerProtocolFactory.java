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

public class OutboundServerProtocolFactory extends AbstractProtocolFactory {
	public static final ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription("Outbound", "OutboundServer");
	
	/**
	 * Builds an empty message for a numeric type id. The name, when given, picks between an event
	 * and a request that could share an id, and it is compared against the event's own name.
	 */
	public Message createMessage (int messageTypeId, String messageName) 
	{
		// Stays null when no case matches; an unmatched id falls through to the request table and
		// then to the exception.
		Message result = null;

		switch (messageTypeId)
		{
			// The events occupy ids 19 to 27; id 18 has a name in getMessageName but no factory
			// case here.
			case EventCampaignLoaded.ID:
				result = EventCampaignLoaded.create();
				break;
			case 20:
				result = EventCampaignUnloaded.create();
				break;
			case 21:
				result = EventDialingStarted.create();
				break;
			case 22:
				result = EventDialingStopped.create();
				break;
			case 23:
				result = EventDialingModeChanged.create();
				break;
			case 24:
				result = EventCampaignStatus.create();
				break;
			case 25:
				result = EventCampaignRegistered.create();
				break;
			case 26:
				result = EventCampaignUnregistered.create();
				break;
			case 27:
				result = EventError.create();
				break;
		}
		
		// Fall back to the request messages when the id is not an event or the name does not match
		if (result == null || (messageName != null && !messageName.equals(result.messageName())))
		{
			// A null name is never treated as a mismatch, so a known event id with a null name
			// keeps the event. An event id with a different name is replaced here only when it
			// also has a request case; otherwise the event built above is returned unchanged.
			switch (messageTypeId)
			{
				case 7:
					result = RequestLoadCampaign.create();
					break;
				case 8:
					result = RequestUnloadCampaign.create();
					break;
				case 9:
					result = RequestStartDialing.create();
					break;
				case 10:
					result = RequestStopDialing.create();
					break;
				case 11:
					result = RequestSetDialingMode.create();
					break;
				case 12:
					result = RequestGetCampaignStatus.create();
					break;
				case 13:
					result = RequestRegisterCampaign.create();
					break;
				case 14:
					result = RequestUnregisterCampaign.create();
					break;
				// Id 29 sits outside the 7 to 14 request run; id 6 has a name but no case, so
				// creating it throws.
				case 29:
					result = RequestForceUnloadCampaign.create();
					break;
			}
		}
		
        // Null here means the id matched neither table, for example 6, 18 or 28.
        if (result == null)
        {
            throw new IllegalArgumentException("Protocol doesn't support message #" + messageTypeId);
        }

		return result;
	}
	
	/**
	 * Maps an id to its wire name, including 6 and 18, which createMessage cannot build. An
	 * unknown id yields an empty string instead of an exception.
	 */
	public String getMessageName (int messageTypeId)
	{
		switch (messageTypeId)
		{
			case 6:
				return "RequestRegisterClient";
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
			
			case 18:
				return "EventRegistered";
			case EventCampaignLoaded.ID:
				return EventCampaignLoaded.NAME;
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
		}

		return ""; 
	}
	
	public ProtocolDescription getProtocolDescription ()
	{
		return PROTOCOL_DESCRIPTION;
	}

	public String getProtocolVersion() {
		return "7.6.000";
	}
}
