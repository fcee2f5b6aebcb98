package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.AgentStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.IncorrectConfigurationException;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentNotReady;

/// <summary>
/// Class that describes default rule of possibility to invoke agent "Not Ready" function.
/// </summary>
/// <remarks>An agent is able to switch to "Not Ready" mode if he is Ready, or Not Ready in AfterCallWork or WalkAway work mode. If the 'AreAgentActionsPossibleWhileBusy' profile parameter is set to true, he still can switch to his "Not Ready" mode while busy.</remarks>
public class RuleAgentNotReadyDefault implements IFunctionAvailabilityPredicate {

    /*
     1. There is a DN specified in common part of FunctionHandlingContext, and

     2.1 the AgentWorkMode of the RequestAgentNotReady message is not set to AfterCallWork, and
     2.2 Agent is Ready, or Not Ready in AfterCallWork or WalkAway work mode, and
     2.3 DN is not busy (has no party or at least one party is in Idle state), or AreAgentActionsPossibleWhileBusy profile parameter is set to true;
    */
    @Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription)  throws SwitchPolicyException {
        // Id 11 must match RequestAgentNotReady; any other message throws instead of returning
        // false.
        RequestAgentNotReady message = ContextRuleHelpers.verifyAndCastMessage(RequestAgentNotReady.class, context.getMessage(), RequestAgentNotReady.ID);
        // An AfterCallWork request takes a separate path that also checks the DN-type restriction,
        // which the general path skips.
        if (message.getAgentWorkMode() == AgentWorkMode.AfterCallWork){
            return canAfterCallWork(context, switchDescription);
        }
        // Switching to Not Ready from Not Ready is allowed only in AfterCallWork or WalkAway; a
        // plain Not Ready agent is refused.
        return !ContextRuleHelpers.isDNNull(context) &&
                (context.getDN().getAgentStatus() == AgentStatus.READY ||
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
        // Here an agent in any Not Ready mode except AfterCallWork may switch, so repeating
        // AfterCallWork is refused.
        return !ContextRuleHelpers.isDNNull(context) &&
                ContextRuleHelpers.isFunctionAllowedForDNType(context, switchDescription) &&
                (context.getDN().getAgentStatus() == AgentStatus.READY ||
                        (context.getDN().getAgentStatus() == AgentStatus.NOT_READY &&
                                context.getDN().getAgentWorkMode() != AgentWorkMode.AfterCallWork)) &&
                (!ContextRuleHelpers.isDNBusy(context) || switchDescription.getProfileFlag("AreAgentActionsPossibleWhileBusy"));
    }
}
