/*
 * Refines the default participant list for this switch variant. After the parent builds the list,
 * it also strips the raw ThisDN, OtherDN and ThirdPartyDN message attributes, which may differ
 * from the handler-resolved values the parent already removes in doHandle.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;

import java.util.ArrayList;
import java.util.Collection;

public class OtherCallParticipantsHandlerA4400  extends OtherCallParticipantsHandlerDefault
{

	/**
	 * Keeps the three handler names, so the copy resolves DNs through the same handlers.
	 */
	protected OtherCallParticipantsHandlerA4400 createNewHandler()
	{
		return new OtherCallParticipantsHandlerA4400(ThisDNHandlerName(), OtherDNHandlerName(), ThirdPartyDNHandlerName());
	}
	
	public OtherCallParticipantsHandlerA4400(String thisDNHandlerName, String otherDNHandlerName, String thirdPartyDNHandlerName)
	{
		super(thisDNHandlerName, otherDNHandlerName, thirdPartyDNHandlerName);
	}
	
	@SuppressWarnings("unchecked")
	protected ArrayList<String> doFillUp(Message input, Collection<String> collectedDNs) throws SwitchPolicyException
	{
		ArrayList<String> result = super.doFillUp(input, collectedDNs);
		//now we need to exclude <ThisDN>, <OtherDN>, and <ThirdPartyDN> from the list
		String thisDN = (String)input.getMessageAttribute("ThisDN");
		String otherDN = (String)input.getMessageAttribute("OtherDN");
		String thirdPartyDN = (String)input.getMessageAttribute("ThirdPartyDN");
		
		ArrayList<String>  removed  = new ArrayList<String>();
		if(!ContextVerificationHelper.isStringNullOrEmpty(thisDN))
		{
			removed.add(thisDN);
		}
		if(!ContextVerificationHelper.isStringNullOrEmpty(otherDN))
		{
			removed.add(otherDN);
		}
		if(!ContextVerificationHelper.isStringNullOrEmpty(thirdPartyDN))
		{
			removed.add(thirdPartyDN);
		}
		// removeAll drops every occurrence, so a DN that appears twice from extensions disappears
		// entirely; null or empty attributes were skipped above, so they match nothing.
		result.removeAll(removed);
		
		return result;
	}
}
