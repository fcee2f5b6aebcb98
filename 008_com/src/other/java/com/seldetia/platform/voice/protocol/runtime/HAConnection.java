/*
 * Presents two physical connections as one logical connection for failover. The constructor builds
 * two proxies sharing one lock, starts the first in StateAbsent and the second in
 * StateNotAvailable, and makes each the other's sibling. Outgoing messages go through haPackager,
 * which stores registration requests and writes each message to both proxies, leaving each proxy's
 * state to decide what to do with it. Incoming messages reach the client through
 * notifyMessageHandler, using the handler taken from the packager the client set. Open, close,
 * configure and setInvoker fan out to both proxies.
 */
package com.seldetia.platform.voice.protocol.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.connection.MessagePackager;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.impl.AbstractConnection;
import com.seldetia.platform.commons.connection.impl.ConnectionImpl;
import com.seldetia.platform.commons.connection.interceptor.Interceptor;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.runtime.ProtocolMessagePackagerImpl;
import com.seldetia.platform.commons.threading.AsyncInvoker;
import com.seldetia.platform.voice.protocol.ConnectionSettings;

public class HAConnection extends AbstractConnection {
    private final static ILogger log = Log.getLogger(HAConnection.class);
    private ConnectionProxyImpl proxy1;
    private ConnectionProxyImpl proxy2;
    /**
     * Passed to both proxies as their lock; holding it blocks event handling on either leg.
     */
    private final Object proxySync = new Object();

    private ConnectionContext context;
    private RegistrationHandler regHandler;

    private ProtocolMessagePackagerImpl.MessageHandler messageHandler;
    /**
     * Packager supplied by the client; only its message and error handlers are read, and nothing
     * in this class sends through it.
     */
    private ProtocolMessagePackagerImpl channelPackager;
    /**
     * Returned by getMessagePackager, so client sends are written to both proxies instead of a
     * single connection.
     */
    private MessagePackager haPackager;

    public HAConnection(ConnectionSettings cfg) {
        super();
        context = new ConnectionContext();
        regHandler = new RegistrationHandler();
        haPackager = new HAPackagerImpl();
        setUri(cfg.getHost(), cfg.getPort());
        // The context keeps cfg itself as the master settings, which applySettings later fills in.
        context.setMasterSettings(cfg);
        context.setRegistrationHandler(regHandler);
        proxy1 = new ConnectionProxyImpl(this, proxySync, "proxy1");
        proxy1.setState(new StateAbsent(proxy1));
        // proxy1 gets a separate ConnectionSettings object built from cfg; proxy2 starts with
        // none.
        proxy1.setConnectionSettings(new ConnectionSettings(cfg));
        proxy2 = new ConnectionProxyImpl(this, proxySync, "proxy2");
        proxy2.setState(new StateNotAvailable(proxy2));
        proxy1.setSibling(proxy2);
        proxy2.setSibling(proxy1);
    }

    @Override
    public void open() {
        // The logical connection opens first, then each proxy hands open to its current state,
        // proxy1 before proxy2.
        super.open();
        proxy1.open();
        proxy2.open();
    }

    @Override
    public void configure(ConnectionConfiguration configuration) {
        proxy1.configure(configuration);
        proxy2.configure(configuration);
        // Proxies are configured before the master settings are updated from the configuration
        // options.
        applySettings(configuration);
    }

    @Override
    public Interceptor getInterceptor() {
        // A new fan-out interceptor is made on every call; it looks up each proxy's interceptor at
        // the moment it is used.
        return new HAInterceptor();
    }

    @Override
    public void setMessageTransport(MessageTransport transport) {
        throw new UnsupportedOperationException("HAConnection doesn't support transport override");
    }

    @Override
    public MessageTransport getMessageTransport() {
        return null;
    }

    @Override
    public void setInvoker(AsyncInvoker invoker) {
        proxy1.setInvoker(invoker); 
        proxy2.setInvoker(invoker); 
    }

    @Override
    public void setMessagePackager(MessagePackager messagePackager) {
        // Any other packager is refused because the message and error handlers are read from this
        // type.
        if (!(messagePackager instanceof ProtocolMessagePackagerImpl)) {
            throw new IllegalArgumentException("HAConnection supports only Protocol packager");
        }
        channelPackager = (ProtocolMessagePackagerImpl)messagePackager;
        messageHandler = channelPackager.getMessageHandler();
    }

    @Override
    public MessagePackager getMessagePackager() {
        return haPackager;
    }

    @Override
    public synchronized void setConnectionState(ConnectionState connectionState) {
        super.setConnectionState(connectionState);
    }

    @Override
    public void notifyEstablishedHandler() {
        super.notifyEstablishedHandler();
    }

    @Override
    public void notifyCloseHandler(Throwable cause) {
        super.notifyCloseHandler(cause);
    }

    public void notifyMessageHandler(Message message) {
        log.debug("notifying channel handler");
        messageHandler.onMessage(message);
    }

    public void notifyErrorHandler(ProtocolException pe) {
        // Does nothing when no packager was set or it has no error handler, so the error is then
        // dropped.
        ProtocolMessagePackagerImpl.ErrorHandler errorHandler = null;
        if (channelPackager != null) {
            errorHandler = channelPackager.getErrorHandler();
            if (errorHandler != null) {
                log.debug("notifying erorr handler");
                errorHandler.handleError(pe);
            }
        }
    }

    public ConnectionContext getHAConnectionContext() {
        return context;
    }

    @Override
    public String toString() {
        return super.toString() + " - HA";
    }

    @Override
    protected void startClose(Throwable e) {
        // Closing starts and finishes in one call to doClose.
        doClose(e);
    }

    @Override
    protected void doClose(Throwable e) {
        log.debug("Closing HA connection", e);
        // proxy1 closes before proxy2, then the context is cleared; per ConnectionContext.clear,
        // settings and registration handler survive.
        proxy1.close();
        proxy2.close();
        context.clear();
    }

    /**
     * Name and password from options only fill gaps and never replace values already set, while
     * the two interval options always overwrite. E.g. tspSwitchoverTimeout "5000" sets 5000, while
     * "5s" fails to parse and leaves the old value.
     */
    private void applySettings(ConnectionConfiguration configuration) {
        ConnectionSettings settings = context.getMasterSettings();
        if (settings == null) {
            return;
        }
        String appName = configuration.getOption("tspAppName");
        if (appName != null && settings.getApplicationName() == null) {
            settings.setApplicationName(appName);
        }
        String appPassword = configuration.getOption("tspPassword");
        if (appPassword != null && settings.getPassword() == null) {
            settings.setPassword(appPassword);
        }
        String switchoverTimeoutStr = configuration.getOption("tspSwitchoverTimeout");
        if (switchoverTimeoutStr != null) {
            try {
                long switchoverTimeout = Long.parseLong(switchoverTimeoutStr);
                settings.setSwitchoverTimeout(switchoverTimeout);
            } catch (NumberFormatException e1) {
                //NOP
            }
        }
        String backupReconnectIntervalStr = configuration.getOption("tspBackupReconnectInterval");
        if (backupReconnectIntervalStr != null) {
            try {
                long backupReconnectInterval = Long.parseLong(backupReconnectIntervalStr);
                settings.setBackupReconnectInterval(backupReconnectInterval);
            } catch (NumberFormatException e) {
                //NOP
            }
        }
    }

    private class HAPackagerImpl implements MessagePackager {
        @Override
        public void setConnection(ConnectionImpl connection) {
        }

        @Override
        public void sendMessage(Object message) throws PlatformException {
            Message msg = (Message)message; 
            // Registration requests are stored first so they can be replayed when a proxy's
            // physical link reports 0x5F.
            if (regHandler.isRegistration(msg)) {
                regHandler.storeRequest((Message)message);
            }
            // Both writes hold the proxies' lock, so neither proxy's event callbacks can run
            // between them and both legs see messages in the same order.
            synchronized (proxySync) {
                proxy1.write(msg);
                proxy2.write(msg);
            }
        }

        @Override
        public Object onNewMessage(Object info, int messageId) throws PlatformException {
            return info; //NOP
        }

        @Override
        public Object onAttribute(Object info, String name, String val) throws PlatformException {
            return info; //NOP
        }

        @Override
        public Object onAttribute(Object info, String name, int val) throws PlatformException {
            return info; //NOP
        }

        @Override
        public Object onAttribute(Object info, String name, long val) throws PlatformException {
            return info; //NOP
        }

        @Override
        public Object onAttribute(Object info, String name, byte[] val) throws PlatformException {
            return info; //NOP
        }

        @Override
        public Object onMessageEnd(Object info) throws PlatformException {
            return null; //NOP
        }
    }

    private class HAInterceptor implements Interceptor {

		@Override
		public void executeCommand(Command command) {
            if (proxy1 != null) {
                Interceptor i = proxy1.getInterceptor();
                if (i != null) {
                    i.executeCommand(command);
                }
            }
            if (proxy2 != null) {
                Interceptor i = proxy2.getInterceptor();
                if (i != null) {
                    i.executeCommand(command);
                }
            }
		}

        @Override
        public void configure(ConnectionConfiguration config) {
            if (proxy1!= null) {
                Interceptor i = proxy1.getInterceptor();
                if (i != null) {
                    i.configure(config);
                }
            }
            if (proxy2 != null) {
                Interceptor i = proxy2.getInterceptor();
                if (i != null) {
                    i.configure(config);
                }
            }
        }

	}
}
