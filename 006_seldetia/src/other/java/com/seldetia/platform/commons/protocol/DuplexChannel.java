/*
 * Runs one protocol channel over a Connection that it can both send on and receive from, and
 * manages the channel's open/close life cycle, synchronously or on the invoker. Opening replaces
 * the current connection, installs a connection handler and a protocol packager, then waits on a
 * Slot that the handler fills with a plain Object on success or a Throwable on failure. Closing
 * creates a fresh closeSync slot that the handler fills with the close event. Outgoing messages
 * pass listener notification and a license check before packaging. Incoming messages go to a
 * message handler, an external receiver or the internal queue, and the first two exclude each
 * other.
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

import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Provides a base for channel implementations that have both "send" and "receive" capabilities.
 * It is BCL users responsibility to call close() explicitly to avoid resource leaks.
 */
public class DuplexChannel extends AbstractChannel implements InputChannel, OutputChannel, InterceptorSupport, MessageReceiverManagement, ProtocolDescriptionSupport {

	private static final ILogger log = Log.getLogger(DuplexChannel.class);
	/**
	 * A separate logger for full message contents, so payload dumps can be switched on apart from
	 * the normal debug log.
	 */
	private static final ILogger dataLogger = Log.getDataLogger();
    /**
     * Created anew by initiateClose before the state becomes Closing; the connection handler puts
     * the close event into it, and completeClose waits on it.
     */
    private Slot<ConnectionClosedEvent> closeSync;
    /**
     * Copy-on-write, so notifyOnSend can iterate while listeners are added or removed from other
     * threads without a ConcurrentModificationException.
     */
    private List<OutputChannelListener> outputChannelListeners = new CopyOnWriteArrayList<OutputChannelListener>();
    /**
     * Replaced on every open by initiateOpen; it is null until the first open unless the channel
     * was built around an existing connection.
     */
    private Connection connection;
    private ProtocolFactory protocolFactory;
    /**
     * Registered as a channel listener by doSetReceiver, so it can follow channel state changes as
     * well as messages.
     */
    private MessageReceiverSupport receiver;

    /**
     * externalReceiver and messagesHandler exclude each other: setReceiver and setMessageHandler
     * each throw when the other is already in place.
     */
    private boolean externalReceiver = false;
    private MessageHandler messagesHandler = null;

    /**
     * Fallback restriction used by getRestriction when RestrictionManager returns none for the
     * channel.
     */
    private final LicenseRestrictionCollection licenseRestriction = new LicenseRestrictionCollection();
    /**
     * Kept so that each new connection created on open gets the data pushed to its packager again.
     */
    private Object protocolData;
    /**
     * Package-level hook; when non-null it counts sent and received messages.
     */
    ChannelManager manager = null;


    public DuplexChannel(Endpoint endpoint, ProtocolFactory protocolFactory) {
    	// The default timeout is 30000 ms for open, close and receive.
    	this(endpoint, protocolFactory, 30000L);
    }

    public DuplexChannel(Endpoint endpoint, ProtocolFactory protocolFactory, long timeout) {
        this(endpoint, protocolFactory, timeout, true);
    }

    protected DuplexChannel(Connection conn, ProtocolFactory factory, long timout) {
        // False skips creating the internal queue receiver here, so any receiver must be set by
        // the caller.
        this(new Endpoint(conn.getUri(), conn.getHost(), conn.getPort()), factory, timout, false);
        // The connection must be assigned before setupConnection, because the new handler captures
        // the connection field as its own connection and setupConnection installs itself on it.
        connection = conn;
        // No open slot is passed, because this connection was not opened through initiateOpen and
        // nothing waits on it.
        setupConnection(null);
    }

    /**
     * Common constructor
     *
     * @param endpoint
     * @param protocolFactory
     * @param timeout
     * @param resetReciever whether the internal queue receiver should be created
     */
    private DuplexChannel(Endpoint endpoint, ProtocolFactory protocolFactory, long timeout, boolean resetReciever) {
        super(timeout, endpoint);
        this.protocolFactory = protocolFactory;
        // Only the public constructors pass true, giving the channel an internal queue receiver
        // from the start.
        if (resetReciever) {
            resetReceiver();
        }
    }

    /**
     * Returns channel protocol id
     */
    public int getProtocolId() {
        // The protocol id is the channel id kept by the base class.
        return getChannelId();
    }

    /**
     * @throws IllegalStateException {@inheritDoc}
     * @throws RegistrationException {@inheritDoc}
     * @throws ProtocolException {@inheritDoc}
     * @throws InterruptedException {@inheritDoc}
     */
    @Override
    public synchronized void open()
            throws RegistrationException, ProtocolException, IllegalStateException, InterruptedException {
        open(getTimeout());
    }

    /**
     * @throws IllegalStateException {@inheritDoc}
     * @throws RegistrationException {@inheritDoc}
     * @throws ProtocolException {@inheritDoc}
     * @throws InterruptedException {@inheritDoc}
     */
    public synchronized void open(long timeout)
            throws RegistrationException, ProtocolException, ChannelNotClosedException, InterruptedException {
        throwNullEndpoint();
        // Open is only allowed from a closed channel; being synchronized, concurrent open and
        // close calls run one after another.
        throwNotClosed();

        // initiateOpen starts the connection and returns the slot it will signal; completeOpen
        // then blocks for up to the given timeout.
        Slot<Object> openSync = initiateOpen();
        completeOpen(timeout, openSync);
    }

    /**
     * @throws ProtocolException {@inheritDoc}
     * @throws IllegalStateException {@inheritDoc}
     */
    @Override
    public synchronized void beginOpen() throws ProtocolException {
        throwNullEndpoint();
        throwNotClosed();

        Slot<Object> openSync = initiateOpen();
        // The wait runs in AsyncOpener on the invoker; failures there only move the state to
        // Closed and are not thrown back to this caller.
        Runnable opener = new AsyncOpener(openSync);

        getInvoker().invoke(opener);
    }

    /**
     * Closes channel.
     * If synchronously closed, then the remote end receives the indication that the close has been requested and
     * responds effectively closing the opened socket.
     * In an asynchronous close, the close method returns immediately and the closing of the socket
     * and all resources associated with the socket is executed in a background thread.
     *
     * @throws IllegalStateException {@inheritDoc}
     * @throws InterruptedException {@inheritDoc}
     * @throws ProtocolException {@inheritDoc}
     */
    @Override
    public synchronized void close() throws ProtocolException, InterruptedException, IllegalStateException {
        close(getTimeout());
    }

    /**
     * Closes opened channel specifying timeout for going to close
     *
     * @param timeout waiting timeout for close
     * @throws IllegalStateException {@inheritDoc}
     * @throws InterruptedException {@inheritDoc}
     * @throws ProtocolException {@inheritDoc}
     */
    @Override
    public synchronized void close(long timeout) throws ProtocolException, InterruptedException, IllegalStateException {
        throwNullEndpoint();
        // Close requires an opened channel; doClose starts the close and then waits for the close
        // event.
        throwNotOpenedOnClose();
        doClose(timeout);
    }

    /**
     * Asynchronously closes an opened channel.
     *
     * @throws IllegalStateException {@inheritDoc}
     */
    @Override
    public synchronized void beginClose() throws IllegalStateException {
        throwNullEndpoint();
        throwNotOpenedOnClose();
        // Starts the close here and leaves the wait to AsyncCloser on the invoker.
        doBeginClose();
    }

    /**
     * Gets local endpoint of the opened channel
     */
    @Override
    public InetSocketAddress getLocalEndPoint() {
        // Null before the first open, since there is no connection yet.
        if (connection != null) {
            return connection.getLocalEndPoint();
        }
        return null;
    }

    /**
     * Gets remote endpoint of the opened channel
     */
    @Override
    public InetSocketAddress getRemoteEndPoint() {
        if (connection != null) {
            return connection.getRemoteEndPoint();
        }
        return null;
    }


    /**
     * @throws ChannelReceiverInitializationException {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public Message receive() throws InterruptedException {
        return receive(getTimeout());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Message receive(long timeout) throws InterruptedException {
        // With a message handler set, messages go to the handler and never reach the queue, so a
        // blocking receive could never return one.
        if (messagesHandler != null) {
            throw new ChannelReceiverInitializationException("receive() can't be used with MessagesHandler initialized");
        }

        // getInternalReceiver also throws when an external receiver is set.
        return getInternalReceiver().receive(timeout);
    }


    @Override
    public void send(Message message) throws ProtocolException, IllegalStateException {
        // Sending needs an opened channel; the rest of the checks are in doSend.
        throwNotOpenedOnSend();
        doSend(message);
    }

    @Override
    public void addListener(OutputChannelListener listener) {
        // Adding a listener that is already present is ignored, so each listener is notified once
        // per send.
        if (outputChannelListeners.contains(listener)) {
            return;
        }
        outputChannelListeners.add(listener);
    }

    @Override
    public void removeListener(OutputChannelListener listener) {
        outputChannelListeners.remove(listener);
    }

    private void notifyOnSend(Message message) {
        for (OutputChannelListener l : outputChannelListeners) {
            try {
                l.onSend(this, message);
            } catch (Exception e) {
                log.error("Unexpected exception caught from onSend listener", e);
            }
        }
    }

    @Override
    public int getInputSize() {
        // Uses the receiver field directly, so this works with an external receiver too, unlike
        // setInputSize.
        return receiver.getInputSize();
    }

    @Override
    public void setInputSize(int inputSize) {
        getInternalReceiver().setInputSize(inputSize);
    }

    @Override
    public void releaseReceivers() {
        getInternalReceiver().releaseReceivers();
    }

    public Interceptor getInterceptor() {
        // Null until both a configuration and a connection exist.
        if (getConfiguration() == null) {
            return null;
        }
        if (connection == null) {
            return null;
        }

        return connection.getInterceptor();
    }

    @Override
    public void clearInput() {
        // Like getInputSize, this goes to whichever receiver is set, internal or external.
        receiver.clearInput();
    }

    @Override
    public void setReceiver(MessageReceiverSupport receiver) {
        if (messagesHandler != null) {
            throw new ChannelReceiverInitializationException("Protocol already has MessageHandler initialized");
        }

        // Receivers can only be swapped while closed, because the receiver is registered as a
        // channel listener and gets messages while open.
        throwNotClosed();
        externalReceiver = true;
        doSetReceiver(receiver);
    }

    @Override
    public void setMessageHandler(MessageHandler msgHandler) {
        if (externalReceiver) {
            // Passing null later clears the handler, after which receive() is usable again.
            throw new ChannelReceiverInitializationException("Protocol already has external Receiver initialized");
        }

        throwNotClosed();
        messagesHandler = msgHandler;
    }

    public void resetReceiver() {
        throwNotClosed();
        // Clearing the flag makes the internal-only methods usable again; the old receiver is
        // unregistered by doSetReceiver. A message handler, if set, is left in place.
        externalReceiver = false;

        QueueMessageReceiver internalReceiver = new QueueMessageReceiver(128, true);
        doSetReceiver(internalReceiver);
    }


    /**
     * Sets invoker for the input channel. The invoker is responsible for executing asynchronous
     * notifications processing.
     * <p>The operation can be performed only when channel is closed. 
     * After the channel is opened, the invoker for dispatching input events is fixed and can no longer be changed.</p>
     *
     * @param connectionInvoker the invoker to be set
     * @throws ChannelNotClosedException if the channel is opened
     */
    @Override
    @Deprecated
    public void setConnectionInvoker(AsyncInvoker connectionInvoker) {
        // Only allowed while closed; the invoker used for input events is fixed once the channel
        // is opened.
        throwNotClosed();
        super.setConnectionInvoker(connectionInvoker);
    }

    /**
     * Returns description of wrapped protocol object
     */
    public ProtocolDescription getProtocolDescription() {
        // Null when the channel was built without a protocol factory.
        if (protocolFactory == null) {
            return null;
        }
        return protocolFactory.getProtocolDescription();
    }

    @Override
    public String toString() {
        return super.toString() + "@{" + getEndpoint() + "}";
    }

    /**
     * The method can be used to propagate client application's protocol specific data
     * Calls of this method should only be made immediately after channel creation
     *
     * @param protocolData a protocol specific data to be propagated to MessagePackager
     */
    protected void setProtocolData(Object protocolData) {
        this.protocolData = protocolData;
        // Applies the data to the current connection at once if one exists; later opens apply the
        // stored value again.
        initPackager(connection, protocolData);
    }

    protected void initPackager(Connection connection, Object protocolData) {
        if (connection != null) {
            MessagePackager packager = connection.getMessagePackager();
            // Only packagers that implement CodecSupport take protocol data; with no connection or
            // another packager type the call does nothing.
            if (packager instanceof CodecSupport) {
                CodecSupport codecSupport = (CodecSupport) packager;
                codecSupport.setProtocolData(protocolData);

            }

        }
    }

    @Override
    protected void finalize() throws Throwable {
        try {
            if (connection != null) {
                // A channel collected without an explicit close still has its connection
                // force-closed here, unless that connection is already CLOSED.
                if (connection.getConnectionState() != ConnectionState.CLOSED) {
                    if (log.isWarn()) {
                        log.warn("Forcing connection close in finalizer. Its a channel usage error - connections should be closed explicitly. Channel: " + this + "; Connection: " + connection);
                    }
                    connection.forceClose();
                }
            }
        } finally {
            // Runs in finally so the base finalizer is reached even if the forced close throws.
            super.finalize();
        }
    }

    protected ProtocolFactory getProtocolFactory() {
        return protocolFactory;
    }

    /**
     * Sends the specified message
     *
     * @param message message to send
     * @throws ProtocolException in case of sending errors
     */
    protected void doSend(Message message) throws ProtocolException {
        // Listeners are notified before the license check, so they also see messages that the
        // restriction then drops.
        throwNull(message, "message");
        onSend(message);
        // A rejected message returns here without an exception; isMessageAllowed has already
        // posted the error event asynchronously.
        if (isMessageAllowed(message)) {
            if (log.isDebug()) {
                log.debug("Sending message to " + "'" + getProtocolDescription() + "@" + getEndpoint() + "' message: " + ToStringHelper.toString(message, true, true));
            }
            if (dataLogger.isDebug()) {
                dataLogger.debugFormat("Sending message to {0}/{1} message: {2}",  
                		new Object[] {getProtocolDescription(), getEndpoint(), message.toString(true, false) });
            }

            try {
                // The message is stamped with this channel's endpoint and protocol id before it is
                // handed to the packager.
                if (message instanceof EndpointSupport) {
                    ((EndpointSupport) message).setEndpoint(getEndpoint());
                }
                if (message instanceof UpdatableProtocolId) {
                    ((UpdatableProtocolId) message).setProtocolId(getProtocolId());
                }

                connection.getMessagePackager().sendMessage(message);
            } catch (PlatformException e) {
                throw new ProtocolException("Exception sending message", e);
            }
            
            // The sent counter goes up only after the packager accepted the message without an
            // exception.
            if (manager != null) {
            	manager.incMessagesSentNumber();
            }
        }
    }

    protected final boolean isMessageAllowed(Message message) throws ProtocolException {

        LicenseRestriction restriction = getRestriction();
        // With no restriction every message is allowed.
        if (restriction == null) {
            return true;
        }

        boolean allowed = restriction.isAllowed(new SendMessagePermission(message));
        if (!allowed) {
            if (log.isDebug()) {
                log.debugFormat("Message ''{0}'' is not allowed to be sent", message.messageName());
            }

            // A denial is reported as a ChannelErrorEvent on the invoker rather than thrown, so
            // the sender's thread is not interrupted by it.
            ChannelErrorEvent errEvent = new ChannelErrorEvent(this, new ProtocolException("message is not allowed to be sent"));
            getInvoker().invoke(new AsyncErrorNotifier(errEvent));
        }

        return allowed;
    }

    /**
     * Subclasses may return a different fallback; by default it is the channel's own restriction
     * collection.
     */
    protected LicenseRestriction getDefaultRestriction() {
        return licenseRestriction;
    }

    /**
     * Common logic of closing of the connection
     *
     * @param closeTimeout timeout on closing
     * @throws ProtocolException in case of problems in closing process
     * @throws InterruptedException must be thrown by implementors if thread is interrupted
     */
    protected void doClose(long closeTimeout) throws ProtocolException, InterruptedException {
        initiateClose();
        // Starts the close, then blocks for the close event up to closeTimeout.
        completeClose(closeTimeout);
    }

    protected void doBeginClose() {
        initiateClose();
        // Only the wait for the close event runs on the invoker; the close itself has already been
        // requested by initiateClose.
        getInvoker().invoke(new AsyncCloser());
    }

    /**
     * Is called on successful channel opening. Sets the channel state to Opened. Override this to do some activity on open
     *
     * @throws ProtocolException if specific implementations have some problems while processing open actions
     */
    protected void onOpen() throws ProtocolException {
        // This is the only place the open path sets Opened, so an override has to call it or set
        // the state itself.
        setState(ChannelState.Opened);
    }

    /**
     * Is called on sending message. Notifies the output channel listeners. Override this to do some activity on message send
     *
     * @throws ProtocolException if specific implementations have some problems while processing send actions
     */
    protected void onSend(Message message) throws ProtocolException {
        notifyOnSend(message);
    }


    /**
     * Is called on connection close event (even if connection was not opened).
     * This can be a valid close (according to custom business logic) or some unexpected close.
     * <p>
     * Sets the channel state to Closed. Override this to do some custom activity on channel close.
     * 
     * @param event event data
     */
    protected void onClose(ConnectionClosedEvent event) {
        // Called with a null event when completeClose got no close event, such as on a zero or
        // elapsed timeout.
        setState(ChannelState.Closed, event);
    }

    protected void onReceiveMessage(Message msg) {
        // With a handler, each message becomes its own task on the invoker; without one it goes to
        // the receiver on the thread that delivered it.
        if (messagesHandler != null) {
            getInvoker().invoke(new AsyncMessageNotifier(msg, messagesHandler));
        } else {
            receiver.processMessage(msg);
        }
    }

    protected Connection createConnection(Endpoint endpoint) {
        // Builds a new connection from the endpoint's host and port plus the channel's connection
        // context.
        return ConnectionManager.createConnection(endpoint.getHost(), endpoint.getPort(),
                connectionContext());
    }

    protected <N> N waitForObject(Slot<N> syncObject, long timeout) throws InterruptedException {
        N openResult;
        // A negative timeout waits without limit; otherwise the wait is bounded, and callers treat
        // a null result as a timeout.
        if (timeout < 0) {
            openResult = syncObject.take();
        } else {
            openResult = syncObject.poll(timeout);
        }
        return openResult;
    }

    protected <N> void notifyWithObject(Slot<N> syncObject, N notification) throws InterruptedException {
        // Blocking hand-off of the result to whoever waits on the slot.
        syncObject.put(notification);
    }

    /**
     * Trigger with object.
     * 
     * @param <N> the generic type
     * @param syncObject the sync object
     * @param notification the notification
     * @return true, if successful
     * @throws InterruptedException the interrupted exception
     */
    protected <N> boolean triggerWithObject(Slot<N> syncObject, N notification) throws InterruptedException {
        // Unlike notifyWithObject it passes a wait of zero to offer and returns offer's boolean
        // result.
        return syncObject.offer(notification, 0);
    }

    protected ProtocolException getTimeoutException(String operation, long timeout) {
        // Example: operation "open" and timeout 30000 give "Timeout on channel (30000 ms).
        // Operation: open". The exception is returned, not thrown; the caller decides.
        String msg = "Timeout on channel (" + timeout + " ms). Operation: " + operation;
        log.debug(msg);
        return new ProtocolException(msg);
    }

    /**
     * Hook, empty here, called by the connection handler when the connection closes while the
     * channel is still Opening.
     */
    protected void closeOpening(ConnectionClosedEvent event) {
    }

    private MessageReceiver<Message> getInternalReceiver() {
        // Internal-queue operations have no meaning while an external receiver is set.
        if (externalReceiver) {
            throw new ChannelReceiverInitializationException("External receiver is set, use its methods instead");
        }
        return receiver;
    }

    /**
     * Gets restriction from license manager
     *
     * @return used restriction
     */
    private LicenseRestriction getRestriction() {
        // Asks the license manager for a restriction with a fixed description and falls back to
        // the channel's own one.
        LicenseRestriction restriction = RestrictionManager.getRestriction(new ProtocolDescription("not.used.so.far", "*"));
        if (restriction == null) {
            restriction = getDefaultRestriction();
        }
        return restriction;
    }

    private void doSetReceiver(MessageReceiverSupport receiver) {
        // The old receiver is unregistered before the new one is registered, so only one receiver
        // follows the channel's events.
        removeChannelListener(this.receiver);
        this.receiver = receiver;
        addChannelListener(receiver);
    }

    /**
     * Does channel opening. Does all requested activities for opening and returns without blocking on open event is not happened
     *
     * @return open signal provider
     * @throws ProtocolException
     */
    private Slot<Object> initiateOpen() throws ProtocolException {
        throwNullEndpoint();
        final Endpoint endpoint = getEndpoint();
        if (log.isDebug()) {
            log.debug("Opening channel '" + endpoint);
        }
        // Opening must be set before the connection opens, because the handler uses this state to
        // route an early close into the open slot.
        setState(ChannelState.Opening);

        //Reset configuration of the previously used connection
        if (connection != null) {
            // Clears the configuration of the connection being replaced.
            connection.configure(null);
        }

        // The field is updated before setupConnection, so the new handler captures this
        // connection; handlers of older connections then ignore their close events.
        connection = createConnection(endpoint);
        assignConnectionInvoker(connection);

        applyConfiguration();
        if (protocolData != null) {
            // Done only when protocol data was set earlier through setProtocolData.
            initPackager(connection, protocolData);
        }

        Slot<Object> openSync = new Slot<Object>();
        // The handler and packager are installed before connection.open(), so the established or
        // closed signal cannot arrive before there is a handler to catch it.
        setupConnection(openSync);
        try {

            connection.open();
            return openSync;
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown as they are, while checked ones are wrapped; in both
            // cases the channel goes back to Closed first.
            setState(ChannelState.Closed, e);
            throw e;
        } catch (Exception e) {
            setState(ChannelState.Closed, e);
            throw new ProtocolException("Problems opening connection", e);
        }
    }

    @Override
    protected void applyConfiguration() {
        ConnectionConfiguration config = getConfiguration();
        // Needs both a configuration and a connection; otherwise nothing is applied.
        if (config != null && connection != null) {
            connection.configure(config);
        }
    }

    private void setState(ChannelState state, Throwable reason) {
        // Wraps a bare Throwable into a close event on the current connection for the state
        // change.
        setState(state, new ConnectionClosedEvent(connection, reason));
    }

    private void completeOpen(long connectTimeout, Slot<Object> openSync) throws ProtocolException, InterruptedException {
        // Throws on timeout or on a Throwable in the slot, so onOpen runs only after the handler
        // signalled success.
        waitForOpen(connectTimeout, openSync);

        if (log.isDebug()) {
            log.debug("Channel is opened '" + getEndpoint());
        }

        try {
            onOpen();
        } catch (ProtocolException e) {
            setState(ChannelState.Closed, e);
            if (connection != null) {
                if (connection.getConnectionState() != ConnectionState.CLOSED) {
                    connection.forceClose();
                    onClose(new ConnectionClosedEvent(this, e));
                }
            }
            throw e;
        }

        //throwing exception if this was override in onOpen()
        Object openSyncState = openSync.peek();
        // While the state is still Opening, the handler may have put a close cause into openSync
        // after waitForOpen returned, and that cause is raised here.
        if (openSyncState != null) {
            if (openSyncState instanceof Throwable) {
                setState(ChannelState.Closed, new ConnectionClosedEvent(this, (Throwable) openSyncState));
                throw new ProtocolException("Error opening connection", (Throwable) openSyncState);
            }
        }

    }

    private void initiateClose() {
        // With no connection there is nothing to close; the state and closeSync are left
        // unchanged.
        if (connection == null) {
            log.error("Connection is null in close operation");
            return;
        }

        if (log.isDebug()) {
            log.debug("Closing channel '" + getEndpoint());
        }

        // closeSync is created before the state becomes Closing, so the handler always has a slot
        // when it sees Closing.
        closeSync = new Slot<ConnectionClosedEvent>();
        setState(ChannelState.Closing);
        connection.close();
    }

    private void completeClose(long closeTimeout) throws ProtocolException, InterruptedException {
        // An already-closed connection needs no wait: e.g. a timeout of 30000 becomes 0, so the
        // slot is only checked once.
        if (connection.getConnectionState() == ConnectionState.CLOSED) {
            log.debug("Connection is closed, no need to waitResponse");
            closeTimeout = 0;
        }

        ConnectionClosedEvent event = waitForClose(closeTimeout);

        if (log.isDebug()) {
            log.debug("Channel is closed: '" + getEndpoint());
        }

        // The "timeout closing channel" error is posted only when a real wait elapsed; with a zero
        // timeout a missing event is expected.
        if ((event == null) && (closeTimeout > 0)) {
            getInvoker().invoke(new AsyncErrorNotifier(new ProtocolException("timeout closing channel")));
        }
        // onClose runs whether or not an event arrived, so the channel always ends in Closed here.
        onClose(event);
    }

    private void setupConnection(Slot<Object> openSync) {
        // The same handler is both the connection handler and the packager's message sink, so
        // connection events and decoded messages share its endpoint and open slot.
        DuplexChannelConnHandler handler = new DuplexChannelConnHandler(openSync, getEndpoint());
        connection.setConnectionHandler(handler);
        // The packager gets the factory for decoding, the current configuration, and an error
        // handler for failures during writes.
        MessagePackager packager = new ProtocolMessagePackagerImpl(protocolFactory, getConfiguration(), handler, new PackagerErrorHandler());
        connection.setMessagePackager(packager);
    }

    private void waitForOpen(long timeout, Slot<Object> openSync) throws ProtocolException, InterruptedException {
        Object openResult;
        openResult = waitForObject(openSync, timeout);

        // Null means the wait ran out: the handler is cleared and the connection closed, the state
        // goes to Closed, and a timeout exception is thrown.
        if (openResult == null) {
            ProtocolException e = null;
            try {
                if (connection != null) {
                    connection.setConnectionHandler(null);
                    connection.close();
                }
                e = getTimeoutException("open", timeout);
                setState(ChannelState.Closed, e);
            } finally {
                // If the close itself throws, e is still null and that exception leaves instead of
                // the timeout.
                if (e != null) throw e;
            }
        }
        // The handler signals success with a plain Object and failure with a Throwable, which is
        // wrapped and thrown after moving to Closed.
        if (openResult instanceof Throwable) {
        	setState(ChannelState.Closed, new ConnectionClosedEvent(this, (Throwable) openResult));
            throw new ProtocolException("Error opening connection", (Throwable) openResult);
        }
    }

    private ConnectionClosedEvent waitForClose(long timeout) throws ProtocolException, InterruptedException {
        Object waitResult;
        waitResult = waitForObject(closeSync, timeout);

        // A timeout is only logged through getTimeoutException; null is returned and completeClose
        // decides what to report.
        if (waitResult == null) {
            getTimeoutException("close", timeout);
        }
        if (waitResult instanceof Throwable) {
            throw new ProtocolException("Error closing connection", (Throwable) waitResult);
        }
        ConnectionClosedEvent result = null;
        // Anything other than a close event or a Throwable is treated like no event.
        if (waitResult instanceof ConnectionClosedEvent) {
            result = (ConnectionClosedEvent) waitResult;
        }
        return result;
    }

	protected boolean upgradeConnection() {
		// Each of the TLS and reading controls below works only on connections that implement
		// StartTLSSupport and returns false otherwise.
		if (connection instanceof StartTLSSupport) {
			try {
				((StartTLSSupport) connection).startTLS();
				return true;
			} catch (GeneralSecurityException e) {
				log.debug("Failed to start TLS", e);
				return false;
			}
		} else {
			return false;
		}
	}

	protected boolean downgradeConnection() {
		if (connection instanceof StartTLSSupport) {
			try {
				((StartTLSSupport)connection).stopTLS();
				return true;
			} catch (Exception e) {
				log.debug("Failed to stop TLS", e);
				return false;
			}
		} else {
			return false;
		}
	}

	protected boolean stopReading() {
		if (connection instanceof StartTLSSupport) {
			try {
				// Returns the connection's own result, so false can mean either a refusal or a
				// caught exception.
				return ((StartTLSSupport)connection).stopReading();
			} catch (Exception e) {
				log.debug("Failed to stop reading from channel", e);
				return false;
			}
		} else {
			return false;
		}
	}

	protected boolean resumeReading() {
		if (connection instanceof StartTLSSupport) {
			try {
				// As with stopReading, false covers both a refusal and a caught exception.
				return ((StartTLSSupport)connection).resumeReading();
			} catch (Exception e) {
				log.debug("Failed to resume reading from channel", e);
				return false;
			}
		} else {
			return false;
		}
	}

    /**
     * One instance exists per connection set-up; it turns connection events into slot signals or
     * state changes and passes decoded messages on.
     */
    private class DuplexChannelConnHandler implements ConnectionHandler, ProtocolMessagePackagerImpl.MessageHandler {
        private final Slot<Object> openSync;
        private final Endpoint endpoint;
        /**
         * Captures the connection field at construction, which setupConnection's callers set to
         * the connection being installed.
         */
        private final Connection ownConnection = connection;

        public DuplexChannelConnHandler(Slot<Object> sync, Endpoint endpoint) {
            openSync = sync;
            this.endpoint = endpoint;
        }

        public void onConnectionEstablished() {
            try {
                // A plain Object is the success marker that waitForOpen tells apart from a
                // Throwable.
                notifyWithObject(openSync, new Object());
            } catch (InterruptedException ignore) {
                log.debug("Thread interrupted waiting for the connection");
                // The interrupt flag is restored so the thread's owner can still see it.
                Thread.currentThread().interrupt();
            }
        }

        public void onMessage(Message message) {
            handleMessage(message);
        }

        public void onConnectionClosed(ConnectionClosedEvent event) {
            // The handler detaches itself first, so this connection gives it no further callbacks.
            ownConnection.setConnectionHandler(null);
            // A close from a connection the channel has already replaced is ignored.
            if (ownConnection != connection) {
                return;
            }
            try {
                ChannelState state = getState();
                // While Opening, the close fails the pending open by putting a cause into
                // openSync; without one a generic ProtocolException is used.
                if (state == ChannelState.Opening) {
                    Throwable cause = event.getCause();
                    if (cause == null) {
                        cause =  new ProtocolException("Unexpected close while opening connection");
                    }
                    notifyWithObject(openSync, cause);
                    closeOpening(event);
                } else if (state == ChannelState.Closing) {
                    try {
                        // closeSync stays null until the first close is started.
                        if (closeSync != null) {
                            closeSync.put(event);
                        }
                    } catch (InterruptedException e) {
                        log.debug("Thread interrupted waiting for the close", e);
                        Thread.currentThread().interrupt();
                    }
                } else {
                    // Any other state, such as a remote close on an opened channel, moves straight
                    // to Closed.
                    setState(ChannelState.Closed, event);
                }
            } catch (InterruptedException e) {
                log.debug("Thread interrupted waiting for close", e);
                Thread.currentThread().interrupt();
            }

        }

        private void handleMessage(Message message) {
            log.debugFormat("Handling message: {0}", message);
            if (dataLogger.isDebug()) {
                dataLogger.debugFormat("Handling message: {0}", message.toString(true, false));
            }
            
            // The endpoint stamped on incoming messages is the one captured when the handler was
            // created.
            if (message instanceof EndpointSupport) {
                ((EndpointSupport) message).setEndpoint(endpoint);
            }

            if (message instanceof UpdatableProtocolId) {
                ((UpdatableProtocolId) message).setProtocolId(getProtocolId());
            }
            
            // The received counter goes up before delivery, so it also counts messages the handler
            // or receiver then fails on.
            if (manager != null) {
            	manager.incMessagesReceivedNumber();
            }

            onReceiveMessage(message);
            if (log.isDebug()) {
                log.debug("Complete message handling: " + message.messageId());
            }
        }
    }

    private class AsyncOpener implements Runnable {

        private Slot<Object> openSync;

        public AsyncOpener(Slot<Object> sync) {
            this.openSync = sync;
        }

        public void run() {
            try {
                // Uses the channel's default timeout, not one given by the caller of beginOpen.
                completeOpen(getTimeout(), openSync);
            } catch (ProtocolException e) {
                log.debug("Failed to complete open process", e);
                // A failed open only changes the state to Closed; nothing is thrown to the caller
                // of beginOpen.
                setState(ChannelState.Closed, new ConnectionClosedEvent(connection, e));
            } catch (InterruptedException e) {
                log.debug("Interrupted in open", e);
                Thread.currentThread().interrupt();
            }
        }
    }


    private class AsyncCloser implements Runnable {

        public void run() {
            try {
                // Waits with the channel's default timeout, as AsyncOpener does.
                completeClose(getTimeout());
            } catch (ProtocolException e) {
                log.debug("Failed to complete close process", e);
                (new AsyncErrorNotifier(e)).run();
            } catch (InterruptedException e) {
                log.debug("Interrupted in close", e);
                Thread.currentThread().interrupt();
            }
        }
    }

    private class AsyncMessageNotifier implements Runnable {
        private final Message message;
        private final MessageHandler handler;

        public AsyncMessageNotifier(Message message, MessageHandler msgHandler) {
            this.message = message;
            this.handler = msgHandler;
        }

        public void run() {
            // Runs on the invoker thread; an exception from the handler is not caught here.
            handler.onMessage(message);
        }
    }

    /**
     * The handler is responsible for handling exceptions only thrown on write operations
     * (ProtocolException is thrown otherwise immediately on write calls)
     */
    private class PackagerErrorHandler implements ProtocolMessagePackagerImpl.ErrorHandler {

        public void handleError(ProtocolException e) {
            // Write failures reported by the packager become ChannelErrorEvents posted on the
            // invoker, the same way license denials are reported.
            ChannelErrorEvent event = new ChannelErrorEvent(DuplexChannel.this, e);
            getInvoker().invoke(new AsyncErrorNotifier(event));
        }
    }


	
}
