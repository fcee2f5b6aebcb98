/*
 * Describes a "WebMedia"/"Chat" protocol that defines no messages of its own. Its role is to
 * approve outgoing messages from the BasicChat and FlexChat protocols. The number-based lookup and
 * creation methods always throw DisabledMethodException.
 */
package com.seldetia.platform.webmedia.protocol.runtime;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.DisabledMethodException;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolFactory;
import com.seldetia.platform.webmedia.protocol.basicchat.BasicChatProtocolFactory;
import com.seldetia.platform.webmedia.protocol.flexchat.FlexChatProtocolFactory;

public class ChatServerDefaultProtocolFactory
	extends AbstractProtocolFactory
	implements ProtocolFactory.MessageVerificationSupport
{

	public static final ProtocolDescription PROTOCOL_DESCRIPTION
		= new ProtocolDescription("WebMedia", "Chat");

	public ProtocolDescription getProtocolDescription()
	{
		return PROTOCOL_DESCRIPTION;
	}

	public String getProtocolVersion()
	{
		// Fixed version string reported for this protocol description.
		return "7.6.000";
	}

	public String getMessageName(int id)
	{
		// This factory owns no message table, so any id lookup is refused rather than answered
		// with null.
		throw new DisabledMethodException("DefaultXmlProtocol does not have own messages");
	}

	public Message createMessage(int id, String name)
	{
		throw new DisabledMethodException("DefaultXmlProtocol does not have own messages");
	}

	/**
	 * Returns true only when a non-null message is verified for BeforeSend and its protocol
	 * description equals the BasicChat or FlexChat one. Any other reason, any other protocol, or a
	 * null message yields false.
	 */
	public boolean verifyMessage(ProtocolFactory.MessageVerificationReason reason, Message message)
	{
		if (message == null)
			return false;
		
		if (reason == ProtocolFactory.MessageVerificationReason.BeforeSend)
		{
			ProtocolDescription messageProtocolDescription = message.getProtocolDescription();
			if (BasicChatProtocolFactory.PROTOCOL_DESCRIPTION.equals(messageProtocolDescription))
				return true;
			if (FlexChatProtocolFactory.PROTOCOL_DESCRIPTION.equals(messageProtocolDescription))
				return true;
		}
		return false;
	}

}
