package com.seldetia.platform.commons.timer;

import com.seldetia.platform.commons.timer.impl.SchedulerImpl;

/**
 * Gives the scheduler shared by the whole platform.
 */
public final class TimerFactory {

    /**
     * Not instantiable; the scheduler is reached only through getTimer.
     */
    private TimerFactory() {
    }

    /**
     * The holder is loaded on the first getTimer call, so the shared scheduler is created lazily
     * and once.
     */
    private static class SchedulerHolder {
        static final Scheduler timer = new SchedulerImpl();
    }

    public static Scheduler getTimer() {
        // Every call returns the same instance; shutdown stops only its thread, and a later
        // schedule starts a new one.
        return SchedulerHolder.timer;
    }
}
