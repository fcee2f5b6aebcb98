/*
 * Checks a forward-cancel request's ForwardMode against an optional allowed list, then defers to
 * the default forward-cancel checks on the DN.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.ForwardMode;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestCallForwardCancel;

import java.util.Collection;

public class RuleCallForwardCancelModeAware extends
		RuleCallForwardCancelDefault {
	/**
	 * Null turns the mode filter off; a non-null collection is stored by reference, so later
	 * changes the caller makes to it affect this rule.
	 */
	private Collection<ForwardMode> allowedModes = null;

	//summary>
	/// Advanced variant of the Default RequestCallForwardCancel availability
	/// rule.
	/// This rule takes into account a list of allowed ForwardMode values.
	//summary>
	public RuleCallForwardCancelModeAware(Collection<ForwardMode> allowedModes) {
		super();
		if (allowedModes != null) {
			this.allowedModes = allowedModes;
		}
	}

	@Override
	public boolean evaluate(FunctionHandlingContext context,
			ISwitchDescription profile) throws SwitchPolicyException {
		RequestCallForwardCancel message = ContextRuleHelpers
				.verifyAndCastMessage(RequestCallForwardCancel.class,
						context.getMessage(),
						RequestCallForwardCancel.ID);

		// A request with no forward mode bypasses the list; a mode outside the list returns false
		// without evaluating the DN.
		if (allowedModes != null && message.getForwardMode() != null) {
			if (!allowedModes.contains(message.getForwardMode())) {
				return false;
			}
		}

		return super.evaluate(context, profile);
	}

}
