/*
 * Maps email message names to numeric ids and back by delegating both directions to
 * EmailProtocolFactory. It also reports a fixed protocol id to the MCRDialect base class.
 */
package com.seldetia.platform.webmedia.protocol.email.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.webmedia.protocol.email.EmailProtocolFactory;
import com.seldetia.platform.webmedia.protocol.runtime.MCRDialect;

public class EmailDialect extends MCRDialect {

    private static final String PROTOCOL_ID = "IRS";

    @Override
    public int getMessageId(String tagName) throws PlatformException {
        return EmailProtocolFactory.getMessageId(tagName);
    }

    @Override
    public String getMessageName(int messageId) throws PlatformException {
        return EmailProtocolFactory.getMessageTagName(messageId);
    }

    @Override
    protected String getProtocolId() {
        return PROTOCOL_ID;
    }
}
