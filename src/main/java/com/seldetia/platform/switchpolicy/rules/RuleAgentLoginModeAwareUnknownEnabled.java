package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.AgentStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentLogin;

import java.util.ArrayList;
import java.util.List;

/**
 * Determines if the function LoginAgent is enabled or not.
 * ModeAware means that if an allowed mode list is defined it verify the request contains an allowed value before validating
 * the default rules.
 * UnknownEnabled means that the predicate allows LOGIN when the DN status is unknown instead of refusing it at the switch policy level.
 */
public class RuleAgentLoginModeAwareUnknownEnabled implements IFunctionAvailabilityPredicate {

    /**
     * Null means every mode is allowed.
     */
    List<AgentWorkMode> allowedModes = null;

    /**
     * Create the rule with an optional allowed modes.
     *
     * @param allowedModes the optional list of allowed modes
     */
    public RuleAgentLoginModeAwareUnknownEnabled(List<AgentWorkMode> allowedModes) {
        if (allowedModes != null) {
            this.allowedModes = new ArrayList<AgentWorkMode>(allowedModes);
        }
    }


    @Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
        // Message id 8 must be a RequestAgentLogin, or an IncorrectContextException is thrown.
        RequestAgentLogin req = ContextRuleHelpers.verifyAndCastMessage(RequestAgentLogin.class, context.getMessage(), RequestAgentLogin.ID);
        // A request with no work mode bypasses the allow-list.
        if (allowedModes != null && req.getAgentWorkMode() != null && !allowedModes.contains(req.getAgentWorkMode())) {
            return false;
        }
        return !ContextRuleHelpers.isDNNull(context) &&
                ContextRuleHelpers.isFunctionAllowedForDNType(context, switchDescription) &&
                (AgentStatus.LOGOUT == context.getDN().getAgentStatus() || AgentStatus.UNKNOWN == context.getDN().getAgentStatus()) &&

                (!ContextRuleHelpers.isDNBusy(context) ||

                        switchDescription.getProfileFlag("AreAgentActionsPossibleWhileBusy"));
    }
}
