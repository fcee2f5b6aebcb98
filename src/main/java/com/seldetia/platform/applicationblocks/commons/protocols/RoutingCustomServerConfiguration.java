/*
 * Deprecated configuration that ties the given name to the UrsCustomProtocol class through the
 * base constructor.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.routing.protocol.UrsCustomProtocol;

@Deprecated
public class RoutingCustomServerConfiguration extends ProtocolConfiguration {
    public RoutingCustomServerConfiguration(String name) {
        super(name, UrsCustomProtocol.class);
    }
}
