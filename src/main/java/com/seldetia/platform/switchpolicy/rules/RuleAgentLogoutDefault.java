package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.AgentStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

/// <summary>
/// Class that describes default rule of possibility to invoke agent logout function.
/// </summary>
/// <remarks>An agent is able to logout from Voice activity if logout is supported, the DN is not out of service and both a) the agent is not Ready (see the 'CanLogoutWhileReady' profile flag) b) and agent is not busy. If the 'AreAgentActionsPossibleWhileBusy' profile parameter is set to true, he still can logout while being busy.</remarks>
public class RuleAgentLogoutDefault implements IFunctionAvailabilityPredicate 
{
    /*
     1. There is a DN specified in common part of FunctionHandlingContext, and

     2. Type of this DN has the specified functionalityRestriction corresponding to FunctionHandlingContext.MessageID, or there is no functionalityRestriction specified corresponding to this message ID, and

     3. DN is not OutOfService, and

     4.1 Agent is not in Ready mode or profile flag CanLogoutWhileReady is set to true, and

     4.2 DN is not busy (has no party or at least one party is in "Idle" state), or AreAgentActionsPossibleWhileBusy profile flag is set to true.
    */

	@Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription)
    		throws SwitchPolicyException
    {
    	// The DN is checked for null before isDnOutOfService, which dereferences it without a
    	// check.
    	return !ContextRuleHelpers.isDNNull(context) &&
                ContextRuleHelpers.isFunctionAllowedForDNType(context, switchDescription) &&
    			!ContextRuleHelpers.isDnOutOfService(context) &&
    			(context.getDN().getAgentStatus() != AgentStatus.READY ||
                  switchDescription.getProfileFlag("CanLogoutWhileReady")) &&
    			(!ContextRuleHelpers.isDNBusy(context) || switchDescription.getProfileFlag("AreAgentActionsPossibleWhileBusy"));
    }
}
