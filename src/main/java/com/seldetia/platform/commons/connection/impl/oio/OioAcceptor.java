/*
 * Listens on a blocking server socket and turns each accepted client socket into an
 * OioConnectionImpl. startAccepting opens the socket through connect, which builds an SSL server
 * socket via startTLS when the tls setting is on. It then starts one thread running the accept
 * loop. For each client the loop opens a connection whose handler reports it to the listener once
 * established. The volatile opened flag and serverSocket are shared between that thread and
 * callers of close, which clears the flag and closes the socket to end the loop.
 */
package com.seldetia.platform.commons.connection.impl.oio;

import com.seldetia.platform.commons.connection.ConnectionAcceptor;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.connection.ConnectionHandler;
import com.seldetia.platform.commons.connection.ConnectionListener;
import com.seldetia.platform.commons.connection.configuration.ConnectionContext;
import com.seldetia.platform.commons.connection.impl.AbstractAcceptorImpl;
import com.seldetia.platform.commons.connection.impl.ContextUtil;
import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;

public class OioAcceptor extends AbstractAcceptorImpl {

  private final static ILogger log = Log.getLogger(OioAcceptor.class);

  /**
   * Shared by all acceptors in the JVM, so ids run 0, 1, 2 in construction order and tell
   * acceptors apart in thread names and toString.
   */
  private static AtomicInteger nextId = new AtomicInteger();
  private int id;
  private String name;
  private boolean daemon;

  /**
   * Volatile because the accept thread reads these while other threads may call close.
   */
  private volatile ServerSocket serverSocket;
  private volatile boolean opened;
  private Thread thread;

  public OioAcceptor(String host, int port, ConnectionListener listener) {
    super();

    id = nextId.getAndIncrement();
    setUri(host, port);

    setConnectionListener(listener);
  }

  public OioAcceptor(SocketAddress address, ConnectionListener listener) {
    super();

    id = nextId.getAndIncrement();
    setUri(address);

    setConnectionListener(listener);
  }

  public int getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public boolean isDaemon() {
    return daemon;
  }

  public void setDaemon(boolean daemon) {
    this.daemon = daemon;
  }

  /**
   * Reads the field once into a local, so the null check and the use see the same socket. Returns
   * null before a socket exists.
   */
  public InetSocketAddress getLocalEndPoint() {
    ServerSocket serverSocket = this.serverSocket;
    if (serverSocket == null) {
      return null;
    }
    SocketAddress address = serverSocket.getLocalSocketAddress();
    if (address instanceof InetSocketAddress) {
      return (InetSocketAddress) address;
    }
    return null;
  }

  public void startAccepting() throws IOException {
    // If connect() fails, it logs the error and leaves opened false, and an IOException is thrown.
    connect();
    if (!opened) {
      throw new IOException("Connection opening failed. " + this);
    }

    thread =
        new Thread() {
          @Override
          public void run() {
            accept();
          }
        };

    // The thread is renamed only when a name is set; e.g. name "srv" and id 3 give
    // "srv-OioAcceptor-3". Without a name the thread keeps its default name.
    final String name = getName();
    if (name != null) {
      thread.setName((name != null ? name + "-" : "") + "OioAcceptor-" + getId());
    }
    // Must precede start, since Thread.setDaemon throws once the thread is running.
    thread.setDaemon(isDaemon());

    thread.start();
  }

  public String toString() {
    InetSocketAddress lae = getLocalEndPoint();
    // The configured address must be an InetSocketAddress, or this cast throws.
    InetSocketAddress isa = (InetSocketAddress) address;

    StringBuilder sb = new StringBuilder();
    if (name != null) {
      sb.append(name);
      sb.append("-");
    }

    sb.append("OioAcceptor-");
    sb.append(getId());

    if (lae != null) {
      sb.append(" port:");
      sb.append(lae.getPort());
      sb.append(" address");
      sb.append(lae.getAddress());
    } else if (isa != null) {
      sb.append(" port:");
      sb.append(isa.getPort());
      sb.append(" address");
      sb.append(isa.getAddress());
    }

    return sb.toString();
  }

  @SuppressWarnings({"fb-contrib:REC_CATCH_EXCEPTION"})
  private void connect() {
    // When TLS is enabled, startTLS creates serverSocket itself, so the plain socket below is
    // skipped. If no SSLContext is found, startTLS fails and no socket is opened.
    boolean tlsEnabled = context().configuration().getBoolean("tls", false);
    if (tlsEnabled) {
      try {
        startTLS();
      } catch (Throwable ex) {
        if (log.isError()) {
          log.error("Connection opening failed. Start TLS was failed. " + this);
        }
        return;
      }
    }

    if (serverSocket == null) {
      try {
        InetSocketAddress address = (InetSocketAddress) this.address;
        // A backlog of 0 lets ServerSocket pick its default, and a null InetAddress from an
        // unresolved address binds to all local interfaces.
        int backlog = context().configuration().getInteger("backlog", 0);
        this.serverSocket = new ServerSocket(address.getPort(), backlog, address.getAddress());
      } catch (Throwable ex) {
        if (log.isError()) {
          log.error("Server socket creation error", ex);
        }
        return;
      }
    }
    // Set only after a socket exists, so startAccepting can tell success from both failure paths.
    this.opened = true;
  }

  /**
   * Runs on the acceptor thread until opened turns false or an error ends it. A client socket
   * arriving while no listener is set is skipped.
   */
  private void accept() {
    while (opened) {
      try {
        final Socket clientSocket = serverSocket.accept();
        if (listener != null) {
          final OioConnectionImpl conn = new OioConnectionImpl(name, daemon, clientSocket);
          // The URI comes from the local side of the client socket, that is the acceptor's own
          // address and port.
          conn.setUri(
              clientSocket.getLocalAddress().toString(), clientSocket.getLocalPort());

          // The listener hears of the connection only once it reports itself established after
          // open. Close events are ignored here.
          conn.setConnectionHandler(
              new ConnectionHandler() {
                public void onConnectionEstablished() {
                  listener.onNewConnection(conn);
                }

                public void onConnectionClosed(ConnectionClosedEvent event) {}
              });
          conn.open();
        }
      } catch (Throwable ex) {
        // a SocketException after close() is the normal end of accepting
        if (opened || !(ex instanceof SocketException)) {
          if (log.isDebug()) {
            log.debug("Accepting client connection error." + this, ex);
          }
          close();
        }
        return;
      }
    }
  }

  /**
   * Takes the SSLContext and optional SSLExtendedOptions from the context attributes. With no
   * SSLContext it throws before any socket exists, and connect gives up.
   */
  private void startTLS() throws IOException {
    ConnectionContext<?> context = context();
    SSLContext sslContext =
        ContextUtil.getTypedAttribute(
            context, "com.seldetia.platform.commons.connection.SSLContext", SSLContext.class);
    if (sslContext == null) {
      log.debug("TLS start: got no SSLContext for the connection");
      throw new IOException("TLS start: got no SSLContext for the connection");
    }
    SSLExtendedOptions sslExtendedOptions =
        ContextUtil.getTypedAttribute(
            context,
            "com.seldetia.platform.commons.connection.SSLExtendedOptions",
            SSLExtendedOptions.class);

    SSLServerSocketFactory socketFactory = sslContext.getServerSocketFactory();

    InetSocketAddress address = (InetSocketAddress) this.address;
    int backlog = context().configuration().getInteger("backlog", 0);
    int port = address.getPort();
    InetAddress localAddress = address.getAddress();
    SSLServerSocket sslServerSocket;
    sslServerSocket =
        (SSLServerSocket) socketFactory.createServerSocket(port, backlog, localAddress);
    // Assigned right after creation, so connect sees a non-null socket and skips creating a plain
    // one.
    serverSocket = sslServerSocket;

    if (sslExtendedOptions != null) {

      // Enabled protocols become those both supported and requested. E.g. supported TLSv1.2 and
      // TLSv1.3 with requested TLSv1.3 and SSLv3 leave only TLSv1.3. No overlap sets an empty
      // list, and a null request keeps the defaults.
      String[] requestedArray = sslExtendedOptions.getEnabledProtocols();
      if (requestedArray != null) {
        Collection<String> requested = Arrays.asList(requestedArray);
        Collection<String> supported = Arrays.asList(sslServerSocket.getSupportedProtocols());
        String[] enabled = sslServerSocket.getEnabledProtocols();
        String[] result = intersectionOf(supported, requested);
        if (log.isDebug()) {
          log.debug("TLS protocols (supported):          " + supported);
          log.debug("TLS protocols (enabled by default): " + enabled);
          log.debug("TLS protocols (requested):          " + requested);
          log.debug("TLS protocols (enabled):            " + Arrays.asList(result));
        }
        sslServerSocket.setEnabledProtocols(result);
      }

      // Cipher suites are narrowed the same way, independently of the protocol setting.
      String[] requestedCipherSuites = sslExtendedOptions.getEnabledCipherSuites();
      if (requestedCipherSuites != null) {
        Collection<String> requested = Arrays.asList(requestedCipherSuites);
        Collection<String> supported = Arrays.asList(sslServerSocket.getSupportedCipherSuites());
        String[] enabled = sslServerSocket.getEnabledCipherSuites();
        String[] result = intersectionOf(supported, requested);
        if (log.isDebug()) {
          log.debug("TLS cipher suites (supported):          " + supported);
          log.debug("TLS cipher suites (enabled by default): " + enabled);
          log.debug("TLS cipher suites (requested):          " + requested);
          log.debug("TLS cipher suites (enabled):            " + Arrays.asList(result));
        }
        sslServerSocket.setEnabledCipherSuites(result);
      }
    }
  }

  public void close() {
    // Only the first call has an effect. Closing the socket unblocks accept() with a
    // SocketException, and join() then waits for the accept thread to finish. If close() is called
    // from that thread, join() is skipped.
    if (opened) {
      opened = false;
      @SuppressWarnings("null")
      ServerSocket serverSocket = this.serverSocket;
      if (serverSocket != null) {
        try {
          serverSocket.close();
        } catch (Throwable ex) {
          if (log.isDebug()) {
            log.error("Closing server socket error", ex);
          }
        }

        if (thread != null && thread != Thread.currentThread()) {
          try {
            thread.join();
          } catch (InterruptedException e) {
            if (log.isError()) {
              log.error(e.getMessage(), e);
            }
          }
        }
      }
    }
  }

  public ConnectionAcceptor getAcceptor() {
    return this;
  }

  /**
   * Keeps entries of list1 that are also in list2 and drops duplicates. The result follows HashSet
   * order, not the order of either input.
   */
  private static String[] intersectionOf(Collection<String> list1, Collection<String> list2) {
    HashSet<String> tmp = new HashSet<String>(list1);
    tmp.retainAll(list2);
    return tmp.toArray(new String[tmp.size()]);
  }
}
