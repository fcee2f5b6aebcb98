/*
 * Hands at most one value from a producer to a consumer through a queue of capacity one. Each side
 * has an immediate, a timed and a blocking form.
 */
package com.seldetia.platform.commons.threading;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Holder of at most one element, backed by a {@link BlockingQueue} of capacity one.
 * 
 * @param <T>
 *            type of element
 */
public class Slot<T> {
    private BlockingQueue<T> slot = new ArrayBlockingQueue<T>(1, false);

    public boolean offer(T o) {
        // Returns false at once if the slot is already full.
        return slot.offer(o);
    }

    /**
     * The timeout is in milliseconds.
     */
    public boolean offer(T o, long timeout) throws InterruptedException {
        return offer(o, timeout, TimeUnit.MILLISECONDS);
    }

    public boolean offer(T o, long timeout, TimeUnit unit) throws InterruptedException {
        return slot.offer(o, timeout, unit);
    }

    public T poll(long timeout) throws InterruptedException {
        return poll(timeout, TimeUnit.MILLISECONDS);
    }

    public T poll(long timeout, TimeUnit unit) throws InterruptedException {
        return slot.poll(timeout, unit);
    }

    public T take() throws InterruptedException {
        return slot.take();
    }

    public void put(T elem) throws InterruptedException {
        // Blocks until the slot is empty.
        slot.put(elem);
    }

    public T peek() {
        // Reads without removing; returns null when empty.
        return slot.peek();
    }
}
