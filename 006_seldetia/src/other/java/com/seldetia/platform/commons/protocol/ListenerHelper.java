package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Manages collection of listeners added to some object. Provides thread-safe
 * adding/removing to listeners, and safe notifying of all listeners.
 */
public class ListenerHelper {

	private static final ILogger log = Log.getLogger(ListenerHelper.class);

	/**
	 * ConcurrentLinkedQueue allows adding and removing listeners during notification without
	 * ConcurrentModificationException. Duplicates are kept: a listener added twice is notified
	 * twice, and remove takes out one occurrence.
	 */
	private Queue<Listener> listeners = new ConcurrentLinkedQueue<Listener>();

	/**
	 * Used to notify all listeners
	 */
	public interface NotificationVisitor {
		void visitListener(Listener listener);
	}

	public ListenerHelper() {
	}

	/**
	 * Thread-safe adding of listener
	 */
	public void addListener(Listener listener) {
		if (listener == null)
			return;

		listeners.add(listener);
	}

	/**
	 * Thread-safe removing of listener
	 */
	public void removeListener(Listener listener) {
		if (listener == null)
			return;

		listeners.remove(listener);
	}

	/**
	 * Thread-safe notifying of all listeners: fault of single listener does not
	 * stop notification to next listener.
	 * 
	 * @param notificationVisitor
	 *            notification to sent to each listener
	 */
	public void notifyListeners(NotificationVisitor notificationVisitor) {
		// Snapshot used only for logging. Listeners added or removed meanwhile can make it differ
		// from the number actually visited.
		int size = listeners.size();

		if (log.isDebug() && size > 0)
			log.debugFormat("Notifying {0} listener(s)", size);
		// Counts listeners that returned without throwing.
		int success = 0;
		for (Listener listener : listeners) {
			try {
				notificationVisitor.visitListener(listener);
				success++;
			} catch (Throwable e) {
				// Catching all exceptions including Errors is intended:
				// a failing listener must not stop notification of the others
				log.debug("Exception in listener", e);
			}
		}
		if (log.isDebug() && size > 0)
			log.debugFormat("{0} listener(s) understood the event right", success);
	}
}
