/*
 * Binds the generic web media channel handler to the callback dialect and a newly created callback
 * protocol factory, adding no behaviour beyond that pairing.
 */
package com.seldetia.platform.webmedia.protocol.server;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.webmedia.protocol.callback.runtime.CallbackDialect;
import com.seldetia.platform.webmedia.protocol.callback.runtime.CallbackInternalProtocolFactory;

public class CallbackClientChannelHandler extends WebMediaClientChannelHandler
{
	public CallbackClientChannelHandler(Connection connection, ConnectionConfiguration config)
	{
		super(connection, config, new CallbackDialect(), new CallbackInternalProtocolFactory());
	}
}
