/*
 * Runs a two-way message channel over a Connection to an Endpoint. Opening creates the connection,
 * installs one handler plus a protocol packager, opens the connection and waits on a Slot; the
 * handler fills it with a marker object on success or a Throwable on failure. Closing waits the
 * same way on a second Slot that the close callback fills. Incoming messages go from the packager
 * through the handler, get the endpoint and protocol id stamped on them, and reach either a
 * MessageHandler via the invoker or the receiver. Outgoing messages pass a license check before
 * the packager sends them.
 */
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.ConnectionHandler;
import com.seldetia.platform.commons.connection.ConnectionManager;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.connection.MessagePackager;
import com.seldetia.platform.commons.connection.StartTLSSupport;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.interceptor.Interceptor;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.CodecSupport;
import com.seldetia.platform.commons.protocol.runtime.ProtocolMessagePackagerImpl;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.license.LicenseRestriction;
import com.seldetia.platform.commons.protocol.runtime.license.LicenseRestrictionCollection;
import com.seldetia.platform.commons.protocol.runtime.license.RestrictionManager;
import com.seldetia.platform.commons.protocol.runtime.license.SendMessagePermission;
import com.seldetia.platform.commons.threading.AsyncInvoker;
import com.seldetia.platform.commons.threading.Slot;

import java.security.GeneralSecurityException;

public class DuplexChannel extends AbstractChannel implements InputChannel,
		OutputChannel, InterceptorSupport, MessageReceiverManagement,
		ProtocolDescriptionSupport {

	private static final ILogger log = Log.getLogger(DuplexChannel.class);

	private Slot<ConnectionClosedEvent> closeSync;

	private Connection connection;

	private ProtocolFactory protocolFactory;

	private MessageReceiverSupport receiver;

	private boolean externalReceiver = false;

	private volatile MessageHandler messageHandler;

	private AsyncInvoker defConnInvoker;

	private final LicenseRestrictionCollection licenseRestriction = new LicenseRestrictionCollection();

	private Object protocolData;

	/**
	 * Identity hash fixed at construction; it is stamped on every incoming UpdatableProtocolId
	 * message.
	 */
	private final int thisProtocolId = this.hashCode();

	/**
	 * Default timeout is 30000 ms.
	 */
	public DuplexChannel(Endpoint endpoint, ProtocolFactory protocolFactory) {
		this(endpoint, protocolFactory, 30000L);
	}

	public DuplexChannel(Endpoint endpoint, ProtocolFactory protocolFactory,
			long timeout) {
		this(endpoint, protocolFactory, timeout, true);
	}

	/**
	 * This is the constructor for internal usage with no receiver creation.<br>
	 * 
	 * It is also different in the way it uses connection
	 * 
	 * @param exisingConnection
	 * @param protocolFactory
	 * @param timeout
	 */
	protected DuplexChannel(Connection exisingConnection,
			ProtocolFactory protocolFactory, long timeout) {
		// The existing connection's handler and packager are replaced by this channel's, with a
		// null open slot because no open wait is pending.
		this(new Endpoint(exisingConnection.getUri(), exisingConnection
				.getHost(), exisingConnection.getPort()), protocolFactory,
				timeout, false);
		this.connection = exisingConnection;
		setupConnection(null);
	}

	/**
	 * When resetReceiver is true, the default queue receiver is installed and registered as a
	 * channel listener.
	 */
	private DuplexChannel(Endpoint endpoint, ProtocolFactory protocolFactory,
			long timeout, boolean resetReceiver) {
		super(timeout, endpoint);
		this.protocolFactory = protocolFactory;
		if (resetReceiver) {
			resetReceiver();
		}
	}

	public synchronized void open() throws ProtocolException,
			InterruptedException, IllegalStateException {
		open(getTimeout());
	}

	/**
	 * initiateOpen starts the connection on the calling thread and completeOpen blocks up to
	 * timeout; a negative timeout waits without limit.
	 */
	public synchronized void open(long timeout) throws ProtocolException,
			InterruptedException, IllegalStateException {
		throwNullEndpoint();
		throwNotClosed();
		Slot<Object> openSync = initiateOpen();
		completeOpen(timeout, openSync);
	}

	/**
	 * Starts the open like open() but leaves the wait to AsyncOpener on the invoker. Failures
	 * there set the state to Closed rather than reaching the caller.
	 */
	public synchronized void beginOpen() throws ProtocolException {
		throwNullEndpoint();
		throwNotClosed();
		Slot<Object> openSync = initiateOpen();

		Runnable asyncOpener = new AsyncOpener(openSync);
		getInvoker().invoke(asyncOpener);
	}

	public synchronized void close() throws ProtocolException,
			InterruptedException, IllegalStateException {
		close(getTimeout());
	}

	public synchronized void close(long timeout) throws ProtocolException,
			InterruptedException, IllegalStateException {
		throwNullEndpoint();
		throwNotOpened();
		doClose(timeout);
	}

	public synchronized void beginClose() throws IllegalStateException {
		throwNullEndpoint();
		throwNotOpened();
		doBeginClose();
	}

	public Message receive() throws InterruptedException {
		return receive(getTimeout());
	}

	/**
	 * Throws IllegalStateException while an external receiver is set.
	 */
	public Message receive(long timeout) throws InterruptedException {
		return getInternalReceiver().receive(timeout);
	}

	public void send(Message message) throws ProtocolException,
			IllegalStateException {
		throwNotOpened();
		doSend(message);
	}

	public int getInputSize() {
		return receiver.getInputSize();
	}

	public void setInputSize(int size) {
		getInternalReceiver().setInputSize(size);
	}

	public void releaseReceivers() {
		getInternalReceiver().releaseReceivers();
	}

	public Interceptor getInterceptor() {
		if (getConfiguration() == null)
			return null;
		if (connection == null)
			return null;
		return connection.getInterceptor();
	}

	public void clearInput() {
		receiver.clearInput();
	}

	/**
	 * Delivers every received message to the handler (through the invoker) instead of the
	 * receiver. Allowed only while the channel is closed.
	 */
	public void setMessageHandler(MessageHandler handler) {
		throwNotClosed();
		messageHandler = handler;
	}

	public void setReceiver(MessageReceiverSupport receiver) {
		throwNotClosed();
		externalReceiver = true;
		doSetReceiver(receiver);
	}

	public void resetReceiver() {
		throwNotClosed();
		externalReceiver = false;
		doSetReceiver(new QueueMessageReceiver(128, true));
	}

	public void setConnectionInvoker(AsyncInvoker invoker) {
		throwNotClosed();
		doSetConnectionInvoker(invoker);
	}

	/**
	 * The default invoker is released only when a different invoker replaces it, so setting the
	 * same default again keeps it.
	 */
	protected void doSetConnectionInvoker(AsyncInvoker invoker) {
		if (defConnInvoker != null && invoker != defConnInvoker) {
			releaseDefaultConnInvoker();
		}
		super.setConnectionInvoker(invoker);
	}

	public ProtocolDescription getProtocolDescription() {
		if (protocolFactory == null)
			return null;
		return protocolFactory.getProtocolDescription();
	}

	public int getProtocolId() {
		return thisProtocolId;
	}

	public String toString() {
		return super.toString() + "@{" + getEndpoint() + "}";
	}

	/**
	 * The data is kept so that initiateOpen can pass it to the packager of each new connection; it
	 * is also applied now if a connection exists.
	 */
	protected void setProtocolData(Object protocolData) {
		this.protocolData = protocolData;
		initPackager(connection, protocolData);
	}

	protected void initPackager(Connection connection, Object protocolData) {
		if (connection != null) {
			MessagePackager packager = connection.getMessagePackager();
			if (packager instanceof CodecSupport)
				((CodecSupport) packager).setProtocolData(protocolData);
		}
	}

	@Override
	protected void finalize() throws Throwable {
		try {
			if (connection != null
					&& connection.getConnectionState() != ConnectionState.CLOSED) {
				if (log.isWarn())
					log.warn("Forcing connection close in finalizer. Not good! Channel: "
							+ this + "; Connection: " + connection);
				connection.forceClose();
			}
		} finally {
			super.finalize();
		}
	}

	protected ProtocolFactory getProtocolFactory() {
		return protocolFactory;
	}

	/**
	 * Calls the onSend hook, then the license check. A refused message is skipped without an
	 * exception to the caller, and an error event is raised asynchronously instead.
	 * PlatformException from the packager is wrapped.
	 */
	protected void doSend(Message message) throws ProtocolException {
		throwNull(message, "message");

		onSend(message);

		if (isMessageAllowed(message)) {
			if (log.isDebug()) {
				log.debug("Sending message to '" + getProtocolDescription()
						+ "@" + getEndpoint() + "' message: "
						+ ToStringHelper.toString(message, true, true));
			}
			try {
				connection.getMessagePackager().sendMessage(message);
			} catch (PlatformException e) {
				throw new ProtocolException("Exception sending message", e);
			}
		}
	}

	protected final boolean isMessageAllowed(Message message)
			throws ProtocolException {
		// When the restriction allows nothing, a ChannelErrorEvent is queued on the invoker and
		// false is returned.
		LicenseRestriction restriction = getRestriction();
		if (restriction == null)
			return true;

		boolean allowed = restriction.isAllowed(new SendMessagePermission(
				message));
		if (allowed == false) {
			if (log.isDebug())
				log.debugFormat("Message ''{0}'' is not allowed to be sent",
						message.messageName());
			ChannelErrorEvent errEvent = new ChannelErrorEvent(this,
					new ProtocolException(
							"message is not allowed to be sent"));
			getInvoker().invoke(new AsyncErrorNotifier(errEvent));
		}
		return allowed;
	}

	protected LicenseRestriction getDefaultRestriction() {
		return this.licenseRestriction;
	}

	protected void doClose(long timeout) throws ProtocolException,
			InterruptedException {
		initiateClose();
		completeClose(timeout);
	}

	protected void doBeginClose() {
		initiateClose();
		Runnable r = new AsyncCloser();
		getInvoker().invoke(r);
	}

	protected void onOpen() throws ProtocolException {
		setState(ChannelState.Opened);
	}

	protected void onSend(Message message) throws ProtocolException {
		// do nothing
	}

	/**
	 * A connection invoker that assignConnectionInvoker created as the default is released and
	 * cleared before the state becomes Closed. The event may be null after a close timeout.
	 */
	protected void onClose(ConnectionClosedEvent event) {
		AsyncInvoker invoker = getConnectionInvoker();
		if (defConnInvoker != null && invoker == defConnInvoker) {
			releaseDefaultConnInvoker();
			defConnInvoker = null;
			doSetConnectionInvoker(null);
		}
		setState(ChannelState.Closed, event);
	}

	protected void onReceiveMessage(Message message) {
		// With a message handler set, delivery goes through the invoker instead of the receiver.
		final MessageHandler handler = messageHandler;
		// The volatile field is read once into a local, so the check and the delivered call use
		// the same handler.
		if (handler != null) {
			final Message msg = message;
			getInvoker().invoke(new Runnable() {
				public void run() {
					handler.onMessage(msg);
				}
			});
		} else {
			receiver.processMessage(message);
		}
	}

	protected Connection createConnection(Endpoint endpoint) {
		return ConnectionManager.createConnection(endpoint.getHost(),
				endpoint.getPort(), connectionContext());
	}

	/**
	 * With no invoker set, the default one is remembered in defConnInvoker so that onClose can
	 * release it later. The connection gets whatever invoker is current, possibly null.
	 */
	private void assignConnectionInvoker(Connection conn) {
		if (getConnectionInvoker() == null) {
			AsyncInvoker defInvoker = defaultConnectionInvoker();
			defConnInvoker = defInvoker;
			if (defInvoker != null) {
				doSetConnectionInvoker(defInvoker);
			}
		}
		conn.setInvoker(getConnectionInvoker());
	}

	/**
	 * A negative timeout blocks on take; any other value polls for that long and yields null on
	 * expiry.
	 */
	protected <N> N waitForObject(Slot<N> openSync, long timeout)
			throws InterruptedException {
		N obj = null;
		if (timeout < 0L) {
			obj = openSync.take();
		} else {
			obj = openSync.poll(timeout);
		}
		return obj;
	}

	protected <N> void notifyWithObject(Slot<N> openSync, N o)
			throws InterruptedException {
		openSync.put(o);
	}

	protected <N> boolean triggerWithObject(Slot<N> openSync, N o)
			throws InterruptedException {
		// Offers without waiting and reports whether the slot accepted the object.
		return openSync.offer(o, 0l);
	}

	protected ProtocolException getTimeoutException(String operation,
			long timeout) {
		String message = "Timeout on channel (" + timeout + " ms). Operation: "
				+ operation;
		log.debug(message);
		return new ProtocolException(message);
	}

	protected void closeOpening(ConnectionClosedEvent event) {
		// do nothing
	}

	private MessageReceiver<Message> getInternalReceiver() {
		if (externalReceiver)
			throw new IllegalStateException(
					"External receiver is set, use its methods instead");
		return receiver;
	}

	private LicenseRestriction getRestriction() {
		LicenseRestriction restrict = RestrictionManager
				.getRestriction(new ProtocolDescription("not.used.so.far", "*"));
		if (restrict == null)
			restrict = getDefaultRestriction();
		return restrict;
	}

	private void doSetReceiver(MessageReceiverSupport receiver) {
		removeChannelListener(this.receiver);
		this.receiver = receiver;
		addChannelListener(receiver);
	}

	private Slot<Object> initiateOpen() throws ProtocolException {
		throwNullEndpoint();
		Endpoint endpoint = getEndpoint();
		if (log.isDebug()) {
			log.debug("Opening channel '" + endpoint);
		}
		// The state is set to Opening before the connection exists, so handler callbacks during
		// connection.open are routed to the open slot.
		setState(ChannelState.Opening);
		configureByEndpoint(false);
		this.connection = createConnection(endpoint);
		assignConnectionInvoker(connection);
		applyConfiguration();
		if (protocolData != null)
			initPackager(connection, protocolData);
		// The slot exists before setupConnection so the handler holds it before open can fire
		// callbacks. On open failure the state goes to Closed; a RuntimeException is rethrown as
		// is and a checked exception is wrapped.
		Slot<Object> openSync = new Slot<Object>();
		setupConnection(openSync);
		try {
			connection.open();
		} catch (RuntimeException e) {
			setState(ChannelState.Closed, e);
			throw e;
		} catch (Exception e) {
			setState(ChannelState.Closed, e);
			throw new ProtocolException("Problems opening connection", e);
		}
		return openSync;
	}

	protected void applyConfiguration() {
		ConnectionConfiguration config = getConfiguration();
		if (config != null && connection != null) {
			connection.configure(config);
		}
	}

	/**
	 * Wraps the throwable in a ConnectionClosedEvent for the current connection.
	 */
	private void setState(ChannelState state, Throwable th) {
		setState(state, new ConnectionClosedEvent(connection, th));
	}

	/**
	 * waitForOpen throws on timeout or on a Throwable result. If onOpen (which sets Opened)
	 * throws, the channel is marked Closed and an unclosed connection is force-closed. The slot is
	 * then peeked again, and a Throwable found there turns the open into a failure.
	 */
	private void completeOpen(long timeout, Slot<Object> openSync)
			throws ProtocolException, InterruptedException {
		waitForOpen(timeout, openSync);
		if (log.isDebug()) {
			log.debug("Channel is opened '" + getEndpoint());
		}
		try {
			onOpen();
		} catch (ProtocolException e) {
			setState(ChannelState.Closed, e);
			if (connection != null
					&& connection.getConnectionState() != ConnectionState.CLOSED) {
				connection.forceClose();
			}
			throw e;
		}
		Object o = openSync.peek();
		if (o != null && o instanceof Throwable) {
			setState(ChannelState.Closed, new ConnectionClosedEvent(this,
					(Throwable) o));
			throw new ProtocolException("Error opening connection",
					(Throwable) o);
		}
	}

	/**
	 * With no connection it only logs, and the state is left unchanged. closeSync is created
	 * before the state becomes Closing and before connection.close, so the close callback finds
	 * it.
	 */
	private void initiateClose() {
		if (connection == null) {
			log.error("Connection is null in close operation");
			return;
		}
		if (log.isDebug()) {
			log.debug("Closing channel '" + getEndpoint());
		}
		closeSync = new Slot<ConnectionClosedEvent>();
		setState(ChannelState.Closing);
		connection.close();
	}

	/**
	 * An already CLOSED connection reduces the wait to zero. A null event after a positive timeout
	 * raises an asynchronous error, and onClose runs in every case that returns from the wait.
	 */
	private void completeClose(long timeout) throws ProtocolException,
			InterruptedException {
		if (connection.getConnectionState() == ConnectionState.CLOSED) {
			log.debug("Connection is closed, no need to waitResponse");
			timeout = 0l;
		}
		ConnectionClosedEvent event = waitForClose(timeout);
		if (log.isDebug()) {
			log.debug("Channel is closed: '" + getEndpoint());
		}
		if (event == null && timeout > 0L) {
			getInvoker().invoke(
					new AsyncErrorNotifier(new ProtocolException(
							"timeout closing channel")));
		}
		onClose(event);
	}

	/**
	 * One handler object receives both the connection callbacks and the packager's decoded
	 * messages, while packager errors go to PackagerErrorHandler.
	 */
	private void setupConnection(Slot<Object> openSync) {
		DuplexChannelConnHandler handler = new DuplexChannelConnHandler(
				openSync, getEndpoint());
		connection.setConnectionHandler(handler);

		ProtocolMessagePackagerImpl packager = new ProtocolMessagePackagerImpl(
				protocolFactory, handler, new PackagerErrorHandler());
		connection.setMessagePackager(packager);
	}

	/**
	 * A null result means timeout: the connection is force-closed, the state set to Closed and a
	 * timeout exception thrown. A Throwable result is wrapped after closing the state.
	 */
	private void waitForOpen(long timeout, Slot<Object> openSync)
			throws ProtocolException, InterruptedException {
		Object result = waitForObject(openSync, timeout);

		if (result == null) {
			ProtocolException exception = null;
			try {
				if (connection != null)
					connection.forceClose();
				exception = getTimeoutException("open", timeout);
				setState(ChannelState.Closed, exception);
			} finally {
				if (exception != null) {
					throw exception;
				}
			}
		}

		if (result instanceof Throwable) {
			setState(ChannelState.Closed, new ConnectionClosedEvent(this,
					(Throwable) result));
			throw new ProtocolException("Error opening connection",
					(Throwable) result);
		}
	}

	/**
	 * A Throwable result becomes a ProtocolException; otherwise the event is returned, or null if
	 * none arrived.
	 */
	private ConnectionClosedEvent waitForClose(long timeout)
			throws ProtocolException, InterruptedException {
		Object result = waitForObject(closeSync, timeout);

		if (result == null) {
			this.getTimeoutException("close", timeout);
		}

		if (result instanceof Throwable) {
			throw new ProtocolException("Error closing connection",
					(Throwable) result);
		}

		ConnectionClosedEvent event = null;
		if (result instanceof ConnectionClosedEvent)
			event = (ConnectionClosedEvent) result;

		return event;
	}

	/**
	 * Returns true only when the connection supports StartTLS and startTLS completes. A security
	 * failure is logged and gives false.
	 */
	protected boolean upgradeConnection() {
		if (connection instanceof StartTLSSupport) {
			try {
				((StartTLSSupport) connection).startTLS();
			} catch (GeneralSecurityException e) {
				log.debug("Failed to start TLS", e);
				return false;
			}
			return true;
		}
		return false;
	}

	private class DuplexChannelConnHandler implements ConnectionHandler,
			ProtocolMessagePackagerImpl.MessageHandler {

		private final Slot<Object> openSync;
		private final Endpoint endpoint;
		/**
		 * Captured when the handler is built, so later callbacks can tell whether the channel has
		 * moved to another connection.
		 */
		private final Connection ownConnection = connection;

		public DuplexChannelConnHandler(Slot<Object> openSync,
				Endpoint endpoint) {
			this.openSync = openSync;
			this.endpoint = endpoint;
		}

		/**
		 * Any non-null, non-Throwable object signals success to waitForOpen.
		 */
		public void onConnectionEstablished() {
			try {
				notifyWithObject(openSync, new Object());
			} catch (InterruptedException e) {
				log.debug("Thread interrupted waiting for the connection");
				Thread.currentThread().interrupt();
			}
		}

		public void onMessage(Message message) {
			handleMessage(message);
		}

		public void onConnectionClosed(ConnectionClosedEvent event) {
			// Detaching first stops further callbacks from this connection reaching the handler.
			ownConnection.setConnectionHandler(null);
			// A close from a connection the channel has already replaced is ignored.
			if (ownConnection != connection)
				return;
			try {
				ChannelState state = getState();
				// The close is routed by the channel state. During Opening it fails the pending
				// open, during Closing it wakes the waiting close, and otherwise it is an
				// unexpected drop that closes the channel through onClose.
				if (state == ChannelState.Opening) {
					// A close without a cause still gets a Throwable, so the open waiter sees a
					// failure instead of the success marker.
					Throwable th = event.getCause();
					if (th == null)
						th = new ProtocolException(
								"Unexpected close while opening connection");
					notifyWithObject(openSync, th);
					closeOpening(event);
				} else if (state == ChannelState.Closing) {
					try {
						if (closeSync != null)
							closeSync.put(event);
					} catch (InterruptedException e) {
						log.debug(
								"Thread interrupted waiting for the close", e);
						Thread.currentThread().interrupt();
					}
				} else {
					onClose(event);
				}
			} catch (InterruptedException e) {
				log.debug("Thread interrupted waiting for close", e);
				Thread.currentThread().interrupt();
			}
		}

		/**
		 * The endpoint and protocol id are stamped before delivery so that receivers and handlers
		 * see them.
		 */
		private void handleMessage(Message message) {
			log.debugFormat("Handling message: {0}", message);
			if (message instanceof EndpointSupport)
				((EndpointSupport) message).setEndpoint(endpoint);
			if (message instanceof UpdatableProtocolId) {
				((UpdatableProtocolId) message).setProtocolId(getProtocolId());
			}
			onReceiveMessage(message);

			if (log.isDebug()) {
				log.debug("Complete message handling: "
						+ message.messageId());
			}
		}
	}

	private class PackagerErrorHandler implements
			ProtocolMessagePackagerImpl.ErrorHandler {
		/**
		 * Packager errors are reported asynchronously as ChannelErrorEvents.
		 */
		public void handleError(ProtocolException e) {
			ChannelErrorEvent event = new ChannelErrorEvent(DuplexChannel.this,
					e);
			getInvoker().invoke(new AsyncErrorNotifier(event));
		}
	}

	private class AsyncCloser implements Runnable {

		/**
		 * Completes beginClose on the invoker with the channel timeout. A ProtocolException is
		 * reported by running an AsyncErrorNotifier on this same thread.
		 */
		public void run() {
			try {
				completeClose(getTimeout());
			} catch (ProtocolException e) {
				log.debug("Failed to complete close process", e);
				new AsyncErrorNotifier(e).run();
			} catch (InterruptedException e) {
				log.debug("Interrupted in close", e);
				Thread.currentThread().interrupt();
			}
		}
	}

	private class AsyncOpener implements Runnable {

		private Slot<Object> openSync;

		public AsyncOpener(Slot<Object> openSync) {
			this.openSync = openSync;
		}

		/**
		 * Completes beginOpen on the invoker. A ProtocolException closes the channel state with
		 * that cause and is not rethrown.
		 */
		public void run() {
			try {
				completeOpen(getTimeout(), openSync);
			} catch (ProtocolException e) {
				log.debug("Failed to complete open process", e);
				setState(ChannelState.Closed, new ConnectionClosedEvent(
						connection, e));
			} catch (InterruptedException e) {
				log.debug("Interrupted in open", e);
				Thread.currentThread().interrupt();
			}
		}
	}

}
