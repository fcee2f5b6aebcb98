package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentNotReady;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/// <summary>
/// Class that describes rule of possibility to invoke agent "Not Ready" function
/// according to requested agent work mode.
/// </summary>
/// <seealso cref="RuleAgentNotReadyDefault"/>
public class RuleAgentNotReadyModeAware extends RuleAgentNotReadyDefault {
    /**
     * Null means no mode filter is applied.
     */
    private List<AgentWorkMode> allowedModes = null;

    /// <summary>
    /// Creates new RuleAgentNotReadyModeAware instance with specified set
    /// of the "not ready" modes which are allowed to use.
    /// </summary>
    /// <param name="allowedModes">Specified "not ready" modes which are allowed to use. Null any mode is allowed (equivalent to <see cref="RuleAgentNotReadyDefault"/>).</param>
    public RuleAgentNotReadyModeAware(Collection<AgentWorkMode> allowedModes) {
        // Copies the collection so later changes by the caller do not affect the rule.
        if (allowedModes != null)
            this.allowedModes = new ArrayList<AgentWorkMode>(allowedModes);
    }


    @Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription ) throws SwitchPolicyException {
        // Id 11 is checked here and again in the parent rule. A request without a work mode
        // bypasses the filter.
        RequestAgentNotReady message = ContextRuleHelpers.verifyAndCastMessage(RequestAgentNotReady.class, context.getMessage(), RequestAgentNotReady.ID);
        if (allowedModes == null || message.getAgentWorkMode() == null ||
                allowedModes.contains(message.getAgentWorkMode()))
            return super.evaluate(context, switchDescription);
        return false;


    }
}
