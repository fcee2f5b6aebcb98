package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.AgentStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.FunctionStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

/**
 * Default logic for 'SetDND(on)' function.
 *
 */
public class RuleSetDNDOnDefault implements IFunctionAvailabilityPredicate
{
    /**
     * Default logic for evaluation of 'SetDND(on)' function.
     * @param context Technical context that represents the current internal state
     * @param description Switch profile description
     * @return {@code True}
     *      if statements provided above are fulfilled and function should be part of enumeration
     * @throws SwitchPolicyException s
     */
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription description)
            throws SwitchPolicyException {
        // Mirror of the DND-off rule: offered while DND is not already on. A logged-in agent needs
        // "CanDndWhileLoggedIn" and a busy DN needs "CanDndWhileBusy". Only DN state is read, so
        // the absence of a party does not block this rule.
        return !ContextRuleHelpers.isDNNull(context) &&
               !ContextRuleHelpers.isDnOutOfService(context) &&
               ContextRuleHelpers.isFunctionAllowedForDNType(context, description) &&
               context.getDN().getDndStatus() != FunctionStatus.ON &&
               ((context.getDN().getAgentStatus() == AgentStatus.LOGOUT) ||
                description.getProfileFlag("CanDndWhileLoggedIn")) &&
               (!ContextRuleHelpers.isDNBusy(context) ||
                description.getProfileFlag("CanDndWhileBusy"));
    }
}
