/*
 * Keeps one shared, use-counted SingleThreadInvoker per name. namedInvoker reuses or creates the
 * entry and counts a use, and releaseInvoker takes one away. An invoker's idle thread calls
 * onUnusedInvokerQueueTimout to ask whether it may stop. All access goes through the registry
 * map's lock, and the first and last use switch the invoker between used and unused.
 */
package com.seldetia.platform.commons.threading;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.util.HashMap;
import java.util.Map;

class InvokerFactoryImpl implements InvokerEventHandler {

	private static final ILogger log = Log.getLogger(InvokerFactoryImpl.class);
	
	private final Map<String,RegistryEntry> registry = new HashMap<String,RegistryEntry>();

	/**
	 * Returning true lets the idle thread stop. That happens for an unknown name, or when no users
	 * remain; in the second case the entry is removed, so the next request builds a new invoker.
	 */
	public boolean onUnusedInvokerQueueTimout(String name) {
		synchronized (registry) {			
			RegistryEntry registryEntry = registry.get(name);

			if (null == registryEntry) {
				log.warn("stopping unregistered invoker " + name);
				return true;
			}
			
			if (registryEntry.usageCount<=0) {
				registry.remove(name);
				if (log.isDebug())
					log.debug("[InvokerFactory:" + name +"] removed invoker from registry (new size: " + registry.size() + ")");
				return true;
			}
			return false;	
		}
	}

	public int getInvokerCount() {
		synchronized (registry) {
			return registry.size();
		}
	}

	public AsyncInvoker namedInvoker(String name) {
		return namedInvoker(name, Integer.MAX_VALUE);
	}

	/**
	 * queueLimit only takes effect when the name is new; an existing invoker keeps its own limit.
	 */
	public AsyncInvoker namedInvoker(String name, int queueLimit) {
		SingleThreadInvoker invoker = null;		
		synchronized (registry) {
			RegistryEntry registryEntry = registry.get(name);
			
			if (null != registryEntry) {
                invoker = registryEntry.getInvoker();
			} else {
				invoker = new SingleThreadInvoker(name, queueLimit, this);
				registryEntry = new RegistryEntry(invoker);
				registry.put(name, registryEntry);
			}
			// A use is counted for both new and reused entries, so each call needs a matching
			// releaseInvoker.
			registryEntry.incUsage();
		}
		
		return invoker;		
	}

	public void releaseInvoker(String name) {
		synchronized (registry) {
			RegistryEntry registryEntry = registry.get(name);
			if (null != registryEntry) {
				registryEntry.decUsage();
			}
		}		
	}

	private class RegistryEntry {
		private final SingleThreadInvoker invoker;
		private volatile int usageCount;
		private volatile long lastRequested;

		public RegistryEntry(SingleThreadInvoker invoker) {
			this.invoker = invoker;
		}		
        
        /**
         * Called under the registry lock. A first use marks the invoker used, so its thread is not
         * stopped for inactivity.
         */
        public int incUsage() {
        	lastRequested=System.currentTimeMillis();
        	if (0==usageCount) invoker.used();
			++usageCount;
			if (log.isDebug())
				log.debug("[InvokerFactory:" + invoker.getName() +"] increased invoker usage counter: " + usageCount + " (registry size: " + registry.size() + ")");
			return usageCount;
		}

        /**
         * Going from one use to zero marks the invoker unused, which starts its idle countdown;
         * the entry stays registered until that thread reports the timeout.
         */
        public int decUsage() {
        	lastRequested=System.currentTimeMillis();
        	if (1==usageCount) invoker.unused();
			--usageCount;
			if (usageCount<0) {
				log.error("[InvokerFactory:" + invoker.getName() +"] negative usage counter: " + usageCount + " (registry size: " + registry.size() + ")");
			} else if (log.isDebug()) {
				log.debug("[InvokerFactory:" + invoker.getName() +"] decreased invoker usage counter: " + usageCount + " (registry size: " + registry.size() + ")");
			}
			return usageCount;
		}
        
        public SingleThreadInvoker getInvoker() {
        	return invoker;
        }
        
        public long getLastRequested() {
        	return lastRequested;
        }
	}
}
