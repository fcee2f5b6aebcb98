/*
 * Allows cancelling call forwarding when the DN exists and is in service, its forward status is
 * not OFF, and the function is allowed for its DN type.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.FunctionStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

//summary>
/// Default avavailability rule for <see cref="Voice.RequestCallForwardCancel"
/// />
//summary>
public class RuleCallForwardCancelDefault implements
		IFunctionAvailabilityPredicate {
	public boolean evaluate(FunctionHandlingContext context,
			ISwitchDescription profile) throws SwitchPolicyException {
		// Only OFF is excluded, so the rule does not require the forward status to be known as ON.
		return !ContextRuleHelpers.isDNNull(context)
				&& !ContextRuleHelpers.isDnOutOfService(context)
				&& context.getDN().getForwardStatus() != FunctionStatus.OFF
				&& ContextRuleHelpers.isFunctionAllowedForDNType(context,
						profile);
	}

}
