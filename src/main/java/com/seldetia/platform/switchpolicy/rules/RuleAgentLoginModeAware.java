package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentLogin;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters on the requested work mode before applying the default login rule.
 */
public class RuleAgentLoginModeAware extends RuleAgentLoginDefault {
    List<AgentWorkMode> allowedModes = null;

    /// <summary>
    /// Creates new RuleAgentLoginModeAware instance with specified set of 
    /// allowed work modes.
    /// </summary>
    /// <param name="allowedModes">The allowed modes to login (if AgentWorkMode is specified). Null if you want to allow login with any work mode (equivalent to <see cref="RuleAgentLoginDefault"/>).</param>
    public RuleAgentLoginModeAware(List<AgentWorkMode> allowedModes) {
        // Copies the list so that later changes by the caller do not alter the rule; null means
        // any mode is allowed.
        if (allowedModes != null)
            this.allowedModes = new ArrayList<AgentWorkMode>(allowedModes);
    }

    @Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
        // The message id 8 must match RequestAgentLogin, otherwise IncorrectContextException is
        // thrown before any mode check. A request without a work mode always passes the filter.
        RequestAgentLogin message = ContextRuleHelpers.verifyAndCastMessage(RequestAgentLogin.class, context.getMessage(), RequestAgentLogin.ID);
        if (allowedModes == null || message.getAgentWorkMode() == null ||
                allowedModes.contains(message.getAgentWorkMode())) {
            return super.evaluate(context, switchDescription);
        }
        return false;
    }
}
