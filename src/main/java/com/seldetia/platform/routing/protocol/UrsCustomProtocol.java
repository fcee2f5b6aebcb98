package com.seldetia.platform.routing.protocol;

import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.RegistrationException;
import com.seldetia.platform.routing.protocol.customserver.CustomServerProtocolFactory;
import com.seldetia.platform.routing.protocol.customserver.runtime.CustomServerInternalProtocolFactory;
import com.seldetia.platform.routing.protocol.customserver.runtime.channel.RequestRegisterClient;

/**
 * Develops the
 * {@link com.seldetia.platform.routing.protocol.customserver.CustomServerProtocolFactory
 * CustomServerProtocolFactory Custom Server} protocol.
 */
@ProtocolDescription.Tag(sdkName = "Routing", protocolName = "CustomServer")
public final class UrsCustomProtocol extends ClientChannel {
	/** Protocol description. */
	public static final ProtocolDescription PROTOCOL_DESCRIPTION = CustomServerProtocolFactory.PROTOCOL_DESCRIPTION;

	/**
	 * Initializes a new instance of the UrsCustomProtocol class with the
	 * specified endpoint.
	 *
	 * @param endpoint
	 *            The endpoint
	 */
	public UrsCustomProtocol(Endpoint endpoint) {
		super(endpoint, new CustomServerInternalProtocolFactory(), new IntReferenceBuilder());
	}

	/**
	 * @see com.seldetia.platform.commons.protocol.ClientChannel#onOpen()
	 */
	@Override
	protected void onOpen() throws ProtocolException {
		// The handler is set before the base open runs, so registration uses the custom-server
		// request below.
		setRegistrationHandler(new RoutingCustomServerRegistrationHandler());
		super.onOpen();
	}

	/**
	 * @see com.seldetia.platform.commons.protocol.ClientChannel#submitRegMessage(com.seldetia.platform.commons.protocol.Message)
	 */
	@Override
	protected Message submitRegMessage(Message regMessage) throws ProtocolException {
		// The custom server sends no reply to registration. The request is only sent, and null is
		// returned in place of a response.
		doSend(regMessage); // no response is awaited
		return null;
	}

	/**
	 * The Registration handler for the Custom Server channel.
	 *
	 */
	private class RoutingCustomServerRegistrationHandler extends SimpleRegistrationHandler {
		/**
		 * Initializes a new instance of the class.
		 */
		private RoutingCustomServerRegistrationHandler() {
		}

		/**
		 * Returns a registration message for ClientChannel.
		 *
		 * @see com.seldetia.platform.commons.protocol.RegistrationHandler#getRegistrationMessage()
		 */
		public Message getRegistrationMessage() {
			// The request carries no client name or type, unlike the Routing Server registration.
			return RequestRegisterClient.create();
		}

		/**
		 * Indicates whether the message contains the registration response.
		 *
		 * @param message
		 *            the message to indicate
		 * @return a boolean
		 * @throws com.seldetia.platform.commons.protocol.RegistrationException
		 */
		@Override
		protected boolean isResponseAccepted(Message message) throws RegistrationException {
			// Any message is accepted, null included, because no reply is expected. Registration
			// counts as done once the request has been sent.
			return true;
		}
	}
}
