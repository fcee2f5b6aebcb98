/*
 * Creates client connection implementations for a host name or a resolved address, and acceptors
 * for a host and port or a socket address that report accepted connections to the given listener.
 */
package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.connection.ConnectionAcceptor;
import com.seldetia.platform.commons.connection.ConnectionListener;

import java.net.InetAddress;
import java.net.SocketAddress;

/**
 * Creates the connections and acceptors of one transport implementation.
 */
public interface ConnectionFactory {

    ConnectionImpl createConnectionImpl(String host, int port);

    ConnectionImpl createConnectionImpl(InetAddress address, int port);

    ConnectionAcceptor createAcceptor(String host, int port, ConnectionListener listener);

    ConnectionAcceptor createAcceptor(SocketAddress address, ConnectionListener listener);
}
