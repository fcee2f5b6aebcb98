/*
 * Holds two static, package-private helpers for the feature handlers. One checks that a context
 * carries a RequestMakeCall whose ThisDN and OtherDN match the identifiers of the context's DN and
 * TargetDN, and throws IncorrectContextException at the first check that fails. The other sends a
 * message and wraps any ProtocolException in a SwitchPolicyException.
 */
package com.seldetia.platform.switchpolicy.featurehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.switchpolicy.FunctionHandlingContext;
import com.seldetia.platform.switchpolicy.IncorrectContextException;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMakeCall;

/**
 * This class hosts helper methods shared by the feature handlers.
 * 
 */
public abstract class FeatureHandlerHelpers
{
	/**
	 * Verifies a context built from a "RequestMakeCall" message.
	 * 
	 * @param context
	 *            Context to verify. 'RequestMakeCall' is expected to build the
	 *            context
	 * @throws IncorrectContextException
	 */
	static void verifyContext4RequestmakeCall(FunctionHandlingContext context)
			throws IncorrectContextException
	{
		// A null context is a caller error, so it raises IllegalArgumentException rather than the
		// IncorrectContextException used for bad context contents.
		if (null == context)
		{
			throw new IllegalArgumentException("argument 'context' can not be null");
		}

		if (null == context.getMessage())
		{
			throw new IncorrectContextException(
					"'context.getMessage' should not return null: " + context.toString());
		}

		// The ID check must come before the cast below. Without it, a different message type would
		// surface as ClassCastException instead of IncorrectContextException.
		if (RequestMakeCall.ID != context.getMessage().messageId())
		{
			throw new IncorrectContextException(
					"RequestMakeCall expected in passed context, actula context is " + context.toString());
		}

		RequestMakeCall requestmakeCall = (RequestMakeCall) context.getMessage();

		try
		{
			ContextVerificationHelper.commonVerification4DNRelated(context);
		}
		catch (IncorrectContextException internalExcpetion)
		{
			// Rethrows the shared DN-related failure with the context text appended and the
			// original exception kept as the cause.
			throw new IncorrectContextException(
					internalExcpetion.getMessage() + " " + context.toString(), internalExcpetion);
		}

		// ThisDN and OtherDN are checked for null or empty first, so the equals calls further down
		// always run on non-null strings.
		if (ContextVerificationHelper.isStringNullOrEmpty(requestmakeCall.getThisDN()))
		{
			throw new IncorrectContextException(
					"Not null ThisDN property in RequestMakeCall message in passed context expected, "
							+ "actual conext is " + context);
		}

		if (ContextVerificationHelper.isStringNullOrEmpty(requestmakeCall.getOtherDN()))
		{
			throw new IncorrectContextException(
					"Not null OtherDN property in RequestMakeCall message in passed context expected, "
							+ "actual conext is " + context);
		}

		// TargetDN must be non-null because its identifier is read in the OtherDN comparison
		// below.
		if (null == context.getTargetDN())
		{
			throw new IncorrectContextException("Not null TragetDN is extected in the passed context : "
					+ context.toString());

		}

		// Uses case-sensitive equals, so "1001" and "1001 " do not match and the check fails.
		if (!requestmakeCall.getThisDN().equals(context.getDN().getIdentifier()))
		{
			throw new IncorrectContextException(
					"ThisDN of passed RequestmakeCall message is expected to be equal to identified of DN property of passed context "
							+ context.toString());
		}

		if (!requestmakeCall.getOtherDN().equals(context.getTargetDN().getIdentifier()))
		{
			throw new IncorrectContextException(
					"OtherDN of passed RequestmakeCall message is expected to be equal to identified of TargetDN property of passed context "
							+ context.toString());
		}
	}

	/**
	 * Performs sending the message through the protocol
	 * 
	 * @param protocol
	 *            Protocol to send message to
	 * @param message
	 *            Message to be sent
	 * @throws SwitchPolicyException
	 */
	static void sendMessage(Protocol protocol, Message message)
			throws SwitchPolicyException
	{
		try
		{
			protocol.send(message);
		}
		catch (ProtocolException pe)
		{
			// The failed message is put into the text, and the ProtocolException is kept as the
			// cause.
			throw new SwitchPolicyException("Error sending message " + message, pe);
		}
	}
}
