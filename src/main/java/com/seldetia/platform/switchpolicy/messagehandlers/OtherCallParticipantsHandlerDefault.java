package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Collects the DNs of the other parties on a call, leaving out this DN, the other DN and the
 * third-party DN as resolved by the three named handlers.
 */
public class OtherCallParticipantsHandlerDefault extends MessageHandlerBase
{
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
		return new OtherCallParticipantsHandlerDefault(thisDNHandlerName, otherDNHandlerName, thirdPartyDNHandlerName);
	}

	/**
	 * All three handler names are required; a null or empty name fails here instead of at lookup
	 * time in doFillUp.
	 */
	public OtherCallParticipantsHandlerDefault(String thisDNHandlerName, String otherDNHandlerName, String thirdPartyDNHandlerName)
	{
		super();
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
	 * Builds the candidate list and adds to collectedDNs the DNs the caller must remove
	 * afterwards; entries from extensions may repeat, later sources are added only if not yet
	 * present.
	 */
	@SuppressWarnings("unchecked")
	protected ArrayList<String> doFillUp(Message input, Collection<String> collectedDNs) throws SwitchPolicyException
	{
		ArrayList<String> result = new ArrayList<String>();
		
		//no other participants are collected for these messages
		switch(input.messageId())
		{
		// For these message ids the list is always empty and collectedDNs is left untouched.
		case 52:
		case 54:
		case 55:
		case 56:
		case 71:
		case 72:
		case 77:
		case 78:
		case 79:
		case 80:
		case 81:
		case 82:
		case 83:
		case 84:
		case 85:
		case 86:
		case 87:
		case 88:
		case 89:
		case 90:
		case 91:
		case 93:
		case 96:
		case 98:
		case 101:
		case 102:
		case 114:
		case 116:
		case 117:
		case 119:
		case 122:
		case 126:
		case 132:
		case 133:
		case 138:
		case 141:
		case 142:
		case 145:
		case 146:
		case 147:
		case 148:
		case 150:
		case 178:
			return result;
		default:
		}
		
		// With no Extensions attribute, only the other party, first conference party and primary
		// party can be added.
		KeyValueCollection extensions = (KeyValueCollection)input.getMessageAttribute("Extensions");
		if(null!=extensions)
		{
			switch(input.messageId())
			{
				case 68:
				case 69:
				{
					//consult
					Integer nOfConsultDNs = extensions.getInt("NumOfConsultDNs");
					if(null!=nOfConsultDNs)
					{
						// The count comes from NumOfConsultDNs; a missing count skips that group
						// entirely.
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
				// Extension entries with an empty value are still counted as a participant,
				// recorded as "Unknown".
				case 109:
					//collect every extension named party-<number>
					for(KeyValuePair kvp:(Iterable<KeyValuePair>)extensions)
				{
					String key = kvp.getStringKey();
					if ( !ContextVerificationHelper.isStringNullOrEmpty ( key ) && key.startsWith ( "party-" ) ) {
						String value = kvp.getStringValue ();
						result.add(ContextVerificationHelper.isStringNullOrEmpty(value)? "Unknown" : value);
					}
				}
				break;
				default:
				{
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
		
		// Found by a fresh default participant handler, so the result depends on call type and
		// profile flags, not on OtherDN alone.
		String otherDN = getOtherParty(input);
		if(!ContextVerificationHelper.isStringNullOrEmpty(otherDN) && !result.contains(otherDN))
		{
			result.add(otherDN);
		}
		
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
		ArrayList<String> result = doFillUp(input, dnsToVerify);
		
		result.removeAll(dnsToVerify);
		
		return result;
	}

}
