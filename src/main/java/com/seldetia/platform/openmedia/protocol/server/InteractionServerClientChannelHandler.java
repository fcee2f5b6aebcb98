/*
 * Opens the common client channel for one Interaction Server connection, passing on the
 * connection, its configuration and a new internal factory. Messages on this channel are created
 * and looked up through that factory, and each handler holds its own instance.
 */
package com.seldetia.platform.openmedia.protocol.server;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.protocol.ClientChannelHandler;
import com.seldetia.platform.openmedia.protocol.interactionserver.runtime.InteractionServerInternalProtocolFactory;

/**
 * Server side channel for one Interaction Server client connection.
 */
public class InteractionServerClientChannelHandler extends ClientChannelHandler
{
	public InteractionServerClientChannelHandler(Connection connection, ConnectionConfiguration config)
	{
		super(connection, config, new InteractionServerInternalProtocolFactory());
	}
}
