/*
 * Wraps a SingleThreadInvoker with the given name and forwards each invoke to it; the shared
 * instance uses the name "default".
 */
package com.seldetia.platform.commons.threading;

public class DefaultInvoker implements AsyncInvoker {

	private AsyncInvoker invokerImpl;
	
	/**
	 * Class initialization builds the shared instance once, on the first getSingletonInstance
	 * call.
	 */
	private static class SingletonHolder {
		public static final AsyncInvoker invoker = new DefaultInvoker();
	}

	protected DefaultInvoker() {
		this("default");
	}
	
	public DefaultInvoker(String name) {
		invokerImpl = new SingleThreadInvoker(name);
	}
	
	public static AsyncInvoker getSingletonInstance() {
		return SingletonHolder.invoker;
	}	

	public void invoke(Runnable target) {
		invokerImpl.invoke(target);
	}

	public void dispose() {
	}
}
