package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

/**
 * Default logic for 'RetrieveCall' function enumeration.
 */
public class RuleRetrieveCallDefault implements IFunctionAvailabilityPredicate
{
    /**
     * Default logic for 'RetrieveCall' function enumeration.
     * @param context Technical context that represents the current internal state
     * @param description Switch profile description
     * @return {@code True}
     *      if statements provided above are fulfilled and function should be part of enumeration
     * @throws SwitchPolicyException s
     */
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription description)
            throws SwitchPolicyException {
        // Retrieve applies only to held or held-dialing parties. If another interaction on the DN
        // is talking or dialing, the flag "CanRetrieveWhileOtherTalkingOrDialing" must allow it,
        // otherwise the call stays held. The party null check precedes the status reads so a
        // missing party yields false.
        return !ContextRuleHelpers.isDNNull(context) &&
               !ContextRuleHelpers.isDnOutOfService(context) &&
               context.getParty() != null &&
               ContextRuleHelpers.isFunctionAllowedForDNType(context, description) &&
               !ContextRuleHelpers.isInBusinessMode(context) &&
               (context.getParty().getStatus() == PartyStatus.HELD ||
                context.getParty().getStatus() == PartyStatus.HELD_DIALING) &&
               (!ContextRuleHelpers.isAnotherInteractionTalkingOrDialing(context) ||
                description.getProfileFlag("CanRetrieveWhileOtherTalkingOrDialing"));
    }
}
