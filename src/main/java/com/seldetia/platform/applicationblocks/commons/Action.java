package com.seldetia.platform.applicationblocks.commons;

/**
 * A handler that takes one item; used for subscribers of the brokers and for callbacks.
 */
public interface Action<T> {
    /**
     * Called with each item handed over. Nothing is returned, so any result comes from side
     * effects.
     */
    void handle(T obj);
}
