/*
 * Describes an asynchronous request as a Future yielding a collection of ICfgObject subtypes,
 * adding queries for failure, synchronous completion and the held exception, plus a partialGet
 * accessor; implementations supply all behaviour.
 */
package com.seldetia.platform.applicationblocks.com;

import java.util.Collection;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public interface AsyncRequestResult<T extends ICfgObject> extends Future<Collection<T>>
{
	boolean isDone();
	boolean isFailed();
	boolean isCompletedSynchronously();
	Exception getException();

    boolean cancel(boolean mayInterruptIfRunning);

    boolean isCancelled();

    Collection<T> get() throws InterruptedException, ExecutionException;

    Collection<T> get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException;

    Collection<T> partialGet();
}
