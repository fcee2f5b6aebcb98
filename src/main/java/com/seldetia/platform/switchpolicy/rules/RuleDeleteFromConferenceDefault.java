/*
 * Allows DeleteFromConference only for an established, non-network party that ContextRuleHelpers
 * reports as the conference owner. The DN must also be present and in service, the party must not
 * be in business mode, and the function must be allowed for the DN type.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

/**
 * Contains the default implementation of the DeleteFromConference function rule.
 */
public class RuleDeleteFromConferenceDefault implements IFunctionAvailabilityPredicate {
  /**
   * Checks run in order, so the party null check guards every later getParty() call. The ownership
   * helper runs last, only after all cheaper conditions have passed.
   */
  public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
    return !ContextRuleHelpers.isDNNull(context) &&
        !ContextRuleHelpers.isDnOutOfService(context) &&
        context.getParty() != null &&
        !ContextRuleHelpers.isInBusinessMode(context) &&
        ContextRuleHelpers.isFunctionAllowedForDNType(context, switchDescription) &&
        !context.getParty().getIsNetworkParty() &&
        context.getParty().getStatus() == PartyStatus.ESTABLISHED &&
        ContextRuleHelpers.isConferenceOwner(context);
  }
}
