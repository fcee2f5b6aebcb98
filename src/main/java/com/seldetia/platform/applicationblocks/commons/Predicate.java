package com.seldetia.platform.applicationblocks.commons;

/**
 * A condition over one item; brokers use it as the filter of a subscriber.
 */
public interface Predicate<T> {
    /**
     * Returns true when the item should reach the subscriber.
     */
    boolean invoke(T obj);
}
