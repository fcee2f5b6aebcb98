package com.seldetia.platform.commons;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.threading.SingleThreadInvoker;
import com.seldetia.platform.commons.timer.impl.SchedulerImpl;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * PSDK utilities class
 */
public final class PSDKRuntime {
	private PSDKRuntime() {}

	private static final ILogger log = Log.getLogger(PSDKRuntime.class);

	/**
	 * Wait for normal termination the PSDK activity. Actually it is a sum of
	 * {@code SingleThreadInvoker.awaitTermination()} and
	 * {@code Scheduler.awaitTermination()} methods calls. Note, some PSDK
	 * activity or user-application activity should cause normal termination of
	 * these activities. It usually happens if corresponding objects was
	 * garbeged or cose() or shutdown() methods has been called.
	 *
	 * @throws InterruptedException
	 */
	public static void awaitTermination() throws InterruptedException {
		new TerminationMonitor().awaitTermination();
	}

	/**
	 * Wait for normal termination the PSDK activity. Actually it is a sum of
	 * {@code SingleThreadInvoker.awaitTermination()} and
	 * {@code Scheduler.awaitTermination()} methods calls. Note, some PSDK
	 * activity or user-application activity should cause normal termination of
	 * these activities. It usually happens if corresponding objects was
	 * garbeged or cose() or shutdown() methods has been called.
	 *
	 * @param timeout
	 *            how long to wait before giving up, in units of
	 *            {@code timeUnit}
	 * @param timeUnit
	 *            a {@code TimeUnit} determining
	 *            how to interpret the {@code timeout} parameter
	 * @throws InterruptedException
	 *             if this thread was interrupted
	 * @throws TimeoutException
	 *             if the time-out elapsed before termination
	 */
	public static void awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
		final boolean timeoutFlag = !new TerminationMonitor().awaitTermination(timeout, timeUnit);
		if (timeoutFlag) {
			logInfoState("Timeout " + timeout + " " + timeUnit.name() + ". PSDK activity isn't terminated");
			throw new TimeoutException();
		}
	}

	private static class TerminationMonitor implements Runnable {
		private final AtomicReference<Thread> thread1 = new AtomicReference<Thread>();
		private final AtomicReference<Thread> thread2 = new AtomicReference<Thread>();
		/**
		 * Two count-downs are expected, one from SingleThreadInvoker and one from SchedulerImpl,
		 * each calling run() once when its activity ends.
		 */
		private final CountDownLatch latch = new CountDownLatch(2);

		public TerminationMonitor() {
			if (log.isInfo()) {
				log.info("Waiting for PSDK activity termination");
			}
			SingleThreadInvoker.awaitTermination(this);
			SchedulerImpl.awaitTermination(this);
		}

		/**
		 * Invoked by SingleThreadInvoker and Scheduler
		 */
		@Override
		public void run() {
			final Thread currentThread = Thread.currentThread();
			// The first thread to finish claims thread1 and the second claims thread2, so the
			// waiter can later join both threads that reported termination.
			if (!thread1.compareAndSet(null, currentThread)) {
				thread2.compareAndSet(null, currentThread);
			}
			latch.countDown();
		}

		/**
		 * Performs waiting
		 *
		 * @throws InterruptedException
		 */
		private void awaitTermination() throws InterruptedException {
			final long time0 = System.currentTimeMillis();

			// Waits in 30-second slices only so that progress can be logged; the loop never gives
			// up on its own.
			while (!latch.await(30000, TimeUnit.MILLISECONDS)) {
				logState("Waiting for PSDK activity termination (elapsed time " + (System.currentTimeMillis() - time0)
						+ " ms)");
			}

			final Thread currentThread = Thread.currentThread();

			Thread t = thread1.get();
			if (t != null) {
				// A thread cannot join itself, so the waiter skips the join if it was the one that
				// reported termination.
				if (t != currentThread) {
					if (log.isInfo()) {
						log.info("Waiting for thread \"" + t.getName() + "\" death");
					}
					t.join();
				}

				t = thread2.get();
				if (t != null && t != currentThread) {
					if (log.isInfo()) {
						log.info("Waiting for thread \"" + t.getName() + "\" death");
					}
					t.join();
				}
			}

			logState("PSDK activity was terminated ( elapsed time " + (System.currentTimeMillis() - time0) + " ms)");
		}

		/**
		 * Performs the waiting
		 *
		 * @throws InterruptedException
		 */
		private boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
			final long time0 = System.currentTimeMillis();
			long timeoutInMillis = timeUnit.toMillis(timeout);
			final long timeTo = time0 + timeoutInMillis;

			boolean bigDelay = false;
			for (;;) {
				long currentTime = System.currentTimeMillis();
				// Each slice is capped at 30 seconds and shrinks to what remains of the deadline;
				// for example, with 45 s given, the waits are 30 s and then about 15 s.
				timeoutInMillis = Math.min(30000, timeTo - currentTime);
				if (timeoutInMillis <= 0) {
					return false;
				}

				// Progress is logged only after a full slice has passed without termination, never
				// before the first wait.
				if (bigDelay) {
					logState("Waiting for PSDK activity termination (elapsed time " + (currentTime - time0) + " ms)");
				}

				try {
					if (latch.await(timeoutInMillis, TimeUnit.MILLISECONDS)) {
						break;
					}
				} catch (InterruptedException ex) {
					logInfoState("PSDKRuntime.awaitTermination interrupted");
					throw ex;
				}
				bigDelay = true;
			}

			final Thread currentThread = Thread.currentThread();

			Thread t = thread1.get();
			if (t != null) {
				if (t != currentThread) {
					// The joins share the same overall deadline, so a join gets only the time left
					// and returns false once that reaches zero.
					timeoutInMillis = timeTo - System.currentTimeMillis();
					if (timeoutInMillis <= 0) {
						return false;
					}

					if (log.isInfo()) {
						log.info("Waiting for thread \"" + t.getName());
					}

					try {
						t.join(timeoutInMillis);
					} catch (InterruptedException ex) {
						logInfoState("PSDKRuntime.awaitTermination interrupted");
						throw ex;
					}
				}

				t = thread2.get();
				if (t != null && t != currentThread) {
					timeoutInMillis = timeTo - System.currentTimeMillis();
					if (timeoutInMillis <= 0) {
						return false;
					}

					log.info("Waiting for thread \"" + t.getName());

					try {
						t.join(timeoutInMillis);
					} catch (InterruptedException ex) {
						logInfoState("PSDKRuntime.awaitTermination interrupted");
						throw ex;
					}
				}
			}

			logState("PSDK activity was terminated ( elapsed time " + (System.currentTimeMillis() - time0) + " ms)");
			return true;
		}

		@Override
		public String toString() {
			return "PSDKRuntime.awaitTermination";
		}
	}

	/**
	 * Try log internal state of PSDK components as DEBUG message.
	 *
	 * @param title
	 */
	private static void logState(String title) {
		if (log.isDebug()) {
			log.debug(generateStateInfo(title));
		} else if (log.isInfo()) {
			log.info(title);
		}
	}

	/**
	 * Try log internal state of PSDK components as INFO message.
	 *
	 * @param title
	 */
	private static void logInfoState(String title) {
		if (log.isInfo()) {
			log.info(generateStateInfo(title));
		}
	}

	/**
	 * Builds a dump of the scheduler and invoker state plus the stack of every live thread; if any
	 * step throws, only the title is returned.
	 */
	private static String generateStateInfo(String title) {
		try {
			Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();

			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);

			if (title != null) {
				sw.append(title + "\n");
			}

			sw.append(SchedulerImpl.getStateInfo());
			sw.append(SingleThreadInvoker.getStateInfo());

			// toString() returns an empty string so that printStackTrace prints only the stack
			// frames and no exception header line.
			Exception stacktracePrinter = new Exception() {
				@Override
				public String toString() {
					return "";
				}
			};

			sw.append("Threads:\n");
			for (Thread t : allStackTraces.keySet()) {
				sw.append("   ").append(t.toString());
				StackTraceElement[] stack = allStackTraces.get(t);
				if (stack != null) {
					stacktracePrinter.setStackTrace(stack);
					stacktracePrinter.printStackTrace(pw);
				}
				sw.append("\n");
			}

			return sw.toString();
		} catch (Throwable ex) {
			if (log.isInfo()) {
				log.info("There is no permissions to log threads dump");
			}
			return title;
		}
	}
}
