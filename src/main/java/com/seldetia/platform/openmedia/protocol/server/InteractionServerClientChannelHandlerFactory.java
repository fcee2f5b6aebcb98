/*
 * Creates an InteractionServerClientChannelHandler for each connection it is given. It hands its
 * own new InteractionServerInternalProtocolFactory to the base factory, and passes the
 * configuration to the handler unchanged.
 */
package com.seldetia.platform.openmedia.protocol.server;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.protocol.ClientChannelHandler;
import com.seldetia.platform.commons.protocol.ClientChannelHandlerFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.runtime.InteractionServerInternalProtocolFactory;

public class InteractionServerClientChannelHandlerFactory extends ClientChannelHandlerFactory
{
    public InteractionServerClientChannelHandlerFactory() {
        // Each factory instance builds its own protocol factory, so instances share none.
        super(new InteractionServerInternalProtocolFactory());
    }

    @Override
	public ClientChannelHandler createHandler(Connection connection, ConnectionConfiguration config)
    {
    	// A null connection fails at once with IllegalArgumentException and builds no handler;
    	// config is not checked, so a null config reaches the handler.
    	if (connection == null)
    	{
    		throw new IllegalArgumentException("Null Connection reference for InteractionServerClientChannelHandlerFactory");
    	}
        return new InteractionServerClientChannelHandler(connection, config);
    }
}
