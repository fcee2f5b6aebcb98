/*
 * Deprecated configuration that ties the given name to the EmailProtocol class through the base
 * constructor.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.webmedia.protocol.EmailProtocol;

@Deprecated
public class EmailConfiguration extends ProtocolConfiguration {
    public EmailConfiguration(String name) {
        super(name, EmailProtocol.class);
    }
}
