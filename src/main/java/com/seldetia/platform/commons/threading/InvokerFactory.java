/*
 * Keeps a registry of named single-thread invokers shared by reference count. namedInvoker creates
 * the invoker for a name on first request and counts every request. releaseInvoker decrements the
 * count, then disposes and forgets the invoker once it reaches zero. One lock guards all access,
 * so lookup, creation and removal never interleave.
 */
package com.seldetia.platform.commons.threading;

import java.util.HashMap;
import java.util.Map;

public class InvokerFactory {
    private static final Object lock = new Object();
    private static final Map registry = new HashMap();

    private InvokerFactory() {
    }

    public static AsyncInvoker namedInvoker(String name) {
        return namedInvoker(name, -1);
    }

    /**
     * The queue size matters only when the invoker is created; a later caller asking for another
     * size gets the existing invoker. Example: two calls for "a" then two releases give counts 1,
     * 2, 1, 0, and the second release disposes it.
     */
    public static AsyncInvoker namedInvoker(String name, int queueSize) {
        synchronized (lock) {
            RegistryEntry invoker = (RegistryEntry) registry.get(name);
            if (null == invoker) {
                SingleThreadInvoker newInvoker;
                if (queueSize <= 0) {
                    newInvoker = new SingleThreadInvoker(name);
                } else {
                    newInvoker = new SingleThreadInvoker(name, queueSize);
                }
                invoker = new RegistryEntry(newInvoker);
                registry.put(name, invoker);
            }
            invoker.incUsage();
            return invoker.getInvoker();
        }
    }

    public static void releaseInvoker(String name) {
        synchronized (lock) {
            RegistryEntry invoker = (RegistryEntry) registry.get(name);
            // Unknown names, including names already released to zero, are ignored.
            if (null != invoker && 0 >= invoker.decUsage()) {
                invoker.getInvoker().dispose();
                registry.remove(name);
            }
        }
    }

    /**
     * Number of named invokers currently held by at least one user.
     */
    public static int getInvokerCount() {
        synchronized (lock) {
            return registry.size();
        }
    }

    private static class RegistryEntry {
        private AsyncInvoker invoker;
        private int usageCount = 0;

        public RegistryEntry(AsyncInvoker invoker) {
            this.invoker = invoker;
        }

        public int incUsage() {
            return ++usageCount;
        }

        public int decUsage() {
            return --usageCount;
        }

        public AsyncInvoker getInvoker() {
            return invoker;
        }
    }
}
