package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

/**
 * Default logic for 'SetMessageWaiting(off)' function.
 *
 */
public class RuleSetMessageWaitingOffDefault implements IFunctionAvailabilityPredicate
{
    /**
     * Default logic for 'SetMessageWaiting(off)' function evaluation
     * @param context Technical context that represents the current internal state
     * @param description Switch profile description
     * @return {@code True}
     *      if statements provided above are fulfilled and function should be part of enumeration
     * @throws SwitchPolicyException s
     */
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription description)
                throws SwitchPolicyException {
        // Turning message waiting off depends only on the DN existing, being in service and
        // allowing the function for its type. No party state or profile flag is consulted, so this
        // rule gives the same result as the "on" rule.
        return !ContextRuleHelpers.isDNNull(context) &&
               !ContextRuleHelpers.isDnOutOfService(context) &&
               ContextRuleHelpers.isFunctionAllowedForDNType(context, description);
    }
}
