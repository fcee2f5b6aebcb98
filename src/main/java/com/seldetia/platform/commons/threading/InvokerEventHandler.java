package com.seldetia.platform.commons.threading;

/**
 * Asked by an idle invoker worker whether it may stop.
 */
interface InvokerEventHandler {

    /**
     * Called when the invoker with the given name has had nothing to do for its idle timeout.
     *
     * @return true to let its thread stop, false to keep it running
     */
    boolean onUnusedInvokerQueueTimout(String name);
}
