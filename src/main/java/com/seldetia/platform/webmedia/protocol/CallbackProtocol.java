/*
 * Configures a WebMedia channel for callback messages: both constructors hand a
 * CallbackProtocolFactory and an IntReferenceBuilder to the superclass, and getDialect returns a
 * new CallbackDialect on each call.
 */
package com.seldetia.platform.webmedia.protocol;

import com.seldetia.platform.commons.connection.impl.xml.ProtocolDialect;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.webmedia.protocol.callback.CallbackProtocolFactory;
import com.seldetia.platform.webmedia.protocol.callback.runtime.CallbackDialect;

/**
 * Callback protocol over a WebMedia channel.
 */
@ProtocolDescription.Tag(sdkName = "WebMedia", protocolName = "Callback")
public final class CallbackProtocol extends WebmediaChannel {
	public CallbackProtocol(Endpoint endpoint) {
		// Without a timeout argument, 30 * 1000 = 30000 is used as the response timeout.
		this(endpoint, 30 * 1000L);
	}

	public CallbackProtocol(Endpoint endpoint, long expectedRespTimeout) {
		super(endpoint, new CallbackProtocolFactory(),
				new IntReferenceBuilder(), expectedRespTimeout);
	}

	@Override
	protected ProtocolDialect getDialect() {
		return new CallbackDialect();
	}
}
