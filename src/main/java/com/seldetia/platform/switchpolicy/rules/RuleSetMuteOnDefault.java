package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.FunctionStatus;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

/**
 * Default logic for 'SetMute(on)' function.
 *
 */
public class RuleSetMuteOnDefault implements IFunctionAvailabilityPredicate
{
    /**
     *  Default logic for 'SetMute(on)' function.
     * @param context Technical context that represents the current internal state
     * @param description Switch profile description
     * @return {@code True}
     *      if statements provided above are fulfilled and function should be part of enumeration
     * @throws SwitchPolicyException s
     */
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription description)
            throws SwitchPolicyException {
        // Mute is offered only to an established, non-network conference member whose mute is
        // currently off. A party outside a conference never gets this function regardless of
        // profile. The party null check must precede the status and mute reads.
        return !ContextRuleHelpers.isDNNull(context) &&
               !ContextRuleHelpers.isDnOutOfService(context) &&
               context.getParty() != null &&
               context.getParty().getStatus() == PartyStatus.ESTABLISHED &&
               context.getParty().getMuteStatus() == FunctionStatus.OFF &&
               ContextRuleHelpers.isConferenceMember(context) &&
               !context.getParty().getIsNetworkParty();
    }
}
