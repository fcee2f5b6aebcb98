package com.seldetia.platform.applicationblocks.com;

import com.seldetia.platform.applicationblocks.commons.Action;

import java.util.Collection;

/**
 * Every execution method here is deprecated. The asynchronous pair belongs together: beginExecute
 * starts the request and returns a result handle, and that same handle is later passed to
 * endExecute to collect the objects. executeSingleResult returns one object of the requested type
 * instead of a collection. The synchronous and end methods may also throw InterruptedException.
 */
public interface ICfgQuery
{
    /**
     * Retrieves a collection of objects of a specified type using this
     * query as the filter.
     * @param clazz Type of objects to be retrieved
     * @return Collection of objects
     * @throws ConfigException Failed to retrieve objects for the specified query
     * @throws InterruptedException
     */
    @Deprecated
    <T extends ICfgObject> Collection<T> execute(Class<T> clazz)
            throws ConfigException, InterruptedException;

    /**
     * Asynchronously retrieves a collection of objects of a specified
     * type using this query as the filter.
     * @param callback Callback function that is called upon completion of the asynchronous operation.
     * @param state A user-defined object that qualifies or contains information about an asynchronous operation.
     * @return asynchronous operation result provider which contains
     * Collection of objects and which is used to pass to EndExecute function
     * @throws ConfigException Failed to retrieve objects for the specified query
     */
    @Deprecated
    <T extends ICfgObject> AsyncRequestResult<T> beginExecute(Class<T> clazz, Action<AsyncRequestResult<T>> callback, Object state)
            throws ConfigException;

    /**
     * Ends an asynchronous request to retrieve objects of a specified type
     * using this query as the filter.
     * <p>Handles a callback function provided to <see cref="ICfgQuery.BeginExecute" /> to receive
     * results of the request.
     * @param asr asynchronous operation result provider which contains
     * Collection of objects which is obtained with the BeginExecute method
     * @return Collection of objects
     * @throws ConfigException
     * @throws InterruptedException
     */
    @Deprecated
    <T extends ICfgObject> Collection<T> endExecute(AsyncRequestResult<T> asr)
            throws ConfigException, InterruptedException;

    /**
     * Retrieves (synchronously) a single object of the specified type,
     * using this query as the filter.
     * @param clazz Type of objects to be retrieved
     * @return Configuration object that corresponds to the query
     * @throws ConfigException
     */
    @Deprecated
    <T extends ICfgObject> T executeSingleResult(Class<T> clazz) throws ConfigException;
}
