/*
 * Wraps one physical connection of the HA pair and routes it through the proxy's current state.
 * Open, close and write go to the state. Events from the physical connection arrive in
 * ProxyConnHandler, which passes them to the state while holding the lock object shared with the
 * sibling proxy. setConnection installs that handler and a protocol packager on each new
 * connection and applies any configuration and invoker stored earlier, so those can be set before
 * or after the connection. The proxy also keeps the last link event and a flag that makes stored
 * registration requests go out once per link-up.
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
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkDisconnected;
import com.seldetia.platform.voice.protocol.tserver.runtime.TServerInternalProtocolFactory;

public class ConnectionProxyImpl implements ConnectionProxy {
    private static final ILogger log = Log.getLogger(ConnectionProxyImpl.class);

    private Connection connection;
    /**
     * Lock shared by both proxies of an HAConnection; state callbacks and HA writes run while
     * holding it.
     */
    private final Object sync;
    private ConnectionProxy sibling;
    private ConnectionSettings connectionSettings;
    private HAConnection haConnection;
    /**
     * Current state, set by the owner right after construction and then by transitions; open,
     * close and write assume it is non-null.
     */
    private HAConnState state;
    private ConnectionConfiguration config;
    private Message linkMessage;
    private boolean registrationComplete = false;
    private String name;
    private AsyncInvoker invoker;


    public ConnectionProxyImpl(HAConnection haConnection, Object sync, String proxyName) {
        this.haConnection = haConnection;
        this.sync = sync;
        this.name = proxyName;
    }

    public HAConnection getLogicalConnection() {
        return haConnection;
    }

    public Connection getConnection() {
        return connection;
    }

    public ConnectionState getConnectionState() {
        return getConnection().getConnectionState();
    }

    public void setConnection(Connection connection) {
        // The check runs only when warn logging is on; it warns when an opened or opening
        // connection is replaced, but still replaces it.
        if (log.isWarn()) {
            final Connection oldConn = this.connection;
            ConnectionState oldConnState = null;
            if (null != oldConn) {
                oldConnState = oldConn.getConnectionState();
            }
            if (ConnectionState.OPENED == oldConnState ||
                    ConnectionState.OPENING == oldConnState) {
                log.warnFormat("Loosing opened connection! Conn: {0}", this.connection);
            }
        }
        log.debugFormat("Setting connection: {0}", connection);
        this.connection = connection;
        if (null != connection) {
            // One handler object serves as the connection, message and error handler for the
            // packager.
            ProxyConnHandler handler = new ProxyConnHandler();
            connection.setConnectionHandler(handler);
            // The packager takes the config held at this moment, so configure before setConnection
            // if the packager needs it.
            connection.setMessagePackager(new ProtocolMessagePackagerImpl(new TServerInternalProtocolFactory(), config, handler, handler));

            // Config and invoker set before the connection arrived are applied now.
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

    public ConnectionProxy getSibling() {
        return sibling;
    }

    public void setSibling(ConnectionProxy sibling) {
        this.sibling = sibling;
    }

    public HAConnState getState() {
        return state;
    }

    public void setState(HAConnState state) {
        this.state = state;
    }

    public void setLogicalConnectionState(ConnectionState state) {
        haConnection.setConnectionState(state);
    }

    public ConnectionSettings getConnectionSettings() {
        return connectionSettings;
    }

    public void setConnectionSettings(ConnectionSettings settings) {
        if (log.isDebug()) {
            log.debug("Setting settings: " + settings);
        }
        // When both are present, values are copied into the existing object, so holders of that
        // object see the update; otherwise the argument replaces it, so passing null clears the
        // settings.
        if ((connectionSettings != null) && (settings != null)) {
            connectionSettings.setEndpoint(settings.getEndpoint());
            connectionSettings.setApplicationName(settings.getApplicationName());
            connectionSettings.setPassword(settings.getPassword());
            connectionSettings.setBackupReconnectInterval(settings.getBackupReconnectInterval());
            connectionSettings.setSwitchoverTimeout(settings.getSwitchoverTimeout());
            connectionSettings.setContext(settings.getConnectionContext());
        } else {
            connectionSettings = settings;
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

    /**
     * The flag is set before sending, so a second EventLinkConnected on the same link sends
     * nothing; onConnectionClosed clears it, and the next link-up sends the stored requests again.
     */
    public void processStoredRegistration() {
        if (!isRegistrationComplete()) {
            setRegistrationComplete(true);
            RegistrationHandler regHandler = getLogicalConnection().getHAConnectionContext().getRegistrationHandler();
            regHandler.sendStoredMessages(getConnection());
        }
    }

    public void open() {
        state.open();
    }

    /**
     * The timers for this proxy are stopped after the state has handled the close.
     */
    public void close() {
        state.close();
        TimerUtil.stopBackupReconnectionTimer(this);
        TimerUtil.stopSwitchoverTimer(this);
    }

    public void write(Message msg) {
        if (log.isDebug()) {
            log.debugFormat("Writing message {0} in ''{1}'' via ''{2}'' to ''{3}''",
                    new Object[]{msg.messageName(), this, state, connection});
        }
        state.write(msg);
    }

    public void configure(ConnectionConfiguration config) {
        this.config = config;
        if (connection != null) {
            connection.configure(config);
        }
    }

    @Override
    public String toString() {
        return name;
    }

    public Interceptor getInterceptor() {
        if (null == connection) {
            return null;
        } else {
            return connection.getInterceptor();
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
                log.debugFormat("Proxy got message {0}. Processing with  state {1}", new Object[]{message, state});
            } else if (log.isInfo())  {
                log.debugFormat("Proxy got message {0}. Processing with  state {1}", new Object[]{message.messageName(), state});
            }
            final int msgId = message.messageId();
            // Both link events are kept as the latest link message; only a link-up triggers the
            // stored registrations, which go out before the event reaches the state.
            if (msgId == EventLinkConnected.ID || msgId == EventLinkDisconnected.ID) {
                setLinkMessage(message);
            }
            if (msgId == EventLinkConnected.ID) {
                processStoredRegistration();
            }

            RegistrationHandler regHandler = getLogicalConnection().getHAConnectionContext().getRegistrationHandler();
            Integer reference = null;
            // Messages that are not Referenceable carry a null reference.
            if (message instanceof Referenceable) {
                reference = (Integer) ((Referenceable) message).retreiveReference();
            }

            // A message is kept from the state only when it is a registration and carries
            // SPECIAL_REFERENCE. For example, a non-registration message with that reference, or a
            // registration with a null reference, still goes to the state.
            if (!regHandler.isRegistration(message) ||
                    !RegistrationHandler.SPECIAL_REFERENCE.equals(reference)) {
                synchronized (sync) {
                    state.onMessage(message);
                }
            }
        }

        public void onConnectionClosed(ConnectionClosedEvent event) {
            // The flags are reset after the state has handled the close, outside the lock.
            synchronized (sync) {
                state.onConnectionClosed(event);
            }
            setRegistrationComplete(false);
            setLinkMessage(null);
        }

        @Override
        public void handleError(ProtocolException e) {
            // Protocol errors go to the logical connection's error handler, not to the state.
            getLogicalConnection().notifyErrorHandler(e);
        }
    }

    public void setInvoker(AsyncInvoker invoker) {
        // Stored so that a connection set later also gets it.
        this.invoker = invoker;
        if (connection != null) {
            connection.setInvoker(invoker);
        }
    }
}
