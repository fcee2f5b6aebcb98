package com.seldetia.platform.commons.connection;

import com.seldetia.platform.commons.connection.impl.ConnectionFactory;
import com.seldetia.platform.commons.connection.impl.mux.MultiplexingConnectionFactory;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.net.InetAddress;
import java.net.SocketAddress;

/**
 * A public factory class that instantiates the {@link Connection} class.
 *
 */
public final class ConnectionManager {

    private final static ILogger log = Log.getLogger(ConnectionManager.class);

    private ConnectionManager() {
    }

    /**
     * Creates and returns a new connection to Genesys server.
     *
     * @param host the host field for the
     * <tt><a href="../../../package-summary.html#open-connection">OpenConnection</a></tt>
     * message. This identifies the client.
     * @param port the port field for the
     * <tt><a href="../../../package-summary.html#open-connection">OpenConnection</a></tt>
     * message. This identifies the client.
     *
     * @return new connection object
     */
    public static Connection createConnection(String host, int port) {
        return createConnectionFactory().createConnectionImpl(host, port).getConnection();
    }

    /**
     * Creates and returns a new connection to Genesys server.
     *
     * @param addr the address for the
     * <tt><a href="../../../package-summary.html#open-connection">OpenConnection</a></tt>
     * message. This identifies the client.
     *
     * @param port the port field for the
     * <tt><a href="../../../package-summary.html#open-connection">OpenConnection</a></tt>
     * message. This identifies the client.
     *
     * @return new connection object
     */
    public static Connection createConnection(InetAddress addr, int port) {
        return createConnectionFactory().createConnectionImpl(addr, port).getConnection();
    }

    /**
     * Creates and returns a new connection acceptor.
     */
    public static ConnectionAcceptor createAcceptor(String host, int port, ConnectionListener listener) {
        return createConnectionFactory().createAcceptor(host, port, listener);
    }

    /**
     * Creates and returns a new connection acceptor.
     * Each accepted connection will be passed to the listener.
     */
    public static ConnectionAcceptor createAcceptor(SocketAddress addr, ConnectionListener listener) {
        return createConnectionFactory().createAcceptor(addr, listener);
    }

    /**
     * A new factory is built on every call, so a change to the system property takes effect on the
     * next connection or acceptor.
     */
    private static ConnectionFactory createConnectionFactory() {
        try {
            // The named class must have a public no-argument constructor and be a
            // ConnectionFactory.
            String className = System.getProperty(CONN_FACTORY_KEY);
            // When the property is unset, or loading or casting the named class fails, the
            // multiplexing factory is used instead.
            if (className != null)
                return (ConnectionFactory) Class.forName(className).newInstance();
        } catch (Exception e) {
            // The failure is logged and not rethrown, so a bad class name never stops a connection
            // from being created.
            log.error("Exception creating connection implementation. Default implementation will be used", e);
        }
        return createDefaultFactory();
    }

    private static ConnectionFactory createDefaultFactory() {
        return new MultiplexingConnectionFactory();
    }

    private static final String CONN_FACTORY_KEY = "com.seldetia.platform.commons.connection.factory.class";

}
