/*
 * Decides whether a complete-transfer action is offered for the party in the context. The checks
 * are the same DN, service, business-mode and network-party checks as the conference rule. This
 * party must also be marked transferring and not conferencing unless a profile flag allows mixing.
 * The party lookups happen first, and then one boolean expression accepts two cases. In the first,
 * this party is talking or dialing and another call is held. In the second, this party is held or
 * held-dialing and another call is talking or dialing.
 */
package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.IPartyContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;

public class RuleCompleteTransferG3 implements IFunctionAvailabilityPredicate {

	@Override
	public boolean evaluate(FunctionHandlingContext context, ISwitchDescription switchDescription) throws SwitchPolicyException {

		// Each lookup is used by only one branch. anotherHHDParty serves the branch where this
		// party is talking or dialing, and anotherTDParty serves the branch where this party is
		// held.
		IPartyContext anotherTDParty = ContextRuleHelpers.anotherInteractionTalkingOrDialing(context);
		IPartyContext anotherHHDParty = ContextRuleHelpers.anotherInteractionsHeldOrHeldDialing(context);

		// The nested ternaries group as busy ? (noConference ? A : B) : (noConference ? C : D).
		// Whichever party is dialing chooses one of four blind-transfer flags from whether its
		// destination is busy and whether its first conference party DN is null or empty. For
		// example, a dialing party with a busy destination and a non-empty first conference DN
		// uses IsBlindTransferPossibleWhileConferencingBusy. In both branches, the consult leg
		// must have a parent party unless CanCompleteNonActiveConsultCall is set.
		return
				!ContextRuleHelpers.isDNNull(context) &&
						ContextRuleHelpers.isFunctionAllowedForDNType(context, switchDescription) &&
						!ContextRuleHelpers.isDnOutOfService(context) &&
						context.getParty() != null &&
						!ContextRuleHelpers.isInBusinessMode(context) &&
						// Do not allow mixing of transfer and
						// conference target parties unless specified in
						// profile
						(context.getParty().getIsNetworkParty() == false) &&
						(switchDescription
								.getProfileFlag("CanMixCompleteTransferCompleteConference") ||
								switchDescription
										.getProfileFlag("IsCompleteIndependent") ||
								(context.getParty().getIsConferencing() == false && context.getParty().getIsTransferring() == true)) &&
						(
								((context.getParty().getStatus() == PartyStatus.ESTABLISHED ||
								(context.getParty().getStatus() == PartyStatus.DIALING &&
								(
										context.getParty().getIsDestinationBusy()
												? ContextVerificationHelper.isStringNullOrEmpty(context.getParty().getFirstConferencePartyDN())
												? switchDescription.getProfileFlag("IsBlindTransferPossibleBusy")
												: switchDescription.getProfileFlag("IsBlindTransferPossibleWhileConferencingBusy")
												: ContextVerificationHelper.isStringNullOrEmpty(context.getParty().getFirstConferencePartyDN())
												? switchDescription.getProfileFlag("IsBlindTransferPossible")
												: switchDescription.getProfileFlag("IsBlindTransferPossibleWhileConferencing")
								))) &&
										anotherHHDParty != null &&
										(
												context.getParty().getParentParty() != null ||
														switchDescription.getProfileFlag("CanCompleteNonActiveConsultCall")
										)
								// party with HELD or HELD_DIALING status
						) ||
								(
										(
												context.getParty().getStatus() == PartyStatus.HELD ||
												context.getParty().getStatus() == PartyStatus.HELD_DIALING
										) &&
										anotherTDParty != null &&
										(
												anotherTDParty.getStatus() == PartyStatus.ESTABLISHED ||
												(anotherTDParty.getStatus() == PartyStatus.DIALING &&
												(
														anotherTDParty.getIsDestinationBusy()
																? ContextVerificationHelper.isStringNullOrEmpty(anotherTDParty.getFirstConferencePartyDN())
																? switchDescription.getProfileFlag("IsBlindTransferPossibleBusy")
																: switchDescription.getProfileFlag("IsBlindTransferPossibleWhileConferencingBusy")
																: ContextVerificationHelper.isStringNullOrEmpty(anotherTDParty.getFirstConferencePartyDN())
																? switchDescription.getProfileFlag("IsBlindTransferPossible")
																: switchDescription.getProfileFlag("IsBlindTransferPossibleWhileConferencing")
												))
										) &&
										(
												anotherTDParty.getParentParty() != null ||
														switchDescription.getProfileFlag("CanCompleteNonActiveConsultCall")
										)
								)
				);
	}
}
