/*
 * Allows ListenDisconnect only for an established, non-network conference member whose DN is
 * present, in service and permitted for the function, and whose party is not in business mode.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

/**
 * Contains the default implementation of the ListenDisconnect function rule.
 */
public class RuleListenDisconnectDefault implements IFunctionAvailabilityPredicate {

  /**
   * The result depends only on the current party state; no other interactions are examined.
   */
  public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
    // The party null check sits before the network-party and status reads. The conference
    // membership helper runs only after all other conditions hold.
    return !ContextRuleHelpers.isDNNull(context) &&
        !ContextRuleHelpers.isDnOutOfService(context) &&
        context.getParty() != null &&
        !ContextRuleHelpers.isInBusinessMode(context) &&
        ContextRuleHelpers.isFunctionAllowedForDNType(context, switchDescription) &&
        !context.getParty().getIsNetworkParty() &&
        context.getParty().getStatus() == PartyStatus.ESTABLISHED &&
        ContextRuleHelpers.isConferenceMember(context);
  }
}
