/*
 * Allows setting call forwarding on a present, in-service DN whose type permits the function,
 * provided forwarding is not already ON.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.FunctionStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

//summary>
/// Default avavailability rule for <see cref="Voice.RequestCallForwardSet" />
//summary>
public class RuleCallForwardSetDefault implements
		IFunctionAvailabilityPredicate {
	public boolean evaluate(FunctionHandlingContext context,
			ISwitchDescription profile) throws SwitchPolicyException {
		// Only ON is excluded, so a DN whose forward status is OFF or any other value may set
		// forwarding.
		return !ContextRuleHelpers.isDNNull(context)
				&& !ContextRuleHelpers.isDnOutOfService(context)
				&& ContextRuleHelpers.isFunctionAllowedForDNType(context,
						profile)
				&& context.getDN().getForwardStatus() != FunctionStatus.ON;
	}

}
