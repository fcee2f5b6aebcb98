package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.threading.AsyncInvoker;

/**
 * Lets the user choose the invoker used for asynchronous notifications.
 */
public interface AsyncInvokerSupport {
    /**
     * Implementations run their notifications on the invoker given here.
     */
    void setInvoker(AsyncInvoker invoker);
}
