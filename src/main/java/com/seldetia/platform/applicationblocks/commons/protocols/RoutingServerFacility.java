/*
 * Facility for routing-server connections: createProtocol wraps the endpoint settings in a
 * RoutingServerProtocol, and applyConfiguration then copies client name and client type from a
 * RoutingServerConfiguration onto that protocol.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.routing.protocol.RoutingServerProtocol;

import java.net.URI;

import javax.net.ssl.SSLContext;

class RoutingServerFacility extends ProtocolFacility {
    @Override
    public void applyConfiguration(ProtocolInstance entry, ProtocolConfiguration conf) {
        // inherited
        super.applyConfiguration(entry, conf);

        // Both casts assume the entry came from createProtocol and the configuration is a
        // RoutingServerConfiguration; any other type throws ClassCastException.
        RoutingServerConfiguration rsConf = (RoutingServerConfiguration)conf;

        RoutingServerProtocol rsProtocol = (RoutingServerProtocol)entry.getProtocol();

        // Null settings are skipped, so the protocol keeps whatever client name or type it already
        // had.
        if (rsConf.getClientName() != null) {
            rsProtocol.setClientName(rsConf.getClientName());
        }
        if (rsConf.getClientType() != null) {
            rsProtocol.setClientType(rsConf.getClientType());
        }
    }

    @Override
    public Protocol createProtocol(String name, URI uri, boolean useTLS, SSLContext sslContext, SSLExtendedOptions sslOptions) {
        return new RoutingServerProtocol(new Endpoint(name, uri, useTLS, sslContext, sslOptions));
    }
}
