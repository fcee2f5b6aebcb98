/*
 * Extends the default participant list for this switch variant. On a party-added event in a
 * conferenced consult call, where this DN is a conference member and the other DN is a new party,
 * the call's DNIS is added as a participant.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;
import com.seldetia.platform.voice.protocol.tserver.CallState;
import com.seldetia.platform.voice.protocol.tserver.CallType;
import com.seldetia.platform.voice.protocol.tserver.DNRole;
import com.seldetia.platform.voice.protocol.tserver.events.EventPartyAdded;

import java.util.ArrayList;
import java.util.Collection;

public class OtherCallParticipantsHandlerG3  extends OtherCallParticipantsHandlerDefault{

	public OtherCallParticipantsHandlerG3(String thisDNHandlerName, String otherDNHandlerName, String thirdPartyDNHandlerName)
	{
		super(thisDNHandlerName, otherDNHandlerName, thirdPartyDNHandlerName);
	}
	
	protected OtherCallParticipantsHandlerDefault createNewHandler()
	{
		// Returns a G3 handler with the same three names, although the declared return type is
		// wider.
		return new OtherCallParticipantsHandlerG3(ThisDNHandlerName(), OtherDNHandlerName(), ThirdPartyDNHandlerName());
	}
	
	@SuppressWarnings("unchecked")
	protected ArrayList<String> doFillUp(Message input, Collection<String> collectedDNs) throws SwitchPolicyException
	{
		ArrayList<String> result = super.doFillUp(input, collectedDNs);
		// Guards against a null list from the parent, so the DNIS check below can always call
		// contains.
		if(null==result)
		{
			result = new ArrayList<String>();
		}
		//for a conferenced consult call the DNIS is added as a participant
		if(input.messageId()==EventPartyAdded.ID)
		{
			if(
				CallType.Consult==MessageHandlerHelpers.getCallType(input) && 
				CallState.Conferenced.asInteger().equals(MessageHandlerHelpers.getCallState(input)) && 
				DNRole.RoleConferenceMember==MessageHandlerHelpers.getThisDNRole(input) &&
				DNRole.RoleNewParty==MessageHandlerHelpers.getOtherDNRole(input) 
				)
			{
				// A DNIS handler configured on the switch description takes precedence over the
				// raw DNIS attribute; it is cloned and given this handler's description and logger
				// before use.
				MessageHandlerBase dnisHandler = getSwitchDescription().getMessageHandler("DNIS");
				String dnis = null;
				if(null != dnisHandler)
				{
					dnisHandler = dnisHandler.clone();
					dnisHandler.setSwitchDescription(getSwitchDescription());
					dnisHandler.setLogger(this.getLoger());
					dnis = (String)dnisHandler.handle(input);
				}
				else
				{
					dnis = (String)input.getMessageAttribute("DNIS");
				}				

				// The DNIS is added only once and only if non-empty; doHandle may still remove it
				// if it equals a resolved DN.
				if(!ContextVerificationHelper.isStringNullOrEmpty(dnis) && !result.contains(dnis))
				{
					result.add(dnis);
				}
			}
		}
		
		return result;
	}

}
