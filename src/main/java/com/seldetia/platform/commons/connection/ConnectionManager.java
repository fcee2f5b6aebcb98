package com.seldetia.platform.commons.connection;

import com.seldetia.platform.commons.connection.configuration.ConnectionContext;
import com.seldetia.platform.commons.connection.impl.ConnectionFactory;
import com.seldetia.platform.commons.connection.impl.netty.NettyConnectionFactory;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.net.InetAddress;
import java.net.SocketAddress;

/***
 * The class implements a creation function of the Connection-derived objects
 */
public final class ConnectionManager
{
    /**
     * Used only to report a failure to load the configured factory class.
     */
    private static final ILogger log = Log.getLogger(ConnectionManager.class);

    /**
     * Extension pointer for a custom implementation of the connection object
     */
    public static final String CONN_FACTORY_KEY = "com.seldetia.platform.commons.connection.factory.class";

    /**
     * Static factory holder; it is never instantiated.
     */
    private ConnectionManager(){
    }

    /**
     * This function creates a connection object based on the connection
     * factory implementation specified in system key.
     * com.seldetia.platform.commons.connection.factory.class property
     * 
     * If the specified factory class could not be created, the default
     * implementation is used.
     * 
     *
     * @param host
     *            Host name to connect
     * @param port
     *            port to connect
     * @return the connection object.
     */
    public static Connection createConnection(String host, int port, ConnectionContext context)
    {
        // The context is checked before any factory is created, so a null context fails fast with
        // a NullPointerException.
        ctxNotNull(context);
        ConnectionFactory factory = createConnectionFactory(context);
        Connection connection = factory.createConnectionImpl(host, port).getConnection();
        // The context is applied after the factory has built the connection, so the factory itself
        // never sees it.
        connection.setContext(context);
        return connection;
    }

    /**
     * This function creates a connection object based on the connection
     * factory implementation specified in system key.
     * com.seldetia.platform.commons.connection.factory.class property
     * 
     * If the specified factory class could not be created, the default
     * implementation is used.
     * 
     * @param address
     *            Address to connect
     * @param port
     *            port to connect
     * @return the connection object.
     */
    public static Connection createConnection(InetAddress address, int port, ConnectionContext context)
    {
        ctxNotNull(context);
        ConnectionFactory factory = createConnectionFactory(context);
        Connection connection = factory.createConnectionImpl(address, port).getConnection();
        connection.setContext(context);
        return connection;
    }

    /**
     * This function creates a connection acceptor object based on the
     * connection factory implementation specified in system key
     * com.seldetia.platform.commons.connection.factory.class
     * 
     * If the specified factory class could not be created, the default
     * implementation is used.
     * 
     * @param host
     *            host to listen on
     * @param port
     *            port to listen on
     * @param listener
     *            receives incoming connections
     */
    public static ConnectionAcceptor createAcceptor(String host,
            int port, ConnectionListener listener, ConnectionContext context) {
        ctxNotNull(context);
        ConnectionFactory factory = createConnectionFactory(context);
        ConnectionAcceptor acceptor = factory.createAcceptor(host, port, listener);
        acceptor.setContext(context);
        return acceptor;
    }

    /**
     * This function creates a connection acceptor object based on the
     * connection factory implementation specified in system key
     * com.seldetia.platform.commons.connection.factory.class
     * 
     * If the specified factory class could not be created, the default
     * implementation is used.
     * 
     * @param address
     *            address to listen on
     * @param listener
     *            receives incoming connections
     */
    public static ConnectionAcceptor createAcceptor(SocketAddress address,
            ConnectionListener listener, ConnectionContext context) {
        ctxNotNull(context);
        ConnectionFactory factory = createConnectionFactory(context);
        ConnectionAcceptor acceptor = factory.createAcceptor(address, listener);
        acceptor.setContext(context);
        return acceptor;
    }

    private static ConnectionFactory createConnectionFactory(ConnectionContext ctx)
    {
        try{
            // The factory class is named by a JVM system property, not by the connection context.
            String connClassName = System.getProperty(CONN_FACTORY_KEY);
            if (connClassName != null){
                Class connClass = Class.forName(connClassName);
                // The class needs a public no-argument constructor. Any failure, including a
                // failed cast to ConnectionFactory, is logged and falls back to the default.
                return (ConnectionFactory) connClass.newInstance();
            }
        }catch(Exception e)
        {
            log.error("Exception creating connection implementation. Default implementation will be used", e);
        }
        return createDefaultFactory(ctx);
    }

    private static void ctxNotNull(ConnectionContext ctx){
        if (ctx == null)
        {
            throw new NullPointerException("context is not allowed to be null");
        }
    }

    /**
     * The context is accepted but not used in choosing the default factory.
     */
    private static ConnectionFactory createDefaultFactory(ConnectionContext ctx)
    {
        return new NettyConnectionFactory();
    }
}
