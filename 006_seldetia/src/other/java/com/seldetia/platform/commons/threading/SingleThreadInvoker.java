/*
 * Runs submitted Runnables one at a time, in queue order, on a single daemon thread owned by an
 * inner Worker that shares the invoker's bounded queue. The thread starts in the constructor, and
 * invoke restarts it if it has died. It polls every 500 ms, and while the queue is empty it ends
 * if release was called, if the invoker is no longer strongly reachable, or if it has been unused
 * longer than STOP_DELAY, where an optional handler must approve that last case. dispose ends the
 * loop for good, and later invoke calls then throw.
 */
package com.seldetia.platform.commons.threading;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class SingleThreadInvoker implements AsyncInvoker {
  private static final long STOP_DELAY = 1000;
  private static final ILogger log = Log.getLogger(SingleThreadInvoker.class);
  /**
   * release puts this object in the queue to wake a worker blocked in poll; the worker compares it
   * by identity and never runs it.
   */
  private static final Runnable releaseMarker = new Runnable() {
    @Override
    public void run() {
      // just a marker
    }
  };

  private final String name;
  private final BlockingQueue<Runnable> queue;
  private final Worker worker;

  public SingleThreadInvoker() {
    this(null, null);
  }

  public SingleThreadInvoker(final String name) {
    this(name, Integer.MAX_VALUE, null);
  }

  SingleThreadInvoker(final String name, final InvokerEventHandler handler) {
    this(name, Integer.MAX_VALUE, handler);
  }

  public SingleThreadInvoker(final String name, final int queueSize) {
    this(name, queueSize, null);
  }

  SingleThreadInvoker(final String name, final int queueSize, final InvokerEventHandler handler) {
    this.name = name;
    this.queue = new LinkedBlockingQueue<Runnable>(queueSize);
    this.worker = new Worker(name, this, handler);
    this.worker.startThread();
  }

  public String getName() {
    return name;
  }

  public void invoke(Runnable target) {
    worker.invoke(target);
  }

  public void release() {
    worker.release();
  }

  @Override
  public void dispose() {
    worker.dispose();
  }

  Thread thread() {
    return worker.thread;
  }

  public void used() {
    worker.used();
  }

  public void unused() {
    worker.unused();
  }

  static class Worker implements Runnable {
    private final String name;
    private volatile InvokerEventHandler handler;
    private final BlockingQueue<Runnable> queue;
    private volatile Thread thread;
    private volatile boolean used;
    private long unusedTime;
    private boolean released;
    private boolean disposed;

    /**
     * The worker holds its invoker only weakly, so the running thread does not keep the invoker
     * reachable; when the reference is enqueued or cleared, run learns the invoker was collected.
     */
    private ReferenceQueue<AsyncInvoker> invokerRefQueue;
    private WeakReference<AsyncInvoker> invokerRef;

    public Worker(final String name, final SingleThreadInvoker invoker, final InvokerEventHandler handler) {
      this.name = name;
      this.handler = handler;
      this.queue = invoker.queue;
      // A new worker counts as used, so stopping for inactivity can begin only after unused is
      // called.
      this.used = true;
      this.unusedTime = System.currentTimeMillis();
      this.released = false;
      this.disposed = false;

      this.invokerRefQueue = new ReferenceQueue<AsyncInvoker>();
      this.invokerRef = new WeakReference<AsyncInvoker>(invoker, invokerRefQueue);
    }

    public void invoke(final Runnable target) {
      try {
        synchronized (this) {
          if (disposed) {
            throw new IllegalStateException("Invoker is not active (has been stopped)");
          }
          // Restarts a thread that ended after release or inactivity, so a queued task still runs
          // even after the thread stopped.
          if (thread == null || !thread.isAlive()) {
            startThread();
          }

          // The offer waits zero ms: when the bounded queue is full, the task is dropped with only
          // a warning and the caller never blocks.
          if (!queue.offer(target, 0, TimeUnit.MILLISECONDS)) {
            log.warn("Invoker is overloaded!");
          }
        }
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }

    private void startThread() {
      String threadName = "com.seldetia.PCT.invoker";
      if (name != null) {
        threadName += "." + name;
      }

      synchronized (this) {
        this.thread = new Thread(this, threadName);
        this.thread.setDaemon(true);
        this.thread.start();
      }
    }

    /**
     * Asks the thread to exit once the queue is drained; the marker wakes a polling thread at once
     * instead of letting it wait out the 500 ms poll.
     */
    public void release() {
      synchronized (this) {
        if (!released) {
          if (log.isDebug()) {
            log.debug("release invoker: " + name);
          }
          released = true;
          queue.offer(releaseMarker);
        }
      }
    }

    /**
     * Ends the loop after the current task; the interrupt breaks a blocked poll, and tasks still
     * queued are not run.
     */
    public void dispose() {
      synchronized (this) {
        if (!disposed) {
          if (log.isDebug()) {
            log.debug("dispose invoker: " + name);
          }
          disposed = true;
          if (thread != null) {
            thread.interrupt();
          }
        }
      }
    }

    public void used() {
      synchronized (this) {
        if (!this.used) {
          if (log.isDebug()) {
            log.debug("used invoker: " + name);
          }
        }
        this.used = true;
      }
    }

    public void unused() {
      synchronized (this) {
        if (this.used) {
          if (log.isDebug()) {
            log.debug("unused invoker: " + name);
          }
          this.used = false;
          unusedTime = System.currentTimeMillis();
        }
      }
    }

    public void run() {
      String threadId = "SingleThreadInvoker" + (name == null ? "" : "('" + name + "')");
      if (log.isInfo()) {
        log.info(threadId + " has started");
      }
      ThreadHeartbeatCounter monitor = null;
      try {
        monitor = ThreadHeartbeatCounter.createThreadHeartbeatCounter(threadId, 1);
        monitor.initialize();
      } catch (Exception e1) {
        log.error("Exception while creating thread monitor", e1);
      }
      try {
        while (!disposed) {
          if (monitor != null)
            monitor.alive();
          try {
            Runnable task = queue.poll(500, TimeUnit.MILLISECONDS);
            if (monitor != null)
              monitor.alive();

            // An empty poll or the release marker is a chance to stop. Every stop check needs an
            // empty queue and runs under the same lock that invoke holds while it checks the
            // thread and enqueues.
            if (task == null || task == releaseMarker) {
              boolean needStopAprovement = false;
              synchronized (this) {
                if (queue.isEmpty()) {
                  if (!released) {
                    // Whether the reference was enqueued or already cleared, the invoker has been
                    // garbage collected, so the worker disposes itself.
                    if (invokerRefQueue.poll() != null) {
                      invokerRef.clear();
                      if (log.isDebug()) {
                        log.debug("stopping invoker: " + name + " (no strong reference)");
                      }
                      disposed = true;
                    } else if (invokerRef.get() == null) {
                      if (log.isDebug()) {
                        log.debug("stopping invoker: " + name + " (no strong reference)");
                      }
                      disposed = true;
                    }
                  }

                  // Example: marked unused at 10 000 ms, an empty poll at 11 200 ms gives 1 200 >
                  // 1 000, so the thread stops or asks the handler.
                  if (!released && !used && System.currentTimeMillis() - unusedTime > STOP_DELAY) {
                    if (handler == null) {
                      if (log.isDebug()) {
                        log.debug("stopping invoker thread: " + name + " (after inactivity)");
                      }
                      this.thread = null;
                      return;
                    }

                    if (handler != null) {
                      needStopAprovement = true;
                    }
                  }

                  if (released) {
                    if (log.isDebug()) {
                      log.debug("stopping invoker thread: " + name + " (was released)");
                    }
                    this.thread = null;
                    return;
                  }
                }
              }

              // The handler runs outside the worker lock, because the factory takes its registry
              // lock and then the worker lock. On approval the handler is dropped, and the queue
              // is checked again because a task may have arrived in the meantime.
              if (needStopAprovement) {
                if (handler.onUnusedInvokerQueueTimout(name)) {
                  handler = null;
                  synchronized (this) {
                    if (queue.isEmpty()) {
                      if (log.isDebug()) {
                        log.debug("stopping invoker thread: " + name + " (after inactivity)");
                      }
                      this.thread = null;
                      return;
                    }
                  }
                }
              }

              continue;
            }

            // Exceptions from a task are caught below and logged, so one failing task does not end
            // the thread.
            task.run();
          } catch (InterruptedException e) {
            log.debug("Interrupted invoker: " + name);
          } catch (Throwable e) {
            log.warn("Unhandled exception in AsyncInvoker", e);
          }
        }
      } finally {
        // Unregisters the heartbeat MBean on every exit path, including the early returns.
        if (monitor != null)
          monitor.unregister();
      }
    }
  }
}
