/*
 * Finds the primary party of a conference, returning null unless the message's call state is
 * Conferenced. A third party whose role is RoleAddedBy or RoleConferencedBy is returned directly.
 * Otherwise the other DN is resolved too, and both values go to
 * MessageHandlerHelpers.extractPrimaryCallParty. Both delegates are looked up by name and cloned
 * on each call.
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
public class FirstConferencePartyHandlerDefault extends MessageHandlerBase {
	/**
	 * Registered names of the handlers for the other DN and the third-party DN; both are required
	 * to be non-empty.
	 */
	private String	otherDNHName;
	private String thirdPDNHName;

	public FirstConferencePartyHandlerDefault(final String otherDNHandlerName, final String thirdPartyDNHandlerName) {

		if (ContextVerificationHelper.isStringNullOrEmpty(otherDNHandlerName))
			throw new IllegalArgumentException("argument 'otherDNHandlerName' can not be null or empty");
		if (ContextVerificationHelper.isStringNullOrEmpty(thirdPartyDNHandlerName))
			throw new IllegalArgumentException("argument 'thirdPartyDNHandlerName' can not be null or empty");

		 otherDNHName = otherDNHandlerName;
		 thirdPDNHName=thirdPartyDNHandlerName;
	}

	/**
	 * @see com.seldetia.platform.switchpolicy.messagehandlers.MessageHandlerBase#createNewHandler()
	 */
	@Override
	protected FirstConferencePartyHandlerDefault createNewHandler() {
		return new FirstConferencePartyHandlerDefault(otherDNHName, thirdPDNHName);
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
		// A missing call state compares unequal, so such a message yields null rather than an
		// exception.
		if (!CallState.Conferenced.asInteger().equals(callStateNumeric))
			return null;
		

		final MessageHandlerBase thirdPartyDNHanlder = this.getOtherHandler(thirdPDNHName);
		thirdParty = (String) thirdPartyDNHanlder.handle(message);

		role = MessageHandlerHelpers.get3rdPartyDNRole(message);

		// An empty third party in one of these roles yields null directly, without consulting the
		// other DN or profile settings.
		if ((role == DNRole.RoleAddedBy) || (role == DNRole.RoleConferencedBy))
			return (ContextVerificationHelper.isStringNullOrEmpty(thirdParty)) ? null : thirdParty;

		// The other DN handler is looked up only when the role test fails, so an unregistered name
		// surfaces only for messages that reach this point.
		final MessageHandlerBase otherDNRole = this.getOtherHandler(otherDNHName);
		otherParty = (String) otherDNRole.handle(message);

		// For example, if neither OrigDN-1 nor OrigDN-2 gives a usable value and the flag
		// RetrieveFirstConferencePartyInOtherDn is set, otherParty is returned as is.
		return MessageHandlerHelpers.extractPrimaryCallParty(this.getSwitchDescription(), message, thirdParty,otherParty);
	}
}
