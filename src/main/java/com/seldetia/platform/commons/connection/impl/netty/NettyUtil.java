/*
 * Supplies Netty channel factories and shares one default client factory and one default server
 * factory through use counts. A static initializer reads system properties once to fix the
 * transport (NIO unless "oio" is given) and the server thread pool bounds. clientChannelFactory
 * and serverChannelFactory prefer a factory stored in the connection context, otherwise they take
 * the shared default and count one more use; callers pair each one with
 * releaseClientChannelFactory or releaseServerChannelFactory. Client release is deferred 500 ms by
 * a timer so a quick re-acquire reuses the factory. Server release detaches the factory at once
 * and frees its threads on a daemon thread. Every count change happens in a static synchronized
 * method, under the class lock.
 */
package com.seldetia.platform.commons.connection.impl.netty;

import com.seldetia.platform.commons.connection.configuration.ConnectionContext;
import com.seldetia.platform.commons.connection.impl.ContextUtil;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.timer.TimerAction;
import com.seldetia.platform.commons.timer.TimerActionTicket;
import com.seldetia.platform.commons.timer.TimerFactory;

import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.jboss.netty.channel.ChannelFactory;
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory;
import org.jboss.netty.channel.socket.nio.NioServerSocketChannelFactory;
import org.jboss.netty.channel.socket.oio.OioClientSocketChannelFactory;
import org.jboss.netty.channel.socket.oio.OioServerSocketChannelFactory;

/**
 * Utility functions.
 */
public class NettyUtil {
    /**
     * Client fields are volatile, but every change to them happens under the class lock.
     */
    private static volatile ChannelFactory defaultClientFactory = null;
    private static volatile int defaultClientFactoryUsers = 0;
    private static volatile TimerActionTicket releaseDefaultClientFactoryTicket = null;

    /**
     * Read and written only inside static synchronized methods.
     */
    private static ChannelFactory defaultServerFactory = null;
    private static int defaultServerFactoryUsers = 0;

    enum NettyTransportType {
        NioTransport,
        OioTransport
    }

    private static NettyTransportType transport;

    private static final int maxServerBossThreads;
    private static final int minServerBossThreads;
    private static final int maxServerWorkerThreads;
    private static final int minServerWorkerThreads;

    private final static ILogger log = Log.getLogger(NettyConnectionImpl.class);

    static {
        String sType = System.getProperty(NettyConnectionFactory.TRANSPORT_TYPE_PARAMETER);
        // equalsIgnoreCase(null) is false, so an unset property reaches the default branch without
        // a warning.
        if ("OIO".equalsIgnoreCase(sType)) {
            transport = NettyTransportType.OioTransport;
        } else if ("NIO".equalsIgnoreCase(sType)) {
            transport = NettyTransportType.NioTransport;
        } else {
            if (sType != null && !sType.equals("")) {
                log.warnFormat("Invalid Netty transport type specified (''{0}''). Possible values are ''nio'' or ''oio''.", sType);
            }
            transport = NettyTransportType.NioTransport;
        }
        log.infoFormat("Using Netty with ''{0}''.", transport);

        minServerBossThreads = getIntOption(NettyConnectionFactory.MIN_SERVER_BOSS_THREADS_PARAMETER, 0);
        maxServerBossThreads = getIntOption(NettyConnectionFactory.MAX_SERVER_BOSS_THREADS_PARAMETER, Integer.MAX_VALUE);
        minServerWorkerThreads = getIntOption(NettyConnectionFactory.MIN_SERVER_WORKER_THREADS_PARAMETER, 0);
        maxServerWorkerThreads = getIntOption(NettyConnectionFactory.MAX_SERVER_WORKER_THREADS_PARAMETER, Integer.MAX_VALUE);
    }

    /**
     * A value that will not parse is logged and the default is kept; no range check is made here.
     */
    private static int getIntOption(String optName, int defaultValue) {
        int ret = defaultValue;
        String strValue = System.getProperty(optName);
        if (strValue != null) {
            try {
                ret = Integer.parseInt(strValue);
            } catch (Exception ex) {
                log.errorFormat("Exception initializing '{0}' to '{1}': {2}", new Object[]{optName, strValue, ex});
            }
        }
        return ret;
    }

    /**
     * Get channel factory suitable for client applications.
     *
     * @param ctx connection context.
     * @return channel factory.
     */
    public static ChannelFactory clientChannelFactory(ConnectionContext<?> ctx) {
        // Client and server look up the same attribute key, so one context-supplied factory serves
        // either role and is not counted.
        ChannelFactory factory = ContextUtil.getTypedAttribute(ctx,
                "com.seldetia.platform.commons.connection.impl.netty.ChannelFactory",
                ChannelFactory.class);
        if (factory == null) {
            factory = defaultClientChannelFactory();
        }
        return factory;
    }

    /**
     * Get channel factory suitable for server applications.
     *
     * @param ctx connection context.
     * @return channel factory.
     */
    public static ChannelFactory serverChannelFactory(ConnectionContext<?> ctx) {
        ChannelFactory factory = ContextUtil.getTypedAttribute(ctx,
                "com.seldetia.platform.commons.connection.impl.netty.ChannelFactory",
                ChannelFactory.class);
        if (factory == null) {
            factory = defaultServerChannelFactory();
        }
        return factory;
    }

    /**
     * Client pools run from 0 to Integer.MAX_VALUE threads; server pools use the configured
     * bounds. With a SynchronousQueue nothing waits in line: each task goes to an idle thread or a
     * new one, and threads above the core size exit after 60 s idle. ThreadPoolExecutor throws
     * IllegalArgumentException if the maximum is zero or below the core size.
     */
    private static Executor createBossExecutor(boolean isServerChannel) {
        int corePoolSize = 0;
        int maxPoolSize = Integer.MAX_VALUE;

        if (isServerChannel) {
            corePoolSize = minServerBossThreads;
            maxPoolSize = maxServerBossThreads;
        }
        return new ThreadPoolExecutor(corePoolSize, maxPoolSize, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());

    }

    private static Executor createWorkerExecutor(boolean isServerChannel) {
        int corePoolSize = 0;
        int maxPoolSize = Integer.MAX_VALUE;

        if (isServerChannel) {
            corePoolSize = minServerWorkerThreads;
            maxPoolSize = maxServerWorkerThreads;
        }
        return new ThreadPoolExecutor(corePoolSize, maxPoolSize, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
    }

    /**
     * Trace: a first call creates the factory, resets the count and raises it to 1. A release at
     * count 1 schedules the timer instead of lowering the count. A call while that timer is
     * pending cancels it, lowers the count to 0, then raises it back to 1, reusing the factory.
     */
    private static synchronized ChannelFactory defaultClientChannelFactory() {
        if (defaultClientFactory == null) {
            Log.getLogger(NettyUtil.class).debug("Creating default client channel factory");
            switch (transport) {
                case OioTransport:
                    defaultClientFactory = new OioClientSocketChannelFactory(createWorkerExecutor(false));
                    break;
                case NioTransport:
                default:
                    defaultClientFactory = new NioClientSocketChannelFactory(createBossExecutor(false),
                            createWorkerExecutor(false));
            }
            defaultClientFactoryUsers = 0;
        } else if (releaseDefaultClientFactoryTicket != null) {
            releaseDefaultClientFactoryTicket.cancel();
            releaseDefaultClientFactoryTicket = null;
            --defaultClientFactoryUsers;
        }
        if (defaultClientFactory != null) {
            ++defaultClientFactoryUsers;
        }

        return defaultClientFactory;
    }

    private static synchronized ChannelFactory defaultServerChannelFactory() {
        if (defaultServerFactory == null) {
            Log.getLogger(NettyUtil.class).debug("Creating default server channel factory");

            switch (transport) {
                case OioTransport:
                    defaultServerFactory = new OioServerSocketChannelFactory(createBossExecutor(true),
                            createWorkerExecutor(true));
                    break;
                case NioTransport:
                default:
                    defaultServerFactory = new NioServerSocketChannelFactory(createBossExecutor(true),
                            createWorkerExecutor(true));
            }
        }
        ++defaultServerFactoryUsers;
        return defaultServerFactory;
    }

    /**
     * Lets code that already holds the default server factory register one more use; any other
     * factory is returned uncounted.
     */
    static synchronized ChannelFactory useServerChannelFactory(ChannelFactory factory) {
        if (defaultServerFactory != null && factory == defaultServerFactory) {
            ++defaultServerFactoryUsers;
        }
        return factory;
    }

    /**
     * Release channel factory after usage on client side.
     *
     * @param factory channel factory to release.
     */
    public static synchronized void releaseClientChannelFactory(ChannelFactory factory) {
        // Factories not equal to the current default, including context-supplied ones and null,
        // are ignored. The last use is not dropped here: it stays counted until the timer fires.
        if ((factory != null && factory == defaultClientFactory)) {
            if (defaultClientFactoryUsers > 1) {
                --defaultClientFactoryUsers;
            } else {
                // A pending ticket is never doubled; a later acquire cancels it.
                if (releaseDefaultClientFactoryTicket == null) {
                    releaseDefaultClientFactoryTicket =
                            TimerFactory.getTimer().schedule(500L, new ReleaseDefaultClientFactoryTask());
                }
            }
        }
    }

    private static class ReleaseDefaultClientFactoryTask implements TimerAction {
        @Override
        public void onTimer() {
            doReleaseDefaultClientChannelFactory();
        }
    }

    /**
     * The null check covers a ticket that was cancelled by an acquire after the timer had already
     * fired; in that case nothing is released. Otherwise this drops the last counted use and shuts
     * the factory down at zero.
     */
    private static synchronized void doReleaseDefaultClientChannelFactory() {
        if (releaseDefaultClientFactoryTicket != null) {
            releaseDefaultClientFactoryTicket.cancel();
            releaseDefaultClientFactoryTicket = null;
            --defaultClientFactoryUsers;
            if (defaultClientFactoryUsers <= 0) {
                Log.getLogger(NettyUtil.class).debug("Shutting default client channel factory down");

                defaultClientFactory.releaseExternalResources();
                defaultClientFactory = null;
                defaultClientFactoryUsers = 0;
            }
        }
    }

    /**
     * Release channel factory after usage on server side.
     *
     * @param factory channel factory to release.
     */
    public static synchronized void releaseServerChannelFactory(ChannelFactory factory) {
        // Example: two acceptors share the default, so the count is 2; the first release brings it
        // to 1, and the second brings it to 0 and shuts the factory down.
        if (factory != null && factory == defaultServerFactory) {
            if (--defaultServerFactoryUsers <= 0) {
                // Release the factory on a separate daemon thread after a short delay
                final ChannelFactory releasedFactory = defaultServerFactory;
                // Cleared under the lock first, so a serverChannelFactory call made during the
                // delay builds a new factory instead of getting the one being shut down.
                defaultServerFactory = null;
                defaultServerFactoryUsers = 0;
                Log.getLogger(NettyUtil.class).debug("Shutting default server channel factory down");
                Thread terminator = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // If interrupted, the flag is restored and the release still happens.
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                        releasedFactory.releaseExternalResources();
                    }
                });
                terminator.setName("NettyServerTerminator");
                terminator.setDaemon(true);
                terminator.start();
            }
        }
    }

}
