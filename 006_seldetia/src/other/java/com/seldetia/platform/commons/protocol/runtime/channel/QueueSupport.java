package com.seldetia.platform.commons.protocol.runtime.channel;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Object queue support class that handles all issues related to
 * concurrent access to queue that is based on java.util concurrency support.
 * It takes proper locks, wakes up clients properly.
 */
public final class QueueSupport<T> {
    private final ILogger log = Log.getLogger(QueueSupport.class);

    /**
     * intrinsic lock object, used for the purpose of overflow scenario processing
     * during serial put of multiple objects.
     */
    private final Object overflowGuard = new Object();
    private BlockingQueue<T> queue;
    private QueueOverflowHandler<T> overflowHandler;

    /**
     * counter for blocked client receivers.
     * Needed to know the threads to release when enque object(s) to queue.
     */
    private AtomicInteger blockedReceiversCnt = new AtomicInteger(0);

    /**
     * fake object used to release waiting receivers.
     */
    private T fake;

    /**
     * Floor for maxCapacity. A larger initial remaining capacity of the queue raises it.
     */
    private static final int DEF_MAX_CAPACITY = 4096;
    private int maxCapacity = DEF_MAX_CAPACITY;

    public QueueSupport(BlockingQueue<T> queue, T fake) {
        this.queue = queue;
        this.fake = fake;
        int cap = queue.remainingCapacity();
        if (cap > maxCapacity) maxCapacity = cap;
    }

    public void setOverflowHandler(QueueOverflowHandler<T> overflowHandler) {
        this.overflowHandler = overflowHandler;
    }

    /**
     * Drains queue, typically before reconnection.
     * Handles the possibility of queue to not support clear().
     */
    public void drainQueue() {
        try {
            queue.clear();
        } catch (UnsupportedOperationException e) {
            try {
                // Polls with zero wait until the queue reports empty.
                for (T msg = queue.poll(0, TimeUnit.MILLISECONDS); msg != null;
                        msg = queue.poll(0, TimeUnit.MILLISECONDS));
            } catch (InterruptedException ie) {
                log.debug("Interrupted clearing queue");
                // restore interrupted state
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Tries to enque an object to the input queue.
     * If the queue stays full, the object is passed to the overflow handler,
     * or the oldest objects are removed from the queue to make room for it.
     *
     * @param obj the object to put to the queue
     * @param enqueTimeout time in milliseconds to wait on enque
     */
    public void enqueObject(T obj, long enqueTimeout) {
        try {
            // The first attempt waits up to enqueTimeout. The overflow path runs only if that
            // attempt fails.
            boolean isPut = queue.offer(obj, enqueTimeout, TimeUnit.MILLISECONDS);

            if (!isPut) {
                synchronized (overflowGuard) {
                    // The retry is made under overflowGuard, so concurrent producers decide about
                    // overflow one at a time.
                    if (!queue.offer(obj, 0, TimeUnit.MILLISECONDS)) {
                        if (overflowHandler != null) {
                           overflowHandler.handleOverflow(obj);
                        } else {
                            // remove the oldest
                            removeOldest(obj);
                            log.warn("Input queue overflow! Some messages are lost");
                        }
                    }
                }
            }
        } catch (InterruptedException ie) {
            if (log.isDebug()) {
                log.debug("Interuupted while putting message to queue", ie);
            }

            // restore the interrupt flag.
            Thread.currentThread().interrupt();
        }
    }

    public T dequeObject(long timeout) throws InterruptedException {
        T obj = null;
        // The count covers the whole wait so that releaseReceivers knows how many fake objects to
        // offer.
        blockedReceiversCnt.incrementAndGet();
        try {
            if (timeout < 0) {
                obj = queue.take();
            } else {
                obj = queue.poll(timeout, TimeUnit.MILLISECONDS);
            }
        } finally {
            blockedReceiversCnt.decrementAndGet();
        }
        // Comparison is by identity: the fake object wakes a receiver and is reported as null.
        if (obj == fake) return null;
        else return obj;
    }

    /**
     * Release objects waiting for incoming message from queue.
     * This is needed for disconnect/stop processing.
     */
    public void releaseReceivers() {
        try {
            // Each offer waits at most 20 ms, so a full queue can leave some receivers blocked.
            for (int i = blockedReceiversCnt.get(); i > 0; --i) {
                queue.offer(fake, 20, TimeUnit.MILLISECONDS);
            }
        } catch (InterruptedException ie) {
            log.debug("Interrupted while releasing receivers");

            Thread.currentThread().interrupt();
        }
    }

    /**
     *
     * @return the number of objects currently in the queue
     */
    public int getCapacity() {
        return queue.size();
    }

    public void setCapacity(int capacity) {
        // Clamped to the range 4..maxCapacity. It has an effect only on a GrowingBlockingQueue,
        // and growQueue throws if the value is not above the current size.
        if (capacity < 4) capacity = 4;
        if (capacity > maxCapacity) capacity = maxCapacity;
        if (queue instanceof GrowingBlockingQueue) {
            ((GrowingBlockingQueue)queue).growQueue(capacity);
        }
    }

    /**
     *
     * @return configured maximum capacity of the queue
     */
    public int getMaxCapacity() {
        return maxCapacity;
    }

    public void setMaxCapacity(int maxCapacity) {
        this.maxCapacity = maxCapacity;
    }

    public BlockingQueue getQueue() {
        return queue;
    }

    /**
     * Removes the oldest object from queue and enqueues new one
     * @param obj the object to be enqueued
     * @return the removed object
     */
    public Object removeOldest(T obj) throws InterruptedException {
        boolean isPut;
        T latest;
        // Drops the head, then retries until the offer succeeds. Only the last removed object is
        // returned.
        do {
            latest = queue.poll(0, TimeUnit.MILLISECONDS);
            isPut = queue.offer(obj, 0, TimeUnit.MILLISECONDS);
        } while (!isPut);
        return latest;
    }

    public void growQueue(T obj) throws InterruptedException {
        int capacity = queue.size();
        if (capacity >= maxCapacity) {
            log.warn("Maximum queue size reached, removing the oldest elements");
            removeOldest(obj);
            return;
        }

        // For example, 300 queued with a maximum of 4096 grows to 600. 3000 queued would double to
        // 6000, which is capped at 4096.
        int newCapacity = capacity *2;
        if (newCapacity > maxCapacity) newCapacity = maxCapacity;
        setCapacity(newCapacity);
        boolean isPut = queue.offer(obj, 0, TimeUnit.MILLISECONDS);

        if (! isPut) {
            log.warn("Can't put to increased queue, removing the oldest elements");
            removeOldest(obj);
        }
    }

    public interface QueueOverflowHandler<T> {
        void handleOverflow(T obj) throws InterruptedException;
    }
}
