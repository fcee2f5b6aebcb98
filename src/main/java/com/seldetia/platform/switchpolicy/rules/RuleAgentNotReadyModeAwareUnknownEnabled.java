package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.AgentStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.IncorrectConfigurationException;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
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
/// <remarks>This rule is the same as <see cref="RuleAgentNotReadyModeAware"/> except it also allows to set AgentNotReady request in the "Unknown" state.</remarks>
public class RuleAgentNotReadyModeAwareUnknownEnabled implements IFunctionAvailabilityPredicate {
    /**
     * This rule duplicates the default Not Ready logic rather than extending it, so changes to
     * RuleAgentNotReadyDefault are not carried over here.
     */
    private List<AgentWorkMode> allowedModes = null;

    /// <summary>
    /// Creates new RuleAgentNotReadyModeAwareUnknownEnabled instance with specified set
    /// of the "not ready" modes which are allowed to use.
    /// </summary>
    /// <param name="allowedModes">Specified "not ready" modes which are allowed to use. Null any mode is allowed (equivalent to <see cref="RuleAgentNotReadyDefault"/>).</param>
    public RuleAgentNotReadyModeAwareUnknownEnabled(Collection<AgentWorkMode> allowedModes) {
        // Copies the collection; null means any mode is allowed.
        if (allowedModes != null)
            this.allowedModes = new ArrayList<AgentWorkMode>(allowedModes);
    }


    @Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
        // Id 11 must match RequestAgentNotReady. A request with no work mode always reaches
        // basicEvaluate.
        RequestAgentNotReady message = ContextRuleHelpers.verifyAndCastMessage(RequestAgentNotReady.class, context.getMessage(), RequestAgentNotReady.ID);
        if (allowedModes == null || message.getAgentWorkMode() == null ||
                allowedModes.contains(message.getAgentWorkMode()))
            return basicEvaluate(context, switchDescription);
        return false;
    }

    /*
     1. There is a DN specified in common part of FunctionHandlingContext, and

     2.1 the AgentWorkMode of the RequestAgentNotReady message is not set to 'AfterCallWork', and
     2.2 Agent is Ready, in the "Unknown" (or unset) state, or Not Ready in AfterCallWork or WalkAway work mode, and
     2.3 DN is not busy (has no party or at least one party is in Idle state), or AreAgentActionsPossibleWhileBusy profile parameter is set to true;
    */
    private boolean basicEvaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
        // The message was already verified by evaluate, so this second check only matters if the
        // method is called from elsewhere.
        RequestAgentNotReady message = ContextRuleHelpers.verifyAndCastMessage(RequestAgentNotReady.class, context.getMessage(), RequestAgentNotReady.ID);
        if (message.getAgentWorkMode() == AgentWorkMode.AfterCallWork){
            return canAfterCallWork(context, switchDescription);
        }
        // Unlike the default rule, UNKNOWN and a null agent status also allow the switch, but the
        // DN-type restriction is still checked only on the AfterCallWork path.
        return !ContextRuleHelpers.isDNNull(context) &&
                (context.getDN().getAgentStatus() == AgentStatus.READY ||
                        context.getDN().getAgentStatus() == AgentStatus.UNKNOWN ||
                        context.getDN().getAgentStatus() == null ||
                        (context.getDN().getAgentStatus() == AgentStatus.NOT_READY &&
                                (context.getDN().getAgentWorkMode() == AgentWorkMode.AfterCallWork ||
                                        context.getDN().getAgentWorkMode() == AgentWorkMode.WalkAway)))
                && (!ContextRuleHelpers.isDNBusy(context) ||
                switchDescription.getProfileFlag("AreAgentActionsPossibleWhileBusy"));

    }

    /*
         1. There is a DN specified in common part of FunctionHandlingContext, and

         2. Type of this DN has specified functionalityRestriction corresponding to FunctionHandlingContext.MessageID, or there is no functionalityRestriction specified corresponding to this message ID, and

         3.1 Agent is Ready, or Not Ready in a work mode other than 'AfterCallWork', and

         3.2 DN is not busy (has no party or at least one party is in Idle state), or AreAgentActionsPossibleWhileBusy profile parameter is set to true.
        */
    private static boolean canAfterCallWork(FunctionHandlingContext context, ISwitchDescription switchDescription)
            throws IncorrectConfigurationException {
        // Unknown and null agent statuses are not accepted on this path, so an AfterCallWork
        // request from an unknown state is refused.
        return !ContextRuleHelpers.isDNNull(context) &&
                ContextRuleHelpers.isFunctionAllowedForDNType(context, switchDescription) &&
                (context.getDN().getAgentStatus() == AgentStatus.READY ||
                        (context.getDN().getAgentStatus() == AgentStatus.NOT_READY &&
                                context.getDN().getAgentWorkMode() != AgentWorkMode.AfterCallWork)) &&
                (!ContextRuleHelpers.isDNBusy(context) || switchDescription.getProfileFlag("AreAgentActionsPossibleWhileBusy"));
    }
}
