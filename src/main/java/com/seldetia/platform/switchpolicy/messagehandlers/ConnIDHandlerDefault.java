/*
 * Message handler whose result is the message's "ConnID" attribute, read through
 * getMessageAttribute.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;

public class ConnIDHandlerDefault extends MessageHandlerBase {

	/**
	 * Has no fields, so each new instance needs no arguments.
	 */
	@Override
	protected ConnIDHandlerDefault createNewHandler() {
		return new ConnIDHandlerDefault();
	}

	@Override
	protected Object doHandle(Message message) throws SwitchPolicyException {
		return message.getMessageAttribute("ConnID");
	}

}
