/*
 * Runs submitted actions one at a time, in queue order, on a single daemon thread. invoke puts
 * actions on a bounded queue that the private Worker drains. The Worker keeps only a phantom
 * reference to its invoker, so once the invoker has been garbage collected, an idle poll notices
 * and the thread ends. If the thread dies while the worker is still active, the next invoke starts
 * a new one. After dispose, invoke throws instead.
 */
package com.seldetia.platform.commons.threading;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class SingleThreadInvoker implements AsyncInvoker {
    private static final ILogger log = Log.getLogger(SingleThreadInvoker.class);

    private String name;
    private BlockingQueue<Runnable> queue;
    private final Worker worker;
    private Thread thread;

    public SingleThreadInvoker() {
        this(null);
    }

    public SingleThreadInvoker(String name) {
        // Integer.MAX_VALUE capacity makes the queue effectively unbounded.
        this(name, Integer.MAX_VALUE);
    }

    public SingleThreadInvoker(String name, int queueCapacity) {
        this.name = name;
        queue = new LinkedBlockingQueue<Runnable>(queueCapacity);
        // Worker copies name and queue in its constructor, so it must be created after both are
        // assigned.
        worker = new Worker(this);
        startThread();
    }

    @Override
    public void invoke(Runnable action) {
        try {
            if (!worker.isActive()) {
                // The unlocked isActive check is the fast path; the lock is taken only when the
                // thread looks dead or the invoker was stopped.
                synchronized (worker) {
                    // A cleared active flag means dispose ran, so work is refused rather than a
                    // new thread being started.
                    if (!worker.active) {
                        throw new IllegalStateException("Invoker is not active (has been stopped)");
                    }
                    // Rechecked under the lock so that only one of several racing callers starts a
                    // replacement thread, for example after an Error thrown by an action ended the
                    // old one.
                    if (!worker.isActive()) {
                        startThread();
                    }
                }
            }
            // Zero wait: when the queue is full, the action is dropped with only a warning and the
            // caller is never blocked.
            if (!queue.offer(action, 0, TimeUnit.MILLISECONDS)) // TODO: specify
                                                                // timeout
                log.warn("Invoker is overloaded!");
        } catch (InterruptedException e) {
            // Restores the interrupt flag, which is cleared when InterruptedException is thrown.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Stops invoker.
     * 
     */
    @Override
    public void dispose() {
        synchronized (worker) {
            worker.stop();
        }
    }

    Thread thread() {
        return thread;
    }

    // PRIVATE

    private void startThread() {
        String threadName = "com.seldetia.PCT.invoker";
        if (this.name != null) {
            threadName += "." + name;
        }
        thread = new Thread(worker, threadName);
        // Daemon, so an idle invoker thread never keeps the JVM alive.
        thread.setDaemon(true);
        thread.start();
        worker.thread = thread;
    }

    private static class Worker implements Runnable {
        private volatile boolean active = true;
        private Thread thread;
        private ReferenceQueue<AsyncInvoker> invokerRefQueue = new ReferenceQueue<AsyncInvoker>();
        private PhantomReference<AsyncInvoker> invokerRef;
        private String name;
        private BlockingQueue<Runnable> queue;

        private Worker(SingleThreadInvoker invoker) {
            invokerRef = new PhantomReference<AsyncInvoker>(invoker, invokerRefQueue);
            name = invoker.name;
            queue = invoker.queue;
        }

        public void run() {
            if (log.isInfo()) {
                log.info("SingleThreadInvoker" + (name == null ? "" : "('" + name + "')") + " has started");
            }
            thread = Thread.currentThread();
            while (active) {
                try {
                    // The one-second timeout lets an idle loop recheck active and the phantom
                    // reference queue.
                    Runnable action = queue.poll(1, TimeUnit.SECONDS);
                    if (action != null) {
                        action.run();
                    } else {
                        // The reference is enqueued only after the invoker is no longer strongly
                        // reachable, and this check runs only after one second with an empty
                        // queue.
                        if (invokerRefQueue.poll() != null) {
                            active = false;
                            invokerRef.clear();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt while still active is ignored, and polling resumes.
                    if (!active) {
                        log.debug("Stopping invoker");
                    }
                } catch (Exception e) {
                    log.warn("Unhandled exception in AsyncInvoker", e);
                }
            }
        }

        public void stop() {
            active = false;
            if (thread != null) {
                thread.interrupt();
            }
        }

        public boolean isActive() {
            return active && ((thread == null) || thread.isAlive());
        }
    }
}
