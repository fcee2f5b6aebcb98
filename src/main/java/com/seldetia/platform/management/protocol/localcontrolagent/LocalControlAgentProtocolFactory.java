/*
 * Maps numeric message IDs of the Management/LocalControlAgent protocol to new message instances
 * and their names, keeping events and requests in two separate switch tables. The public lookups
 * createMessage and getMessageName try the event table first and the request table second, and
 * throw IllegalArgumentException when neither table matches. The two-argument createMessage
 * instead picks a single table from the message name's prefix. protocolData is an untyped slot
 * that the factory only stores and hands back.
 */
package com.seldetia.platform.management.protocol.localcontrolagent;

import com.seldetia.platform.management.protocol.localcontrolagent.events.EventChangeExecutionMode;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventHostUnderControl;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventInitHeartbeats;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventNoControllingSCS;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventSuspendApplication;
import com.seldetia.platform.management.protocol.localcontrolagent.requests.RequestSCSConnectionStatus;
import com.seldetia.platform.management.protocol.localcontrolagent.requests.RequestUpdateStatus;
import com.seldetia.platform.management.protocol.localcontrolagent.responses.ResponseExecutionModeChanged;

public class LocalControlAgentProtocolFactory extends com.seldetia.platform.commons.protocol.AbstractProtocolFactory {
	/**
	 * Shared by the message classes built here; EventChangeExecutionMode passes it to its
	 * superclass constructor, which ties each instance to this protocol.
	 */
	public static final com.seldetia.platform.commons.protocol.ProtocolDescription PROTOCOL_DESCRIPTION = new com.seldetia.platform.commons.protocol.ProtocolDescription(
			"Management", "LocalControlAgent");

	/**
	 * Starts as null and is read only through getProtocolData.
	 */
	private Object protocolData = null;
	
	public com.seldetia.platform.commons.protocol.ProtocolDescription getProtocolDescription() {
		return PROTOCOL_DESCRIPTION;
	}

	public String getProtocolVersion() {
		return "7.6.000";
	}
	
	public Object getProtocolData() {
		return protocolData;
	}
	
	public void setProtocolData(Object value) {
		 protocolData = value;
	}

	protected com.seldetia.platform.commons.protocol.Message createRequest(int messageId) {
		// Returns null rather than throwing for an unknown ID so that createMessage can fall
		// through to the other table; this table also builds ResponseExecutionModeChanged
		// alongside the requests.
		switch (messageId) {
		case RequestUpdateStatus.ID:
			return RequestUpdateStatus.create();
		
		case ResponseExecutionModeChanged.ID:
			return ResponseExecutionModeChanged.create();

		case RequestSCSConnectionStatus.ID:
			return RequestSCSConnectionStatus.create();
		}
		return null;
	}

	protected com.seldetia.platform.commons.protocol.Message createEvent(int messageId) {
		// Lists the five event types; null for any other ID lets callers go on to the request
		// table.
		switch (messageId) {
		case EventChangeExecutionMode.ID:
			return EventChangeExecutionMode.create();

		case EventSuspendApplication.ID:
			return EventSuspendApplication.create();

		case EventHostUnderControl.ID:
			return EventHostUnderControl.create();

		case EventNoControllingSCS.ID:
			return EventNoControllingSCS.create();

		case EventInitHeartbeats.ID:
			return EventInitHeartbeats.create();
		}
		return null;
	}

	protected String getEventMessageName(int messageId) {
		// An empty string, not null, marks an unknown ID, and getMessageName checks for both. For
		// ID 12 the result is "EventChangeExecutionMode".
		switch (messageId) {
		case EventChangeExecutionMode.ID:
			return "EventChangeExecutionMode";

		case EventSuspendApplication.ID:
			return EventSuspendApplication.NAME;

		case EventHostUnderControl.ID:
			return EventHostUnderControl.NAME;

		case EventNoControllingSCS.ID:
			return EventNoControllingSCS.NAME;

		case EventInitHeartbeats.ID:
			return EventInitHeartbeats.NAME;
		}
		return "";
	}

	protected String getRequestMessageName(int messageId) {
		switch (messageId) {
		case RequestUpdateStatus.ID:
			return "RequestUpdateStatus";
		
		case ResponseExecutionModeChanged.ID:
			return "ResponseExecutionModeChanged";

		case RequestSCSConnectionStatus.ID:
			return RequestSCSConnectionStatus.NAME;
		}
		return "";
	}

	public String getMessageName(int messageId) {
		// Event names are checked before request names, so if an event and a request shared an ID,
		// the event's name would win.
		String result = getEventMessageName(messageId);
		if ((result != null) && (!result.equals("")))
			return result;

		result = getRequestMessageName(messageId);
		if ((result != null) && (!result.equals("")))
			return result;

		throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
	}

	@Override
	public com.seldetia.platform.commons.protocol.Message createMessage(int messageId) {
		// Uses the same event-first order as getMessageName, so both methods agree on which class
		// an ID refers to. For ID 12, createEvent returns a new EventChangeExecutionMode and the
		// request table is never consulted.
		com.seldetia.platform.commons.protocol.Message result = createEvent(messageId);
		if (result != null)
			return result;

		result = createRequest(messageId);
		if (result != null)
			return result;

		throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
	}

	public com.seldetia.platform.commons.protocol.Message createMessage(int messageId, String messageName) {
		// A null or empty name falls back to the event-then-request search.
		if (messageName == null || messageName.equals(""))
			return createMessage(messageId);

		com.seldetia.platform.commons.protocol.Message result = null;
		// Only the "Event" prefix is checked and the rest of the name is not compared. Any other
		// name, including one starting with "Response", searches only the request table, so
		// createMessage(12, "RequestX") throws unless some request also has ID 12.
		if (messageName.startsWith("Event"))
			result = createEvent(messageId);
		else
			result = createRequest(messageId);

		if (result == null)
			throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
		return result;
	}
}
