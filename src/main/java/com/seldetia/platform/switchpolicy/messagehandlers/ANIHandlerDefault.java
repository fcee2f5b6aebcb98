/*
 * Message handler whose result is the message's "ANI" attribute, read through getMessageAttribute.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;

public class ANIHandlerDefault extends MessageHandlerBase {

	/**
	 * Has no fields, so each new instance needs no arguments.
	 */
	@Override
	protected ANIHandlerDefault createNewHandler() {
		return new ANIHandlerDefault();
	}
	
	@Override
	protected Object doHandle(Message message)
			throws SwitchPolicyException {
		return message.getMessageAttribute("ANI");
	}
}
