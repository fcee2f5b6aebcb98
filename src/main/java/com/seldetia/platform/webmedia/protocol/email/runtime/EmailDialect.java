/*
 * Adapts the MCR dialect to e-mail messages. Message tag names and numeric ids are translated in
 * both directions through EmailProtocolFactory's static lookups, and the protocol id reported is
 * the fixed string held in PROTOCOL_ID.
 */
package com.seldetia.platform.webmedia.protocol.email.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.webmedia.protocol.email.EmailProtocolFactory;
import com.seldetia.platform.webmedia.protocol.runtime.MCRDialect;

public class EmailDialect extends MCRDialect {

    private static final String PROTOCOL_ID = "IRS";

    public int getMessageId(String messageTagName) throws PlatformException {
        return EmailProtocolFactory.getMessageId(messageTagName);
    }

    public String getMessageName(int messageId) throws PlatformException {
        return EmailProtocolFactory.getMessageTagName(messageId);
    }

    @Override
    protected String getProtocolId() {
        return PROTOCOL_ID;
    }
}
