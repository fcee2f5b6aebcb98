/*
 * Request/response client built on DuplexChannel. beginRequest registers a message with a
 * MessageCorrelator and then sends it, and endRequest waits for the correlated reply.
 * onReceiveMessage offers every incoming message to the correlator and, during registration, to
 * the regSync slot. Normal receivers see a message only when no registration is running and the
 * message is either uncorrelated or copyResponse is set. Opening creates a fresh correlator and
 * runs the optional registration handshake before super.onOpen. Closing releases threads waiting
 * on replies.
 */
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.threading.Slot;

import java.util.concurrent.atomic.AtomicBoolean;

public class ClientChannel extends DuplexChannel implements Protocol {
	private static final ILogger log = Log.getLogger(ClientChannel.class);

	private final ReferenceBuilder refBuilder;
	
	private MessageCorrelator correlator;
	
	/**
	 * When true, correlated responses are also passed to the normal receive path as well as to the
	 * waiting requester.
	 */
	private boolean copyResponse = false ;
	
	private RegistrationHandler regHandler;
	
	/**
	 * Carries either a Message or a ConnectionClosedEvent from the receiving or closing thread to
	 * the thread running the registration.
	 */
	private Slot<Object> regSync = new Slot<Object>();
	
	/**
	 * True from setRegistrationHandler, and again from the start of each registration, until
	 * registration ends; while set, incoming messages are kept from the normal receivers.
	 */
	private AtomicBoolean registering = new AtomicBoolean(false);

	public ClientChannel(Endpoint endpoint, ProtocolFactory factory,
			ReferenceBuilder refBuilder, long timeout) {
		super(endpoint, factory, timeout);
		this.refBuilder = refBuilder;
	}

	public ClientChannel(Endpoint endpoint, ProtocolFactory factory,
			ReferenceBuilder refBuilder) {
		this(endpoint, factory, refBuilder, 30000L);
	}

	@Override
	public Message request(Message message) throws ProtocolException,
			IllegalStateException {
		return request(message, getTimeout());
	}

	@Override
	public Message request(Message message, long timeout)
			throws ProtocolException, IllegalStateException {
		throwNull(message, "message");
		throwNotOpened();
		return doRequest(message, timeout);
	}
	
	@Override
	public RequestFuture beginRequest(Message message)
			throws ProtocolException, IllegalStateException {
		// Returns null when isMessageAllowed rejects the message. Unlike request, it does not
		// check for a null message or an open channel first.
		return (RequestFuture)doBeginRequest(message);
	}

	@Override
	public Message endRequest(RequestFuture future) throws ProtocolException {
		// Uses a fixed 30000 rather than getTimeout().
		return endRequest(future, 30000L);
	}
	
	@Override
	public Message endRequest(RequestFuture future, long timeout) throws ProtocolException {
		// A null future yields null, and only entries produced by doBeginRequest are accepted.
		if (future == null) {
			return null;
		}
		if (future instanceof MessageCorrelator.MessageEntry) {
			return doEndRequest((MessageCorrelator.MessageEntry) future, timeout);
		}
		throw new IllegalArgumentException("Wrong future argument, "
				+ "only futures from beginRequest are supported");
	}
	
	@Override
	protected void closeOpening(ConnectionClosedEvent event) {
		super.closeOpening(event);
		if (registering.get()) {
			if (correlator != null) {
				correlator.releaseWaiters();
			}
			try {
				triggerWithObject(regSync, event);
			} catch (InterruptedException e) {
				log.debug("Interrupted notifying registration handler", e);
				Thread.currentThread().interrupt();
			}
		}
	}
	
	/**
	 * The reference is assigned before the correlator sees the message. The message is registered
	 * before doSend, so a reply that arrives before doSend returns can still be matched.
	 */
	protected final MessageCorrelator.MessageEntry doBeginRequest(Message message) throws ProtocolException {
		ensureReference(message);
		if (!isMessageAllowed(message)) {
			return null;
		}
		MessageCorrelator.MessageEntry entry = correlator.registerMessage(message);
		doSend(message);
		return entry;
	}
	
	protected Message doRequest(Message message, long timeout)
			throws ProtocolException {
		if (log.isDebug())
			log.debug("Requesting with " + message.messageName());
		return doEndRequest(doBeginRequest(message), timeout);
	}
	
	/**
	 * A null entry, meaning the message was rejected, gives null, and waitResponse may also return
	 * null, which is logged as a possible close.
	 */
	private Message doEndRequest(MessageCorrelator.MessageEntry entry, long timeout) {
		if (entry == null) {
			return null;
		}
		if (log.isDebug()) {
			log.debug("Waiting for response. " + entry.toString());
		}
		Message message = correlator.waitResponse(entry, timeout);
		if (log.isDebug()) {
			if (message == null)
				log.debug("Response is null, channel is closing?");
			else
				log.debug("Got response, id: " + message.messageId());
		}
		return message;
	}
	
	public boolean getCopyResponse() {
		return copyResponse;
	}
	
	public void setCopyResponse(boolean copyResponse) {
		this.copyResponse = copyResponse;
	}
	
	public ReferenceBuilder getReferenceBuilder() {
		return refBuilder;
	}
	
	@Override
	protected void onOpen() throws ProtocolException {
		// A new correlator is created on each open, and registration finishes before super.onOpen
		// runs.
		correlator = new MessageCorrelator(refBuilder);
		processRegistration();
		super.onOpen();
	}
	
	@Override
	protected void onClose(ConnectionClosedEvent event) {
		if (correlator != null) {
			correlator.releaseWaiters();
		}
		super.onClose(event);
	}
	
	@Override
	protected void onSend(Message message) throws ProtocolException {
		ensureReference(message);
		super.onSend(message);
	}
	
	@Override
	protected void onReceiveMessage(Message message) {
		boolean correlated = false;
		// The flag is read once, so every decision in this call uses the same value even if
		// registration ends concurrently.
		boolean wasRegistering = registering.get();
		
		if (correlator != null) {
			correlated = (correlator.correlate(message) != null);
		}
		
		try {
			// During registration, only messages that did not match an outstanding request go to
			// regSync; a false result from triggerWithObject is just logged.
			if (!correlated && wasRegistering) {
				boolean old = triggerWithObject(regSync, message);
				if (!old && log.isDebug())
					log.debug("Registration sync is not triggered. Is it full?");
			}
		} catch (InterruptedException e) {
			log.debug("Interrupted notifying registration handler", e);
			Thread.currentThread().interrupt();
		}
		
		// Not registering and uncorrelated means the message is delivered; correlated with
		// copyResponse false means the correlator alone gets it; while registering, nothing is
		// delivered here.
		if (!wasRegistering && (!correlated || copyResponse)) {
			super.onReceiveMessage(message);
		}
	}
	
	protected void setRegistrationHandler(RegistrationHandler handler) {
		regHandler = handler;
		// Setting the flag immediately keeps messages that arrive before the open-time
		// registration away from the normal receivers.
		registering.set(true);
	}
	
	/**
	 * Only Referenceable messages get a reference, and only when they have none yet, so an
	 * existing reference is kept.
	 */
	private void ensureReference(Message message) {
		if (!(message instanceof Referenceable)) {
			return;
		}
		if (refBuilder.retreiveReference(message) == null) {
			Object ref = refBuilder.updateReference(message);
			log.debugFormat("Message got new reference: {0}", ref);
		}
	}
	
	/**
	 * Sends the first registration message, then keeps sending the handler's next message while
	 * the last reply is non-null and the handler reports it is not complete. The finally block
	 * clears registering even on failure, so later messages reach receivers again, and an
	 * interrupt is wrapped into ProtocolException.
	 */
	private void processRegistration() throws ProtocolException {
		if (regHandler == null)
			return;
		log.debug("Starting registration...");
		registering.set(true);
		Message message = regHandler.getRegistrationMessage();
		try {
			// Empties the slot of any leftover object before the first send.
			regSync.poll(0);
			message = submitRegMessage(message);
			regHandler.handleResponse(message);
			boolean registrationComplete = regHandler.isRegistrationComplete();
			while (message != null && !registrationComplete) {
				message = submitRegMessage(regHandler.getRegistrationMessage());
				regHandler.handleResponse(message);
				registrationComplete = regHandler.isRegistrationComplete();
			}
		} catch (InterruptedException e) {
			throw new ProtocolException("Interrupted while registering", e);
		} finally {
			registering.set(false);
		}
	}
	
	/**
	 * Referenceable messages go through a correlated request. Others are sent, or skipped if null,
	 * and the answer is taken from regSync; a null result becomes a timeout exception, and a close
	 * event becomes a ProtocolException carrying its cause.
	 */
	protected Message submitRegMessage(Message message)
			throws ProtocolException, InterruptedException {
		long timeout = getTimeout();
		if (message instanceof Referenceable) {
			return doRequest(message, timeout);
		} else {
			if (message != null) {
				doSend(message);
			}
			Object result = waitForObject(regSync, timeout);
			if (result == null) {
				throw getTimeoutException("register client", timeout);
			}
			if (result instanceof ConnectionClosedEvent) {
				throw new ProtocolException(
						"Problems during registration", 
						((ConnectionClosedEvent)result).getCause());
			}
			return (Message)result;
		}
	}

	public static interface RegistrationHandler {
		Message getRegistrationMessage();

		void handleResponse(Message response) throws RegistrationException;

		boolean isRegistrationComplete();
	}

	/**
	 * One-shot handler: regComplete becomes true whenever isResponseAccepted returns without
	 * throwing. A false result or a thrown RegistrationException still ends in throwAbortReason
	 * from the finally block.
	 */
	public abstract class SimpleRegistrationHandler implements
			RegistrationHandler {
		private boolean regComplete = false;

		protected SimpleRegistrationHandler() {
		}

		protected abstract boolean isResponseAccepted(Message response)
				throws RegistrationException;

		public abstract Message getRegistrationMessage();

		@Override
		public void handleResponse(Message response)
				throws RegistrationException {

			boolean accepted = false;
			RegistrationException excp = null;
			try {
				accepted = isResponseAccepted(response);
				regComplete = true;
			} catch (RegistrationException e) {
				excp = e;
			} finally {
				if (!accepted) {
					ClientChannel.log
							.debug("Response is not accepted, registration failed, closing channel");
					throwAbortReason(excp, response);
				}
			}
		}

		/**
		 * Wraps the handler's exception together with the response, or throws a generic failure
		 * when isResponseAccepted simply returned false.
		 */
		private void throwAbortReason(RegistrationException e, Message response)
				throws RegistrationException {
			if (e != null) {
				throw new RegistrationException(e.getMessage(), response, e);
			} else {
				throw new RegistrationException("Client registration failed");
			}
		}

		@Override
		public boolean isRegistrationComplete() {
			return regComplete;
		}
	}
}
