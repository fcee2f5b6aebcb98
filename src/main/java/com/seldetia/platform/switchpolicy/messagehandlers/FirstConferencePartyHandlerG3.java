/*
 * Picks the primary conference party from a switch event according to its message type, without
 * any delegate handlers. An EventPartyInfo for a conference member yields the first usable
 * "party-" or "Party-" extension value. EventPartyChanged and EventPartyAdded yield their
 * third-party DN when the call state allows it. Nine call events yield the first usable "OrigDN-"
 * or "origDN-" extension value, and any other message yields null. Extension values are trimmed,
 * and empty values or "unknown" in any letter case are skipped.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;
import com.seldetia.platform.voice.protocol.tserver.CallState;
import com.seldetia.platform.voice.protocol.tserver.DNRole;
import com.seldetia.platform.voice.protocol.tserver.events.EventAbandoned;
import com.seldetia.platform.voice.protocol.tserver.events.EventDialing;
import com.seldetia.platform.voice.protocol.tserver.events.EventDiverted;
import com.seldetia.platform.voice.protocol.tserver.events.EventEstablished;
import com.seldetia.platform.voice.protocol.tserver.events.EventHeld;
import com.seldetia.platform.voice.protocol.tserver.events.EventNetworkReached;
import com.seldetia.platform.voice.protocol.tserver.events.EventPartyAdded;
import com.seldetia.platform.voice.protocol.tserver.events.EventPartyChanged;
import com.seldetia.platform.voice.protocol.tserver.events.EventPartyInfo;
import com.seldetia.platform.voice.protocol.tserver.events.EventRegistered;
import com.seldetia.platform.voice.protocol.tserver.events.EventRetrieved;
import com.seldetia.platform.voice.protocol.tserver.events.EventRinging;

/**
 * Provides implementations for the logic of extracting first(primary) party of conference for the supported switch
 * types.
 */
public class FirstConferencePartyHandlerG3 extends MessageHandlerBase {

	/**
	 * @see com.seldetia.platform.switchpolicy.messagehandlers.MessageHandlerBase#createNewHandler()
	 */
	@Override
	protected FirstConferencePartyHandlerG3 createNewHandler() {
		// The handler holds no fields, so a bare instance is a complete copy before the base clone
		// adds the switch description and logger.
		return new FirstConferencePartyHandlerG3();
	}

	/**
	 * @see com.seldetia.platform.switchpolicy.messagehandlers.MessageHandlerBase#doHandle(com.seldetia.platform.commons.protocol.Message)
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected Object doHandle(final Message message) throws SwitchPolicyException {

		EventPartyInfo msg;

		switch (message.messageId()) {
		case EventPartyInfo.ID:
			msg = (EventPartyInfo) message;

			if (!DNRole.RoleConferenceMember.equals(msg.getThisDNRole()))
				return null;

			final KeyValueCollection extensions = msg.getExtensions();
			if (null == extensions)
				return null;

			// Pairs are read in the collection's iteration order and the first match wins. For
			// example, Party-1=" unknown " and Party-2=" 4001 " return "4001".
			for (final KeyValuePair oneKVP : (Iterable<KeyValuePair>) extensions) {
				if ((null != oneKVP) && (null != oneKVP.getStringKey())
						&& (oneKVP.getStringKey().startsWith("party-") || oneKVP.getStringKey().startsWith("Party-"))) {
					final String strVal = oneKVP.getStringValue();
					if (!ContextVerificationHelper.isStringNullOrEmpty(strVal)
							&& !"unknown".equalsIgnoreCase(strVal.trim()))
						return strVal.trim();
				}

			}
			return null;
		case EventPartyChanged.ID:
			final EventPartyChanged msgChanged = (EventPartyChanged) message;

			final Integer callState = msgChanged.getCallState();

			// Returns null unless the call state is absent, is Conferenced, or is Unknown with the
			// third party in RoleConferencedBy. For example, Unknown with RoleAddedBy returns
			// null.
			if ((callState != null) && (!CallState.Conferenced.asInteger().equals(callState))
					&& ((!CallState.Unknown.asInteger().equals(callState)) || !DNRole.RoleConferencedBy
							.equals(msgChanged.getThirdPartyDNRole())))
				return null;

			// The DN is returned without the trimming and "unknown" filtering applied to extension
			// values.
			return msgChanged.getThirdPartyDN();

		case EventPartyAdded.ID:
			final EventPartyAdded msgAdded = (EventPartyAdded) message;

			final Integer callStateAdded = msgAdded.getCallState();

			// Same gate as for EventPartyChanged, except that the Unknown state requires the third
			// party to be in RoleAddedBy.
			if ((callStateAdded != null) && (!CallState.Conferenced.asInteger().equals(callStateAdded))
					&& ((!CallState.Unknown.asInteger().equals(callStateAdded)) || !DNRole.RoleAddedBy
							.equals(msgAdded.getThirdPartyDNRole())))
				return null;

			return msgAdded.getThirdPartyDN();

		case EventRegistered.ID:
		case EventDiverted.ID:
		case EventAbandoned.ID:
		case EventRinging.ID:
		case EventDialing.ID:
		case EventNetworkReached.ID:
		case EventEstablished.ID:
		case EventHeld.ID:
		case EventRetrieved.ID:

			// This role and state are read through generic attribute names, since these event
			// types share one path; the Unknown state passes only when this DN is a conference
			// member.
			final DNRole role = MessageHandlerHelpers.getThisDNRole(message);
			final Integer messageStatus = MessageHandlerHelpers.getCallState(message);

			if ((messageStatus != null) && (!CallState.Conferenced.asInteger().equals(messageStatus))
					&& ((!CallState.Unknown.asInteger().equals(messageStatus)) || !DNRole.RoleConferenceMember
							.equals(role)))
				return null;

			// The cast assumes that when Extensions is present it is a KeyValueCollection.
			final KeyValueCollection uui = (KeyValueCollection) message.getMessageAttribute("Extensions");

			if (uui == null)
				return null;

			for (final KeyValuePair keyValuePair : (Iterable<KeyValuePair>) uui) {
				if ((keyValuePair == null) || (keyValuePair.getStringKey() == null))
					continue;

				// Only these two spellings of the prefix match; for example, a key "ORIGDN-1" is
				// ignored.
				if (keyValuePair.getStringKey().startsWith("OrigDN-")
						|| keyValuePair.getStringKey().startsWith("origDN-")) {
					final String val = keyValuePair.getStringValue();
					if (!ContextVerificationHelper.isStringNullOrEmpty(val))
						if (!"unknown".equalsIgnoreCase(val.trim()))
							return val.trim();

				}
			}

			return null;

		default:
			return null;
		}
	}
}
