/*
 * Creates EspEmailProtocol instances over a new Endpoint. When configuration is applied, it runs
 * the base-class step and then copies the client name from an EspEmailConfiguration onto the
 * protocol.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.webmedia.protocol.EspEmailProtocol;

import java.net.URI;

import javax.net.ssl.SSLContext;

class EspEmailFacility extends ProtocolFacility {

    @Override
    public void applyConfiguration(ProtocolInstance entry, ProtocolConfiguration conf) {
        super.applyConfiguration(entry, conf);

        // These casts fail with ClassCastException if the facility receives any other
        // configuration type or an instance holding another protocol type.
        final EspEmailConfiguration emConf = (EspEmailConfiguration)conf;
        final EspEmailProtocol emProtocol = (EspEmailProtocol) entry.getProtocol();

        // A null client name leaves whatever name the protocol already has.
        if (emConf.getClientName() != null) {
            emProtocol.setClientName(emConf.getClientName());
        }
    }

    @Override
    public Protocol createProtocol(String name, URI uri, boolean isSecured, SSLContext sslContext, SSLExtendedOptions options) {
        return new EspEmailProtocol(new Endpoint(name, uri, isSecured, sslContext, options));
    }
}
