/*
 * Decides whether a complete-conference action is offered for the party in the context. It
 * combines DN checks, profile flags read from the switch description, and the status of this party
 * and of one other interaction. One evaluate call with no stored state looks up two neighbouring
 * parties and then tests them in a single short-circuit expression. The expression accepts three
 * cases: this party held while another call talks or dials, this party talking with another call
 * held, or this party dialing with another call held.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.IPartyContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;

public class RuleCompleteConferenceG3 implements IFunctionAvailabilityPredicate {

	@Override
	public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {

		// Both lookups run before the party null check, so they run on every call, including calls
		// that the expression later rejects.
		IPartyContext anotherTDParty = ContextRuleHelpers.anotherInteractionTalkingOrDialing(context);
		IPartyContext anotherHHDParty = ContextRuleHelpers.anotherInteractionsHeldOrHeldDialing(context);
		// The party null test comes before every getParty() dereference, and && stops at the first
		// false. For example, a held party whose other call is DIALING a busy destination passes
		// only if IsBlindConferencePossibleBusy is set. Each case also needs a parent party on the
		// consult leg unless CanCompleteNonActiveConsultCall is set.
		return !ContextRuleHelpers.isDNNull(context) && !ContextRuleHelpers.isDnOutOfService(context)
				&& context.getParty() != null
				&& !ContextRuleHelpers.isInBusinessMode(context)
				&& ContextRuleHelpers.isFunctionAllowedForDNType(context, switchDescription)
				&& (switchDescription.getProfileFlag("CanMixCompleteTransferCompleteConference")
						|| switchDescription.getProfileFlag("IsCompleteIndependent")
						|| (context.getParty().getIsConferencing() && !context.getParty().getIsTransferring()))
				// do not allow complete conference on network party
				&& !context.getParty().getIsNetworkParty()
				&& (
						(
							(
								(
									context.getParty().getStatus() == PartyStatus.HELD
									|| context.getParty().getStatus() == PartyStatus.HELD_DIALING
								)
								&& anotherTDParty != null && !anotherTDParty.getIsNetworkParty()
								&& (
									anotherTDParty.getStatus() == PartyStatus.ESTABLISHED
									|| (anotherTDParty.getStatus() == PartyStatus.DIALING
									&& (
										anotherTDParty.getIsDestinationBusy()
										? switchDescription.getProfileFlag("IsBlindConferencePossibleBusy")
										: switchDescription.getProfileFlag("IsBlindConferencePossible")
									))
								)
								&& (
									anotherTDParty.getParentParty() != null
									|| switchDescription.getProfileFlag("CanCompleteNonActiveConsultCall")
								)
							)
						)
						|| (
								context.getParty().getStatus() == PartyStatus.ESTABLISHED
								&& anotherHHDParty != null
								&& (
									context.getParty().getParentParty() != null
									|| switchDescription.getProfileFlag("CanCompleteNonActiveConsultCall")
								)
						)
						|| (
							context.getParty().getStatus() == PartyStatus.DIALING
							&& (
								context.getParty().getIsDestinationBusy()
								? switchDescription.getProfileFlag("IsBlindConferencePossibleBusy")
								: switchDescription.getProfileFlag("IsBlindConferencePossible")
							)
							&& anotherHHDParty != null
							&& (
								context.getParty().getParentParty() != null
								|| switchDescription.getProfileFlag("CanCompleteNonActiveConsultCall")
							)
						)
				);
	}
}
