/*
 * Flex Chat version of the shared header dialect: message names and numeric ids are looked up in
 * FlexChatProtocolFactory, and the protocol id is the value that headers carry and must match.
 */
package com.seldetia.platform.webmedia.protocol.flexchat.runtime;

import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.webmedia.protocol.flexchat.FlexChatProtocolFactory;
import com.seldetia.platform.webmedia.protocol.runtime.MCRDialect;

public class FlexChatDialect extends MCRDialect {
    private static final String PROTOCOL_ID = "Flex Chat Protocol";

	public int getMessageId(String messageName) throws ProtocolException {
        return FlexChatProtocolFactory.getMessageId(messageName);
	}

	/**
	 * Maps a numeric id back to the factory's tag name for that message.
	 */
	public String getMessageName(int messageId) throws ProtocolException {
        return FlexChatProtocolFactory.getMessageTagName(messageId);
	}

    @Override
    protected String getProtocolId() {
        return PROTOCOL_ID;
    }
}
