/*
 * Checks a forward-set request's ForwardMode against an optional allowed list, then applies the
 * default forward-set checks.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.ForwardMode;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestCallForwardSet;

import java.util.ArrayList;
import java.util.Collection;

//summary>
/// Advanced variant of the default avavailability rule for <see
/// cref="Voice.RequestCallForwardSet" />.
//summary>
public class RuleCallForwardSetModeAware extends RuleCallForwardSetDefault {
	/**
	 * Null turns the filter off; otherwise the constructor copies the caller's collection into a
	 * new ArrayList, so later changes to that collection do not affect this rule.
	 */
	private Collection<ForwardMode> allowedModes = null;

	public RuleCallForwardSetModeAware(Collection<ForwardMode> allowedModes) {
		if (allowedModes != null) {
			this.allowedModes = new ArrayList<ForwardMode>(allowedModes);
		}
	}

	@Override
	public boolean evaluate(FunctionHandlingContext context,
			ISwitchDescription profile) throws SwitchPolicyException {
		RequestCallForwardSet message = ContextRuleHelpers
				.verifyAndCastMessage(RequestCallForwardSet.class,
						context.getMessage(), RequestCallForwardSet.ID);

		// With allowed modes None and Unconditional, a request carrying any other mode returns
		// false, while a request with no mode goes on to the DN checks.
		if (allowedModes != null && message.getForwardMode() != null) {
			if (!allowedModes.contains(message.getForwardMode())) {
				return false;
			}
		}

		return super.evaluate(context, profile);
	}
}
