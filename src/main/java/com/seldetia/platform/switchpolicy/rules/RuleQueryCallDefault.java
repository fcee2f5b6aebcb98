/*
 * Allows a query on the current party when the DN is present, in service and allowed this
 * function. The party must also exist, must not be a network party, and must have a status that is
 * set, known and not released.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

public class RuleQueryCallDefault implements IFunctionAvailabilityPredicate {
    @Override
    public boolean evaluate(FunctionHandlingContext context,  ISwitchDescription switchDescription) throws SwitchPolicyException {
        // The party null test precedes every getParty() dereference. A null, UNKNOWN or RELEASED
        // status each yields false.
        return !ContextRuleHelpers.isDNNull(context)
                && context.getParty() != null
                && !ContextRuleHelpers.isDnOutOfService(context)
                && ContextRuleHelpers.isFunctionAllowedForDNType(context, switchDescription)
                && context.getParty().getStatus() != PartyStatus.UNKNOWN
                && context.getParty().getStatus() != null
                && context.getParty().getStatus() != PartyStatus.RELEASED
                && !context.getParty().getIsNetworkParty();
    }
}
