/*
 * Base for connection implementations that holds the pluggable parts of a connection (interceptor,
 * message packager, message transport, async invoker, executor) and applies a
 * ConnectionConfiguration to them. configure() swaps the configuration under _syncConfig, builds
 * the interceptor on first use through initProtocol or reconfigures it afterwards, reconfigures an
 * existing packager and re-registers configuration handlers. The packager and transport are
 * created lazily with defaults and are bound to this connection through their setters.
 * setConnectionState drives the interceptor's life cycle on OPENED and CLOSED, and small helpers
 * read timeouts, the local bind endpoint and default SOCKS proxy settings.
 */
package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.collections.util.Hex;
import com.seldetia.platform.commons.connection.ConnectionHandler;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.connection.MessagePackager;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.interceptor.AddpInterceptor;
import com.seldetia.platform.commons.connection.interceptor.Interceptor;
import com.seldetia.platform.commons.connection.interceptor.InterceptorImpl;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.threading.AsyncInvoker;
import com.seldetia.platform.commons.timer.Scheduler;
import com.seldetia.platform.commons.timer.TimerFactory;

import java.net.InetSocketAddress;
import java.util.concurrent.Executor;

/**
 * {@link Connection Connection} methods supported.
 */
public abstract class AbstractConnectionImpl extends AbstractConnection implements ConnectionImpl   
{
    /**
     * Used for the debug messages in reconfigProtocol and setStringAttributesEncoding.
     */
    private final ILogger log = Log.getLogger(AbstractConnectionImpl.class);
    /** Implementation of the {@link Interceptor Interceptor} interface.   */
    private volatile InterceptorImpl interceptor;
    /** Implementation of the {@link MessagePackager MessagePackager} interface overrides default, if it's not null. */
    private MessagePackager packager;
    /** Implementation of the {@link MessageTransport MessageTransport} interface overrides default, if it's not null. */
    private MessageTransport transport;
    /** Implementation of the {@link AsyncInvoker AsyncInvoker} interface. */
    private AsyncInvoker invoker;
    /**
     * Last non-null configuration given to configure(); null before that, in which case the
     * timeout and endpoint helpers fall back to defaults and setConnectionState never starts the
     * interceptor.
     */
    protected ConnectionConfiguration config;
    /**
     * Must be set before the first configure(), because initProtocol reads it to decide whether
     * ADDP is set up unconditionally (client) or only on request (server).
     */
    private boolean serverConnection;
    /** Runs connection tasks (such as opening) that must not block the caller; may be null. */
    private volatile Executor executor;

    /*
     * Proxy used when the connection configuration names none ("conn-proxy-host" absent): the
     * JVM-wide SOCKS proxy system properties, as plain java.net sockets use them.
     */
    protected static final String defaultConnectionProxy = System.getProperty("socksProxyHost");
    /**
     * Integer.getInteger yields null when the property is absent or not a valid integer.
     */
    protected static final Integer defaultConnectionProxyPort = Integer.getInteger("socksProxyPort");
    /**
     * Any socksProxyVersion other than "4", including an absent one, gives "socks5".
     */
    protected static final String defaultConnectionProxyType =
            "4".equals(System.getProperty("socksProxyVersion")) ? "socks4" : "socks5";
    protected static final String defaultConnectionProxyUser = System.getProperty("java.net.socks.username");
    protected static final String defaultConnectionProxyPass = System.getProperty("java.net.socks.password");

    /**
     * connHandler is the handler field inherited from AbstractConnection.
     */
    public ConnectionHandler getConnectionHandler()
    {
        return connHandler;
    }

    /**
     * Returns the same object as getInterceptor, typed as the implementation; null until
     * initProtocol has created one.
     */
    public InterceptorImpl getProtocol()
    {
        return interceptor;
    }

    public Interceptor getInterceptor()
    {
        return interceptor;
    }


    /**
     * The first call with no packager set creates the default through setMessagePackager, so the
     * new packager is bound to this connection before it is returned.
     */
    public MessagePackager getMessagePackager()
    {
        if (packager == null)
        {
            setMessagePackager(new ConnectionMessagePackagerImpl());
        }
        return packager;
    }

    /**
     * The packager is bound to this connection before it is stored; a null argument fails at
     * setConnection and leaves the current packager in place.
     */
    public void setMessagePackager(MessagePackager packager)
    {
        packager.setConnection(this);
        this.packager = packager;
    }

    /**
     * Lazily creates a CommonMessageTransportImpl through the setter, whose setConnection builds
     * the transport's stream parser.
     */
    public MessageTransport getMessageTransport()
    {
        if (transport == null)
        {
            setMessageTransport(new CommonMessageTransportImpl());
        }
        return transport;
    }

    public void setMessageTransport(MessageTransport transport)
    {
        transport.setConnection(this);
        this.transport = transport;
    }

    public AsyncInvoker getInvoker()
    {
        return invoker;
    }

    protected Executor getExecutor()
    {
        return executor;
    }

    protected void setExecutor(Executor executor)
    {
        this.executor = executor;
    }

    /**
     * Fetched from TimerFactory on every call rather than kept in a field.
     */
    protected Scheduler getTimer()
    {
        return TimerFactory.getTimer();
    }

    public void setInvoker(AsyncInvoker invoker)
    {
        this.invoker = invoker;
    }

    /**
     * Initializes protocol according to config parameters
     */
    protected void initProtocol(ConnectionConfiguration config) 
    {
        // A server connection gets an ADDP interceptor only when option "protocol" is exactly
        // "addp"; otherwise the interceptor stays null.
        if(isServerConnection())
        {
            String protocol = config.getOption("protocol");
            if ((protocol != null) && protocol.equals("addp")) {
                // The interceptor is configured before it is written to the volatile field, so
                // other threads reading the field see a configured object.
                InterceptorImpl newInterceptor = new AddpInterceptor(this);
                newInterceptor.configure(config);
                interceptor = newInterceptor;
            }
        }
        else
        {
            // A client connection always gets an ADDP interceptor whatever "protocol" says;
            // setConnectionState still starts it only when "protocol" is "addp".
            InterceptorImpl newInterceptor= new AddpInterceptor(this);
            newInterceptor.configure(config);
            interceptor = newInterceptor;
        }

        // An absent or empty option leaves the current string encoding unchanged.
        String strAttrEncoding = config.getOption("string-attributes-encoding");
        if(strAttrEncoding != null && !strAttrEncoding.equals(""))
        {
            setStringAttributesEncoding(strAttrEncoding);
        }
    }

    /**
     * Reconfigures the existing interceptor according to config parameters
     */
    protected void reconfigProtocol(ConnectionConfiguration config) 
    {
        // The interceptor is null here only for a server connection whose configuration did not
        // ask for "addp".
        if(interceptor != null)
        {
            interceptor.configure(config);
        }
        else
        {
            log.debug("Interceptor is not initialized, call first configure() before open()");
        }
    }

    public void configure(ConnectionConfiguration config)
    {
        synchronized (_syncConfig)
        {
            ConnectionConfiguration configOld = this.config;
            // Only a different object, including null, unregisters the handlers tied to the
            // previous configuration.
            if (configOld != config)
            {
                unregisterConfigurationHandlers();
            }
            // A null configuration removes the old handlers but keeps this.config and the
            // interceptor as they were.
            if(config == null)
                return;
            this.config = config;
            // While a server connection has no interceptor, each configure() runs initProtocol
            // again, so a later configuration with "protocol" set to "addp" can still create one.
            if(interceptor == null)
            {
                initProtocol(config);
            }
            else
            {
                reconfigProtocol(config);
            }
            // A packager that is created lazily after this point is not configured here.
            if(packager != null)
            {
                packager.configure(config);
            }
            registerConfigurationHandlers(config);
        }
    }

    @Override
    public void setStringAttributesEncoding(String encodingNew)
    {
        // The old value is read before the superclass call so the debug line can show both values.
        final String encodingOld = getStringAttributesEncoding();
        if(this.log.isDebug())
        {
            this.log.debugFormat("setStringAttributesEncoding: {0} (previous value: {1})",
                    new Object[]{encodingNew, encodingOld});
        }
        super.setStringAttributesEncoding(encodingNew);
    }

    /**
     * Returns the named option as an int when it parses and is positive; otherwise the default.
     * Example with default 10: "30" gives 30, while "0", "-5", "abc", an absent option or a null
     * config all give 10.
     */
    public static int getConfigTimeout(ConnectionConfiguration config, String timeoutOptionName, int defaultTimeout)
    {
        if (config != null)
        {
            String s = config.getOption(timeoutOptionName);
            if (null != s)
            {
                try
                {
                    int t = Integer.parseInt(s);
                    if(t <= 0)
                    {
                        return defaultTimeout;
                    }
                    else
                    {
                        return t;
                    }
                }
                catch (NumberFormatException e)
                {
                    return defaultTimeout;
                }
            }
        }
        return defaultTimeout;
    }
    
    protected int getConfigTimeout(String timeoutOptionName, int defaultTimeout)
    {
      // Uses the configuration last set by configure(), so the result is the default before the
      // first call.
      return getConfigTimeout(config, timeoutOptionName, defaultTimeout);
    }
    
    /**
     * Returns null when there is no configuration or neither "transport-address" nor
     * "transport-port" is set. Example: port 5000 without a host gives the wildcard address on
     * port 5000; a host without a port gives that host on port 0, so the system picks the port.
     */
    protected InetSocketAddress getConfigLocalEndpoint()
    {
        if(null == config)
        {
            return(null);
        }
        
        String host = config.getOption("transport-address");
        Integer portValue = config.getInteger("transport-port");

        if(null == host && null == portValue)
        {
            return(null);
        }
        else
        {
            InetSocketAddress address;
            int port = 0; //let system choose the port
            if(null != portValue)
            {
                port = portValue;
            }
            if(null == host)
            {
                address = new InetSocketAddress(port);
            }
            else
            {
                // The host-and-port constructor of InetSocketAddress tries to resolve the host
                // name.
                address = new InetSocketAddress(host, port);
            }
            return(address);
        }
    }
    
    /**
     * The configured local port ("transport-port") connections bind to, or 0 when the system
     * chooses it.
     */
    protected int getUsedLocalBindPort()
    {
        InetSocketAddress localEndpoint = getConfigLocalEndpoint();
        return localEndpoint == null ? 0 : localEndpoint.getPort();
    }

    /**
     * Entering OPENED starts the ADDP interceptor (when option "protocol" is "addp") and then
     * notifies the connection handler that the connection is established; entering CLOSED
     * disposes the interceptor. The close notification is sent by doClose.
     */
    @Override
    protected void setConnectionState(ConnectionState state)
    {
        ConnectionState oldState;
        // Reading and replacing the state under one lock makes only one caller see a given
        // transition; a repeated state returns early without starting, notifying or disposing.
        synchronized (this)
        {
            oldState = getConnectionState();
            super.setConnectionState(state);
        }
        if (state == oldState)
        {
            return;
        }
        // The volatile field is read once so the whole transition acts on the same interceptor.
        InterceptorImpl protocol = interceptor;
        if (state == ConnectionState.OPENED)
        {
            ConnectionConfiguration cfg = config;
            if (protocol != null && cfg != null && "addp".equals(cfg.getOption("protocol")))
            {
                protocol.start();
            }
            // The handler is notified after the interceptor has started and outside the lock.
            notifyEstablishedHandler();
        }
        else if (state == ConnectionState.CLOSED && protocol != null)
        {
            // Reaching CLOSED disposes the interceptor but does not clear the field, so a later
            // configure() reconfigures the same object.
            protocol.dispose();
        }
    }

    /**
     * Produces a textual hex dump of the byte array through Hex.appendBytesStr.
     */
    protected static String bytesToHexDump( final byte[] bytes )
    {
    	final StringBuilder result = new StringBuilder();
    	
    	Hex.appendBytesStr(result, bytes, true, 0x100);
    	
    	return(result.toString());
    }
    
    public boolean isServerConnection()
    {
        return serverConnection;
    }
    /**
     * initProtocol reads this flag, so it only takes effect for a configure() call made after it.
     */
    protected void setServerConnection(boolean serverConnection)
    {
        this.serverConnection = serverConnection;
    }
}
