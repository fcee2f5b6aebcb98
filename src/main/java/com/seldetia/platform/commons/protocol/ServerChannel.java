/*
 * Listens on the endpoint's host and port and wraps each accepted connection in a DuplexChannel,
 * built by the handler factory when one is given and otherwise directly from the protocol factory.
 * Each new channel joins a copy-on-write list, gets a ServerReceiverImpl that passes its requests
 * to the shared receiver (by default an internal queue of 128, or an external one), and is
 * announced to ServerChannelListeners through the invoker. receive and receiveRequest read from
 * the internal receiver only; send fans a message out to every client channel and reports
 * per-channel failures as error events instead of throwing. close shuts the acceptor first, then
 * closes and forgets the client channels.
 */
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionAcceptor;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.ConnectionListener;
import com.seldetia.platform.commons.connection.ConnectionManager;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.channel.ServerReceiverImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.EventObject;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The class representing is analog for a server socket, but for standard
 * protocol based communication.
 */
public class ServerChannel extends AbstractChannel implements OutputChannel,
		ResponseChannel, RequestReceiver, EndpointSupport,
		ConfigurationSupport, ProtocolDescriptionSupport, RequestReceiverManagement {

	// Class initialization
	private static final ILogger log = Log.getLogger(ServerChannel.class);

	// Data
	private ConnectionAcceptor acceptor;
	private ProtocolFactory protocolFactory;
	private Collection<OutputChannel> channels = new CopyOnWriteArrayList<OutputChannel>();
	/**
	 * Default capacity 128; the same size is used again by resetReceiver.
	 */
	private RequestReceiverSupport receiver =  new QueueRequestReceiver(128);
	/**
	 * While true, the queue-reading methods that go through getInternalReceiver throw
	 * IllegalStateException.
	 */
	private boolean externalReceiver = false;
	private ClientChannelHandlerFactory handlerFactory;

	// Construction
	/**
	 * Creates instance by endpoint and ProtocolFactory.
	 * 
	 * @param endpoint connection endpoint. Should contain correct host and port 
	 * @param factory that should be used to serialize/deserialize messages
	 */
	public ServerChannel(Endpoint endpoint, ProtocolFactory factory) {
		// Default timeout of 30000 ms, that is 30 seconds.
		this(endpoint, 30000L, factory);
	}

	/**
	 * Creates instance by endpoint and a factory of the channel handlers that serve the
	 * accepted connections.
	 */
	public ServerChannel(Endpoint endpoint, ClientChannelHandlerFactory handlerFactory) {
		this(endpoint, handlerFactory.getProtocolFactory());
		// Assigned after the delegating constructor returns; it is read only in
		// handleNewConnection, when a connection is accepted.
		this.handlerFactory = handlerFactory;
	}

	/**
	 * Creates instance by endpoint and ProtocolFactory. Also allows to specify
	 * timeout.
	 * 
	 * @param endpoint connection endpoint. Should contain correct host and port 
	 * @param timeout in milliseconds for sending message and operation receiveRequest(). 
	 * @param factory that should be used to serialize/deserialize messages
	 */
	public ServerChannel(Endpoint endpoint, long timeout, ProtocolFactory protocolFactory) {
		super(timeout, endpoint);
		this.protocolFactory = protocolFactory;
	}
	
	// Methods
	public void open() throws ProtocolException, InterruptedException, IllegalStateException {
		throwNotClosed();

		setState(ChannelState.Opening);
		configureByEndpoint(false);
		acceptor = createAcceptor();
		try {
			// If starting fails, the state stays Opening and the acceptor stays assigned, so a
			// later close still closes it.
			acceptor.startAccepting();
		} catch (IOException e) {
			throw new ProtocolException("Failed to start acceptor", e);
		}
		setState(ChannelState.Opened);
	}
	
	public void open(long timeout) throws ProtocolException, InterruptedException, IllegalStateException {
		// The timeout argument is not used; open already finishes synchronously.
		open();
	}

	public void close() throws ProtocolException, InterruptedException, IllegalStateException {
		// The acceptor is closed before the client channels, so the list is closed and cleared
		// after the acceptor is shut.
		doCloseListener();
		closeClientChannels();
	}
	
	public void close(long timeout) throws ProtocolException, InterruptedException, IllegalStateException {
		close();
	}
	
	public void closeClientChannels() throws InterruptedException {
		// The copy-on-write list iterates over a snapshot, so channels removed by
		// ClientChannelListener while being closed here do not disturb the loop.
		for (OutputChannel channel : channels) {
			try {
				// Channels in any other state are not closed, only dropped from the list by the
				// clear below.
				if (channel.getState() == ChannelState.Opened) {
					channel.close();
				}
			} catch (IllegalStateException e) {
				// The peer closed the channel between the state check and close: nothing to do.
			} catch (ProtocolException e) {
				if (log.isWarn()) {
					log.warn("Problems closing " + channel, e);
				}
				fireErrorEvent(new ChannelErrorEvent(channel, e));
			}
		}
		// Also drops channels that failed to close, so the server no longer tracks them.
		channels.clear();
	}
	
	public void send(Message message) throws ProtocolException {
		// A null exclusion matches no channel, so every client channel gets the message.
		sendToChannelsExcept(channels, message, null);
	}
	
	public void sendToChannelsExcept(Message message, OutputChannel exceptedChannel) throws ProtocolException {
		sendToChannelsExcept(channels, message, exceptedChannel);
	}

	public void beginOpen() throws ProtocolException {
		try {
			open();
		} catch (InterruptedException e) {
			log.warn("Interrupted in ServerSocket open()", e);
			// Restores the interrupt flag the caught exception cleared, so callers can still see
			// the interruption.
			Thread.currentThread().interrupt();
		}
	}
	
	public void beginClose() {
		try {
			close();
		} catch (InterruptedException e) {
			log.warn("Interrupted in ServerSocket open()", e);
			Thread.currentThread().interrupt();
		} catch (ProtocolException e) {
			log.warn("Failed to close", e);
			// Close failures are logged and reported as an error event instead of being thrown.
			fireErrorEvent(e);
		}
	}

	public RequestContext receiveRequest() throws InterruptedException {
		return receiveRequest(getTimeout());
	}
	
	public RequestContext receiveRequest(long timeout) throws InterruptedException{
		throwNotOpened();
		// Fails with IllegalStateException while an external receiver is set; callers must then
		// read from that receiver.
		return getInternalReceiver().receiveRequest(timeout);
	}

	public Collection<? extends Channel> getChannels() {
		return channels;
	}

	// Overridable section
	protected ProtocolFactory getProtocolFactory() {
		return protocolFactory;
	}
	
	protected void modifyNewChannel(DuplexChannel newChannel) {
		// The channel's requests are routed into whatever receiver is current at the time the
		// channel is created.
		newChannel.setReceiver(new ServerReceiverImpl(receiver, newChannel, this, protocolFactory));
		newChannel.addChannelListener(new ClientChannelListener());
		// Each client channel takes the server's configuration and applies it right away.
		newChannel.configure(getConfiguration());
		newChannel.applyConfiguration();
	}

	protected void sendToChannelsExcept(Collection<OutputChannel> channels, Message message, OutputChannel exceptedChannel) throws ProtocolException{
		for (OutputChannel channel : channels) {
			// Identity comparison: only the exact excluded instance is skipped.
			if(channel != exceptedChannel){
				try {
					channel.send(message);
				} catch (ProtocolException e) {
					if (log.isWarn()) {
						log.warn("Problems sending to " + channel, e);
					}
					// A failing channel is reported and the loop continues with the rest.
					fireErrorEvent(new ChannelErrorEvent(channel, e));
				}
			}
		}
	}

	// ProtocolDescriptionSupport implementation
	public ProtocolDescription getProtocolDescription() {
		if(protocolFactory == null){
			return null;
		}
		return protocolFactory.getProtocolDescription();
	}

	// Private section
	private ConnectionAcceptor createAcceptor() {
		throwNullEndpoint();
		Endpoint endpoint = getEndpoint();
		return ConnectionManager.createAcceptor(endpoint.getHost(), endpoint.getPort(), new ServerChannelConnectionListener(), connectionContext());
	}

	private void doCloseListener() {
		setState(ChannelState.Closing);
		// No acceptor exists if open was never reached, so the channel simply moves to Closed.
		if (acceptor == null) {
			setState(ChannelState.Closed);
			return;
		}
		acceptor.close();
		// The closed event uses the acceptor as its source.
		setState(ChannelState.Closed, new ConnectionClosedEvent(acceptor,null));
	}

	private void handleNewConnection(Connection connection) {
		log.debugFormat("Handling new connection ''{0}", connection);
		DuplexChannel channel = handlerFactory != null
				? handlerFactory.createHandler(connection, getConfiguration())
				: new DuplexChannel(connection, protocolFactory, getTimeout());
		// The channel joins the list before it is configured and marked Opened; listeners are
		// notified last.
		channels.add(channel);
		modifyNewChannel(channel);
		channel.setState(ChannelState.Opened);
		
		fireNewChannel(channel);
	}

	private void fireNewChannel(DuplexChannel channel) {
		if (log.isDebug()) {
			log.debug("Firing 'onClientChannelOpened'");
		}
		// The visitor is also a Runnable whose run notifies the listeners, and it is handed to the
		// invoker.
		getInvoker().invoke(new NewChanelVisitor(channel));
	}
	
	// Inherited methods
	public Message receive() throws InterruptedException, IllegalStateException {
		return receive(getTimeout());
	}

	public Message receive(long timeout) throws InterruptedException, IllegalStateException {
		RequestContext context = receiveRequest(timeout);
		// A null request context gives a null message.
		if(context == null){
			return null;
		}
		return context.getRequestMessage();
	}
	
	public void clearInput() {
		// Uses the receiver field directly, so clearInput and getInputSize also work with an
		// external receiver, unlike setInputSize and releaseReceivers.
		receiver.clearInput();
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
	
	// Listener subclasses
	private class ServerChannelConnectionListener implements ConnectionListener {
		public void onNewConnection(Connection newConnection) {
			handleNewConnection(newConnection);
		}
	}
	
	private class ClientChannelListener implements ChannelListener {
		public void onChannelOpened(EventObject event) {
		}

		public void onChannelClosed(ChannelClosedEvent e) {
			ListenerHelper helper = getListenerHelper();
			// Server listeners learn of the client closing; then this listener removes itself from
			// the server's helper and the channel leaves the list.
			helper.notifyListeners(new ClosedChanelVisitor(e));
			helper.removeListener(this);
			
			channels.remove(e.getSource());
		}

		public void onChannelError(ChannelErrorEvent e) {
			
		}
	}
	
	private class NewChanelVisitor implements ListenerHelper.NotificationVisitor, Runnable
	{
		private OutputChannel newChannel;

		public NewChanelVisitor(OutputChannel newChannel) {
			this.newChannel = newChannel;
		}

		public void visitListener(Listener listener) {
			// Other kinds of listener registered on the server are skipped.
			if(listener instanceof ServerChannelListener){
				((ServerChannelListener)listener).onClientChannelOpened(newChannel);
			}
		}

		public void run() {
			getListenerHelper().notifyListeners(this);
		}
		
	}
	
	private class ClosedChanelVisitor implements ListenerHelper.NotificationVisitor {
		private ChannelClosedEvent event;

		public ClosedChanelVisitor(ChannelClosedEvent event) {
			this.event = event;
		}

		public void visitListener(Listener listener) {
			if (listener instanceof ServerChannelListener) {
				((ServerChannelListener)listener).onClientChannelClosed(event);
			}
		}
		
		
	}

	@Override
	public void configure(ConnectionConfiguration configStore) {
		// Forces this option to false on the passed configuration, overriding any value the caller
		// set, before the base class uses it.
		configStore.setOption("x-addp-active", "false");
		super.configure(configStore);
	}

	@Override
	protected void applyConfiguration() {
	}

	public void setReceiver(RequestReceiverSupport receiver) {
		throwNotClosed();
		
		// From now on the internal-queue methods refuse to work and the caller reads from its own
		// receiver.
		externalReceiver = true;
		
		doSetReceiver(receiver);
	}
	
	public void resetReceiver() {
		throwNotClosed();
		
		externalReceiver = false;
		
		// Restores a fresh default queue of the same capacity as the initial one.
		doSetReceiver(new QueueRequestReceiver(128));
	}

	private RequestReceiver getInternalReceiver() {
		if(externalReceiver){
			throw new IllegalStateException("External receiver is set, use its methods instead");
		}
		return receiver;
	}

	private void doSetReceiver(RequestReceiverSupport receiver) {
		// The old receiver stops getting this server's channel events before the new one is
		// registered.
		removeChannelListener(this.receiver);
		
		this.receiver = receiver;
		addChannelListener(receiver);
	}

}
