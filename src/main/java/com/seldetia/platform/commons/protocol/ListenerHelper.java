package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Keeps a list of listeners and notifies them through a visitor. The list can be changed while a
 * notification is running, so listeners may be added or removed from other threads at any time.
 */
public class ListenerHelper {
    
    public void addListener(Listener listener) {
        // A null listener is ignored, so the list never holds null and visitors never receive one.
        if(listener == null)
            return;
        listeners.add(listener);
    }
    
    public void removeListener(Listener listener) {
        if(listener == null)
            return;
        listeners.remove(listener);
    }

    /**
     * Visitor interface to notify listeners
     */
    public interface NotificationVisitor {
        /**
         * Should call listener's method to fire the event
         * @param l Listener to be notified
         */
        void visitListener(Listener l);
    }

    /**
     * This methods does the following for every registered listener
     *   - calls visitor.visitListener()
     *   - skips to the next listener on exceptions
     * @param visitor
     */
    public void notifyListeners(NotificationVisitor visitor) {
        // This size is read before the loop, so it is only used for logging. Listeners added or
        // removed during the loop can make it differ from the number actually visited.
        int listenersCount = listeners.size();

        if(log.isDebug() && listenersCount > 0) { log.debugFormat("Notifying {0} listener(s)", listenersCount); }

        int handled = 0;
        
        // The concurrent queue's iterator is weakly consistent, so it never throws
        // ConcurrentModificationException. A listener added during the loop may or may not be
        // visited.
        for (Listener listener : listeners) {
            try {
                visitor.visitListener(listener);
                handled++;
            }
            catch (Throwable ex) {
                log.debug("Exception in listener", ex);
            }
        }

        if(log.isDebug() && listenersCount > 0) { log.debugFormat("{0} listener(s) understood the event right", handled); }
    }

    private Queue<Listener> listeners = new ConcurrentLinkedQueue<Listener>();
    private static final ILogger log = Log.getLogger(ListenerHelper.class);
}
