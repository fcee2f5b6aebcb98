/*
 * Wraps a BlockingQueue so that its capacity can be raised while it is in use. Every queue
 * operation is delegated under the shared read lock, so producers and consumers still run
 * concurrently, and the operations themselves rely on the wrapped queue for thread safety.
 * growQueue takes the exclusive write lock, asks the subclass's createQueue for a larger queue,
 * copies the elements into it and swaps it in, so no delegated call sees a half-built queue.
 * growQueueByFactor works out the new size from the current capacity and hands it to growQueue.
 */
package com.seldetia.platform.commons.protocol.runtime.channel;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class GrowingBlockingQueue<T> implements BlockingQueue<T> {
    /**
     * Reassigned only under the write lock and read only under a lock, which makes the swap
     * visible to other threads without volatile.
     */
    private BlockingQueue<T> queue;
    private ReadWriteLock lock = new ReentrantReadWriteLock();
    private Lock readLock = lock.readLock();
    private Lock writeLock = lock.writeLock();

    public GrowingBlockingQueue(BlockingQueue<T> queue) {
        this.queue = queue;
    }

    public T poll() {
        this.readLock.lock();
        try {
            return this.queue.poll();
        } finally {
            this.readLock.unlock();
        }
    }

    public T remove() {
        this.readLock.lock();
        try {
            return this.queue.remove();
        } finally {
            this.readLock.unlock();
        }
    }

    public T peek() {
        this.readLock.lock();
        try {
            return this.queue.peek();
        } finally {
            this.readLock.unlock();
        }
    }

    public T element() {
        this.readLock.lock();
        try {
            return this.queue.element();
        } finally {
            this.readLock.unlock();
        }
    }

    public int size() {
        this.readLock.lock();
        try {
            return this.queue.size();
        } finally {
            this.readLock.unlock();
        }
    }

    public boolean isEmpty() {
        this.readLock.lock();
        try {
            return this.queue.isEmpty();
        } finally {
            this.readLock.unlock();
        }
    }

    public boolean contains(Object o) {
        this.readLock.lock();
        try {
            return this.queue.contains(o);
        } finally {
            this.readLock.unlock();
        }
    }

    /**
     * The lock covers only the creation of the iterator. The iterator keeps walking the queue that
     * was current at the call, even after a later grow replaces it.
     */
    public Iterator<T> iterator() {
        this.readLock.lock();
        try {
            return this.queue.iterator();
        } finally {
            this.readLock.unlock();
        }
    }

    public Object[] toArray() {
        this.readLock.lock();
        try {
            return this.queue.toArray();
        } finally {
            this.readLock.unlock();
        }
    }

    public <T> T[] toArray(T[] a) {
        this.readLock.lock();
        try {
            return this.queue.toArray(a);
        } finally {
            this.readLock.unlock();
        }
    }

    public boolean remove(Object o) {
        this.readLock.lock();
        try {
            return this.queue.remove(o);
        } finally {
            this.readLock.unlock();
        }
    }

    public boolean containsAll(Collection<?> c) {
        this.readLock.lock();
        try {
            return this.queue.containsAll(c);
        } finally {
            this.readLock.unlock();
        }
    }

    public boolean addAll(Collection<? extends T> c) {
        this.readLock.lock();
        try {
            return this.queue.addAll(c);
        } finally {
            this.readLock.unlock();
        }
    }

    public boolean removeAll(Collection<?> c) {
        this.readLock.lock();
        try {
            return this.queue.removeAll(c);
        } finally {
            this.readLock.unlock();
        }
    }

    public boolean retainAll(Collection<?> c) {
        this.readLock.lock();
        try {
            return this.queue.retainAll(c);
        } finally {
            this.readLock.unlock();
        }
    }

    public void clear() {
        this.readLock.lock();
        try {
            this.queue.clear();
        } finally {
            this.readLock.unlock();
        }
    }

    public boolean offer(T o) {
        this.readLock.lock();
        try {
            return this.queue.offer(o);
        } finally {
            this.readLock.unlock();
        }
    }

    public boolean offer(T o, long timeout, TimeUnit unit) throws InterruptedException {
        this.readLock.lock();
        try {
            return this.queue.offer(o, timeout, unit);
        } finally {
            this.readLock.unlock();
        }
    }

    public T poll(long timeout, TimeUnit unit) throws InterruptedException {
        this.readLock.lock();
        try {
            return this.queue.poll(timeout, unit);
        } finally {
            this.readLock.unlock();
        }
    }

    /**
     * take, put and the timed offer and poll keep the read lock while they wait, so a grow cannot
     * get the write lock until they return.
     */
    public T take() throws InterruptedException {
        this.readLock.lock();
        try {
            return this.queue.take();
        } finally {
            this.readLock.unlock();
        }
    }

    public void put(T o) throws InterruptedException {
        this.readLock.lock();
        try {
            this.queue.put(o);
        } finally {
            this.readLock.unlock();
        }
    }

    public int remainingCapacity() {
        this.readLock.lock();
        try {
            return this.queue.remainingCapacity();
        } finally {
            this.readLock.unlock();
        }
    }

    public boolean add(T o) {
        this.readLock.lock();
        try {
            return this.queue.add(o);
        } finally {
            this.readLock.unlock();
        }
    }

    public int drainTo(Collection<? super T> c) {
        this.readLock.lock();
        try {
            return this.queue.drainTo(c);
        } finally {
            this.readLock.unlock();
        }
    }

    public int drainTo(Collection<? super T> c, int maxElements) {
        this.readLock.lock();
        try {
            return this.queue.drainTo(c, maxElements);
        } finally {
            this.readLock.unlock();
        }
    }

    /**
     * Subclasses supply the replacement queue for growQueue, which calls this under the write lock
     * and fills the result with addAll. The new queue therefore needs room for every current
     * element, or addAll throws.
     */
    public abstract BlockingQueue<T> createQueue(int newSize);

    /**
     * newSize is compared with the element count, not the capacity, and that count is read before
     * any lock is held, so it is only a snapshot. For example, with 3 elements queued,
     * growQueue(3) is rejected and growQueue(4) goes ahead.
     */
    public GrowingBlockingQueue<T> growQueue(int newSize) {
        int size = this.size();
        if(newSize <= size) {
            throw new IllegalArgumentException("new size should be more then old one");
        } else {
            // The write lock is taken by spinning on tryLock with Thread.yield instead of blocking
            // in lock. It succeeds only once no thread holds the read lock.
            while(!this.writeLock.tryLock()) {
                Thread.yield();
            }
            try {
                BlockingQueue<T> oldQueue = this.queue;
                BlockingQueue<T> newQueue = this.createQueue(newSize);
                // Elements are copied while the write lock is held, so no offer or poll can slip
                // in between the old and new queue; the new queue replaces the old one only once
                // all are copied.
                newQueue.addAll(oldQueue);
                this.queue = newQueue;
                // Returns this wrapper, not the new inner queue, so callers keep using the same
                // object.
                return this;
            } finally {
                this.writeLock.unlock();
            }
        }
    }

    /**
     * Capacity is size plus remainingCapacity, added as a long so that an unbounded queue
     * reporting Integer.MAX_VALUE does not overflow. A product too large for int is clamped to
     * Integer.MAX_VALUE by the float-to-int cast.
     */
    public GrowingBlockingQueue<T> growQueueByFactor(float factor) {
        if(factor <= 1.0F) {
            throw new IllegalArgumentException("factor should be more then 1");
        } else {
            // For example, capacity 10 and factor 1.5 gives 15. With a zero capacity the result
            // is 0, which growQueue rejects.
            return this.growQueue((int)((float)(this.size() + (long)this.remainingCapacity()) * factor));
        }
    }
}
