/*
 * Puts a merge-type filter ahead of the default merge dispatch. When an allowed list was given and
 * the request carries a merge type, a type missing from the list returns false. Otherwise the
 * parent chooses the conference or transfer rule.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.MergeType;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMergeCalls;

import java.util.ArrayList;
import java.util.Collection;

public class RuleMergeCallsTypeAware extends RuleMergeCallsDefault {
    /**
     * Null means every merge type is allowed. The constructor stores a copy, so later changes to
     * the caller's collection have no effect.
     */
    Collection<MergeType> allowedMergeTypes = null;

    public RuleMergeCallsTypeAware(Collection<MergeType> allowedMergeTypes){
        if (allowedMergeTypes != null) {
            this.allowedMergeTypes = new ArrayList<MergeType>(allowedMergeTypes);
        }
    }

    @Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
        RequestMergeCalls reqMergeCalls = ContextRuleHelpers.verifyAndCastMessage(RequestMergeCalls.class, context.getMessage(), RequestMergeCalls.ID);
        // A request with a null merge type skips the filter and then follows the transfer path in
        // the parent.
        if (allowedMergeTypes != null && reqMergeCalls.getMergeType() != null) {
            if (!allowedMergeTypes.contains(reqMergeCalls.getMergeType())) {
                return false;
            }
        }
        return super.evaluate(context, switchDescription);
    }
}
