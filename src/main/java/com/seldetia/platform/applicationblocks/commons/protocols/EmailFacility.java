/*
 * Deprecated factory that creates an EmailProtocol over a fresh Endpoint built from the name, URI,
 * security flag, SSL context and TLS options. Configuration is left to the inherited base-class
 * behaviour.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.webmedia.protocol.EmailProtocol;

import java.net.URI;

import javax.net.ssl.SSLContext;

@Deprecated
class EmailFacility extends ProtocolFacility {

    @Override
    public Protocol createProtocol(String name, URI uri, boolean isSecured, SSLContext sslContext, SSLExtendedOptions options) {
        return new EmailProtocol(new Endpoint(name, uri, isSecured, sslContext, options));
    }
}
