/*
 * Named protocol configuration whose protocol type is fixed to UrsCustomProtocol, so callers
 * supply only a name.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.routing.protocol.UrsCustomProtocol;

public class RoutingCustomServerConfiguration extends ProtocolConfiguration {
    public RoutingCustomServerConfiguration(String name) {
        super(name, UrsCustomProtocol.class);
    }
}
