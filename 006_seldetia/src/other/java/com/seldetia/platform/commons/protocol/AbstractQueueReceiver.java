/*
 * Buffers incoming messages of type T in a QueueSupport queue: processMessage enqueues with
 * enqueTimeout, and receive dequeues, turning the sentinel object into null. With growQueue set,
 * an overflow handler asks QueueSupport to grow the queue. As a channel listener it reacts only to
 * close, by releasing receivers.
 */
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.channel.GrowingBlockingQueue;
import com.seldetia.platform.commons.protocol.runtime.channel.QueueSupport;

import java.util.EventObject;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public abstract class AbstractQueueReceiver<T> implements ReceiverSupport {

	private final ILogger log = Log.getLogger(AbstractQueueReceiver.class);
	private QueueSupport<T> qSupport;
	private long enqueTimeout = 0l;

	protected AbstractQueueReceiver(int queueSize, T fake, boolean growQueue) {
		// The initial queue holds queueSize items; createQueue builds replacement queues of a
		// requested capacity.
		qSupport = new QueueSupport<T>(new GrowingBlockingQueue<T>(new LinkedBlockingQueue<T>(queueSize)) {
			@Override
			public BlockingQueue<T> createQueue(int capacity) {
				return new LinkedBlockingQueue<T>(capacity);
			}
		}, fake);
		// Without growQueue no overflow handler is installed here, so QueueSupport's own overflow
		// behaviour applies.
		if (growQueue) {
			qSupport.setOverflowHandler(new GrowQueueHandler());
		}
	}

	protected AbstractQueueReceiver(int queueSize, T fake) {
		this(queueSize, fake, false);
	}

	/**
	 * A caller-supplied queue never gets the grow handler.
	 */
	protected AbstractQueueReceiver(LinkedBlockingQueue<T> queue, T fake) {
		qSupport = new QueueSupport<T>(queue, fake);
	}

	/**
	 * @return the enqueTimeout
	 */
	public long getEnqueTimeout() {
		return enqueTimeout;
	}

	/**
	 * @param enqueTimeout
	 *            the enqueTimeout to set
	 */
	public void setEnqueTimeout(long enqueTimeout) {
		this.enqueTimeout = enqueTimeout;
	}

	public int getInputSize() {
		return qSupport.getCapacity();
	}

	public void setInputSize(int inputSize) {
		qSupport.setCapacity(inputSize);
	}

	public int getMaxInputSize() {
		return qSupport.getMaxCapacity();
	}

	public void setMaxInputSize(int maxInputSize) {
		qSupport.setMaxCapacity(maxInputSize);
	}

	public void clearInput() {
		qSupport.drainQueue();
	}

	@Override
	public void onChannelOpened(EventObject event) {
	}

	@Override
	public void onChannelClosed(ChannelClosedEvent event) {
		// Closing the channel releases receivers through QueueSupport; open and error events are
		// ignored.
		releaseReceivers();
	}

	@Override
	public void onChannelError(ChannelErrorEvent event) {
	}

	public void releaseReceivers() {
		qSupport.releaseReceivers();
	}

	protected QueueSupport<T> getQueueSupport() {
		return qSupport;
	}

	protected abstract Object getFake();

	public T receive() throws InterruptedException, IllegalStateException {
		// -1 is passed as the timeout; its meaning is defined by dequeObject.
		return receive(-1);
	}

	/**
	 * blocks until message received
	 * 
	 * @return received message of T. null, if timeout expired
	 */
	public T receive(long timeout) throws InterruptedException, IllegalStateException {
		QueueSupport<T> qSupport = getQueueSupport();
		T msg = qSupport.dequeObject(timeout);
		// Compared by identity with getFake(), so subclasses must return the same object they
		// passed as fake; a dequeued sentinel reads as null, like an expired timeout.
		if (msg == getFake()) {
			msg = null;
		}
		return msg;
	}

	public void processMessage(T message) {
		QueueSupport<T> qSupport = getQueueSupport();
		// enqueTimeout defaults to 0; what happens on a full queue is decided by QueueSupport and
		// any overflow handler.
		qSupport.enqueObject(message, enqueTimeout);
	}

	private class GrowQueueHandler implements QueueSupport.QueueOverflowHandler<T> {
		@Override
		public void handleOverflow(T obj) throws InterruptedException {
			// Called by QueueSupport on overflow; the object that didn't fit is handed to
			// growQueue.
			log.warn("Queue overflow, trying to increase queue size");
			qSupport.growQueue(obj);
		}
	}
}
