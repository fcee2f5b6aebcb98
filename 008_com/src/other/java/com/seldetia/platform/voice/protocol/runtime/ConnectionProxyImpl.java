/*
 * Wraps one physical connection as one leg of an HA pair and hands each operation and event to its
 * current HAConnState object. Public open, write and close call the state directly. Events from
 * the physical connection come through ProxyConnHandler, which setConnection installs as the
 * connection handler and as the packager's message and error handler; it calls the state while
 * holding the lock shared with the owner. Configuration and invoker are remembered so that a
 * connection set later receives them too. The last link message and the registration-replay flag
 * are reset when the physical link closes.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.ConnectionHandler;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.interceptor.Interceptor;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.ProtocolMessagePackagerImpl;
import com.seldetia.platform.commons.threading.AsyncInvoker;
import com.seldetia.platform.voice.protocol.ConnectionSettings;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

public class ConnectionProxyImpl implements ConnectionProxy {
    private final static ILogger log = Log.getLogger(ConnectionProxyImpl.class);
    private Connection connection;
    /**
     * Lock object supplied by the owner; HAConnection passes the same object to both of its
     * proxies, so event handling on either leg and HA writes run one at a time.
     */
    private final Object sync;
    private ConnectionProxy sibling;
    private ConnectionSettings connectionSettings;
    private HAConnection haConnection;
    /**
     * Current state; open, close, write and every handled event go to whatever object was last
     * passed to setState.
     */
    private HAConnState state;
    private ConnectionConfiguration config;

    private Message linkMessage;
    /**
     * Set once stored registration messages have been replayed on the current physical connection;
     * cleared when that connection closes.
     */
    private boolean registrationComplete = false;
    private String name;
    private AsyncInvoker invoker;

    public ConnectionProxyImpl(HAConnection connection, Object sync, String name) {
        this.haConnection = connection;
        this.sync = sync;
        this.name = name;
    }

    @Override
    public HAConnection getLogicalConnection() {
        return haConnection;
    }

    @Override
    public Connection getConnection() {
        return connection;
    }

    @Override
    public ConnectionState getConnectionState() {
        return getConnection().getConnectionState();
    }

    @Override
    public void setConnection(Connection connection) {
        // Replacing an opened connection only produces a warning; the old connection is not closed
        // here.
        if (log.isWarn() && this.connection != null && this.connection.getConnectionState() == ConnectionState.OPENED) {
            log.warnFormat("Loosing opened connection! Conn: {0}", this.connection);
        }
        log.debugFormat("Setting connection: {0}", connection);
        this.connection = connection;
        if (connection != null) {
            // A fresh handler per connection serves as connection handler, message handler and
            // error handler, so all three kinds of callback reach the same state and lock.
            final ProxyConnHandler proxyConnHandler = new ProxyConnHandler();
            connection.setConnectionHandler(proxyConnHandler);
            connection.setMessagePackager(
                    new ProtocolMessagePackagerImpl(
                            new TServerProtocolFactory(),
                            proxyConnHandler,
                            proxyConnHandler));
          
            // Config and invoker stored earlier are applied now, so calling configure or
            // setInvoker before or after setConnection gives the same result; a null connection
            // only clears the field.
            if (config != null) {
                connection.configure(config);
            }
            if (invoker != null) {
                connection.setInvoker(invoker);
            }
        }
    }

    public Object getSync() {
        return sync;
    }

    @Override
    public ConnectionProxy getSibling() {
        return sibling;
    }

    @Override
    public void setSibling(ConnectionProxy other) {
        this.sibling = other;
    }

    @Override
    public HAConnState getState() {
        return state;
    }

    @Override
    public void setState(HAConnState newState) {
        this.state = newState;
    }

    @Override
    public void setLogicalConnectionState(ConnectionState state) {
        this.haConnection.setConnectionState(state);
    }

    @Override
    public ConnectionSettings getConnectionSettings() {
        return connectionSettings;
    }

    @Override
    public void setConnectionSettings(ConnectionSettings connectionSettings) {
        if (log.isDebug()) {
            log.debug("Setting settings: " + connectionSettings);
        }
        // The first settings object is kept by reference; later calls copy only these five fields
        // into it, so holders of the first object see the new values.
        if (this.connectionSettings == null) {
            this.connectionSettings = connectionSettings;
        } else {
            this.connectionSettings.setEndpoint(connectionSettings.getEndpoint());
            this.connectionSettings.setApplicationName(connectionSettings.getApplicationName());
            this.connectionSettings.setPassword(connectionSettings.getPassword());
            this.connectionSettings.setBackupReconnectInterval(connectionSettings.getBackupReconnectInterval());
            this.connectionSettings.setSwitchoverTimeout(connectionSettings.getSwitchoverTimeout());
        }
    }

    public Message getLinkMessage() {
        return linkMessage;
    }

    public void setLinkMessage(Message linkMessage) {
        this.linkMessage = linkMessage;
    }

    public boolean isRegistrationComplete() {
        return registrationComplete;
    }

    public void setRegistrationComplete(boolean registrationComplete) {
        this.registrationComplete = registrationComplete;
    }

    private void processStoredRegistration() {
        // The flag is set before sending, so a second 0x5F on the same connection does not replay
        // the stored registrations again.
        if (!isRegistrationComplete()) {
            setRegistrationComplete(true);
            getLogicalConnection().getHAConnectionContext().getRegistrationHandler()
                    .sendStoredMessages(getConnection());
        }
    }

    @Override
    public void open() {
        state.open();
    }

    @Override
    public void close() {
        TimerUtil.stopBackupReconnectionTimer(this);
        TimerUtil.stopSwitchoverTimer(this);
        state.close();
    }

    @Override
    public void write(Message message) {
        if (log.isDebug()) {
            log.debug("Writing message in '" + this + "'" + " via '" + state + "' to '"
                    + connection);
        }
        state.write(message);
    }

    @Override
    public void configure(ConnectionConfiguration config) {
        // Kept so that a connection set later is configured in setConnection.
        this.config = config;
        if (connection != null) {
            connection.configure(config);
        }
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public Interceptor getInterceptor() {
        if (connection == null) {
            return null;
        }
        return connection.getInterceptor();
    }

    @Override
    public void setInvoker(AsyncInvoker invoker) {
        this.invoker = invoker;
        if (connection != null) {
            connection.setInvoker(invoker);
        }
    }

    private class ProxyConnHandler implements ConnectionHandler, ProtocolMessagePackagerImpl.MessageHandler, ProtocolMessagePackagerImpl.ErrorHandler {
        public void onConnectionEstablished() {
            synchronized (sync) {
                state.onConnectionEstablished();
            }
        }

        public void onMessage(Message message) {
            if (log.isDebug()) {
                log.debugFormat("Proxy got message {0}. Processing with  state {1}",
                        new Object[]{message.messageName(), state});
            }
            // Link bookkeeping runs before and outside the lock: IDs 0x5F and 0x5E are stored as
            // the link message, and only 0x5F also triggers the one-time registration replay.
            int msgId = message.messageId();
            if (msgId == 0x5F || msgId == 0x5E) {
                setLinkMessage(message);
            }
            if (msgId == 0x5F) {
                processStoredRegistration();
            }

            RegistrationHandler regHandler = getLogicalConnection().getHAConnectionContext()
                    .getRegistrationHandler();

            Integer reference = null;
            if (message instanceof Referenceable) {
                // Only Referenceable messages carry a reference; the cast expects it to be an
                // Integer, and it stays null otherwise.
                reference = (Integer)((Referenceable)message).retreiveReference();
            }
            // A message is dropped only when it is a registration and its reference equals
            // SPECIAL_REFERENCE; e.g. a registration with reference 7, or any non-registration,
            // still reaches the state. Calling equals on the constant keeps a null reference from
            // failing.
            if (!regHandler.isRegistration(message) || !RegistrationHandler.SPECIAL_REFERENCE.equals(reference)) {
                synchronized (sync) {
                    state.onMessage(message);
                }
            }
        }

        public void onConnectionClosed(ConnectionClosedEvent e) {
            synchronized (sync) {
                state.onConnectionClosed(e);
            }
            // Flags are reset after the state handles the close, so the next physical connection
            // starts with no link message and replays registrations on its first 0x5F.
            setRegistrationComplete(false);
            setLinkMessage(null);
        }

        public void handleError(ProtocolException e) {
            // Protocol errors skip the state and go straight to the logical connection's error
            // handler.
            getLogicalConnection().notifyErrorHandler(e);
        }
    }
}
