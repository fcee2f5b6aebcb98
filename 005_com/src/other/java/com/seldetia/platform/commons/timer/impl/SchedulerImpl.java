/*
 * Schedules one-shot and repeating TimerActions on a single Timer shared by all instances. Each
 * schedule call wraps the action in a TimerTask that logs whatever it throws, passes the task to
 * doSchedule, and returns a ticket that cancels that task. If scheduling fails with
 * IllegalStateException, doSchedule replaces the shared Timer once and retries, so scheduling
 * works again after shutdown.
 */
package com.seldetia.platform.commons.timer.impl;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.timer.Scheduler;
import com.seldetia.platform.commons.timer.TimerAction;
import com.seldetia.platform.commons.timer.TimerActionTicket;

import java.util.Timer;

public class SchedulerImpl implements Scheduler {
    private final static ILogger log = Log.getLogger(SchedulerImpl.class);

    /**
     * Static and daemon: every instance uses this one thread, and it never keeps the JVM alive.
     */
    private static Timer timer = new Timer(true);

    public SchedulerImpl() {
        // Runs once on the timer thread about 1 ms later, only to rename that thread.
        doSchedule(new TimerTask(null) {
            @Override
            public void run() {
                try {
                    Thread.currentThread().setName("PSDK.Timer");
                } catch (Exception e) {
                    // just swallow exception - don't care if name can't be set
                    // up
                }
            }
        }, 1, 0, true);
    }

    protected static synchronized void doSchedule(TimerTask task, long delay, long period, boolean recreate) {
        try {
            // A period of zero or less schedules the task to run once.
            if (period > 0) {
                timer.schedule(task, delay, period);
            } else {
                timer.schedule(task, delay);
            }
        } catch (IllegalStateException ex) {
            // The retry passes false, so a second failure, such as a task that was already
            // scheduled or cancelled, is thrown instead of recursing again.
            if (!recreate) {
                throw ex;
            }
            // recreate timer and re-schedule
            log.warn("Exception while task scheduling, recreating Timer", ex);
            // Replaces the Timer for every instance; tasks already on the old Timer are not moved
            // over.
            timer = new Timer(true);
            doSchedule(task, delay, period, false);
        }
    }

    @Override
    public TimerActionTicket schedule(long delay, TimerAction action) {
        if (log.isDebug()) {
            log.debug("Scheduling delayed action: " + action + "; delay:" + delay);
        }

        TimerTask task = new TimerTask(action);
        TimerTicketImpl timerTicket = new TimerTicketImpl(task, action);
        doSchedule(task, delay, 0, true);
        return timerTicket;
    }

    @Override
    public TimerActionTicket schedule(long delay, long period, TimerAction action) {
        if (log.isDebug()) {
            log.debug("Scheduling repeating action: " + action + "; delay:" + delay + "; period: " + period);
        }
        TimerTask task = new TimerTask(action);
        TimerTicketImpl timerTicket = new TimerTicketImpl(task, action);
        doSchedule(task, delay, period, true);
        return timerTicket;
    }

    @Override
    public void shutdown() {
        // Cancels the shared Timer for all instances; the next schedule call creates a new one
        // through doSchedule.
        timer.cancel();
    }

    private static class TimerTask extends java.util.TimerTask {
        private TimerAction action;

        public TimerTask(TimerAction action) {
            this.action = action;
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
        }
    }

    private static class TimerTicketImpl implements TimerActionTicket {
        private TimerTask task;
        private TimerAction action;

        public TimerTicketImpl(TimerTask task, TimerAction action) {
            this.task = task;
            this.action = action;
        }

        public void cancel() {
            // Setting task to null after cancelling makes a second cancel do nothing.
            if (task != null) {
                if (log.isDebug()) {
                    log.debugFormat("Canceling ticket ''{0}''", action.toString());
                }
                task.cancel();
                task = null;
            }
        }
    }
}
