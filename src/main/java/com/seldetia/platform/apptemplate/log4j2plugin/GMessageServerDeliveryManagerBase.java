/*
 * Default delivery manager that stores each event as an EventData in a queue instead of sending it
 * anywhere. The queue is either a BoundedQueue that drops its oldest entries past its limit, or
 * null, in which case send discards events. The appender can move this queue into another
 * queue-based manager through setEventsQueue and getEventsQueue, so buffered events survive a
 * swap.
 */
package com.seldetia.platform.apptemplate.log4j2plugin;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class GMessageServerDeliveryManagerBase implements GMessageServerDeliveryManager {

	protected Queue<EventData> eventsQueue;
	
	/**
	 * The public no-argument form starts with no queue, so events are dropped until setEventsQueue
	 * supplies one.
	 */
	public GMessageServerDeliveryManagerBase() {
		eventsQueue = null;
	}

	protected GMessageServerDeliveryManagerBase(int queueCapacity) {
		if(queueCapacity > 0) {
			eventsQueue = new BoundedQueue(queueCapacity);
		} else {
			eventsQueue = null;
		}
	}

	protected void setEventsQueue(Queue<EventData> queue) {
		eventsQueue = queue;
	}

	protected Queue<EventData> getEventsQueue() {
		return eventsQueue;
	}
	
	@Override
	public void send(long date, int entryId, int entryCategory, int level, String entryText, Map<String, String> attributes, Throwable throwable) {
		// The field is read once, so the null check and the add use the same queue even if
		// setEventsQueue runs in between.
		Queue<EventData> queue = eventsQueue;
		if(queue != null) {
			queue.add(new EventData(date, entryId, entryCategory, level, entryText, attributes, throwable));
		}
	}

	/**
	 * Helper class for convenient conversion of log4j2 log events to the PSDK ones.
	 */
	public static final class EventData {

		public final long date;
		public final Integer entryId;
		public final Integer entryCategory;
		public final Integer level;
		public final String entryText;
		public final Map<String, String> attributes;
		public final Throwable throwable;

		protected EventData(long date, int entryId, int entryCategory, int level, String entryText, Map<String, String> attributes, Throwable throwable) {
			this.entryId = entryId;
			this.entryCategory = entryCategory;
			this.level = level;
			this.entryText = entryText;
			// A date of 0 is replaced with the time of construction.
			if(date != 0) {
				this.date = date;
			} else {
				this.date = System.currentTimeMillis();
			}
			this.attributes = attributes;
			this.throwable = throwable;
		}

		@Override
		public String toString() {
			return "GMessageServerEvent(" + entryId + ", " + entryCategory + "/" + level + ", " + date + ", " + entryText + ")";
		}

	}

	/**
	 * built-in implementation of the queue that keeps strictly limited number of elements, removing the oldest
	 * ones as the new are added
	 */
	protected class BoundedQueue extends LinkedBlockingQueue<EventData> {

		private static final long serialVersionUID = -3945953719763255337L;
		
		public static final int MIN_LENGTH = 200;
		public static final int MAX_LENGTH = 20000;

		private final int size;

		public BoundedQueue(int size) {
			// The requested length is clamped into 200..20000, so 50 becomes 200 and the default
			// 2000 stays as it is.
			if (size < MIN_LENGTH) {
				this.size = MIN_LENGTH;
			} else if (size > MAX_LENGTH) {
				this.size = MAX_LENGTH;
			} else {
				this.size = size;
			}
		}

		@Override
		public boolean add(EventData object) {
			// The underlying LinkedBlockingQueue is created without a capacity, so the add
			// succeeds and the oldest entries are then polled off until the limit holds. The
			// result is always true because the limit is at least 200.
			super.add(object);
			while (size() > size) {
				poll();
			}
			return (size > 0);
		}
	}
	
}
