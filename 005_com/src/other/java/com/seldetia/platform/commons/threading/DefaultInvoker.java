package com.seldetia.platform.commons.threading;

/**
 * Default invoker is for internal use of SDK and contains a Singleton invoker, which all other components can relay their invocations.
 */
public class DefaultInvoker implements AsyncInvoker {
    /**
     * One shared instance for the whole process, created eagerly when the class loads;
     * getSingletonInstance always returns it.
     */
    private static AsyncInvoker invoker = new DefaultInvoker();
    private AsyncInvoker invokerImpl;

    protected DefaultInvoker() {
        this("default");
    }

    public DefaultInvoker(String name) {
        invokerImpl = new SingleThreadInvoker(name);
    }

    public static AsyncInvoker getSingletonInstance() {
        return invoker;
    }

    @Override
    public void invoke(Runnable action) {
        invokerImpl.invoke(action);
    }

    /**
     * Disposing leaves the underlying worker thread running, so the shared singleton cannot be
     * stopped by any one caller.
     */
    @Override
    public void dispose() {
        //do nothing.
    }
}
