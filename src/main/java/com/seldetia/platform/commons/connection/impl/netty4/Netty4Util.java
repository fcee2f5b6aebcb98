/*
 * Reference-counts two shared sets of Netty 4 NIO event loops, one for clients and one for
 * servers. A lease call creates the set on first use and raises its user count; each release
 * lowers the count and shuts the set down gracefully at zero, after which the next lease builds a
 * fresh set. The lease and release methods run under the class lock, and every lease should be
 * paired with one release of the same loops.
 */
package com.seldetia.platform.commons.connection.impl.netty4;

import com.seldetia.platform.commons.connection.configuration.ConnectionContext;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Shared Netty 4 event loops. Client connections lease one default set of loops, server acceptors
 * and the connections they accept lease another; each set is shut down when its last user
 * releases it.
 */
public final class Netty4Util {

    private static final ILogger log = Log.getLogger(Netty4Util.class);

    /**
     * The current client set and its lease count; both are reset together when the count reaches
     * zero.
     */
    private static Netty4EventLoops defaultClientLoops;
    private static int defaultClientLoopsUsers;

    private static Netty4EventLoops defaultServerLoops;
    private static int defaultServerLoopsUsers;

    private Netty4Util() {
    }

    /**
     * Passing 0 threads lets Netty pick its default loop count; the loops run on threads from a
     * pool made for this set.
     */
    public static synchronized Netty4EventLoops clientEventLoops(ConnectionContext<?> ctx) {
        if (defaultClientLoops == null) {
            log.debug("Creating default client event loops");
            Executor workerExecutor = createExecutor("Netty4Client");
            defaultClientLoops = new Netty4EventLoops(new NioEventLoopGroup(0, workerExecutor),
                    workerExecutor, NioSocketChannel.class);
            defaultClientLoopsUsers = 0;
        }
        ++defaultClientLoopsUsers;
        return defaultClientLoops;
    }

    public static synchronized Netty4EventLoops serverEventLoops(ConnectionContext<?> ctx) {
        if (defaultServerLoops == null) {
            log.debug("Creating default server event loops");
            Executor bossExecutor = createExecutor("Netty4ServerBoss");
            Executor workerExecutor = createExecutor("Netty4ServerWorker");
            // The server set adds a single-threaded boss group for accepting, on its own pool, and
            // uses the server socket channel class.
            defaultServerLoops = new Netty4EventLoops(new NioEventLoopGroup(0, workerExecutor), workerExecutor,
                    new NioEventLoopGroup(1, bossExecutor), bossExecutor, NioServerSocketChannel.class);
            defaultServerLoopsUsers = 0;
        }
        ++defaultServerLoopsUsers;
        return defaultServerLoops;
    }

    /**
     * One more user of the given server loops (an accepted connection), or of the current server
     * loops when null is given; returns the loops now used.
     */
    public static synchronized Netty4EventLoops useServerEventLoops(Netty4EventLoops loops) {
        // Example: an acceptor leased the server set, so the count is 1; each accepted connection
        // calls this with that set and raises it to 2, 3 and so on. Loops other than the current
        // set, such as a set already shut down and replaced, are returned without being counted.
        if (loops == null) {
            loops = defaultServerLoops;
        }
        if (loops != null && loops == defaultServerLoops) {
            ++defaultServerLoopsUsers;
        }
        return loops;
    }

    public static synchronized void releaseClientEventLoop(Netty4EventLoops loops) {
        if (loops != null && loops == defaultClientLoops) {
            // Reaching zero or below shuts the set down and clears the field, so a later release
            // of the old set no longer matches and is ignored.
            if (--defaultClientLoopsUsers <= 0) {
                log.debug("Shutting default client event loops down");
                defaultClientLoops = null;
                defaultClientLoopsUsers = 0;
                loops.shutdownGracefully();
            }
        }
    }

    public static synchronized void releaseServerEventLoops(Netty4EventLoops loops) {
        if (loops != null && loops == defaultServerLoops) {
            if (--defaultServerLoopsUsers <= 0) {
                log.debug("Shutting default server event loops down");
                defaultServerLoops = null;
                defaultServerLoopsUsers = 0;
                loops.shutdownGracefully();
            }
        }
    }

    /**
     * The pool the loops' threads come from; it also runs connection tasks (such as opening) that
     * may block, in threads of their own. Falls back to the worker loop itself.
     */
    public static Executor getExecutor(Netty4EventLoops loops) {
        if (loops == null) {
            return null;
        }
        Executor executor = loops.getWorkerExecutor();
        return executor != null ? executor : loops.getWorkerLoop();
    }

    private static Executor createExecutor(final String namePrefix) {
        ThreadFactory threadFactory = new ThreadFactory() {
            private final AtomicInteger counter = new AtomicInteger();

            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, namePrefix + "-" + counter.incrementAndGet());
                thread.setDaemon(true);
                return thread;
            }
        };
        // A cached pool: no core threads, no upper bound and idle threads end after 60 seconds;
        // the synchronous queue makes each task start a new thread unless one is idle, and the
        // threads are daemons so they don't keep the JVM alive.
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(), threadFactory);
    }
}
