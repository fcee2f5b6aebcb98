package com.seldetia.platform.commons.processing;

/**
 * Represents source of queue.
 * @deprecated
 */
@Deprecated
public interface Source {
    /**
     * Retrieve and remove an element from this queue, waiting indefinitely if necessary until an
     * element becomes available.
     */
    public Object dequeue();

    /**
     * Retrieve and remove an element from this queue, waiting only as long as required by the
     * specified timeout until an element becomes available.
     */
    public Object dequeue(long timeoutMsec);

    /**
     * Retrieve and remove all elements from this queue.
     */
    public Object[] dequeueAll();

    /**
     * Retrieve and remove at most specified number of elements from this queue.
     */
    public Object[] dequeueAll(int maxCount);

    /**
     * Retrieve an head element from this queue, without removing it, waiting indefinitely if necessary until an
     * element becomes available.
     */
    public Object peek();

    /**
     * Returns the number of elements in this queue.
     */
    public int getCount();
}
