/*
 * Supplies the Flex Chat protocol's names to the shared MCRDialect. Message tag names and IDs are
 * resolved in both directions through FlexChatProtocolFactory, and PROTOCOL_ID is the string that
 * MCRDialect writes into headers and checks incoming ones against.
 */
package com.seldetia.platform.webmedia.protocol.flexchat.runtime;

import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.webmedia.protocol.flexchat.FlexChatProtocolFactory;
import com.seldetia.platform.webmedia.protocol.runtime.MCRDialect;

public class FlexChatDialect extends MCRDialect
{
	private static final String PROTOCOL_ID = "Flex Chat Protocol";

	public int getMessageId(String tagName) throws ProtocolException
	{
		return FlexChatProtocolFactory.getMessageId(tagName);
	}

	public String getMessageName(int messageId) throws ProtocolException
	{
		return FlexChatProtocolFactory.getMessageTagName(messageId);
	}

	@Override
	protected String getProtocolId()
	{
		return PROTOCOL_ID;
	}
}
