/*
 * Allows DeletePair whenever a DN and party exist, the DN is in service and allowed for this
 * function, and the party's status is set and is neither RELEASED nor UNKNOWN.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

/**
 * Contains the default implementation of the DeletePair function rule.
 */
public class RuleDeletePairDefault implements IFunctionAvailabilityPredicate {
    /**
     * No business-mode or network-party check applies here.
     */
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
        // A null status passes both != comparisons, since they compare enum references. It then
        // fails the final null test, so the result is false.
        return !ContextRuleHelpers.isDNNull(context) &&
                !ContextRuleHelpers.isDnOutOfService(context) &&
                context.getParty() != null &&
                ContextRuleHelpers.isFunctionAllowedForDNType(context, switchDescription) &&
                context.getParty().getStatus() != PartyStatus.RELEASED &&
                context.getParty().getStatus() != PartyStatus.UNKNOWN &&
                context.getParty().getStatus() != null;
    }
}
