/*
 * Maps Basic Chat message names to numeric IDs and back by delegating to the static tag tables of
 * BasicChatProtocolFactory. It also supplies the fixed protocol ID string that the MCRDialect base
 * class asks for.
 */
package com.seldetia.platform.webmedia.protocol.basicchat.runtime;

import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.webmedia.protocol.basicchat.BasicChatProtocolFactory;
import com.seldetia.platform.webmedia.protocol.runtime.MCRDialect;

public class BasicChatDialect extends MCRDialect {

    // Protocol ID constant for BasicChatProtocol
    private static final String PROTOCOL_ID = "Basic Chat Protocol";

    //----------------------------------------------------------------------------//
    // Implementation for com.seldetia.platform.commons.protocol.runtime.Dialect//
    //----------------------------------------------------------------------------//

    public int getMessageId(String messageName) throws ProtocolException {
        // This class adds no caching or fallback, so any ProtocolException raised by the factory
        // lookup reaches the caller unchanged.
        return BasicChatProtocolFactory.getMessageId(messageName);
    }

    public String getMessageName(int messageId) throws ProtocolException {
        return BasicChatProtocolFactory.getMessageTagName(messageId);
    }

    //-------------------------------------------------------------------------//
    // Implementation for MCRDialect                                          //
    //-------------------------------------------------------------------------//

    protected String getProtocolId() {
        // The same constant string is returned on every call, so all instances report one
        // identity.
        return PROTOCOL_ID;
    }
}
