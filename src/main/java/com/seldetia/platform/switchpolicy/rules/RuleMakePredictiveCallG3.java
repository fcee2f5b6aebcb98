/*
 * Narrower predictive-call test that accepts only a present, in-service DN of address type
 * RouteDN. Queue, RouteQueue and ACDGroup DNs, which the default predictive rule accepts, are
 * rejected here, and no profile flag or request field is read.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.AddressType;

public class RuleMakePredictiveCallG3 implements IFunctionAvailabilityPredicate {
    @Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
        return !ContextRuleHelpers.isDNNull(context)
                && !ContextRuleHelpers.isDnOutOfService(context)
                && context.getDN().getType() == AddressType.RouteDN;
    }
}
