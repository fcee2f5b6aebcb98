/*
 * Channel base that keeps an open/closed state, a cloned endpoint, a connection context holding
 * TLS attributes, and two kinds of asynchronous invokers. State changes go through setState, which
 * swaps the state under stateGuard and then, for Closed or Opened, queues listener notifications
 * on the invoker. Closing also releases the named invokers the channel acquired. The user invoker
 * falls back to a lazily acquired "default" named invoker, and the connection invoker to a lazily
 * acquired "connection" one. Subclasses implement applyConfiguration and use the throw* helpers to
 * guard operations by state.
 */
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.configuration.ConnectionContext;
import com.seldetia.platform.commons.connection.configuration.ServerContext;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.AbstractContextImpl;
import com.seldetia.platform.commons.threading.AsyncInvoker;
import com.seldetia.platform.commons.threading.InvokerFactory;
import com.seldetia.platform.commons.timer.TimerFactory;

import java.util.EventObject;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractChannel implements Channel, ConfigurationSupport, EndpointSupport, AsyncInvokerSupport,
		ConnectionInvokerSupport {

	private static final ILogger log = Log.getLogger(AbstractChannel.class);

	/**
	 * Starts Closed, so setEndpoint is allowed right after construction; read and written only
	 * under stateGuard.
	 */
	private ChannelState state = ChannelState.Closed;
	private final Object stateGuard = new Object();
	private long timeout;
	private ListenerHelper listenerHelper = new ListenerHelper();
	/**
	 * Supplied through setInvoker; while it is null, getInvoker falls back to defInvoker.
	 */
	private AsyncInvoker invoker;
	private AsyncInvoker connectionInvoker;
	/**
	 * Last invoker passed to setConnectionInvoker. A connectionInvoker equal to it is never
	 * released through InvokerFactory, because only the "connection" named invoker acquired here
	 * is owned by the channel.
	 */
	private AsyncInvoker externalConnectionInvoker;
	private static final String DEFAULT_INVOKER_NAME = "default";
	private static final String CONN_INVOKER_NAME = "connection";
	/**
	 * Non-null only while the "default" named invoker is held, so releaseDefaultInvoker releases
	 * it at most once per acquisition.
	 */
	private AsyncInvoker defInvoker = null;

	private Endpoint endpoint;
	/**
	 * Drawn from the static counter at construction, so each channel gets the next value of one
	 * shared sequence.
	 */
	private final int thisChannelId = generateChannelId();
	private final ChannelContextImpl context = new ChannelContextImpl(this);

	protected AbstractChannel(long timeout, Endpoint endpoint) {
		this.timeout = timeout;

		try {
			// The channel stores a clone rather than the caller's instance, while copyTLSSettings
			// below reads the SSL settings from the argument itself.
			this.endpoint = endpoint == null ? null : (Endpoint) endpoint.clone();
		} catch (CloneNotSupportedException e) {
			this.endpoint = endpoint; // Shouldn't happen anyway
		}

		copyTLSSettings(endpoint);
	}

	@Override
	public int getChannelId() {
		return thisChannelId;
	}

	@Override
	public ChannelState getState() {
		synchronized (stateGuard) {
			return state;
		}
	}

	/**
	 * Returns channel context
	 * 
	 * @return connection context
	 */
	@Override
	public ConnectionContext<? extends ServerContext> connectionContext() {
		return context;
	}

	/**
	 * @return server context
	 */
	public ServerContext getServerContext() {
		return context.serverContext();
	}

	public void setTimeout(long timeout) {
		if (log.isDebug()) {
			log.debugFormat("Setting timeout to {0} ms.", timeout);
		}
		this.timeout = timeout;
	}

	@Override
	public long getTimeout() {
		return timeout;
	}

	@Override
	public void addChannelListener(ChannelListener listener) {
		listenerHelper.addListener(listener);
	}

	@Override
	public void removeChannelListener(ChannelListener listener) {
		listenerHelper.removeListener(listener);
	}

	@Override
	public void setInvoker(AsyncInvoker invoker) {
		this.invoker = invoker;
		// A non-null invoker makes the default one unneeded, so it is released at once; passing
		// null makes getInvoker acquire the default again on next use.
		if (invoker != null) {
			releaseDefaultInvoker();
		}
	}

	@Override
	@Deprecated
	public void setConnectionInvoker(AsyncInvoker connectionInvoker) {
		// Passing the current invoker again is a no-op, so it is not released and re-recorded.
		if (this.connectionInvoker == connectionInvoker) {
			return;
		}
		// The current invoker is released only when it came from defaultConnectionInvoker, that
		// is, when it differs from the last externally supplied one.
		if ((null != this.connectionInvoker) && (this.connectionInvoker != externalConnectionInvoker)) {
			// release only own connection invoker
			releaseDefaultConnInvoker();
		}
		externalConnectionInvoker = connectionInvoker;
		doSetConnectionInvoker(connectionInvoker);
	}

	protected void assignConnectionInvoker(Connection newConnection) {
		// Acquires the "connection" named invoker on first use if none has been set.
		newConnection.setInvoker(getConnectionInvoker());
	}

	protected void doSetConnectionInvoker(AsyncInvoker connectionInvoker) {
		log.debugFormat("Setting connInvoker {0} for {1}", new Object[] { connectionInvoker, this });
		this.connectionInvoker = connectionInvoker;
	}

	@Override
	@Deprecated
	public ConnectionConfiguration getConfiguration() {
		if (endpoint != null) {
			return endpoint.getConfiguration();
		} else
			return null;
	}

	@Override
	@Deprecated
	public void configure(ConnectionConfiguration config) {
		setConfiguration(config);
		// On a channel that is not Opened the configuration is only stored on the endpoint;
		// setConfiguration throws NoChannelEndpointException when there is no endpoint.
		if (getState() == ChannelState.Opened) {
			applyConfiguration();
		}
	}

	public Endpoint getEndpoint() {
		return endpoint;
	}

	@Override
	public void setEndpoint(Endpoint endpoint) {
		// Throws ChannelNotClosedException unless the state is Closed, so the endpoint can't be
		// swapped under an open channel.
		throwNotClosed();
		try {
			this.endpoint = endpoint == null ? null : (Endpoint) endpoint.clone();
		} catch (CloneNotSupportedException e) {
			this.endpoint = endpoint; // Shouldn't happen anyway
		}
		copyTLSSettings(endpoint);
	}

	protected void copyTLSSettings(Endpoint endpoint) {
		// A null endpoint clears both SSL attributes, so a previous endpoint's settings don't stay
		// in the context.
		if (null == endpoint) {
			context.setAttribute("com.seldetia.platform.commons.connection.SSLContext", null);
			context.setAttribute("com.seldetia.platform.commons.connection.SSLExtendedOptions", null);
		} else {
			context.setAttribute("com.seldetia.platform.commons.connection.SSLContext",
					endpoint.getSSLContext());
			context.setAttribute("com.seldetia.platform.commons.connection.SSLExtendedOptions",
					endpoint.getSSLOptions());
		}
	}

	protected AsyncInvoker defaultConnectionInvoker() {
		return InvokerFactory.namedInvoker(CONN_INVOKER_NAME);
	}

	protected void releaseDefaultConnInvoker() {
		InvokerFactory.releaseInvoker(CONN_INVOKER_NAME);
	}

	protected void releaseConnectionInvoker() {
		// Same ownership rule as setConnectionInvoker; the field is cleared either way, so the
		// next getConnectionInvoker acquires the named invoker again.
		if ((null != connectionInvoker) && (connectionInvoker != externalConnectionInvoker)) {
			releaseDefaultConnInvoker();
		}
		doSetConnectionInvoker(null);
	}

	protected void setState(ChannelState state) {
		setState(state, null);
	}

	protected void setState(ChannelState state, ConnectionClosedEvent closedEvent) {
		if (log.isDebug()) {
			log.debug("Channel state transition: " + this.state + "->" + state);
		}
		ChannelState prevState;
		// The compare and swap happen under stateGuard, while the events are queued after the lock
		// is left.
		synchronized (stateGuard) {
			// Setting the current state again returns early, so no duplicate Opened or Closed
			// event is fired.
			if (state == this.state) {
				return;
			}
			prevState = this.state;
			this.state = state;
		}

		// Only Closed and Opened notify listeners; any other state is just recorded. Example:
		// Opened to Closed with a ConnectionClosedEvent whose cause is an IOException gives a
		// ChannelClosedEvent carrying that cause and prevState Opened.
		if (state == ChannelState.Closed) {
			Throwable cause = null;
			if (closedEvent != null) {
				cause = closedEvent.getCause();
			}
			fireClosed(new ChannelClosedEvent(this, cause, prevState));
		} else if (state == ChannelState.Opened) {
			fireOpened();
		}
	}

	protected final void setServerContext(ServerContext serverContext) {
		context.setServerContext(serverContext);
	}

	/**
	 * Context returned by connectionContext; it adds a server context slot that only
	 * setServerContext can change.
	 */
	private static class ChannelContextImpl extends AbstractContextImpl<ServerContext> {
		private ChannelContextImpl(AbstractChannel channel) {
			super(channel);
		}

		private ServerContext serverContext = null;

		@Override
		public ServerContext serverContext() {
			return serverContext;
		}

		private void setServerContext(ServerContext newServerContext) {
			this.serverContext = newServerContext;
		}
	}

	/**
	 * Runnable handed to the invoker; when run it passes itself to listenerHelper, which calls
	 * back visitListener with the listeners.
	 */
	private abstract class AsyncVisitor implements ListenerHelper.NotificationVisitor, Runnable {
		@Override
		public void run() {
			listenerHelper.notifyListeners(this);
		}
	};

	private class ChanelOpenVisitor extends AsyncVisitor {
		@Override
		public void visitListener(Listener listener) {
			// The cast relies on every registered listener being a ChannelListener, which is all
			// addChannelListener accepts.
			ChannelListener chL = (ChannelListener) listener;
			chL.onChannelOpened(new EventObject(AbstractChannel.this));
		}
	}

	private class ChanelClosedVisitor extends AsyncVisitor {
		private ChannelClosedEvent event;

		public ChanelClosedVisitor(ChannelClosedEvent event) {
			this.event = event;
		}

		@Override
		public void visitListener(Listener listener) {
			ChannelListener chL = (ChannelListener) listener;
			chL.onChannelClosed(event);
		}
	}

	/**
	 * Protected so subclasses can queue error notifications; the Throwable constructor wraps the
	 * error in a ChannelErrorEvent whose source is this channel.
	 */
	protected class AsyncErrorNotifier implements Runnable, ListenerHelper.NotificationVisitor {
		private ChannelErrorEvent event;

		public AsyncErrorNotifier(ChannelErrorEvent event) {
			this.event = event;
		}

		public AsyncErrorNotifier(Throwable error) {
			this.event = new ChannelErrorEvent(AbstractChannel.this, error);
		}

		@Override
		public void run() {
			getListenerHelper().notifyListeners(this);
		}

		@Override
		public void visitListener(Listener listener) {
			((ChannelListener) listener).onChannelError(event);
		}
	}

	private static int generateChannelId() {
		// Atomic increment keeps ids distinct when channels are built on several threads at once.
		return lastChannelId.incrementAndGet();
	}

	protected void throwNull(Object o, String name) {
		if (o == null) {
			// Example: throwNull(null, "event") throws IllegalArgumentException with message "Null
			// pointer: 'event'".
			throw new IllegalArgumentException("Null pointer: '" + name + "'");
		}
	}

	protected void throwNullEndpoint() {
		throwNull(endpoint, "endpoint");
	}

	/**
	 * These state checks differ mainly in exception type, so callers can tell send, close and
	 * other failures apart; all but throwNotClosed pass only in Opened, and throwNotClosed passes
	 * only in Closed.
	 */
	protected void throwNotOpenedOnSend() throws ChannelClosedOnSendException {
		if (getState() != ChannelState.Opened) {
			throw new ChannelClosedOnSendException("Connection is not opened");
		}
	}

	protected void throwNotClosed() throws IllegalStateException {
		if (getState() != ChannelState.Closed) {
			throw new ChannelNotClosedException("Operation is not allowed on non closed channel");
		}
	}

	protected void throwNotOpened() throws IllegalStateException {
		if (getState() != ChannelState.Opened) {
			throw new ChannelNotOpenedException("Connection is not opened");
		}
	}

	protected void throwNotOpenedOnClose() throws IllegalStateException {
		if (getState() != ChannelState.Opened) {
			throw new ChannelClosedOnCloseException("Connection is not opened");
		}
	}

	protected abstract void applyConfiguration();

	protected AsyncInvoker getInvoker() {
		// Lazy fallback to the default invoker, which is shared by name through InvokerFactory.
		if (invoker == null) {
			return getDefaultInvoker();
		}
		return invoker;
	}

	protected AsyncInvoker getConnectionInvoker() {
		if (null == connectionInvoker) {
			connectionInvoker = defaultConnectionInvoker();
		}
		return connectionInvoker;
	}

	protected AsyncInvoker getDefaultInvoker() {
		if (defInvoker == null) {
			defInvoker = InvokerFactory.namedInvoker(DEFAULT_INVOKER_NAME);
		}
		return defInvoker;
	}

	protected void releaseDefaultInvoker() {
		if (defInvoker != null) {
			InvokerFactory.releaseInvoker(DEFAULT_INVOKER_NAME);
			defInvoker = null;
		}
	}

	private void fireOpened() {
		log.debug("Firing 'onChannelOpened'");
		// Listeners are notified through the invoker rather than directly from setState.
		getInvoker().invoke(new ChanelOpenVisitor());
	}

	private void fireClosed(ChannelClosedEvent event) {
		log.infoFormat("Channel closed: {0}", event);
		log.debug("Firing 'onChannelClosed'");
		getInvoker().invoke(new ChanelClosedVisitor(event));

		// Release comes only after the closed visitor has been submitted to the invoker it was
		// obtained from.
		releaseDefaultInvoker();
		releaseConnectionInvoker();
	}

	/**
	 * Lets subclasses fire a closed event with an explicit cause and previous state without a
	 * state change; it releases the invokers just as the private variant does.
	 */
	protected void fireClosed(Throwable reason, ChannelState prevState) {
		if (log.isDebug()) {
			log.debug("Firing 'onChannelClosed'");
		}
		ChannelClosedEvent event = new ChannelClosedEvent(this, reason, prevState);
		getInvoker().invoke(new ChanelClosedVisitor(event));

		releaseDefaultInvoker();
		releaseConnectionInvoker();
	}

	protected void setConfiguration(ConnectionConfiguration config) {
		if (endpoint == null) {
			throw new NoChannelEndpointException("The Channel does not have Endpoint instance initialized");
		}
		endpoint.setConfiguration(config);
	}

	protected ListenerHelper getListenerHelper() {
		return listenerHelper;
	}

	protected void fireErrorEvent(Throwable exception) {
		ChannelErrorEvent event = new ChannelErrorEvent(this, exception);
		fireErrorEvent(event);
	}

	protected void fireErrorEvent(ChannelErrorEvent event) {
		// A null event is rejected with IllegalArgumentException before anything is queued.
		throwNull(event, "event");
		this.getInvoker().invoke(new AsyncErrorNotifier(event));
	}

	private final static AtomicInteger lastChannelId;

	static {
		TimerFactory.getTimer();
		// The counter is seeded from the current time cut to int and passed through Math.abs; each
		// channel id is one increment past the last.
		lastChannelId = new AtomicInteger(Math.abs((int) System.currentTimeMillis()));
	}
}
