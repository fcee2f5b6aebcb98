/*
 * Creates TServerProtocol instances over a new Endpoint and applies client credentials from a
 * TServerConfiguration. applyConfiguration runs the base-class step first. It then sets the client
 * name and client password, each only when the configuration provides a non-null value.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.voice.protocol.TServerProtocol;

import java.net.URI;

import javax.net.ssl.SSLContext;

final class TServerFacility extends ProtocolFacility {

    @Override
    public void applyConfiguration(ProtocolInstance instance, ProtocolConfiguration conf) {
        super.applyConfiguration(instance, conf);

        // The casts throw ClassCastException if the configuration is not a TServerConfiguration or
        // the instance's protocol is not a TServerProtocol.
        final TServerConfiguration tserverConf = (TServerConfiguration)conf;
        final TServerProtocol tserverProtocol = (TServerProtocol) instance.getProtocol();

        // A null name or password leaves the protocol's current value in place instead of clearing
        // it.
        if (tserverConf.getClientName() != null) {
            tserverProtocol.setClientName(tserverConf.getClientName());
        }
        if (tserverConf.getClientPassword() != null) {
            tserverProtocol.setClientPassword(tserverConf.getClientPassword());
        }
    }

    @Override
    public Protocol createProtocol(String name, URI uri, boolean isSecured, SSLContext sslContext, SSLExtendedOptions options) {
        return new TServerProtocol(new Endpoint(name, uri, isSecured, sslContext, options));
    }
}
