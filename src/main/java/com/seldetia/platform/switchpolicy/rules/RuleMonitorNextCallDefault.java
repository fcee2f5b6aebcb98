/*
 * Allows a monitor-next-call request only from a supervisor. The DN must be present, in service,
 * allowed this function by the switch and not logged out, and its agent role must be SUPERVISOR. A
 * target DN must also be set, and a target whose role is SUPERVISOR is refused.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.AgentRole;
import com.seldetia.platform.switchpolicy.AgentStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

public class RuleMonitorNextCallDefault implements IFunctionAvailabilityPredicate {
    @Override
    public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {
        return !ContextRuleHelpers.isDNNull(context)
                && !ContextRuleHelpers.isDnOutOfService(context)
                && ContextRuleHelpers.isFunctionAllowedForDNType(context, switchDescription)
                && context.getDN().getAgentStatus() != AgentStatus.LOGOUT
                && context.getDN().getAgentRole() == AgentRole.SUPERVISOR
                && context.getTargetDN() != null
                && context.getTargetDN().getAgentRole() != AgentRole.SUPERVISOR;
    }
}
