package com.seldetia.platform.commons.protocol;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Defines a {@link Future} for a 'request-response' pair.
 *
 */
public interface RequestFuture extends Future<Message> {

	/**
	 * Returns a request message bound to this future.
	 * @return request message 
	 */
	Message getRequest();

	/**
	 * Returns <code>true</code> if either processing successfully completed or failed. 
	 * @return <code>true</code> if processing is complete 
	 */
	boolean isDone();

	/**
	 * Attempts to cancel execution of this task. 
	 * @param mayInterruptIfRunning <code>true</code> if the 
	 * thread executing this task should be interrupted; 
	 * otherwise, in-progress tasks are allowed to complete 
	 * @return <code>false</code> if the task could not 
	 * be canceled, typically because it has already 
	 * completed normally; <code>true</code> otherwise 
	 */
	boolean cancel(boolean mayInterruptIfRunning);
	
	/**
	 * Waits if necessary for the computation to complete, 
	 * and then retrieves its result. 
	 * @return the computed response message 
	 * @throws InterruptedException <code>InterruptedException</code> if 
	 * the current thread was interrupted while waiting 
	 */
	Message get() throws InterruptedException;

	/**
	 * Waits if necessary for the computation to complete
	 * @return the computed response message 
	 * @param timeout amount of time to wait for the computation to complete (in milliseconds)
	 * @throws InterruptedException <code>InterruptedException</code> if the current 
	 * thread was interrupted while waiting
	 * @deprecated use {@link #get(long, TimeUnit)} instead
	 */
	@Deprecated
	Message get(long timeout) throws InterruptedException;

	/**
	 * Waits if necessary for at most the given time for the 
	 * computation to complete, and then retrieves its result, 
	 * if available. 
	 * @param timeout the maximum time to wait 
	 * @param unit the time unit of the timeout argument 
	 * @return the computed response message 
	 * @throws InterruptedException <code>InterruptedException</code> if 
	 * the current thread was interrupted while waiting
	 */
	Message get(long timeout, TimeUnit unit) throws InterruptedException;
	
	/**
	 * Returns <code>true</code> if this task completed, either successfully or exceptionally.
	 * @return <code>true</code> if this task completed 
	 * @deprecated use {@link #isDone()} instead
	 */
	@Deprecated
	boolean isCanceled();

	/**
	 * Attempts to get a response. Will wait till timeout specified in
	 * corresponding {@link ClientChannel} configuration.
	 * @return response to a bound request or <code>null</code> if
	 * timeout expires or other error occurs.
	 * @throws InterruptedException if the current thread was interrupted while waiting 
	 * @deprecated use {@link #get()} instead
	 */
	@Deprecated
	Message getResponse() throws InterruptedException;

	/**
	 * Attempts to get a response.
	 * @return response to a bound request or <code>null</code> if
	 * timeout expires or other error occurs.
	 * @param timeout how much to wait
	 * @throws InterruptedException if the current thread was interrupted while waiting 
	 * @deprecated use {@link #get(long)} instead
	 */
	@Deprecated
	Message getResponse(long timeout) throws InterruptedException;
}
