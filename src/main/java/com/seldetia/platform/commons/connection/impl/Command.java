package com.seldetia.platform.commons.connection.impl;

/**
 * A unit of work queued for a connection.
 */
public interface Command {

    /**
     * Runs the work. What the result means is up to the command; CloseCommand returns null.
     */
    Object execute();
}
