/*
 * Reports a function as available only when the context has an in-service DN, a party whose status
 * is set and neither released nor unknown, and the switch description allows the function for that
 * DN type.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

public class RuleUpdateUserDataDefault implements IFunctionAvailabilityPredicate
{
	@Override
	public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException
	{
		if (ContextRuleHelpers.isDNNull(context)) return false;
		if (ContextRuleHelpers.isDnOutOfService(context)) return false;
		// Must precede the status checks below, which call getParty() without their own null
		// guard.
		if (context.getParty() == null) return false;

		if (ContextRuleHelpers.isFunctionAllowedForDNType(context, switchDescription) == false) return false;
		// A null status is rejected just like UNKNOWN, so only definite live states pass.
		if ((context.getParty().getStatus() == PartyStatus.RELEASED) || (context.getParty().getStatus() == PartyStatus.UNKNOWN) ||
			(context.getParty().getStatus() == null)) return false;

		return true;
	}
}
