/*
 * Schedules one-shot and repeating TimerActions on one daemon java.util.Timer shared by every
 * SchedulerImpl instance. Each call wraps the action in a private TimerTask that runs it and logs
 * whatever it throws. It returns a ticket holding that task so the caller can cancel it. Because
 * the timer is static, shutdown stops scheduling for all instances.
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
     * Daemon thread, so pending actions do not keep the JVM alive; after shutdown cancels it, any
     * further schedule call throws IllegalStateException.
     */
    private final static Timer timer = new Timer(true);

    public TimerActionTicket schedule(long delay, TimerAction action) {
        if (log.isDebug()) {
            log.debug("Scheduling delayed action: " + action + "; delay:" + delay);
        }
        TimerTask timerTask = new TimerTask(action);
        TimerTicketImpl result = new TimerTicketImpl(timerTask, action);
        timer.schedule(timerTask, delay);
        return result;
    }

    public TimerActionTicket schedule(long delay, long period, TimerAction action) {
        if (log.isDebug()) {
            log.debug("Scheduling repeating action: " + action + "; delay:" + delay + "; period: " + period);
        }
        TimerTask timerTask = new TimerTask(action);
        TimerTicketImpl result = new TimerTicketImpl(timerTask, action);
        // Fixed-delay repetition: each run is timed from the actual start of the previous one, so
        // a late run pushes later ones back.
        timer.schedule(timerTask, delay, period);
        return result;
    }

    public void shutdown() {
        timer.cancel();
    }

    private static class TimerTicketImpl implements TimerActionTicket {
        private TimerTask task;
        private TimerAction action;

        public TimerTicketImpl(TimerTask task, TimerAction action) {
            this.task = task;
            this.action = action;
        }

        public void cancel() {
            if (task != null) {
                if (log.isDebug()) {
                    log.debugFormat("Canceling ticket ''{0}''", action.toString());
                }
                task.cancel();
                // Nulling the task makes a second cancel a no-op.
                task = null;
            }
        }

    }

    private static class TimerTask extends java.util.TimerTask {
        private TimerAction action;

        public TimerTask(TimerAction action) {
            this.action = action;
        }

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

}
