package com.seldetia.platform.switchpolicy.rules;

import com.seldetia.platform.switchpolicy.CallStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.ICallContext;
import com.seldetia.platform.switchpolicy.IPartyContext;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.extensibility.IFunctionAvailabilityPredicate;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.voice.protocol.tserver.AddressType;

import java.util.Collection;

//summary>
/// Advanced variant of the Default RequestAlternateCall availability rule.
/// This rule allows RequestAlternateCall for dialing calls
/// only when the related destination is routing.
//summary>
public class RuleAlternateCallSIP804 implements IFunctionAvailabilityPredicate {

	/**
	 * This has the same preconditions as the default rule. For dialing parties, and for held
	 * parties whose other interaction is dialing, the destination type is also checked.
	 */
	public boolean evaluate(FunctionHandlingContext context,
			ISwitchDescription profile) throws SwitchPolicyException {
		return (!ContextRuleHelpers.isDNNull(context)
				&& !ContextRuleHelpers.isDnOutOfService(context)
				&& (context.getParty() != null && !context.getParty()
						.getIsNetworkParty())
				&& !ContextRuleHelpers.isInBusinessMode(context)
				&& ContextRuleHelpers.isFunctionAllowedForDNType(context, profile)

		&& (

		// HeldDialing -> Talking
		(context.getParty().getStatus() == PartyStatus.HELD_DIALING && ContextRuleHelpers
				.isAnotherInteractionTalking(context)) ||

		// HeldTalking -> HeldTalking
				(context.getParty().getStatus() == PartyStatus.HELD && (ContextRuleHelpers
						.anotherInteractionTalkingOrDialing(context) != null && (ContextRuleHelpers
						.anotherInteractionTalkingOrDialing(context)
						.getStatus() == PartyStatus.ESTABLISHED || canAlternateDialingConsultIfPartyHeld(context))))
				||

				// Talking -> HeldTalking
				context.getParty().getStatus() == PartyStatus.ESTABLISHED
				&& ContextRuleHelpers
						.isAnotherInteractionHeldOrHeldDialing(context)

				||

				// Dialing -> HeldTalking
				(context.getParty().getStatus() == PartyStatus.DIALING
						&& ContextRuleHelpers
								.isAnotherInteractionHeldOrHeldDialing(context) && canAlternateActiveDialingCall(context))));
	}

	/**
	 * Missing call, destination or destination DN means no restriction and returns true. Only a
	 * known DN of type RouteDN or RouteQueue allows alternation.
	 */
	private boolean canAlternateActiveDialingCall(
			FunctionHandlingContext context) {
		// For active dialed calls with a known destination DN, alternation is
		// only allowed when that destination is a routing point or queue.
		if (context.getCall() == null) {
			return true;
		}

		if (context.getCall().getDestination() == null) {
			return true;
		}

		if (context.getCall().getDestination().getDN() == null) {
			return true;
		}

		AddressType type = context.getCall().getDestination().getDN().getType();
		return (type == AddressType.RouteDN || type == AddressType.RouteQueue);
	}

	/**
	 * This is reached only after anotherInteractionTalkingOrDialing returned non-null, so party
	 * below is not null.
	 */
	private boolean canAlternateDialingConsultIfPartyHeld(
			FunctionHandlingContext context) {
		// For held consult calls, alternation is restricted only when a
		// related dialing consult call with a known destination DN is found.
		if (context.getCall() == null) {
			return true;
		}

		Collection<ICallContext> relatedCalls = context.getCall()
				.getRelatedCalls();

		// With no related calls there is no dialing consult to inspect, so alternation is allowed.
		if ((relatedCalls == null) || relatedCalls.size() == 0) {
			return true;
		}

		IPartyContext party = ContextRuleHelpers
				.anotherInteractionTalkingOrDialing(context);
		ICallContext foundDialingConsult = null;

		for (ICallContext call2 : relatedCalls) {
			// Identifiers are compared with ==, and the first connecting related call that
			// originates from that party is taken.
			if ((call2 != null)
					&& call2.getStatus() == CallStatus.CONNECTING
					&& call2.getOrigination() != null
					&& call2.getOrigination().getIdentifier() == party
							.getIdentifier()) {
				foundDialingConsult = call2;
				break;
			}
		}

		// If no matching dialing consult is found, nothing restricts alternation.
		if (foundDialingConsult == null) {
			return true;
		}

		// For consult calls with a known destination DN, alternation is only
		// allowed when that destination is a routing point or queue.

		if (foundDialingConsult.getDestination() == null) {
			return true;
		}

		if (foundDialingConsult.getDestination().getDN() == null) {
			return true;
		}

		AddressType type = foundDialingConsult.getDestination().getDN()
				.getType();
		return (type == AddressType.RouteDN || type == AddressType.RouteQueue);
	}
}
