package com.seldetia.platform.applicationblocks.commons.broker;

import com.seldetia.platform.applicationblocks.commons.Action;
import com.seldetia.platform.applicationblocks.commons.Predicate;

/**
 * A handler registered with a broker together with its filter; a null filter takes every item.
 */
public interface Subscriber<T> extends Action<T> {
    /**
     * May return null, and then the subscriber receives every item.
     */
    Predicate<T> getFilter();
}
