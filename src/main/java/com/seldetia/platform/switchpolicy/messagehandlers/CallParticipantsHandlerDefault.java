/*
 * Builds an ordered, duplicate-free list of the parties on a call from four other handlers, which
 * are looked up by name in the switch description. Three of them each return one party string, and
 * the fourth returns a collection of further parties. Each lookup goes through getOtherHandler,
 * which returns a fresh clone or throws IncorrectConfigurationException when the name is not
 * registered. Non-empty values are added in a fixed order: this DN, other DN, third party, then
 * the collection's members. The first occurrence of a value keeps its position, and the returned
 * list may be empty but is never null.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Implements {@link IMessageHandler} interface to extract all call parties for the provided switch message.
 */
public class CallParticipantsHandlerDefault extends MessageHandlerBase {
	/**
	 * Names under which the delegate handlers are registered in the switch description; the
	 * constructor rejects a null or empty name, and createNewHandler copies all four into each
	 * clone.
	 */
	private String	otherDNHandlerName;
	private String	thisDNHandlerName;
	private String thirdPartyDNHandlerName;
	private String otherCallParticipantsHandlerName;

	/**
	 * Only the form of the names is checked here; whether they resolve to registered handlers is
	 * found out in doHandle, on the first message handled.
	 */
	public CallParticipantsHandlerDefault(final String thisDNHandlerName, final String otherDNHandlerName,
			final String thirdPartyDNHandlerName, final String otherCallParticipantsHandlerName)
	{
		if (ContextVerificationHelper.isStringNullOrEmpty(thisDNHandlerName))
			throw new IllegalArgumentException("argument 'thisDNHandlerName' can not be null or empty");
		if (ContextVerificationHelper.isStringNullOrEmpty(otherDNHandlerName))
			throw new IllegalArgumentException("argument 'otherDNHandlerName' can not be null or empty");
		if (ContextVerificationHelper.isStringNullOrEmpty(thirdPartyDNHandlerName))
			throw new IllegalArgumentException("argument 'thirdPartyDNHandlerName' can not be null or empty");
		if (ContextVerificationHelper.isStringNullOrEmpty(otherCallParticipantsHandlerName))
			throw new IllegalArgumentException("argument 'otherCallParticipantsHandlerName' can not be null or empty");


		this.thisDNHandlerName = thisDNHandlerName;
		this.otherDNHandlerName = otherDNHandlerName;
		this.thirdPartyDNHandlerName = thirdPartyDNHandlerName;
		this.otherCallParticipantsHandlerName = otherCallParticipantsHandlerName;
	}

	/**
	 * @see com.seldetia.platform.switchpolicy.messagehandlers.MessageHandlerBase#createNewHandler()
	 */
	@Override
	protected CallParticipantsHandlerDefault createNewHandler() {
		// The four names are passed on so the clone delegates to the same handlers;
		// MessageHandlerBase.clone then copies the switch description and logger onto it.
		return new CallParticipantsHandlerDefault(thisDNHandlerName, otherDNHandlerName, thirdPartyDNHandlerName,
				this.otherCallParticipantsHandlerName);
	}

	/**
	 * @see com.seldetia.platform.switchpolicy.messagehandlers.MessageHandlerBase#doHandle(com.seldetia.platform.commons.protocol.Message)
	 * @return Result of the executed operation. Must be Collection<String> instance. If NULL the return value is
	 *         ignored or exception is thrown depending on the implementation
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected Collection<String> doHandle(final Message message) throws SwitchPolicyException {
		final Collection<String> result = new ArrayList<String>();

		final MessageHandlerBase thisDNHandler = this.getOtherHandler(thisDNHandlerName);
		// The delegate's result is cast to String, so any other non-null type raises
		// ClassCastException, which the base handle method logs and rethrows.
		final String thisParty = (String) thisDNHandler.handle(message);

		final MessageHandlerBase otherDNHandler = this.getOtherHandler(otherDNHandlerName);
		final String otherParty = (String) otherDNHandler.handle(message);

		final MessageHandlerBase thridPartyDNHandler = this.getOtherHandler(thirdPartyDNHandlerName);
		final String thirdParty = (String) thridPartyDNHandler.handle(message);

		final MessageHandlerBase otherCallPartiesHandler = this.getOtherHandler(otherCallParticipantsHandlerName);
		Object tmpprs=otherCallPartiesHandler.handle(message);
		// The collection delegate has a stricter contract than the single-party ones: a null
		// result is an error here, while a null or empty single party is just left out below.
		if (tmpprs == null|| !(tmpprs instanceof Collection<?>)) 
		{
			throw new SwitchPolicyException("The handler for extracting other parties with name "
					+ otherCallParticipantsHandlerName
					+ " is expected to return not null instance which implements Collection<?>interface");
		}
		Collection<String> otherCallParties=null;
		try
		{
			// Generic element types are not checked by this cast at runtime, so elements are only
			// treated as String when the loop below reads them.
			otherCallParties=(Collection<String>)tmpprs;
		}
		catch (ClassCastException e) {
			throw new SwitchPolicyException("The handler for extracting other parties with name "
					+ otherCallParticipantsHandlerName
					+ " is expected to return not null instance which implements Collection<String> interface", e);
		}


		// contains is a linear scan, which keeps the first position of a value. Example: this
		// "5001", other "5002", third "5001", others ["5003", "5002", ""] gives ["5001", "5002",
		// "5003"].
		if (!ContextVerificationHelper.isStringNullOrEmpty(thisParty)&&!result.contains(thisParty))
			result.add(thisParty);

		if (!ContextVerificationHelper.isStringNullOrEmpty(otherParty)&&!result.contains(otherParty))
			result.add(otherParty);
		if (!ContextVerificationHelper.isStringNullOrEmpty(thirdParty)&&!result.contains(thirdParty))
			result.add(thirdParty);
		

		
		// The delegate collection's iteration order is kept for the parties appended after the
		// three single ones.
		for (String party : otherCallParties )
		{
			if (!ContextVerificationHelper.isStringNullOrEmpty(party)&&!result.contains(party))
				result.add(party);
		}

		return result;
	}
}
