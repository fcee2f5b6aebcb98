/*
 * Builds the list of call participants other than the monitored DN from a T-Server event. doHandle
 * passes an empty collector to doFillUp, which returns an empty list for a fixed set of non-call
 * events. For other events it gathers DNs from the Extensions attribute, then appends the other
 * party, the first conference party and the primary party, each only if absent. doFillUp also
 * records the DNs resolved by the three named handlers in the collector, and doHandle subtracts
 * them, so subclasses that override doFillUp still get that subtraction. Subclasses call
 * super.doFillUp first and then add or remove entries.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;
import com.seldetia.platform.voice.protocol.tserver.events.EventACK;
import com.seldetia.platform.voice.protocol.tserver.events.EventAttachedDataChanged;
import com.seldetia.platform.voice.protocol.tserver.events.EventDNBackInService;
import com.seldetia.platform.voice.protocol.tserver.events.EventDNDOff;
import com.seldetia.platform.voice.protocol.tserver.events.EventDNDOn;
import com.seldetia.platform.voice.protocol.tserver.events.EventDNOutOfService;
import com.seldetia.platform.voice.protocol.tserver.events.EventDigitsCollected;
import com.seldetia.platform.voice.protocol.tserver.events.EventDtmfSent;
import com.seldetia.platform.voice.protocol.tserver.events.EventError;
import com.seldetia.platform.voice.protocol.tserver.events.EventForwardCancel;
import com.seldetia.platform.voice.protocol.tserver.events.EventForwardSet;
import com.seldetia.platform.voice.protocol.tserver.events.EventHardwareError;
import com.seldetia.platform.voice.protocol.tserver.events.EventMailBoxLogin;
import com.seldetia.platform.voice.protocol.tserver.events.EventMailBoxLogout;
import com.seldetia.platform.voice.protocol.tserver.events.EventMessageWaitingOff;
import com.seldetia.platform.voice.protocol.tserver.events.EventMessageWaitingOn;
import com.seldetia.platform.voice.protocol.tserver.events.EventMonitoringCancelled;
import com.seldetia.platform.voice.protocol.tserver.events.EventMonitoringNextCall;
import com.seldetia.platform.voice.protocol.tserver.events.EventMuteOff;
import com.seldetia.platform.voice.protocol.tserver.events.EventMuteOn;
import com.seldetia.platform.voice.protocol.tserver.events.EventNetworkCallStatus;
import com.seldetia.platform.voice.protocol.tserver.events.EventOffHook;
import com.seldetia.platform.voice.protocol.tserver.events.EventOnHook;
import com.seldetia.platform.voice.protocol.tserver.events.EventPartyAdded;
import com.seldetia.platform.voice.protocol.tserver.events.EventPartyChanged;
import com.seldetia.platform.voice.protocol.tserver.events.EventPartyInfo;
import com.seldetia.platform.voice.protocol.tserver.events.EventPrimaryChanged;
import com.seldetia.platform.voice.protocol.tserver.events.EventPrivateInfo;
import com.seldetia.platform.voice.protocol.tserver.events.EventRegisteredAll;
import com.seldetia.platform.voice.protocol.tserver.events.EventRemoteConnectionFailed;
import com.seldetia.platform.voice.protocol.tserver.events.EventRemoteConnectionSuccess;
import com.seldetia.platform.voice.protocol.tserver.events.EventReqGetAccessNumberCanceled;
import com.seldetia.platform.voice.protocol.tserver.events.EventRestoreConnection;
import com.seldetia.platform.voice.protocol.tserver.events.EventRouteRequest;
import com.seldetia.platform.voice.protocol.tserver.events.EventRouteUsed;
import com.seldetia.platform.voice.protocol.tserver.events.EventServerInfo;
import com.seldetia.platform.voice.protocol.tserver.events.EventSwitchInfo;
import com.seldetia.platform.voice.protocol.tserver.events.EventTreatmentApplied;
import com.seldetia.platform.voice.protocol.tserver.events.EventTreatmentEnd;
import com.seldetia.platform.voice.protocol.tserver.events.EventTreatmentRequired;
import com.seldetia.platform.voice.protocol.tserver.events.EventUnregistered;
import com.seldetia.platform.voice.protocol.tserver.events.EventUnregisteredAll;
import com.seldetia.platform.voice.protocol.tserver.events.EventUserEvent;
import com.seldetia.platform.voice.protocol.tserver.events.EventVoiceFileClosed;
import com.seldetia.platform.voice.protocol.tserver.events.EventVoiceFileEndPlay;
import com.seldetia.platform.voice.protocol.tserver.events.EventVoiceFileOpened;

import java.util.ArrayList;
import java.util.Collection;

public class OtherCallParticipantsHandlerDefault extends MessageHandlerBase
{
	/**
	 * Names of the message handlers, looked up through getOtherHandler, that resolve this DN, the
	 * other DN and the third-party DN; the constructor requires all three to be non-empty.
	 */
	private String thisDNHandlerName; 
	private String otherDNHandlerName;
	private String thirdPartyDNHandlerName;
	protected String ThisDNHandlerName()
	{
		return thisDNHandlerName;
	}
	protected String OtherDNHandlerName()
	{
		return otherDNHandlerName;
	}
	protected String ThirdPartyDNHandlerName()
	{
		return thirdPartyDNHandlerName;
	}
	
	@Override
	protected OtherCallParticipantsHandlerDefault createNewHandler()
	{
		// Copies the configured names, so the new handler resolves DNs through the same three
		// handlers.
		return new OtherCallParticipantsHandlerDefault(thisDNHandlerName, otherDNHandlerName, thirdPartyDNHandlerName);
	}

	public OtherCallParticipantsHandlerDefault(String thisDNHandlerName, String otherDNHandlerName, String thirdPartyDNHandlerName)
	{
		super();
		// Rejecting null or empty names here lets doFillUp use them as lookup keys without a check
		// of its own.
		if(ContextVerificationHelper.isStringNullOrEmpty(thisDNHandlerName))
			throw new IllegalArgumentException("argument 'thisDNHandlerName' can not be null or empty");
		if(ContextVerificationHelper.isStringNullOrEmpty(otherDNHandlerName))
			throw new IllegalArgumentException("argument 'otherDNHandlerName' can not be null or empty");
		if(ContextVerificationHelper.isStringNullOrEmpty(thirdPartyDNHandlerName))
			throw new IllegalArgumentException("argument 'thirdPartyDNHandlerName' can not be null or empty");
		this.thisDNHandlerName = thisDNHandlerName;
		this.otherDNHandlerName = otherDNHandlerName;
		this.thirdPartyDNHandlerName = thirdPartyDNHandlerName;
	}
	
	/**
	 * Returns the candidate participants and, as a side effect, adds the handler-resolved this,
	 * other and third-party DNs to collectedDNs, which the caller must remove itself. The result
	 * holds extension entries first, then the other party, the first conference party and the
	 * primary party.
	 */
	@SuppressWarnings("unchecked")
	protected ArrayList<String> doFillUp(Message input, Collection<String> collectedDNs) throws SwitchPolicyException
	{
		ArrayList<String> result = new ArrayList<String>();
		
		//no other participants are collected for these messages
		switch(input.messageId())
		{
		case EventError.ID:
		case EventUnregistered.ID:
		case EventRegisteredAll.ID:
		case EventUnregisteredAll.ID:
		case EventRouteRequest.ID:
		case EventRouteUsed.ID:
		case EventDNDOn.ID:
		case EventDNDOff.ID:
		case EventMailBoxLogin.ID:
		case EventMailBoxLogout.ID:
		case EventVoiceFileOpened.ID:
		case EventVoiceFileClosed.ID:
		case EventVoiceFileEndPlay.ID:
		case EventDigitsCollected.ID:
		case EventAttachedDataChanged.ID:
		case EventOffHook.ID:
		case EventOnHook.ID:
		case EventForwardSet.ID:
		case EventForwardCancel.ID:
		case EventMessageWaitingOn.ID:
		case EventMessageWaitingOff.ID:
		case EventServerInfo.ID:
		case EventUserEvent.ID:
		case EventDtmfSent.ID:
		case EventRemoteConnectionSuccess.ID:
		case EventRemoteConnectionFailed.ID:
		case EventTreatmentApplied.ID:
		case EventTreatmentEnd.ID:
		case EventHardwareError.ID:
		case EventTreatmentRequired.ID:
		case EventSwitchInfo.ID:
		case EventReqGetAccessNumberCanceled.ID:
		case EventRestoreConnection.ID:
		case EventPrimaryChanged.ID:
		case EventACK.ID:
		case EventMonitoringNextCall.ID:
		case EventMonitoringCancelled.ID:
		case EventMuteOn.ID:
		case EventMuteOff.ID:
		case EventDNOutOfService.ID:
		case EventDNBackInService.ID:
		case EventPrivateInfo.ID:
		case EventNetworkCallStatus.ID:
			// Returning before any handler lookup means collectedDNs stays empty for these events,
			// so doHandle subtracts nothing.
			return result;
		default:
		}
		
		// Without an Extensions attribute the extension step is skipped, and only the
		// handler-derived parties below can appear.
		KeyValueCollection extensions = (KeyValueCollection)input.getMessageAttribute("Extensions");
		if(null!=extensions)
		{
			switch(input.messageId())
			{
				// For party changes, the counts NumOfConsultDNs and NumOfOrigDNs say how many
				// numbered ConsultDN and OrigDN entries to read; a missing count skips that group.
				case EventPartyChanged.ID:
				case EventPartyAdded.ID:
				{
					//consult
					Integer nOfConsultDNs = extensions.getInt("NumOfConsultDNs");
					if(null!=nOfConsultDNs)
					{
						MessageHandlerHelpers.populateCollectionWithExtensionEntries(result, input, "ConsultDN", "-", nOfConsultDNs);
					}
					//original
					Integer nOfOrigDNs= extensions.getInt("NumOfOrigDNs");
					if(null!=nOfOrigDNs)
					{
						MessageHandlerHelpers.populateCollectionWithExtensionEntries(result, input, "OrigDN", "-", nOfOrigDNs);
					}
				}
				break;
				case EventPartyInfo.ID:
					//collect every extension named party-<number>
					for(KeyValuePair kvp:(Iterable<KeyValuePair>)extensions)
				{
					String key = kvp.getStringKey();
					if ( !ContextVerificationHelper.isStringNullOrEmpty ( key ) && key.startsWith ( "party-" ) ) {
						String value = kvp.getStringValue ();
						// An entry with an empty value still counts as a participant and is
						// recorded as Unknown, so the number of entries added matches the number
						// of party- keys.
						result.add(ContextVerificationHelper.isStringNullOrEmpty(value)? "Unknown" : value);
					}
				}
				break;
				default:
				{
					// Any other event takes each OrigDN- entry; for example, OrigDN-1 = 5001 and
					// an empty OrigDN-2 give [5001, Unknown]. Extension entries are not
					// deduplicated against each other.
					for(KeyValuePair kvp:(Iterable<KeyValuePair>)extensions)
					{
						String key = kvp.getStringKey ();

						if ( !ContextVerificationHelper.isStringNullOrEmpty ( key ) && key.startsWith ( "OrigDN-" ) )
						{
							String value = kvp.getStringValue();
							result.add(ContextVerificationHelper.isStringNullOrEmpty(value)? "Unknown" : value); 
						}
					}
				}
			}
		
		}
		
		// The other party comes from a fresh OtherParticipantHandlerDefault. Continuing the
		// example, an other party of 5001 is not added again, while 5002 would make [5001,
		// Unknown, 5002].
		String otherDN = getOtherParty(input);
		if(!ContextVerificationHelper.isStringNullOrEmpty(otherDN) && !result.contains(otherDN))
		{
			result.add(otherDN);
		}
		
		// The FirstConferenceParty handler is looked up by a fixed name, not through a configured
		// field.
		String firstConferenceParty = (String)getOtherHandler("FirstConferenceParty").handle(input);
		if(!ContextVerificationHelper.isStringNullOrEmpty(firstConferenceParty) && !result.contains(firstConferenceParty))
		{
			result.add(firstConferenceParty);
		}
		
		// These three lookups run on every non-excluded message; getOtherHandler's result is
		// called without a null check.
		String thirdPartyDNValue = (String)getOtherHandler(thirdPartyDNHandlerName).handle(input);
		String otherDNValue = (String)getOtherHandler(otherDNHandlerName).handle(input);
		String thisDNValue = (String)getOtherHandler(thisDNHandlerName).handle(input);

		// The primary party is derived from the resolved third-party and other DNs before those
		// same values are queued for removal, so a primary equal to one of them is added here and
		// then dropped by doHandle.
		String primary = MessageHandlerHelpers.extractPrimaryCallParty (getSwitchDescription(), input, thirdPartyDNValue, otherDNValue);
		if(!ContextVerificationHelper.isStringNullOrEmpty(primary) && !result.contains(primary))
		{
			result.add(primary);
		}

		//these DNs are removed from the result in doHandle()
		collectedDNs.add(thisDNValue);
		collectedDNs.add(otherDNValue);
		collectedDNs.add(thirdPartyDNValue);
		
		return result;
	}


	/**
	 * Builds a new handler on every call instead of using the handler table, and passes on this
	 * handler's switch description and logger so its profile flags and logging match.
	 */
	private String getOtherParty(Message input) throws SwitchPolicyException 
	{

		OtherParticipantHandlerDefault otherPartyHandler = new OtherParticipantHandlerDefault();
		otherPartyHandler.setSwitchDescription(getSwitchDescription());
		otherPartyHandler.setLogger(getLoger());
		
		return (String) otherPartyHandler.handle(input);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected Collection<String> doHandle(Message input) throws SwitchPolicyException 
	{
		ArrayList<String> dnsToVerify = new ArrayList<String>();
		// dnsToVerify starts empty and only doFillUp fills it, so the subtraction must come after
		// this call.
		ArrayList<String> result = doFillUp(input, dnsToVerify);
		
		// removeAll removes every occurrence, so any entry an overriding doFillUp adds, such as a
		// DNIS, is lost here if it equals a resolved DN.
		result.removeAll(dnsToVerify);
		
		return result;
	}

}
