package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Protocol;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;

/**
 * Knows one protocol type: creates the protocol and copies a configuration onto it. The
 * facility of a configuration class XConfiguration is the class XFacility of this package.
 */
@Deprecated
abstract class ProtocolFacility {

    /**
     * register calls this before applyConfiguration, so the URI given here may still be null.
     */
    public abstract Protocol createProtocol(String name, URI uri, boolean isSecured, SSLContext sslContext,
                                            SSLExtendedOptions options);

    /**
     * The base settings: the endpoints (the URI, and with fault tolerance the warm standby URI
     * as backup) and the warm standby attempts. New endpoints take effect at the next open.
     */
    public void applyConfiguration(ProtocolInstance instance, ProtocolConfiguration conf) {
        // Checked before any endpoint is built, so a configuration without a URI leaves the
        // instance untouched.
        if (conf.getUri() == null)
            throw new IllegalArgumentException("The URI of configuration '" + conf.getName() + "' is not set");

        // Primary first, backup second: ProtocolInstance puts endpoint 0 on a closed protocol and
        // uses a warm standby only with more than one.
        final List<Endpoint> endpoints = new ArrayList<Endpoint>(2);
        endpoints.add(createEndpoint(conf, conf.getUri()));

        final FaultToleranceMode mode = conf.getFaultTolerance();
        // A backup URI with mode null or None, or a mode without a backup URI, gives one endpoint
        // and no warm standby.
        if (mode != null && mode != FaultToleranceMode.None && conf.getWarmStandbyUri() != null) {
            endpoints.add(createEndpoint(conf, conf.getWarmStandbyUri()));
        }

        final Short attempts = conf.getWarmStandbyAttempts();
        // Null attempts are handed on as 0.
        instance.setConfiguration(conf, endpoints, attempts == null ? 0 : attempts.intValue());
    }

    private static Endpoint createEndpoint(ProtocolConfiguration conf, URI uri) {
        // Every endpoint of an entry carries the entry's name, so filters by endpoint name match
        // on the primary and on the backup alike.
        return new Endpoint(conf.getName(), uri, conf.isUseTls(), conf.getSslContext(), conf.getSslOptions());
    }
}
