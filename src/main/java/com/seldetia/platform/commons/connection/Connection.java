package com.seldetia.platform.commons.connection;

import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.configuration.ConnectionContext;
import com.seldetia.platform.commons.connection.interceptor.Interceptor;
import com.seldetia.platform.commons.threading.AsyncInvoker;

import java.net.InetSocketAddress;

/***
 * The class implements a channel of communications between two Application
 * endpoint identified by URI. The Connection may be initiated either on client
 * or server side.
 */
public interface Connection {

    /**
     * Socket host name binding configuration key
     */
    public static final String BIND_HOST_KEY = "transport-address";

    /**
     * Socket port binding configuration key
     */
    public static final String BIND_PORT_KEY = "transport-port";

    /**
     * Application default operation timeout configuration key
     */
    public static final String OPERATION_TIMEOUT_KEY = "operation-timeout";

    /**
     * Application default operation timeout
     */
    public static final int DEFAULT_OPERATION_TIMEOUT = 500;

    /**
     * Socket operation (connect, read, write) timeout configuration key
     */
    public static final String CONNECTION_TIMEOUT_KEY = "connection-timeout";

    /**
     * Socket reuse address configuration key
     */
    public static final String REUSE_ADDRESS_KEY = "reuse-address";

    /**
     * Socket keep alive configuration key
     */
    public static final String KEEP_ALIVE_KEY = "keep-alive";

    /**
     * Socket enable Internet Protocol version 6 (IPv6) key
     */
    public static final String ENABLE_IPV6_KEY = "enable-ipv6";

    /**
     * Default value of the enable Internet Protocol version 6 (IPv6) option
     */
    public static final String DEFAULT_ENABLE_IPV6 = "0";

    /**
     * Internet Protocol(IP) version key
     */
    public static final String IP_VERSION_KEY = "ip-version";

    /**
     * IP version 4 then 6 option
     */
    public static final String IP_VERSION_4_6 = "4,6";

    /**
     * IP version 6 then 4 option
     */
    public static final String IP_VERSION_6_4 = "6,4";

    /**
     * Default socket IP version option
     */
    public static final String DEFAULT_IP_VERSION = IP_VERSION_4_6;

    /**
     * Strings encoding configuration key
     */
    public static final String STR_ATTR_ENCODING_NAME_KEY = "string-attributes-encoding";

    /**
     * TLS option key
     */
    public static final String TLS_KEY = "tls";

    /**
     * SSL keystore path key
     */
    public static final String SSL_KEYSTORE_PATH_KEY = "tls.keystorePath";

    /**
     * SSL keystore password
     */
    public static final String SSL_KEYSTORE_PASS = "tls.keystorePass";

    /**
     * Message packager Lazy Parsing Enabled option key
     */
    public static final String LAZY_PARSING_ENABLED_KEY = "lazy_parsing_enabled";

    /**
     * Launch asynchronous version of the connecting procedure
     */
    public void open();

    /**
     * Starts close procedure and wait till remote side connection close
     * confirmation
     */
    public void close();

    /**
     * Close conection instantly and don't wait till remote side connection
     * close confirmation.
     */
    public void forceClose();

    /**
     * Current connection state.
     * 
     * @return {@link ConnectionState}
     */
    public ConnectionState getConnectionState();

    /**
     * Provide current connection URI to remote Application.
     * 
     * @return {@link String}
     */
    public String getUri();

    /**
     * Currently connected host name.
     * 
     * @return {@link String}
     */
    public String getHost();

    /**
     * Currently connected port.
     * 
     * @return port number
     */
    public int getPort();

    /**
     * Dispatcher handling connection incoming and pushing outgoing messages.
     * 
     * @param handler {@link ConnectionHandler}
     */
    public void setConnectionHandler(ConnectionHandler handler);

    /**
     * Configure the connection options.
     * 
     * @param cfg {@link ConnectionConfiguration}
     */
    public void configure(ConnectionConfiguration cfg);

    /**
     * Set the appropriate context/customized state to the connection.
     * 
     * @param cfg {@link ConnectionContext}
     */
    public void setContext(ConnectionContext cfg);

    /**
     * Returns current connection interceptor.
     * 
     * @return {@link Interceptor}
     */
    public Interceptor getInterceptor();

    /**
     * Assigns message packager to connection.
     * 
     * @param p {@link MessagePackager}
     */
    public void setMessagePackager(MessagePackager p);

    /**
     * Returns the packager assigned through setMessagePackager.
     */
    public MessagePackager getMessagePackager();

    /**
     * Assigns message transport to connection.
     * 
     * @param t {@link MessageTransport}
     */
    public void setMessageTransport(MessageTransport t);

    /**
     * Returns the transport assigned through setMessageTransport.
     */
    public MessageTransport getMessageTransport();

    /**
     * Set asyncInvoker on application layer, which will perform an asynchronous execution of tasks
     * @param asyncInvoker {@link AsyncInvoker}
     */
    public void setInvoker(AsyncInvoker asyncInvoker);

    /**
     * Endpoint returns the remote address specified in the connection URI
     * triggering the connection establishment.
     * 
     * @return remote address
     */
    public InetSocketAddress getRemoteEndPoint();

    /**
     * The local endpoint address, specified by the local connection host and
     * port parameter. These may be determined dynamically upon connection
     * establishment.
     * 
     * @return local address
     */
    public InetSocketAddress getLocalEndPoint();
}
