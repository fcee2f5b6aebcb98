package com.seldetia.platform.commons.util;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Helpers for executors handed to transport threads.
 */
public final class ExecutorUtil {

    private ExecutorUtil() {
    }

    /**
     * Lets the executor's threads end: an ExecutorService is shut down (tasks already queued still
     * run). Other executors and null are left as they are.
     */
    public static void release(Executor executor) {
        // shutdown returns at once. It neither waits for queued tasks nor interrupts running ones,
        // and new tasks are rejected afterwards.
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }
}
