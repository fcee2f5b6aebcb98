/*
 * Default availability test for a make-call request, written as one short-circuit chain over the
 * context's DN and the switch profile flags. The DN must be present, in service and of a type the
 * switch allows for this function. A logged-out agent may call only if CanMakeCallWhileLoggedOut
 * is set. An active, non-held interaction blocks the call unless CanAlwaysMakeCall is set.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.AgentStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

public class RuleMakeCallDefault implements IFunctionAvailabilityPredicate {
    @Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
        return !ContextRuleHelpers.isDNNull(context)
                && !ContextRuleHelpers.isDnOutOfService(context)
                && ContextRuleHelpers.isFunctionAllowedForDNType(context, switchDescription)
                && (context.getDN().getAgentStatus() != AgentStatus.LOGOUT || switchDescription.getProfileFlag("CanMakeCallWhileLoggedOut"))
                && (
                    !ContextRuleHelpers.isInteractionActiveNonHeld(context)
                    || switchDescription.getProfileFlag("CanAlwaysMakeCall"));
    }
}
