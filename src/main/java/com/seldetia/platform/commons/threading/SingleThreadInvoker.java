/*
 * Runs submitted Runnables in order on one daemon thread per invoker. invoke starts the thread on
 * demand, and the thread ends when the invoker is disposed or released, when its owner is no
 * longer strongly held, or after it has been idle. Worker keeps the queue and thread state under
 * its own lock and links back to its owner only weakly. Static bookkeeping tracks live invoker
 * threads so that awaitTermination can run callbacks once the last one stops. An optional event
 * handler must approve an idle stop.
 */
package com.seldetia.platform.commons.threading;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class SingleThreadInvoker implements AsyncInvoker {
	
	private static final long STOP_DELAY = 500L;
	
	private static final ILogger log = Log.getLogger(SingleThreadInvoker.class);
	
	/**
	 * Sentinel that release queues to wake a waiting poll; the loop treats it like an empty poll.
	 */
	private static final Runnable releaseMarker = new Runnable() {
		public void run() {}
	};

	/**
	 * Invoker threads now running, and the callbacks waiting for them all to end; both guarded by
	 * terminationLock.
	 */
	private static final Object terminationLock = new Object();
	private static final Set<Thread> activeThreads = new LinkedHashSet<Thread>();
	private static final List<Runnable> terminationCallbacks = new ArrayList<Runnable>();

	private final String name;
	private final Worker worker;
	private final BlockingQueue<Runnable> queue;

	public SingleThreadInvoker() {
		this(null, null);
	}

	public SingleThreadInvoker(String name) {
		this(name,Integer.MAX_VALUE, null);
	}

	SingleThreadInvoker(String name, InvokerEventHandler eventHandler) {
		this(name, Integer.MAX_VALUE, eventHandler);
	}

	public SingleThreadInvoker(String name, int queueLimit) {
		this(name, queueLimit, null);
	}

	SingleThreadInvoker(String name, int queueLimit, InvokerEventHandler eventHandler) {
		this.name = name;
		// With a finite queueLimit, invoke drops tasks beyond it.
		queue = new LinkedBlockingQueue<Runnable>(queueLimit);
        worker = new Worker(name, this, eventHandler);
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

	public void dispose() {
    	worker.dispose();
    }
    
	/**
	 * Runs the callback once no invoker thread is running: on the last invoker thread as it ends,
	 * or at once on the calling thread when none runs now.
	 */
	public static void awaitTermination(Runnable callback) {
		// Checking and registering under one lock means a thread stopping at the same moment
		// either sees this callback or has already emptied activeThreads; the callback itself runs
		// outside the lock.
		synchronized (terminationLock) {
			if (!activeThreads.isEmpty()) {
				terminationCallbacks.add(callback);
				return;
			}
		}
		callback.run();
	}

	/**
	 * Lists the running invoker threads, for diagnostics.
	 */
	public static String getStateInfo() {
		StringBuilder sb = new StringBuilder();
		synchronized (terminationLock) {
			sb.append("SingleThreadInvoker: ").append(activeThreads.size()).append(" running thread(s)\n");
			for (Thread t : activeThreads) {
				sb.append("   ").append(t.getName()).append('\n');
			}
		}
		return sb.toString();
	}

	private static void threadStarted(Thread t) {
		synchronized (terminationLock) {
			activeThreads.add(t);
		}
	}

	private static void threadStopped(Thread t) {
		List<Runnable> callbacks = null;
		synchronized (terminationLock) {
			activeThreads.remove(t);
			if (activeThreads.isEmpty() && !terminationCallbacks.isEmpty()) {
				// The callbacks are copied and cleared under the lock, then run outside it, so a
				// callback can call back into this class; a callback that throws is logged and the
				// rest still run.
				callbacks = new ArrayList<Runnable>(terminationCallbacks);
				terminationCallbacks.clear();
			}
		}
		if (callbacks != null) {
			for (Runnable callback : callbacks) {
				try {
					callback.run();
				} catch (Throwable ex) {
					log.warn("Exception in termination callback", ex);
				}
			}
		}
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

	/**
	 * Static, so it holds no hidden reference to its owner; only invokerRef points back, and
	 * weakly.
	 */
	static class Worker implements Runnable {

		private final String name;
		private volatile InvokerEventHandler handler;
		private final BlockingQueue<Runnable> queue;
		private volatile Thread thread;
		private volatile boolean used;
		private long unusedTime;
		private boolean released;
		private boolean disposed;
		private ReferenceQueue<AsyncInvoker> invokerRefQueue;
		private WeakReference<AsyncInvoker> invokerRef;

		public Worker(String name, SingleThreadInvoker owner, InvokerEventHandler handler) {
			this.name = name;
            this.handler = handler;
			queue = owner.queue;
			// Starts as used, so an invoker made outside the factory stops only on release,
			// dispose or loss of its owner, never for inactivity.
			used=true;
			unusedTime = System.currentTimeMillis();	
			released = false;
			disposed = false;
			invokerRefQueue = new ReferenceQueue<AsyncInvoker>();
			invokerRef = new WeakReference<AsyncInvoker>(owner, invokerRefQueue);
		}
		
		public void invoke(Runnable target) {
			try {
				synchronized (this) {
                    if (disposed) throw new IllegalStateException("Invoker is not active (has been stopped)");
                    // A thread that stopped leaves thread null, so the next invoke starts a fresh
                    // one.
                    if (null == thread || !thread.isAlive()) startThread();
					// Zero wait: when the queue is full, the task is dropped and only a warning is
					// logged.
					if (!queue.offer(target, 0, TimeUnit.MILLISECONDS)) {
						log.warn("Invoker is overloaded!");
					}
				}
			} catch (InterruptedException ex) {
				Thread.currentThread().interrupt();
			}
		}

		private void startThread() {
			String threadName = "com.seldetia.PCT.invoker";
			if (name != null) {
				threadName = threadName + "." + name; 
			}
			synchronized (this) {
				thread = new Thread(this, threadName);
				thread.setDaemon(true);
				// Registered before start, so the thread is listed before it can reach
				// threadStopped.
				threadStarted(thread);
				thread.start();
			}
		}
		
		public void release() {
			synchronized (this) {
				if (!released) {
					if (log.isDebug()) 
						log.debug("release invoker: " + name);
					released=true;
					// If the queue is full the marker is lost, but released is already set, so the
					// thread still stops at its next empty poll.
					if (!queue.offer(releaseMarker)) {
						log.debug("failed to add release marker to invoker: " + name);
					}
				}
			}
		}

		public void dispose() {
			synchronized (this) {
				if (!disposed) {
					if (log.isDebug()) 
						log.debug("dispose invoker: " + name);
					disposed=true;
					if (null != thread) {
						// Interrupting wakes a blocked poll; the loop then sees disposed and ends.
						thread.interrupt();
					}
				}
			}
		}

		public void used() {
			synchronized (this) {
				if (!used && log.isDebug()) 
					log.debug("used invoker: " + name);
				used = true;
			}			
		}

		public void unused() {			
			synchronized (this) {
				if (used) {
					if (log.isDebug()) 
						log.debug("unused invoker: " + name);					
					used = false;
					unusedTime = System.currentTimeMillis();	
				}
			}
		}

		public void run() {
			String threadId = "SingleThreadInvoker" + (name == null ? "" : "('"+name+"')");
			if (log.isInfo()) 
				log.info(threadId + " has started");
			// If creating the heartbeat monitor fails, the error is logged and the loop runs
			// without it.
			ThreadHeartbeatCounter monitor = null;
			try {
				monitor = ThreadHeartbeatCounter.createThreadHeartbeatCounter(threadId, 1);
				monitor.initialize();
			}catch (Exception e1){
				log.error("Exception while creating thread monitor",e1);
			}
			try{
				while(!disposed)
				{
					if(monitor!=null)
						monitor.alive();
					try
					{	
						long timeout = STOP_DELAY;
						synchronized (this) {
							if (!used) {
								// When unused, the thread waits only for the rest of STOP_DELAY:
								// unused 200 ms ago gives 300 ms; unused 800 ms ago gives max(1,
								// -300), so 1 ms.
								timeout=Math.max(1L, timeout - (int)(System.currentTimeMillis()-unusedTime));
							}
						}

						Runnable task = queue.poll(timeout, TimeUnit.MILLISECONDS);
						if(monitor!=null)
							monitor.alive();
						if (task==null || task == releaseMarker) {
							boolean needStopAprovement = false;
							synchronized (this) {
								// Stop checks only run when the queue is empty, so pending tasks
								// run first, including any queued after the release marker.
								if(queue.isEmpty()) {
									if (!released) {
										// A weak reference that is enqueued or cleared means the
										// owning SingleThreadInvoker has been collected, so the
										// worker disposes itself.
										if (invokerRefQueue.poll() != null) {
											invokerRef.clear();
											if (log.isDebug()) 
												log.debug("stopping invoker: " + name + " (no strong reference)");
											disposed=true;
										}else if (invokerRef.get() == null) {
											if (log.isDebug()) 
												log.debug("stopping invoker: " + name + " (no strong reference)");
											disposed=true;
										}
									}
									// Idle for longer than STOP_DELAY: without a handler the
									// thread stops at once; with one, the handler is asked after
									// leaving this lock.
									if (!released && !used && System.currentTimeMillis() - unusedTime > STOP_DELAY) {
										if (null == handler) {
											if (log.isDebug()) 
												log.debug("stopping invoker thread: " + name + " (after inactivity)");
											thread = null;
											break;
										} else if (null != handler) {
											needStopAprovement = true;
										}
									}
									if (released) {
										if (log.isDebug()) 
											log.debug("stopping invoker thread: " + name + " (was released)");
										thread = null;
										break;
									}
								}
							}
							// The handler is called outside this lock because the factory takes
							// its registry lock and then calls used on this worker; taking the two
							// locks in the opposite order could deadlock.
							if (needStopAprovement) {
								if (handler.onUnusedInvokerQueueTimout(name)) {
									// Once the stop is approved, the handler is dropped, so later
									// idle timeouts stop without asking; the queue is checked
									// again because a task may have arrived while unlocked.
									handler=null;
					                synchronized (this) {
										if(queue.isEmpty()) {
											if (log.isDebug()) 
												log.debug("stopping invoker thread: " + name + " (after inactivity)");
											thread = null;
											break;
										}
									}
								}
							}
						} else {
							task.run();
						}
					} catch (InterruptedException ex) {
						log.debug("Interrupted invoker: " + name);
					} catch (Throwable ex) {
						log.warn("Unhandled exception in AsyncInvoker", ex);
					}
				}}
			finally {
				try {
					if(monitor!=null) {
						monitor.unregister();
					}
				} finally {
					// Runs in a finally block so the thread leaves activeThreads on any exit,
					// which may fire the termination callbacks.
					threadStopped(Thread.currentThread());
				}
			}
		}
	}
}
