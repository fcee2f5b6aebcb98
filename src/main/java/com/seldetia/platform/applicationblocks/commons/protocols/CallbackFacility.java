/*
 * Creates a CallbackProtocol over a new Endpoint built from the connection name, URI, security
 * flag, SSL context and extended TLS options. Configuration is handled by the inherited base-class
 * method alone.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.webmedia.protocol.CallbackProtocol;

import java.net.URI;

import javax.net.ssl.SSLContext;

class CallbackFacility extends ProtocolFacility {

    @Override
    public Protocol createProtocol(String name, URI uri, boolean isSecured, SSLContext sslContext, SSLExtendedOptions options) {
        return new CallbackProtocol(new Endpoint(name, uri, isSecured, sslContext, options));
    }
}
