/*
 * Allows clearing a call whenever the context has a party that is not RELEASED, without checking
 * the DN or its type.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

//summary>
/// Default avavailability rule for <see cref="Voice.RequestClearCall" />
//summary>
public class RuleClearCallDefault implements IFunctionAvailabilityPredicate {
	public boolean evaluate(FunctionHandlingContext context,
			ISwitchDescription profile) throws SwitchPolicyException {
		// A party with a null or UNKNOWN status still passes, since only RELEASED is excluded.
		return context.getParty() != null
				&& context.getParty().getStatus() != PartyStatus.RELEASED;
	}

}
