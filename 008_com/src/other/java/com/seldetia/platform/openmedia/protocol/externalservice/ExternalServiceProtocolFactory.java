/*
 * Builds message objects and names for the external-service protocol from numeric message ids.
 * createMessage checks the two event ids first and falls back to the request id, throwing for any
 * other id. getMessageName follows the same two-step lookup but returns an empty string instead of
 * throwing.
 */
package com.seldetia.platform.openmedia.protocol.externalservice;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerFault;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

public class ExternalServiceProtocolFactory extends
		AbstractProtocolFactory {
	public static final ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription(
			"OpenMedia", "ExternalService");

	public Message createMessage(int id, String name) {
		Message result = null;

		switch (id) {
		case 0x000001F5:
			result = Event3rdServerResponse.create();
			break;
		case 0x000001F6:
			result = Event3rdServerFault.create();
			break;
		}
		// A non-null name that differs from the event's name only reaches the request case, which
		// matches neither event id, so id 0x1F5 with any name still yields the response event.
		if (result == null || name != null && !name.equals(result.messageName())) {
			switch (id) {
			case 0x000001F4:
				result = Request3rdServer.create();
				break;
			}
		}

		if (result == null) {
			throw new IllegalArgumentException(
					"Protocol doesn't support message #" + id);
		}
		return result;
	}

	public String getMessageName(int id) {
		switch (id) {
		case 0x000001F5:
			return "Event3rdServerResponse";
		case 0x000001F6:
			return "Event3rdServerFault";
		}
		switch (id) {
		case 0x000001F4:
			return "Request3rdServer";
		}
		return "";
	}

	public ProtocolDescription getProtocolDescription() {
		return PROTOCOL_DESCRIPTION;
	}

	public String getProtocolVersion() {
		return "7.6.000";
	}
}
