package com.seldetia.platform.commons.connection.impl.oio;

import com.seldetia.platform.commons.connection.ConnectionAcceptor;
import com.seldetia.platform.commons.connection.ConnectionListener;
import com.seldetia.platform.commons.connection.impl.ConnectionFactory;
import com.seldetia.platform.commons.connection.impl.ConnectionImpl;

import java.net.InetAddress;
import java.net.SocketAddress;

/**
 * This factory builds blocking-socket connections and acceptors. All of them share the factory's
 * thread-name prefix and daemon flag.
 */
public class OioConnectionFactory implements ConnectionFactory {

  private String name;
  private boolean daemon;

  /**
   * Constructs a factory without a thread name prefix, creating daemon threads.
   */
  public OioConnectionFactory() {
    this(null, true);
  }

  /**
   * Constructs new factory.
   *
   * @param threadNamePrefix name for threads, used in event loop, see Thread.setName() for details.
   * @param daemon set 'daemon' option for threads.
   */
  public OioConnectionFactory(String threadNamePrefix, boolean daemon) {
    super();
    this.name = threadNamePrefix;
    this.daemon = daemon;
  }

  public ConnectionImpl createConnectionImpl(String host, int port) {
    OioConnectionImpl oioConnection = new OioConnectionImpl(name, daemon, host, port);
    return oioConnection;
  }

  public ConnectionImpl createConnectionImpl(InetAddress address, int port) {
    OioConnectionImpl oioConnection = new OioConnectionImpl(name, daemon, address, port);
    return oioConnection;
  }

  public ConnectionAcceptor createAcceptor(String host, int port, ConnectionListener listener) {
    OioAcceptor oioAcceptor = new OioAcceptor(host, port, listener);
    oioAcceptor.setName(name);
    oioAcceptor.setDaemon(daemon);
    return oioAcceptor;
  }

  public String hostPort2Name(String host, int port) {
    // When host is null, the result is ":" followed by the port, for example ":8080". Otherwise
    // the result is the host, ":" and the port.
    return (host != null ? host : "") + ":" + port;
  }

  public ConnectionAcceptor createAcceptor(SocketAddress address, ConnectionListener listener) {
    OioAcceptor oioAcceptor = new OioAcceptor(address, listener);
    oioAcceptor.setName(name);
    oioAcceptor.setDaemon(daemon);
    return oioAcceptor;
  }

  public boolean isDaemon() {
    return daemon;
  }

  public String getName() {
    return name;
  }
}
