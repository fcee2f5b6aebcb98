/*
 * Default reconnect availability. The DN must be present, in service and allowed this function,
 * and the context must not be in business mode. The current party must exist, must not be a
 * network party, and must be ESTABLISHED or DIALING, while another interaction is held or
 * held-dialing.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

public class RuleReconnectCallDefault implements IFunctionAvailabilityPredicate {
    @Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
        // Any other party status, such as HELD or RINGING, yields false.
        return !ContextRuleHelpers.isDNNull(context)
                && !ContextRuleHelpers.isDnOutOfService(context)
                && context.getParty() != null
                && !context.getParty().getIsNetworkParty()
                && !ContextRuleHelpers.isInBusinessMode(context)
                && ContextRuleHelpers.isFunctionAllowedForDNType(context, switchDescription)
                && (context.getParty().getStatus() == PartyStatus.ESTABLISHED
                        || context.getParty().getStatus() == PartyStatus.DIALING)
                && ContextRuleHelpers.isAnotherInteractionHeldOrHeldDialing(context);
    }
}
