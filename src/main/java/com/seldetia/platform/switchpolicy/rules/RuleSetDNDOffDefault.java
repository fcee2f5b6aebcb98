package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.AgentStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.FunctionStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

/**
 * Implements default logic for 'SetDND(off)' function.
 *
 */
public class RuleSetDNDOffDefault implements IFunctionAvailabilityPredicate
{
    /**
     * Default implementation of 'SetDND(off)' function enumeration logic
     * @param context Technical context that represents the current internal state
     * @param description Switch profile description
     * @return {@code True}
     *      if statements provided above are fulfilled and function should be part of enumeration
     * @throws SwitchPolicyException s
     */
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription description)
            throws SwitchPolicyException {
        // Offered only while DND is not already off, so ON or any other non-OFF status qualifies.
        // A logged-in agent needs "CanDndWhileLoggedIn", and a busy DN needs "CanDndWhileBusy". No
        // party is required because DND is a DN-level setting.
        return !ContextRuleHelpers.isDNNull(context) &&
               !ContextRuleHelpers.isDnOutOfService(context) &&
               ContextRuleHelpers.isFunctionAllowedForDNType(context, description) &&
               context.getDN().getDndStatus() != FunctionStatus.OFF &&
               ((context.getDN().getAgentStatus() == AgentStatus.LOGOUT) ||
                description.getProfileFlag("CanDndWhileLoggedIn")) &&
               (!ContextRuleHelpers.isDNBusy(context) ||
                description.getProfileFlag("CanDndWhileBusy"));
    }
}
