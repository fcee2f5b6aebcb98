/*
 * Message handler whose result is the message's "CallType" attribute, read through
 * getMessageAttribute.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;

public class CallTypeHandlerDefault extends MessageHandlerBase {
	/**
	 * Has no fields, so each new instance needs no arguments.
	 */
	@Override
	protected CallTypeHandlerDefault createNewHandler() {
		return new CallTypeHandlerDefault();
	}

	@Override
	protected Object doHandle(Message message) throws SwitchPolicyException {
		return message.getMessageAttribute("CallType");
	}

}
