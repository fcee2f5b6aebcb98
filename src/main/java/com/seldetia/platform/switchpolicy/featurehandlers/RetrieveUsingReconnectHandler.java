/*
 * Retrieves a held party on a DN, sending RequestReconnectCall instead of the original
 * RequestRetrieveCall when the held party is a lonely primary: one that has at least one child
 * party and whose children are all RELEASED. doBeginExecute validates the context and rejects
 * parties that are not HELD or HELD_DIALING. It also rejects DNs where another party is
 * ESTABLISHED or DIALING. Otherwise it sends either the reconnect or the original request and
 * stores that request's reference. doHandle matches later messages by this reference and completes
 * only on EventRetrieved.
 */
package com.seldetia.platform.switchpolicy.featurehandlers;

import com.seldetia.platform.switchpolicy.FeatureStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.IPartyContext;
import com.seldetia.platform.switchpolicy.IncorrectContextException;
import com.seldetia.platform.switchpolicy.PartyStatus;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.tserver.events.EventRetrieved;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestReconnectCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestRetrieveCall;

import java.util.Collection;

/**
 * Retrieves Helden Party on other DN, emulating lack of such support by switch
 * via Reconnect function.
 */
public final class RetrieveUsingReconnectHandler extends FeatureHandlerBase {
	public RetrieveUsingReconnectHandler() {
	}

	@Override
	protected RetrieveUsingReconnectHandler createHandlerCopy()  {
		RetrieveUsingReconnectHandler result = new RetrieveUsingReconnectHandler();
		// Only the reference is copied; the rejection checks in doBeginExecute keep no state of
		// their own.
		result.messageReference = this.messageReference;
		return result;
	}

	/**
	 * The Context argument is expected to fulfill the following requirements: 
	 * <br>1. Instance of RequestRetrieveCall should be passed as context.Message argument
	 * <br>2. ConnID property of passed RequestRetrieveCall is expected to be equal to Party.Identifier of passed context 
	 * <br>3. ThisDN property of passed RequestRetrieveCall is expected to be equal to DN.Identifier of passed context 
	 * <br>Instances should differs from previously passed context only in context.Message property
	 */
	@Override
	protected void doBeginExecute(final FunctionHandlingContext context) throws SwitchPolicyException
	{
		// Throws before any status change when the message, its ConnID or ThisDN, or their pairing
		// with the context's party and DN is inconsistent.
		this.verifyContext(context);

		// Precondition failures here are reported through the status rather than by exceptions,
		// and nothing is sent.
		if (context.getParty().getStatus() != PartyStatus.HELD && context.getParty().getStatus() != PartyStatus.HELD_DIALING)
		{
			this.setStatus(FeatureStatus.FAILED, "Only party in Held or heldDialing state can be retrieved");
			return;
		}

		if (isOtherPartyTalkingOrDialingOnDN(context))
		{
			this.setStatus(FeatureStatus.FAILED, "The current DN contains talking or dialing party - it's not possible to retrieve held party in this case");
			return;
		}

		
		if (isLonelyPrimary(context))
		{
			RequestRetrieveCall request = (RequestRetrieveCall)context.getMessage();
			RequestReconnectCall msg = RequestReconnectCall.create(request.getThisDN(), null, request.getConnID(), 
					request.getReasons(), request.getExtensions());

			// The reference comes from the request actually sent, so doHandle matches responses to
			// the reconnect rather than to the unsent retrieve.
			this.messageReference = context.getProtocol().getReferenceBuilder().updateReference(msg);

			this.setStatus(FeatureStatus.EXECUTING , "The passed context defines lonely primary, sending Reconnect Request instead: " + msg);
			FeatureHandlerHelpers.sendMessage(context.getProtocol(), msg);
		}
		else
		{
			this.messageReference = context.getProtocol().getReferenceBuilder().updateReference(context.getMessage());
			this.setStatus(FeatureStatus.EXECUTING, "The passed context does not define lonely primary, sending original Retrieve Request :" + context.getMessage());
			// The original message object is registered and sent unchanged.
			FeatureHandlerHelpers.sendMessage(context.getProtocol(), context.getMessage());
		}
	}
	
	/**
	 * Returns true when some other party on the same DN as context.getDN() is ESTABLISHED or
	 * DIALING. Null parties, parties without a DN and the party being retrieved are skipped, and a
	 * null or empty collection yields false.
	 */
	private static boolean isOtherPartyTalkingOrDialingOnDN(final FunctionHandlingContext context)
	{
		Collection<IPartyContext> parties = context.getParties();
		if (parties == null || parties.size() == 0)
		{
			return false;
		}

		for(IPartyContext party : parties)
		{
			if (party == null || party.getDN() == null)
			{
				continue;
			}

			// skip parties on other DNs and the party being retrieved
			if (!context.getDN().getIdentifier().equals(party.getDN().getIdentifier())
					|| (party.getIdentifier() == null
						? context.getParty().getIdentifier() == null
						: party.getIdentifier().equals(context.getParty().getIdentifier())))
			{
				continue;
			}

			if (party.getStatus() == PartyStatus.ESTABLISHED)
			{
				return true;
			}
			
			if (party.getStatus() == PartyStatus.DIALING)
			{
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Children are parties whose parent identifier is non-empty and equals this party's ConnID.
	 * Example: two children RELEASED, RELEASED give true; RELEASED then ESTABLISHED give false at
	 * the second child; no children at all give false.
	 */
	private static boolean isLonelyPrimary(final FunctionHandlingContext context)
	{
		Collection<IPartyContext> parties = context.getParties();
		if (parties == null || parties.size() == 0)
		{
			return false;
		}

		// Identifiers are compared as ConnectionId values built from the strings, not as raw
		// strings.
		ConnectionId thisConnID = new ConnectionId(context.getParty().getIdentifier());

		boolean childFound = false;
		boolean assumedlyLivingFound = false;
		for(IPartyContext party : parties)
		{
			if (party == null)
			{
				continue;
			}
			
			if (party.getParentParty() == null || ContextVerificationHelper.isStringNullOrEmpty(party.getParentParty().getIdentifier()) || !thisConnID.equals(new ConnectionId(party.getParentParty().getIdentifier())))
			{
				continue;
			}
			
			// The first child that is not released ends the search, and the result is then false
			// whatever children were seen before.
			if (party.getStatus() != PartyStatus.RELEASED)
			{
				assumedlyLivingFound = true;
				break;
			}
			
			childFound = true;
		}

		return childFound && !assumedlyLivingFound;
	}

	@Override
	protected void doHandle (final FunctionHandlingContext context) throws SwitchPolicyException
	{
		// Unmatched messages are ignored; messageReference must already have been set by
		// doBeginExecute.
		Object o = context.getProtocol().getReferenceBuilder().retreiveReference(context.getMessage());
		if (!this.messageReference.equals(o))
		{
			// if this message could not be matched to previously sent one, ignore this message
			return;
		}

		// Any other matched message type fails the feature.
		if (context.getMessage().messageId() == EventRetrieved.ID) {
			this.setStatus(FeatureStatus.COMPLETED);
		} else {
			this.setStatus(FeatureStatus.FAILED, "EventRetrieved was expected in context.Message, actual context is " + context);
		}
	}

	// ------------------------------------------------------------------------
	// Internal methods
	private void verifyContext(final FunctionHandlingContext context) throws IncorrectContextException
	{
		// A null context raises IllegalArgumentException, while an inconsistent context raises
		// IncorrectContextException.
		if (context == null)
		{
			throw new IllegalArgumentException("'context' can nt be null");
		}
		
		verifyMessageType(context, RequestRetrieveCall.ID);

		final RequestRetrieveCall message = (RequestRetrieveCall)context.getMessage(); 
		if (message.getConnID() == null)
		{
			throw new IncorrectContextException("Not null ConnID of passed RequestRetrieveCall is expeced in context " + context);
		}
		if (message.getThisDN() == null)
		{
			throw new IncorrectContextException("Not null ThisDN of passed RequestRetrieveCall is expeced in context " + context);
		}

		// The comparisons below dereference context.getParty() and context.getDN(), so they rely
		// on this shared call-related check.
		ContextVerificationHelper.commonVerification4CallRelated(context);
		

		if (!message.getConnID().equals(new ConnectionId(context.getParty().getIdentifier())))
		{
			throw new IncorrectContextException ("ConnID property of passed RequestRetrieveCall is expected to be equal to Party.Identifier of passed context " + context);
		}
		
		if (!message.getThisDN().equals(context.getDN().getIdentifier()))
		{
			throw new IncorrectContextException ("ThisDN property of passed RequestRetrieveCall is expected to be equal to DN.Identifier of passed context " + context);
		}
	}

	private Object messageReference;
}
