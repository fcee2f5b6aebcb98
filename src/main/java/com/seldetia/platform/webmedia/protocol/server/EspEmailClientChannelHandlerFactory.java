/*
 * Builds client channel handlers for an external-service protocol: the constructor gives the base
 * factory an ExternalServiceProtocolFactory, and createHandler wraps each connection in a new
 * EspEmailClientChannelHandler with the given configuration.
 */
package com.seldetia.platform.webmedia.protocol.server;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.protocol.ClientChannelHandler;
import com.seldetia.platform.commons.protocol.ClientChannelHandlerFactory;
import com.seldetia.platform.openmedia.protocol.externalservice.ExternalServiceProtocolFactory;

public class EspEmailClientChannelHandlerFactory
                extends ClientChannelHandlerFactory
{
    public EspEmailClientChannelHandlerFactory() {
        super(new ExternalServiceProtocolFactory());
    }

    @Override
    public ClientChannelHandler createHandler(Connection connection,
                                              ConnectionConfiguration config)
    {
        // A null connection is rejected up front, while the configuration may be null and is
        // passed through unchanged.
        if (connection == null)
            throw new IllegalArgumentException("Null Connection reference for EspEmailClientChannelHandlerFactory");

        return new EspEmailClientChannelHandler(connection, config);
    }
}
