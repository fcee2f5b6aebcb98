/*
 * Limits forward-set requests to the None and Unconditional modes and refuses a busy DN, then
 * applies the inherited mode filter and default forward-set checks.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.ForwardMode;

import java.util.ArrayList;

//summary>
/// Advanced availability rule for <see cref="Voice.RequestCallForwardSet" />
//summary>
public class RuleCallForwardSetA4400 extends RuleCallForwardSetModeAware {
	public RuleCallForwardSetA4400() {
		super(getAllowedModes());
	}

	private static ArrayList<ForwardMode> getAllowedModes() {
		ArrayList<ForwardMode> allowedModes = new ArrayList<ForwardMode>();
		allowedModes.add(ForwardMode.None);
		allowedModes.add(ForwardMode.Unconditional);
		return allowedModes;
	}

	@Override
	public boolean evaluate(FunctionHandlingContext context,
			ISwitchDescription profile) throws SwitchPolicyException {
		// The null-DN test runs before isDNBusy, and both run before the superclass casts the
		// message, so a busy DN fails whatever mode is requested.
		return (!ContextRuleHelpers.isDNNull(context) && !ContextRuleHelpers
				.isDNBusy(context)) && super.evaluate(context, profile);
	}
}
