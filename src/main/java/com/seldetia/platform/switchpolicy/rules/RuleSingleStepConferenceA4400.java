package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.AgentRole;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

/**
 * Implements default evaluation logic for 'SingleStepConference' function
 * for A4400 switches.
 */
public class RuleSingleStepConferenceA4400 extends RuleSingleStepConferenceDefault
{
    /**
     * Checks if `SingleStepConference` function can be initiated
     * by a supervisor DN that is a party of the call.
     * @param context Technical context that represents the current internal state
     * @param description Switch profile description
     * @return {@code True}
     *      if enumeration should include this function
     * @throws SwitchPolicyException s
     */
    @Override
    protected boolean canInitiateConferenceIfParticipant(FunctionHandlingContext context,
                                                               ISwitchDescription description)
            throws SwitchPolicyException {
        // On this switch type only a supervisor DN may conference in as a participant; the base
        // rule's conditions still apply afterwards. The DN null check must stay before
        // getAgentRole to avoid dereferencing a missing DN.
        return !ContextRuleHelpers.isDNNull(context) &&
               context.getDN().getAgentRole() == AgentRole.SUPERVISOR &&
               super.canInitiateConferenceIfParticipant(context, description);
    }

    /**
     * Determines whether `SingleStepConference` function
     * can be invoked from first party in a call for a switch with A4400 type.
     * @param context Technical context that represents the current internal state
     * @param description Switch profile description
     * @return {@code True}
     *      if enumeration should include this function
     */
    @Override
    protected boolean canInitiateConferenceToJoinCall(FunctionHandlingContext context,
                                                            ISwitchDescription description) {
        // Joining a call is also limited to supervisor DNs here. This adds a DN null check that
        // the base join rule lacks, and the role is tested before the base rule's party scan runs.
        return !ContextRuleHelpers.isDNNull(context) &&
               context.getDN().getAgentRole() == AgentRole.SUPERVISOR &&
               super.canInitiateConferenceToJoinCall(context, description);
    }
}
