/*
 * Returns, unconverted, the value of the one message attribute named at construction, and gives
 * the handler a name that includes that attribute for log output.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;
import com.seldetia.platform.switchpolicy.internal.ContextVerificationHelper;

/**
 * Reads an attribute from the passed message
 */
public class MessageAttributeHandler extends MessageHandlerBase {
	private String	attrName;
	/**
	 * Built once from the attribute name, so "ANI" gives "MessageAttributeHandler#ANI". Returned
	 * by getMessageHandlerName, it replaces the base default of the class name in the log lines
	 * written by handle.
	 */
	private String	handlername;

	/**
	 * @see com.seldetia.platform.switchpolicy.messagehandlers.MessageHandlerBase#createNewHandler()
	 */
	@Override
	protected MessageAttributeHandler createNewHandler() {
		// Only the attribute name is passed on, because the constructor rebuilds handlername from
		// it.
		return new MessageAttributeHandler(attrName);
	}

	public MessageAttributeHandler(final String attributeName) {
		if (ContextVerificationHelper.isStringNullOrEmpty(attributeName))
			throw new IllegalArgumentException("argument 'attributeName' can not be nll or empty");

		attrName = attributeName;
		handlername = "MessageAttributeHandler#" + attrName;
	}

	/**
	 * @see com.seldetia.platform.switchpolicy.messagehandlers.MessageHandlerBase#getMessageHandlerName()
	 */
	@Override
	public String getMessageHandlerName() {
		return handlername;
	}

	/**
	 * @see com.seldetia.platform.switchpolicy.messagehandlers.MessageHandlerBase#doHandle(com.seldetia.platform.commons.protocol.Message)
	 */
	@Override
	protected Object doHandle(final Message message) throws SwitchPolicyException {
		// The result goes back to the caller without any type check or conversion.
		return message.getMessageAttribute(attrName);
	}
}
