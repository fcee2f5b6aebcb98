package com.seldetia.platform.commons.protocol;

/**
 * Interface that corresponds to JDK 1.5 Future class.
 * <p/>
 * The future delegates to the response of the underlying message entry.
 * To use the future you should
 * 1) wrap your JDK code to the same as those in JDK's interface
 * 2) user have to synchronize around get on the Future
 *
 * If need - user can have the response prior to get so it is possible to use the future in async manner too
 */
public interface RequestFuture {
    /**
     * Synonym of MessageEntry interface.
     * @return request message
     */
    Message getRequest();

    /**
     * see a javadoc of java.util.concurrent.Future.get()
     */
    Message get() throws InterruptedException;

    /**
     * see a javadoc of java.util.concurrent.Future.get()
     */
    Message get(long timeout) throws InterruptedException;

    /**
     * see a javadoc of java.util.concurrent.Future.cancel(..)
     */
    boolean cancel(boolean mayInterruptIfRunning);

    /**
     * see a javadoc of java.util.concurrent.Future.isCancelled()
     */
    boolean isCanceled();

    /**
     * see a javadoc of java.util.concurrent.Future.isDone()
     */
    boolean isDone();

    /**
     * In case a user will work with put / get along a request or some code wants to release the waiters of response
     * prior to get the underlined thread.
     *
     * @return response message
     */
    Message getResponse() throws InterruptedException;

    /**
     * Waits at most timeout milliseconds; returns null if no response arrives in that time.
     */
    Message getResponse(long timeout) throws InterruptedException;

}
