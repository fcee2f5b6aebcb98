package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.configuration.ConnectionContext;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.GeneralContextImpl;
import com.seldetia.platform.commons.threading.AsyncInvoker;
import com.seldetia.platform.commons.threading.DefaultInvoker;

import java.util.EventObject;

/**
 * Base implementation of {@link Channel} interface. Supports all channel related
 * operations.
 */
public abstract class AbstractChannel implements
		Channel, ConfigurationSupport, EndpointSupport, AsyncInvokerSupport, ConnectionInvokerSupport
{
	private static final ILogger log = Log.getLogger(AbstractChannel.class);

	/**
	 * state is only read or written under stateGuard; the other fields are not guarded.
	 */
	private ChannelState state = ChannelState.Closed;
	private final Object stateGuard = new Object();

	private long timeout; 

	private ListenerHelper listenerHelper = new ListenerHelper();

	private AsyncInvoker invoker;
	private AsyncInvoker connectionInvoker;
	private Endpoint endpoint;
	private ConnectionConfiguration config;
	/**
	 * The context is built from this while the constructor is still running, so GeneralContextImpl
	 * must not call back into the subclass here.
	 */
	private ConnectionContext context = new GeneralContextImpl(this);

	/**
	 * Initializes class with timeout and endpoint parameters
	 * 
	 * @param argTimeout
	 *            connection timeout, ms.
	 * @param argEndpoint
	 *            endpoint reference
	 */
	protected AbstractChannel(long argTimeout, Endpoint argEndpoint)
	{
		timeout = argTimeout;
		endpoint = argEndpoint;
	}

	/**
	 * Identifies this channel, e.g. as the protocol id of its messages and in management views.
	 */
	public int getChannelId()
	{
		return hashCode();
	}

	/*
	 * Implementation of {@link Channel#getState()}
	 */
	public ChannelState getState()
	{
		synchronized (stateGuard)
		{
			return state;
		}
	}

	/**
	 * @return connection context
	 */
	public ConnectionContext connectionContext()
	{
		return context;
	}

	/**
	 * Set timeout while connection tries to establish communication, ms.
	 */
	public void setTimeout(long argTimeout)
	{
		if (log.isDebug())
		{
			log.debugFormat("Setting timeout to {0} ms.", argTimeout);
		}

		timeout = argTimeout;
	}

	/**
	 * reference {@link #setTimeout}
	 */
	public long getTimeout()
	{
		return timeout;
	}

    /*
     * Adds a channel listener
     */
	public void addChannelListener(ChannelListener argListener)
	{
		listenerHelper.addListener(argListener);
	}

    /*
     * Removes a channel listener
     */
	public void removeChannelListener(ChannelListener argListener)
	{
		listenerHelper.removeListener(argListener);
	}

	/**
	 * Specify an invoking policy for async channel event notifications
	 * 
	 * @param argInvoker
	 *            invoker, implementing async invoking policiy
	 */
	public void setInvoker(AsyncInvoker argInvoker)
	{
		invoker = argInvoker;
	}

	/*
	 * Implementation of {@link ConnectionInvokerSupport#setConnectionInvoker}
	 */
	public void setConnectionInvoker(AsyncInvoker argConnInvoker)
	{
		log.debugFormat("Setting connInvoker '{0}' for {1}",
                new Object[] {argConnInvoker, this});

		connectionInvoker = argConnInvoker;
	}

	/*
	 * Implementation of <code>ConfigurationSupport</code>
	 */
	public ConnectionConfiguration getConfiguration()
	{
		return config;
	}

	/*
	 * Implementation of <code>ConfigurationSupport</code>
	 */
	public void configure(ConnectionConfiguration argConfig)
	{
		setConfiguration(argConfig);

		// A new configuration is applied at once only when the channel is open; otherwise it is
		// just stored and nothing applies it from here.
		if (getState() == ChannelState.Opened)
		{
			applyConfiguration();
		}
	}

	/*
	 * Implementation of <code>EndpointSupport</code>
	 */
	public Endpoint getEndpoint()
	{
		return endpoint;
	}

	/*
	 * Implementation of <code>EndpointSupport</code>
	 */
	public void setEndpoint(Endpoint argEndpoint)
	{
		endpoint = argEndpoint;
		// Forces the endpoint's configuration to replace the current one; a null endpoint throws
		// NullPointerException in configureByEndpoint.
		configureByEndpoint(true);
	}

	/**
	 * Sets channel state to given argument. Fires 'Opened' and 'Closed' events if needed.
	 * @param argNewState new channel state
	 */
	protected void setState(ChannelState argNewState)
	{
		setState(argNewState, null);
	}

	protected void setState(ChannelState argNewState, ConnectionClosedEvent argCause)
	{
		if (log.isDebug())
		{
			// Reads state outside the lock, so the logged old state may already be stale.
			log.debug("Channel state transition: " + state + "->" + argNewState);
		}

		ChannelState prevState;

		synchronized (stateGuard)
		{
			// A repeated transition to the same state returns early, so listeners never get
			// duplicate Opened or Closed events.
			if (argNewState == state)
			{
				return;
			}

			prevState = state;

			state = argNewState;
		}

		// Events are fired after the lock is released, so listeners that call getState or setState
		// cannot deadlock on stateGuard.
		if (argNewState == ChannelState.Closed)
		{
			Throwable cause = null;
			if (argCause != null) cause = argCause.getCause();

			fireClosed(new ChannelClosedEvent(this, cause, prevState));
		}
		else if (argNewState == ChannelState.Opened)
		{
			fireOpened();
		}
	}

	/**
	 * Throws if arguments is null
	 */
	protected void throwNull(Object argObj, String argPropertyName)
	{
		if (argObj == null)
		{
			// The message has an opening quote but no closing one, e.g. "Null pointer: 'endpoint".
			throw new IllegalArgumentException("Null pointer: '" + argPropertyName);
		}
	}

	/**
	 * @see {@link #throwNull}
	 */
	protected void throwNullEndpoint()
	{
		throwNull(endpoint, "endpoint");
	}

	/**
	 * Throws if channel state is not equal to 'Closed'
	 */
	protected void throwNotClosed() throws IllegalStateException
	{
		if (getState() != ChannelState.Closed)
		{
			throw new IllegalStateException("Operation is not allowed on non closed channel");
		}
	}

	/**
	 * Throws if channel state is not equal to 'Opened'
	 */
	protected void throwNotOpened() throws IllegalStateException
	{
		if (getState() != ChannelState.Opened)
		{
			throw new IllegalStateException("Connection is not opened");
		}
	}

	/**
	 * Tries to get default connection invoker. Should be overridden in subclasses
	 * to provide working invoker instance.
	 */
	protected AsyncInvoker defaultConnectionInvoker(){
		return null;
	}

	/**
	 * Should be overridden in subclasses to release invoker obtained by {@link #defaultConnectionInvoker}
	 */
	protected void releaseDefaultConnInvoker()
	{
	}

	/**
	 * Fires 'OnChannelOpened' to all listeners
	 */
	private void fireOpened()
	{
		log.debug("Firing 'onChannelOpened'");

		getInvoker().invoke(new ChanelOpenVisitor());
	}

	/**
	 * Fires 'OnChannelClosed' with given event to all listeners
	 */
	private void fireClosed(ChannelClosedEvent event)
	{
		log.infoFormat("Channel closed: {0}", event);
		log.debug("Firing 'onChannelClosed'");

		getInvoker().invoke(new ChanelClosedVisitor(event));
	}

	protected void fireClosed(Throwable argCause, ChannelState argPrevState)
	{
		// Unlike the private overload, this one does not log the event at info level and does not
		// change state.
		if (log.isDebug())
			log.debug("Firing 'onChannelClosed'");

		ChannelClosedEvent event = new ChannelClosedEvent(this, argCause, argPrevState);
		getInvoker().invoke(new ChanelClosedVisitor(event));
	}

	/**
	 * @return listener helper reference.
	 */
	protected ListenerHelper getListenerHelper()
	{
		return listenerHelper;
	}

    /**
     * Should be overridden in subclasses to set necessary properties based on current configuration
     */
    protected abstract void applyConfiguration();

    /**
     * The invoker is chosen lazily and then kept; this check is not synchronized, so two threads
     * may both assign the singleton, which is harmless because it is the same instance.
     */
    protected AsyncInvoker getInvoker()
	{
		if (invoker == null)
		{
			invoker = DefaultInvoker.getSingletonInstance();
		}

		return invoker;
	}


	protected AsyncInvoker getConnectionInvoker()
	{
		return connectionInvoker;
	}

	protected void setConfiguration(ConnectionConfiguration argConfig)
	{
		config = argConfig;
	}

	protected void configureByEndpoint(boolean argForceConf)
	{
		// Without force, the endpoint config is used only when none is set yet. A null endpoint
		// config never clears an existing one.
		if (argForceConf || config == null)
		{
			ConnectionConfiguration endpointConfig = endpoint.getConfiguration();

			if (endpointConfig != null)
			{
				setConfiguration(endpointConfig);
			}
		}
	}

	/**
	 * Fires error event
	 */
	protected void fireErrorEvent(Throwable argCause)
	{
		fireErrorEvent(new ChannelErrorEvent(this, argCause));
	}

	/**
	 * Fires error event from arguments
	 */
	protected void fireErrorEvent(ChannelErrorEvent argEvent)
	{
		throwNull(argEvent, "event");
		getInvoker().invoke(new AsyncErrorNotifier(argEvent));
	}

	/**
	 * Implementation of async error notifier class
	 */
	protected class AsyncErrorNotifier implements Runnable, ListenerHelper.NotificationVisitor
	{
		private ChannelErrorEvent event;

		public AsyncErrorNotifier(ChannelErrorEvent argEvent)
		{
			event = argEvent;
		}

		public AsyncErrorNotifier(Throwable argCause)
		{
			event = new ChannelErrorEvent(AbstractChannel.this, argCause);
		}

		public void run()
		{
			getListenerHelper().notifyListeners(this);
		}

		/**
		 * Every listener registered with the helper must be a ChannelListener, or this cast throws
		 * ClassCastException.
		 */
		public void visitListener(Listener argListener)
		{
			((ChannelListener) argListener).onChannelError(event);
		}
	}

	private abstract class AsyncVisitor implements ListenerHelper.NotificationVisitor, Runnable
	{
		public void run()
		{
			listenerHelper.notifyListeners(this);
		}
	}

	private class ChanelOpenVisitor extends AsyncVisitor
	{
		public void visitListener(Listener listener)
		{
			((ChannelListener) listener).onChannelOpened(new EventObject(AbstractChannel.this));
		}
	}

	private class ChanelClosedVisitor extends AsyncVisitor
	{
		private ChannelClosedEvent event;

		public ChanelClosedVisitor(ChannelClosedEvent argEvent)
		{
			event = argEvent;
		}

		public void visitListener(Listener listener)
		{
			((ChannelListener) listener).onChannelClosed(event);
		}
	}
}
