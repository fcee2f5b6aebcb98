/*
 * Declares what a connection offers: opening, normal and forced closing, reporting its state, URI,
 * host and port, and taking a handler, configuration, message packager, transport and async
 * invoker, with getters for the packager, transport and interceptor.
 */
package com.seldetia.platform.commons.connection;

import com.seldetia.platform.commons.connection.interceptor.Interceptor;
import com.seldetia.platform.commons.threading.AsyncInvoker;

public interface Connection {
    String BIND_HOST_KEY = "transport-address";
    String BIND_PORT_KEY = "transport-port";


    void open();


    void close();


    void forceClose();


    ConnectionState getConnectionState();


    String getUri();


    String getHost();


    int getPort();


    void setConnectionHandler(ConnectionHandler handler);


    void configure(com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration configuration);


    Interceptor getInterceptor();


    void setMessagePackager(MessagePackager packager);


    MessagePackager getMessagePackager();


    void setMessageTransport(MessageTransport transport);


    MessageTransport getMessageTransport();


    void setInvoker(AsyncInvoker invoker);

}
