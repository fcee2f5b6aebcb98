/*
 * Applies the same AgentWorkMode filter as the mode-aware agent-ready rule, but stands alone so
 * its status test can differ. After the filter, basicEvaluate runs the default rule's DN-type and
 * busy-flag checks. It accepts a DN whose agent status is NOT_READY or UNKNOWN.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.AgentStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentReady;

import java.util.List;

/*
summary>
Advanced variant of the Default RequestAgentReady avaialbility rule.
            This rule extends the original rule to allow RequestAgentReady even when DN AgentStatus is UNKNOWN.
summary>
*/
public class RuleAgentReadyModeAwareUnknownEnabled implements
		IFunctionAvailabilityPredicate {
	/**
	 * Null means every work mode is accepted; the list passed in is kept by reference.
	 */
	private List<AgentWorkMode> allowedModes = null;

	public RuleAgentReadyModeAwareUnknownEnabled(List<AgentWorkMode> allowedModes) {
		super();
		if (allowedModes != null) {
			this.allowedModes = allowedModes;
		}
	}

	public boolean evaluate(FunctionHandlingContext context,
			ISwitchDescription profile) throws SwitchPolicyException {
		RequestAgentReady message = ContextRuleHelpers.verifyAndCastMessage(
				RequestAgentReady.class, context.getMessage(),
				RequestAgentReady.ID);

		if (allowedModes != null && message.getAgentWorkMode() != null) {
			if (!allowedModes.contains(message.getAgentWorkMode())) {
				return false;
			}
		}

		// Only reached when the mode filter passes or is turned off.
		return basicEvaluate(context, profile);
	}

	private boolean basicEvaluate(FunctionHandlingContext context,
			ISwitchDescription profile) throws SwitchPolicyException {
		// Unlike the default rule, UNKNOWN is accepted, so a DN whose agent state has not been
		// reported can still go ready; a busy DN still needs AreAgentActionsPossibleWhileBusy.
		return !ContextRuleHelpers.isDNNull(context)
				&& ContextRuleHelpers.isFunctionAllowedForDNType(context,
						profile)
				&& (context.getDN().getAgentStatus() == AgentStatus.NOT_READY || context
						.getDN().getAgentStatus() == AgentStatus.UNKNOWN)
				&& (!ContextRuleHelpers.isDNBusy(context) || profile
						.getProfileFlag("AreAgentActionsPossibleWhileBusy"));
	}

}
