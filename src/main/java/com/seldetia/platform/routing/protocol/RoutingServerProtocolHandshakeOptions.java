/*
 * Gives read-write access to the client name and type for a routing-server handshake, and
 * read-only access to the client number.
 */
package com.seldetia.platform.routing.protocol;

import com.seldetia.platform.routing.protocol.routingserver.ClientType;

public interface RoutingServerProtocolHandshakeOptions {
    void setClientName(String clientName);
    String getClientName();

    void setClientType(ClientType clientType);
    ClientType getClientType();

    Integer getClientNumber();
}
