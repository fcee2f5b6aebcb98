/*
 * Decides whether the CompleteConference function is offered for the context's party, using one
 * short-circuit boolean built from ContextRuleHelpers checks and switch profile flags. Two other
 * interactions are looked up first: one talking or dialing, and one held or held-dialing. The
 * party must pass the common guards. It must then fit one of three shapes: it is held while the
 * other call is established or blind-dialing; it is established while another call is held; or it
 * is dialing blind while another call is held.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.IPartyContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

/**
 * Contains the default implementation of the CompleteConference function rule.
 */
public class RuleCompleteConferenceDefault implements IFunctionAvailabilityPredicate {

  @Override
  public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
    // Both lookups run before the DN and party guards in the return statement, so they are called
    // for every evaluation. They are read only in the final clause group.
    IPartyContext activeCall = ContextRuleHelpers.anotherInteractionTalkingOrDialing(context);
    IPartyContext heldCall = ContextRuleHelpers.anotherInteractionsHeldOrHeldDialing(context);

    // In Java, && binds tighter than ||, so the mode clause reads as "either profile flag, or
    // conferencing and not transferring". The party null check comes before the first getParty()
    // dereference, and short-circuiting keeps the rest from running on a null party. Example: the
    // party is HELD and activeCall is DIALING to a busy destination. Then
    // IsBlindConferencePossibleBusy decides, and activeCall must also have a parent party unless
    // CanCompleteNonActiveConsultCall is set.
    return !ContextRuleHelpers.isDNNull(context) &&
        !ContextRuleHelpers.isDnOutOfService(context) &&
        context.getParty() != null &&
        !ContextRuleHelpers.isInBusinessMode(context) &&
        ContextRuleHelpers.isFunctionAllowedForDNType(context, switchDescription) &&
        (
            switchDescription.getProfileFlag(
                "CanMixCompleteTransferCompleteConference"
            ) ||
            switchDescription.getProfileFlag(
                "IsCompleteIndependent"
            ) ||
            context.getParty().getIsConferencing() && !context.getParty().getIsTransferring()
        ) &&
        !context.getParty().getIsNetworkParty() &&
        (
            (
                context.getParty().getStatus() == PartyStatus.HELD &&
                activeCall != null &&
                !activeCall.getIsNetworkParty() &&
                (
                    activeCall.getStatus() == PartyStatus.ESTABLISHED ||
                    (
                        activeCall.getStatus() == PartyStatus.DIALING &&
                        (
                            activeCall.getIsDestinationBusy() ?
                                switchDescription.getProfileFlag(
                                    "IsBlindConferencePossibleBusy"
                                ) :
                                switchDescription.getProfileFlag(
                                    "IsBlindConferencePossible"
                                )
                        )
                    )
                ) &&
                (activeCall.getParentParty() != null || switchDescription.getProfileFlag("CanCompleteNonActiveConsultCall"))
            ) || (context.getParty().getStatus() == PartyStatus.ESTABLISHED &&
                heldCall != null &&
                (context.getParty().getParentParty() != null || switchDescription.getProfileFlag("CanCompleteNonActiveConsultCall"))) ||
            (context.getParty().getStatus() == PartyStatus.DIALING &&
                (
                    context.getParty().getIsDestinationBusy() ?
                    switchDescription.getProfileFlag(
                        "IsBlindConferencePossibleBusy"
                    ) :
                    switchDescription.getProfileFlag(
                        "IsBlindConferencePossible"
                    )
                ) &&
                heldCall != null &&
                (context.getParty().getParentParty() != null || switchDescription.getProfileFlag("CanCompleteNonActiveConsultCall"))
            )
        );
  }
}
