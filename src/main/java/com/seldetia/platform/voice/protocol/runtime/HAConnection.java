/*
 * Presents two physical connections as one logical connection. Two ConnectionProxyImpl objects,
 * linked as siblings and sharing one lock, each run a state machine that decides what reaches
 * their own connection. Outgoing messages go through HAPackagerImpl, which records registration
 * requests in the shared RegistrationHandler and offers each message to both proxies. Incoming
 * messages reach the channel's handler through notifyMessageHandler, which needs
 * setMessagePackager to have run first. Configuration, invoker and interceptor commands are fanned
 * out to both proxies, and closing closes both proxies and clears the shared context.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.connection.MessagePackager;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.impl.AbstractConnection;
import com.seldetia.platform.commons.connection.impl.ConnectionImpl;
import com.seldetia.platform.commons.connection.impl.WritePipe;
import com.seldetia.platform.commons.connection.interceptor.Interceptor;
import com.seldetia.platform.commons.connection.interceptor.InterceptorImpl;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.runtime.ProtocolMessagePackagerImpl;
import com.seldetia.platform.commons.threading.AsyncInvoker;
import com.seldetia.platform.voice.protocol.ConnectionSettings;

import java.net.InetSocketAddress;

public class HAConnection extends AbstractConnection {
    private static final ILogger log = Log.getLogger(HAConnection.class);

    private ConnectionProxyImpl proxy1;
    private ConnectionProxyImpl proxy2;
    /**
     * Passed to both proxies as their shared lock, and held by HAPackagerImpl while writing.
     */
    private final Object proxySync = new Object();
    private TServerConnContext context = new TServerConnContext();
    private RegistrationHandler regHandler = new RegistrationHandler();

    private ProtocolMessagePackagerImpl.MessageHandler messageHandler;
    private ProtocolMessagePackagerImpl channelPackager;
    private MessagePackager haPackager = new HAPackagerImpl();

    /**
     * The context gets the settings and the registration handler before the proxies are created,
     * because the proxy states read them from it.
     */
    public HAConnection(ConnectionSettings connectionSettings) {
        setUri(connectionSettings.getHost(), connectionSettings.getPort());
        context.setMasterSettings(connectionSettings);
        context.setRegistrationHandler(regHandler);
        proxy1 = new ConnectionProxyImpl(this, proxySync, "proxy1");
        // proxy1 starts in StateAbsent with settings built from the given ones; proxy2 starts in
        // StateNotAvailable with no settings of its own.
        proxy1.setState(new StateAbsent(proxy1));
        proxy1.setConnectionSettings(new ConnectionSettings(connectionSettings));

        proxy2 = new ConnectionProxyImpl(this, proxySync, "proxy2");
        proxy2.setState(new StateNotAvailable(proxy2));

        proxy1.setSibling(proxy2);
        proxy2.setSibling(proxy1);
    }

    @Override
    public void open() {
        // Each proxy's current state decides what open does for that proxy.
        super.open();
        proxy1.open();
        proxy2.open();
    }

    public InetSocketAddress getRemoteEndPoint() {
        // proxy1's physical connection wins when it exists, else proxy2's, else the result is
        // null; getLocalEndPoint uses the same order.
        if ((null != proxy1) && (null != proxy1.getConnection())) {
            return proxy1.getConnection().getRemoteEndPoint();
        } else if ((null != proxy2) && (null != proxy2.getConnection())) {
            return proxy2.getConnection().getRemoteEndPoint();
        } else {
            return null;
        }
    }

    public InetSocketAddress getLocalEndPoint() {
        if ((null != proxy1) && (null != proxy1.getConnection())) {
            return proxy1.getConnection().getLocalEndPoint();
        } else if ((null != proxy2) && (null != proxy2.getConnection())) {
            return proxy2.getConnection().getLocalEndPoint();
        } else {
            return null;
        }
    }



    public void configure(ConnectionConfiguration config) {
        // Under the inherited config lock, old configuration handlers are removed before the
        // proxies and master settings change, and new ones are registered after.
        synchronized (_syncConfig) {
            unregisterConfigurationHandlers();
            proxy1.configure(config);
            proxy2.configure(config);

            applySettings(config);

            registerConfigurationHandlers(config);
        }
    }

    public Interceptor getInterceptor() {
        // Returns a new fan-out interceptor on each call, which reads the proxies' interceptors at
        // the time of each command.
        return new HAInterceptor();
    }

    /**
     * The logical connection parses no bytes itself, so it has no protocol interceptor; each
     * proxy's physical connection has its own.
     */
    public InterceptorImpl getProtocol() {
        return null;
    }

    /**
     * Writes go through the proxies' physical connections, so the logical connection has no write
     * pipe of its own and reports no unsent bytes.
     */
    public WritePipe getWritePipe() {
        return null;
    }

    public void setMessageTransport(MessageTransport transport) {
        throw new UnsupportedOperationException("HAConnection doesn't support transport override");
    }

    public MessageTransport getMessageTransport() {
        return null;
    }

    public void setInvoker(AsyncInvoker invoker) {
        proxy1.setInvoker(invoker);
        proxy2.setInvoker(invoker);
    }

    /**
     * Only the message handler and error handler are taken from the packager; it must be set
     * before any call to notifyMessageHandler, which uses messageHandler without a null check.
     */
    public void setMessagePackager(MessagePackager packager) {
        if (!(packager instanceof ProtocolMessagePackagerImpl)) {
            throw new IllegalArgumentException("HAConnection supports only Protocol packager");
        }
        channelPackager = (ProtocolMessagePackagerImpl) packager;
        messageHandler = channelPackager.getMessageHandler();
    }

    public MessagePackager getMessagePackager() {
        // Callers always get the HA packager, not the one passed to setMessagePackager.
        return haPackager;
    }

    @Override
    public synchronized void setConnectionState(ConnectionState state) {
        // Synchronized on this object, so concurrent calls from the two proxies' states run one at
        // a time.
        super.setConnectionState(state);
    }

    @Override
    public void notifyEstablishedHandler() {
        super.notifyEstablishedHandler();
    }

    @Override
    public void notifyCloseHandler(Throwable cause) {
        super.notifyCloseHandler(cause);
    }

    public void notifyMessageHandler(Message msg) {
        log.debug("notifying channel handler");
        messageHandler.onMessage(msg);
    }

    public void notifyErrorHandler(ProtocolException e) {
        // Errors are dropped when no packager or no error handler is set.
        if (null != channelPackager) {
            ProtocolMessagePackagerImpl.ErrorHandler errorHandler = channelPackager.getErrorHandler();
            if (null != errorHandler) {
                log.debug("notifying erorr handler");
                errorHandler.handleError(e);
            }
        }
    }

    public TServerConnContext getHAConnectionContext() {
        return context;
    }

    public String toString() {
        return super.toString() + " - HA";
    }

    @Override
    protected void startClose(Throwable reason) {
        // Closing is done at once, in the calling thread.
        doClose(reason);
    }

    @Override
    protected void doClose(Throwable closeReason) {
        log.debug("Closing HA connection", closeReason);
        proxy1.close();
        proxy2.close();
        // The shared context is cleared only after both proxies have been closed.
        context.clear();
    }

    private void applySettings(ConnectionConfiguration config) {
        if (null == config) {
            return;
        }
        ConnectionSettings masterSettings = context.getMasterSettings();
        if (null == masterSettings) {
            return;
        }

        String appName = config.getOption("tspAppName");
        // The application name and password from config only fill values the master settings lack,
        // so explicit settings win.
        if ((null != appName) && (null == masterSettings.getApplicationName())) {
            masterSettings.setApplicationName(appName);
        }

        String pass = config.getOption("tspPassword");
        if ((null != pass) && (null == masterSettings.getPassword())) {
            masterSettings.setPassword(pass);
        }

        String switchover = config.getOption("tspSwitchoverTimeout");
        if (null != switchover) {
            // Timeouts from config always override; "5000" sets 5000, while a value that does not
            // parse as a long, such as "5s", leaves the previous value.
            try {
                masterSettings.setSwitchoverTimeout(Long.parseLong(switchover));
            } catch (NumberFormatException ignore) {

            }
        }


        String backupReconn = config.getOption("tspBackupReconnectInterval");
        if (null != backupReconn) {
            try {
                masterSettings.setBackupReconnectInterval(Long.parseLong(backupReconn));
            } catch (NumberFormatException ignore) {

            }
        }
    }

    private class HAInterceptor implements Interceptor {
        /**
         * A proxy with no physical connection or no interceptor is skipped; the command goes to
         * proxy1 first, then to proxy2.
         */
        public void executeCommand(Command command) {
            if (null != proxy1) {
                Interceptor interceptor = proxy1.getInterceptor();
                if (null != interceptor) {
                    interceptor.executeCommand(command);
                }
            }
            if (null != proxy2) {
                Interceptor interceptor = proxy2.getInterceptor();
                if (null != interceptor) {
                    interceptor.executeCommand(command);
                }
            }
        }

        public void configure(ConnectionConfiguration config) {
            if (null != proxy1) {
                Interceptor interceptor = proxy1.getInterceptor();
                if (null != interceptor) {
                    interceptor.configure(config);
                }
            }
            if (null != proxy2) {
                Interceptor interceptor = proxy2.getInterceptor();
                if (null != interceptor) {
                    interceptor.configure(config);
                }
            }
        }
    }

    private class HAPackagerImpl implements MessagePackager {
        public void setConnection(ConnectionImpl connImpl) {

        }

        /**
         * The cast fails with ClassCastException for an object that is not a Message.
         */
        public void sendMessage(Object message) throws PlatformException {
            Message msg = (Message) message;
            // Registration requests are stored before writing, so they can be sent again when a
            // proxy's link comes up, through processStoredRegistration.
            if (regHandler.isRegistration(msg)) {
                regHandler.storeRequest(msg);
            }
            // Both proxies get every message under the shared lock, and each proxy's state decides
            // whether it reaches the wire; a backup state, for example, passes only registrations.
            synchronized (proxySync) {
                proxy1.write(msg);
                proxy2.write(msg);
            }
        }

        /**
         * The logical connection parses nothing, so these callbacks return the state unchanged and
         * onMessageEnd yields no message.
         */
        public Object onNewMessage(Object state, int messageId) throws PlatformException {
            return state;
        }

        public Object onAttribute(Object state, String attributeId, String value) throws PlatformException {
            return state;
        }

        public Object onAttribute(Object state, String attributeId, int value) throws PlatformException {
            return state;
        }

        public Object onAttribute(Object state, String attributeId, long value) throws PlatformException {
            return state;
        }

        public Object onAttribute(Object state, String attributeId, byte[] value) throws PlatformException {
            return state;
        }

        public Object onMessageEnd(Object state) throws PlatformException {
            return null;
        }

        public void configure(ConnectionConfiguration config) {

        }
    }
}
