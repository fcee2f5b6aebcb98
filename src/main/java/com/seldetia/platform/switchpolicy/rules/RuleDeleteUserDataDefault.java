/*
 * Allows DeleteUserData for any party whose status is known and still live: not null, RELEASED or
 * UNKNOWN. The DN must be present, in service and permitted for this function.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

/**
 * Contains the default implementation of the DeleteUserData function rule.
 */
public class RuleDeleteUserDataDefault implements IFunctionAvailabilityPredicate {

  /**
   * Call state beyond status is not inspected, so held, ringing or dialing parties all qualify.
   */
  @Override
  public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
    // The party null check precedes each status read. A null status slips past the two enum
    // comparisons and is rejected by the final test.
    return !ContextRuleHelpers.isDNNull(context) &&
        !ContextRuleHelpers.isDnOutOfService(context) &&
        context.getParty() != null &&
        ContextRuleHelpers.isFunctionAllowedForDNType(context, switchDescription) &&
        context.getParty().getStatus() != PartyStatus.RELEASED &&
        context.getParty().getStatus() != PartyStatus.UNKNOWN &&
        context.getParty().getStatus() != null;
  }
}
