/*
 * Restricts forward cancel to the None and Unconditional forward modes and also refuses when the
 * DN is busy. After those tests, the inherited evaluate runs the mode filter and the default
 * forward-cancel checks.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.ForwardMode;

import java.util.ArrayList;

//summary>
/// Advanced availability rule for the <see
/// cref="Voice.RequestCallForwardCancel" /> event, which handles A4400 DN
/// types.
//summary>
public final class RuleCallForwardCancelA4400 extends
		RuleCallForwardCancelModeAware {

	public RuleCallForwardCancelA4400() {
		super(getAllowedModes());
	}

	/**
	 * Static so it can be called inside the super(...) argument before the instance exists; a
	 * fresh list is built for each rule instance.
	 */
	private static ArrayList<ForwardMode> getAllowedModes() {
		ArrayList<ForwardMode> allowedModes = new ArrayList<ForwardMode>();
		allowedModes.add(ForwardMode.None);
		allowedModes.add(ForwardMode.Unconditional);
		return allowedModes;
	}

	@Override
	public boolean evaluate(FunctionHandlingContext context,
			ISwitchDescription profile) throws SwitchPolicyException {
		return !ContextRuleHelpers.isDNNull(context)
				&& !ContextRuleHelpers.isDNBusy(context)
				&& super.evaluate(context, profile);
	}

}
