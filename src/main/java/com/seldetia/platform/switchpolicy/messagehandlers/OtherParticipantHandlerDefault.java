/*
 * Picks a single other party for a call by its call type. Outbound calls prefer DNIS, inbound
 * calls prefer ANI, and OtherDN is used only when a switch profile flag marks it reliable for that
 * type; any other case yields null.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;
import com.seldetia.platform.voice.protocol.tserver.CallType;
import com.seldetia.platform.voice.protocol.tserver.DNRole;

public class OtherParticipantHandlerDefault extends MessageHandlerBase{

	protected OtherParticipantHandlerDefault createNewHandler()
	{
		return new OtherParticipantHandlerDefault();
	}
	
	@Override
	protected String doHandle(Message input) throws SwitchPolicyException
	{
		CallType callType = MessageHandlerHelpers.getCallType(input);
		
		//otherDN
		String otherDN = (String) getOtherHandler("OtherDN").handle(input); 
		// An empty OtherDN becomes null, so every fallback return gives callers null rather than
		// an empty string.
		if(ContextVerificationHelper.isStringNullOrEmpty(otherDN))
		{
			otherDN = null;
		}
		
		if (callType == CallType.Outbound)
		{
			String dnis = (String)input.getMessageAttribute("DNIS");
			if (!ContextVerificationHelper.isStringNullOrEmpty(dnis))
			{
				return dnis;
			}
			else
			{
				if(getSwitchDescription().getProfileFlag("IsOtherDnReliableForOutboundCall"))
				{
					return otherDN;
				}
			}
		}
		if (callType == CallType.Inbound)
		{
			String ani = (String)input.getMessageAttribute("ANI");
			if(!ContextVerificationHelper.isStringNullOrEmpty(ani))
			{
				return ani;
			}
			else
			{
				// Example: an inbound call with an empty ANI, OtherDN 4100 in role RoleOrigination
				// and the inbound flag set returns 4100; with any other role it returns null.
				if(MessageHandlerHelpers.getOtherDNRole(input) == DNRole.RoleOrigination &&
						getSwitchDescription().getProfileFlag("IsOtherDnReliableForInboundCall"))
				{
					return otherDN;
				}
			}
		}
		if (callType == CallType.Consult)
		{
			if(getSwitchDescription().getProfileFlag("IsOtherDnReliableForConsultCall"))
			{
				return otherDN;
			}
		}
		return null;
	}
}
