/*
 * Routes a merge-calls request to one of two other availability rules according to its merge type.
 * The request is read from the context message, and the chosen rule's answer is returned
 * unchanged, so this class adds no condition of its own.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.MergeType;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMergeCalls;

public class RuleMergeCallsDefault implements IFunctionAvailabilityPredicate {
    /**
     * Created once when the class loads and shared by every instance and every call.
     */
    private static IFunctionAvailabilityPredicate conferenceEvaluator = new RuleCompleteConferenceDefault();
    private static IFunctionAvailabilityPredicate transferEvaluator = new RuleCompleteTransferDefault();

    @Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
        RequestMergeCalls reqMergeCalls = ContextRuleHelpers.verifyAndCastMessage(RequestMergeCalls.class, context.getMessage(), RequestMergeCalls.ID);
        // Only ForConference goes to the conference rule; every other merge type, including null,
        // takes the transfer path.
        return reqMergeCalls.getMergeType() == MergeType.ForConference
                ? conferenceEvaluator.evaluate(context, switchDescription)
                : transferEvaluator.evaluate(context, switchDescription);
    }
}
