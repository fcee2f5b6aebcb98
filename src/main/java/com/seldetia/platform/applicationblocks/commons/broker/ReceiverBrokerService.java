package com.seldetia.platform.applicationblocks.commons.broker;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

/**
 * A broker fed by a receiver: once activated, a thread of its own takes each received item and
 * publishes it, until the broker is deactivated.
 */
public abstract class ReceiverBrokerService<T> extends BrokerServiceBase<T> {

    /**
     * Passed to every receive call, and it bounds how long the loop takes to see active cleared.
     * Deactivate joins for 200 * 10 = 2000 ms.
     */
    private static final long RECEIVE_TIMEOUT = 200;

    private final ILogger log = Log.getLogger(getClass());
    private final Object activationLock = new Object();
    /**
     * Volatile, so the dispatch thread sees the write from deactivate without holding
     * activationLock.
     */
    private volatile boolean active;
    private Thread thread;

    protected abstract T receive(long timeout) throws InterruptedException;

    /**
     * Starts the publishing thread; does nothing when the broker is active already.
     */
    public void activate() {
        synchronized (activationLock) {
            if (active)
                return;
            active = true;
            thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    dispatch();
                }
            }, getClass().getSimpleName() + "-" + System.identityHashCode(this));
            // A daemon thread does not keep the JVM running after other threads end.
            thread.setDaemon(true);
            thread.start();
        }
    }

    /**
     * Stops the publishing thread and waits for it; items received later stay in the receiver.
     */
    public void deactivate() {
        Thread stopping;
        synchronized (activationLock) {
            if (!active)
                return;
            active = false;
            stopping = thread;
            thread = null;
        }
        // A handler calling deactivate from the dispatch thread would otherwise wait on its own
        // thread.
        if (stopping != null && stopping != Thread.currentThread()) {
            stopping.interrupt();
            try {
                stopping.join(RECEIVE_TIMEOUT * 10);
            } catch (InterruptedException e) {
                // The interrupt flag is restored so the caller still sees that it was interrupted.
                Thread.currentThread().interrupt();
            }
        }
    }

    private void dispatch() {
        while (active) {
            T item;
            try {
                item = receive(RECEIVE_TIMEOUT);
            } catch (InterruptedException e) {
                return;
            } catch (IllegalStateException e) {
                log.error("Broker receiver is not usable, broker stops.", e);
                active = false;
                return;
            }
            // Null means nothing arrived, so the loop checks active again.
            if (item == null)
                continue;
            try {
                publish(item);
            } catch (RuntimeException e) {
                // one failing subscriber does not stop the broker
                if (log.isError()) log.error("Publishing failed: " + item, e);
            }
        }
    }
}
