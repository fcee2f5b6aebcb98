/*
 * Supplies callback channel handlers. The factory passes its own callback protocol factory to the
 * base class, and each createHandler call builds a new handler that constructs a separate protocol
 * factory of the same type.
 */
package com.seldetia.platform.webmedia.protocol.server;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.protocol.ClientChannelHandler;
import com.seldetia.platform.commons.protocol.ClientChannelHandlerFactory;
import com.seldetia.platform.webmedia.protocol.callback.runtime.CallbackInternalProtocolFactory;

public class CallbackClientChannelHandlerFactory extends com.seldetia.platform.commons.protocol.ClientChannelHandlerFactory
{
	public CallbackClientChannelHandlerFactory() {
		super(new CallbackInternalProtocolFactory());
	}

	public ClientChannelHandler createHandler(Connection connection, ConnectionConfiguration config) {
		// Only the connection is checked; a null config is passed straight to the handler.
		if (connection == null) {
			throw new IllegalArgumentException("Null Connection reference for CallbackClientChannelHandlerFactory");
		}
		return new CallbackClientChannelHandler(connection, config);
	}
}
