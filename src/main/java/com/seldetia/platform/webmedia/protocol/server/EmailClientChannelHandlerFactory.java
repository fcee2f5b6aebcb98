/*
 * Creates email channel handlers, giving the base factory its own email protocol factory. Each
 * handler from createHandler constructs a separate protocol factory of the same type.
 */
package com.seldetia.platform.webmedia.protocol.server;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.protocol.ClientChannelHandler;
import com.seldetia.platform.commons.protocol.ClientChannelHandlerFactory;
import com.seldetia.platform.webmedia.protocol.email.runtime.EmailInternalProtocolFactory;

public class EmailClientChannelHandlerFactory extends com.seldetia.platform.commons.protocol.ClientChannelHandlerFactory
{
	public EmailClientChannelHandlerFactory() {
		super(new EmailInternalProtocolFactory());
	}

	public ClientChannelHandler createHandler(Connection connection, ConnectionConfiguration config) {
		// Rejects a null connection up front; a null config is passed on unchecked.
		if (connection == null) {
			throw new IllegalArgumentException("Null Connection reference for EmailClientChannelHandlerFactory");
		}
		return new EmailClientChannelHandler(connection, config);
	}
}
