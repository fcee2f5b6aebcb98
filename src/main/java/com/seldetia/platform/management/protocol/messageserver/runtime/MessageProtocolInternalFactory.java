/*
 * Adds three channel messages to the message server factory: each lookup checks their ids first
 * and passes every other id to the superclass. Event creation and event names fall back to
 * EventSubscription when the superclass has nothing, so an unknown event id still yields a
 * message. Request lookups have no such fallback.
 */
package com.seldetia.platform.management.protocol.messageserver.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.management.protocol.messageserver.MessageServerProtocolFactory;
import com.seldetia.platform.management.protocol.messageserver.events.EventSubscription;
import com.seldetia.platform.management.protocol.messageserver.runtime.channel.EventConnected;
import com.seldetia.platform.management.protocol.messageserver.runtime.channel.EventDisconnected;
import com.seldetia.platform.management.protocol.messageserver.runtime.channel.RequestConnect;

/**
 * Factory for Messages.
 */
public class MessageProtocolInternalFactory extends MessageServerProtocolFactory {

	/**
	 * Create Request message by id.
	 * 
	 * @param messageId
	 *            Message id.
	 * @return Created Request message.
	 */
	@Override
	protected Message createRequest(int messageId) {
		switch (messageId) {
		case RequestConnect.ID:
			return RequestConnect.create();
		default:
			return super.createRequest(messageId);
		}
	}

	/**
	 * Create Event message by id.
	 * 
	 * @param messageId
	 *            Message id.
	 * @return Created Event message.
	 */
	@Override
	protected Message createEvent(int messageId) {
		switch (messageId) {
		case EventConnected.ID:
			return EventConnected.create();
		case EventDisconnected.ID:
			return EventDisconnected.create();
		default:
			Message eventMessage = super.createEvent(messageId);
			// A null from the superclass means the id is not one of its events, so a generic
			// EventSubscription is created instead.
			return eventMessage != null ? eventMessage : EventSubscription.create();
		}
	}

	@Override
	protected String getEventMessageName(int messageId) {
		switch (messageId) {
		case EventConnected.ID:
			return "EventConnected";
		case EventDisconnected.ID:
			return "EventDisconnected";
		default:
			String eventName = super.getEventMessageName(messageId);
			// Null and empty names are both treated as unknown and replaced by
			// "EventSubscription", matching the fallback in createEvent.
			return eventName != null && eventName.length() > 0 ? eventName : "EventSubscription";
		}
	}

	@Override
	protected String getRequestMessageName(int messageId) {
		switch (messageId) {
		case RequestConnect.ID:
			return "RequestConnect";
		default:
			// Whatever the superclass returns for other ids, null included, is passed through.
			return super.getRequestMessageName(messageId);
		}
	}
}
