/*
 * Builds and names the Email protocol's three messages, keyed by integer id. createMessage and
 * getMessageName map an id to a new message or to its name, and the static getMessageTagName and
 * getMessageId translate between ids and the short tags "submit", "ack" and "error". Both lookups
 * try the two event ids first and the request id second. The events built here pass
 * PROTOCOL_DESCRIPTION to their Message constructor.
 */
package com.seldetia.platform.webmedia.protocol.email;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;

// The Email protocol factory
public class EmailProtocolFactory extends AbstractProtocolFactory {

	public static final ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription(
			"WebMedia", "Email");

	public Message createMessage(int id, String name) {
		Message result = null;
		switch (id) {
		case com.seldetia.platform.webmedia.protocol.email.events.EventError.ID:
			result = com.seldetia.platform.webmedia.protocol.email.events.EventError
					.create();
			break;
		case com.seldetia.platform.webmedia.protocol.email.events.EventAck.ID:
			result = com.seldetia.platform.webmedia.protocol.email.events.EventAck
					.create();
			break;
		}
		// The request switch runs when no event matched, or when a caller-supplied name differs
		// from the event's messageName. If that switch has no matching case either, the event
		// found first is still returned; for example, id 4 with any name yields EventAck whenever
		// the second switch has no case for 4.
		if ((result == null) || (name != null && !name.equals(result.messageName()))) {
			switch (id) {
			case com.seldetia.platform.webmedia.protocol.email.requests.RequestSubmit.ID:
				result = com.seldetia.platform.webmedia.protocol.email.requests.RequestSubmit
						.create();
				break;
			}
		}
		// Only an id matched by neither switch reaches this branch; a null name alone never causes
		// it.
		if (result == null) {
			throw new IllegalArgumentException(
					"Protocol doesn't support message #" + id);
		} else
			return result;
	}

	public String getMessageName(int id) {
		switch (id) {
		case com.seldetia.platform.webmedia.protocol.email.events.EventAck.ID:
			return com.seldetia.platform.webmedia.protocol.email.events.EventAck.NAME;
		case com.seldetia.platform.webmedia.protocol.email.events.EventError.ID:
			return com.seldetia.platform.webmedia.protocol.email.events.EventError.NAME;
		default:
			switch (id) {
			case com.seldetia.platform.webmedia.protocol.email.requests.RequestSubmit.ID:
				return com.seldetia.platform.webmedia.protocol.email.requests.RequestSubmit.NAME;
			default:
				// Unknown ids give an empty name here, whereas createMessage throws for them.
				return "";
			}
		}
	}

	public ProtocolDescription getProtocolDescription() {
		return PROTOCOL_DESCRIPTION;
	}

	public String getProtocolVersion() {
		return "7.6.000";
	}

	/**
	 * This method and getMessageId throw the checked ProtocolException, unlike the unchecked
	 * IllegalArgumentException from createMessage, so callers translating tags must handle it.
	 */
	public static String getMessageTagName(int messageId) throws ProtocolException
    {
        if (messageId == com.seldetia.platform.webmedia.protocol.email.requests.RequestSubmit.ID) {
        	return "submit";
        }
        if (messageId == com.seldetia.platform.webmedia.protocol.email.events.EventAck.ID) {
        	return "ack";
        }
        if (messageId == com.seldetia.platform.webmedia.protocol.email.events.EventError.ID) {
        	return "error";
        }
        throw new ProtocolException("Unsupported messageId: '" + messageId);
    }

    public static int getMessageId(String tagName) throws ProtocolException
    {
        // equals is called on the literal, so a null tagName matches nothing and falls through to
        // the ProtocolException.
        if ("submit".equals(tagName)) {
        	return com.seldetia.platform.webmedia.protocol.email.requests.RequestSubmit.ID;
        }
        if ("ack".equals(tagName)) {
        	return com.seldetia.platform.webmedia.protocol.email.events.EventAck.ID;
        }
        if ("error".equals(tagName)) {
        	return com.seldetia.platform.webmedia.protocol.email.events.EventError.ID;
        }
        throw new ProtocolException("Unknown TagName: '" + tagName);
    }
}
