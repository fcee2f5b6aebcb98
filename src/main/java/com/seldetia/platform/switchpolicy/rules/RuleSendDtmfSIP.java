package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.CallType;

/**
 * Default evaluation logic for 'SendDtmf' function valid for SIP switch type.
 */
public class RuleSendDtmfSIP implements IFunctionAvailabilityPredicate
{
    /**
     * Evaluation logic for 'SendDtmf' function valid for SIP switch type.
     * @param context Technical context that represents the current internal state
     * @param description Switch profile description
     * @return {@code True}
     *      if enumeration should include this function
     * @throws SwitchPolicyException s
     */
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription description)
            throws SwitchPolicyException {
        // Same as the default DTMF rule except a dialing party qualifies too, not only an
        // established one. The internal-call and conference restrictions still apply through their
        // profile flags, and the party null check must stay ahead of any party access.
        return !ContextRuleHelpers.isDNNull(context) &&
               !ContextRuleHelpers.isDnOutOfService(context) &&
               context.getParty() != null &&
               ContextRuleHelpers.isFunctionAllowedForDNType(context, description) &&
               !context.getParty().getIsNetworkParty() &&
               (context.getParty().getStatus() == PartyStatus.ESTABLISHED ||
                context.getParty().getStatus() == PartyStatus.DIALING) &&
               (context.getParty().getCallType() != CallType.Internal ||
                description.getProfileFlag("CanSendDtmfForInternalCalls") ||
                (context.getParty().getHasTrunk() &&
                 description.getProfileFlag("CanSendDtmfForTrunkedCall"))) &&
               (!ContextRuleHelpers.isConferenceMember(context) ||
                description.getProfileFlag("CanSendDtmfWhileConferencing"));
    }
}
