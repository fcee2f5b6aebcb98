package com.seldetia.platform.commons.connection.impl;

/**
 * Queue of commands waiting to be run.
 */
public interface CommandQueue {

    /**
     * Adds a command for a later remove or get to take.
     */
    void put(Command command);

    /**
     * Waits up to timeout ms for a command; null if none came.
     */
    Command remove(long timeout) throws InterruptedException;

    /**
     * The next command without waiting, or null.
     */
    Command get() throws InterruptedException;

    boolean isEmpty();

    Object getSyncRoot();
}
