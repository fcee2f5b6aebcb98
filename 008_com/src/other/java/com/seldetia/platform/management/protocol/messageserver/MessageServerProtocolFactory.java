/*
 * Builds message objects for the Management MessageServer protocol from a numeric type id, and
 * maps ids to message names. createMessage tries event ids first, then request ids, and throws
 * when neither gives an instance. getMessageName also names ids 101–103, which createMessage has
 * no case for.
 */
package com.seldetia.platform.management.protocol.messageserver;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.management.protocol.messageserver.events.EventError;
import com.seldetia.platform.management.protocol.messageserver.requests.RequestLogMessage;

public class MessageServerProtocolFactory extends AbstractProtocolFactory {
	public static final ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription(
			"Management", "MessageServer");

	@Override
	public Message createMessage(int typeId, String typeName) {
		Message message = null;

		switch (typeId) {
		// single message id
		case EventError.ID:
			message = EventError.create();
			break;
		}

		// The second lookup runs when the first found nothing or its name differs from typeName.
		// Example: typeId 1101 misses the first switch, so message is null and
		// RequestLogMessage.create() is used. TypeId 104 with a different name keeps the
		// EventError, because 104 has no case here.
		if (message == null || typeName != null
				&& !typeName.equals(message.messageName())) {
			switch (typeId) {
			// single message id
			case RequestLogMessage.ID:
				message = RequestLogMessage.create();
				break;
			}
		}
		if (message == null) {
			throw new IllegalArgumentException(
					"Protocol doesn't support message #" + typeId);
		}
		return message;
	}

	@Override
	public String getMessageName(int typeId) {
		switch (typeId) {
		// single message id
		case 101:
			return "RequestConnect";
		// single message id
		case 102:
			return "EventConnected";
		// single message id
		case 103:
			return "EventDisconnected";
		// single message id
		case EventError.ID:
			return EventError.NAME;
		// single message id
		case RequestLogMessage.ID:
			return RequestLogMessage.NAME;

		// Unknown ids return an empty string here, while createMessage throws for them.
		default:
			return "";
		}
	}

	@Override
	public ProtocolDescription getProtocolDescription() {
		return PROTOCOL_DESCRIPTION;
	}

	@Override
	public String getProtocolVersion() {
		return "7.6.000";
	}
}
