/*
 * Buffers incoming messages in a QueueSupport. processMessage enqueues them, waiting up to
 * enqueTimeout, and receive dequeues them, returning null when the dequeued object is the one
 * getFake() returns. Capacity, maximum capacity, draining and releasing blocked receivers are all
 * delegated to the same qSupport. A channel close releases waiting receivers through
 * releaseReceivers.
 */
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.runtime.channel.GrowingBlockingQueue;
import com.seldetia.platform.commons.protocol.runtime.channel.QueueSupport;

import java.util.EventObject;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public abstract class AbstractQueueReceiver<T> implements ReceiverSupport<T>
{
	/**
	 * Per instance rather than static, so GrowQueueHandler can reach it as an inner class.
	 */
	private final ILogger log = Log.getLogger(AbstractQueueReceiver.class);

	private QueueSupport<T> qSupport;
	/**
	 * Used as the wait time for every enqueue; it starts at 0 until setEnqueTimeout is called.
	 */
	private long enqueTimeout = 0;

	/**
	 * Installed only when overflow support is requested; it logs a warning and hands the object
	 * that did not fit to qSupport.growQueue.
	 */
	private class GrowQueueHandler implements QueueSupport.QueueOverflowHandler<T>
	{
		@Override
		public void handleOverflow(T obj) throws InterruptedException {
			log.warn("Queue overflow, trying to increase queue size");
			qSupport.growQueue(obj);
		}
	}

	protected AbstractQueueReceiver(int argQueueCapacity, T argFake, boolean argSupportOverflow)
	{
		// The initial queue is bounded at argQueueCapacity, and createQueue supplies new
		// LinkedBlockingQueue instances of whatever size is asked for.
		qSupport = new QueueSupport<T>(
			new GrowingBlockingQueue<T>(new LinkedBlockingQueue<T>(argQueueCapacity)) {
				public BlockingQueue<T> createQueue(int argSize) {
					return new LinkedBlockingQueue<T>(argSize);
				}
			}, argFake
		);

		if (argSupportOverflow){
			qSupport.setOverflowHandler(new GrowQueueHandler());
		}
	}

	protected AbstractQueueReceiver(int argQueueCapacity, T argFake)
	{
		this(argQueueCapacity, argFake, false);
	}

	/**
	 * Uses the given queue as is; this constructor installs no overflow handler.
	 */
	protected AbstractQueueReceiver(LinkedBlockingQueue<T> argQueue, T argFake)
	{
		qSupport = new QueueSupport<T>(argQueue, argFake);
	}


	/**
	 * Timeout for putting message to underlying receiver's queue, ms.
	 */
	public long getEnqueTimeout()
	{
		return enqueTimeout;
	}

	public void setEnqueTimeout(long milis)
	{
		enqueTimeout = milis;
	}

	/**
	 * Size of input message queue
	 */
	public int getInputSize()
	{
		return qSupport.getCapacity();
	}

	public void setInputSize(int argSize)
	{
		qSupport.setCapacity(argSize);
	}

	public int getMaxInputSize()
	{
		return qSupport.getMaxCapacity();
	}

	public void setMaxInputSize(int argSize)
	{
		qSupport.setMaxCapacity(argSize);
	}

	/**
	 * Drain input message queue
	 */
	public void clearInput()
	{
		qSupport.drainQueue();
	}

	@Override
	public void onChannelOpened(EventObject argEvent)
	{
	}

	@Override
	public void onChannelClosed(ChannelClosedEvent argEvent)
	{
		// Closing the channel releases any receivers waiting in qSupport.
		releaseReceivers();
	}

	@Override
	public void onChannelError(ChannelErrorEvent argEvent)
	{
	}

	@Override
	public void releaseReceivers()
	{
		qSupport.releaseReceivers();
	}

	protected QueueSupport<T> getQueueSupport(){
		return qSupport;
	}

	public T receive() throws InterruptedException, IllegalStateException{
		// -1 asks for an unlimited wait, as documented on receive(long).
		return receive(-1);
	}
	
	/**
	 * @param argTimeout If a message is not available, timeout specifies how long to wait
	 * for new message. -1 means infinite waiting.
	 */
	@SuppressWarnings("unchecked")
	public T receive(long argTimeout) throws InterruptedException, IllegalStateException
	{
		T result = getQueueSupport().dequeObject(argTimeout);
		// A reference comparison: only the exact object returned by getFake() is turned into null.
		if (result == getFake())
			result = null;
		return result;
	}

	/**
	 * Handle input message
	 */
	@Override
	public void processMessage(T argMsg)
	{
		getQueueSupport().enqueObject(argMsg, enqueTimeout);
	}

	protected abstract Object getFake();

}
