/*
 * Manages one TCP connection built on Netty 4, either as a client that dials out or as a
 * server-side wrapper around an accepted channel. On the client side, open() leases event loops
 * and runs OpenConnectionTask off the caller's thread. The task resolves the host, or passes it
 * unresolved to a proxy, builds a Bootstrap and starts tryOpen. Connect and TLS-handshake
 * listeners then walk the resolved addresses until one succeeds or the list runs out. Incoming
 * bytes pass through InboundHandler to the MessageTransport. Every close path funnels into
 * doClose, which the closed flag lets run only once; it then releases the leased event loops under
 * eventLoopLock.
 */
package com.seldetia.platform.commons.connection.impl.netty4;

import com.seldetia.platform.commons.connection.ConnectionException;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.PsdkConnectionException;
import com.seldetia.platform.commons.connection.StartTLSSupport;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.impl.AbstractConnectionImpl;
import com.seldetia.platform.commons.connection.impl.BinaryStreamListening;
import com.seldetia.platform.commons.connection.impl.ContextUtil;
import com.seldetia.platform.commons.connection.impl.IncomingBinaryMessageListener;
import com.seldetia.platform.commons.connection.impl.InvalidPacketException;
import com.seldetia.platform.commons.connection.impl.InvalidPacketSizeException;
import com.seldetia.platform.commons.connection.impl.OutcomingBinaryMessageListener;
import com.seldetia.platform.commons.connection.impl.WritePipe;
import com.seldetia.platform.commons.connection.resolver.DefaultSocketAddressResolver;
import com.seldetia.platform.commons.connection.resolver.SocketAddressResolver;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.proxy.HttpProxyHandler;
import io.netty.handler.proxy.ProxyHandler;
import io.netty.handler.proxy.Socks4ProxyHandler;
import io.netty.handler.proxy.Socks5ProxyHandler;
import io.netty.handler.ssl.SslCompletionEvent;
import io.netty.handler.ssl.SslHandler;
import io.netty.resolver.NoopAddressResolverGroup;
import io.netty.util.ReferenceCountUtil;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.channels.UnresolvedAddressException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.SSLEngine;

/**
 * It's a base class implementation of the Connection interface.
 */
public class Netty4ConnectionImpl extends AbstractConnectionImpl implements StartTLSSupport, BinaryStreamListening {

    /**
     * Fixed names under which handlers are found, positioned and removed in the channel pipeline.
     * The SSL handler is placed right after the proxy handler when one exists, and the inbound
     * handler is always appended last.
     */
    private static final String SSL_HANDLER_NAME = "ssl-handler";
    private static final String INBOUND_HANDLER_NAME = "inbound-handler";
    private static final String PROXY_HANDLER_NAME = "proxy-handler";
    private static final String CONNECTION_INBOUND_HANDLER_NAME = "connection-inbound-handler";

    private static final ILogger log = Log.getLogger(Netty4ConnectionImpl.class);

    /**
     * Shared output buffer for this connection; handleSuccess flushes whatever was queued while
     * the connection was still opening.
     */
    private final Netty4WritePipeImpl writePipe = new Netty4WritePipeImpl(this);

    /**
     * Wait limit in milliseconds for awaitFuture, read from "operation-timeout" (default 500) in
     * open(). A value of 0 or below, including the unset field on an attached server connection,
     * makes waits unbounded.
     */
    private int timeout;
    /**
     * Guards clientEventLoop and serverEventLoops so that leasing and releasing never overlap
     * between the opening task, close paths and attach.
     */
    private final Object eventLoopLock = new Object();
    private Netty4EventLoops clientEventLoop;
    private Netty4EventLoops serverEventLoops;
    /**
     * Set while the open task is running, so cancelConnection can interrupt a thread still blocked
     * in DNS resolution or setup.
     */
    private volatile OpenConnectionTask openConnectionTask;
    /**
     * Pending handshake and connect futures. Listeners clear them when they complete, and
     * cancelConnection cancels whichever are still set.
     */
    private volatile Future<Channel> tlsConnectFuture;
    private volatile ChannelFuture noTlsConnectFuture;
    /**
     * Active channel, set when a connect succeeds or in attach; close and TLS methods read it
     * without locking, hence volatile.
     */
    private volatile Channel channel;

    /**
     * One shared instance, so that removeCloseListener removes exactly the listener
     * addCloseListener registered.
     */
    private final ChannelFutureListener closeListener = new CloseListener();

    /**
     * Flipped once by doClose's compareAndSet; every listener and handler checks it and drops
     * events that arrive after the close has begun.
     */
    private final AtomicBoolean closed = new AtomicBoolean();
    /**
     * Stored by startClose so handleConnectionClose can report it when the channel later closes
     * without a cause of its own.
     */
    private volatile Throwable closeReason;

    private IncomingBinaryMessageListener incomingBinaryMessageListener;
    private OutcomingBinaryMessageListener outcomingBinaryMessageListener;

    /**
     * Becomes true once a next resolved address is tried; ConnectionTimeInboundHandler uses it to
     * word a BindException as a busy port left by an earlier attempt.
     */
    private volatile boolean nextTry;

    /**
     * Text form of the next address being tried, written in tryNextIP and used only in log
     * messages.
     */
    private String currentIpAddress;
    /**
     * Builds an instance flagged as server-side; such connections are normally wired to an
     * accepted channel through attach rather than open.
     */
    public static Netty4ConnectionImpl createServerConnection() {
        Netty4ConnectionImpl n = new Netty4ConnectionImpl();
        n.setServerConnection(true);
        return n;
    }

    /**
     * Long.MIN_VALUE means no TLS handshake has succeeded yet; otherwise it holds the success time
     * that handleConnectionClose compares against to delay a close.
     */
    private long timeTLSCompletedSuccessfully = Long.MIN_VALUE;

    @Override
    public IncomingBinaryMessageListener getIncomingBinaryMessageListener() {
        return incomingBinaryMessageListener;
    }

    @Override
    public OutcomingBinaryMessageListener getOutcomingBinaryMessageListener() {
        return outcomingBinaryMessageListener;
    }

    @Override
    public void setIncomingBinaryMessageListener(IncomingBinaryMessageListener incomingBinaryMessageListener) {
        this.incomingBinaryMessageListener = incomingBinaryMessageListener;
    }

    @Override
    public void setOutcomingBinaryMessageListener(OutcomingBinaryMessageListener outcomingBinaryMessageListener) {
        this.outcomingBinaryMessageListener = outcomingBinaryMessageListener;
    }

    /**
     * Leases client event loops once; later calls keep the first lease. The executor taken from
     * those loops is what open() uses to run the open task.
     */
    private void leaseChannelFactory() {
        synchronized (eventLoopLock) {
            if (clientEventLoop == null) {
                clientEventLoop = Netty4Util.clientEventLoops(context());
                setExecutor(Netty4Util.getExecutor(clientEventLoop));
            }
        }
    }

    /**
     * attach sets channel before calling this, so the non-null branch is the normal one: it
     * obtains loops via useServerEventLoops, passing the current value, and then releases the old
     * lease. With no channel the lease is simply dropped, leaving serverEventLoops null.
     */
    private void leaseServerChannelFactory() {
        synchronized (eventLoopLock) {
            Netty4EventLoops oldValue = serverEventLoops;
            if (channel != null) {
                serverEventLoops = Netty4Util.useServerEventLoops(serverEventLoops);
            } else {
                serverEventLoops = null;
            }
            if (oldValue != null) {
                Netty4Util.releaseServerEventLoops(oldValue);
            }
        }
    }

    /**
     * Releases whichever leases exist. The executor is cleared before the client loops go, so
     * nothing picks up an executor whose loops are released; the fields are nulled, which makes a
     * second call a no-op.
     */
    private void releaseChannelFactory() {
        synchronized (eventLoopLock) {
            if (serverEventLoops != null) {
                Netty4Util.releaseServerEventLoops(serverEventLoops);
                serverEventLoops = null;
            }
            if (clientEventLoop != null) {
                setExecutor(null);
                Netty4Util.releaseClientEventLoop(clientEventLoop);
                clientEventLoop = null;
            }
        }
    }

    /**
     * Runs the blocking part of opening (resolution and bootstrap setup) away from the caller's
     * thread, then hands off to the asynchronous connect. It records its thread so that a close
     * can interrupt it.
     */
    class OpenConnectionTask implements Runnable {

        private Thread thread;

        private final Object threadGuard = new Object();

        /**
         * Remembers that interruptThread hit this thread, so the finally block can clear the
         * interrupt status before the executor thread is reused.
         */
        private boolean interrupted;

        /**
         * Cancellation is judged by the connection state (CLOSING or CLOSED), not by the thread's
         * interrupt flag.
         */
        private void checkInterruption() throws InterruptedException {
            if (isCancelledState()) {
                throw new InterruptedException("Connection opening is cancelled for " + Netty4ConnectionImpl.this);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void run() {
            // Published before any blocking work, so that interruptOpenTask can reach this task as
            // soon as it starts.
            openConnectionTask = this;
            Bootstrap bootstrap = null;
            List<InetSocketAddress> ipAddresses = null;
            synchronized (threadGuard) {
                thread = Thread.currentThread();
            }
            try {
                try {
                    final boolean isProxyConfigured = isProxyConfigured();
                    // Behind a proxy the address stays unresolved, so the proxy resolves the host;
                    // the no-op resolver set on the bootstrap below stops Netty from resolving it
                    // locally.
                    if (isProxyConfigured) {
                        ipAddresses = new ArrayList<>();
                        ipAddresses.add(InetSocketAddress.createUnresolved(host, port));
                    } else {
                        SocketAddressResolver resolver = null;
                        // A resolver may be supplied through the "dns-resolver" context attribute;
                        // a value of another type is logged and the default resolver is used
                        // instead.
                        Object res = context().getAttribute("dns-resolver");
                        if (res instanceof SocketAddressResolver) {
                            resolver = (SocketAddressResolver)res;
                        } else if (res != null) {
                            log.warn("Invalid DNS resolver type in the context: " + res.getClass().getName());
                        }
                        if (resolver == null) {
                            resolver = DefaultSocketAddressResolver.resolver();
                        }
                        ipAddresses = resolver.resolve(DefaultSocketAddressResolver.createResolutionRequest(host, port, context()));
                    }
                    // A null or empty result is treated as an unknown host, and the catch below
                    // turns it into a close.
                    if (ipAddresses == null || ipAddresses.isEmpty()) {
                        throw new UnknownHostException(host);
                    }

                    checkInterruption();

                    // A null clientEventLoop means a close already released the loops, so the task
                    // stops quietly instead of connecting on released loops.
                    Netty4EventLoops eventLoops = clientEventLoop;
                    if (eventLoops == null) {//closed
                        return;
                    }
                    bootstrap = new Bootstrap();
                    bootstrap.group(eventLoops.getWorkerLoop());
                    bootstrap.channel(eventLoops.getChannelClass());
                    if (isProxyConfigured) {
                        bootstrap.resolver(NoopAddressResolverGroup.INSTANCE);
                    }
                    // Each new channel gets the proxy handler first when needed, then
                    // ConnectionTimeInboundHandler, which catches errors until assignChannel swaps
                    // in the real inbound handler.
                    bootstrap.handler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        protected void initChannel(SocketChannel ch) throws Exception {
                            if (isProxyConfigured) {
                                addProxyHandler(ch.pipeline());
                            }
                            ch.pipeline().addLast(CONNECTION_INBOUND_HANDLER_NAME, new ConnectionTimeInboundHandler());
                        }
                    });
                    options(bootstrap);

                    checkInterruption();

                } catch (Exception e) {

                    // Failures here happen before any channel exists. The connection is closed
                    // through the base class and any leased loops are released, then the task
                    // ends.
                    log.error("connection opening failed", e);
                    Netty4ConnectionImpl.super.doClose(e);
                    if (clientEventLoop != null || serverEventLoops != null) {
                        releaseChannelFactory();
                    }
                    return;
                }

                try {
                    // Starts with the first address; later addresses are tried from the listeners.
                    // Only exceptions thrown synchronously by connect land in this catch.
                    tryOpen(bootstrap, ipAddresses, 0);
                } catch (Exception e) {
                    doClose(e);
                }
            } finally {
                // Clearing thread under the guard means interruptThread cannot interrupt this
                // executor thread after the task has finished. Thread.interrupted() then resets a
                // flag this task set on the thread.
                synchronized (threadGuard) {
                    thread = null;
                }
                openConnectionTask = null;
                if (interrupted) {
                    Thread.interrupted();
                }
            }
        }

        /**
         * Interrupts only while run is active; the flag lets run's finally undo the interrupt on
         * the pooled thread.
         */
        private void interruptThread() {
            synchronized (threadGuard) {
                if (thread != null) {
                    thread.interrupt();
                    interrupted = true;
                }
            }
        }
    }

    @Override
    public void open() {
        // State goes to OPENING before the task starts, so checkInterruption and the listeners can
        // tell a later close (CLOSING/CLOSED) apart from a normal open. The task runs on the
        // leased loops' executor, or on the invoker when there is none.
        super.open();
        log.debugFormat("Opening Netty connection {0}", this);
        setConnectionState(ConnectionState.OPENING);
        timeout = getConfigTimeout("operation-timeout", 500);

        leaseChannelFactory();

        Executor executor = getExecutor();
        OpenConnectionTask openTask = new OpenConnectionTask();
        if (executor != null) {
            executor.execute(openTask);
        } else {
            this.getInvoker().invoke(openTask);
        }
    }

    /**
     * Carries one attempt's position (bootstrap, resolved list, index), so that both the connect
     * and the TLS listeners can move on to the next address with the same bootstrap.
     */
    private class AbstractConnectionListener {
        protected final Bootstrap bootstrap;
        protected final List<InetSocketAddress> ipAddresses;
        protected final int ipAddressIndex;

        private AbstractConnectionListener(Bootstrap bootstrap, List<InetSocketAddress> ipAddresses, int ipAddressIndex) {
            this.bootstrap = bootstrap;
            this.ipAddresses = ipAddresses;
            this.ipAddressIndex = ipAddressIndex;
        }

        /**
         * Worked example: with 3 addresses and index 2, 2 + 1 >= 3, so the attempts end and the
         * cause goes to handleConnectionClose. With index 0, the address at index 1 is tried next
         * through tryOpen.
         */
        protected void tryNextIP(Throwable cause, String message) {
            Throwable th = cause;
            if (ipAddresses ==null || ipAddressIndex + 1 >= ipAddresses.size()) {
                log.error("connection opening failed", th);
                handleConnectionClose(th);
            } else {
                nextTry = true;
                currentIpAddress = ipAddresses.get(ipAddressIndex + 1).getAddress().getHostAddress();
                log.debug(message, th);
                tryOpen(bootstrap, ipAddresses, ipAddressIndex + 1);
            }
        }

        /**
         * A close may have started while connecting; in that case the fresh channel is closed
         * rather than opened. Otherwise queued data is written before the state turns OPENED.
         */
        protected void handleSuccess(Channel channel) {
            if (isCancelledState()) {
                doClose(null);
                return;
            }
            writePipe.writePendingData();
            setConnectionState(ConnectionState.OPENED);
        }

        /**
         * Guarantees that doClose receives a non-null reason, building one from the message when
         * the future carries no cause.
         */
        protected void handleCancellation(Throwable cause, String message) {
            log.debug(message);
            Throwable th = cause;
            if (null == th) {
                th = new ConnectionException(message);
            }
            doClose(th);
        }

        /**
         * Adds a client-mode SSL handler to the already connected channel and keeps its handshake
         * future, so cancelConnection can cancel it and TLSHandshakeListener can decide between
         * success and the next address.
         */
        protected void tryTLSHandshake(Channel channel) {
            if (log.isDebug()) {
                log.debugFormat("Registering TLS handshake handler ->{0}:{1}", new Object[] {getCurrentIpAddress(), Integer.toString(port)});
            }
            SslHandler sslHandler = addSSLHandler(channel.pipeline(), true);
            if (null != sslHandler) {
                if (log.isDebug()) {
                    log.debugFormat("Starting TLS handshake ->{0}:{1}", new Object[] {getCurrentIpAddress(), Integer.toString(port)});
                }
                tlsConnectFuture = sslHandler.handshakeFuture();
                tlsConnectFuture.addListener(new TLSHandshakeListener(bootstrap, ipAddresses, ipAddressIndex));
            }
        }

        /**
         * Address text for log messages only; it falls back to the host name when there is no
         * list.
         */
        private Object getCurrentIpAddress() {
            return ipAddresses == null ? host : ipAddresses.get(ipAddressIndex);
        }
    }

    private class ConnectionListener extends AbstractConnectionListener implements ChannelFutureListener {
        private ConnectionListener(Bootstrap bootstrap, List<InetSocketAddress> ipAddresses, int ipAddressIndex) {
            super(bootstrap, ipAddresses, ipAddressIndex);
        }

        @Override
        public void operationComplete(ChannelFuture future) throws Exception {
            // After a close, late connect results are ignored so they cannot reopen or
            // double-close the connection.
            if (closed.get()) {
                if (log.isDebug()) {
                    log.debug("[ConnectionListener] operationComplete skipped " + Netty4ConnectionImpl.this);
                }
                return;
            }
            // The connect has finished, so there is nothing left for cancelConnection to cancel.
            noTlsConnectFuture = null;
            if (!future.isCancelled() && !isCancelledState()) {
                if (future.isSuccess()) {
                    log.debugFormat("Connection {0} is established", Netty4ConnectionImpl.this);
                    Channel channel = future.channel();
                    // The channel is assigned before TLS starts, so the inbound handler and close
                    // listener are in place; a failing handshake also surfaces as an
                    // SslCompletionEvent there.
                    assignChannel(channel);
                    if (isTLSEnabled()) {
                        try {
                            tryTLSHandshake(channel);
                        } catch (Throwable e) {
                            // Covers failures while creating the SSL engine or handler, which are
                            // reported as a security error and close the connection.
                            doClose(new GeneralSecurityException("General SSLEngine problem", e));
                        }
                    } else {
                        handleSuccess(channel);
                    }
                } else {
                    tryNextIP(future.cause(), "Could not connect to remote host, trying next IP address for "
                            + Netty4ConnectionImpl.this);
                }
            } else {
                handleCancellation(future.cause(), "Connection was cancelled for " + Netty4ConnectionImpl.this);
            }
        }
    }

    /**
     * Finishes a client TLS open: success leads to OPENED, failure moves on to the next address,
     * and cancellation closes.
     */
    private class TLSHandshakeListener extends AbstractConnectionListener implements GenericFutureListener<Future<Channel>> {
        private TLSHandshakeListener(Bootstrap bootstrap, List<InetSocketAddress> ipAddresses, int ipAddressIndex) {
            super(bootstrap, ipAddresses, ipAddressIndex);
        }

        @Override
        public void operationComplete(Future<Channel> future) throws Exception {
            if (closed.get()) {
                if (log.isDebug()) {
                    log.debug("[TLSHandshakeListener] operationComplete skipped " + Netty4ConnectionImpl.this);
                }
                return;
            }
            tlsConnectFuture = null;
            // getNow yields the channel only on success and null otherwise; handleSuccess does not
            // use the value.
            Channel channel = future.getNow();
            if (!future.isCancelled() && !isCancelledState()) {
                if (future.isSuccess()) {
                    log.debug("TLS handshake succeeded");
                    // Recorded so that a clean remote close shortly after the handshake can be
                    // delayed briefly by handleConnectionClose.
                    timeTLSCompletedSuccessfully = System.currentTimeMillis();
                    handleSuccess(channel);
                } else {
                    tryNextIP(future.cause(), "TLS handshake with remote host did not succeed, trying next IP address");
                }
            } else {
                handleCancellation(future.cause(), "TLS handshake was cancelled for " + Netty4ConnectionImpl.this);
            }
        }
    }

    /**
     * Starts one asynchronous connect to the address at ipAddressIndex and registers a
     * ConnectionListener that carries the same list and index forward.
     */
    private void tryOpen(Bootstrap bootstrap, List<InetSocketAddress> ipAddresses, int ipAddressIndex) {
        InetSocketAddress ipAddress = ipAddresses.get(ipAddressIndex);
        int usedLocalPort = getUsedLocalBindPort();
        // With a fixed local bind port, a retry to another address may find the port still held by
        // the previous attempt; the warning gives context for a BindException that follows.
        if (ipAddressIndex > 0 && usedLocalPort > 0 && log.isWarn()) {
            log.warn("Trying to use local port " + usedLocalPort + " binding for connection " + host + ":" + port + " to next resolved IP " + ipAddresses.get(ipAddressIndex).getAddress().getHostAddress());
        }
        if (log.isDebug()) {
            log.debugFormat("Trying to open connection to {0}", ipAddress);
        }
        noTlsConnectFuture = bootstrap.connect(ipAddress);
        noTlsConnectFuture.addListener(new ConnectionListener(bootstrap, ipAddresses, ipAddressIndex));
    }

    @Override
    public WritePipe getWritePipe() {
        return writePipe;
    }

    /**
     * Client mode is chosen when client event loops are leased, that is, for connections opened
     * with open() rather than attached.
     */
    @Override
    public void startTLS() throws GeneralSecurityException {
        startTLS(isClientChannel());
    }

    @Override
    public void startTLS(Runnable notificationCllback) throws GeneralSecurityException {
        startTLS(isClientChannel(), notificationCllback);
    }

    protected void startTLS(boolean clientMode) throws GeneralSecurityException {
        startTLS(clientMode, null);
    }

    /**
     * Requires an assigned channel and no SSL handler yet. In client mode, the handshake is waited
     * on for up to timeout when no callback is given; with a callback the method returns at once.
     * In server mode it returns right after adding the handler.
     */
    protected void startTLS(boolean clientMode, Runnable notificationCllback) throws GeneralSecurityException {
        ChannelPipeline pipeline = channel.pipeline();
        if (pipeline == null || getSSLHandler(pipeline) != null) {
            throw new PsdkConnectionException("can't start TLS");
        }
        SslHandler sslHandler;
        try {
            sslHandler = addSSLHandler(pipeline, clientMode);
        } catch (Throwable e) {
            throw new GeneralSecurityException("General SSLEngine problem", e);
        }
        if (clientMode) {
            try {
                Future<Channel> chFuture = sslHandler.handshakeFuture();
                if (notificationCllback != null) {
                    // The callback runs only after a successful handshake; a failure logs the
                    // error and closes the connection with its cause.
                    chFuture.addListener(new GenericFutureListener<Future<Channel>>() {
                        @Override
                        public void operationComplete(Future<Channel> future) throws Exception {
                            if (future.isSuccess()) {
                                notificationCllback.run();
                            } else {
                                if(log.isError()) log.error("TLS handshake failed",future.cause());
                                doClose(future.cause());
                            }
                        }
                    });
                } else {
                    awaitFuture(chFuture);
                }
            } catch (InterruptedException e) {
                // An interrupt while waiting for the handshake is reported to the caller as a
                // security error.
                throw new GeneralSecurityException("TLS handshake was interrupted", e);
            }
        }
    }

    @Override
    public void stopTLS() {
        // closeOutbound starts the TLS close before the handler is removed, after which the
        // pipeline carries plain bytes again. The method throws when TLS is not active.
        ChannelPipeline pipeline = channel.pipeline();
        SslHandler sslHandler = getSSLHandler(pipeline);
        if (null == sslHandler) {
            throw new PsdkConnectionException("can't stop TLS");
        }
        sslHandler.closeOutbound();
        removeSSLHandler(pipeline);
    }

    /**
     * Pausing and resuming reads are not supported by this implementation; both methods always
     * throw.
     */
    @Override
    public boolean stopReading() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean resumeReading() {
        throw new UnsupportedOperationException();
    }

    /**
     * Netty's await(long) counts milliseconds; for example, a timeout of 500 waits at most half a
     * second, and the method returns whether or not the future has finished.
     */
    private <V> void awaitFuture(Future<V> future) throws InterruptedException {
        if (timeout <= 0) {
            future.await();
        } else {
            future.await(timeout);
        }
    }

    private boolean isClientChannel() {
        return null != clientEventLoop;
    }

    /**
     * Pending attempts are cancelled first. With a reason, the exception goes through the
     * pipeline, so InboundHandler closes the connection with it. Without one, an empty write is
     * flushed and the channel closes once the writes before it are done; CloseListener then
     * reports closeReason.
     */
    @Override
    protected void startClose(Throwable closeReason) {
        cancelConnection();
        Channel channelLocal = channel;
        if (null == channelLocal) {
            return;
        }
        if (null != closeReason) {
            this.closeReason = closeReason;
            channelLocal.pipeline().fireExceptionCaught(closeReason);
        } else {
            channelLocal.writeAndFlush(Unpooled.EMPTY_BUFFER).addListener(ChannelFutureListener.CLOSE);
        }
    }

    private boolean isCancelledState() {
        ConnectionState connectionState = getConnectionState();
        return ConnectionState.CLOSING == connectionState || ConnectionState.CLOSED == connectionState;
    }

    /**
     * cancel(false) does not interrupt event-loop threads; only the open task's own thread is
     * interrupted.
     */
    private void cancelConnection() {
        Future<?> future = tlsConnectFuture;
        if (null != future) {
            future.cancel(false);
        }
        future = noTlsConnectFuture;
        if (null != future) {
            future.cancel(false);
        }
        interruptOpenTask();
    }

    private void interruptOpenTask() {
        OpenConnectionTask task = openConnectionTask;
        if (task != null) {
            task.interruptThread();
        }
    }

    @Override
    protected void doClose(Throwable closeReason) {
        Channel closingChannel = channel;
        doClose(closingChannel, closeReason);
    }

    /**
     * Runs at most once thanks to compareAndSet. The close listener is removed before closing, so
     * this close does not come back through CloseListener. A forced close waits up to timeout, and
     * the loops are released in finally even when the base close throws.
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
            removeCloseListener(closingChannel);
            ChannelFuture future = closingChannel.close();
            if (isForceClosing()) {
                try {
                    awaitFuture(future);
                } catch (Throwable ex) {
                    log.debug("Exception while are waiting of connection closing", ex);
                }
            }
        } else {
            log.debug("No channel assigned to close connection " + this);
        }
        try {
            super.doClose(closeReason);
        } finally {
            if (clientEventLoop != null || serverEventLoops != null) {
                releaseChannelFactory();
            }
        }
    }

    protected Channel getChannel() {
        return channel;
    }

    /**
     * Replaces the connect-phase handler with the inbound handler and listens for the channel
     * closing; this ordering keeps only one handler consuming reads.
     */
    private void assignChannel(Channel channel) {
        this.channel = channel;
        removeConnectionTimeInboundHandler(channel.pipeline());
        addInboundHandler(channel.pipeline());
        addCloseListener(channel);
    }

    /**
     * Returns null when no channel is assigned or the remote address is not an InetSocketAddress.
     */
    @Override
    public InetSocketAddress getRemoteEndPoint() {
        java.net.SocketAddress sa = null;
        if (channel != null) {
            sa = channel.remoteAddress();
        }
        if (sa instanceof InetSocketAddress) {
            return (InetSocketAddress)sa;
        }
        return null;
    }

    @Override
    public InetSocketAddress getLocalEndPoint() {
        java.net.SocketAddress sa = null;
        if (channel != null) {
            sa = channel.localAddress();
        }
        if (sa instanceof InetSocketAddress) {
            return (InetSocketAddress)sa;
        }
        return null;
    }

    @Override
    public boolean hasUnsetBytes() {
        return writePipe.hasUnsentBytes();
    }

    @Override
    public long getUnsetBytes() {
        return writePipe.getUnsentBytes();
    }

    /**
     * A null cause means the channel closed cleanly. For example, if a client's TLS handshake
     * succeeded 120 ms ago, 120 < 300, so the close is delayed 200 ms so that a late TLS error can
     * close the connection first with a real cause. At 450 ms the close proceeds at once.
     */
    private void handleConnectionClose(Throwable cause) {
        if (cause == null) {
            ConnectionState connectionState = getConnectionState();

            if(!isServerConnection() && ConnectionState.OPENED.equals(connectionState) && timeTLSCompletedSuccessfully != Long.MIN_VALUE){
                long dt = System.currentTimeMillis() - timeTLSCompletedSuccessfully;
                if (dt < 300) {
                    final Throwable finalCause = cause;
                    log.debug("Postpone connection closed event. Waiting a little bit for a TLS error ...");
                    getTimer().schedule(200L,
                            () -> doClose(finalCause));
                    return;
                } else {
                    log.debug("TLS handshake completed " + dt + " ms ago");
                }
            }

            // An unrequested close of a client connection is reported as closed by the remote
            // peer. Otherwise the reason stored by startClose is used, which may be null.
            if (ConnectionState.CLOSING != connectionState && ConnectionState.CLOSED != connectionState && isClientChannel()) {
                cause = new ConnectionException("Connection is closed by remote peer for " + this);
                log.error("connection closed", cause);
            } else {
                cause = closeReason;
            }
        }
        doClose(cause);
    }

    /**
     * TLS is on only when the context configuration exists and its "tls" option is true.
     */
    private boolean isTLSEnabled() {
        ConnectionConfiguration conf = context().configuration();
        return null != conf && conf.getBoolean("tls");
    }

    /**
     * An explicit "conn-proxy-host" decides on its own, so an empty value turns proxying off even
     * when a default proxy is set; only when the option is absent is the default proxy consulted.
     */
    private boolean isProxyConfigured() {
        if (config != null) {
            String proxyHost = config.getOption("conn-proxy-host");
            if (proxyHost != null) {
                return !proxyHost.isEmpty();
            }
        }
        return defaultConnectionProxy != null && !defaultConnectionProxy.isEmpty();
    }

    /**
     * Builds the engine for this host and port; a handshake timeout of 0 turns off SslHandler's
     * own timeout, so the wait is bounded only by awaitFuture or by a close.
     */
    private SslHandler createSSLHandler(boolean clientMode) {
        SSLEngine engine = ContextUtil.sslEngine(context(), host, port, clientMode);
        SslHandler sslHandler = new SslHandler(engine);
        sslHandler.setHandshakeTimeoutMillis(0);
        return sslHandler;
    }

    private SslHandler getSSLHandler(ChannelPipeline pipeline) {
        SslHandler result = null;
        if (null != pipeline) {
            result = (SslHandler)pipeline.get(SSL_HANDLER_NAME);
        }
        return result;
    }

    /**
     * Does nothing if an SSL handler already exists. It is placed after the proxy handler so TLS
     * runs inside the established tunnel, and otherwise first so it sees the raw bytes.
     */
    private SslHandler addSSLHandler(ChannelPipeline pipeline, boolean clientMode) {
        SslHandler handler = getSSLHandler(pipeline);
        if (null == handler) {
            handler = createSSLHandler(clientMode);
            if (getProxyHandler(pipeline) != null) {
                pipeline.addAfter(PROXY_HANDLER_NAME, SSL_HANDLER_NAME, handler);
            } else {
                pipeline.addFirst(SSL_HANDLER_NAME, handler);
            }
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
            result = (InboundHandler)pipeline.get(INBOUND_HANDLER_NAME);
        }
        return result;
    }

    private ConnectionTimeInboundHandler getConnectionTimeInboundHandler(ChannelPipeline pipeline) {
        ConnectionTimeInboundHandler result = null;
        if (null != pipeline) {
            result = (ConnectionTimeInboundHandler)pipeline.get(CONNECTION_INBOUND_HANDLER_NAME);
        }
        return result;
    }

    /**
     * Appended last, so it receives fully decoded (decrypted, unproxied) data and owns releasing
     * it.
     */
    private InboundHandler addInboundHandler(ChannelPipeline pipeline) {
        InboundHandler handler = getInboundHandler(pipeline);
        if (null == handler) {
            handler = new InboundHandler();
            pipeline.addLast(INBOUND_HANDLER_NAME, handler);
        }
        return handler;
    }

    /**
     * Proxy settings come from the connection config when "conn-proxy-host" is non-empty, and from
     * the defaults when that option is absent. Type defaults to socks5, and an empty user means no
     * authentication.
     */
    private ProxyHandler addProxyHandler(ChannelPipeline pipeline) {
        ProxyHandler proxyHandler = getProxyHandler(pipeline);
        if (proxyHandler == null) {
            String proxyHost = null;
            Integer proxyPort = null;
            String type = null;
            String user = null;
            String pass = null;
            if (config != null) {
                proxyHost = config.getOption("conn-proxy-host");
                if (proxyHost != null && !proxyHost.isEmpty()) {
                    proxyPort = config.getInteger("conn-proxy-port");
                    type = config.getOption("conn-proxy-type");
                    user = config.getOption("conn-proxy-user");
                    pass = config.getOption("conn-proxy-pass");
                }
            }
            if (proxyHost == null) {
                proxyHost = defaultConnectionProxy;
                proxyPort = defaultConnectionProxyPort;
                type = defaultConnectionProxyType;
                user = defaultConnectionProxyUser;
                pass = defaultConnectionProxyPass;
            }
            if (proxyHost != null && !proxyHost.isEmpty()) {
                if (type == null || type.isEmpty()) {
                    type = "socks5";
                }
                if (user == null || user.isEmpty()) {
                    user = null;
                    pass = null;
                }
                SocketAddress proxyAddr;
                // Default ports: socks4 and socks5 use 1080, http uses 8080. An http proxy with a
                // user but no password, or an unknown type, gets no handler; the error is logged
                // and the connection goes direct.
                switch (type) {
                    case "socks4":
                        if (proxyPort == null) {
                            proxyPort = 1080;
                        }
                        proxyAddr = new InetSocketAddress(proxyHost, proxyPort);
                        proxyHandler = new Socks4ProxyHandler(proxyAddr, user);
                        break;
                    case "socks5":
                        if (proxyPort == null) {
                            proxyPort = 1080;
                        }
                        proxyAddr = new InetSocketAddress(proxyHost, proxyPort);
                        proxyHandler = new Socks5ProxyHandler(proxyAddr, user, pass);
                        break;
                    case "http":
                        if (proxyPort == null) {
                            proxyPort = 8080;
                        }
                        proxyAddr = new InetSocketAddress(proxyHost, proxyPort);
                        if (user != null) {
                            if (pass != null) {
                                proxyHandler = new HttpProxyHandler(proxyAddr, user, pass);
                            } else {
                                log.error("No password specified for the HTTP connection proxy");
                            }
                        } else {
                            proxyHandler = new HttpProxyHandler(proxyAddr);
                        }
                        break;
                    default:
                        log.error("Unknown proxy type '" + type + "'");
                }
                if (proxyHandler != null) {
                    log.debug("Enabling " + type + " proxy usage at " + proxyHost);
                    // Added first, so the proxy handshake happens before any TLS or application
                    // traffic.
                    pipeline.addFirst(PROXY_HANDLER_NAME, proxyHandler);
                }

            } else {
                log.warn("No proxy port 'conn-proxy-port' specified");
            }
        }
        return proxyHandler;
    }

    private ProxyHandler getProxyHandler(ChannelPipeline pipeline) {
        ProxyHandler result = null;
        if (null != pipeline) {
            result = (ProxyHandler)pipeline.get(PROXY_HANDLER_NAME);
        }
        return result;
    }

    private ConnectionTimeInboundHandler removeConnectionTimeInboundHandler(ChannelPipeline pipeline) {
        ConnectionTimeInboundHandler handler = getConnectionTimeInboundHandler(pipeline);
        if (null != handler) {
            pipeline.remove(handler);
        }
        return handler;
    }

    private void addCloseListener(Channel channel) {
        channel.closeFuture().addListener(closeListener);
    }

    private void removeCloseListener(Channel channel) {
        channel.closeFuture().removeListener(closeListener);
    }

    private void options(Bootstrap bootstrap) throws InterruptedException {
        // A configured local endpoint fixes the source address and port for every attempt, which
        // is why retries can hit a BindException.
        SocketAddress localAddress = getConfigLocalEndpoint();
        if (null != localAddress) {
            bootstrap.localAddress(localAddress);
        }
        // The connect timeout is set only for a positive connection-timeout. Reuse-address and keep-alive
        // are set only when configured, otherwise platform defaults apply.
        int connectionTimeout = getConfigTimeout("connection-timeout", -1);
        if (connectionTimeout > 0) {
            bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, connectionTimeout);
        }
        if (null != config) {
            if (null != config.getOption("reuse-address")) {
                bootstrap.option(ChannelOption.SO_REUSEADDR, config.getBoolean("reuse-address"));
            }
            if (null != config.getOption("keep-alive")) {
                bootstrap.option(ChannelOption.SO_KEEPALIVE, config.getBoolean("keep-alive"));
            }
        }
    }

    /**
     * Server-side entry: channel must be set before leaseServerChannelFactory, which checks it.
     * Host and port are taken from the peer, and the state goes straight to OPENED without any TLS
     * step.
     */
    public void attach(Channel channel) {
        setConnectionState(ConnectionState.OPENING);
        if (log.isDebug()) {
            log.debugFormat("Attaching to channel: {0} on connection ''{1}''", new Object[] {channel, this});
        }
        this.channel = channel;
        leaseServerChannelFactory();
        address = channel.remoteAddress();
        if (address instanceof InetSocketAddress) {
            InetSocketAddress socketAddress = (InetSocketAddress)address;
            host = socketAddress.getAddress().getHostAddress();
            port = socketAddress.getPort();
        }
        addInboundHandler(channel.pipeline());
        addCloseListener(channel);
        setConnectionState(ConnectionState.OPENED);
    }

    /**
     * The final handler of an assigned channel. It turns TLS failures and pipeline exceptions into
     * closes and passes received bytes to the message transport.
     */
    private class InboundHandler extends ChannelInboundHandlerAdapter {
        public boolean removed;

        @Override
        public void userEventTriggered(final ChannelHandlerContext ctx, Object evt) throws Exception {
            if (removed) {
                return;
            }
            if (closed.get()) {
                if (log.isDebug()) {
                    log.debug("[InboundHandler] userEventTriggered skipped " + Netty4ConnectionImpl.this + "\": " + evt);
                }
                return;
            }
            // A TLS completion event with a cause (for example, a failed handshake) closes with
            // that cause; events without a cause continue down the pipeline.
            if(evt instanceof SslCompletionEvent) {
                SslCompletionEvent sslCompletionEvent = (SslCompletionEvent)evt;
                Throwable cause = sslCompletionEvent.cause();
                if(cause != null) {
                    Channel ch = ctx.channel();
                    doClose(ch, cause);
                    return;
                }
            }
            super.userEventTriggered(ctx, evt);
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
            if (removed) {
                return;
            }
            if (closed.get()) {
                if (log.isDebug()) {
                    log.debug("[InboundHandler] exceptionCaught skipped " + Netty4ConnectionImpl.this + "\": ", cause);
                }
                return;
            }
            // Any exception reaching this handler is logged and closes the connection with it as
            // the reason.
            if(log.isError()) log.error("[InboundHandler] Exception on connection \"" + Netty4ConnectionImpl.this + "\": ", cause);
            Channel ch = ctx.channel();
            doClose(ch, cause);
        }

        @Override
        public void channelRead(final ChannelHandlerContext ctx, Object msg) throws Exception {
            try {
                if (removed) {
                    return;
                }
                if (closed.get()) {
                    if (log.isDebug()) {
                        log.debug("[InboundHandler] messageReceived skipped " + Netty4ConnectionImpl.this + "\": " + msg);
                    }
                    return;
                }
                // Netty passes an exception thrown here to exceptionCaught, which then closes the
                // connection.
                if (!(msg instanceof ByteBuf)) {
                    log.error("Unexpected message type, ByteBuf is expected but found" + msg.getClass().getName());
                    throw new ConnectionException("Unexpected message type, simple buffer expected");
                }
                ByteBuf buffer = (ByteBuf)msg;
                int cnt = buffer.readableBytes();
                // The readable bytes are copied out, so the transport works on its own array while
                // the buffer is released in finally.
                byte[] bytes = new byte[cnt];
                buffer.readBytes(bytes);
                try {
                    MessageTransport mt = getMessageTransport();
                    if(mt != null) {
                        mt.processData(bytes, 0, cnt);
                    } else {
                        log.error("null transport");
                    }
                } catch (InvalidPacketException ex) {
                    String hexDump = bytesToHexDump(bytes);
                    log.debug("Invalid packet encountered on \"" + Netty4ConnectionImpl.this + "\": " + hexDump, ex);
                    if (ex instanceof InvalidPacketSizeException) {
                        Channel ch = ctx.channel();
                        doClose(ch, ex);
                    }
                }
            } finally {
                // Releases the message on every path, early returns included, since no handler
                // after this one will.
                ReferenceCountUtil.release(msg);
            }
        }
    }

    /**
     * Sits in the pipeline from channel creation until assignChannel. It reports local bind
     * failures during connect, and logs and drops any data that arrives before assignment.
     */
    private class ConnectionTimeInboundHandler extends ChannelInboundHandlerAdapter {
        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
            if (closed.get()) {
                if (log.isDebug()) {
                    log.debug("[ConnectionTimeInboundHandler] exceptionCaught skipped " + Netty4ConnectionImpl.this, cause);
                }
                return;
            }
            if (log.isDebug()) {
                log.debug("[ConnectionTimeInboundHandler] exceptionCaught " + Netty4ConnectionImpl.this, cause);
            }
            boolean forceClose = false;
            // The wording depends on context: after moving to a next address, a busy fixed local
            // port likely comes from the previous attempt. Either way, the channel is closed.
            if (cause instanceof BindException) {
                int usedLocalBindPort = getUsedLocalBindPort();
                if (nextTry && usedLocalBindPort > 0) {
                    log.error("The local port " + usedLocalBindPort + " is busy. It can be happened if the server \"" + host + ":" + port
                        + "\" is offline or it isn't accessible by the resolved IP " + currentIpAddress, cause);
                } else {
                    log.error("Could not bind to local port " + usedLocalBindPort + " on connection " + host + "/" + currentIpAddress + ":" + port, cause);
                }
                forceClose = true;
            } else if (cause instanceof SocketException && cause.getCause() instanceof UnresolvedAddressException) {
                log.error("Could not bind to local address on connection " + Netty4ConnectionImpl.this, cause);
                forceClose = true;
            } else if (log.isError()) {
                log.error("[ConnectionTimeInboundHandler] Exception on connection \"" + Netty4ConnectionImpl.this + "\": ", cause);
            }
            if(forceClose) {
                Channel ch = ctx.channel();
                doClose(ch, cause);
            }
        }

        @Override
        public void channelRead(final ChannelHandlerContext ctx, Object msg) throws Exception {
            try {
                if (closed.get()) {
                    if (log.isDebug()) {
                        log.debug("[ConnectionTimeInboundHandler] messageReceived skipped " + Netty4ConnectionImpl.this + " " + msg);
                    }
                    return;
                }
                if (msg instanceof ByteBuf) {
                    ByteBuf buffer = (ByteBuf)msg;
                    int cnt = buffer.readableBytes();
                    byte[] bytes = new byte[cnt];
                    buffer.readBytes(bytes);
                    String hexDump = bytesToHexDump(bytes);
                    log.debug("Unexpected inbound data encountered on \"" + Netty4ConnectionImpl.this + "\": " + hexDump);
                } else {
                    log.debug("Unexpected message type encountered on \"" + Netty4ConnectionImpl.this + "\": " + msg.getClass().getName());
                }
            } finally {
                ReferenceCountUtil.release(msg);
            }
        }
    }

    /**
     * Fires when the channel closes without going through doClose, which removes this listener
     * first. A close future normally succeeds with a null cause, leaving handleConnectionClose to
     * choose the reason.
     */
    private class CloseListener implements ChannelFutureListener {
        @Override
        public void operationComplete(ChannelFuture future) throws Exception {
            if (closed.get()) {
                if (log.isDebug()) {
                    log.debug("[CloseListener] operationComplete skipped " + Netty4ConnectionImpl.this);
                }
                return;
            }
            handleConnectionClose(future.cause());
        }
    }
}
