/*
 * Filters call-query requests by the requested call-info type before the default party checks. The
 * allowed types are copied into a list at construction. If that list exists and the request names
 * a type, a type outside it returns false; otherwise the parent's checks decide.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.CallInfoType;
import com.seldetia.platform.voice.protocol.tserver.requests.queries.RequestQueryCall;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RuleQueryCallTypeAware extends RuleQueryCallDefault {
    /**
     * Null disables the filter; an empty list refuses every request whose call-info type is set.
     */
    private List<CallInfoType> allowedTypes = null;

    public RuleQueryCallTypeAware(Collection<CallInfoType> allowedTypes){
        if (allowedTypes != null) {
            this.allowedTypes = new ArrayList<CallInfoType>(allowedTypes);
        }
    }

    @Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
        RequestQueryCall reqQueryCall = ContextRuleHelpers.verifyAndCastMessage(RequestQueryCall.class, context.getMessage(), RequestQueryCall.ID);
        if (this.allowedTypes != null && reqQueryCall.getCallInfoType() != null) {
            if (!this.allowedTypes.contains(reqQueryCall.getCallInfoType())) {
                return false;
            }
        }
        return super.evaluate(context, switchDescription);
    }
}
