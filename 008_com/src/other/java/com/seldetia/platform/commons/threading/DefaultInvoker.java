/*
 * Hands each runnable to a wrapped SingleThreadInvoker, with a shared instance reachable through
 * getSingletonInstance.
 */
package com.seldetia.platform.commons.threading;

public class DefaultInvoker implements AsyncInvoker {
    /**
     * Built when the class loads, with a null label.
     */
    private static AsyncInvoker invoker = new DefaultInvoker();

    private AsyncInvoker invokerImpl;

    protected DefaultInvoker() {
        this(null);
    }

    public DefaultInvoker(String label) {
        invokerImpl = new SingleThreadInvoker(label);
    }

    public static AsyncInvoker getSingletonInstance() {
        return invoker;
    }

    public void invoke(Runnable runnable) {
        invokerImpl.invoke(runnable);
    }

    public void dispose() {
    }
}
