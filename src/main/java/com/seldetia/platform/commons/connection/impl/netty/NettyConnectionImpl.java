/*
 * Opens and runs one TCP client or server connection on Netty 3 channels, with optional TLS. For a
 * client, open() hands an OpenConnectionTask to an executor, which resolves the host, builds a
 * ClientBootstrap and tries each resolved address in turn; ConnectionListener and
 * TLSHandshakeListener react to each connect or handshake future and move on to the next address
 * on failure. A server side instead calls attach() with an accepted channel. Once a channel is
 * assigned, InboundHandler passes received bytes to the MessageTransport and CloseListener reports
 * channel closure. The closed flag lets only the first doClose do any work, and every callback
 * checks it so that late Netty events are ignored.
 */
package com.seldetia.platform.commons.connection.impl.netty;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionException;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.PsdkConnectionException;
import com.seldetia.platform.commons.connection.StartTLSSupport;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.impl.AbstractConnectionImpl;
import com.seldetia.platform.commons.connection.impl.ConnectionImpl;
import com.seldetia.platform.commons.connection.impl.ContextUtil;
import com.seldetia.platform.commons.connection.impl.InetAddressResolver;
import com.seldetia.platform.commons.connection.impl.InvalidPacketException;
import com.seldetia.platform.commons.connection.impl.InvalidPacketSizeException;
import com.seldetia.platform.commons.connection.impl.WritePipe;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.net.BindException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.channels.SocketChannel;
import java.nio.channels.UnresolvedAddressException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.SSLEngine;

import org.jboss.netty.bootstrap.ClientBootstrap;
import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelFactory;
import org.jboss.netty.channel.ChannelFuture;
import org.jboss.netty.channel.ChannelFutureListener;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelPipeline;
import org.jboss.netty.channel.Channels;
import org.jboss.netty.channel.ExceptionEvent;
import org.jboss.netty.channel.MessageEvent;
import org.jboss.netty.channel.SimpleChannelUpstreamHandler;
import org.jboss.netty.channel.SucceededChannelFuture;
import org.jboss.netty.handler.ssl.SslHandler;

/**
 * <p>The TCP/IP connection implementation using Netty library.</p>
 */
public class NettyConnectionImpl extends AbstractConnectionImpl implements Connection, ConnectionImpl, StartTLSSupport {

  public static final String CHANNEL_FACTORY_CTX_KEY =
      "com.seldetia.platform.commons.connection.impl.netty.ChannelFactory";
  /**
   * IPv6 lookups are off unless the configuration sets "enable-ipv6".
   */
  private static final boolean DEFAULT_ENABLE_IPV6 = false;
  /**
   * ip-version value that puts IPv4 addresses first; any other value puts IPv6 first.
   */
  private static final String DEFAULT_IP_VERSION = "4,6";

  private static final String SSL_HANDLER_NAME = "ssl-handler";
  private static final String INBOUND_HANDLER_NAME = "inbound-handler";
  private static final String CONNECTION_INBOUND_HANDLER_NAME = "connection-inbound-handler";
  /**
   * Read from "ip-version" in validateAndSetIpOptions; when config is null it keeps its earlier
   * value, and it falls back to DEFAULT_IP_VERSION if still null.
   */
  private String ipVersion;
  private boolean ip6Enabled;

  private static final ILogger log = Log.getLogger(NettyConnectionImpl.class);

  private final NettyWritePipeImpl writePipe = new NettyWritePipeImpl(this);

  /**
   * Wait limit handed to ChannelFuture.await(long), which Netty reads as milliseconds; zero or
   * less makes awaitFuture wait with no limit.
   */
  private int timeout;

  /**
   * Guards both channelFactory and serverChannelFactory, so that leasing and releasing never
   * interleave between the open task, Netty callbacks and close.
   */
  private final Object channelFactoryLock = new Object();
  private ChannelFactory channelFactory;
  private ChannelFactory serverChannelFactory;
  private volatile OpenConnectionTask openConnectionTask;
  /**
   * Pending connect or TLS handshake future, kept so cancelConnection can cancel it; each listener
   * sets it to null once its future completes.
   */
  private volatile ChannelFuture connectFuture;
  private volatile Channel channel;
  /**
   * A single instance, so removeCloseListener can detach exactly the listener that
   * addCloseListener attached.
   */
  private final ChannelFutureListener closeListener = new CloseListener();
  /**
   * Set once by the first doClose(Channel, Throwable); every later close attempt and every handler
   * callback sees true and returns early.
   */
  private final AtomicBoolean closed = new AtomicBoolean();
  /**
   * Reason given to startClose, used by handleConnectionClose when the channel closes without a
   * cause of its own.
   */
  private volatile Throwable closeReason;

  /**
   * Creates connection.
   */
  public NettyConnectionImpl() {
    // Connections run their open task on a shared ConnectionExecutor by default; open() falls back
    // to the invoker only if the executor is later set to null.
    setExecutor(ConnectionExecutor.getInstance());
  }

  /**
   * Returns a server-side connection instance.
   *
   * @return a new connection instance
   */
  public static NettyConnectionImpl createServerConnection() {
    NettyConnectionImpl n = new NettyConnectionImpl();
    n.setServerConnection(true);
    return n;
  }

  /**
   * Creates the client channel factory lazily and only once; a second call while one is held does
   * nothing, so release must happen before a fresh lease.
   */
  private void leaseChannelFactory() {
    synchronized (channelFactoryLock) {
      if (channelFactory == null) {
        channelFactory = NettyUtil.clientChannelFactory(context());
      }
    }
  }

  /**
   * The new factory is leased from the attached channel before the old one is released, so a
   * repeat attach never leaves the field holding a released factory. With no channel the field
   * becomes null and only the old one is released.
   */
  private void leaseServerChannelFactory() {
    synchronized (channelFactoryLock) {
      ChannelFactory oldFactory = serverChannelFactory;
      if (channel != null) {
        serverChannelFactory = NettyUtil.useServerChannelFactory(channel.getFactory());
      } else {
        serverChannelFactory = null;
      }
      if (oldFactory != null) {
        NettyUtil.releaseServerChannelFactory(oldFactory);
      }
    }
  }

  /**
   * Releases each held factory and nulls its field under the lock, so repeated calls release each
   * one at most once.
   */
  private void releaseChannelFactory() {
    synchronized (channelFactoryLock) {
      if (serverChannelFactory != null) {
        NettyUtil.releaseServerChannelFactory(serverChannelFactory);
        serverChannelFactory = null;
      }
      if (channelFactory != null) {
        NettyUtil.releaseClientChannelFactory(channelFactory);
        channelFactory = null;
      }
    }
  }

  /**
   * Runs off the caller's thread and does the blocking work: DNS lookups, bootstrap setup and the
   * first connect attempt. Failures before the first connect close the connection directly; later
   * ones go through doClose.
   */
  class OpenConnectionTask implements Runnable {

    /**
     * Turns a close that arrives during opening (state CLOSING or CLOSED) into an
     * InterruptedException, which the catch below handles like any other opening failure.
     */
    private void checkInterruption() throws InterruptedException {
      if (isCancelledState()) {
        throw new InterruptedException("Connection opening is cancelled for " + NettyConnectionImpl.this);
      }
    }

    @Override
    public void run() {
      List<InetAddress> ipAddresses;
      ClientBootstrap bootstrap;

      openConnectionTask = this;
      try {
        try {
          log.debugFormat("Getting IPv4 addresses for host \"{0}\"...", host);
          // Checked between every blocking step so that a close requested during a slow DNS lookup
          // stops the task before it starts connecting.
          checkInterruption();
          List<Inet4Address> ip4Addresses = InetAddressResolver.getInet4Addresses(host);
          log.debugFormat("Found {0} IPv4 address(es) for host \"{1}\"", new Object[]{ip4Addresses.size(),
              NettyConnectionImpl.this.host});
          checkInterruption();
          List<Inet6Address> ip6Addresses;

          if (ip6Enabled) {
            log.debugFormat("Getting IPv6 addresses for host \"{0}\"...", host);
            ip6Addresses = InetAddressResolver.getInet6Addresses(host);
            log.debugFormat("Found {0} IPv6 address(es) for host \"{1}\"", new Object[]{ip6Addresses.size(),
                NettyConnectionImpl.this.host});
          } else {
            log.debugFormat("IPv6 is not enabled, skipping getting IPv6 addresses for host \"{0}\"...", host);
            ip6Addresses = Collections.emptyList();
          }

          // No usable address at all: the exception is caught below and closes the connection.
          if (ip4Addresses.size() == 0 && ip6Addresses.size() == 0) {
            throw new IllegalArgumentException("Could not find any IP addresses for the remote host " + host
                + " that are compliant with IPv6 connection options for " + NettyConnectionImpl.this);
          }

          ipAddresses = new ArrayList<InetAddress>();
          // Example: ipVersion "4,6" with IPv4 addresses A, B and IPv6 address C gives [A, B, C];
          // any other value gives [C, A, B]. With IPv6 disabled the IPv6 list is empty, so only
          // IPv4 addresses are tried.
          if (DEFAULT_IP_VERSION.equals(ipVersion)) {
            ipAddresses.addAll(ip4Addresses);
            ipAddresses.addAll(ip6Addresses);
          } else {
            ipAddresses.addAll(ip6Addresses);
            ipAddresses.addAll(ip4Addresses);
          }

          checkInterruption();

          leaseChannelFactory();
          bootstrap = new ClientBootstrap(channelFactory);
          // The pipeline starts with only ConnectionTimeInboundHandler; the InboundHandler and any
          // SSL handler are added per channel after it connects.
          bootstrap.setPipeline(initPipeline());
          bootstrap.setOptions(options());

          checkInterruption();
        } catch (Exception e) {
          log.error("connection opening failed", e);
          // Calls the superclass close directly, since no channel exists yet; the closed flag is
          // not set here, and the channel factories are released next.
          NettyConnectionImpl.super.doClose(e);
          if (channelFactory == null && serverChannelFactory == null) {
            return;
          }
          releaseChannelFactory();
          return;
        }

        try {
          // Starts with the first address; later addresses are tried from ConnectionListener
          // callbacks, not from this thread.
          tryOpen(bootstrap, ipAddresses, 0);
        } catch (Exception e) {
          doClose(e);
        }
      } finally {
        openConnectionTask = null;
      }
    }
  }

  @Override
  public void open() {
    super.open();

    log.debugFormat("Opening Netty connection {0}", this);
    setConnectionState(ConnectionState.OPENING);

    // Read on every open(), with a default of 500 when "operation-timeout" is absent.
    timeout = getConfigTimeout("operation-timeout", 500);

    validateAndSetIpOptions();

    Executor executor = getExecutor();
    OpenConnectionTask openTask = new OpenConnectionTask();
    // Opening is asynchronous: open() returns while the state is still OPENING, and callers learn
    // the outcome through state changes.
    if (executor != null) {
      executor.execute(openTask);
    } else {
      getInvoker().invoke(openTask);
    }
  }

  private ChannelPipeline initPipeline() {
    ChannelPipeline result = null;
    result = Channels.pipeline();
    result.addLast(CONNECTION_INBOUND_HANDLER_NAME, new ConnectionTimeInboundHandler());
    return result;
  }

  /**
   * ip-version is only warned about, not rejected, when IPv6 is off; ordering then has no effect
   * because the IPv6 list is empty.
   */
  private void validateAndSetIpOptions() {
    if (null != config) {
      ip6Enabled = config.getBoolean("enable-ipv6", DEFAULT_ENABLE_IPV6);
      ipVersion = config.getOption("ip-version");
    } else {
      ip6Enabled = DEFAULT_ENABLE_IPV6;
    }

    if (null == ipVersion) {
      ipVersion = DEFAULT_IP_VERSION;
    } else if (!ip6Enabled) {
      log.warn("IPv6 is not enabled, ip-version value will be ignored");
    }
  }

  /**
   * Handles completion of one connect attempt; it holds the bootstrap, the address list and the
   * index of the address tried, so that it can go on to the next one.
   */
  private class ConnectionListener implements ChannelFutureListener {
    protected final ClientBootstrap bootstrap;
    protected final List<? extends InetAddress> ipAddresses;
    protected final int ipAddressIndex;

    private ConnectionListener(ClientBootstrap bootstrap, List<? extends InetAddress> ipAddresses, int ipAddressIndex) {
      this.bootstrap = bootstrap;
      this.ipAddresses = ipAddresses;
      this.ipAddressIndex = ipAddressIndex;
    }


    @Override
    public void operationComplete(ChannelFuture future) throws Exception {
      if (closed.get()) {
        if (log.isDebug()) {
          log.debug("[ConnectionListener] operationComplete skipped " + NettyConnectionImpl.this);
        }
        return;
      }

      // This future is done, so there is nothing left for cancelConnection to cancel.
      connectFuture = null;

      // A cancelled future or a close requested while connecting wins over success: an established
      // socket is then closed instead of being used.
      if (future.isCancelled() || isCancelledState()) {
        handleCancellation(future, "Connection was cancelled for " + NettyConnectionImpl.this);
      } else if (future.isSuccess()) {
        log.debugFormat("Connection {0} is established", NettyConnectionImpl.this);
        assignChannel(future.getChannel());
        // TLS comes from the context configuration's "tls" flag; with it, OPENED is set only after
        // the handshake succeeds.
        if (isTLSEnabled()) {
          tryTLSHandshake(future);
        } else {
          handleSuccess(future);
        }
      } else {
        tryNextIP(future, "Could not connect to remote host, trying next IP address for " + NettyConnectionImpl.this);
      }
    }

    protected void tryTLSHandshake(ChannelFuture future) {
      if (log.isDebug()) {
        log.debugFormat("Registering TLS handshake handler ->{0}:{1}", new Object[]{ipAddresses.get(ipAddressIndex), Integer.toString(port)});
      }
      // Added in client mode at the front of the already assigned channel's pipeline.
      SslHandler sslHandler = addSSLHandler(future.getChannel().getPipeline(), true);

      if (null != sslHandler) {
        if (log.isDebug()) {
          log.debugFormat("Starting TLS handshake ->{0}:{1}", new Object[]{ipAddresses.get(ipAddressIndex), Integer.toString(port)});
        }
        // Stored so that a close during the handshake can cancel it; its listener keeps the same
        // address index, so a failed handshake moves on to the next address.
        connectFuture = sslHandler.handshake();
        connectFuture.addListener(new TLSHandshakeListener(bootstrap, ipAddresses, ipAddressIndex));
      }
    }

    /**
     * The failed channel's SSL handler is removed and its InboundHandler is marked removed, so
     * late events from that channel are ignored. Example: with 3 addresses and index 1, index 2 is
     * tried next; at index 2 (2 + 1 is not below 3) the connection is closed with the last
     * failure's cause.
     */
    protected void tryNextIP(ChannelFuture future, String message) {
      ChannelPipeline pipeline = future.getChannel().getPipeline();
      removeSSLHandler(pipeline);
      removeInboundHandler(pipeline);

      Throwable th = future.getCause();

      if (ipAddressIndex + 1 < ipAddresses.size()) {
        // Recorded on the shared ConnectionTimeInboundHandler so that a bind failure on the next
        // attempt can report a retry and name the address being tried.
        ConnectionTimeInboundHandler conHandler = getConnectionTimeInboundHandler(pipeline);
        if (conHandler != null) {
          conHandler.nextTry = true;
          conHandler.currentIpAddress = ipAddresses.get(ipAddressIndex + 1).getHostAddress();
        }
        log.debug(message, th);
        tryOpen(bootstrap, ipAddresses, ipAddressIndex + 1);
      } else {
        log.error("connection opening failed", th);
        handleConnectionClose(th);
      }
    }

    protected void handleSuccess(ChannelFuture future) {
      // Checked again because a close may be requested while the connect or handshake was in
      // flight.
      if (isCancelledState()) {
        doClose(null);
        return;
      }
      setConnectionState(ConnectionState.OPENED);
      // Runs after OPENED is set, so data queued in the write pipe before the connection opened is
      // sent now.
      writePipe.writePendingData();
    }

    protected void handleCancellation(ChannelFuture future, String message) {
      log.debug(message);
      Throwable th = future.getCause();
      // A cancelled future may carry no cause, so one is built to explain the close.
      if (null == th) {
        th = new ConnectionException(message);
      }
      doClose(th);
    }
  }

  /**
   * Same decision flow as ConnectionListener, applied to the TLS handshake future; success no
   * longer needs to assign the channel, which was done on connect.
   */
  private class TLSHandshakeListener extends ConnectionListener {

    private TLSHandshakeListener(ClientBootstrap bootstrap, List<? extends InetAddress> ipAddresses, int ipAddressIndex) {
      super(bootstrap, ipAddresses, ipAddressIndex);
    }

    @Override
    public void operationComplete(ChannelFuture future) throws Exception {
      if (closed.get()) {
        if (log.isDebug()) {
          log.debug("[TLSHandshakeListener] operationComplete skipped " + NettyConnectionImpl.this);
        }
        return;
      }

      connectFuture = null;

      if (future.isCancelled() || isCancelledState()) {
        handleCancellation(future, "TLS handshake was cancelled for " + NettyConnectionImpl.this);
      } else if (future.isSuccess()) {
        log.debug("TLS handshake succeeded");
        handleSuccess(future);
      } else {
        tryNextIP(future, "TLS handshake with remote host did not succeed, trying next IP address");
      }
    }
  }

  /**
   * Each attempt overrides the bootstrap's remoteAddress option with one resolved address and the
   * configured port, then registers a listener for that index.
   */
  private void tryOpen(ClientBootstrap bootstrap, List<? extends InetAddress> ipAddresses, int ipAddressIndex) {
    InetAddress ipAddress = ipAddresses.get(ipAddressIndex);
    int usedLocalPort = getUsedLocalBindPort();
    // Only warns: retries against a later address keep binding the same local port, and a busy
    // port then shows up as a BindException in ConnectionTimeInboundHandler.
    if (ipAddressIndex > 0 && usedLocalPort > 0) {
      if (log.isWarn()) {
        log.warn("Trying to use local port " + usedLocalPort +
                " binding for connection " + host + ":" + port +
                " to next resolved IP " +
                ipAddresses.get(ipAddressIndex).getHostAddress());
      }
    }
    if (log.isDebug()) {
      log.debugFormat("Trying to open connection to {0}", ipAddress);
    }
    bootstrap.setOption("remoteAddress", new InetSocketAddress(ipAddress, port));
    connectFuture = bootstrap.connect();
    connectFuture.addListener(new ConnectionListener(bootstrap, ipAddresses, ipAddressIndex));
  }

  /**
   * <p>Getter for the field <code>writePipe</code>.</p>
   *
   * @return a {@link com.seldetia.platform.commons.connection.impl.WritePipe} object.
   */
  @Override
  public WritePipe getWritePipe() {
    return writePipe;
  }

  @Override
  public void startTLS() throws GeneralSecurityException {
    // Client mode is chosen from whether a client channel factory is held, so an attached server
    // connection starts TLS in server mode.
    startTLS(isClientChannel());
  }

  @Override
  public void startTLS(final Runnable notificationCllback) throws GeneralSecurityException {
    startTLS(isClientChannel(), notificationCllback);
  }

  protected void startTLS(boolean clientMode) throws GeneralSecurityException {
    startTLS(clientMode, null);
  }

  /**
   * Fails if the channel has no pipeline or TLS is already active. In client mode it starts the
   * handshake; with a callback it returns at once and runs the callback only on success, logging a
   * failure; without one it blocks up to the operation timeout. In server mode the handler is only
   * added, and the handshake begins when the peer sends its first TLS message.
   */
  protected void startTLS(boolean clientMode, final Runnable notificationCllback) throws GeneralSecurityException {
    ChannelPipeline pipeline = channel.getPipeline();
    if (pipeline == null || getSSLHandler(pipeline) != null) {
      throw new PsdkConnectionException("can't start TLS");
    }
    SslHandler sslHandler = addSSLHandler(pipeline, clientMode);

    if (clientMode) {
      try {
        ChannelFuture chFuture = sslHandler.handshake();
        if (notificationCllback != null) {
          chFuture.addListener(new ChannelFutureListener() {
            @Override
            public void operationComplete(ChannelFuture future) throws Exception {
              if(future.isSuccess()){
                notificationCllback.run();
              }
              else{
                if (log.isError()) {
                  log.error("TLS handshake failed", future.getCause());
                }
              }
            }
          });
        } else {
          awaitFuture(chFuture);
        }

      } catch (InterruptedException e) {
        throw new GeneralSecurityException("TLS handshake was interrupted", e);
      }
    }
  }

  @Override
  public void stopTLS() {
    ChannelPipeline pipeline = channel.getPipeline();
    SslHandler sslHandler = getSSLHandler(pipeline);
    if (null == sslHandler) {
      throw new PsdkConnectionException("can't stop TLS");
    }
    // Closes the TLS session on the handler before removing it, so later writes go out
    // unencrypted.
    sslHandler.close();
    removeSSLHandler(pipeline);
  }

  /**
   * Turns off read interest and waits up to the operation timeout; a timeout leaves the future
   * incomplete, so isSuccess is false and this returns false. An interrupt is logged and also
   * gives false.
   */
  @Override
  public boolean stopReading() {
    ChannelFuture cf = channel.setReadable(false);
    try {
      awaitFuture(cf);
      boolean success = cf.isSuccess();
      Throwable cause = cf.getCause();
      if (!success && null != cause) {
        log.error("Could not stop reading for channel", cause);
      }
      return success;
    } catch(InterruptedException e) {
      log.error("Could not stop reading for channel", e);
      return false;
    }
  }

  /**
   * Same as stopReading, but turns read interest back on.
   */
  @Override
  public boolean resumeReading() {
    ChannelFuture cf = channel.setReadable(true);
    try {
      awaitFuture(cf);
      boolean success = cf.isSuccess();
      Throwable cause = cf.getCause();
      if (!success && null != cause) {
        log.error("Could not resume reading for channel", cause);
      }
      return success;
    } catch(InterruptedException e) {
      log.error("Could not resume reading for channel", e);
      return false;
    }
  }

  private void awaitFuture(ChannelFuture channelFuture) throws InterruptedException {
    if (timeout <= 0) {
      channelFuture.await();
    } else {
      channelFuture.await(timeout);
    }
  }

  /**
   * True only after the open task has leased a client factory; attached server connections never
   * lease one.
   */
  private boolean isClientChannel() {
    return null != channelFactory;
  }

  /**
   * With a reason, a synthetic exception event goes up the pipeline, so InboundHandler closes the
   * channel with that cause; the reason is also stored for handleConnectionClose. Without one, an
   * empty buffer is written and the channel closes after that write completes, so writes queued
   * earlier go out first.
   */
  @Override
  protected void startClose(Throwable closeReason) {
    // Any pending connect or handshake is cancelled first, so its listener reports a cancellation
    // instead of opening a channel.
    cancelConnection();
    final Channel channelLocal = channel;
    if (null == channelLocal) {
      return;
    }
    if (null != closeReason) {
      ExceptionEvent e = new ExceptionEvent() {
        @Override
        public Throwable getCause() {
          return closeReason;
        }

        @Override
        public Channel getChannel() {
          return channelLocal;
        }

        @Override
        public ChannelFuture getFuture() {
          return new SucceededChannelFuture(channelLocal);
        }
      };

      this.closeReason = closeReason;
      channelLocal.getPipeline().sendUpstream(e);
    } else {
      channelLocal.write(ChannelBuffers.EMPTY_BUFFER).addListener(ChannelFutureListener.CLOSE);
    }
  }

  /**
   * Used to stop any opening step once a close has begun.
   */
  private boolean isCancelledState() {
    ConnectionState connectionState = getConnectionState();
    return ConnectionState.CLOSING == connectionState
        || ConnectionState.CLOSED == connectionState;
  }

  private void cancelConnection() {
    ChannelFuture future = connectFuture;
    if (null != future) {
      future.cancel();
    }
  }

  @Override
  protected void doClose(Throwable closeReason) {
    Channel closingChannel = channel;
    doClose(closingChannel, closeReason);
  }

  /**
   * The compareAndSet makes this body run at most once, whatever mix of listeners, handlers and
   * callers reach it.
   */
  private void doClose(Channel closingChannel, Throwable closeReason) {
    if (!closed.compareAndSet(false, true)) {
      if (log.isDebug()) {
        log.debug("doClose " + this);
      }
      return;
    }

    cancelConnection();

    if (closingChannel != null) {
      // The close listener is removed before closing, so closing the channel here does not come
      // back through CloseListener.
      removeCloseListener(closingChannel);
      closingChannel.close();
    } else {
      log.debug("No channel assigned to close connection " + this);
    }

    if (channelFactory != null || serverChannelFactory != null) {
      releaseChannelFactory();
    }

    super.doClose(closeReason);
  }

  /**
   * @return the Netty channel of this connection, or <code>null</code> if none is assigned
   */
  protected Channel getChannel() {
    return channel;
  }

  /**
   * Swaps the connect-time handler for InboundHandler and starts watching for closure; it is
   * called only after a successful connect.
   */
  private void assignChannel(Channel channel) {
    this.channel = channel;
    removeConnectionTimeInboundHandler(channel.getPipeline());
    addInboundHandler(channel.getPipeline());
    addCloseListener(channel);
  }

  @Override
  public InetSocketAddress getRemoteEndPoint() {
    SocketAddress sa = null;
    if (channel != null) {
      sa = channel.getRemoteAddress();
    }
    if (sa instanceof InetSocketAddress) {
      return (InetSocketAddress)sa;
    }
    return null;
  }

  /**
   * Uses the socket's local address when the channel is a java.nio SocketChannel and the channel's
   * own local address otherwise; returns null when there is no channel or the address is not an
   * InetSocketAddress.
   */
  @Override
  public InetSocketAddress getLocalEndPoint() {
    SocketAddress sa = null;
    if (channel != null) {
      if (channel instanceof SocketChannel) {
        SocketChannel sc = (SocketChannel) channel;
        Socket socket = sc.socket();
        if (socket != null) {
          sa = socket.getLocalSocketAddress();
        }
      } else {
        sa = channel.getLocalAddress();
      }
    }
    if (sa instanceof InetSocketAddress) {
      return (InetSocketAddress)sa;
    }
    return null;
  }


  /**
   * A cause-free closure while the connection is not CLOSING or CLOSED and is client side counts
   * as a close by the remote peer. In any other cause-free case the stored closeReason is used,
   * which may be null.
   */
  private void handleConnectionClose(Throwable cause) {
    if (cause == null) {
      if (ConnectionState.CLOSING != getConnectionState() && ConnectionState.CLOSED != getConnectionState()
          && isClientChannel()) {
        // closed by the remote side
        cause = new ConnectionException("Connection is closed by remote peer for " + this);
        log.error("connection closed", cause);
      }
      else {
        cause = closeReason;
      }
    }
    doClose(cause);
  }

  /**
   * Reads "tls" from the context configuration, not from the config field used for other options;
   * no configuration means no TLS.
   */
  private boolean isTLSEnabled() {
    ConnectionConfiguration conf = context().configuration();
    return null != conf && conf.getBoolean("tls");
  }

  private SslHandler createSSLHandler(boolean clientMode) {
    SSLEngine engine = ContextUtil.sslEngine(context(), host, port, clientMode);
    return new SslHandler(engine);
  }


  private SslHandler getSSLHandler(ChannelPipeline pipeline) {
    SslHandler result = null;
    if (null != pipeline) {
      result = (SslHandler) pipeline.get(SSL_HANDLER_NAME);
    }
    return result;
  }

  /**
   * Adds the handler only if none is present, and at the front, so it sees raw inbound bytes
   * before any other handler.
   */
  private SslHandler addSSLHandler(ChannelPipeline pipeline, boolean clientMode) {
    SslHandler handler = getSSLHandler(pipeline);
    if (null == handler) {
      handler = createSSLHandler(clientMode);
      pipeline.addFirst(SSL_HANDLER_NAME, handler);
    }
    return handler;
  }

  private SslHandler removeSSLHandler(ChannelPipeline pipeline) {
    SslHandler handler = getSSLHandler(pipeline);
    if (null != handler) {
      pipeline.remove(handler);
    }
    return handler;
  }

  private InboundHandler getInboundHandler(ChannelPipeline pipeline) {
    InboundHandler result = null;
    if (null != pipeline) {
      result = (InboundHandler) pipeline.get(INBOUND_HANDLER_NAME);
    }
    return result;
  }

  private ConnectionTimeInboundHandler getConnectionTimeInboundHandler(ChannelPipeline pipeline) {
    ConnectionTimeInboundHandler result = null;
    if (null != pipeline) {
      result = (ConnectionTimeInboundHandler) pipeline.get(CONNECTION_INBOUND_HANDLER_NAME);
    }
    return result;
  }

  private InboundHandler addInboundHandler(ChannelPipeline pipeline) {
    InboundHandler handler = getInboundHandler(pipeline);
    if (null == handler) {
      handler = new InboundHandler();
      pipeline.addLast(INBOUND_HANDLER_NAME, handler);
    }
    return handler;
  }

  /**
   * The handler stays in the pipeline; the flag only makes it ignore further events from that
   * channel.
   */
  private InboundHandler removeInboundHandler(ChannelPipeline pipeline) {
    InboundHandler handler = getInboundHandler(pipeline);
    if (null != handler) {
      handler.removed = true;
    }
    return handler;
  }

  /**
   * Removed only from this channel's pipeline; the handler instance set on the bootstrap is left
   * as it is.
   */
  private ConnectionTimeInboundHandler removeConnectionTimeInboundHandler(ChannelPipeline pipeline) {
    ConnectionTimeInboundHandler handler = getConnectionTimeInboundHandler(pipeline);
    if (null != handler) {
      pipeline.remove(handler);
    }
    return handler;
  }

  private void addCloseListener(Channel channel) {
    channel.getCloseFuture().addListener(closeListener);
  }

  private void removeCloseListener(Channel channel) {
    channel.getCloseFuture().removeListener(closeListener);
  }

  /**
   * Receives traffic once the channel is assigned or attached, and closes the connection on any
   * exception that reaches it.
   */
  private class InboundHandler extends SimpleChannelUpstreamHandler {
    public boolean removed;

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, ExceptionEvent e) throws Exception {
      if (removed) {
        return;
      }

      if (closed.get()) {
        if (log.isDebug()) {
          log.debug("[InboundHandler] exceptionCaught skipped " + NettyConnectionImpl.this + "\": ", e.getCause());
        }
        return;
      }
      if (log.isError()) {
        log.error("[InboundHandler] Exception on connection \"" + NettyConnectionImpl.this + "\": ", e.getCause());
      }
      Channel ch = e.getChannel();
      NettyConnectionImpl.this.doClose(ch, e.getCause());
    }

    @Override
    public void messageReceived(ChannelHandlerContext ctx, MessageEvent e)
        throws ConnectionException {
      // Set by tryNextIP for a channel that failed or was abandoned, so events from it cannot
      // affect the connection.
      if (removed) {
        return;
      }
      if (closed.get()) {
        if (log.isDebug()) {
          log.debug("[InboundHandler] messageReceived skipped " +
              NettyConnectionImpl.this + "\": " + (e != null ? e.getMessage() : "null" ));
        }
        return;
      }
      Object message = e.getMessage();
      if (message instanceof ChannelBuffer) {
        final ChannelBuffer buffer = (ChannelBuffer) message;
        // Copies all readable bytes into a new array, so the transport gets a plain array starting
        // at 0.
        final int cnt = buffer.readableBytes();
        final byte[] bytes = new byte[cnt];
        buffer.readBytes(bytes);

        try {
          MessageTransport mt = getMessageTransport();
          if (mt != null) {
            mt.processData(bytes, 0, cnt);
          } else {
            log.error("null transport");
          }
        } catch (InvalidPacketException ex) {
          String hexDump = bytesToHexDump(bytes);
          log.debug("Invalid packet encountered on \"" + NettyConnectionImpl.this + "\": " + hexDump, ex);
          // Only size errors close the connection; other invalid packets are logged and reading
          // goes on.
          if (ex instanceof InvalidPacketSizeException) {
            Channel ch = e.getChannel();
            NettyConnectionImpl.this.doClose(ch, ex);
          }
        }
      } else {
        log.error("Unexpected message type, simple buffer expected " + e);
        // Netty catches an exception thrown from a handler and sends it on as an exception event,
        // which exceptionCaught above handles by closing.
        throw new ConnectionException("Unexpected message type, simple buffer expected");
      }
    }
  }

  /**
   * Sits in the pipeline only until a connect succeeds; it reports local bind and address errors
   * during connecting and logs any data that arrives too early.
   */
  private class ConnectionTimeInboundHandler extends SimpleChannelUpstreamHandler {

    /**
     * Set by tryNextIP before a retry, so a later bind failure can be told apart from one on the
     * first attempt.
     */
    private volatile boolean nextTry;
    private String currentIpAddress;

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, ExceptionEvent e) {

      if (closed.get()) {
        if (log.isDebug()) {
          log.debug("[ConnectionTimeInboundHandler] exceptionCaught skipped " + NettyConnectionImpl.this, e.getCause());
        }
        return;
      }
      if (log.isDebug()) {
        log.debug("[ConnectionTimeInboundHandler] exceptionCaught " + NettyConnectionImpl.this, e.getCause());
      }

      Throwable t = e.getCause();
      boolean forceClose = false;

      // A busy or invalid local bind cannot be fixed by trying the next address, so it closes the
      // connection instead of waiting for the connect future.
      if (t instanceof BindException) {
        int usedLocalBindPort = getUsedLocalBindPort();

        if (nextTry && usedLocalBindPort > 0 ) {
            log.error("The local port " + usedLocalBindPort + " is busy. It can be happened if the server \"" +
                host + ":" + port + "\" is offline or it isn't accessible by the resolved IP " + currentIpAddress, t);
        } else {
            log.error("Could not bind to local port " + usedLocalBindPort +
                " on connection " + host + "/" + currentIpAddress + ":" + port, t);
        }
        forceClose = true;
      } else if (t instanceof SocketException &&
          t.getCause() instanceof UnresolvedAddressException) {
        log.error("Could not bind to local address on connection " + NettyConnectionImpl.this, t);
        forceClose = true;
      } else if (log.isError()) {
        log.error("[ConnectionTimeInboundHandler] Exception on connection \"" + NettyConnectionImpl.this + "\": ", t);
      }
      // Other exceptions are only logged; a failed connect is still handled by ConnectionListener
      // through its future.
      if (forceClose) {
        Channel ch = e.getChannel();
        NettyConnectionImpl.this.doClose(ch, e.getCause());
      }
    }

    @Override
    public void messageReceived(ChannelHandlerContext ctx, MessageEvent e) {

      if (closed.get()) {
        if (log.isDebug()) {
          log.debug("[ConnectionTimeInboundHandler] messageReceived skipped " + NettyConnectionImpl.this + " " +
                  (e != null ? e.getMessage() : "null" ));
        }
        return;
      }

      Object message = e.getMessage();
      if (message instanceof ChannelBuffer) {
        final ChannelBuffer buffer = (ChannelBuffer) message;
        final int cnt = buffer.readableBytes();
        final byte[] bytes = new byte[cnt];
        buffer.readBytes(bytes);
        String hexDump = bytesToHexDump(bytes);
        log.debug("Unexpected inbound data encountered on \"" + NettyConnectionImpl.this + "\": " + hexDump);
      } else {
        log.debug("Unexpected message type encountered on \"" +
            NettyConnectionImpl.this + "\": " + message.getClass().getName());
      }
    }
  }

  /**
   * Fires when the assigned channel closes for any reason not started by doClose.
   */
  private class CloseListener implements ChannelFutureListener {

    @Override
    public void operationComplete(ChannelFuture future) throws Exception {
      if (closed.get()) {
        if (log.isDebug()) {
          log.debug("[CloseListener] operationComplete skipped " + NettyConnectionImpl.this);
        }
        return;
      }
      handleConnectionClose(future.getCause());
    }
  }

  @Override
  public boolean hasUnsetBytes() {
    return this.writePipe.hasUnsentBytes();
  }

  @Override
  public long getUnsetBytes() {
    return this.writePipe.getUnsentBytes();
  }

  /**
   * Attaches this connection to an already accepted channel.
   *
   * @param channel a {@link org.jboss.netty.channel.Channel} object.
   */
  public void attach(Channel channel) {
    setConnectionState(ConnectionState.OPENING);
    if (log.isDebug()) {
      log.debugFormat("Attaching to channel: {0} on connection ''{1}''", new Object[]{channel, this});
    }

    this.channel = channel;
    leaseServerChannelFactory();

    address = channel.getRemoteAddress();
    if (address instanceof InetSocketAddress) {
      InetSocketAddress socketAddress = (InetSocketAddress) address;
      host = socketAddress.getHostName();
      port = socketAddress.getPort();
    }
    addInboundHandler(channel.getPipeline());
    addCloseListener(channel);
    setConnectionState(ConnectionState.OPENED);
  }

  /**
   * Builds Netty bootstrap option names from configuration. remoteAddress is replaced on each
   * attempt by tryOpen. Example: connection-timeout 3000 gives connectTimeoutMillis 3000, while
   * the default of -1 leaves Netty's own timeout. reuseAddress and keepAlive are set only when
   * their option is present.
   */
  private Map<String, Object> options() {
    Map<String, Object> result = new HashMap<String, Object>();
    result.put("remoteAddress", address);

    SocketAddress localAddress = getConfigLocalEndpoint();
    if (null != localAddress) {
      result.put("localAddress", localAddress);
    }

    int connectionTimeout = getConfigTimeout("connection-timeout", -1);
    if (connectionTimeout > 0) {
      result.put("connectTimeoutMillis", connectionTimeout);
    }

    if (null != config) {
      if (null != config.getOption("reuse-address")) {
        result.put("reuseAddress", config.getBoolean("reuse-address"));
      }
      if (null != config.getOption("keep-alive")) {
        result.put("keepAlive", config.getBoolean("keep-alive"));
      }
    }

    return result;
  }
}
