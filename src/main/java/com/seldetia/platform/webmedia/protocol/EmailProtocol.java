/*
 * Configures a WebMedia channel for e-mail messages: both constructors hand an
 * EmailProtocolFactory and an IntReferenceBuilder to the superclass, and getDialect returns a new
 * EmailDialect on each call.
 */
package com.seldetia.platform.webmedia.protocol;

import com.seldetia.platform.commons.connection.impl.xml.ProtocolDialect;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.webmedia.protocol.email.EmailProtocolFactory;
import com.seldetia.platform.webmedia.protocol.email.runtime.EmailDialect;

/**
 * E-mail protocol over a WebMedia channel.
 */
@ProtocolDescription.Tag(sdkName = "WebMedia", protocolName = "Email")
public final class EmailProtocol extends WebmediaChannel {
	/**
	 * Without a timeout argument, 30 * 1000 = 30000 is used as the response timeout.
	 */
	public EmailProtocol(Endpoint endpoint) {
		this(endpoint, 30 * 1000L);
	}

	public EmailProtocol(Endpoint endpoint, long expectedRespTimeout) {
		super(endpoint, new EmailProtocolFactory(), new IntReferenceBuilder(),
				expectedRespTimeout);
	}

	@Override
	protected ProtocolDialect getDialect() {
		return new EmailDialect();
	}
}
