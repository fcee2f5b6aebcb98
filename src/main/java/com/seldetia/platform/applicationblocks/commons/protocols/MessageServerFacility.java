/*
 * Creates MessageServerProtocol instances over a new Endpoint and applies client identity settings
 * to them from a MessageServerConfiguration. applyConfiguration runs the base-class step before
 * its own. It then copies the client name, id, type and host one by one, skipping any that the
 * configuration leaves null.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.management.protocol.MessageServerProtocol;

import java.net.URI;

import javax.net.ssl.SSLContext;

/*package*/ final class MessageServerFacility extends ProtocolFacility {

    @Override
    public Protocol createProtocol(String name, URI uri, boolean isSecured, SSLContext sslContext, SSLExtendedOptions options) {
        return new MessageServerProtocol(new Endpoint(name, uri, isSecured, sslContext, options));
    }

    @Override
    public void applyConfiguration(ProtocolInstance instance, ProtocolConfiguration conf) {
        super.applyConfiguration(instance, conf);

        // These casts throw ClassCastException if the configuration or the instance's protocol is
        // not the message server type.
        final MessageServerConfiguration messageServerConf = (MessageServerConfiguration)conf;
        final MessageServerProtocol messageServerProtocol = (MessageServerProtocol) instance.getProtocol();

        // Null values are skipped, so only fields set in the configuration overwrite the
        // protocol's existing client details.
        if (messageServerConf.getClientName() != null) {
            messageServerProtocol.setClientName(messageServerConf.getClientName());
        }
        if (messageServerConf.getClientId() != null) {
            messageServerProtocol.setClientId(messageServerConf.getClientId());
        }
        if (messageServerConf.getClientType() != null) {
            messageServerProtocol.setClientType(messageServerConf.getClientType());
        }
        if (messageServerConf.getClientHost() != null) {
            messageServerProtocol.setClientHost(messageServerConf.getClientHost());
        }
    }
}
