/*
 * Runs one-shot and repeating TimerAction callbacks on one daemon java.util.Timer per instance,
 * created in the constructor and again by the next schedule call after it has been stopped. Each
 * scheduled task raises an atomic counter; one-shot tasks lower it after running, and any task
 * lowers it when cancelled, stamping the time. A housekeeping task checks every second and
 * disposes the timer once nothing is counted, the idle delay has passed and InvokerFactory reports
 * no invokers. Static state shared by all instances counts live timer threads, so awaitTermination
 * callbacks run when the last one ends.
 */
package com.seldetia.platform.commons.timer.impl;

import com.seldetia.platform.commons.PsdkCustomization;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.threading.InvokerFactory;
import com.seldetia.platform.commons.threading.ThreadHeartbeatCounter;
import com.seldetia.platform.commons.timer.Scheduler;
import com.seldetia.platform.commons.timer.TimerAction;
import com.seldetia.platform.commons.timer.TimerActionTicket;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicInteger;

public class SchedulerImpl implements Scheduler {

	private static final int AUTO_UNLOAD_TIME;
	private static final ILogger log;

    static {
        // Negative option values are clamped to 0; the value is both the idle limit and the first
        // delay of the idle check, so 5000 starts checks 5 s after creation.
        AUTO_UNLOAD_TIME = Math.max(0, PsdkCustomization.getIntOption(PsdkCustomization.PsdkOption.PsdkTimerShutdownDelay, 0));
        log = Log.getLogger(SchedulerImpl.class);
	}

    /**
     * Timer threads now running, and the callbacks waiting for them all to end; both guarded by
     * terminationLock.
     */
    private static final Object terminationLock = new Object();
    private static int activeTimers = 0;
    private static final List<Runnable> terminationCallbacks = new ArrayList<Runnable>();

    public SchedulerImpl() {
		initialize();
	}

	/**
	 * Runs the callback once no timer thread is running: on the last timer thread as it ends, or
	 * at once on the calling thread when none runs now.
	 */
	public static void awaitTermination(Runnable callback) {
		synchronized (terminationLock) {
			if (activeTimers > 0) {
				terminationCallbacks.add(callback);
				return;
			}
		}
		callback.run();
	}

	/**
	 * Tells how many timer threads run, for diagnostics.
	 */
	public static String getStateInfo() {
		synchronized (terminationLock) {
			return "Scheduler: " + activeTimers + " running timer thread(s)\n";
		}
	}

	/**
	 * Called once per created timer; the matching timerStopped comes from dispose, so the count
	 * stays balanced.
	 */
	private static void timerStarted() {
		synchronized (terminationLock) {
			activeTimers++;
		}
	}

	/**
	 * Callbacks are copied and cleared under the lock but run outside it, and a throwing callback
	 * is logged without stopping the rest.
	 */
	private static void timerStopped() {
		List<Runnable> callbacks = null;
		synchronized (terminationLock) {
			activeTimers--;
			if (activeTimers <= 0 && !terminationCallbacks.isEmpty()) {
				callbacks = new ArrayList<Runnable>(terminationCallbacks);
				terminationCallbacks.clear();
			}
		}
		if (callbacks != null) {
			for (Runnable callback : callbacks) {
				try {
					callback.run();
				} catch (Throwable e) {
					log.warn("Exception in termination callback", e);
				}
			}
		}
	}

    /**
     * Returns early when a timer exists, so repeated calls create no second thread; the 1 ms task
     * renames the timer thread from within it.
     */
    private synchronized void initialize() {
		if (timer != null) {
			return;
		}

		if (log.isDebug()) {
			log.debug("Initialize PSDK-Timer");
		}

		timer = new java.util.Timer(true);
		timerStarted();
		timer.schedule(new java.util.TimerTask() {
			@Override
			public void run() {
				try {
					Thread.currentThread().setName("PSDK.Timer");
				} catch (Exception ignore) {
				}
			}
		}, 1);

		try {
			monitor = ThreadHeartbeatCounter.createThreadHeartbeatCounter("PSDKTimer", 1);
		} catch (Exception e) {
			log.error("Exception while creating thread monitor", e);
		}

		if (monitor != null) {
			timer.schedule(new java.util.TimerTask() {
				// Captures the monitor current at scheduling; after dispose clears it or a new
				// timer installs another, stale tasks see the mismatch and do nothing.
				ThreadHeartbeatCounter monitorRef = monitor;

				@Override
				public void run() {
                    synchronized (SchedulerImpl.this) {
						if (monitorRef != monitor) {
							return;
						}
						monitor.initialize();
						timer.schedule(new java.util.TimerTask() {
							@Override
							public void run() {
                                synchronized (SchedulerImpl.this) {
									if (monitorRef != monitor) {
										return;
									}
									monitor.alive();
								}
							}

                        }, 10, 500);
					}
				}
			}, 10);
		}

		// Shuts the timer down once it has been idle longer than AUTO_UNLOAD_TIME
		timer.schedule(new java.util.TimerTask() {
			@Override
			public void run() {
                synchronized (SchedulerImpl.this) {
					// Example: with a limit of 5000, a task ending at time t blocks shutdown at
					// t+3000, while the check at about t+6000 disposes if no task is counted.
					if (externalTaskCounter.get() != 0 || ((System.currentTimeMillis() - lastExternalActivityTime) <= AUTO_UNLOAD_TIME) || InvokerFactory.getInvokerCount() != 0) {
						return;
					}
					if (log.isDebug()) {
						log.debug("Query for automatic shutdown PSDK-Timer due to inactivity");
					}
					dispose();
				}
			}
		}, AUTO_UNLOAD_TIME, 1000);
	}

	private void increaseTaskCounter() {
		int counter = externalTaskCounter.incrementAndGet();
		if (log.isDebug()) {
			log.debug("[PSDK-Timer] increased task counter: " + counter);
		}
	}

	private void decreaseTaskCounter() {
		int counter = externalTaskCounter.decrementAndGet();
		lastExternalActivityTime = System.currentTimeMillis();
		if (log.isDebug()) {
			log.debug("[PSDK-Timer] decreased task counter: " + counter);
		}
	}

	/**
	 * A null timer means the timer was just rebuilt here, so retrying is disabled; otherwise an
	 * IllegalStateException from Timer.schedule leads to one rebuild and one retry with retry
	 * false. The counter rises only after scheduling succeeds.
	 */
	private synchronized void doSchedule(TimerTask task, long delay, long period, boolean retry) {
		boolean doRetry = retry;
		if (timer == null) {
			initialize();
			doRetry = false;
		}

		try {
			if (period > 0) {
				timer.schedule(task, delay, period);
			} else {
				timer.schedule(task, delay);
			}

			increaseTaskCounter();
		} catch (IllegalStateException ise) {
			if (!doRetry) {
				throw ise;
			}

			log.warn("Exception while task scheduling, recreating Timer", ise);
			dispose();
			initialize();

			doSchedule(task, delay, period, false);
		}
	}

	/**
	 * The field is cleared before the old timer stops, so a later doSchedule builds a fresh timer
	 * while the old thread finishes its queue.
	 */
	private synchronized void dispose() {
		if (log.isDebug()) {
			log.debug("Stop PSDK-Timer");
		}

		if (timer != null) {
			final Timer stopping = timer;
			timer = null;
			try {
				// The last task of the old timer stops it, so termination is reported from the
				// timer thread itself as it ends.
				stopping.schedule(new java.util.TimerTask() {
					@Override
					public void run() {
						stopping.cancel();
						timerStopped();
					}
				}, 0);
			} catch (IllegalStateException alreadyCancelled) {
				// Its thread has already ended or is ending.
				timerStopped();
			}
		}
		if (monitor != null) {
			monitor.forceUnregister();
			monitor = null;
		}
	}

	@Override
	public TimerActionTicket schedule(long delay, TimerAction action) {
		if (log.isDebug()) {
			log.debug("Scheduling delayed action: " + action + "; delay:" + delay);
		}

        // This TimerTask is the inner subclass below, which counts itself down when it finishes or
        // is cancelled.
        TimerTask task = new TimerTask(action);
		TimerActionTicket ticket = new TimerTicketImpl(task, action);

		doSchedule(task, delay, 0, true);

		return ticket;
	}

	@Override
	public TimerActionTicket schedule(long delay, long period, TimerAction action) {
		if (log.isDebug()) {
			log.debug("Scheduling repeating action: " + action + "; delay:" + delay + "; period: " + period);
		}

        TimerTask task = new TimerTask(action, period);
		TimerActionTicket ticket = new TimerTicketImpl(task, action);

		doSchedule(task, delay, period, true);

		return ticket;
	}

	@Override
	public void shutdown() {
		dispose();
	}

	private Timer timer = null;
	private ThreadHeartbeatCounter monitor = null;
    private final AtomicInteger externalTaskCounter = new AtomicInteger();
	/**
	 * Starts at 0, so the idle-time condition already holds at the first check when nothing has
	 * ever been scheduled.
	 */
	private volatile long lastExternalActivityTime;

    /**
     * Wraps an action so a Throwable from it is logged instead of ending the timer thread, and
     * ties the task to the shared counter.
     */
    private class TimerTask extends java.util.TimerTask {
		public TimerTask(TimerAction action) {
			this(action, 0);
		}

		public TimerTask(TimerAction action, long period) {
			this.action = action;
			this.singleExecution = period <= 0;
		}

		@Override
		public void run() {
			try {
				if (action != null) {
					action.onTimer();
				}
			} catch (Throwable e) {
				log.warn("Exception in TimerAction", e);
			}

			if (singleExecution) {
				stopped();
			}
		}

		/**
		 * For a repeating task this is the only path that lowers the counter, so a repeating
		 * action never cancelled keeps the timer alive.
		 */
		public boolean cancel() {
			boolean cancel_result = super.cancel();
			stopped();
			return cancel_result;
		}

		/**
		 * The flag makes the decrement happen once per task even when run and cancel both reach
		 * here.
		 */
		private void stopped() {
			synchronized (this) {
				if (!taskStopped) {
					taskStopped = true;
					decreaseTaskCounter();
				}
			}
		}
		
		private final TimerAction action;
		private final boolean singleExecution;
		private boolean taskStopped;
	}

    private static class TimerTicketImpl implements TimerActionTicket {
		public TimerTicketImpl(TimerTask task, TimerAction action) {
			this.task = task;
			this.action = action;
		}

		/**
		 * Clearing the task makes later calls do nothing, so the counter is lowered at most once
		 * through the ticket.
		 */
		public void cancel() {
			if (task != null) {
				if (log.isDebug()) {
					log.debugFormat("Canceling ticket ''{0}''", action.toString());
				}
				task.cancel();
				task = null;
			}
		}

		private TimerTask task;
		private TimerAction action;
	}
}
