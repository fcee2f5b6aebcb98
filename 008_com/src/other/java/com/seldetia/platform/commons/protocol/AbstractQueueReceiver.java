/*
 * Buffers items of type T between a producer and blocking consumers through a QueueSupport
 * wrapper. The producer calls processMessage to enqueue, and consumers block in receive. receive
 * turns the object returned by getFake into null. Input size limits and draining are delegated to
 * the QueueSupport, and a channel close releases any blocked receivers.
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
	
	/**
	 * The queue is a GrowingBlockingQueue over a LinkedBlockingQueue of bufSize, whose createQueue
	 * supplies new linked queues of the requested size. Only when expandable is set does an
	 * overflow call GrowQueueHandler.
	 */
	protected AbstractQueueReceiver(int bufSize, T fake, boolean expandable) {
		qSupport = new QueueSupport<T>(new GrowingBlockingQueue<T>(
				new LinkedBlockingQueue<T>(bufSize)) {
			@Override
			public BlockingQueue<T> createQueue(int size) {
				return new LinkedBlockingQueue<T>(size);
			}
		}, fake);

		if (expandable) {
			qSupport.setOverflowHandler(new GrowQueueHandler());
		}
	}

	protected AbstractQueueReceiver(int bufSize, T fake) {
		this(bufSize, fake, false);
	}

	/**
	 * Uses the given queue directly, with no overflow handler installed.
	 */
	protected AbstractQueueReceiver(LinkedBlockingQueue<T> queue, T fake) {
		qSupport = new QueueSupport<T>(queue, fake);
	}
	
	@Override
	public int getInputSize() {
		return qSupport.getCapacity();
	}

	@Override
	public void setInputSize(int inputSize) {
		qSupport.setCapacity(inputSize);
	}

	@Override
	public int getMaxInputSize() {
		return qSupport.getMaxCapacity();
	}

	@Override
	public void setMaxInputSize(int maxInSize) {
		qSupport.setMaxCapacity(maxInSize);
	}

	@Override
	public void clearInput() {
		qSupport.drainQueue();
	}

	@Override
	public void onChannelOpened(EventObject event) {
	}

	@Override
	public void onChannelClosed(ChannelClosedEvent event) {
		releaseReceivers();
	}

	@Override
	public void onChannelError(ChannelErrorEvent event) {
	}

	@Override
	public void releaseReceivers() {
		qSupport.releaseReceivers();
	}
	
	protected QueueSupport<T> getQueueSupport() {
		return qSupport;
	}
	
	public T receive() throws InterruptedException, IllegalStateException {
		return receive(-1);
	}

	public T receive(long timeout) throws InterruptedException,
			IllegalStateException {
		Object o = getQueueSupport().dequeObject(timeout);
		// This is an identity comparison against getFake(), not against the constructor's fake
		// argument, so the mapping to null happens only when both are the same object.
		if (o == getFake()) {
			o = null;
		}
		return (T) o;
	}

	public void processMessage(T message) {
		getQueueSupport().enqueObject(message);
	}
	
	protected abstract Object getFake();
	
	/**
	 * On overflow, logs a warning and asks the QueueSupport to grow the queue, passing along the
	 * item that did not fit.
	 */
	private class GrowQueueHandler implements QueueSupport.QueueOverflowHandler<T> {
		@Override
		public void handleOverflow(T item) throws InterruptedException {
			log.warn("Queue overflow, trying to increese queue size");
			qSupport.growQueue(item);
		}
	}
}
