/*
 * Decides whether the current party may alternate between two calls on its DN. Shared
 * preconditions come first: the DN is present and in service, the party is not a network party,
 * the DN is not in business mode, and the function is allowed for the DN type. The party's status
 * must then match one of four transitions. Each needs a suitable other interaction, and dialing
 * legs also need CanHoldWhileDialing or CanHoldWhileDialingBusy, chosen by whether the destination
 * is busy.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

//summary>
/// Default RequestAlternateCall availability rule.
//summary>
public class RuleAlternateCallDefault implements IFunctionAvailabilityPredicate {

	public boolean evaluate(FunctionHandlingContext context,
			ISwitchDescription profile) throws SwitchPolicyException {

		// Since && binds tighter than ||, each commented block is one alternative; for example a
		// HELD party passes when the other interaction is ESTABLISHED, or is dialing a busy
		// destination with CanHoldWhileDialingBusy set. The null test on
		// anotherInteractionTalkingOrDialing guards the repeated calls that follow it.
		return !ContextRuleHelpers.isDNNull(context)
				&& !ContextRuleHelpers.isDnOutOfService(context)
				&& (context.getParty() != null && !context.getParty()
						.getIsNetworkParty())
				&& !ContextRuleHelpers.isInBusinessMode(context)
				&& ContextRuleHelpers.isFunctionAllowedForDNType(context,
						profile)
				&&
				// HeldDialing -> Talking
				(context.getParty().getStatus() == PartyStatus.HELD_DIALING
						&& ContextRuleHelpers
								.isAnotherInteractionTalking(context) ||

						// HeldTalking -> HeldTalking
						context.getParty().getStatus() == PartyStatus.HELD
						&& (ContextRuleHelpers
								.anotherInteractionTalkingOrDialing(context) != null && (ContextRuleHelpers
								.anotherInteractionTalkingOrDialing(context)
								.getStatus() == PartyStatus.ESTABLISHED || ContextRuleHelpers
								.anotherInteractionTalkingOrDialing(context)
								.getIsDestinationBusy()
								&& profile
										.getProfileFlag("CanHoldWhileDialingBusy")
								|| !ContextRuleHelpers
										.anotherInteractionTalkingOrDialing(
												context).getIsDestinationBusy()
								&& profile.getProfileFlag("CanHoldWhileDialing"))) ||

						// Talking -> HeldTalking
						context.getParty().getStatus() == PartyStatus.ESTABLISHED
						&& ContextRuleHelpers
								.isAnotherInteractionHeldOrHeldDialing(context) ||

						// Dialing -> HeldTalking
						context.getParty().getStatus() == PartyStatus.DIALING
						&& ContextRuleHelpers
								.isAnotherInteractionHeldOrHeldDialing(context)
						&& (context.getParty().getIsDestinationBusy()
								&& profile
										.getProfileFlag("CanHoldWhileDialingBusy") || !context
								.getParty().getIsDestinationBusy()
								&& profile.getProfileFlag("CanHoldWhileDialing")));
	}

}
