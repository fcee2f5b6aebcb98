/*
 * Wraps one SingleThreadInvoker, forwarding each invoke to it, and offers a shared instance that
 * is created lazily.
 */
package com.seldetia.platform.commons.threading;

public class DefaultInvoker implements AsyncInvoker {
    /**
     * The JVM initializes this holder class once, on the first getSingletonInstance call, so the
     * shared invoker is built only then.
     */
    private static class SingletonHolder {
        public static final AsyncInvoker invoker = new DefaultInvoker();
    }

    private AsyncInvoker invokerImpl;

    protected DefaultInvoker() {
        this("default");
    }

    public DefaultInvoker(String name) {
        this.invokerImpl = new SingleThreadInvoker(name);
    }

    public static AsyncInvoker getSingletonInstance() {
        return SingletonHolder.invoker;
    }

    @Override
    public void invoke(Runnable target) {
        invokerImpl.invoke(target);
    }

    @Override
    public void dispose() {
    }
}
