package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.IncorrectConfigurationException;
import com.seldetia.platform.switchpolicy.extensibility.ISwitchDescription;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;
import com.seldetia.platform.voice.protocol.tserver.CallType;
import com.seldetia.platform.voice.protocol.tserver.DNRole;

import java.util.Collection;

/**
 * Contains some common methods which might be used in concrete message handlers.
 */
abstract class MessageHandlerHelpers {
	/**
	 * Returns the specified attribute from the extension section of the Message
	 * 
	 * @param message
	 *            The message containing extension section where the attribute will be looked for
	 * @param attributeName
	 *            the name of the attribute in the extension section
	 * @return the value of the specified attribute in the extension section of the message. Null reference is returned
	 *         if attribute is not found
	 */
	static String getStringFormExtension(final Message message, final String attributeName) {
		if (message == null)
			throw new IllegalArgumentException("'message' artgument can not be null");

		if (ContextVerificationHelper.isStringNullOrEmpty(attributeName))
			throw new IllegalArgumentException("argument 'key' can be neither null nor empty");

		final Object extns = message.getMessageAttribute("Extensions");

		// Extensions of any other type yield null instead of a cast failure.
		if ((null == extns) || !(extns instanceof KeyValueCollection))
			return null;

		return ((KeyValueCollection) extns).getString(attributeName);

	}

	/**
	 * Returns CallType of the message
	 *
	 * @param message
	 *            The message containing the CallType attribute
	 */
	static CallType getCallType(final Message message) {
		if (null == message)
			throw new IllegalArgumentException("argument 'message' can not be null");
		return (CallType) message.getMessageAttribute("CallType");
	}

	/**
	 * Reads count entries from the extensions of the message, keyed by the keybase and separator followed by an
	 * incremented numeric value, and adds them to the provided Collection<String> object. "Unknown" is added for each
	 * missing entry, values already present are skipped.
	 * 
	 * @param parties
	 *            The collection to which the result will be added
	 * @param message
	 *            The message from which the data should be read
	 * @param keybase
	 *            The common beginning of the all entries to be searched for
	 * @param count
	 *            The count of entries with keybase followed by an incremented numeric value on the passed message
	 */
	static void populateCollectionWithExtensionEntries(final Collection<String> parties, final Message message,
			final String keybase, final String separator, final int count) {
		if (parties == null)
			throw new IllegalArgumentException("argument 'parties' can not be null");
		if (message == null)
			throw new IllegalArgumentException("argument 'message' can not be null");
		if (ContextVerificationHelper.isStringNullOrEmpty(keybase))
			throw new IllegalArgumentException("argument 'keybase' can not be null or empty");

		// Keys are 1-based. Example: keybase "party", separator "-", count 3 checks "party-1",
		// "party-2" and "party-3". A count of zero or less adds nothing.
		for (int i = 1; i <= count; i++) {
			final String tmp = MessageHandlerHelpers.getStringFormExtension(message, keybase + separator + i);
			if (ContextVerificationHelper.isStringNullOrEmpty(tmp)) {
				// Gaps are not deduplicated. Example: "1001", missing, missing gives
				// ["1001","Unknown","Unknown"].
				parties.add("Unknown");
				continue;
			}
			// The duplicate check uses equals, so it is case-sensitive and also covers entries
			// already in the collection before this call.
			if (parties.contains(tmp))
				continue;

			parties.add(tmp);
		}
	}

	/**
	 * Returns the call state of the message
	 * 
	 * @param message
	 *            The message containing call status attribute
	 */
	static Integer getCallState(final Message message) {
		if (null == message)
			throw new IllegalArgumentException("argument 'message' can not be null");

		// Null when the attribute is absent. A value that is not an Integer throws
		// ClassCastException.
		return (Integer) message.getMessageAttribute("CallState");
	}

	static DNRole getThisDNRole(final Message message) {
		if (null == message)
			throw new IllegalArgumentException("argument 'message' can not be null");
		return (DNRole) message.getMessageAttribute("ThisDNRole");
	}

	static DNRole getOtherDNRole(final Message message) {
		if (null == message)
			throw new IllegalArgumentException("argument 'message' can not be null");
		return (DNRole) message.getMessageAttribute("OtherDNRole");
	}

	static DNRole get3rdPartyDNRole(final Message message) {
		if (null == message)
			throw new IllegalArgumentException("argument 'message' can not be null");
		return (DNRole) message.getMessageAttribute("ThirdPartyDNRole");
	}

	/**
	 * Extracts the value of first party. The values of OrigDN-1 and OrigDN-2 from the extensions are tested in turn,
	 * the first one which is not empty and not equal to the thirdParty is returned. Otherwise, if the profile flag
	 * "RetrieveFirstConferencePartyInOtherDn" is set, the otherParty is returned. Otherwise, if the flag
	 * "RetrieveFirstConferencePartyInANI" is set, the value of "ANI" is returned when it is not empty and differs from
	 * the thirdParty; the same is then done for "DNIS" if the flag "RetrieveFirstConferencePartyInDNIS" is set.
	 * Finally, if the profile property "FirstConferenceParty" exists, the extension keys configured there are checked
	 * in order and the first non-empty value different from the thirdParty is returned. Otherwise NULL is returned and
	 * further processing must be done on the upper level.
	 */
	public static String extractPrimaryCallParty(final ISwitchDescription switchDescription, final Message message,
			final String thirdParty, final String otherParty) throws IncorrectConfigurationException {
		if (switchDescription == null)
			throw new IllegalArgumentException("argument 'switchDescription' can not be null");
		if (message == null)
			throw new IllegalArgumentException("argument 'message' can not be null");

		String prevParty;

		// Precedence order: OrigDN-1, OrigDN-2, the OtherDn flag, ANI, DNIS, then the configured
		// preferences.
		prevParty = MessageHandlerHelpers.getStringFormExtension(message, "OrigDN-1");

		// the second part of check skips the value equal to the third party
		if (!ContextVerificationHelper.isStringNullOrEmpty(prevParty) && (prevParty.compareToIgnoreCase(thirdParty) != 0)) {
			return prevParty;
		} else {
			prevParty = MessageHandlerHelpers.getStringFormExtension(message, "OrigDN-2");

			// the second part of check skips the value equal to the third
			// party
			if (!ContextVerificationHelper.isStringNullOrEmpty(prevParty)
					&& (prevParty.compareToIgnoreCase(thirdParty) != 0)) {
				return prevParty;
			} else if (switchDescription.getProfileFlag("RetrieveFirstConferencePartyInOtherDn")) {
				return otherParty;
			} else if (switchDescription.getProfileFlag("RetrieveFirstConferencePartyInANI")) {
				final String ani = (String) message.getMessageAttribute("ANI");
				if (!ContextVerificationHelper.isStringNullOrEmpty(ani) && (ani.compareToIgnoreCase(thirdParty) != 0))
					return ani;
			}
			// Reached only when the OrigDN values failed and the OtherDn flag is off. It runs
			// whether or not the ANI flag is set.
			if (switchDescription.getProfileFlag("RetrieveFirstConferencePartyInDNIS")) {
				final String dnis = (String) message.getMessageAttribute("DNIS");
				if (!ContextVerificationHelper.isStringNullOrEmpty(dnis) && (dnis.compareToIgnoreCase(thirdParty) != 0))
					return dnis;
			}

			// Entries name extension keys and are tried in list order. Null entries are skipped
			// and others are converted with toString. Example: ["OrigDN-3","Caller"].
			final Collection<String> preferences = switchDescription.getProfileProperty(Collection.class,
					"FirstConferenceParty");
			if (preferences != null) {
				for (final Object tmp : preferences) {
					if (tmp == null)
						continue;
					final String srvAttr = tmp.toString();
					prevParty = MessageHandlerHelpers.getStringFormExtension(message, srvAttr);
					// second part of check skips the value equal to the
					// third party
					if (ContextVerificationHelper.isStringNullOrEmpty(prevParty))
						continue;

					if (prevParty.compareToIgnoreCase(thirdParty) != 0)
						return prevParty;
				}
			}
		}
		// Null tells the caller that no candidate was found.
		return null;
	}
}
