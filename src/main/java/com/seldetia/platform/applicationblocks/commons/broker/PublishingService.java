package com.seldetia.platform.applicationblocks.commons.broker;

/**
 * Hands an item to every subscriber whose filter accepts it.
 */
public interface PublishingService<T> {
    /**
     * Each accepting subscriber gets the same item, and rejected ones never see it.
     */
    void publish(T item);
}
