/*
 * Creates StatServerProtocol instances over a new Endpoint and applies client identity from a
 * StatServerConfiguration. applyConfiguration runs the base-class step, then sets the client name
 * and client id when each is present.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.reporting.protocol.StatServerProtocol;

import java.net.URI;

import javax.net.ssl.SSLContext;

/*package*/ final class StatServerFacility extends ProtocolFacility {

    @Override
    public void applyConfiguration(ProtocolInstance instance, ProtocolConfiguration conf) {
        super.applyConfiguration(instance, conf);

        // The casts throw ClassCastException if given a configuration or protocol of another type.
        final StatServerConfiguration statConf = (StatServerConfiguration)conf;
        final StatServerProtocol statProtocol = (StatServerProtocol) instance.getProtocol();

        // Null fields are skipped, so the protocol keeps its previous name or id when the
        // configuration omits it.
        if (statConf.getClientName() != null) {
            statProtocol.setClientName(statConf.getClientName());
        }
        if (statConf.getClientId() != null) {
            statProtocol.setClientId(statConf.getClientId());
        }

    }

    @Override
    public Protocol createProtocol(String name, URI uri, boolean isSecured, SSLContext sslContext, SSLExtendedOptions options) {
        return new StatServerProtocol(new Endpoint(name, uri, isSecured, sslContext, options));
    }
}
