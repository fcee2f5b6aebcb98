/*
 * Allows a predictive call only from a present, in-service DN whose address type is RouteDN,
 * Queue, RouteQueue or ACDGroup. Unlike the make-call rules, it reads no profile flag and no
 * request field.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.AddressType;

public class RuleMakePredictiveCallDefault implements IFunctionAvailabilityPredicate {
    @Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
        // Any other address type, including a plain DN, yields false.
        return !ContextRuleHelpers.isDNNull(context)
                && !ContextRuleHelpers.isDnOutOfService(context)
                && (
                context.getDN().getType() == AddressType.RouteDN
                        || context.getDN().getType() == AddressType.Queue
                        || context.getDN().getType() == AddressType.RouteQueue
                        || context.getDN().getType() == AddressType.ACDGroup);
    }
}
