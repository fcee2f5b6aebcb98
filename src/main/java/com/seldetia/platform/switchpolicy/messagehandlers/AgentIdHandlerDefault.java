/*
 * Message handler whose result is the message's "AgentID" attribute, read through
 * getMessageAttribute.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;

public class AgentIdHandlerDefault extends MessageHandlerBase {	
	/**
	 * Has no fields, so each new instance needs no arguments.
	 */
	@Override
	public AgentIdHandlerDefault createNewHandler() {
		return new AgentIdHandlerDefault();
	}

	@Override
	protected Object doHandle(Message message) throws SwitchPolicyException {
		return message.getMessageAttribute("AgentID");
	}
}
