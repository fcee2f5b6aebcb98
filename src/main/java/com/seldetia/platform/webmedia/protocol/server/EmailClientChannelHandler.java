/*
 * Pairs the generic web media channel handler with the email dialect and a new email protocol
 * factory, adding nothing else.
 */
package com.seldetia.platform.webmedia.protocol.server;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.webmedia.protocol.email.runtime.EmailDialect;
import com.seldetia.platform.webmedia.protocol.email.runtime.EmailInternalProtocolFactory;

public class EmailClientChannelHandler extends WebMediaClientChannelHandler
{
	public EmailClientChannelHandler(Connection connection, ConnectionConfiguration config)
	{
		super(connection, config, new EmailDialect(), new EmailInternalProtocolFactory());
	}
}
