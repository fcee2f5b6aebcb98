/*
 * Decides whether SingleStepTransfer is offered for the current party in one boolean expression,
 * built from ContextRuleHelpers checks and switch profile flags. It first requires a non-null,
 * in-service DN, a non-null non-network party, no business mode and a DN type that allows the
 * function. It then applies gates for trunk restriction, call type, party state, other
 * interactions and conference membership, joined with short-circuit && so the party is
 * dereferenced only after its null check.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.CallType;

/**
 * Declares no fields, so evaluation depends only on the arguments passed in.
 */
public class RuleSingleStepTransferDefault implements IFunctionAvailabilityPredicate
{
    /**
     * Returns true only when every clause holds. Party and DN state come from context, and flags
     * come from description.
     */
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription description)
            throws SwitchPolicyException {
        // When IsSingleStepTransferRestricted is set, only trunked parties pass, so an ESTABLISHED
        // party without a trunk yields false. A Consult call needs CanDoubleConsultCall, or an
        // orphan consult (parent null or RELEASED) with CanDoubleConsultCallIfOrphanConsult.
        // HELD_DIALING needs both CanConsultWhileDialing and CanConsultWhileHeld. If another
        // interaction is non-idle, it passes with CanConsultWhileConsultCall when related,
        // otherwise with CanConsultWhileIndependentCall.
        return !ContextRuleHelpers.isDNNull(context) &&
               !ContextRuleHelpers.isDnOutOfService(context) &&
               context.getParty() != null &&
               !ContextRuleHelpers.isInBusinessMode(context) &&
               ContextRuleHelpers.isFunctionAllowedForDNType(context, description) &&
               !context.getParty().getIsNetworkParty() &&
               (!description.getProfileFlag("IsSingleStepTransferRestricted") ||
                context.getParty().getHasTrunk()) &&
               (context.getParty().getCallType() != CallType.Consult ||
                description.getProfileFlag("CanDoubleConsultCall") ||
                ((context.getParty().getParentParty() == null ||
                  context.getParty().getParentParty().getStatus() == PartyStatus.RELEASED) &&
                 description.getProfileFlag("CanDoubleConsultCallIfOrphanConsult"))) &&
               ((context.getParty().getStatus() == PartyStatus.ESTABLISHED) ||
                (context.getParty().getStatus() == PartyStatus.DIALING &&
                 description.getProfileFlag("CanConsultWhileDialing")) ||
                (context.getParty().getStatus() == PartyStatus.HELD &&
                 description.getProfileFlag("CanConsultWhileHeld")) ||
                (context.getParty().getStatus() == PartyStatus.HELD_DIALING &&
                 description.getProfileFlag("CanConsultWhileDialing") &&
                 description.getProfileFlag("CanConsultWhileHeld")) ||
                (context.getParty().getStatus() == PartyStatus.RINGING &&
                 description.getProfileFlag("CanConsultWhileRinging"))) &&
               (!ContextRuleHelpers.isAnotherInteractionNonIdle(context) ||
                (ContextRuleHelpers.isAnotherRelatedInteractionNonIdle(context) &&
                 description.getProfileFlag("CanConsultWhileConsultCall")) ||
                (!ContextRuleHelpers.isAnotherRelatedInteractionNonIdle(context) &&
                 description.getProfileFlag("CanConsultWhileIndependentCall"))) &&
               (!ContextRuleHelpers.isConferenceMember(context) ||
                description.getProfileFlag("CanConsultWhileConferencing"));
    }
}
