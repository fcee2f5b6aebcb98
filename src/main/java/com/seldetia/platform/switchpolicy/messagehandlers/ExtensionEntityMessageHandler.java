/*
 * Message handler that reads one string value from a message's extension under a fixed key given
 * at construction. Its handler name carries that key.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;

public class ExtensionEntityMessageHandler extends MessageHandlerBase {
	private String extensionKey ;
	private String handlername;
	
	@Override
	protected ExtensionEntityMessageHandler createNewHandler() {
		// Passing the same key means the new handler reads the same extension value and gets the
		// same name.
		return new ExtensionEntityMessageHandler(extensionKey);
	}

	public ExtensionEntityMessageHandler(String extensionKey) {
		if (ContextVerificationHelper.isStringNullOrEmpty(extensionKey)) {
			throw new IllegalArgumentException("argument 'extensionKey' can not be null or empty");
		}
		
		this.extensionKey = extensionKey;
		// For key "x" the name becomes "ExtensionEntityMessageHandler#x", so handlers for
		// different keys get distinct names.
		this.handlername = "ExtensionEntityMessageHandler#" + extensionKey;
	}
	@Override
	public String getMessageHandlerName() {
		return handlername;
	}

	@Override
	protected Object doHandle(Message message) throws SwitchPolicyException {
		// The key was checked in the constructor, so the helper here always receives a non-empty
		// key.
		return MessageHandlerHelpers.getStringFormExtension(message, extensionKey);
	}

}
