package com.seldetia.platform.commons.threading;

/**
 * Runs tasks asynchronously, for example on a dedicated thread or a pool.
 */
public interface AsyncInvoker {

    /**
     * Queues the target to be run later; the call does not wait for it.
     */
    void invoke(Runnable target);

    /**
     * Frees the resources (threads) held by this invoker.
     */
    void dispose();
}
