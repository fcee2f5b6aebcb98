/*
 * Adds two message ids on top of a standard message server protocol factory: id 101 yields
 * RequestConnect and EventConnected.ID yields EventConnected, both as messages and as names. Every
 * other id, plus the protocol description and version, is handed to a wrapped
 * MessageServerProtocolFactory built in the constructor.
 */
package com.seldetia.platform.management.protocol.messageserver.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolFactory;
import com.seldetia.platform.management.protocol.messageserver.MessageServerProtocolFactory;
import com.seldetia.platform.management.protocol.messageserver.runtime.channel.EventConnected;
import com.seldetia.platform.management.protocol.messageserver.runtime.channel.RequestConnect;

/**
 * Factory is used to decorate standard factory with
 * internal messages.
 */
public class MessageProtocolInternalFactory implements ProtocolFactory {

	/**
	 * Receives every id not handled here; only the constructor assigns it.
	 */
	private MessageServerProtocolFactory factory;

	public MessageProtocolInternalFactory() {
		factory = new MessageServerProtocolFactory();
	}

	public Message createMessage(int messageId) {
		// These two ids are matched before delegation, so they override whatever the wrapped
		// factory would return for them.
		switch (messageId) {
			case 101:
				return RequestConnect.create();
			case EventConnected.ID:
				return EventConnected.create();
			default:
				return factory.createMessage(messageId);
		}
	}

	/**
	 * The name argument is ignored; the message is chosen by id alone.
	 */
	public Message createMessage(int messageId, String messageName) {
		return createMessage(messageId);
	}
	
	public String getMessageName(int messageId) {
		String res;
		// Uses the same id mapping as createMessage, so names agree with created messages.
		switch (messageId) {
			case 101:
				res = "RequestConnect";
				break;
			case EventConnected.ID:
				res = EventConnected.NAME;
				break;
			default:
				res = factory.getMessageName(messageId);
				break;
		}
		return res;
	}

	public ProtocolDescription getProtocolDescription() {
		return factory.getProtocolDescription();
	}

	public String getProtocolVersion() {
		return factory.getProtocolVersion();
	}

}
