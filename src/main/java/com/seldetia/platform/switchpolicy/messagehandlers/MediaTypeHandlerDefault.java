/*
 * Resolves a message to its raw "MediaType" attribute value, and supplies new instances of this
 * same handler type through createNewHandler.
 */
package com.seldetia.platform.switchpolicy.messagehandlers;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.switchpolicy.SwitchPolicyException;

public class MediaTypeHandlerDefault extends MessageHandlerBase
{
	@Override
	protected MediaTypeHandlerDefault createNewHandler()
	{
		return new MediaTypeHandlerDefault();
	}

	@Override
	protected Object doHandle(Message message) throws SwitchPolicyException
	{
		// The attribute object is passed back unchanged, with no type conversion or check.
		return message.getMessageAttribute("MediaType");
	}
}
