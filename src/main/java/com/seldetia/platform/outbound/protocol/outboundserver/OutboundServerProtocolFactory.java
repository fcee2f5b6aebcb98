/*
 * Builds outbound-server protocol messages from a numeric type id, and maps ids to message names
 * for the "Outbound"/"OutboundServer" protocol description. createMessage tries the event classes
 * first. When no event matches, or a supplied name differs from the built event's name, it tries
 * the request classes, and an id matching neither throws. getMessageName answers from one switch
 * over both families plus two literal ids, and returns an empty string instead of throwing. Every
 * case label in that switch must be a distinct compile-time constant, so no event id equals a
 * request id.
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

public class OutboundServerProtocolFactory extends AbstractProtocolFactory {
	/**
	 * Single shared instance; EventCampaignLoaded passes this same object to its superclass
	 * constructor, tying its messages to this factory's protocol.
	 */
	public static final ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription("Outbound", "OutboundServer");
	
	/**
	 * Each call returns a new instance built by the matching class's static create(). A null
	 * messageName skips the name comparison, so only the id decides. Example: id 19 equals
	 * EventCampaignLoaded.ID in the first switch and yields an EventCampaignLoaded with no
	 * attributes set.
	 */
	public Message createMessage (int messageTypeId, String messageName) 
	{
		Message result = null;

		// result stays null here when the id belongs to a request class or to no class at all.
		switch (messageTypeId)
		{
			case EventCampaignLoaded.ID:
				result = EventCampaignLoaded.create();
				break;
			case EventCampaignUnloaded.ID:
				result = EventCampaignUnloaded.create();
				break;
			case EventDialingStarted.ID:
				result = EventDialingStarted.create();
				break;
			case EventDialingStopped.ID:
				result = EventDialingStopped.create();
				break;
			case EventDialingModeChanged.ID:
				result = EventDialingModeChanged.create();
				break;
			case EventCampaignStatus.ID:
				result = EventCampaignStatus.create();
				break;
			case EventCampaignRegistered.ID:
				result = EventCampaignRegistered.create();
				break;
			case EventCampaignUnregistered.ID:
				result = EventCampaignUnregistered.create();
				break;
			case EventError.ID:
				result = EventError.create();
				break;
		}
		
		// Fall back to the request messages when the id is not an event or the name does not match
		if (result == null || (messageName != null && !messageName.equals(result.messageName())))
		{
			switch (messageTypeId)
			{
				case RequestLoadCampaign.ID:
					result = RequestLoadCampaign.create();
					break;
				case RequestUnloadCampaign.ID:
					result = RequestUnloadCampaign.create();
					break;
				case RequestStartDialing.ID:
					result = RequestStartDialing.create();
					break;
				case RequestStopDialing.ID:
					result = RequestStopDialing.create();
					break;
				case RequestSetDialingMode.ID:
					result = RequestSetDialingMode.create();
					break;
				case RequestGetCampaignStatus.ID:
					result = RequestGetCampaignStatus.create();
					break;
				case RequestRegisterCampaign.ID:
					result = RequestRegisterCampaign.create();
					break;
				case RequestUnregisterCampaign.ID:
					result = RequestUnregisterCampaign.create();
					break;
				case RequestForceUnloadCampaign.ID:
					result = RequestForceUnloadCampaign.create();
					break;
			}
		}
		
        // Null is left only when neither switch knows the id; messageName is not included in the
        // exception text.
        if (result == null)
        {
            throw new IllegalArgumentException("Protocol doesn't support message #" + messageTypeId);
        }

		return result;
	}
	
	/**
	 * Maps an id to its name without building a message. Unknown ids give "" rather than an
	 * exception, so callers must check for the empty result. Example: 19 returns
	 * EventCampaignLoaded.NAME, which is "EventCampaignLoaded".
	 */
	public String getMessageName (int messageTypeId)
	{
		switch (messageTypeId)
		{
			// Ids 6 and 18 have names here, but createMessage throws for them, since none of the
			// classes in its switches carries either id.
			case 6:
				return "RequestRegisterClient";
			case RequestLoadCampaign.ID:
				return "RequestLoadCampaign";
			case RequestUnloadCampaign.ID:
				return "RequestUnloadCampaign";
			case RequestStartDialing.ID:
				return "RequestStartDialing";
			case RequestStopDialing.ID:
				return "RequestStopDialing";
			case RequestSetDialingMode.ID:
				return "RequestSetDialingMode";
			case RequestGetCampaignStatus.ID:
				return "RequestGetCampaignStatus";
			case RequestRegisterCampaign.ID:
				return "RequestRegisterCampaign";
			case RequestUnregisterCampaign.ID:
				return "RequestUnregisterCampaign";
			case RequestForceUnloadCampaign.ID:
				return "RequestForceUnloadCampaign";
			
			case 18:
				return "EventRegistered";
			case EventCampaignLoaded.ID:
				return EventCampaignLoaded.NAME;
			case EventCampaignUnloaded.ID:
				return "EventCampaignUnloaded";
			case EventDialingStarted.ID:
				return "EventDialingStarted";
			case EventDialingStopped.ID:
				return "EventDialingStopped";
			case EventDialingModeChanged.ID:
				return "EventDialingModeChanged";
			case EventCampaignStatus.ID:
				return "EventCampaignStatus";
			case EventCampaignRegistered.ID:
				return "EventCampaignRegistered";
			case EventCampaignUnregistered.ID:
				return "EventCampaignUnregistered";
			case EventError.ID:
				return "EventError";
		}

		return ""; 
	}
	
	public ProtocolDescription getProtocolDescription ()
	{
		return PROTOCOL_DESCRIPTION;
	}

	/**
	 * Fixed version string, returned independently of PROTOCOL_DESCRIPTION.
	 */
	public String getProtocolVersion() {
		return "7.6.000";
	}
}
