/*
 * Creates chat channel handlers and passes a chat server default protocol factory to the base
 * class. Each handler built by createHandler constructs its own instance of that factory type and
 * sets up its flex and basic chat dialects.
 */
package com.seldetia.platform.webmedia.protocol.server;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.protocol.ClientChannelHandler;
import com.seldetia.platform.commons.protocol.ClientChannelHandlerFactory;
import com.seldetia.platform.webmedia.protocol.runtime.ChatServerDefaultProtocolFactory;

public class ChatClientChannelHandlerFactory extends com.seldetia.platform.commons.protocol.ClientChannelHandlerFactory
{
	public ChatClientChannelHandlerFactory() {
		super(new ChatServerDefaultProtocolFactory());
	}

	public ClientChannelHandler createHandler(Connection connection, ConnectionConfiguration config) {
		// The connection must be non-null; config is not checked here.
		if (connection == null) {
			throw new IllegalArgumentException("Null Connection reference for ChatClientChannelHandlerFactory");
		}
		return new ChatClientChannelHandler(connection, config);
	}
}
