/*
 * Finds the primary party of a conference, returning null unless the message's call state is
 * Conferenced. When this DN is a conference member, a non-empty result from the handler registered
 * as "DNIS" wins. Otherwise the third party is used when its role marks it as having added or
 * conferenced the call. Failing that, the result comes from
 * MessageHandlerHelpers.extractPrimaryCallParty with the third and other parties. Each delegate is
 * looked up by name and cloned on every call.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;
import com.seldetia.platform.voice.protocol.tserver.CallState;
import com.seldetia.platform.voice.protocol.tserver.DNRole;

/**
 * Handles messages in order to find primary party of conference
 */
public class FirstConferencePartyHandlerA4400 extends MessageHandlerBase {
	/**
	 * Registered names of the handlers that yield the other DN and the third-party DN.
	 */
	private String	otherDNHName;
	private String thirdPDNHName;

	public FirstConferencePartyHandlerA4400(final String otherDNHandlerName, final String thirdPartyDNHandlerName) {

		if (ContextVerificationHelper.isStringNullOrEmpty(otherDNHandlerName))
			throw new IllegalArgumentException("argument 'otherDNHandlerName' can not be null or empty");
		if (ContextVerificationHelper.isStringNullOrEmpty(thirdPartyDNHandlerName))
			throw new IllegalArgumentException("argument 'thirdPartyDNHandlerName' can not be null or empty");

		otherDNHName = otherDNHandlerName;
		thirdPDNHName = thirdPartyDNHandlerName;
	}

	/**
	 * @see com.seldetia.platform.switchpolicy.messagehandlers.MessageHandlerBase#createNewHandler()
	 */
	@Override
	protected FirstConferencePartyHandlerA4400 createNewHandler() {
		return new FirstConferencePartyHandlerA4400(otherDNHName, thirdPDNHName);
	}

	/**
	 * @see com.seldetia.platform.switchpolicy.messagehandlers.MessageHandlerBase#doHandle(com.seldetia.platform.commons.protocol.Message)
	 */
	@Override
	protected Object doHandle(final Message message) throws SwitchPolicyException {

		String thirdParty;
		DNRole role;
		String otherParty;
		
		final Integer callStateNumeric = MessageHandlerHelpers.getCallState(message);
		// Calling equals on the constant means a message with no call state also returns null
		// instead of throwing.
		if (!CallState.Conferenced.asInteger().equals(callStateNumeric))
			return null;
		
		if (MessageHandlerHelpers.getThisDNRole(message) == DNRole.RoleConferenceMember)
		{
			// This name is fixed, not configured: the switch description must register a handler
			// as "DNIS", or every conference-member message ends in
			// IncorrectConfigurationException.
			final MessageHandlerBase handler = this.getOtherHandler("DNIS");
			final String dnis = (String) handler.handle(message);

			if (!ContextVerificationHelper.isStringNullOrEmpty(dnis))
				return dnis;
		}
		

		final MessageHandlerBase thirdPartyDNHanlder = this.getOtherHandler(thirdPDNHName);
		thirdParty = (String) thirdPartyDNHanlder.handle(message);

		role = MessageHandlerHelpers.get3rdPartyDNRole(message);

		// For a third party in RoleAddedBy or RoleConferencedBy, an empty value gives null at
		// once, and the fallbacks below are not tried.
		if ((role == DNRole.RoleAddedBy) || (role == DNRole.RoleConferencedBy))
			return (ContextVerificationHelper.isStringNullOrEmpty(thirdParty)) ? null : thirdParty;

		final MessageHandlerBase otherDNRole = this.getOtherHandler(otherDNHName);
		otherParty = (String) otherDNRole.handle(message);

		// The other DN handler is resolved only on this path. Example: with OrigDN-1 absent and
		// OrigDN-2 present and different from thirdParty, the OrigDN-2 value is returned.
		return MessageHandlerHelpers.extractPrimaryCallParty(this.getSwitchDescription(), message, thirdParty,otherParty);
	}
}
