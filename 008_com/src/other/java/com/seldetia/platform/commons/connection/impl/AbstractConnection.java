package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.ConnectionHandler;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.net.InetAddress;

/**
 * Abstract connection implementation. Just encapsulates life cycle of the connection (connection state, handlers, etc.).
 */
public abstract class AbstractConnection implements Connection {
	/** The log. */
	private static final ILogger log = Log.getLogger(AbstractConnection.class);
	
	/** Instance counter. */
	private static int counter = 0;
	
	/** The number of this instance. */
	private int cnt;
	
	/** Incoming URI. */
	private String uri;
	
	/** Incoming host address. */
	protected String host;
	
	/** Incoming port number. */
	protected int port;
	
	/** Incoming connection handler. */
	protected ConnectionHandler connHandler;

	/** The connection state. */
	private ConnectionState state = ConnectionState.CLOSED;

	/** The closing. */
	private boolean closing = false;
	
	/** The forceClosing. */
	private boolean forceClosing = false;

	/** The close synchronizer. */
	private final Object closeSync = new Object();
	
	/** The closingThread. */
	private Thread closingThread = null;
	
	/**
	 * Instantiates a new abstract simple connection.
	 */
	protected AbstractConnection() {
		// The counter is static, so every instance gets the next number; toString appends it to
		// tell apart connections with the same URI and state.
		cnt = counter++;
	}
	
	/**
	 * Prepares the connection for connecting.
	 * 
	 */
	public void open() {
		// Both flags are reset under closeSync, the same lock close() and forceClose() test them
		// with, so a reopened connection can be closed again.
		synchronized (closeSync) {
			closing = false;
			forceClosing = false;
		}
		closingThread = null;
	}

	/**
	 * Hook method for registration to have access to connection.
	 * @return connection
	 */
	public Connection getConnection() {
		return this;
	}
	
    /**
     * This method adds a connection handler. 
     * @param connHandler connection handler
     */
	public void setConnectionHandler(ConnectionHandler connHandler) {
		this.connHandler = connHandler;
	}
	
	/**
	 * Notify established handler with {@link com.seldetia.platform.commons.connection.ConnectionHandler}'s method <code>onConnectionEstablished()</code>
	 */
	protected void notifyEstablishedHandler() {
		// Handler exceptions are logged and swallowed so a faulty handler cannot break connection
		// processing.
		if (connHandler != null) {
			try {
				connHandler.onConnectionEstablished();
			} catch (Exception e) {
				log.warn("Exception in ConnectionHandler", e);
			}
		} else {
			log.debug("ConnHandler is null, nobody to notify about established connection");
		}
	}
	
	/**
	 * Notify close handler with {@link com.seldetia.platform.commons.connection.ConnectionHandler}'s method <code>onConnectionClosed()</code>.
	 * Exceptions thrown by the handler are logged.
	 * @param cause the cause of the close, may be null
	 */
	protected void notifyCloseHandler(Throwable cause) {
		if (connHandler != null) {
            ConnectionClosedEvent event =
						new ConnectionClosedEvent(this, cause);
            try {
                connHandler.onConnectionClosed(event);
            } catch (Exception e) {
            	log.warn("Exception in ConnectionHandler", e);
            }
        }
	}

	/**
	 * Sets the connection state as synchronuous method.
	 * @param state the connection state
	 */
	protected synchronized void setConnectionState(ConnectionState state) {
		ConnectionState oldState = this.state;
		this.state = state;
		if (log.isDebug()) {
			log.debug("ConnState transition. '" + oldState.toString() + "' -> '" + state.toString() + "' for '" + this);
		}
	}
	
	/**
	 * Gets the connection state.
	 * @return the connection state
	 */
	public synchronized ConnectionState getConnectionState() {
		return state;
	}
	
	/**
	 * Sets the URI which the connection should connect to or accept from.
	 * @param host host address
	 * @param port port number
	 */
	public void setUri(String host, int port) {
		this.host = host;
		this.port = port;
	}

	/**
	 * Sets the URI which the connection should connect to or accept from.
	 * @param addr address
	 * @param port port number
	 */
	public void setUri(InetAddress addr, int port) {
		this.host = addr.getHostName();
		this.port = port;
	}
	
	/**
	 * Gets the URI representing an end-point of the connection. 
	 * If Connection has not been prepared yet, the method can return null.
	 * @return the URI
	 */
	public String getUri() {
		if (uri == null && host != null) {
			uri = "tcp://" + host + ':' + port;
		}
		return uri;
	}
	
	/**
	 * Gets host.
	 * @return host
	 */
	public String getHost() {
		return host;
	}
	
	/**
	 * Gets port.
	 * @return port
	 */
	public int getPort() {			
		return port;
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String uri = getUri();
		if (uri != null) {
			return uri + '[' + state.toString() + "]/" + cnt;
		} else {
			return "unknown[" + state.toString() + "]/" + cnt;
		}
	}
    
   /**
    * Closes connection. 
    * @param e optional explanation of closing
    */
   public void close(Throwable e) {
		// Only the first close() proceeds. Later calls return at once until open() clears the
		// flag.
		synchronized(closeSync) {
			if (closing) {
				return;
			}
			closing = true;
		}
		// The thread is recorded so forceClose can interrupt it while startClose is still running.
		closingThread = Thread.currentThread();
		setConnectionState(ConnectionState.CLOSING);
		if (e != null) {
			log.debug("Emergency connection close", e);
		} else {
			log.debug("Closing connection");
		}
		startClose(e);
	}

	/**
	 * Closes connection. 
	 */
	public void close() {
		close(null);
	}

	/**
	 * It is forced connection closing comparing to regular. 
	 * forceClose will terminate the connection attempt is closing is expected.
	 * @param cause optional explanation of closing
	 */
	public void forceClose(Throwable cause) {
		// Setting closing as well makes any later close() a no-op. Only the first forceClose
		// proceeds, even while a regular close is already in progress.
		synchronized(closeSync) {
			if (forceClosing) {
				return;
			}
			closing = true;
			forceClosing = true;
		}
		// An already closed connection returns here without notifying the handler again.
		if (getConnectionState() == ConnectionState.CLOSED) {
			// already is closed
			return;
		}
		if (closingThread != null) {
			closingThread.interrupt();			
		}
		log.debugFormat("Forcing connection close. Connection: {0}", this);
		// Runs doClose on the caller's thread, without waiting for startClose to finish.
		doClose(cause);
	}


	/**
	 * It is forced connection closing comparing to regular. 
	 * forceClose will terminate the connection attempt is closing is expected.
	 */
	public void forceClose() {
		forceClose(null);
	}

    /**
     * Start the close.
     * @param cause the cause
     */
	abstract protected void startClose(Throwable cause);
	
	/**
	 * The real close processing.
	 * @param e the exception causing the close.
	 */
	protected void doClose(Throwable e) {
		// Cleared before reaching CLOSED so that a later forceClose finds no thread to interrupt.
		closingThread = null;
		setConnectionState(ConnectionState.CLOSED);
		notifyCloseHandler(e);
	}
	
	/**
	 * The special command for connection close.
	 */
	public class CloseCommand implements Command {

		/** The exception initiated the close. */
		private Throwable reason;

		/**
		 * Instantiates a new close command.
		 * @param reason the reason
		 */
		public CloseCommand(Throwable reason) {
			this.reason = reason;
		}

		/**
		 * Closes the enclosing connection.
		 */
		public Object execute() {
			log.debug("Executing close command");
			// Calls doClose directly, so the closing and forceClosing flags are neither tested nor
			// set here.
			doClose(reason);
			return null;
		}
		
	}
	

}
