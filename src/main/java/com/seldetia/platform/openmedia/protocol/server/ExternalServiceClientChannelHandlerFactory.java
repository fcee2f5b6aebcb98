/*
 * Creates an ExternalServiceClientChannelHandler for each connection it is given. It hands its own
 * new ExternalServiceInternalProtocolFactory to the base factory, and passes the configuration to
 * the handler unchanged.
 */
package com.seldetia.platform.openmedia.protocol.server;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.protocol.ClientChannelHandler;
import com.seldetia.platform.commons.protocol.ClientChannelHandlerFactory;
import com.seldetia.platform.openmedia.protocol.externalservice.runtime.ExternalServiceInternalProtocolFactory;

public class ExternalServiceClientChannelHandlerFactory extends ClientChannelHandlerFactory
{
    public ExternalServiceClientChannelHandlerFactory()
    {
        // Each factory instance builds its own protocol factory, so instances share none.
        super(new ExternalServiceInternalProtocolFactory());
    }

    @Override
	public ClientChannelHandler createHandler(Connection connection, ConnectionConfiguration config)
    {
    	// A null connection fails at once with IllegalArgumentException and builds no handler;
    	// config is not checked, so null passes through.
    	if (connection == null)
    	{
    		throw new IllegalArgumentException("Null Connection reference for ExternalServiceClientChannelHandlerFactory");
    	}
        return new ExternalServiceClientChannelHandler(connection, config);
    }
}
