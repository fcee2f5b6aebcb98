/*
 * Mediates a BlockingQueue between producers and consumers. enqueObject waits up to a timeout,
 * then on overflow passes the message to a handler or drops the oldest element. dequeObject counts
 * waiting receivers so releaseReceivers can wake them with the fake sentinel, which dequeObject
 * turns into null. Capacity helpers grow a GrowingBlockingQueue, keeping the size between 4 and
 * maxCapacity.
 */
package com.seldetia.platform.commons.protocol.runtime.channel;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

final public class QueueSupport<T> {

	private final ILogger	log	 							= Log.getLogger(QueueSupport.class);
	/**
	 * Serialises the overflow path, so only one producer at a time retries and then runs the
	 * handler or removeOldest.
	 */
	private final Object	overflowGuard					= new Object();
	
    private BlockingQueue<T> queue;
    private QueueOverflowHandler<T> overflowHandler;
    private AtomicInteger blockedReceiversCnt = new AtomicInteger(0);
    /**
     * Matched by identity in dequeObject, so only this exact instance maps to null.
     */
    private T fake;
    
	public QueueSupport(BlockingQueue<T> queue, T fake) {
        this.queue = queue;
        this.fake = fake;
		// Field initializers, including the 4096 default of maxCapacity, run before this body, so
		// the check can only raise the limit. For example, an empty queue of capacity 10000 sets
		// it to 10000.
		int maxCap = queue.remainingCapacity();
		if (maxCap > maxCapacity) {
			maxCapacity = maxCap;
		}
	}

	public void setOverflowHandler(QueueOverflowHandler<T> overflowHandler) {
		this.overflowHandler = overflowHandler;
	}
	
	public void drainQueue() {
		try {
	    	queue.clear();
		} catch (UnsupportedOperationException e) {
			try {
				T res = queue.poll(0, TimeUnit.MILLISECONDS);
				while (res != null) {
					res = queue.poll(0, TimeUnit.MILLISECONDS);
				}
			} catch (InterruptedException e1) {
				log.debug("Interrupted clearing queue");
				Thread.currentThread().interrupt();
			}
		}
	}
	
	public void enqueObject(T msg, long queueTimeout) {
        try {
        	// The first timed wait happens outside the guard, so several producers can wait at
        	// once.
        	if (!queue.offer(msg, queueTimeout, TimeUnit.MILLISECONDS)) {
        		synchronized (overflowGuard) {
        			// Retried without waiting inside the guard, since another producer's overflow
        			// handling may have freed space.
        			if (!queue.offer(msg, 0, TimeUnit.MILLISECONDS)) {
        				if (overflowHandler != null)
        					overflowHandler.handleOverflow(msg);
        				else { 
        					removeOldest(msg);
        					log.warn("Input queue overflow! Some messages are lost");
        				}
        			}
        		}
        	}
        } catch (InterruptedException e) {
        	if (log.isDebug())
        		log.debug("Interuupted while putting message to queue", e);
            Thread.currentThread().interrupt();
        }
    }
	
	@SuppressWarnings("unchecked")
    public T dequeObject(long pollWaitTime) throws InterruptedException {
        // Incremented before blocking and decremented in finally, so an interrupted or timed-out
        // receiver is still uncounted.
        blockedReceiversCnt.incrementAndGet();
        T res = null;
        try {
	    	// A negative wait blocks until an element arrives; zero polls once without waiting.
	    	if (pollWaitTime < 0) {
	    		res = queue.take();
	    	} else {
	    		res = queue.poll(pollWaitTime, TimeUnit.MILLISECONDS);
	    	}
        } finally {
            blockedReceiversCnt.decrementAndGet();
        }
        if (res == fake) {
            res = null;
        }
        return res;
    }
    
    public void releaseReceivers() {
    	try {
	        // One sentinel is offered per receiver counted at this moment, each with a 20 ms wait;
	        // an offer that fails on a full queue is not retried.
	        int total = blockedReceiversCnt.get();
	        while (total-- > 0) {
	            this.queue.offer(fake, 20, TimeUnit.MILLISECONDS);
	        }
	    } catch (InterruptedException e) {
	    	log.debug("Interrupted while releasing receivers");
	        Thread.currentThread().interrupt();
	    }
    }
    
    public int getCapacity() {
    	return queue.size();
    }
    
    public void setCapacity(int value) {
    	// Clamped to between 4 and maxCapacity, so 2 becomes 4 and 10000 becomes 4096 under the
    	// default. A queue that is not a GrowingBlockingQueue is left unchanged.
    	if (value < 4) {
    		value = 4;
    	}
    	if (value > maxCapacity) {
    		value = maxCapacity;
    	}
    	if (queue instanceof GrowingBlockingQueue) {
    		((GrowingBlockingQueue<?>)queue).growQueue(value);
    	}
	}
    
    private static final int DEF_MAX_CAPACITY = 4 * 1024;
    private int maxCapacity = DEF_MAX_CAPACITY;
    
    public int getMaxCapacity() {
    	return maxCapacity;
    }
    
    public void setMaxCapacity(int value) {
    	maxCapacity = value;
    }
    
    public BlockingQueue getQueue() {
    	return queue;
    }
    
    @SuppressWarnings("unchecked")
	public Object removeOldest(T msg) throws InterruptedException {
    	// Polls one element, then tries to insert, repeating until the insert succeeds; the
    	// returned element is the last one polled and is null if the queue was empty.
    	do {
	    	Object res = queue.poll(0, TimeUnit.MILLISECONDS);
	    	if (queue.offer(msg, 0, TimeUnit.MILLISECONDS)) {
	    		return res;
	    	}
    	} while (true);
    }
    
    public void growQueue(T msg) throws InterruptedException {
    	int oldSize = queue.size();
    	if (oldSize >= maxCapacity) {
    		log.warn("Maximum queue size reached, removing the oldest elements");
    		removeOldest(msg);
    		return;
    	}
    	// Doubles the current element count, so 100 queued gives 200, and 3000 is clamped to 4096
    	// under the default limit.
    	int newSize = oldSize * 2;
    	if (newSize > maxCapacity) {
    		newSize = maxCapacity;
    	}
		setCapacity(newSize);
    	
		if (!queue.offer(msg, 0, TimeUnit.MILLISECONDS)) {
			log.warn("Can't put to increased queue, removing the oldest elements");
			removeOldest(msg);
		}
    }
    
	/**
	 * Called under overflowGuard after both offers have failed, so the message is not queued and
	 * the handler decides its fate.
	 */
	public interface QueueOverflowHandler<T> {
		void handleOverflow(T msg) throws InterruptedException;
	}    
}
