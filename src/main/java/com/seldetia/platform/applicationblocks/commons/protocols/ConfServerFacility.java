package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.configuration.protocol.ConfServerProtocol;

import java.net.URI;

import javax.net.ssl.SSLContext;

/**
 * Facility for ConfServerProtocol. It adds the client type and name and the user's credentials
 * on top of the base settings.
 */
final class ConfServerFacility extends ProtocolFacility {

    /**
     * Setting a field back to null does not clear it on the protocol, which keeps the value from
     * an earlier call.
     */
    @Override
    public void applyConfiguration(ProtocolInstance instance, ProtocolConfiguration conf) {
        // The base settings are applied first.
        super.applyConfiguration(instance, conf);

        // conf must be a ConfServerConfiguration and the protocol a ConfServerProtocol, or
        // ClassCastException is thrown.
        final ConfServerConfiguration confConf = (ConfServerConfiguration) conf;
        final ConfServerProtocol confProtocol = (ConfServerProtocol) instance.getProtocol();

        // A null field leaves the protocol's current value in place.
        if (confConf.getClientApplicationType() != null) {
            // ordinal() ties the value sent to the declaration order of CfgAppType. Reordering its
            // constants changes what is sent.
            confProtocol.setClientApplicationType(confConf.getClientApplicationType().ordinal());
        }
        if (confConf.getClientName() != null) {
            confProtocol.setClientName(confConf.getClientName());
        }
        if (confConf.getUserName() != null) {
            confProtocol.setUserName(confConf.getUserName());
        }
        if (confConf.getUserPassword() != null) {
            confProtocol.setUserPassword(confConf.getUserPassword());
        }
    }

    @Override
    public Protocol createProtocol(String name, URI uri, boolean isSecured, SSLContext sslContext, SSLExtendedOptions options) {
        // Builds a ConfServerProtocol on an endpoint from the given name, URI and TLS settings.
        return new ConfServerProtocol(new Endpoint(name, uri, isSecured, sslContext, options));
    }
}
