/*
 * Decides whether HoldCall is offered: common DN and party guards, then call-type, status,
 * held-call and conference conditions, each opened up by a switch profile flag.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.CallType;

/**
 * Contains the default implementation of the HoldCall function rule.
 */
public class RuleHoldCallDefault implements IFunctionAvailabilityPredicate {

  /**
   * Consult status comes only from the party's CallType, not from parent parties or calls.
   */
  @Override
  public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
    // A dialing party picks CanHoldWhileDialingBusy or CanHoldWhileDialing depending on whether
    // its destination is busy. For conferences, a non-member always passes. A member passes with
    // CanHoldWhileConferencing, or as owner with CanHoldWhileConferencingIfConferenceOwner.
    // Example: a conference owner with only the owner flag set may hold; a plain member with the
    // same flags may not.
    return !ContextRuleHelpers.isDNNull(context) &&
        !ContextRuleHelpers.isDnOutOfService(context) &&
        context.getParty() != null &&
        !ContextRuleHelpers.isInBusinessMode(context) &&
        ContextRuleHelpers.isFunctionAllowedForDNType(context, switchDescription) &&
        (
            context.getParty().getCallType() != CallType.Consult ||
            switchDescription.getProfileFlag("CanHoldConsultCall")
        ) &&
        (
            context.getParty().getCallType() != CallType.Internal ||
            switchDescription.getProfileFlag("CanHoldInternalCall")
        ) &&
        (
            context.getParty().getStatus() == PartyStatus.ESTABLISHED ||
            (
                context.getParty().getStatus() == PartyStatus.DIALING &&
                (context.getParty().getIsDestinationBusy() ?
                    switchDescription.getProfileFlag("CanHoldWhileDialingBusy") :
                    switchDescription.getProfileFlag("CanHoldWhileDialing")
                )
            )
        ) &&
        (
          ! ContextRuleHelpers.isAnotherInteractionHeldOrHeldDialing(
              context
          ) ||
          switchDescription.getProfileFlag("CanHoldMultipleCalls")
        ) &&
        (
            ! ContextRuleHelpers.isConferenceMember(context) ||
            switchDescription.getProfileFlag(
                "CanHoldWhileConferencing"
            ) ||
            (
                ContextRuleHelpers.isConferenceOwner(context) &&
                switchDescription.getProfileFlag(
                    "CanHoldWhileConferencingIfConferenceOwner"
                )
            )
        );
  }
}
