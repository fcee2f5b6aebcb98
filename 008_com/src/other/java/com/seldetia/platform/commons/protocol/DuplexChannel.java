/*
 * Runs a two-way message channel over a Connection. Opening creates a connection for the endpoint,
 * attaches a handler and a packager that decodes incoming data, and waits on a Slot until the
 * handler reports success or a failure. Incoming messages go from the packager through the handler
 * into the current receiver. By default that receiver is a queue that receive() reads. Outgoing
 * messages pass a license check and then go to the connection's packager. Closing waits on a
 * second Slot that the handler fills, and the handler routes each close event by channel state, so
 * opens and closes must set Opening or Closing before the connection acts.
 */
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.ConnectionHandler;
import com.seldetia.platform.commons.connection.ConnectionManager;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.connection.MessagePackager;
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

public class DuplexChannel extends AbstractChannel implements InputChannel,
		OutputChannel, InterceptorSupport, MessageReceiverManagement,
		ProtocolDescriptionSupport
{
	private static final ILogger log = Log.getLogger(DuplexChannel.class);

	private Connection connection;
	private ProtocolFactory protocolFactory;
	private MessageReceiverSupport receiver;
	/**
	 * True while a receiver given through setReceiver is installed; receive, setInputSize and
	 * releaseReceivers then throw IllegalStateException instead of touching it.
	 */
	private boolean externalReceiver = false;
	/**
	 * Created fresh by each initiateClose and filled by the connection handler when a close
	 * arrives during Closing; completeClose waits on it.
	 */
	private Slot<ConnectionClosedEvent> closeSync;

	/**
	 * Invoker this channel made itself in createConnection because none was set; remembered so it
	 * can be released when another invoker replaces it or the channel closes.
	 */
	private AsyncInvoker defConnInvoker;
	/**
	 * Fallback used by getRestriction when the RestrictionManager returns none.
	 */
	private final LicenseRestrictionCollection licenseRestriction = new LicenseRestrictionCollection();
	/**
	 * Kept so that a connection created on a later open gets the same data through initPackager.
	 */
	private Object protocolData;

	public DuplexChannel(Endpoint endpoint, ProtocolFactory protocolFactory)
	{
		// Default timeout is 30000 ms.
		this(endpoint, protocolFactory, 30000L);
	}

	public DuplexChannel(Endpoint endpoint, ProtocolFactory protocolFactory,
			long timeout)
	{
		this(endpoint, protocolFactory, timeout, true);
	}

	/**
	 * Wraps an existing connection: the endpoint is rebuilt from its URI, host and port, no
	 * default queue receiver is installed, and a handler and packager are attached at once with a
	 * null open slot.
	 */
	protected DuplexChannel(Connection connection,
			ProtocolFactory protocolFactory, long timeout)
	{
		this(new Endpoint(connection.getUri(), connection.getHost(), connection
				.getPort()), protocolFactory, timeout, false);
		this.connection = connection;
		// Must come after the assignment, because the handler made in setupConnection captures the
		// current connection as its own.
		setupConnection(null);
	}

	private DuplexChannel(Endpoint endpoint, ProtocolFactory protocolFactory,
			long timeout, boolean useReceiver)
	{
		super(timeout, endpoint);
		this.protocolFactory = protocolFactory;
		// Only the public constructors install the default queue receiver.
		if (useReceiver)
		{
			resetReceiver();
		}
	}

	public synchronized void open() throws ProtocolException,
			InterruptedException, IllegalStateException
	{
		open(getTimeout());
	}

	public synchronized void open(long timeout) throws ProtocolException,
			InterruptedException, IllegalStateException
	{
		throwNullEndpoint();
		// Only a channel in the closed state may be opened.
		throwNotClosed();
		// initiateOpen starts the connection and returns the slot the handler fills; completeOpen
		// blocks on it until a value arrives or the timeout passes.
		Slot<Object> sync = initiateOpen();
		completeOpen(timeout, sync);
	}

	public synchronized void beginOpen() throws ProtocolException
	{
		throwNullEndpoint();
		throwNotClosed();
		Slot<Object> sync = initiateOpen();
		// Same start as open, but the wait runs on the channel invoker through AsyncOpener, so a
		// failure becomes a Closed state change rather than an exception to this caller.
		AsyncOpener opener = new AsyncOpener(sync);
		getInvoker().invoke(opener);
	}

	public synchronized void close() throws ProtocolException,
			InterruptedException, IllegalStateException
	{
		close(getTimeout());
	}

	public synchronized void close(long timeout) throws ProtocolException,
			InterruptedException, IllegalStateException
	{
		throwNullEndpoint();
		throwNotOpened();
		doClose(timeout);
	}

	public synchronized void beginClose() throws IllegalStateException
	{
		throwNullEndpoint();
		throwNotOpened();
		// The close starts here and is finished on the invoker by AsyncCloser.
		doBeginClose();
	}

	public Message receive() throws InterruptedException
	{
		return receive(getTimeout());
	}

	public Message receive(long timeout) throws InterruptedException
	{
		// Throws IllegalStateException when an external receiver is installed.
		MessageReceiver<Message> receiver = getInternalReceiver();
		return receiver.receive(timeout);
	}

	public void send(Message message) throws ProtocolException,
			IllegalStateException
	{
		throwNotOpened();
		doSend(message);
	}

	public int getInputSize()
	{
		// Unlike setInputSize, this reads the current receiver directly, without the
		// external-receiver check.
		return receiver.getInputSize();
	}

	public void setInputSize(int inputSize)
	{
		getInternalReceiver().setInputSize(inputSize);
	}

	public void releaseReceivers()
	{
		getInternalReceiver().releaseReceivers();
	}

	public Interceptor getInterceptor()
	{
		// Null until both a configuration is present and a connection has been created.
		if (getConfiguration() == null)
			return null;
		if (connection == null)
			return null;
		return connection.getInterceptor();
	}

	public void clearInput()
	{
		receiver.clearInput();
	}

	public void setReceiver(MessageReceiverSupport newReceiver)
	{
		throwNotClosed();
		// Allowed only while closed; doSetReceiver detaches the old receiver as a channel listener
		// and attaches the new one.
		externalReceiver = true;
		doSetReceiver(newReceiver);
	}

	public void resetReceiver()
	{
		throwNotClosed();
		externalReceiver = false;
		// A new queue receiver instance replaces the current one, so messages held by the previous
		// receiver are not carried over.
		doSetReceiver(new QueueMessageReceiver(128,
				true));
	}

	public void setConnectionInvoker(AsyncInvoker invoker)
	{
		throwNotClosed();
		doSetConnectionInvoker(invoker);
	}

	protected void doSetConnectionInvoker(AsyncInvoker invoker)
	{
		// The self-made default invoker is released only when a different invoker replaces it;
		// setting the same one again keeps it.
		if (defConnInvoker != null && invoker != defConnInvoker)
		{
			releaseDefaultConnInvoker();
		}
		super.setConnectionInvoker(invoker);
	}

	public ProtocolDescription getProtocolDescription()
	{
		if (protocolFactory == null)
			return null;
		return protocolFactory.getProtocolDescription();
	}

	public String toString()
	{
		return super.toString() + "@{" + getEndpoint() + "}";
	}

	protected void setProtocolData(Object pdata)
	{
		// Applied at once to the current connection's packager, if any, and remembered for later
		// opens.
		protocolData = pdata;
		initPackager(connection, protocolData);

	}

	protected void initPackager(Connection conn, Object data)
	{
		if (conn != null)
		{
			MessagePackager p = conn.getMessagePackager();
			// Only packagers implementing CodecSupport receive the data; others are left as they
			// are.
			if (p instanceof CodecSupport)
			{
				CodecSupport cs = (CodecSupport) p;
				cs.setProtocolData(data);
			}
		}
	}

	@Override
	protected void finalize() throws Throwable
	{
		try
		{
			// A channel collected while its connection is not CLOSED force-closes that connection.
			if (connection != null &&
					connection.getConnectionState() != ConnectionState.CLOSED)
			{
				if (log.isWarn())
				{
					log.warn("Forcing connection close in finalizer. Not good! Channel: " +
							this + "; Connection: " + connection);
				}
				connection.forceClose();
			}
		}
		finally
		{
			super.finalize();
		}
	}

	protected ProtocolFactory getProtocolFactory()
	{
		return protocolFactory;
	}

	protected void doSend(Message message) throws ProtocolException
	{
		// The null check and the onSend hook run before the license check, so subclasses see every
		// message, including ones later refused.
		throwNull(message, "message");
		onSend(message);
		// A refused message is not sent and causes no exception here; isMessageAllowed reports the
		// refusal as a ChannelErrorEvent instead.
		if (isMessageAllowed(message))
		{
			if (log.isDebug())
			{
				log.debug("Sending message to '" + getEndpoint() + "' message: "
					+ ToStringHelper.toString(message, true, true));
			}
			try
			{
				connection.getMessagePackager().sendMessage(message);
			}
			catch (PlatformException ex)
			{
				throw new ProtocolException("Exception sending message", ex);
			}
		}
	}

	protected final boolean isMessageAllowed(Message message)
			throws ProtocolException
	{
		// With no restriction from either source, every message passes.
		LicenseRestriction restriction = getRestriction();
		if (restriction == null)
			return true;

		boolean allowed =
				restriction.isAllowed(new SendMessagePermission(message));
		if (!allowed)
		{
			if (log.isDebug())
				log.debugFormat("Message ''{0}'' is not allowed to be sent",
					message.messageName());
			ChannelErrorEvent ce =
					new ChannelErrorEvent(this,
							new ProtocolException(
									"message is not allowed to be sent"));
			// Listeners hear of the refusal through the channel invoker, not inside this call.
			getInvoker().invoke(new AsyncErrorNotifier(ce));
		}
		return allowed;
	}

    protected LicenseRestriction getDefaultRestriction()
    {
        return licenseRestriction;
    }

	protected void doClose(long timeout) throws ProtocolException,
			InterruptedException
	{
		// Close has two halves: initiateClose sets Closing and asks the connection to close, and
		// completeClose waits for the handler's close event.
		initiateClose();
		completeClose(timeout);
	}

	protected void doBeginClose()
	{
		initiateClose();
		getInvoker().invoke(new AsyncCloser());
	}

	protected void onOpen() throws ProtocolException
	{
		setState(ChannelState.Opened);
	}

	protected void onSend(Message message) throws ProtocolException
	{
	}

	protected void onClose(ConnectionClosedEvent event)
	{
		AsyncInvoker connInvoker = getConnectionInvoker();
		// Only the invoker this channel created itself is released and cleared; one supplied from
		// outside stays set.
		if (defConnInvoker != null && connInvoker == defConnInvoker)
		{
			releaseDefaultConnInvoker();
			defConnInvoker = null;
			doSetConnectionInvoker(null);
		}
		setState(ChannelState.Closed, event);
	}

	protected void onReceiveMessage(Message message)
	{
		// Called by the connection handler for each incoming message; the message goes to
		// whichever receiver is current.
		receiver.processMessage(message);
	}

	/**
	 * Finishes a beginOpen on the invoker. A failed open sets Closed with the cause, and an
	 * interrupt restores the thread's interrupt flag.
	 */
	private class AsyncOpener implements Runnable
	{
		private Slot<Object> openSync;

		public AsyncOpener(Slot<Object> openSync)
		{
			this.openSync = openSync;
		}

		public void run()
		{
			try
			{
				completeOpen(getTimeout(), openSync);
			}
			catch (ProtocolException ex)
			{
				log.debug("Failed to complete open process", ex);
				setState(ChannelState.Closed, new ConnectionClosedEvent(
						connection, ex));
			}
			catch (InterruptedException intEx)
			{
				log.debug("Interrupted in open", intEx);
				Thread.currentThread().interrupt();
			}
		}
	}

	protected Connection createConnection(Endpoint endpoint)
	{
		// When no connection invoker is set, a default one is made, remembered in defConnInvoker
		// and installed. The connection then gets whatever invoker is set, which stays null if no
		// default was made.
		Connection connection =
				ConnectionManager.createConnection(endpoint.getHost(),
						endpoint.getPort());
		AsyncInvoker connInvoker = getConnectionInvoker();
		if (connInvoker == null)
		{
			connInvoker = defaultConnectionInvoker();
			defConnInvoker = connInvoker;
			if (connInvoker != null)
				doSetConnectionInvoker(connInvoker);
		}
		connection.setInvoker(getConnectionInvoker());
		return connection;
	}

	/**
	 * Finishes a beginClose on the invoker; a ProtocolException is passed to an error notifier run
	 * directly on this thread.
	 */
	private class AsyncCloser implements Runnable
	{
		public void run()
		{
			try
			{
				completeClose(getTimeout());
			}
			catch (ProtocolException e)
			{
				log.debug("Failed to complete close process", e);
				(new AsyncErrorNotifier(e)).run();
			}
			catch (InterruptedException e)
			{
				log.debug("Interrupted in close", e);
				Thread.currentThread().interrupt();
			}
		}
	}

	protected <N> N waitForObject(Slot<N> slot, long timeout)
			throws InterruptedException
	{
		N result = null;
		// A negative timeout waits without limit through take. Otherwise poll gets the timeout,
		// and callers treat a null result as nothing arriving in time.
		if (timeout < 0)
		{
			result = slot.take();
		}
		else
		{
			result = slot.poll(timeout);
		}
		return result;
	}

	protected <N> void notifyWithObject(Slot<N> slot, N object)
			throws InterruptedException
	{
		slot.put(object);
	}

	protected <N> boolean triggerWithObject(Slot<N> slot, N object)
			throws InterruptedException
	{
		// Offers with zero wait and reports whether the slot accepted the object.
		return slot.offer(object, 0);
	}

	protected ProtocolException getTimeoutException(String operation,
			long timeout)
	{
		String msg =
				"Timeout on channel (" + timeout + " ms). Operation: "
						+ operation;
		log.debug(msg);
		return new ProtocolException(msg);
	}

	/**
	 * Hook run after the opener has been woken by a close during Opening; it does nothing here.
	 */
	protected void closeOpening(ConnectionClosedEvent event)
	{
	}

	/**
	 * Bridges connection events and decoded messages back to the channel. It captures the
	 * connection current at its creation, so events from a connection the channel has since
	 * replaced can be recognised.
	 */
	private class DuplexChannelConnHandler implements ConnectionHandler,
			ProtocolMessagePackagerImpl.MessageHandler
	{
		private Slot<Object> openSync;
		private Endpoint endpoint;
		private final Connection ownConnection = connection;

		public DuplexChannelConnHandler(Slot<Object> openSync,
				Endpoint endpoint)
		{
			this.openSync = openSync;
			this.endpoint = endpoint;
		}

		public void onConnectionEstablished()
		{
			try
			{
				// Wakes waitForOpen; any value that is not a Throwable counts as success.
				notifyWithObject(openSync, new Object());
			}
			catch (InterruptedException intEx)
			{
				log.debug("Thread interrupted waiting for the connection");
				Thread.currentThread().interrupt();
			}
		}

		public void onMessage(Message message)
		{
			log.debugFormat("Handling message: {0}", message);
			// Incoming messages are stamped with this channel's endpoint and, when updatable, with
			// the channel's hashCode as protocol id before being handed on.
			if (message instanceof EndpointSupport)
			{
				((EndpointSupport) message).setEndpoint(endpoint);
			}
			if (message instanceof UpdatableProtocolId)
			{
				((UpdatableProtocolId) message)
						.setProtocolId(DuplexChannel.this.hashCode());
			}

			onReceiveMessage(message);
			if (log.isDebug())
			{
				log.debug("Complete message handling: " + message.messageId());
			}
		}

		public void onConnectionClosed(ConnectionClosedEvent e)
		{
			// Detaches itself first, so this handler gets no further events from that connection.
			ownConnection.setConnectionHandler(null);
			// A close from a connection the channel has already replaced is ignored.
			if (ownConnection != connection)
				return;
			try
			{
				ChannelState state = getState();
				// The close is routed by state: during Opening it wakes the waiting opener with
				// the cause, during Closing it hands the event to completeClose, and any other
				// close was not requested and closes the channel through onClose.
				if (state == ChannelState.Opening)
				{
					Throwable cause = e.getCause();
					if (cause == null)
						cause = new ProtocolException(
								"Unexpected close while opening connection");
					// waitForOpen sees the Throwable and fails the open with it.
					notifyWithObject(openSync, (Object) cause);
					closeOpening(e);
				}
				else if (state == ChannelState.Closing)
				{
					try
					{
						if (closeSync != null)
							closeSync.put(e);
					}
					catch (InterruptedException intEx)
					{
						log.debug("Thread interrupted waiting for the close",
								intEx);
						Thread.currentThread().interrupt();
					}
				}
				else
				{
					onClose(e);
				}
			}
			catch (InterruptedException intEx)
			{
				log.debug("Thread interrupted waiting for close", intEx);
				Thread.currentThread().interrupt();
			}
		}

	}

	/**
	 * Turns errors reported by the packager into ChannelErrorEvents delivered through the channel
	 * invoker.
	 */
	private class PackagerErrorHandler implements
			ProtocolMessagePackagerImpl.ErrorHandler
	{

		public void handleError(ProtocolException protocolException)
		{
			ChannelErrorEvent ce =
					new ChannelErrorEvent(DuplexChannel.this,
							protocolException);
			getInvoker().invoke(new AsyncErrorNotifier(ce));
		}
	}

	@Override
	protected void applyConfiguration()
	{
		// Takes effect only once a connection exists; initiateOpen calls it right after creating
		// one.
		ConnectionConfiguration config = getConfiguration();
		if (config != null && connection != null)
		{
			connection.configure(config);
		}
	}

	private void setState(ChannelState newState,
			Throwable e)
	{
		// Wraps the throwable in a ConnectionClosedEvent for the current connection.
		setState(newState, new ConnectionClosedEvent(connection, e));
	}

	private void completeOpen(long timeout, Slot<Object> sync)
			throws ProtocolException, InterruptedException
	{
		waitForOpen(timeout, sync);
		if (log.isDebug())
		{
			log.debug("Channel is opened '" + getEndpoint());
		}
		try
		{
			// If onOpen fails, the channel is set Closed and a connection that is not yet CLOSED
			// is force-closed before the exception is rethrown.
			onOpen();
		}
		catch (ProtocolException e)
		{
			setState(ChannelState.Closed, e);
			if (connection != null &&
					connection.getConnectionState() != ConnectionState.CLOSED)
			{
				connection.forceClose();
			}
			throw e;
		}

		// After the success signal has been taken, the slot is peeked again, so a Throwable put
		// there later still fails the open.
		Object eo = sync.peek();
		if (eo != null && eo instanceof Throwable)
		{
			setState(ChannelState.Closed, new ConnectionClosedEvent(this,
					(Throwable) eo));
			throw new ProtocolException("Error opening connection",
					(Throwable) eo);
		}
	}

	private void initiateClose()
	{
		// With no connection it only logs and returns, leaving the state unchanged.
		if (connection == null)
		{
			log.error("Connection is null in close operation");
			return;
		}

		if (log.isDebug())
		{
			log.debug("Closing channel '" + getEndpoint());
		}
		// closeSync must exist and the state must be Closing before connection.close(); otherwise
		// the handler would route the close event to onClose instead of this wait.
		closeSync = new Slot<ConnectionClosedEvent>();
		setState(ChannelState.Closing);
		connection.close();
	}

	private void completeClose(long timeout) throws ProtocolException,
			InterruptedException
	{
		// With the connection already CLOSED the wait is cut to 0 ms, so the timeout notice below
		// is skipped even if no event arrives.
		if (connection.getConnectionState() == ConnectionState.CLOSED)
		{
			log.debug("Connection is closed, no need to waitResponse");
			timeout = 0;
		}
		ConnectionClosedEvent event = waitForClose(timeout);
		if (log.isDebug())
		{
			log.debug("Channel is closed: '" + getEndpoint());
		}
		// If no event arrives after a positive wait, a timeout error is sent through the invoker,
		// and onClose still runs with a null event.
		if (event == null && timeout > 0)
		{
			getInvoker().invoke(
					new AsyncErrorNotifier(new ProtocolException(
							"timeout closing channel")));
		}
		onClose(event);

	}

	private LicenseRestriction getRestriction()
	{
		// Asks the RestrictionManager with a fixed description and falls back to the channel's own
		// collection.
		LicenseRestriction result =
				RestrictionManager.getRestriction(new ProtocolDescription(
						"not.used.so.far", "*"));
		if (result == null)
		{
			result = getDefaultRestriction();
		}
		return result;
	}

	private void doSetReceiver(MessageReceiverSupport newReceiver)
	{
		removeChannelListener(receiver);
		receiver = newReceiver;
		addChannelListener(newReceiver);
	}

	private void setupConnection(Slot<Object> sync)
	{
		// Each call makes a new handler bound to the current connection and a new packager that
		// decodes through protocolFactory and feeds that handler.
		DuplexChannelConnHandler handler =
				new DuplexChannelConnHandler(sync, getEndpoint());
		connection.setConnectionHandler(handler);
		ProtocolMessagePackagerImpl pack =
			new ProtocolMessagePackagerImpl(protocolFactory, handler, new PackagerErrorHandler());
		connection.setMessagePackager(pack);
	}

    private Slot<Object> initiateOpen() throws ProtocolException
    {
		throwNullEndpoint();
		Endpoint endpoint = getEndpoint();
		if (log.isDebug())
		{
			log.debug("Opening channel '" + endpoint);
		}
		// Opening is set first, so a close during connection setup is routed by the handler to the
		// waiting opener.
		setState(ChannelState.Opening);

		configureByEndpoint(false);
		connection = createConnection(endpoint);
		applyConfiguration();
		if (protocolData != null)
		{
			initPackager(connection, protocolData);
		}
		Slot<Object> sync = new Slot<Object>();
		setupConnection(sync);
		// A failing connection.open() sets the channel Closed. Runtime exceptions are rethrown as
		// they are, and others are wrapped in ProtocolException.
		try
		{
			connection.open();
		}
		catch (RuntimeException rex)
		{
			setState(ChannelState.Closed, rex);
			throw rex;
		}
		catch (Exception ex)
		{
			setState(ChannelState.Closed, ex);
			throw new ProtocolException("Problems opening connection", ex);
		}
		return sync;
    }

	private void waitForOpen(long timeout,
			Slot<Object> sync) throws ProtocolException,
			InterruptedException
	{
		// Wait operation
		Object res = waitForObject(sync, timeout);
		// Null means the wait timed out. The connection is force-closed, the channel is set
		// Closed, and the finally rethrows, e.g. "Timeout on channel (5000 ms). Operation: open"
		// for a 5000 ms wait.
		if (res == null)
		{
			ProtocolException tex = null;
			try
			{
				// Close connection in case of timeout
				if (connection != null)
				{
					connection.forceClose();
				}

				tex = getTimeoutException("open", timeout);
				setState(ChannelState.Closed, tex);
			}
			finally
			{
				if (tex != null)
					throw tex;
			}
		}
		// A Throwable put there by the handler during Opening fails the open with that cause.
		if (res instanceof Throwable)
		{
			setState(ChannelState.Closed, new ConnectionClosedEvent(this,
					(Throwable) res));
			throw new ProtocolException("Error opening connection",
					(Throwable) res);
		}
	}

	private ConnectionClosedEvent waitForClose(long timeout)
			throws ProtocolException, InterruptedException
	{
		Object res = waitForObject(closeSync, timeout);
		if (res == null)
		{
			getTimeoutException("close", timeout);
		}
		if (res instanceof Throwable)
		{
			throw new ProtocolException("Error closing connection",
					(Throwable) res);
		}
		ConnectionClosedEvent event = null;
		// Anything other than a ConnectionClosedEvent, including null, yields a null event.
		if (res instanceof ConnectionClosedEvent)
		{
			event = (ConnectionClosedEvent) res;
		}
		return event;
	}

	private MessageReceiver<Message> getInternalReceiver()
	{
		if (externalReceiver)
			throw new IllegalStateException(
					"External receiver is set, use its methods instead");

		return this.receiver;
	}

}
