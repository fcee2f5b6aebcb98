package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionAcceptor;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.ConnectionListener;
import com.seldetia.platform.commons.connection.ConnectionManager;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.configuration.KeyValueConfiguration;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.channel.ClientRequestHandlerImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.EventObject;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Server channel generates next behavior: 
 * - listen for new client connections
 * - stores all client connections in internal collection
 * - provide method to receive requests from incoming connections 
 * - provide method to send message to the all connections
 * - provide method to send message to the all connections except one
 */
public class ServerChannel extends AbstractChannel 
			implements OutputChannel, ResponseChannel, RequestReceiver,
				EndpointSupport, ConfigurationSupport, ProtocolDescriptionSupport,
				RequestReceiverManagement {

	private static final ILogger log = Log.getLogger(ServerChannel.class);

	private RequestReceiverSupport receiver;
	private ConnectionAcceptor acceptor;
	private ProtocolFactory protocolFactory;
	/**
	 * Copy-on-write lists, so the loops in send, close and addListener iterate over a snapshot.
	 * Accept callbacks can add channels and close callbacks can remove them at the same time.
	 */
	private Collection<OutputChannel> channels = new CopyOnWriteArrayList<OutputChannel>();
	private List<OutputChannelListener> outputChannelListeners = new CopyOnWriteArrayList<OutputChannelListener>();
	private ServerChannelManager manager;

	/**
	 * When true, the receive, setInputSize and releaseReceivers paths throw instead of using the
	 * receiver.
	 */
	private boolean externalReceiver = false;

	/**
	 * Creates server channel with default receiver
	 * Default receiver is queue-based with 15000 max size
	 * @param endpoint to bind server channel
	 * @param protocolFactory protocol factory
	 */
	public ServerChannel(Endpoint endpoint, ProtocolFactory protocolFactory) {
		// 30000 is the timeout; the 15000 in the doc is the receiver's max input size set in
		// createDefaultReceiver.
		this(endpoint, 30000, protocolFactory);
	}

	/**
	 * Creates server channel with default receiver
	 * Default receiver is queue-based with 15000 max size
	 * @param endpoint to bind server channel
	 * @param timeout for waiting
	 * @param protocolFactory to use
	 */
	public ServerChannel(Endpoint endpoint, long timeout, ProtocolFactory protocolFactory) {
		super(timeout, endpoint);
		this.protocolFactory = protocolFactory;
		receiver = createDefaultReceiver();
		// The manager's constructor calls getProtocolDescription().toString(), so protocolFactory
		// must be assigned first. A null factory yields a null description and a
		// NullPointerException here.
		manager = ServerChannelManager.createManager(this);
		manager.initialize();
	}

	private RequestReceiverSupport createDefaultReceiver() {
		// Initial capacity 128 that may grow, capped by a max input size of 15000.
		QueueRequestReceiver rec = new QueueRequestReceiver(128, true);
		rec.setMaxInputSize(15000);
		return rec;
	}

	public void open() throws ProtocolException, InterruptedException, ChannelNotClosedException {
		throwNotClosed();
		setState(ChannelState.Opening);
		// The manager is registered before accepting starts. If startAccepting fails, the state is
		// left at Opening.
		manager.register();
		acceptor = createAcceptor();
		try {
			acceptor.startAccepting();
		} catch (IOException e) {
			throw new ProtocolException("Failed to start acceptor", e);
		}
		setState(ChannelState.Opened);
	}

	/**
	 * In fact it's not possible to specify timeout for opening server channel.
	 * @param timeout is not used
	 */
	public void open(long timeout) throws ProtocolException, InterruptedException, ChannelNotClosedException {
		open();
	}

	/**
	 * Stops accepting first, so no channel is added while clients are being closed.
	 * closeClientChannels then unregisters, because the state is no longer Opened.
	 */
	public void close() throws ProtocolException, InterruptedException, IllegalStateException {
		doCloseListener();
		closeClientChannels();
	}

	public void close(long timeout) throws ProtocolException, InterruptedException, IllegalStateException {
		close();
	}

	/**
	 * Client channels stay open. If some remain, unregistering is left to the close callback of
	 * the last one.
	 */
	public void closeListener() throws ProtocolException, InterruptedException, IllegalStateException {
		doCloseListener();
		if (channels.isEmpty()) {
			manager.unregister();
		}
	}

	/**
	 * Only Opened channels are closed. A ProtocolException on one is logged and fired, and the
	 * loop goes on. The list is cleared in every case.
	 */
	public void closeClientChannels() throws InterruptedException {
		for (OutputChannel channel : channels) {
			try {
				if (channel.getState() == ChannelState.Opened) {
					channel.close();
				}
			} catch (ProtocolException e) {
				if (log.isWarn()) {
					log.warn("Problems closing " + channel, e);
				}
				fireErrorEvent(new ChannelErrorEvent(channel, e));
			}
		}
		channels.clear();
		// While the listener is still Opened, the manager stays registered.
		if (getState() != ChannelState.Opened) {
			manager.unregister();
		}
	}

	public void send(Message message) throws ProtocolException {
		sendToChannelsExcept(channels, message, null);
	}
        
    /**
     * A listener already present is ignored. Existing channels get it here, and channels accepted
     * later get it in modifyNewChannel.
     */
    public void addListener(OutputChannelListener listener) {
        if (outputChannelListeners.contains(listener)) {
            return;
        }
        outputChannelListeners.add(listener);
        for (OutputChannel ch : channels) {
            ch.addListener(listener);
        }
    }    
	
    public void removeListener(OutputChannelListener listener) {
        outputChannelListeners.remove(listener);
        for (OutputChannel ch : channels) {
            ch.removeListener(listener);
        }
    }
	
	/**
	 * except is matched by identity, not equals.
	 */
	public void sendToChannelsExcept(Message message, OutputChannel except) throws ProtocolException {
		sendToChannelsExcept(channels, message, except);
	}
	
    /**
     * Executes {@link #open()} internally and logs operation result with help of
     * {@link Log} implementation.
     */
    public void beginOpen() throws ProtocolException {
        try
        {
            open();
        }
        catch (InterruptedException e)
        {
        	log.warn("Interrupted in ServerSocket open()", e);
            // Restores the interrupt flag, because the exception is swallowed.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Executes {@link #close()} internally and logs operation result with help of
     * {@link Log} implementation.
     */
    public void beginClose() {
        try
        {
        	close();
        }
        catch (InterruptedException e)
        {
        	log.warn("Interrupted in ServerSocket open()", e);
            Thread.currentThread().interrupt();
        }
        catch (ProtocolException e)
        {
        	// A ProtocolException during close is reported as an error event rather than thrown.
        	log.warn("Failed to close", e);
            fireErrorEvent(e);
        }
    }

	/**
	 * Receives request from client channels.
	 * Uses logic of receiver to decide which message
	 * from which channel is returned.
	 * @see RequestReceiver
	 */
	public RequestContext receiveRequest() throws InterruptedException {
		return receiveRequest(getTimeout());		
	}

	public RequestContext receiveRequest(long timeout) throws InterruptedException {
		// Receiving is still allowed after the listener closes, as long as client channels remain.
		if (getState() != ChannelState.Opened && channels.isEmpty()) {
			throw new ChannelNotOpenedException("No opened connections to receive requests");
		}
		return getInternalReceiver().receiveRequest(timeout);
	}

	/**
	 * Getter to receive all opened client channels.
	 */
	public Collection<? extends Channel> getChannels() {
		return channels;
	}

	protected ProtocolFactory getProtocolFactory() {
		return protocolFactory;
	}

	/**
	 * Modify new created channel.
	 * Sets the request handler and listeners and applies the configuration,
	 * defaulting the protocol to 'addp' and setting 'x-addp-active' to false.
	 * @param channel new created channel
	 */
	protected void modifyNewChannel(DuplexChannel channel) {
		// Uses the receiver field directly, so an external receiver set through setReceiver still
		// gets the requests.
		channel.setMessageHandler(
				new ClientRequestHandlerImpl(receiver, channel, this, protocolFactory));
		channel.addChannelListener(new ClientChannelListener());

	    for(OutputChannelListener l : outputChannelListeners) {
	        channel.addListener(l);
	    }

		// The channel configuration object is written to below. When there is none, each new
		// channel gets its own fresh one.
		ConnectionConfiguration config = getConfiguration();
		if (null == config) {
			config = new KeyValueConfiguration(new KeyValueCollection());
		}
		String protocolName = config.getOption("protocol");
		// Defaults to "addp" only when no protocol is set. "x-addp-active" is forced to false on
		// every accepted channel, whatever was configured.
		if (null == protocolName) {
			config.setOption("protocol", "addp");
		}
		config.setOption("x-addp-active", "false");
		channel.configure(config);

        channel.applyConfiguration();
	}

	protected void sendToChannelsExcept(Collection<OutputChannel> channels, Message message, OutputChannel except) throws ProtocolException {
		for (OutputChannel channel : channels) {
			if (channel != except) {
				try {
					channel.send(message);
				} catch (ProtocolException e) {
					if (log.isWarn()) {
						log.warn("Problems sending to " + channel, e);
					}
					fireErrorEvent(new ChannelErrorEvent(channel, e));
				}
			}
		}
	}

	public ProtocolDescription getProtocolDescription() {
		if (protocolFactory == null) {
			return null;
		}
		return protocolFactory.getProtocolDescription();
	}

	private ConnectionAcceptor createAcceptor() {
		// Fails before the endpoint is read if no endpoint is set.
		throwNullEndpoint();
		Endpoint endpoint = getEndpoint();
		return ConnectionManager.createAcceptor(endpoint.getHost(), endpoint.getPort(), 
				new ServerChannelConnectionListener(), connectionContext());
	}

	private void doCloseListener() {
		setState(ChannelState.Closing);
		// The acceptor is only set by open, so closing a channel that was never opened has no
		// acceptor here.
		if (acceptor == null) {
			setState(ChannelState.Closed);
			return;
		}
		acceptor.close();
		setState(ChannelState.Closed, new ConnectionClosedEvent(acceptor, null));
	}

	private void handleNewConnection(Connection conn) {
		log.debugFormat("Handling new connection ''{0}''", conn);
		DuplexChannel channel = new DuplexChannel(conn, protocolFactory, getTimeout());
        // Client channels share the server's manager.
        channel.manager = manager;
		conn.setContext(channel.connectionContext());
		// Added to the list before the state is set to Opened and before notification, so
		// onClientChannelOpened already sees it in getChannels(). The accepted counter is
		// incremented last.
		channels.add(channel);
		modifyNewChannel(channel);
		channel.setState(ChannelState.Opened);
		fireNewChannel(channel);
		manager.incClientsAcceptedNumber();
	}

	private void fireNewChannel(DuplexChannel channel) {
		if (log.isDebug()) {
			log.debug("Firing 'onClientChannelOpened'");
		}
		// The visitor is run through the invoker; its run() notifies the listeners.
		getInvoker().invoke(new NewChanelVisitor(channel));
	}

	private class NewChanelVisitor implements ListenerHelper.NotificationVisitor, Runnable {
		private OutputChannel newChannel;
		public NewChanelVisitor(OutputChannel channel) {
			this.newChannel = channel;
		}
		
		public void visitListener (Listener listener) {
			// Only ServerChannelListener instances are notified; other listeners are skipped.
			if (listener instanceof ServerChannelListener) {
				ServerChannelListener chL = (ServerChannelListener) listener;
				chL.onClientChannelOpened(newChannel);
			}
		}
		
		public void run() {
			getListenerHelper().notifyListeners(this);
		}		
	}
	
	private class ClientChannelListener implements ChannelListener {

		public void onChannelOpened(EventObject event) {
		}

		public void onChannelClosed(ChannelClosedEvent event) {
			ListenerHelper helper = getListenerHelper();
			// Listeners are notified before the channel leaves the list.
			helper.notifyListeners(new ClosedChanelVisitor(event));
			helper.removeListener(this);
			channels.remove(event.getSource());
			// The default receiver is released and the manager unregistered only when the last
			// client leaves after the listener has stopped. An external receiver is left to its owner.
			if (channels.isEmpty() && getState() != ChannelState.Opened) {
				if (!externalReceiver) {
					releaseReceivers();
				}
				manager.unregister();
			}
		}

		public void onChannelError(ChannelErrorEvent event) {
		}
	}

	private class ClosedChanelVisitor implements ListenerHelper.NotificationVisitor {
		private ChannelClosedEvent event;

		public ClosedChanelVisitor(ChannelClosedEvent event) {
			this.event = event;
		}

		public void visitListener(Listener listener) {
			if (listener instanceof ServerChannelListener) {
				ServerChannelListener chL = (ServerChannelListener) listener;
				chL.onClientChannelClosed(event);
			}
		}
	}

	private class ServerChannelConnectionListener implements ConnectionListener {

		public void onNewConnection(Connection conn) {
			handleNewConnection(conn);
		}
	}

    /**
     * Receives and returns first of incoming protocol messages in a blocking way.
     *
     * @return incoming message
     * @throws InterruptedException        if the current thread was interrupted while waiting
     * @throws IllegalStateException       if internal buffer is locked for input
     */
    @Override
    public Message receive() throws InterruptedException, IllegalStateException
    {
        return receive(getTimeout());
    }

    /**
     * Receives and returns first of incoming protocol messages in a blocking way.
     *
     * @param waitMs                    waiting interval (0 means own for blocking)
     * @return incoming message or <code>NULL</code>
     * @throws InterruptedException        if the current thread was interrupted while waiting
     * @throws IllegalStateException       if internal buffer is locked for input
     */
    @Override
    public Message receive(long waitMs) throws InterruptedException, IllegalStateException
    {
    	RequestContext context = receiveRequest(waitMs);
    	// null when the wait times out.
    	if (context == null) return null;
    	return context.getRequestMessage();
    }

    /**
     * Clears internal buffer.
     */
    @Override
    public void clearInput()
    {
        // Goes to the receiver directly, so this also works when an external receiver is set.
        receiver.clearInput();
    }

    /**
     * Returns recomended input buffer size.
     */
    @Override
    public int getInputSize()
    {
        return receiver.getInputSize();
    }

    /**
     * Sets recommended size of internal input buffer.
     *
     * @param inputSize size of internal buffer
     */
    @Override
    public void setInputSize(int inputSize)
    {
        // Throws ChannelReceiverInitializationException when an external receiver is set.
        getInternalReceiver().setInputSize(inputSize);
    }

	@Override
	public void releaseReceivers() {
		getInternalReceiver().releaseReceivers();
	}

    @Override
    protected void applyConfiguration() {
        // No Literal Configuration for Server Channel
    }

	@Override
	public void setReceiver(RequestReceiverSupport receiver) {
		// The receiver can only be replaced while the channel is closed.
		throwNotClosed();
		externalReceiver = true;
		doSetReceiver(receiver);
	}

	@Override
	public void resetReceiver() {
		throwNotClosed();
		externalReceiver = false;
		doSetReceiver(createDefaultReceiver());
	}

	private RequestReceiver getInternalReceiver() {
		if (externalReceiver) {
			throw new ChannelReceiverInitializationException("External receiver is set, use its methods instead");
		}
		return receiver;
	}

	private void doSetReceiver(RequestReceiverSupport receiver) {
		// The old receiver is detached from channel events before the new one is attached.
		removeChannelListener(this.receiver);
		this.receiver = receiver;
		addChannelListener(receiver);
	}
}
