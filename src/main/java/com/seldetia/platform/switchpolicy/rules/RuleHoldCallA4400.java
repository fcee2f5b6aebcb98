/*
 * Decides whether HoldCall is offered on this switch model. A party counts as being on a consult
 * call when its parent party or its call's parent call is still live, and such a party is refused.
 * The party must be established, or dialing when the matching profile flag allows it. Internal
 * calls, multiple held calls and conference membership each need their own profile flag.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.CallStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.CallType;

/**
 * Contains the implementation of the HoldCall function rule for A4400 switch model.
 */
public class RuleHoldCallA4400 implements IFunctionAvailabilityPredicate {

  /**
   * isCallActualConsult dereferences getParty() without a null check. That is only sound because
   * the party null check sits earlier in this && chain.
   */
  public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
    return !ContextRuleHelpers.isDNNull(context) &&
        !ContextRuleHelpers.isDnOutOfService(context) &&
        context.getParty() != null &&
        !ContextRuleHelpers.isInBusinessMode(context) &&
        ContextRuleHelpers.isFunctionAllowedForDNType(context, switchDescription) &&
        !isCallActualConsult(context) &&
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

  /**
   * Returns true when a live parent exists at either the party level or the call level. The party
   * level is checked first.
   */
  private static boolean isCallActualConsult(FunctionHandlingContext context) {
    // A parent party in any status other than RELEASED is enough to treat the call as a consult.
    if (context.getParty().getParentParty() != null && context.getParty().getParentParty().getStatus() != PartyStatus.RELEASED)
      return true;

    // With no call object, or a call without a parent, the call is not a consult.
    if (context.getCall() == null) return false;
    if (context.getCall().getParent() == null) return false;
    // Example: the parent party is null and the call's parent status is not RELEASED, so this
    // returns true and hold is refused.
    return context.getCall().getParent().getStatus() != CallStatus.RELEASED;

  }
}
