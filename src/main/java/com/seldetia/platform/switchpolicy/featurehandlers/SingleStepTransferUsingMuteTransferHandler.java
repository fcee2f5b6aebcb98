/*
 * Carries out a single step transfer by sending a RequestMuteTransfer built from the original
 * request's fields, then tracks the call legs in doHandle through two phases. In the first phase,
 * while consultPresented is false, a message matching the sent reference must be EventDialing, and
 * its ConnID becomes the consult leg. In that phase an unmatched EventReleased for the main ConnID
 * fails the feature. In the second phase only messages for the same ThisDN count, and each must be
 * EventReleased. The feature completes once both the main and the consult legs are released with
 * call state Transferred. Flags and ids persist between calls, so doBeginExecute must run before
 * doHandle.
 */
package com.seldetia.platform.switchpolicy.featurehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.switchpolicy.FeatureStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.IncorrectContextException;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;
import com.seldetia.platform.switchpolicy.internal.LoggingHelper;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.tserver.CallState;
import com.seldetia.platform.voice.protocol.tserver.events.EventDialing;
import com.seldetia.platform.voice.protocol.tserver.events.EventReleased;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMuteTransfer;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestSingleStepTransfer;

/**
 * Performs single step transfer using RequestMuteTransfer call. Does not provide side-effects on main party. 
 * <p><strong>Note:</strong><br>
 * <p>In case of any contract violation, this method throws 'SwitchPolicyException'.   
 */
public final class SingleStepTransferUsingMuteTransferHandler extends FeatureHandlerBase {
	
	public SingleStepTransferUsingMuteTransferHandler() {
	}

	@Override
	protected SingleStepTransferUsingMuteTransferHandler createHandlerCopy()  {
		// All phase flags and identifiers are copied, so a copy resumes at the same point of the
		// two-phase flow.
		SingleStepTransferUsingMuteTransferHandler result = new SingleStepTransferUsingMuteTransferHandler();
		result.consultID = this.consultID;
		result.consultPresented = this.consultPresented;
		result.consultReleased = this.consultReleased;
		result.mainReleased = this.mainReleased;
		result.thisConnID = this.thisConnID;
		result.thisDN = this.thisDN;
		result.messageReference = this.messageReference;
		return result;
	}

	/**
	 * The Context argument is expected to fulfill the following requirements:
	 * <br>1. Instance of RequestSingleStepTransfer should be passed as context.Message argument
	 * <br>2. ThisDn property will be used to identify the DN that transfers. This value is expected to match DN.Identifier property of corresponding IPartyContext instance passed as context.Party
	 * <br>3. OtherDN property will be used to identify target DN to transfer call to. This value is expected to match TargetDN.Identifier property of corresponding IPartyContext instance passed as context.TargetDN
	 * <br>4. Needn't be previously passed to this instance - at least it should differ from previously passed one only in context.Message property
	 * @see IncorrectContextException
	 */
	@Override
	protected void doBeginExecute(final FunctionHandlingContext context) throws SwitchPolicyException
	{
		verifyMessageType(context, RequestSingleStepTransfer.ID);
		verifyContextValidity(context);

		RequestSingleStepTransfer request = (RequestSingleStepTransfer)context.getMessage();

		// ThisDN and ConnID are kept for doHandle, which uses them to pick out release events in
		// both phases.
		this.thisDN = request.getThisDN();
		this.thisConnID = request.getConnID();

		RequestMuteTransfer mtRequest  = RequestMuteTransfer.create(request.getThisDN(), request.getConnID(), request.getOtherDN(), 
				request.getLocation(), request.getUserData(), request.getReasons(), request.getExtensions());
		LoggingHelper.debugFormat(getLogger(), "%s: Sending created RequestMuteTransfer: %s", new Object[]{getHandlerName(), mtRequest});
	
		// The reference is registered before sending; doHandle compares first-phase messages
		// against it.
		this.messageReference = context.getProtocol().getReferenceBuilder().updateReference(mtRequest);

		try {
			context.getProtocol().send(mtRequest);
		} catch (ProtocolException e) {
			throw new SwitchPolicyException("Error sending RequestMuteTransfer to server", e);
		}
		// The status becomes EXECUTING only after a successful send; a ProtocolException leaves it
		// unchanged here.
		this.setStatus(FeatureStatus.EXECUTING);
	}
	
	@Override
	protected void doHandle(final FunctionHandlingContext context)
	{
		// First phase: waits for the response to the mute transfer.
		if (!this.consultPresented)
		{
			Object o = context.getProtocol().getReferenceBuilder().retreiveReference(context.getMessage());
			if (!this.messageReference.equals(o))
			{
				// if this message could not be matched to previously sent one, ignore this message
				if (EventReleased.ID == context.getMessage().messageId())
				{
					EventReleased evReleased = (EventReleased)context.getMessage();
					// Example: an EventReleased with the main ConnID arriving before EventDialing
					// means the main leg dropped before the consult appeared, so the feature
					// fails; other unmatched messages are ignored.
					if (this.thisConnID.equals(evReleased.getConnID()))
					{
						this.setStatus(FeatureStatus.FAILED, "Abnormal scenario flow: main party was released " + context);
					}
				}
				return;
			}

			if (EventDialing.ID != context.getMessage().messageId())
			{
				this.setStatus(FeatureStatus.FAILED, "EventDialing expected, but context.Message is of unexpected type: " + context);
				return;
			}

			// Only the first matched EventDialing moves to the second phase; its ConnID identifies
			// the consult leg checked below.
			this.consultPresented = true;
			this.consultID = ((EventDialing)context.getMessage()).getConnID();
			return;
		}

		// Second phase: messages are filtered by their ThisDN attribute rather than by the request
		// reference, and any message for this DN that is not EventReleased fails the feature.
		String messageThisDN = (String)context.getMessage().getMessageAttribute("ThisDN");
		if (!this.thisDN.equals(messageThisDN))
		{
			//if this message is not related to the same DN, as request was, ignore this message
			return;
		}

		if (!(context.getMessage() instanceof EventReleased))
		{
			this.setStatus(FeatureStatus.FAILED, "Event Released expected in context.Message, but actual context is " + context);
			return;
		}
		
		EventReleased evReleased = (EventReleased)context.getMessage();
		// EventReleased for calls other than the main or consult leg on this DN is ignored.
		if (!this.thisConnID.equals(evReleased.getConnID()) && !this.consultID.equals(evReleased.getConnID()))
		{
			return;
		}
		
		// A release of either leg with any call state other than Transferred fails the feature,
		// even if the other leg was already released normally.
		if (CallState.Transferred.asInteger() != evReleased.getCallState()) {
			this.setStatus(FeatureStatus.FAILED, "Abnormal call flow: EventReleased with  CALLSTATE=TRANSFERRED(" + CallState.Transferred.asInteger() + ") expected, but received: " + context.getMessage());
			return;
		}
		
		if (this.thisConnID.equals(evReleased.getConnID()))
		{
			this.mainReleased = true;
		}
		else
		{
			this.consultReleased = true;
		}

		// Example: if the main leg is released first, mainReleased is set and the status stays
		// EXECUTING until the consult release sets consultReleased; the order does not matter, and
		// a repeated release of one leg does not complete the feature.
		if (this.consultReleased && this.mainReleased)
		{
			this.setStatus(FeatureStatus.COMPLETED);
		}
	}

	/**
	 * Checks, in order: a non-null message of the right class, the shared call-related checks, a
	 * non-empty ThisDN and OtherDN, and a non-null ConnID. It then checks that ThisDN, OtherDN and
	 * ConnID agree with the context's DN, TargetDN, Party and Party.DN; the first mismatch throws.
	 */
	private static void verifyContextValidity(final FunctionHandlingContext context) throws IncorrectContextException
	{
		if (null == context)
		{
			throw new IllegalArgumentException("'context' argument can not be null");
		}

		final Message message = context.getMessage();
		if (message == null)
		{
			throw new IncorrectContextException ("'getMessage()' method of passed context can not return null");
		}

		if (!(message instanceof RequestSingleStepTransfer))
		{
			throw new IncorrectContextException("'getMessage()' method of passed context should return instance of RequestSingleStepTransfer class");
		}

		RequestSingleStepTransfer request = (RequestSingleStepTransfer)message;
		ContextVerificationHelper.commonVerification4CallRelated(context);
		if (ContextVerificationHelper.isStringNullOrEmpty(request.getThisDN()))
		{
			throw new IncorrectContextException("The Message property of passed context's Message does not contain valid ThisDN " + context);
		}
		if (ContextVerificationHelper.isStringNullOrEmpty(request.getOtherDN()))
		{
			throw new IncorrectContextException("The Message property of passed context's Message does not contain valid OtherDN " + context);
		}
		if (request.getConnID() == null)
		{
			throw new IncorrectContextException("The ConnID property of passed context's Message does not contain valid ConnID " + context);
		}
		if (!request.getThisDN().equals(context.getDN().getIdentifier()))
		{
			throw new IncorrectContextException("The DN.Identifier property of passed context and ThisDN of passed RequestSingleStepTransfer do not match " + context);
		}
		if (context.getTargetDN() == null)
		{
			throw new IncorrectContextException("The TargetDN property of passed context shoiuld be not null " + context);
		}
		if (!request.getOtherDN().equals(context.getTargetDN().getIdentifier()))
		{
			throw new IncorrectContextException("The TargetDN.Identifier property of passed context and OtherDN of passed RequestSingleStepTransfer do not match " + context);
		}
		if (!request.getConnID().equals(new ConnectionId(context.getParty().getIdentifier())))
		{
			throw new IncorrectContextException ("ConnID property of passed RequestSingleStepTransfer is expected to be equal to Party.Identifier of passed context " + context);
		}
		if (!request.getThisDN().equals(context.getParty().getDN().getIdentifier()))
		{
			throw new IncorrectContextException ("The Party.DN.Identifier property of passed context and ThisDN of passed RequestSingleStepTransfer do not match " + context);
		}
	}

	/**
	 * consultPresented selects the phase in doHandle, while mainReleased and consultReleased
	 * together decide completion.
	 */
	private volatile boolean consultPresented;
	private volatile boolean mainReleased;
	private volatile boolean consultReleased;
	private String thisDN;
	private ConnectionId thisConnID;
	/**
	 * Null until EventDialing arrives; it is read only in the second phase, after it has been set.
	 */
	private ConnectionId consultID;
	private Object messageReference;
}
