package com.seldetia.platform.applicationblocks.com;

import java.util.Collection;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Interface that is returned by asynchronous reading operations
 */
public interface AsyncRequestResult<T extends ICfgObject> extends Future<Collection<T>> {

    /**
     * Indicates if the asynchronous reading operation is done
     */
    boolean isDone();

    /**
     * Indicates if the asynchronous reading operation is failed
     */
    boolean isFailed();

    /**
     * Indicates if the asynchronous reading operation is completed synchronously.
     */
    boolean isCompletedSynchronously();

    /**
     * Gets the exception if the asynchronous reading operation is failed.
     */
    Exception getException();

    /**
     * Cancels the asynchronous reading operation
     * @param mayInterruptIfRunning if we intend to interrupt if that is executing.
     */
    boolean cancel(boolean mayInterruptIfRunning);

    /**
     * Indicates if the asynchronous reading operation is cancelled
     */
    boolean isCancelled();

    /**
     * Waits and returns the requested configuration data
     */
    Collection<T> get() throws InterruptedException, ExecutionException;

    /**
     * Waits and returns the requested configuration data
     * @param timeout Timeout.
     * @param timeUnit Timeout unit for waiting.
     */
    Collection<T> get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException;

    /**
     * Retrieves ready data.
     * @return The part of the data that is already available.
     */
    Collection<T> partialGet();
}
