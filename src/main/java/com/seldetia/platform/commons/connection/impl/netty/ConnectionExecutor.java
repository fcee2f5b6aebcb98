/*
 * Builds one process-wide thread pool the first time getInstance is called and returns that same
 * pool on every later call, so the customization options are read only once, at creation.
 */
package com.seldetia.platform.commons.connection.impl.netty;

import com.seldetia.platform.commons.PsdkCustomization;
import com.seldetia.platform.commons.PsdkCustomization.PsdkOption;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The shared pool running connection tasks that may block (such as resolving and connecting).
 * Its size is set by the customization options ConnectionExecutorCoreThreadCount,
 * ConnExecMaxPoolSize, ConnExecKeepAlive (ms) and ConnExecQueueSize (0, the default, hands tasks
 * straight to threads). Threads are daemons.
 */
public final class ConnectionExecutor {

    /**
     * Volatile so that the unlocked first read in getInstance sees a fully built pool published by
     * another thread.
     */
    private static volatile Executor instance;

    private ConnectionExecutor() {
    }

    public static Executor getInstance() {
        Executor executor = instance;
        if (executor == null) {
            // Double-checked locking: the class lock is taken only while no pool exists, and the
            // second read inside it keeps two racing callers from each building a pool.
            synchronized (ConnectionExecutor.class) {
                executor = instance;
                if (executor == null) {
                    executor = create();
                    instance = executor;
                }
            }
        }
        return executor;
    }

    private static Executor create() {
        int core = PsdkCustomization.getIntOption(PsdkOption.ConnectionExecutorCoreThreadCount, 0);
        int max = PsdkCustomization.getIntOption(PsdkOption.ConnExecMaxPoolSize, Integer.MAX_VALUE);
        int keepAlive = PsdkCustomization.getIntOption(PsdkOption.ConnExecKeepAlive, 60000);
        int queueSize = PsdkCustomization.getIntOption(PsdkOption.ConnExecQueueSize, 0);
        // Clamps the sizes so the pool can be built: a max below 1 becomes 1, and a core above max
        // is cut down to max; for example core 8 with max 0 gives max 1 and core 1.
        if (max < 1) {
            max = 1;
        }
        if (core > max) {
            core = max;
        }
        BlockingQueue<Runnable> queue = queueSize > 0
                ? new LinkedBlockingQueue<Runnable>(queueSize)
                : new SynchronousQueue<Runnable>();
        ThreadFactory threadFactory = new ThreadFactory() {
            private final AtomicInteger counter = new AtomicInteger();

            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, "ConnectionExecutor-" + counter.incrementAndGet());
                thread.setDaemon(true);
                return thread;
            }
        };
        ThreadPoolExecutor executor = new ThreadPoolExecutor(core, max, keepAlive, TimeUnit.MILLISECONDS, queue,
                threadFactory);
        return executor;
    }
}
