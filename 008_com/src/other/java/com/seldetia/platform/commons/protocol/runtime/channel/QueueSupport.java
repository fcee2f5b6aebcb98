/*
 * Wraps a BlockingQueue so that producers never block and receivers can be woken on demand.
 * enqueObject offers without waiting; when the queue is full it hands the message to the overflow
 * handler if one is set, or else drops the oldest entries until the message fits. dequeObject
 * counts the threads waiting inside it, and releaseReceivers offers one sentinel element per
 * waiting thread, which dequeObject turns into null. setCapacity and growQueue resize the queue
 * only when it is a GrowingBlockingQueue.
 */
package com.seldetia.platform.commons.protocol.runtime.channel;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class QueueSupport<T> {

	  private final ILogger log = Log.getLogger(QueueSupport.class);

	  public interface QueueOverflowHandler<T> {
	    void handleOverflow(T message) throws InterruptedException;
	  }

	  /**
	   * Lock held while handling overflow, so producers handle a full queue one at a time.
	   */
	  private final Object overflowGuard = new Object();

	  private BlockingQueue<T> queue;
	  private QueueOverflowHandler overflowHandler;
	  /**
	   * Number of threads now inside dequeObject; releaseReceivers reads it to decide how many
	   * sentinels to offer.
	   */
	  private AtomicInteger blockedReceiversCnt = new AtomicInteger(0);
	  /**
	   * Sentinel element, compared by identity in dequeObject.
	   */
	  private T fake;
	  private static final int MAX_CAPACITY = 4 * 1024;
	  private int maxCapacity = MAX_CAPACITY;

	  public QueueSupport(BlockingQueue<T> inputQueue, T fakeElement) {
	    queue = inputQueue;
	    fake = fakeElement;
	  }

	  public void setOverflowHandler(QueueOverflowHandler handler) {
	    overflowHandler = handler;
	  }

	  public void drainQueue() {
	    try {
	      T msg;
	      // A zero-timeout poll empties the queue without blocking, and each element is discarded.
	      while ((msg = queue.poll(0, TimeUnit.MILLISECONDS)) != null) {
	      }
	    } catch (InterruptedException e) {
	      log.debug("Interrupted clearing queue");
	      Thread.currentThread().interrupt();
	    }
	  }

	  public void enqueObject(T msg) {
	    try {
	      // Fast path taken without the lock; only a failed offer goes on to overflow handling.
	      if (!queue.offer(msg, 0, TimeUnit.MILLISECONDS)) {
	        synchronized (overflowGuard) {
	          // Offered again under the lock, because a consumer may have freed space since the
	          // first attempt.
	          if (!queue.offer(msg, 0, TimeUnit.MILLISECONDS)) {
	            if (overflowHandler != null) {
	              // call the handler only in case if queue is still full
	              overflowHandler.handleOverflow(msg);
	            } else {
	              // queue not empty here
	              removeOldest(msg);
	              log.warn("Input queue overflow! Some messages are lost");
	            }
	          }
	        }
	      }
	    } catch (InterruptedException e) {
	      if (log.isDebug()) {
	        log.debug("Interuupted while putting message to queue", e);
	      }
	      Thread.currentThread().interrupt();
	    }
	  }

	  /**
	   * A negative timeout waits with no limit, and zero or more waits that many milliseconds. The
	   * result is null on timeout and when the sentinel is taken.
	   */
	  public T dequeObject(long timeout) throws InterruptedException {
	    T msg = null;
	    blockedReceiversCnt.incrementAndGet();

	    try {
	      if (timeout < 0) {
	        msg = queue.take();
	      } else {
	        msg = queue.poll(timeout, TimeUnit.MILLISECONDS);
	      }
	    } finally {
	      blockedReceiversCnt.decrementAndGet();
	    }

	    // Identity comparison, so a message that merely equals the sentinel is still returned.
	    return msg == fake || msg == null ? null : msg;
	  }

	  /**
	   * Offers one sentinel per receiver counted at the start, each offer waiting up to 20 ms.
	   * Sentinels that no receiver takes stay queued, and a later dequeObject returns null for
	   * them.
	   */
	  public void releaseReceivers() {
	    try {
	      int c = blockedReceiversCnt.get();
	      while (c-- > 0) {
	        queue.offer(fake, 20, TimeUnit.MILLISECONDS);
	      }
	    } catch (InterruptedException e) {
	      log.debug("Interrupted while releasing receivers");
	      Thread.currentThread().interrupt();
	    }
	  }

	  /**
	   * Reports the current number of elements, not a capacity bound.
	   */
	  public int getCapacity() {
	    return queue.size();
	  }

	  /**
	   * Clamps the request to the range 4 to maxCapacity, so with the default maximum 2 becomes 4
	   * and 10000 becomes 4096. Queues of any other type are left unchanged.
	   */
	  public void setCapacity(int newCapacity) {
	    if (newCapacity < 4)
	      newCapacity = 4;
	    if (newCapacity > maxCapacity)
	      newCapacity = maxCapacity;
	    if (queue instanceof GrowingBlockingQueue)
	      ((GrowingBlockingQueue) queue).growQueue(newCapacity);
	  }

	  public int getMaxCapacity() {
	    return maxCapacity;
	  }

	  public void setMaxCapacity(int newMaxCapacity) {
	    maxCapacity = newMaxCapacity;
	  }

	  public BlockingQueue getQueue() {
	    return queue;
	  }

	  /**
	   * Polls one element, then retries the offer, and repeats until msg fits. Returns the last
	   * element removed, which is null if the queue was already empty at that poll.
	   */
	  public Object removeOldest(T msg) throws InterruptedException {
	    int counter = 0;
	    T result = null;
	    while (true) {
	      T result2 = queue.poll(0, TimeUnit.MILLISECONDS);
	      result = result2;
	      if (queue.offer(msg, 0, TimeUnit.MILLISECONDS))
	        break;
	    }
	    return result;
	  }

	  /**
	   * Doubles from the current size, capped at MAX_CAPACITY: a size of 100 asks for 200, and
	   * 3000 asks for 6000, cut to 4096. At 4096 or more it drops the oldest entries instead of
	   * growing.
	   */
	  public void growQueue(T msg) throws InterruptedException {
	    int curCapacity = queue.size();

	    if (curCapacity >= MAX_CAPACITY) {
	      log.warn("Maximum queue size reached, removing the oldest elements");
	      removeOldest(msg);
	      return;
	    }

	    int newCapacity = curCapacity * 2;
	    if (newCapacity > MAX_CAPACITY)
	      newCapacity = MAX_CAPACITY;

	    setCapacity(newCapacity);

	    // If the queue could not grow, for example because it is not a GrowingBlockingQueue, the
	    // offer fails and the oldest entries are dropped instead.
	    if (!queue.offer(msg, 0, TimeUnit.MILLISECONDS)) {
	      log.warn("Can't put to increased queue, removing the oldest elements");
	      removeOldest(msg);
	    }
	  }
}
