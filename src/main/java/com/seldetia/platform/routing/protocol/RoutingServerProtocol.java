package com.seldetia.platform.routing.protocol;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.RegistrationException;
import com.seldetia.platform.routing.protocol.routingserver.ClientType;
import com.seldetia.platform.routing.protocol.routingserver.RoutingServerProtocolFactory;
import com.seldetia.platform.routing.protocol.routingserver.events.EventError;
import com.seldetia.platform.routing.protocol.routingserver.runtime.MessagesBinder;
import com.seldetia.platform.routing.protocol.routingserver.runtime.RoutingServerInternalProtocolFactory;
import com.seldetia.platform.routing.protocol.routingserver.runtime.channel.EventOpenOK;
import com.seldetia.platform.routing.protocol.routingserver.runtime.channel.RequestRegisterClient;

import java.util.List;

/**
 * Develops the
 * {@link com.seldetia.platform.routing.protocol.routingserver.RoutingServerProtocolFactory
 * RoutingServerProtocolFactory RoutingServer} protocol.
 */
@ProtocolDescription.Tag(sdkName = "Routing", protocolName = "RoutingServer")
public final class RoutingServerProtocol extends ClientChannel {
	/**
	 * Name and type are read only when the registration request is built, so set them before the
	 * channel opens. The name is null unless set.
	 */
	private String clientName = null;
	private ClientType clientType = ClientType.Generic;
	private MessagesBinder messagesBinder;
	/**
	 * This stays null until EventOpenOK is accepted during registration, and it is cleared again
	 * on close.
	 */
	private Integer clientNumber = null;

	private static final ILogger log = Log.getLogger(RoutingServerProtocol.class);

	/** Protocol description. */
	public static final ProtocolDescription PROTOCOL_DESCRIPTION = RoutingServerProtocolFactory.PROTOCOL_DESCRIPTION;

	/**
	 * Initializes a new instance of the RoutingServerProtocol class with the
	 * specified endpoint.
	 *
	 * @param endpoint
	 *            The endpoint
	 */
	public RoutingServerProtocol(Endpoint endpoint) {
		super(endpoint, new RoutingServerInternalProtocolFactory(), new IntReferenceBuilder());
		// The binder needs the reference builder created by the super constructor, so it can only
		// be built after that call.
		messagesBinder = new MessagesBinder(getReferenceBuilder());
	}

	/**
	 * Sets the client name.
	 *
	 * @param value
	 *            the new client name
	 */
	public void setClientName(String value) {
		clientName = value;
	}

	/**
	 * Gets the client name.
	 *
	 * @return the client name
	 */
	public String getClientName() {
		return clientName;
	}

	/**
	 * Sets the client type.
	 *
	 * @param value
	 *            the new client type
	 */
	public void setClientType(ClientType value) {
		clientType = value;
	}

	/**
	 * Gets the client type used on registration.
	 *
	 * @return the client type
	 */
	public ClientType getClientType() {
		return clientType;
	}

	/**
	 * Gets the client number.
	 *
	 * @return the client number
	 */
	public Integer getClientNumber() {
		return clientNumber;
	}

	/**
	 * @see com.seldetia.platform.commons.protocol.ClientChannel#onOpen()
	 */
	@Override
	protected void onOpen() throws ProtocolException {
		// A fresh handler is installed on every open, before the base open logic runs, so
		// registration uses this channel's current name and type.
		setRegistrationHandler(new RoutingServerRegistrationHandler(this));
		super.onOpen();
	}

	/**
	 * @see com.seldetia.platform.commons.protocol.ClientChannel#onClose(com.seldetia.platform.commons.connection.ConnectionClosedEvent)
	 */
	@Override
	protected void onClose(ConnectionClosedEvent state) {
		// Cleared before delegating, so a number from a closed connection is never reported. The
		// next registration supplies a new one.
		clientNumber = null;
		super.onClose(state);
	}

	private Message createRegistrationMessage() {
		return RequestRegisterClient.create(getClientName(), getClientType());
	}

	/**
	 * Sends requests to the server.
	 *
	 * @param message
	 *            The request
	 * @throws com.seldetia.platform.commons.protocol.ProtocolException
	 */
	@Override
	protected void doSend(Message message) throws ProtocolException {
		// The binder may turn one request into several messages, or return null or null entries.
		// Non-null messages go out one by one in list order, and an exception stops the remaining
		// sends.
		List<Message> msgs = messagesBinder.toServer(message);
		if (msgs != null) {
			for (Message msg : msgs) {
				if (msg != null) {
					super.doSend(msg);
				}
			}
		}
	}

	/**
	 * Receives a message from the server.
	 *
	 * @param message
	 *            A message from the server.
	 */
	@Override
	protected void onReceiveMessage(Message message) {
		// Every incoming message passes through the binder before the base class dispatches it.
		super.onReceiveMessage(messagesBinder.fromServer(message));
	}

	/**
	 * The registration handler for the Routing Server connection channel.
	 *
	 */
	private class RoutingServerRegistrationHandler extends SimpleRegistrationHandler {
		/**
		 * This always refers to the outer instance, since onOpen() passes this.
		 */
		private RoutingServerProtocol channel;

		/**
		 * Initializes a new instance of the RoutingServerRegistrationHandler
		 * class with the specified channel.
		 *
		 * @param value
		 *            The channel
		 */
		public RoutingServerRegistrationHandler(RoutingServerProtocol value) {
			channel = value;
		}

		/**
		 * Returns a registration message in a request format.
		 *
		 * @see com.seldetia.platform.commons.protocol.RegistrationHandler#getRegistrationMessage()
		 */
		public Message getRegistrationMessage() {
			return channel.createRegistrationMessage();
		}

		/**
		 * Indicates whether the message contains the registration response.
		 *
		 * @param message
		 *            The analyzed message
		 * @return Boolean
		 * @throws com.seldetia.platform.commons.protocol.RegistrationException
		 */
		@Override
		protected boolean isResponseAccepted(Message message) throws RegistrationException {
			if (message instanceof EventOpenOK) {
				EventOpenOK response = (EventOpenOK) message;
				// The id is written to the outer channel's clientNumber, which getClientNumber()
				// then exposes.
				clientNumber = response.getClientId();

				if (log.isDebug()) {
					log.debug("Channel " + channel.getEndpoint() + " is registered, client name = " + channel.getClientName());
				}

				return true;
			}

			// EventError fails registration with an exception that carries the server's error
			// code.
			if (message instanceof EventError) {
				com.seldetia.platform.routing.protocol.routingserver.events.EventError response = (com.seldetia.platform.routing.protocol.routingserver.events.EventError) message;
				throw new RegistrationException("Error registering. ErrorCode: " + response.getErrorCode());
			}

			// Any other message, or null when no reply arrived, is logged and reported as not
			// accepted. The null case logs without checking isWarn().
			if (message != null) {
				if (log.isWarn()) {
					log.warn("Unexpected message got on client registration: " + message);
				}
			} else {
				log.warn("There is no response on registration request.");
			}

			return false;
		}
	}
}
