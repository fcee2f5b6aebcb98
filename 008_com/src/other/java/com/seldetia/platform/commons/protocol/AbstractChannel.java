/*
 * Base channel that keeps an open/closed state under a lock, together with a timeout, an endpoint
 * and a configuration, and turns state changes into listener callbacks. Subclasses call setState;
 * a change to Closed or Opened builds an event and hands a visitor to the async invoker, which
 * walks every registered ChannelListener through ListenerHelper. Configuration is stored in the
 * connection.configuration form, and adapters wrap the deprecated form in both directions.
 * configure stores the configuration and applies it at once only while the channel is Opened. The
 * invoker falls back to the DefaultInvoker singleton when none was set.
 */
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.configuration.ConfigDeprecatedAdapter;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.configuration.DeprecatedConfigAdapter;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.threading.AsyncInvoker;
import com.seldetia.platform.commons.threading.DefaultInvoker;

import java.util.EventObject;

@SuppressWarnings("deprecation")
public abstract class AbstractChannel implements Channel, ConfigurationSupport,
        EndpointSupport, AsyncInvokerSupport, ConnectionInvokerSupport {
	
	private static final ILogger log = Log
	.getLogger(AbstractChannel.class);

	/**
	 * Starts as Closed and is read or replaced only inside stateGuard, so getState and the swap in
	 * setState see a consistent value.
	 */
	private ChannelState state;

	private final Object stateGuard = new Object();
	
	/**
	 * Not guarded by stateGuard; the debug message treats it as milliseconds.
	 */
	private long timeout;
	
	private ListenerHelper listenerHelper;
	
	private AsyncInvoker invoker;
	
	private AsyncInvoker connectionInvoker;

	private Endpoint endpoint;

	private ConnectionConfiguration config;

	protected AbstractChannel(long timeout, Endpoint endpoint) {
		state = ChannelState.Closed;
		listenerHelper = new ListenerHelper();
		this.timeout = timeout;
		this.endpoint = endpoint;
	}

	@Override
	public ChannelState getState() {
		synchronized (stateGuard) {
			return state;
		}
	}

	@Override
	public void setTimeout(long timeout) {
		if (log.isDebug())
			log.debugFormat("Setting timeout to {0} ms.", timeout);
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
	}

	@Override
	public void setConnectionInvoker(AsyncInvoker invoker) {
		this.connectionInvoker = invoker;
	}

	@Override
	@Deprecated
	public com.seldetia.platform.commons.connection.ConnectionConfiguration getConfiguration() {
		// Returns null when nothing is configured, otherwise a new adapter around the stored
		// configuration on each call.
		if (config == null) {
			return null;
		}
		return new ConfigDeprecatedAdapter(config);
	}

	@Override
	@Deprecated
	public void configure(
			com.seldetia.platform.commons.connection.ConnectionConfiguration configuration) {
		// A null argument is passed through as null so that it clears the stored configuration
		// rather than being wrapped.
		if (configuration != null) {
			configure(new DeprecatedConfigAdapter(configuration));
		} else {
			configure((ConnectionConfiguration) null);
		}
	}

	@Override
	public void configure(ConnectionConfiguration configuration) {
		setConfiguration(configuration);
		// While the channel is not Opened, the configuration is only stored and applyConfiguration
		// is not called here.
		if (getState() == ChannelState.Opened) {
			applyConfiguration();
		}
	}

	@Override
	public Endpoint getEndpoint() {
		return endpoint;
	}

	@Override
	public void setEndpoint(Endpoint endpoint) {
		this.endpoint = endpoint;
		// Forced, so a configuration supplied by the new endpoint replaces the current one; if the
		// endpoint returns no configuration, the old one stays.
		configureByEndpoint(true);
	}

	/**
	 * Hook that returns null here; subclasses may override it to supply their own connection
	 * invoker.
	 */
	protected AsyncInvoker defaultConnectionInvoker() {
		return null;
	}

	protected void releaseDefaultConnInvoker() {
	}

	protected void setState(ChannelState state) {
		setState(state, null);
	}

	/**
	 * The swap happens under the lock and the listeners are fired after it is released. A repeated
	 * state returns early without notifying anyone, and states other than Opened or Closed change
	 * silently. For example, Opened to Closed with an event whose cause is an IOException fires
	 * ChannelClosedEvent(this, that IOException, Opened).
	 */
	protected void setState(ChannelState state, ConnectionClosedEvent event) {
		if (log.isDebug())
			log.debug("Channel state transition: " +
					this.state + "->" + state);
		ChannelState oldState;
		synchronized (stateGuard) {
			if (state == this.state)
				return;
			oldState = this.state;
			this.state = state;
		}
		if (state == ChannelState.Closed) {
			Throwable e = null;
			if (event != null)
				e = event.getCause();
			fireClosed(new ChannelClosedEvent(this,e, oldState));
		} else if (state == ChannelState.Opened) {
			fireOpened();
		}
	}

	protected void throwNull(Object value, String name) {
		if (value == null) {
			throw new IllegalArgumentException("Null pointer: \'" + name);
		}
	}

	protected void throwNullEndpoint() {
		throwNull(endpoint, "endpoint");
	}

	protected void throwNotClosed() throws IllegalStateException {
		if (getState() != ChannelState.Closed) {
			throw new IllegalStateException(
					"Operation is not allowed on non closed channel");
		}
	}

	protected void throwNotOpened() throws IllegalStateException {
		if (getState() != ChannelState.Opened) {
			throw new IllegalStateException("Connection is not opened");
		}
	}
	
	private void fireOpened() {
		log.debug("Firing 'onChannelOpened'");
		getInvoker().invoke(new ChanelOpenVisitor());
	}

	private void fireClosed(ChannelClosedEvent event) {
		log.infoFormat("Channel closed: {0}", event);
		log.debug("Firing 'onChannelClosed'");
		getInvoker().invoke(new ChanelClosedVisitor(event));
	}

	/**
	 * Notifies about a close using the given cause and state without touching the stored state,
	 * and without the info log that the private overload writes.
	 */
	protected void fireClosed(Throwable e, ChannelState state) {
		if (log.isDebug())
			log.debug("Firing 'onChannelClosed'");
		ChannelClosedEvent event = new ChannelClosedEvent(this, e, state);
		getInvoker().invoke(new ChanelClosedVisitor(event));
	}
	
	protected ListenerHelper getListenerHelper() {
		return listenerHelper;
	}

	protected abstract void applyConfiguration();
	
	/**
	 * The default invoker is assigned lazily, without synchronization.
	 */
	protected AsyncInvoker getInvoker() {
		if (invoker == null) {
			invoker = DefaultInvoker.getSingletonInstance();
		}
		return invoker;
	}

	protected AsyncInvoker getConnectionInvoker() {
		return connectionInvoker;
	}

	protected void setConfiguration(ConnectionConfiguration config) {
		this.config = config;
	}
	
	/**
	 * When force is false, this only fills in a configuration that is still missing.
	 */
	protected void configureByEndpoint(boolean force) {
		if (force || config == null) {
			com.seldetia.platform.commons.connection.ConnectionConfiguration configuration = endpoint.getConfiguration();
			if (configuration != null) {
				setConfiguration(new DeprecatedConfigAdapter(configuration));
			}
		}
	}
	
	protected void fireErrorEvent(Throwable e) {
		fireErrorEvent(new ChannelErrorEvent(this, e));
	}
	
	protected void fireErrorEvent(ChannelErrorEvent event) {
		// A null event is rejected with IllegalArgumentException before anything is queued.
		throwNull(event, "event");
		getInvoker().invoke(new AsyncErrorNotifier(event));
	}
	
	/**
	 * Runs on the invoker's thread; notifyListeners calls back visitListener once for each
	 * registered listener.
	 */
	private abstract class AsyncVisitor implements ListenerHelper.NotificationVisitor, Runnable {
		public void run() {
			listenerHelper.notifyListeners(this);
		}
	}

	/**
	 * Follows the same visitor-plus-Runnable pattern as AsyncVisitor, but is visible to subclasses
	 * and can be built straight from a Throwable.
	 */
	protected class AsyncErrorNotifier implements Runnable,
			ListenerHelper.NotificationVisitor {
		private ChannelErrorEvent event;

		public AsyncErrorNotifier(ChannelErrorEvent event) {
			super();
			this.event = event;
		}

		public AsyncErrorNotifier(Throwable e) {
			super();
			this.event = new ChannelErrorEvent(AbstractChannel.this, e);
		}

		public void run() {
			getListenerHelper().notifyListeners(this);
		}

		@Override
		public void visitListener(Listener listener) {
			((ChannelListener) listener).onChannelError(this.event);
		}
	}
	
	/**
	 * Each listener receives its own new EventObject whose source is the channel.
	 */
	private class ChanelOpenVisitor extends AsyncVisitor {
		@Override
		public void visitListener(Listener listener) {
			((ChannelListener) listener).onChannelOpened(new EventObject(
					AbstractChannel.this));
		}
	}

	private class ChanelClosedVisitor extends AsyncVisitor {
		private ChannelClosedEvent event;

		public ChanelClosedVisitor(ChannelClosedEvent event) {
			super();
			this.event = event;
		}

		@Override
		public void visitListener(Listener listener) {
			((ChannelListener) listener).onChannelClosed(event);
		}
	}
}
