/*
 * Builds protocol messages. It creates EventClientRegistered and RequestRegisterClient itself and
 * passes every other message id, along with the name, description and version lookups, to a
 * SolutionControlServerProtocolFactory.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolFactory;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;

public class SolutionControlServerInternalProtocolFactory implements ProtocolFactory {

	SolutionControlServerProtocolFactory generatedFactory = new SolutionControlServerProtocolFactory();

	public Message createMessage(int messageId) {
		return createMessage(messageId, null);
	}

	public Message createMessage(int messageId, String messageBody) {
		Message result = null;

		switch (messageId) {
			// The two messages built here ignore messageBody. The case labels need their ID fields
			// to be compile-time constants.
			case EventClientRegistered.ID:
				result = EventClientRegistered.create();
				break;

			case RequestRegisterClient.ID:
				result = RequestRegisterClient.create();
				break;

			default:
				result = generatedFactory.createMessage(messageId, messageBody);
				break;
		}

		return result;
	}

	public String getMessageName(int messageId) {
		// Names come from the delegate, including the two ids that createMessage handles locally.
		return generatedFactory.getMessageName(messageId);
	}

	public ProtocolDescription getProtocolDescription() {
		return generatedFactory.getProtocolDescription();
	}

	public String getProtocolVersion() {
		return generatedFactory.getProtocolVersion();
	}
}
