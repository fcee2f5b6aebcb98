/*
 * Wraps a BlockingQueue and lets a subclass replace it with a larger one built by createQueue,
 * carrying the queued elements over. Every delegated operation, including mutating ones such as
 * offer and poll, runs under the shared read lock, so producers and consumers still proceed
 * concurrently against the inner queue. growQueue takes the exclusive write lock, so no operation
 * runs while the reference is swapped. Subclasses only supply createQueue for a given capacity.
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
	 * Reassigned only by growQueue under the write lock; every other access reads it while holding
	 * the read lock.
	 */
	private BlockingQueue<T> queue;
	
	public GrowingBlockingQueue(BlockingQueue<T> queue) {
		this.queue = queue;
	}
	
	/**
	 * The read lock is shared by all queue operations, not just reads, since a BlockingQueue is
	 * thread-safe by contract; the lock only guards which queue instance is current.
	 */
	private ReadWriteLock lock = new ReentrantReadWriteLock();
	private Lock readLock = lock.readLock();
	private Lock writeLock = lock.writeLock();
	// Blocking calls wait in slices of this length and drop the read lock between them, so a
	// growQueue call can take the write lock while they wait.
	private static final long WAIT_SLICE_NANOS = TimeUnit.MILLISECONDS.toNanos(50);
	
	@Override
	public T poll() {
		readLock.lock();
		try {
			return queue.poll();
		} finally {
			readLock.unlock();
		}
	}

	@Override
	public T remove() {
		readLock.lock();
		try {
			return queue.remove();
		} finally {
			readLock.unlock();
		}
	}

	@Override
	public T peek() {
		readLock.lock();
		try {
			return queue.peek();
		} finally {
			readLock.unlock();
		}
	}

	@Override
	public T element() {
		readLock.lock();
		try {
			return queue.element();
		} finally {
			readLock.unlock();
		}
	}

	@Override
	public int size() {
		readLock.lock();
		try {
			return queue.size();
		} finally {
			readLock.unlock();
		}
	}

	@Override
	public boolean isEmpty() {
		readLock.lock();
		try {
			return queue.isEmpty();
		} finally {
			readLock.unlock();
		}
	}

	@Override
	public boolean contains(Object o) {
		readLock.lock();
		try {
			return queue.contains(o);
		} finally {
			readLock.unlock();
		}
	}

	/**
	 * The iterator is taken from the queue current at the call and is used after the lock is
	 * released, so after a later growQueue it still walks the replaced queue.
	 */
	@Override
	public Iterator<T> iterator() {
		readLock.lock();
		try {
			return queue.iterator();
		} finally {
			readLock.unlock();
		}
	}

	@Override
	public Object[] toArray() {
		readLock.lock();
		try {
			return queue.toArray();
		} finally {
			readLock.unlock();
		}
	}

	@Override
	public <T> T[] toArray(T[] a) {
		readLock.lock();
		try {
			return queue.toArray(a);
		} finally {
			readLock.unlock();
		}
	}

	@Override
	public boolean remove(Object o) {
		readLock.lock();
		try {
			return queue.remove(o);
		} finally {
			readLock.unlock();
		}
	}

	@Override
	public boolean containsAll(Collection<?> c) {
		readLock.lock();
		try {
			return queue.containsAll(c);
		} finally {
			readLock.unlock();
		}
	}

	@Override
	public boolean addAll(Collection<? extends T> c) {
		readLock.lock();
		try {
			return queue.addAll(c);
		} finally {
			readLock.unlock();
		}
	}

	@Override
	public boolean removeAll(Collection<?> c) {
		readLock.lock();
		try {
			return queue.removeAll(c);
		} finally {
			readLock.unlock();
		}
	}

	@Override
	public boolean retainAll(Collection<?> c) {
		readLock.lock();
		try {
			return queue.retainAll(c);
		} finally {
			readLock.unlock();
		}
	}

	@Override
	public void clear() {
		readLock.lock();
		try {
			queue.clear();
		} finally {
			readLock.unlock();
		}
	}

	@Override
	public boolean offer(T e) {
		readLock.lock();
		try {
			return queue.offer(e);
		} finally {
			readLock.unlock();
		}
	}

	@Override
	public boolean offer(T e, long timeout, TimeUnit unit) throws InterruptedException {
		// The deadline is fixed on entry, so the slices add up to the caller's timeout: 120 ms
		// waits 50, then 50, then the remaining 20 ms. A zero or negative timeout makes a single
		// non-waiting attempt before returning false.
		long nanos = unit.toNanos(timeout);
		long deadline = System.nanoTime() + nanos;
		while (true) {
			readLock.lock();
			try {
				if (queue.offer(e, Math.min(nanos, WAIT_SLICE_NANOS), TimeUnit.NANOSECONDS)) {
					return true;
				}
			} finally {
				readLock.unlock();
			}
			// The remaining time is recomputed after the lock is released, so time spent waiting
			// to reacquire the read lock also counts against the timeout.
			nanos = deadline - System.nanoTime();
			if (nanos <= 0) {
				return false;
			}
		}
	}

	@Override
	public T poll(long timeout, TimeUnit unit) throws InterruptedException {
		long nanos = unit.toNanos(timeout);
		long deadline = System.nanoTime() + nanos;
		while (true) {
			readLock.lock();
			try {
				// A BlockingQueue holds no nulls, so null here only means the slice timed out with
				// the queue empty.
				T res = queue.poll(Math.min(nanos, WAIT_SLICE_NANOS), TimeUnit.NANOSECONDS);
				if (res != null) {
					return res;
				}
			} finally {
				readLock.unlock();
			}
			nanos = deadline - System.nanoTime();
			if (nanos <= 0) {
				return null;
			}
		}
	}

	@Override
	public T take() throws InterruptedException {
		while (true) {
			readLock.lock();
			try {
				// Loops until an element arrives; an interrupt surfaces as the
				// InterruptedException thrown by the inner poll.
				T res = queue.poll(WAIT_SLICE_NANOS, TimeUnit.NANOSECONDS);
				if (res != null) {
					return res;
				}
			} finally {
				readLock.unlock();
			}
		}
	}

	@Override
	public void put(T e) throws InterruptedException {
		while (true) {
			readLock.lock();
			try {
				// Retries in slices until space appears, possibly in a larger queue installed by
				// growQueue between two slices.
				if (queue.offer(e, WAIT_SLICE_NANOS, TimeUnit.NANOSECONDS)) {
					return;
				}
			} finally {
				readLock.unlock();
			}
		}
	}

	@Override
	public int remainingCapacity() {
		readLock.lock();
		try {
			return queue.remainingCapacity();
		} finally {
			readLock.unlock();
		}
	}

	@Override
	public boolean add(T t) {
		readLock.lock();
		try {
			return queue.add(t);
		} finally {
			readLock.unlock();
		}
	}

	@Override
	public int drainTo(Collection<? super T> c) {
		readLock.lock();
		try {
			return queue.drainTo(c);
		} finally {
			readLock.unlock();
		}
	}

	@Override
	public int drainTo(Collection<? super T> c, int maxElements) {
		readLock.lock();
		try {
			return queue.drainTo(c, maxElements);
		} finally {
			readLock.unlock();
		}
	}
	
	public abstract BlockingQueue<T> createQueue(int newCapacity);
	
	public GrowingBlockingQueue<T> growQueue(int size) {
		// Compares against the current element count, not the capacity, and is checked before the
		// write lock is taken.
		if (size <= size()) {
			throw new IllegalArgumentException("new size should be more then old one");
		}
		// Waiting readers drop the read lock between wait slices, so the queued writer gets in
		// once the slices under way end.
		writeLock.lock();
		try {
			BlockingQueue<T> oldQueue = queue;
			// createQueue runs while the write lock is held, so every other operation waits until
			// it returns.
			BlockingQueue<T> newQueue = createQueue(size);
			// Elements are copied in the old queue's iteration order; the new queue replaces the
			// old one only once all are copied.
			newQueue.addAll(oldQueue);
			queue = newQueue;
			// Returns this so calls can be chained.
			return this;
		} finally {
			writeLock.unlock();
		}
	}
	
	/**
	 * The long cast keeps size plus remainingCapacity from overflowing int when the inner queue is
	 * unbounded and reports Integer.MAX_VALUE.
	 */
	public GrowingBlockingQueue<T> growQueueByFactor(float factor) {
		if (factor <= 1f) {
			throw new IllegalArgumentException("factor should be more then 1");
		}
		// E.g. a capacity of 10 and factor 1.5 give a new size of 15. A zero capacity yields 0, which
		// growQueue rejects.
		return growQueue((int)((size() + (long) remainingCapacity()) * factor));
	}

}
