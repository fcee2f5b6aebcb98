package com.seldetia.platform.switchpolicy.featurehandlers;

import com.seldetia.platform.switchpolicy.FeatureStatus;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.FunctionStatus;
import com.seldetia.platform.switchpolicy.IncorrectContextException;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;
import com.seldetia.platform.switchpolicy.internal.LoggingHelper;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.tserver.events.EventError;
import com.seldetia.platform.voice.protocol.tserver.events.EventOnHook;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestReleaseCall;

/**
 * Forces Release call on DN.
 */
public final class ForceOnHookWithReleaseHandler extends FeatureHandlerBase {
	public ForceOnHookWithReleaseHandler() {
	}

	@Override
	protected ForceOnHookWithReleaseHandler createHandlerCopy()  {
		// The copy carries the sent-request reference, DN and error flag, so a copied handler
		// keeps matching the same response events.
		ForceOnHookWithReleaseHandler result = new ForceOnHookWithReleaseHandler();
		result.messageRefernce = this.messageRefernce;
		result.thisDN = this.thisDN;
		result.errorReceived = this.errorReceived;
		return result;
	}

	/**
	 * @throws SwitchPolicyException
	 */
	@Override
	protected void commonVerification(final FunctionHandlingContext context, final FeatureStatus featureStatus)
			throws SwitchPolicyException {
		super.verifyStatus(featureStatus);
		super.verifySwitchType(context);
		super.verifyProtocol(context);
	}

	/**
	 * The Context argument is expected to fulfill the following requirements:
	 * <p> 1. Switch type  	- tserver (corresponding Type property is expected
	 *        be set to 'tserver' value<br>
	 *      2. DN and DN.Identifier - should be set</p>
	 * <p><strong>Note:</strong></p>
	 * <br>In case of any contract violation, this method throws 'SwitchPolicyException'
	 * <br>In case if the DN status before execution is OffHook, nothing is sent;
	 * otherwise RequestReleaseCall is sent for the DN
	 */
	@Override
	protected void doBeginExecute(final FunctionHandlingContext context) throws SwitchPolicyException
	{
		if (context.getDN() == null) {
			throw new IncorrectContextException("'context.getDN()' method should not return null");
		}
		if (ContextVerificationHelper.isStringNullOrEmpty(context.getDN().getIdentifier())) {
			throw new IncorrectContextException("context.getDN()'s identifier can not be null or empty");
		}

		// When the DN is already off hook the method returns with no request sent and the status
		// left unchanged.
		if (context.getDN().getHookStatus() == FunctionStatus.OFF) {
			return; // let feature pass
		}
		else {
			// The status is set to COMPLETED here and then overwritten with EXECUTING before the
			// send below, so only the message text differs.
			this.setStatus(FeatureStatus.COMPLETED, String.format("The hook status of DN is not OffHook, it is : %s", context.getDN().getHookStatus()));
		}

		// Kept so that events arriving after the error can be matched by their ThisDN attribute,
		// since they carry no reference to the request.
		this.thisDN = context.getDN().getIdentifier();

		RequestReleaseCall releaseRequest = RequestReleaseCall.create(this.thisDN, new ConnectionId());
		// The reference stamped on the request is what doHandle compares incoming events against,
		// so it must be stored before sending.
		this.messageRefernce = context.getProtocol().getReferenceBuilder().updateReference(releaseRequest);

		LoggingHelper.debugFormat(getLogger(), "ForceOnHookWithReleaseHandler: context %s sending %s", new Object[]{context, releaseRequest});

		this.setStatus(FeatureStatus.EXECUTING);
		FeatureHandlerHelpers.sendMessage(context.getProtocol(), releaseRequest);
	}

	/**
	 * Expects events in response to the sent RequestReleaseCall message to be passed to this method.
	 * <br>The context argument is expected to fulfill the following requirements:
	 * <br>1. The response event should be passed as context.Message argument
	 * <br>Instance should  differ from previously passed context only in context.Message property
	 */
	@Override
	protected void doHandle (FunctionHandlingContext context) throws SwitchPolicyException
	{
		verifyMessageProtocol(context);

    	// Before an error, events are matched by request reference; after it, by ThisDN, since
    	// later events need not carry the reference.
    	if (!this.errorReceived)
    	{
	    	// handling events not related to violation here
			Object fromContext = context.getProtocol().getReferenceBuilder().retreiveReference(context.getMessage());
			if (!this.messageRefernce.equals(fromContext))
			{
				// if this message could not be matched to previously sent one, ignore this message
				return;
			}

			switch(context.getMessage().messageId())
			{
			// Message id 52 does not end the feature; it only switches matching to the ThisDN path
			// so a later id 87 can still complete it.
			case EventError.ID:
				this.errorReceived = true;
				return;
			case EventOnHook.ID:
				this.setStatus(FeatureStatus.COMPLETED, "Expected Event received " + context.getMessage());
				return;
			default:
				this.setStatus(FeatureStatus.FAILED, "Unexpected message recevied: " + context.getMessage());
				return;
			}
    	}
    	else
    	{
	    	// handling events related to violation here
	    	String msgThisDN = (String)context.getMessage().getMessageAttribute("ThisDN");
	    	// A null ThisDN attribute or one for another DN is ignored rather than failing the
	    	// feature.
	    	if (!this.thisDN.equals(msgThisDN))
	    	{
	    		return;
	    	}
	    	
    		switch(context.getMessage().messageId())
	    	{
	    	case EventOnHook.ID:
				this.setStatus(FeatureStatus.COMPLETED, "Expected Event received " + context.getMessage());
    			return;
	    	default:
				this.setStatus(FeatureStatus.FAILED, "Unexpected message recevied: " + context.getMessage());
    			return;
	    	}
    	}
	}

	private Object messageRefernce;
	private volatile boolean errorReceived;
	private String thisDN;
}
