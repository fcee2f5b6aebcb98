/*
 * Entries made from this class carry RoutingServerProtocol as their protocol type.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.routing.protocol.RoutingServerProtocol;
import com.seldetia.platform.routing.protocol.routingserver.ClientType;

/**
 * The name is the key for the entry, and the class binds it to RoutingServerProtocol.
 */
@Deprecated
public class RoutingServerConfiguration extends ProtocolConfiguration {

    private String clientName;
    private ClientType clientType;

    /**
     * getFacility derives RoutingServerFacility in ProtocolFacility's package from this class's
     * simple name.
     */
    public RoutingServerConfiguration(String name) {
        super(name, RoutingServerProtocol.class);
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public ClientType getClientType() {
        return clientType;
    }

    public void setClientType(ClientType clientType) {
        this.clientType = clientType;
    }
}
