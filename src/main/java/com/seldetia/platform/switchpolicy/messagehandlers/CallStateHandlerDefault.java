/*
 * Message handler whose result is the message's "CallState" attribute, read through
 * getMessageAttribute.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;

public class CallStateHandlerDefault extends MessageHandlerBase {

	/**
	 * Has no fields, so each new instance needs no arguments.
	 */
	@Override
	protected CallStateHandlerDefault createNewHandler() {
		return new CallStateHandlerDefault();
	}

	@Override
	protected Object doHandle(Message message) throws SwitchPolicyException {
		return message.getMessageAttribute("CallState");
	}
}
