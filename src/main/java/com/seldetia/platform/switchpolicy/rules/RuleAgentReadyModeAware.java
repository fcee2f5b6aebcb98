/*
 * Puts a work-mode filter in front of the default agent-ready rule: the request's AgentWorkMode
 * must be in the configured list, and then the inherited DN and status checks decide.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentReady;

import java.util.List;

/**
 * Advanced variant of the Default RequestAgentReady availability rule.
 * 
 * This rule takes into account a list of allowed AgentWorkMode values.
 */
public class RuleAgentReadyModeAware extends RuleAgentReadyDefault {
	/**
	 * Stays null when the constructor receives null, which turns the mode filter off; a non-null
	 * list is kept by reference, not copied.
	 */
	private List<AgentWorkMode> allowedModes = null;

	public RuleAgentReadyModeAware(List<AgentWorkMode> allowedModes) {
		super();
		if (allowedModes != null) {
			this.allowedModes = allowedModes;
		}
	}

	@Override
	public boolean evaluate(FunctionHandlingContext context,
			ISwitchDescription profile) throws SwitchPolicyException {
		RequestAgentReady message = ContextRuleHelpers.verifyAndCastMessage(
				RequestAgentReady.class, context.getMessage(),
				RequestAgentReady.ID);

		// A request with no work mode, or a rule built with a null list, skips the filter; with a
		// list holding one mode, a request carrying any other mode returns false before the DN is
		// examined.
		if (allowedModes != null && message.getAgentWorkMode() != null) {
			if (!allowedModes.contains(message.getAgentWorkMode())) {
				return false;
			}
		}

		return super.evaluate(context, profile);
	}
}
