package com.seldetia.platform.commons.processing;

/**
 * Represents destination of queue.
 * @deprecated
 */
@Deprecated
public interface Sink {
    /**
     * Inserts the specified element into this queue, if possible. Blocks if
     * possible.
     */
    public void enqueue(Object obj);

    /**
     * Array overload of enqueue. A caller meaning to enqueue an Object[] as one element must cast
     * it to Object, otherwise Java overload resolution picks this method.
     */
    public void enqueue(Object objs[]);

    /**
     * Inserts the specified element into this queue, if possible. Never blocks.
     * @return true if the specified element was enqueued.
     */
    public boolean tryEnqueue(Object obj);

    /**
     * Returns the number of elements in this queue.
     */
    public int getCount();

    /**
     * Returns the maximum capacity of this queue.
     */
    public int getCapacity();

    /**
     * Sets the maximum capacity of this queue.
     */
    public int setCapacity(int capacity);
}
