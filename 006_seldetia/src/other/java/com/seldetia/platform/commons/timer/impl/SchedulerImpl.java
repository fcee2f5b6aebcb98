/*
 * Runs delayed and repeating TimerAction callbacks on one daemon java.util.Timer that stops itself
 * when idle and is rebuilt on the next schedule call. Each schedule call wraps the action in the
 * inner TimerTask, counts it in externalTaskCounter, and returns a ticket whose cancel goes
 * through that task. A task leaves the count once, when a single run ends or when it is cancelled,
 * and that moment is stored in lastExternalActivityTime. A housekeeping task on the same timer
 * reads these fields and InvokerFactory's count, then disposes the timer while holding the
 * scheduler's lock, which doSchedule also holds.
 */
package com.seldetia.platform.commons.timer.impl;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.threading.InvokerFactory;
import com.seldetia.platform.commons.threading.ThreadHeartbeatCounter;
import com.seldetia.platform.commons.timer.Scheduler;
import com.seldetia.platform.commons.timer.TimerAction;
import com.seldetia.platform.commons.timer.TimerActionTicket;

import java.util.Timer;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Scheduler backed by a daemon {@link Timer} which shuts itself down
 * after a period of inactivity and is recreated on demand.
 */
public class SchedulerImpl implements Scheduler {
    /**
     * Idle limit in milliseconds; it is also the delay of the first idle check, which then repeats
     * every 1000 ms.
     */
    private static final int AUTO_UNLOAD_TIME = 6000; // 6 seconds

    private static final ILogger log = Log.getLogger(SchedulerImpl.class);
    /**
     * Null while disposed; initialize, doSchedule and dispose replace it under the object's lock.
     */
    private Timer timer = null;
    private ThreadHeartbeatCounter monitor = null;
    /**
     * Counts scheduled tasks that have not finished or been cancelled; repeating tasks stay
     * counted until cancelled.
     */
    private final AtomicInteger externalTaskCounter = new AtomicInteger();
    /**
     * Starts at 0, so if nothing is ever scheduled, the first idle check at 6000 ms sees a gap far
     * above 6000 and disposes the timer.
     */
    private volatile long lastExternalActivityTime;

    public SchedulerImpl() {
        // The timer is created eagerly, so the idle countdown starts with the scheduler.
        initialize();
    }

    private synchronized void initialize() {
        // A live timer is reused, so repeated calls are harmless; only dispose clears the field so
        // that a new timer can be built.
        if(timer != null) {
            return;
        }

        if(log.isDebug())
            log.debug("Initialize PSDK-Timer");

        timer = new Timer(true);

        // Name the timer thread from within the thread itself.
        timer.schedule(new java.util.TimerTask() {
            @Override
            public void run() {
                try {
                    Thread.currentThread().setName("PSDK.Timer");
                } catch (Exception ignore) {
                }
            }
        }, 1);

        // If this fails, only the heartbeat is skipped; scheduling still works without a monitor.
        try {
            monitor = ThreadHeartbeatCounter.createThreadHeartbeatCounter("PSDKTimer", 1);
        } catch (Exception e) {
            log.error("Exception while creating thread monitor", e);
        }
        if (monitor != null) {
            // The monitor is initialised on the timer thread 10 ms after creation, and alive()
            // then runs there every 500 ms, starting 10 ms later.
            timer.schedule(new java.util.TimerTask() {
                @Override
                public void run() {
                    SchedulerImpl.this.monitor.initialize();
                    SchedulerImpl.this.timer.schedule(new java.util.TimerTask() {
                        @Override
                        public void run() {
                            SchedulerImpl.this.monitor.alive();
                        }
                    }, 10, 500);
                }
            }, 10);
        }

        // Task to shutdown idle timer
        timer.schedule(new java.util.TimerTask() {
            @Override
            public void run() {
                // Locks the scheduler so the check and dispose() cannot interleave with
                // doSchedule().
                synchronized (SchedulerImpl.this) {
                    // All three conditions must hold: no counted tasks, more than 6000 ms since
                    // the last one ended, and no invokers. For example, a task that ends at time t
                    // allows shutdown at the first check after t + 6000. Calling dispose here
                    // cancels the timer from its own thread, so the current run is the last one.
                    if((externalTaskCounter.get() == 0) &&
                            (System.currentTimeMillis() - lastExternalActivityTime > AUTO_UNLOAD_TIME) &&
                            (InvokerFactory.getInvokerCount() == 0)) {
                        if(log.isDebug())
                            log.debug("Query for automatic shutdown PSDK-Timer due to inactivity");
                        dispose();
                    }
                }
            }
        }, AUTO_UNLOAD_TIME, 1000);
    }

    private void increaseTaskCounter() {
        // Called only after the Timer has accepted the task, so a rejected schedule does not raise
        // the count.
        int counter = externalTaskCounter.incrementAndGet();
        if(log.isDebug()) {
            log.debug("[PSDK-Timer] increased task counter: " + counter);
        }
    }

    private void decreaseTaskCounter() {
        int counter = externalTaskCounter.decrementAndGet();
        // Set on every decrement, so the idle check measures quiet time from the last completion
        // or cancel, not from scheduling.
        lastExternalActivityTime = System.currentTimeMillis();
        if(log.isDebug()) {
            log.debug("[PSDK-Timer] decreased task counter: " + counter);
        }
    }

    /**
     * The lock is shared with the idle check, so the timer cannot be disposed between the null
     * check and the schedule call. Only one retry is allowed, and a timer that initialize has just
     * built gets none.
     */
    private synchronized void doSchedule(TimerTask task, long delay, long period, boolean retry) {
        boolean doRetry = retry;
        if(timer == null) {
            initialize();
            doRetry = false; // timer was just created, no retry needed
        }
        try {
            if(period > 0) {
                timer.schedule(task, delay, period);
            } else {
                timer.schedule(task, delay);
            }

            increaseTaskCounter();
        } catch(IllegalStateException ise) {
            if(doRetry) {
                log.warn("Exception while task scheduling, recreating Timer", ise);
                dispose();
                initialize();
                doSchedule(task, delay, period, false);
            } else {
                throw ise;
            }
        }
    }

    /**
     * Calling this again after disposal only logs, because both fields are already null.
     */
    private synchronized void dispose() {
        if(log.isDebug())
            log.debug("Stop PSDK-Timer");

        if(timer != null) {
            timer.cancel();
            timer = null;
        }
        if(monitor != null) {
            monitor.unregister();
            monitor = null;
        }
    }

    /**
     *  Schedules a single execution of the action after the given delay.
     *
     *  @param	delay delay in milliseconds before execution
     *  @param	action an action to execute
     */
    @Override
    public  TimerActionTicket  schedule(long delay, TimerAction action) {
        if(log.isDebug()) {
            log.debug("Scheduling delayed action: " + action + "; delay:" + delay);
        }
        TimerTask task = new SchedulerImpl.TimerTask(action);
        TimerActionTicket ticket = new TimerTicketImpl(task, action);

        // A period of 0 makes doSchedule use the one-shot Timer.schedule overload.
        doSchedule(task, delay, 0 , true);

        return ticket;
    }


    @Override
    public  TimerActionTicket schedule(long delay, long period, TimerAction action) {
        if(log.isDebug()) {
            log.debug("Scheduling repeating action: " + action + "; delay:" + delay + "; period: " + period );
        }

        // A period above 0 makes the task repeat, so it stays counted until its ticket is
        // cancelled; a period of 0 or less runs once.
        TimerTask task = new SchedulerImpl.TimerTask(action, period);
        TimerActionTicket ticket = new TimerTicketImpl(task, action);

        doSchedule(task, delay, period, true);

        return ticket;
    }

    @Override
    public void shutdown() {
        // The scheduler stays usable after this: the next schedule call finds timer null and
        // builds a new one.
        dispose();
    }


    private class TimerTask extends java.util.TimerTask {
        private final TimerAction action;
        private final boolean singleExecution;
        /**
         * Guarded by the task's own lock in stopped(), so if a cancel races the end of a single
         * run, the counter is decremented only once.
         */
        private boolean taskStopped;

        public TimerTask(TimerAction action) {
            this(action, 0);
        }

        public TimerTask(TimerAction action, long period) {
            this.action = action;
            this.singleExecution = (period <= 0);
        }

        public void run() {
            try {
                if(action != null) {
                    action.onTimer();
                }
            } catch (Throwable e) {
                log.warn("Exception in TimerAction", e);
            }
            // Repeating tasks are not released here; only cancel removes them from the count.
            if(singleExecution) {
                stopped();
            }
        }

        public boolean cancel() {
            // stopped() runs even when super.cancel() returns false, for example after a single
            // run has already finished; the taskStopped flag absorbs that case.
            boolean cancel_result = super.cancel();
            stopped();
            return cancel_result;
        }

        private void stopped() {
            synchronized (this) {
                if(!taskStopped) {
                    taskStopped = true;
                    decreaseTaskCounter();
                }
            }
        }
    }

    private static class TimerTicketImpl implements TimerActionTicket {
        private TimerTask task;
        private TimerAction action;

        public TimerTicketImpl(TimerTask task, TimerAction action) {
            this.task = task;
            this.action = action;
        }

        public void cancel()
        {
            if(this.task != null) {
                if(log.isDebug())
                    log.debugFormat("Canceling ticket ''{0}''", this.action.toString());

                this.task.cancel();
                // Cleared so that a second cancel on the same ticket does nothing.
                this.task = null;
            }
        }

    }



}
