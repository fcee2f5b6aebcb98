/*
 * Deprecated configuration that ties the given name to the CallbackProtocol class through the base
 * constructor.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.webmedia.protocol.CallbackProtocol;

@Deprecated
public class CallbackConfiguration extends ProtocolConfiguration {
    public CallbackConfiguration(String name) {
        super(name, CallbackProtocol.class);
    }
}
