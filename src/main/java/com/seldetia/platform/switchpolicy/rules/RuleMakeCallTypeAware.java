/*
 * Puts a make-call-type filter in front of the default make-call checks. The allowed list is fixed
 * at construction and is consulted only when both it and the request's call type are non-null. A
 * type outside the list returns false at once; otherwise evaluation continues in the parent rule.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.MakeCallType;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMakeCall;

import java.util.ArrayList;
import java.util.Collection;

public class RuleMakeCallTypeAware extends RuleMakeCallDefault {
    /**
     * Null means no type restriction. An empty list rejects every non-null type, so a Regular
     * request returns false, while a request with no type still passes.
     */
    private Collection<MakeCallType> allowedCallTypes = null;

    public RuleMakeCallTypeAware(Collection<MakeCallType> allowedCallTypes){
        if (allowedCallTypes != null) {
            // The list is copied, so later changes to the caller's collection do not alter the
            // rule.
            this.allowedCallTypes = new ArrayList<MakeCallType>(allowedCallTypes);
        }
    }

    @Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
        RequestMakeCall reqMakeCall = ContextRuleHelpers.verifyAndCastMessage(RequestMakeCall.class, context.getMessage(), RequestMakeCall.ID);
        if (this.allowedCallTypes != null && reqMakeCall.getMakeCallType() != null) {
            if (!this.allowedCallTypes.contains(reqMakeCall.getMakeCallType())) {
                return false;
            }
        }
        return super.evaluate(context, switchDescription);
    }
}
