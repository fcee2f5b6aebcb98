package com.seldetia.platform.commons.threading;

/**
 * Receives the outcome of an asynchronous operation.
 *
 * @param <V> the result type
 * @param <A> the type of the attachment passed with the operation
 */
public interface CompletionHandler<V, A> {

    /**
     * Called when the operation has finished with a result.
     */
    void completed(V result, A attachment);

    /**
     * Called when the operation has failed.
     */
    void failed(Throwable exc, A attachment);
}
