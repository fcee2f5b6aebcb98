/*
 * Decides whether an agent may go ready: the DN must exist and its type must allow the function,
 * its agent status must be NOT_READY, and a busy DN passes only when the profile flag
 * AreAgentActionsPossibleWhileBusy is set.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.AgentStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

//summary>
/// Default availability rule for <see cref="Voice.RequestAgentReady" /> event.
//summary>
public class RuleAgentReadyDefault implements IFunctionAvailabilityPredicate {
	public boolean evaluate(FunctionHandlingContext context,
			ISwitchDescription profile) throws SwitchPolicyException {
		// The null-DN test comes first, so getDN() is only reached when a DN is present.
		return !ContextRuleHelpers.isDNNull(context)
				&& ContextRuleHelpers.isFunctionAllowedForDNType(context,
						profile)
				&& context.getDN().getAgentStatus() == AgentStatus.NOT_READY
				&& (!ContextRuleHelpers.isDNBusy(context) || profile
						.getProfileFlag("AreAgentActionsPossibleWhileBusy"));
	}

}
