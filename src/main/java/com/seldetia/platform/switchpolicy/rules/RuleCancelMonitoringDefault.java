/*
 * Allows cancelling monitoring of a target DN. The requesting DN must be present, in service,
 * permitted for the function and not logged out, and its agent role must be SUPERVISOR.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.AgentRole;
import com.seldetia.platform.switchpolicy.AgentStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

//summary>
/// Default avavailability rule for <see
/// cref="Voice.RequestCancelMonitoring" />
//summary>
public class RuleCancelMonitoringDefault implements
		IFunctionAvailabilityPredicate {
	public boolean evaluate(FunctionHandlingContext context,
			ISwitchDescription profile) throws SwitchPolicyException {
		// A missing target DN yields false, and a target whose role is SUPERVISOR is refused, so
		// monitoring can only be cancelled on non-supervisor targets.
		return !ContextRuleHelpers.isDNNull(context)
				&& !ContextRuleHelpers.isDnOutOfService(context)
				&& ContextRuleHelpers.isFunctionAllowedForDNType(context,
						profile)
				&& (context.getDN().getAgentStatus() != AgentStatus.LOGOUT &&
				// Only Supervisors can Cancel Monitoring
						context.getDN().getAgentRole() == AgentRole.SUPERVISOR
				// Can Cancel Monitoring only for Agents, not for other
				// Supervisors
				&& context.getTargetDN() != null && context.getTargetDN()
						.getAgentRole() != AgentRole.SUPERVISOR);
	}

}
