package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.AgentStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

/// <summary>
/// Class that describes default rule of possibility to invoke agent login function.
/// </summary>
/// <remarks>An agent is able to log into Voice activity if login is supported and both a) the agent is not logged in b) and agent is not busy. If the 'AreAgentActionsPossibleWhileBusy' profile parameter is set to true and the agent is not logged in, he still can log in.</remarks>
public class RuleAgentLoginDefault implements IFunctionAvailabilityPredicate {
	/*
     1. There is a DN specified in common part of FunctionHandlingContext, and
     2.1 Type of this DN has the specified functionalityRestriction corresponding to FunctionHandlingContext.MessageID, or
         there is no functionalityRestriction specified corresponding to this message ID, and
     2.2 DN is not busy (has no party or at least one party is in Idle state), or
         AreAgentActionsPossibleWhileBusy profile flag is set to true, and
     2.3 Agent is not logged in.
    */

    @Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription)  throws SwitchPolicyException {
        // The DN null check must come first, because the later terms dereference the DN. The busy
        // flag only relaxes the busy condition; a logged-in agent is still refused.
        return !ContextRuleHelpers.isDNNull(context) &&
                ContextRuleHelpers.isFunctionAllowedForDNType(context, switchDescription) &&
                AgentStatus.LOGOUT == context.getDN().getAgentStatus() &&
                (!ContextRuleHelpers.isDNBusy(context) || switchDescription.getProfileFlag("AreAgentActionsPossibleWhileBusy"));
    }
}
