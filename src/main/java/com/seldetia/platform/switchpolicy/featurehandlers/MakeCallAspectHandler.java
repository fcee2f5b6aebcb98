/*
 * Rebuilds an incoming RequestMakeCall, prefixing the other DN with '#' when the context marks the
 * target DN as a queue, sends it, and then waits for the matching response. doBeginExecute stores
 * the protocol reference of the sent request in messageReference, and doHandle compares each later
 * message's reference against it, so doBeginExecute must run first. Among matching messages only
 * EventDialing completes the feature.
 */
package com.seldetia.platform.switchpolicy.featurehandlers;

import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.switchpolicy.FeatureStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.internal.LoggingHelper;
import com.seldetia.platform.voice.protocol.tserver.AddressType;
import com.seldetia.platform.voice.protocol.tserver.events.EventDialing;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMakeCall;

/**
 * Makes outbound call.
 */
public final class MakeCallAspectHandler extends FeatureHandlerBase {
		
	/**
	 * Only the pending request reference is copied, so a copy still matches responses to the same
	 * sent request.
	 */
	@Override
	protected MakeCallAspectHandler createHandlerCopy() {
		MakeCallAspectHandler result = new MakeCallAspectHandler();
		result.messageReference = this.messageReference;
		return result;
	}

	@Override
	protected void doBeginExecute(final FunctionHandlingContext context) throws SwitchPolicyException
	{
		verifyMessageType(context, RequestMakeCall.ID);

		// Verifying general context expectations of this handler
		FeatureHandlerHelpers.verifyContext4RequestmakeCall(context);

		RequestMakeCall request = (RequestMakeCall)context.getMessage();
		// A separate request is built from the original's fields, so the '#' prefix below changes
		// only the outgoing copy, not context.getMessage().
		RequestMakeCall msg = RequestMakeCall.create(request.getThisDN(), request.getOtherDN(), request.getMakeCallType(), 
				request.getLocation(), request.getUserData(), request.getReasons(), request.getExtensions());
		
		boolean isQueueTarget = false;
		if (context.getTargetDN() == null)
		{
			LoggingHelper.debug(getLogger(), "Passed context does not contain information about target DN. Assuming it's not queue");
		}
		else
		{
			isQueueTarget = context.getTargetDN().getType() == AddressType.Queue;
		}
		// Example: a queue target with OtherDN 5001 is sent as #5001, while #5001 is left as is,
		// so the prefix is never doubled.
		if (isQueueTarget && !request.getOtherDN().startsWith("#"))
		{
			msg.setOtherDN("#" + request.getOtherDN());
		}

		// the reference is used to match the response events to the sent request
		this.messageReference = context.getProtocol().getReferenceBuilder().updateReference(msg);

		setStatus(FeatureStatus.EXECUTING, "sending updated request: " + msg);
		try {
			context.getProtocol().send(msg);
		} catch (ProtocolException e) {
			// The protocol failure is rethrown carrying only its text, not the ProtocolException
			// itself as the cause.
			throw new SwitchPolicyException ( "Error sending message via protocol " + e.toString());
		}
	}

	@Override
	protected void doHandle(final FunctionHandlingContext context)
			throws SwitchPolicyException {
		// Messages with a different reference are ignored and leave the status unchanged; any
		// matching message other than EventDialing fails the feature.
		if (!this.messageReference.equals(context.getProtocol().getReferenceBuilder().retreiveReference(context.getMessage())))
		{
			return;
		}

		if (EventDialing.ID == context.getMessage().messageId()) 
		{
			this.setStatus(FeatureStatus.COMPLETED, "EventDialing received: " + context.getMessage());
		}
		else
		{
			this.setStatus(FeatureStatus.FAILED, "EventDialing expected, but received: " + context.getMessage());
		}
	}
	
	private Object messageReference;
}
