/*
 * Plugs the Basic Chat protocol into the MCRDialect base class. Message name-to-id and id-to-name
 * lookups are answered through BasicChatProtocolFactory, and the dialect reports a fixed protocol
 * label.
 */
package com.seldetia.platform.webmedia.protocol.basicchat.runtime;

import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.webmedia.protocol.basicchat.BasicChatProtocolFactory;
import com.seldetia.platform.webmedia.protocol.runtime.MCRDialect;

public class BasicChatDialect extends MCRDialect {

    private static final String PROTOCOL_ID = "Basic Chat Protocol";

    /**
     * Any ProtocolException from the factory lookup reaches the caller unchanged.
     */
    @Override
    public int getMessageId(String name) throws ProtocolException {
        return BasicChatProtocolFactory.getMessageId(name);
    }

    @Override
    public String getMessageName(int msgId) throws ProtocolException {
        return BasicChatProtocolFactory.getMessageTagName(msgId);
    }

    @Override
    protected String getProtocolId() {
        return PROTOCOL_ID;
    }
}
