package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

/**
 * Default logic for enumerating functions of type @{link SetCallInfo}
 */
public class RuleSetCallInfoDefault implements IFunctionAvailabilityPredicate
{
    /**
     * Default logic for enumerating functions of type @{link SetCallInfo}
     * @param context Technical context that represents the current internal state
     * @param description Switch profile description
     * @return {@code True}
     *      if enumeration should include this function
     * @throws SwitchPolicyException s
     */
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription description)
            throws SwitchPolicyException {
        // Only the party is checked here; DN state, service status and DN type are never
        // consulted. A party that is missing, has a null status, is unknown or is released cannot
        // take call info. The null party check must come first to avoid dereferencing.
        return context.getParty() != null &&
               context.getParty().getStatus() != PartyStatus.UNKNOWN &&
               context.getParty().getStatus() != null &&
               context.getParty().getStatus() != PartyStatus.RELEASED;
    }
}
