package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

/**
 * Default enumeration logic for 'RedirectCall' function
 */
public class RuleRedirectCallDefault implements IFunctionAvailabilityPredicate
{
    /**
     * Default enumeration logic for 'RedirectCall' function
     * @param context Technical context that represents the current internal state
     * @param description Switch profile description
     * @return {@code True}
     *      if statements provided above are fulfilled and function should be part of enumeration
     * @throws SwitchPolicyException s
     */
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription description)
            throws SwitchPolicyException {
        // The DN checks come first and the null check on the party precedes every party access, so
        // short-circuit evaluation keeps later terms from dereferencing a missing DN or party.
        // Only a ringing, non-network party on a DN not in business mode can redirect; no profile
        // flag widens this.
        return !ContextRuleHelpers.isDNNull(context) &&
               !ContextRuleHelpers.isDnOutOfService(context) &&
               context.getParty() != null &&
               !context.getParty().getIsNetworkParty() &&
               !ContextRuleHelpers.isInBusinessMode(context) &&
               ContextRuleHelpers.isFunctionAllowedForDNType(context, description) &&
               context.getParty().getStatus() == PartyStatus.RINGING;
    }
}
