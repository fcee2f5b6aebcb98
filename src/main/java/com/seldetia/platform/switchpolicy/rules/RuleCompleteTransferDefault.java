/*
 * Decides whether CompleteTransfer is offered for the context's party, as a single boolean over
 * ContextRuleHelpers guards and switch profile flags. It first fetches another talking-or-dialing
 * interaction and another held-or-held-dialing interaction. Then it accepts either of two shapes.
 * In the first, the party is established or dialing and a held call exists. In the second, the
 * party is held and the other call is established or dialing. A dialing call is judged by whether
 * its destination is busy and whether it already has a first conference party DN.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.IPartyContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;

/**
 * Contains the default implementation of the CompleteTransfer function rule.
 */
public class RuleCompleteTransferDefault implements IFunctionAvailabilityPredicate {
  /**
   * Returns false as soon as any guard fails. Every getParty() dereference sits after the party
   * null check in the chain.
   */
  @Override
  public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
    // This lookup and the next run eagerly, before any guard, even when the evaluation later fails
    // on a null DN.
    IPartyContext activeCall = ContextRuleHelpers.anotherInteractionTalkingOrDialing(context);
    IPartyContext heldCall = ContextRuleHelpers.anotherInteractionsHeldOrHeldDialing(context);

    // Unless CanMixCompleteTransferCompleteConference or IsCompleteIndependent is set, the party
    // must be transferring and not conferencing. A dialing call picks one of four flags. Example:
    // destination not busy and first conference party DN empty selects IsBlindTransferPossible;
    // destination busy and that DN set selects IsBlindTransferPossibleWhileConferencingBusy. In
    // both shapes, the call that is being completed needs a parent party unless
    // CanCompleteNonActiveConsultCall is set.
    return !ContextRuleHelpers.isDNNull(context) &&
        ContextRuleHelpers.isFunctionAllowedForDNType(context, switchDescription) &&
        !ContextRuleHelpers.isDnOutOfService(context) &&
        context.getParty() != null &&
        !ContextRuleHelpers.isInBusinessMode(context) &&
        !context.getParty().getIsNetworkParty() &&
        (
            switchDescription.getProfileFlag(
                "CanMixCompleteTransferCompleteConference"
            ) ||
            switchDescription.getProfileFlag(
                "IsCompleteIndependent"
            ) ||
            (
                !context.getParty().getIsConferencing() &&
                context.getParty().getIsTransferring()
            )
        ) &&
        (
        (
            context.getParty().getStatus() == PartyStatus.ESTABLISHED ||
            (
                context.getParty().getStatus() == PartyStatus.DIALING &&
                (context.getParty().getIsDestinationBusy() ?
                    ContextVerificationHelper.isStringNullOrEmpty(
                        context.getParty().getFirstConferencePartyDN()
                    ) ?
                        switchDescription.getProfileFlag(
                            "IsBlindTransferPossibleBusy"
                        ) :
                        switchDescription.getProfileFlag(
                            "IsBlindTransferPossibleWhileConferencingBusy"
                        ) :
                    ContextVerificationHelper.isStringNullOrEmpty(
                        context.getParty().getFirstConferencePartyDN()
                    ) ?
                        switchDescription.getProfileFlag(
                            "IsBlindTransferPossible"
                        ) :
                        switchDescription.getProfileFlag(
                            "IsBlindTransferPossibleWhileConferencing"
                        )
                )
            )
        ) &&
        (
            heldCall != null &&
            (
                context.getParty().getParentParty() != null || switchDescription.getProfileFlag(
                    "CanCompleteNonActiveConsultCall"
                )
            )
        ) ||
        (
          context.getParty().getStatus() == PartyStatus.HELD &&
          activeCall != null &&
          (
              (
                  activeCall.getStatus() == PartyStatus.ESTABLISHED ||
                  (
                      activeCall.getStatus() == PartyStatus.DIALING &&
                      (
                          activeCall.getIsDestinationBusy() ?
                          ContextVerificationHelper.isStringNullOrEmpty(
                              activeCall.getFirstConferencePartyDN()
                          ) ?
                              switchDescription.getProfileFlag(
                                  "IsBlindTransferPossibleBusy"
                              ) :
                              switchDescription.getProfileFlag(
                                  "IsBlindTransferPossibleWhileConferencingBusy"
                              ) :
                          ContextVerificationHelper.isStringNullOrEmpty(
                              activeCall.getFirstConferencePartyDN()
                          ) ?
                              switchDescription.getProfileFlag(
                                  "IsBlindTransferPossible"
                              ) :
                              switchDescription.getProfileFlag(
                                  "IsBlindTransferPossibleWhileConferencing"
                              )

                      )
                  )
              ) &&
              (
                  activeCall.getParentParty() != null || switchDescription.getProfileFlag(
                      "CanCompleteNonActiveConsultCall"
                  )
              )
          )
      )
        );
  }
}
