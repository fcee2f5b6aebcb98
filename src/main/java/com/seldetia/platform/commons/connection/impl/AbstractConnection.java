/*
 * Tracks a connection's state, address and close sequence, and keeps its string-attributes
 * encoding and interceptor in step with a ManagedConfiguration. close runs once per open, moves
 * the state to CLOSING and hands off to the subclass's startClose; forceClose interrupts the
 * thread of a graceful close and calls doClose directly. doClose sets CLOSED, which also removes
 * the configuration handlers, and then tells the connection handler. registerConfigurationHandlers
 * attaches after-change handlers for the encoding and ADDP-related keys, and open clears the
 * closing flags so the connection can be closed again.
 */
package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.ConnectionHandler;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.configuration.ConnectionContext;
import com.seldetia.platform.commons.connection.configuration.ManagedConfiguration;
import com.seldetia.platform.commons.connection.interceptor.Interceptor;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;

public abstract class AbstractConnection implements Connection, ConnectionImpl {
	private final static ILogger log = Log
			.getLogger(AbstractConnection.class);
	/**
	 * Shared by all instances; each constructor takes the next number, which toString appends
	 * after '/' to tell connections apart.
	 */
	private static int counter = 0;
	protected volatile ConnectionHandler connHandler;
	private volatile ConnectionState state = ConnectionState.CLOSED;
	/**
	 * Both flags are read and written under closeSync; they let close and forceClose each run once
	 * until open clears them.
	 */
	private boolean closing = false;
	private boolean forceClosing = false;
	private final Object closeSync = new Object();
	/**
	 * Set by close so that forceClose can interrupt the thread doing the graceful close before
	 * closing directly.
	 */
	private Thread closingThread = null;
	private ConnectionContext ctx;
	protected SocketAddress address;

	protected String host;
	protected int port;
	private String uri;
	private int cnt;

	protected AbstractConnection() {
		this.cnt = counter++;
	}

	public void open() {
		synchronized (closeSync) {
			closing = false;
			forceClosing = false;
		}
		closingThread = null;
	};

	@Override
	public Connection getConnection() {
		return this;
	}

	@Override
	public void setConnectionHandler(ConnectionHandler connectionHandler) {
		this.connHandler = connectionHandler;
	}

	@Override
	public ConnectionContext context() {
		return ctx;
	}

	public void setContext(ConnectionContext ctx) {
		this.ctx = ctx;
	}

	protected void notifyEstablishedHandler() {
		ConnectionHandler handler = connHandler;
		if (handler == null) {
			log.debug("ConnHandler is null, nobody to notify about established connection");
			return;
		}
		try {
			handler.onConnectionEstablished();
		} catch (Exception e) {
			log.warn("Exception in ConnectionHandler", e);
		}
	}

	protected void notifyCloseHandler(Throwable cause) {
		ConnectionHandler handler = connHandler;
		if (handler == null) {
			log.debug("ConnHandler is null, nobody to notify about closed connection");
			return;
		}
		ConnectionClosedEvent event = new ConnectionClosedEvent(this, cause);
		try {
			handler.onConnectionClosed(event);
		} catch (Exception e) {
			log.warn("Exception in ConnectionHandler", e);
		}
	}

	protected synchronized void setConnectionState(ConnectionState state) {
		// Moving to CLOSED drops the configuration handlers first, so later option changes no
		// longer reach this connection's encoding or interceptor.
		if (state == ConnectionState.CLOSED) {
			unregisterConfigurationHandlers();
		}
		ConnectionState oldState = this.state;
		this.state = state;
		if (log.isDebug()) {
			log.debug("ConnState transition. '" + oldState.toString() + "' -> '"
					+ state.toString() + "' for '" + this);
		}
	}

	@Override
	public synchronized ConnectionState getConnectionState() {
		return state;
	}

	/**
	 * Strings attributes encoding.
	 */
	private String stringAttributesEncoding = EncodingSupport.DEFAULT_ENCODING;

	@Override
	public String getStringAttributesEncoding() {
		return stringAttributesEncoding;
	}

	@Override
	public void setStringAttributesEncoding(String value) {
		// A null or empty value resets the encoding to EncodingSupport.DEFAULT_ENCODING.
		if ((value != null) && !value.equals("")) {
			this.stringAttributesEncoding = value;
		} else {
			this.stringAttributesEncoding = EncodingSupport.DEFAULT_ENCODING;
		}
	}

	@Override
	public void setUri(String host, int port) {
		this.host = host;
		this.port = port;
		// Building an InetSocketAddress from a host name tries to resolve it at this point.
		this.address = new InetSocketAddress(host, port);
	}

	@Override
	public void setUri(InetAddress address, int port) {
		// getHostName may perform a reverse lookup of the address.
		this.host = address.getHostName();
		this.port = port;
		this.address = new InetSocketAddress(address, port);
	}

	@Override
	public String getUri() {
		if (this.uri == null && this.host != null) {
			this.uri = "tcp://" + this.host + ":" + this.port;
		}
		return this.uri;
	}

	public String getHost() {
		return this.host;
	}

	public int getPort() {
		return this.port;
	}

	@Override
	public String toString() {
		String loc = getUri();
		if (loc != null) {
			return loc + "[" + state.toString() + "]" + "/" + cnt;
		} else {
			return "unknown[" + state.toString() + "]" + "/" + cnt;
		}
	}

	@Override
	public void close(Throwable e) {
		synchronized (closeSync) {
			// Only the first call proceeds; later calls return at once, even while the first one
			// is still closing.
			if (closing) {
				return;
			}
			closing = true;
		}

		// Already closed (for example by the peer): nothing left to close.
		if (getConnectionState() == ConnectionState.CLOSED) {
			return;
		}

		// Recorded so a forceClose from another thread can interrupt this graceful close.
		closingThread = Thread.currentThread();
		setConnectionState(ConnectionState.CLOSING);
		if (e != null) {
			log.debug("Emergency connection close", e);
		} else {
			log.debug("Closing connection");
		}

		// The subclass decides how the close finishes; running a CloseCommand is one way to reach
		// doClose.
		startClose(e);
	}

	@Override
	public void close() {
		close(null);
	}

	@Override
	public void forceClose(Throwable reason) {
		synchronized (closeSync) {
			// forceClose checks only its own flag, so it still runs after close has begun; setting
			// closing here makes a later close return at once.
			if (forceClosing) {
				return;
			}
			closing = true;
			forceClosing = true;
		}

		if (getConnectionState() == ConnectionState.CLOSED) {
			return;
		}

		if (closingThread != null) {
			closingThread.interrupt();
		}

		log.debugFormat("Forcing connection close. Connection: {0}", this);
		doClose(reason);
	}
	
	@Override
	public void forceClose() {
		forceClose(null);
	}

	/**
	 * True once forceClose has been called.
	 */
	protected boolean isForceClosing() {
		synchronized (closeSync) {
			return forceClosing;
		}
	}

	protected abstract void startClose(Throwable reason);

	/**
	 * The state becomes CLOSED before the handler is notified, so the handler sees the connection
	 * as closed.
	 */
	protected void doClose(Throwable closeReason) {
		closingThread = null;
		setConnectionState(ConnectionState.CLOSED);
		notifyCloseHandler(closeReason);
	}

	/**
	 * Finishes a close when executed by calling doClose with the reason given at construction; its
	 * result is always null.
	 */
	public class CloseCommand implements Command {
		private Throwable reason;

		public CloseCommand(Throwable reason) {
			this.reason = reason;
		}

		public Object execute() {
			log.debug("Executing close command");
			doClose(reason);
			return null;
		}
	}
	
	protected final Object _syncConfig = new Object();
	private ManagedConfiguration configWithHandlers;
	
	/**
	 * Removes the same handlers registerConfigurationHandlers adds, from the configuration
	 * recorded then, and does nothing when none is recorded.
	 */
	protected void unregisterConfigurationHandlers() {
		synchronized (_syncConfig) {
			ManagedConfiguration config = configWithHandlers;
			if (config == null) {
				return;
			}
			config.removeAfterPropertyChangeHandler("string-attributes-encoding", _onChangedEncodingProperty);
			config.removeAfterPropertyChangeHandler("protocol", _onChangedAddpProperty);
			config.removeAfterPropertyChangeHandler("x-addp-active", _onChangedAddpProperty);
			config.removeAfterPropertyChangeHandler("addp-remote-timeout", _onChangedAddpProperty);
			config.removeAfterPropertyChangeHandler("addp-trace", _onChangedAddpProperty);
			config.removeAfterPropertyChangeHandler("addp-timeout", _onChangedAddpProperty);
			configWithHandlers = null;
			if (log.isDebug()) {
				log.debug("Removed Attribute's handlers from connection configuration");
			}
		}
	}
	
	protected void registerConfigurationHandlers(ConnectionConfiguration config) {
		synchronized (_syncConfig) {
			// Clearing any earlier registration first keeps this connection's handlers on at most
			// one configuration; a configuration that is not a ManagedConfiguration gets no
			// handlers and leaves configWithHandlers null.
			unregisterConfigurationHandlers();
			if (config == null) {
				return;
			}
			if (config instanceof ManagedConfiguration) {
				if (log.isDebug()) {
					log.debug("Assigned Attribute's handlers for connection configuration");
				}
				ManagedConfiguration mcfg = (ManagedConfiguration) config;
				mcfg.addAfterPropertyChangeHandler("string-attributes-encoding", _onChangedEncodingProperty);
				mcfg.addAfterPropertyChangeHandler("protocol", _onChangedAddpProperty);
				mcfg.addAfterPropertyChangeHandler("x-addp-active", _onChangedAddpProperty);
				mcfg.addAfterPropertyChangeHandler("addp-remote-timeout", _onChangedAddpProperty);
				mcfg.addAfterPropertyChangeHandler("addp-trace", _onChangedAddpProperty);
				mcfg.addAfterPropertyChangeHandler("addp-timeout", _onChangedAddpProperty);
				configWithHandlers = mcfg;
			}
		}
	}

	private final ManagedConfiguration.Handler _onChangedEncodingProperty = new ManagedConfiguration.Handler() {
		@Override
		public void onPropertyChanged(Object sender,
				ManagedConfiguration.ChangeEvent event) {
			String encodingNew = event.getNewValue();
			// A removed or empty encoding option leaves the current encoding in place instead of
			// resetting it to the default.
			if ((encodingNew != null) && (encodingNew.length() > 0)) {
				setStringAttributesEncoding(encodingNew);
			}
		}
	};

	private final ManagedConfiguration.Handler _onChangedAddpProperty = new ManagedConfiguration.Handler() {
		@Override
		public void onPropertyChanged(Object sender,
				ManagedConfiguration.ChangeEvent event) {
			if (event == null) {
				return;
			}
			// A change to any of the five ADDP-related keys reconfigures the interceptor from the
			// whole registered configuration, not only the changed key.
			Interceptor interceptor = getInterceptor();
			if (interceptor != null) {
				interceptor.configure(configWithHandlers);
			}
		}
	};

}
