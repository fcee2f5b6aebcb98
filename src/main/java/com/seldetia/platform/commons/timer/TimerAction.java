package com.seldetia.platform.commons.timer;

/**
 * An action run by a {@link Scheduler} when its delay or period elapses.
 */
public interface TimerAction {

    /**
     * Called on the scheduler thread; keep it short.
     */
    void onTimer();
}
