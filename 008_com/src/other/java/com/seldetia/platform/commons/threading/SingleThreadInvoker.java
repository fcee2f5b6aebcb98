/*
 * Runs submitted Runnables one at a time, in queue order, on a daemon thread. invoke starts a new
 * thread if the old one has died while the invoker is still active, and dispose stops the worker
 * for good. The worker holds the invoker only through a phantom reference, so once the invoker has
 * been garbage collected, the worker sees this during an idle one-second poll and ends its loop.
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

	@SuppressWarnings("FieldCanBeLocal")
	private String name;
	private BlockingQueue<Runnable> queue;
	private final Worker worker;
	private Thread thread;

	public SingleThreadInvoker() {
		this(null);
	}

	public SingleThreadInvoker(String invokerName) {
		this(invokerName, Integer.MAX_VALUE);
	}

	/**
	 * queueCapacity bounds the task queue; the shorter constructors use Integer.MAX_VALUE. The
	 * worker thread starts before the constructor returns.
	 */
	public SingleThreadInvoker(String invokerName,
			int queueCapacity) {
		this.name = invokerName;
		queue = new LinkedBlockingQueue<Runnable>(queueCapacity);
		worker = new Worker(this);
		startThread();
	}

	/*
	 * @see AsyncInvoker#invoke(java.lang.Runnable)
	 */
	@Override
	public void invoke(Runnable runnable) {
		try {
			// The lock is taken only when the worker looks inactive, which keeps the common path
			// free of it.
			if (!worker.isActive())
				synchronized (worker) {
					// Reads the flag directly, without the thread check, to tell a stopped invoker
					// from a dead thread.
					if (!worker.active)
						throw new IllegalStateException(
								"Invoker is not active (has been stopped)");
					// Checked again under the lock, so concurrent callers do not each start a
					// thread.
					if (!worker.isActive())
						startThread();
				}
			// With a zero timeout, a full queue drops the task, and the only sign is a warning.
			if (!queue.offer(runnable, 0, TimeUnit.MILLISECONDS))
				log.warn("Invoker is overloaded!");
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	@Override
	public void dispose() {
		// Stopping under the worker lock keeps it from interleaving with a restart in invoke.
		synchronized (worker) {
			worker.stop();
		}
	}

	Thread thread() {
		return thread;
	}

	private void startThread() {
		String threadName = "com.seldetia.PCT.invoker";
		if (name != null)
			threadName += "." + name;
		thread = new Thread(worker, threadName);
		thread.setDaemon(true);
		thread.start();
		worker.thread = thread;
	}

	private static class Worker implements Runnable {
		private volatile boolean active = true;
		private Thread thread;
		private ReferenceQueue<AsyncInvoker> invokerRefQueue = new ReferenceQueue<AsyncInvoker>();
		private PhantomReference<AsyncInvoker> invokerRef;
		private BlockingQueue<Runnable> queue;
		@SuppressWarnings("FieldCanBeLocal")
		private String name;

		/**
		 * The phantom reference is registered with invokerRefQueue and shows up there once the
		 * invoker has been collected.
		 */
		private Worker(SingleThreadInvoker invoker) {
			invokerRef = new PhantomReference<AsyncInvoker>(invoker,
					invokerRefQueue);
			name = invoker.name;
			queue = invoker.queue;
		}

		public void run() {
			if (log.isInfo())
				log.info("SingleThreadInvoker"
						+ (name == null ? "" : ("('" + name + "')"))
						+ " has started");
			thread = Thread.currentThread();
			while (active) {
				try {
					// The one-second limit lets the loop check active and the reference queue even
					// when no tasks arrive.
					Runnable task = queue.poll(1, TimeUnit.SECONDS);
					if (task != null) {
						task.run();
					} else if (invokerRefQueue.poll() != null) {
						// the owning invoker has been garbage collected
						active = false;
						invokerRef.clear();
					}
				} catch (InterruptedException e) {
					if (!active)
						log.debug("Stopping invoker");
				} catch (Exception e) {
					log.warn("Unhandled exception in AsyncInvoker", e);
				}
			}
		}

		public void stop() {
			active = false;
			Thread t = thread;
			if (t != null)
				t.interrupt();
		}

		/**
		 * A null thread means run has not started yet, which counts as active.
		 */
		public boolean isActive() {
			return active
					&& (thread == null || thread.isAlive());
		}
	}
}
