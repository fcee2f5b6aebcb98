/*
 * Keeps a list of subscribers, guarded by a lock, and delivers each published item to them in
 * registration order. publish logs around onPublish, whose default calls notify. notify walks the
 * list under the lock, skips null entries and calls handle on each subscriber whose filter is null
 * or accepts the item. Subscribers arrive either as objects or as an action with an optional
 * predicate, which is wrapped in a private delegate. Registration rejects duplicates and removal
 * rejects unknown entries; subclasses can override onPublish, wrapPredicate and
 * onNotificationException, or replace the backing list.
 */
package com.seldetia.platform.applicationblocks.commons.broker;

import com.seldetia.platform.applicationblocks.commons.Action;
import com.seldetia.platform.applicationblocks.commons.Predicate;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.util.LinkedList;
import java.util.List;

public abstract class BrokerServiceBase<T> implements PublishingService<T>, SubscriptionService<T> {

    private final ILogger logger;

    @SuppressWarnings("squid:S1948")
    private final Object subscribersLock = new Object();

    /**
     * Not final because switchSubscribersList replaces it.
     */
    private List<Subscriber<T>> subscribers;

    @SuppressWarnings("squid:S2057")
    protected BrokerServiceBase() {
        this(32);
    }

    protected BrokerServiceBase(int initialCapacity) {
        logger = Log.getLogger(this.getClass());
        subscribers = new LinkedList<Subscriber<T>>();
    }

    @Override
    public void publish(T item) {
        if (logger.isDebug()) logger.debug("Publishing {0} ..." + item);
        onPublish(item);
        if (logger.isDebug()) logger.debug("Publishing {0} is completed." + item);
    }

    /**
     * Default delivery path; an override that does not call notify stops delivery to every
     * subscriber.
     */
    protected void onPublish(T item) {
        notify(item);
    }


    @Override
    public void register(Subscriber<T> subscriber) {
        if (subscriber == null)
            throw new NullPointerException("Subscriber is null.");

        synchronized (subscribersLock) {
            // contains uses equals, so a subscriber equal to one already registered is refused.
            if (subscribers.contains(subscriber))
                throw new IllegalArgumentException("subscriber: Subscriber is already registered.");

            subscribers.add(subscriber);
        }
    }

    @Override
    public void register(Action<T> action, Predicate<T> predicate) {
        if (action == null)
            throw new NullPointerException("handler is null.");

        synchronized (subscribersLock) {
            // Handlers are matched by reference, so two distinct action objects with identical
            // behaviour can both register. With the default wrapPredicate, a null predicate leaves
            // the filter null, which notify treats as accepting every item.
            for (Subscriber ss : subscribers) {
                if (ss == null) continue;
                if (!(ss instanceof DelegateSubscriber)) continue;
                if (((DelegateSubscriber) ss).handler == action)
                    throw new IllegalArgumentException("handler is already registered.");
            }

            Subscriber<T> s = new DelegateSubscriber<T>(action, wrapPredicate(predicate));
            subscribers.add(s);
        }
    }

    protected Predicate<T> wrapPredicate(Predicate<T> predicate) {
        // hook for subclasses to wrap the filter of a delegate subscriber
        return predicate;
    }

    @Override
    public void unregister(Subscriber<T> subscriber) {
        if (subscriber == null)
            throw new IllegalArgumentException("subscriber: Subscriber is null.");

        synchronized (subscribersLock) {
            if (!subscribers.remove(subscriber))
                throw new IllegalArgumentException("subscriber: Subscriber is not registered.");
        }
    }

    @Override
    public void unregister(Action<T> action) {
        if (action == null)
            throw new IllegalArgumentException("handler: Handler is null.");

        synchronized (subscribersLock) {
            for (Subscriber ss : subscribers) {
                if (!(ss instanceof DelegateSubscriber)) continue;
                // Only the first delegate holding this exact action object is removed, and the
                // method returns at once instead of continuing over the changed list.
                if (((DelegateSubscriber) ss).handler == action) {
                    subscribers.remove(ss);
                    return;
                }
            }
        }
        // Reached only when no delegate matched the action.
        throw new IllegalArgumentException("handler:Handler is not registered.");
    }

    protected void unregisterAll() {
        synchronized (subscribersLock) {
            subscribers.clear();
        }
    }

    protected void notify(T item) {
        synchronized (subscribersLock) {
            if (logger.isDebug()) logger.debugFormat("Notifying {0} subscribers...", subscribers.size());
            for (Subscriber s : subscribers) {
                if (s == null) continue;
                Predicate f = s.getFilter();
                // The filter runs outside the try, so an exception thrown by a filter skips
                // onNotificationException and propagates out of notify.
                if ((f == null) || f.invoke(item)) {
                    try {
                        s.handle(item);
                    } catch (Exception e) {
                        if (logger.isError()) logger.errorFormat("Subscriber {0} with filter {1} had exception {2}.", new Object[]{s, f, e});
                        // With the default handler, the rethrown exception ends the loop, so
                        // subscribers later in the list do not receive this item.
                        onNotificationException(s, e);
                    }
                }
            }
        }
    }


    /**
     * The default wraps and rethrows the exception. An override that returns normally lets notify
     * continue with the next subscriber.
     */
    protected void onNotificationException(Subscriber<T> subscriber, Exception exception) {
        throw new RuntimeException("Rethrowing notification exception", exception);
    }



    protected void switchSubscribersList(List<Subscriber<T>> newSubscribers) {
        synchronized (subscribersLock) {
            // Current subscribers are appended after any entries already in newSubscribers; then
            // the old list is emptied and the passed list becomes the live one, so later changes
            // the caller makes to it affect delivery.
            newSubscribers.addAll(subscribers);
            subscribers.clear();
            subscribers = newSubscribers;
        }
    }

    /**
     * Adapts an Action and a Predicate to Subscriber; the outer class reads handler directly to
     * detect duplicates and to find entries to remove.
     */
    private static class DelegateSubscriber<R> implements Subscriber<R> {
        private final Action<R> handler;
        private final Predicate<R> filter;

        public DelegateSubscriber(Action<R> handler, Predicate<R> filter) {
            this.handler = handler;
            this.filter = filter;
        }

        public Action<R> getHandler() {
            return handler;
        }

        public Predicate<R> getFilter() {
            return filter;
        }

        @Override
        public void handle(R item) {
            handler.handle(item);
        }
    }
}
