/*
 * Looks up message classes by name, first in a static map and then in the FlexChat factory it
 * extends.
 */
package com.seldetia.platform.webmedia.protocol.flexchat.runtime;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.webmedia.protocol.flexchat.FlexChatProtocolFactory;

import java.util.HashMap;

public class FlexChatInternalProtocolFactory extends FlexChatProtocolFactory
{

	private static final HashMap<String,Class<? extends Message>> CLASSES
		= new HashMap<String, Class<? extends Message>>();

	@Override
	public Class<? extends Message> getMessageClass(String messageName)
	{
		Class<? extends Message> messageClass = CLASSES.get(messageName);
		// A name missing from the map falls through to the inherited FlexChat lookup, so entries
		// in CLASSES take precedence over same-named FlexChat messages.
		return (messageClass != null) ? messageClass : super.getMessageClass(messageName);
	}

}
