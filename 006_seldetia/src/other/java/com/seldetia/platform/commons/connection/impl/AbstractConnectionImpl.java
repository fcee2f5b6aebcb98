package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.collections.util.Hex;
import com.seldetia.platform.commons.connection.ConnectionHandler;
import com.seldetia.platform.commons.connection.MessagePackager;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.interceptor.AddpInterceptor;
import com.seldetia.platform.commons.connection.interceptor.Interceptor;
import com.seldetia.platform.commons.connection.interceptor.InterceptorImpl;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.threading.AsyncInvoker;

import java.net.InetSocketAddress;

/**
 * {@link Connection Connection} methods supported.
 */
public abstract class AbstractConnectionImpl extends AbstractConnection implements ConnectionImpl   
{
    private final ILogger log = Log.getLogger(AbstractConnectionImpl.class);
    /** Implementation of the {@link Interceptor Interceptor} interface.   */
    private volatile InterceptorImpl interceptor;
    /** Implementation of the {@link MessagePackager MessagePackager} interface overrides default, if it's not null. */
    private MessagePackager packager;
    /** Implementation of the {@link MessageTransport MessageTransport} interface overrides default, if it's not null. */
    private MessageTransport transport;
    /** Implementation of the {@link AsyncInvoker AsyncInvoker} interface. */
    private AsyncInvoker invoker;
    protected ConnectionConfiguration config;
    private boolean serverConnection;

    public ConnectionHandler getConnectionHandler()
    {
        return connHandler;
    }

    public InterceptorImpl getProtocol()
    {
        return interceptor;
    }

    public Interceptor getInterceptor()
    {
        return interceptor;
    }


    public MessagePackager getMessagePackager()
    {
        // The first read creates and binds a default packager, so this getter never returns null.
        if (packager == null)
        {
            setMessagePackager(new ConnectionMessagePackagerImpl());
        }
        return packager;
    }

    public void setMessagePackager(MessagePackager packager)
    {
        // The packager is bound to this connection before it is stored. A null argument throws
        // here and leaves the field unchanged.
        packager.setConnection(this);
        this.packager = packager;
    }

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
        // "addp"; otherwise the interceptor stays null. A client connection always gets one.
        if(isServerConnection())
        {
            String protocol = (String)config.getOption("protocol");
            if ((protocol != null) && protocol.equals("addp")) {
                InterceptorImpl newInterceptor = new AddpInterceptor(this);
                // The interceptor is configured before it is assigned to the volatile field, so
                // readers never see an unconfigured one.
                newInterceptor.configure(config);
                interceptor = newInterceptor;
            }
        }
        else
        {
            InterceptorImpl newInterceptor= new AddpInterceptor(this);
            newInterceptor.configure(config);
            interceptor = newInterceptor;
        }

        String strAttrEncoding = config.getOption("string-attributes-encoding");
        // An absent or empty option leaves the current encoding unchanged.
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
            // Handlers are unregistered only when a different config object is passed. A null
            // config returns after unregistering, and this.config keeps its old value.
            if (configOld != config)
            {
                unregisterConfigurationHandlers();
            }
            if(config == null)
                return;
            this.config = config;
            // The first call creates the interceptor and later calls reconfigure it. On a server
            // connection without "addp" it stays null, so every call runs initProtocol again.
            if(interceptor == null)
            {
                initProtocol(config);
            }
            else
            {
                reconfigProtocol(config);
            }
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
        final String encodingOld = getStringAttributesEncoding();
        if(this.log.isDebug())
        {
            this.log.debugFormat("setStringAttributesEncoding: {0} (previous value: {1})",
                    new Object[]{encodingNew, encodingOld});
        }
        super.setStringAttributesEncoding(encodingNew);
    }

    /**
     * A missing, non-numeric, zero or negative option value falls back to the default. For
     * example, "30" gives 30, while "0" and "abc" give defaultTimeout.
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
      return getConfigTimeout(config, timeoutOptionName, defaultTimeout);
    }
    
    /**
     * Returns null when neither address nor port is configured. A port alone binds the wildcard
     * address, and a host alone uses port 0.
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
                address = new InetSocketAddress(host, port);
            }
            return(address);
        }
    }
    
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
    protected void setServerConnection(boolean serverConnection)
    {
        this.serverConnection = serverConnection;
    }
}
