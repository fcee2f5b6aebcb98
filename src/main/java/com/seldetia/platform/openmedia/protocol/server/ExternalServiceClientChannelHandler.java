/*
 * Opens the common client channel for one External Service connection, passing on the connection,
 * its configuration and a new internal factory. Messages on this channel are created and looked up
 * through that factory, and each handler holds its own instance.
 */
package com.seldetia.platform.openmedia.protocol.server;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.protocol.ClientChannelHandler;
import com.seldetia.platform.openmedia.protocol.externalservice.runtime.ExternalServiceInternalProtocolFactory;

/**
 * Server side channel for one external-service client connection.
 */
public class ExternalServiceClientChannelHandler extends ClientChannelHandler
{
	public ExternalServiceClientChannelHandler(Connection connection, ConnectionConfiguration config)
	{
		super(connection, config, new ExternalServiceInternalProtocolFactory());
	}
}
