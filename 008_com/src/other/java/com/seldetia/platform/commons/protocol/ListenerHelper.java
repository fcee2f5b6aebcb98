/*
 * Keeps a concurrent queue of listeners and delivers a notification by passing each one to a
 * caller-supplied visitor. An exception thrown for one listener is logged and does not stop
 * delivery to the rest.
 */
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ListenerHelper {
	private static final ILogger log = Log.getLogger(ListenerHelper.class);
	
	public static interface NotificationVisitor {
		void visitListener(Listener listener);
	}

	public void addListener(Listener listener) {
		// Null is ignored; the same listener can be added twice, and remove takes out one
		// occurrence.
		if (listener == null)
			return;
		listeners.add(listener);
	}

	public void removeListener(Listener listener) {
		if (listener == null)
			return;
		listeners.remove(listener);
	}

	public void notifyListeners(NotificationVisitor visitor) {
		// The count is read before the loop, and iteration over the concurrent queue tolerates
		// concurrent adds and removes. Hit counts only the listeners whose visit returned
		// normally.
		int count = listeners.size();
		if (log.isDebug() && count > 0) {
			log.debugFormat("Notifing {0} listener(s)", count);
		}
		int hit = 0;
		for (Listener listener : listeners) {
			try {
				visitor.visitListener(listener);
				++hit;
			} catch (Throwable th) {
				log.debug("Exception in listener", th);
			}
		}
		
		if (log.isDebug() && count > 0) {
			log.debugFormat("{0} listener(s) understood the event right", hit);
		}

	}

	private Queue<Listener> listeners;

    {
        listeners = new ConcurrentLinkedQueue<Listener>();
    }

}
