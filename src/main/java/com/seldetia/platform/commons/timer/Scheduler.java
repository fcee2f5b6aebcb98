package com.seldetia.platform.commons.timer;

/**
 * Runs {@link TimerAction}s after a delay, once or repeatedly.
 */
public interface Scheduler {

    /**
     * Runs the action once after the delay.
     *
     * @param delay delay in milliseconds
     */
    TimerActionTicket schedule(long delay, TimerAction action);

    /**
     * Runs the action after the delay and then every period.
     *
     * @param delay  delay in milliseconds
     * @param period period in milliseconds
     */
    TimerActionTicket schedule(long delay, long period, TimerAction action);

    /**
     * Stops the scheduler thread; a later schedule call starts a new one.
     */
    void shutdown();
}
