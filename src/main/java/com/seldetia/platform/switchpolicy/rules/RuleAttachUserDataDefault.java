/*
 * Allows attaching or updating user data when the DN is present and in service, the function is
 * allowed for its type, and the context has a party in a live status.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

//summary>
/// Default avavailability rule for <see cref="Voice.RequestAttachUserData" />
/// and <see cref="Voice.RequestUpdateUserData" />.
//summary>
public class RuleAttachUserDataDefault implements
		IFunctionAvailabilityPredicate {
	public boolean evaluate(FunctionHandlingContext context,
			ISwitchDescription profile) throws SwitchPolicyException {
		// Any party status other than RELEASED, UNKNOWN or null passes, so ringing, dialing, held
		// and established parties all qualify.
		return !ContextRuleHelpers.isDNNull(context)
				&& !ContextRuleHelpers.isDnOutOfService(context)
				&& context.getParty() != null
				&& ContextRuleHelpers.isFunctionAllowedForDNType(context,
						profile)
				&& context.getParty().getStatus() != PartyStatus.RELEASED
				&& context.getParty().getStatus() != PartyStatus.UNKNOWN
				&& context.getParty().getStatus() != null;
	}
}
