package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.CallType;

/**
 * Default evaluation logic for 'SendDtmf' function.
 */
public class RuleSendDtmfDefault implements IFunctionAvailabilityPredicate
{
    /**
     * Default evaluation logic for 'SendDtmf' function.
     * @param context Technical context that represents the current internal state
     * @param description Switch profile description
     * @return {@code True}
     *      if statements provided above are fulfilled and function should be part of enumeration
     * @throws SwitchPolicyException s
     */
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription description)
            throws SwitchPolicyException {
        // DTMF needs an established, non-network party. Internal calls are excluded unless
        // "CanSendDtmfForInternalCalls" is set, or the call has a trunk and
        // "CanSendDtmfForTrunkedCall" is set; non-internal calls pass that term regardless.
        // Conference members also need "CanSendDtmfWhileConferencing". The party null check guards
        // every later party access.
        return !ContextRuleHelpers.isDNNull(context) &&
               !ContextRuleHelpers.isDnOutOfService(context) &&
               context.getParty() != null &&
               ContextRuleHelpers.isFunctionAllowedForDNType(context, description) &&
               !context.getParty().getIsNetworkParty() &&
               context.getParty().getStatus() == PartyStatus.ESTABLISHED &&
               (context.getParty().getCallType() != CallType.Internal ||
                description.getProfileFlag("CanSendDtmfForInternalCalls") ||
                (context.getParty().getHasTrunk() &&
                 description.getProfileFlag("CanSendDtmfForTrunkedCall"))) &&
               (!ContextRuleHelpers.isConferenceMember(context) ||
                description.getProfileFlag("CanSendDtmfWhileConferencing"));
    }
}
