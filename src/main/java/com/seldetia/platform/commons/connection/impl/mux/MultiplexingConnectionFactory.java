/*
 * Builds multiplexing connections and acceptors for the connection layer. Each method creates a
 * new object, sets its address and returns it. Acceptors also receive the listener passed in. No
 * setup beyond that is done here.
 */
package com.seldetia.platform.commons.connection.impl.mux;

import com.seldetia.platform.commons.connection.ConnectionAcceptor;
import com.seldetia.platform.commons.connection.ConnectionListener;
import com.seldetia.platform.commons.connection.impl.ConnectionFactory;
import com.seldetia.platform.commons.connection.impl.ConnectionImpl;

import java.net.InetAddress;
import java.net.SocketAddress;

/**
 * Factory to create multiplexing connections.
 */
public class MultiplexingConnectionFactory implements ConnectionFactory {
  /**
   * The host stays a string and is handed to the connection as given; the InetAddress overload
   * below passes an already-resolved address instead.
   */
  public ConnectionImpl createConnectionImpl(String address, int port) {
    MultiplexingConnectionImpl connection = new MultiplexingConnectionImpl();
    connection.setUri(address, port);
    return connection;
  }

  public ConnectionImpl createConnectionImpl(InetAddress address, int port) {
    MultiplexingConnectionImpl connection = new MultiplexingConnectionImpl();
    connection.setUri(address, port);
    return connection;
  }

  /**
   * The listener is set after the address; nothing here checks either value, so a null listener is
   * passed on as is.
   */
  public ConnectionAcceptor createAcceptor(String host, int port,
      ConnectionListener listener) {
    MultiplexingAcceptor acceptor = new MultiplexingAcceptor();
    acceptor.setUri(host, port);
    acceptor.setConnectionListener(listener);
    return acceptor;
  }

  /**
   * Same as the host-and-port form, but takes a ready SocketAddress instead.
   */
  public ConnectionAcceptor createAcceptor(SocketAddress uri,
      ConnectionListener listener) {
    MultiplexingAcceptor acceptor = new MultiplexingAcceptor();
    acceptor.setUri(uri);
    acceptor.setConnectionListener(listener);
    return acceptor;
  }
}
