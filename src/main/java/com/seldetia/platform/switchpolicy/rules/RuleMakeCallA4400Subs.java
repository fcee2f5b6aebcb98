/*
 * Decides whether a make-call request is available on this switch type. It reads the request from
 * the context message and rejects any explicit call type other than Regular. It then requires a
 * present, in-service DN whose address type is plain DN. That DN must either not be busy or have
 * the switch profile flag CanAlwaysMakeCall set.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.AddressType;
import com.seldetia.platform.voice.protocol.tserver.MakeCallType;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMakeCall;

public class RuleMakeCallA4400Subs implements IFunctionAvailabilityPredicate {

    @Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
        RequestMakeCall reqMakeCall = ContextRuleHelpers.verifyAndCastMessage(RequestMakeCall.class, context.getMessage(), RequestMakeCall.ID);
        MakeCallType makeCallType = reqMakeCall.getMakeCallType();
        // only regular calls are supported here
        if (makeCallType != null && makeCallType != MakeCallType.Regular) {
            // A null call type is not rejected here; it falls through to the DN checks as if it
            // were Regular.
            return false;
        }

        return !ContextRuleHelpers.isDNNull(context)
                && !ContextRuleHelpers.isDnOutOfService(context)
                && AddressType.DN == context.getDN().getType()
                && (
                   !ContextRuleHelpers.isDNBusy(context)
                   || switchDescription.getProfileFlag("CanAlwaysMakeCall"));
    }
}
