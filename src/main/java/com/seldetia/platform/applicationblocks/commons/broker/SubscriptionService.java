package com.seldetia.platform.applicationblocks.commons.broker;

import com.seldetia.platform.applicationblocks.commons.Action;
import com.seldetia.platform.applicationblocks.commons.Predicate;

/**
 * Registration of subscribers with a broker, either as Subscriber objects or as a handler with
 * its filter.
 */
public interface SubscriptionService<T> {
    void register(Subscriber<T> subscriber);

    void register(Action<T> action, Predicate<T> predicate);

    void unregister(Subscriber<T> subscriber);

    /**
     * Takes the handler alone, matching registrations made through register with an action and a
     * predicate.
     */
    void unregister(Action<T> action);
}
