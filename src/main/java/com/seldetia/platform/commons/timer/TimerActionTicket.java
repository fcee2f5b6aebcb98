package com.seldetia.platform.commons.timer;

/**
 * Handle of a scheduled {@link TimerAction}.
 */
public interface TimerActionTicket {

    /**
     * Cancels the action; it is not run again. Calling it more than once does nothing.
     */
    void cancel();
}
