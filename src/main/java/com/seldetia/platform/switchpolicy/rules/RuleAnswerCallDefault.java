/*
 * Allows answering only when a ringing party exists on a present, in-service DN whose type permits
 * the function.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

//summary>
/// Default RequestAnswerCall avavailability rule.
//summary>
public class RuleAnswerCallDefault implements IFunctionAvailabilityPredicate {
	public boolean evaluate(FunctionHandlingContext context,
			ISwitchDescription profile) throws SwitchPolicyException {
		// getParty() is tested for null before its status is read, so a missing party yields false
		// instead of an exception.
		return !ContextRuleHelpers.isDNNull(context)
				&& !ContextRuleHelpers.isDnOutOfService(context)
				&& context.getParty() != null
				&& context.getParty().getStatus() == PartyStatus.RINGING
				&& ContextRuleHelpers.isFunctionAllowedForDNType(context,
						profile);
	}
}
