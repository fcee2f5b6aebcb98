/*
 * Hands out named SingleThreadInvoker instances that are shared through a usage count:
 * namedInvoker creates or reuses the invoker for a name and raises its count, and releaseInvoker
 * lowers it. When the count falls to zero the invoker is marked unused. Once its idle delay has
 * passed, the invoker's worker calls onUnusedInvokerQueueTimout, because this factory is its
 * handler, and that call removes the entry and approves the stop only if the count is still zero.
 * All access to the registry is done while holding the registry map's lock.
 */
package com.seldetia.platform.commons.threading;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.util.HashMap;
import java.util.Map;

class InvokerFactoryImpl implements InvokerEventHandler {
  private static final ILogger log = Log.getLogger(InvokerFactoryImpl.class);
  private final Map<String, RegistryEntry> registry = new HashMap<String, RegistryEntry>();

  /**
   * Returning true lets the worker thread exit. An unknown name also yields true. A name that has
   * been acquired again since it went idle has a count above zero and yields false, which keeps
   * the thread running.
   */
  @Override
  public boolean onUnusedInvokerQueueTimout(String invokerName) {
    synchronized (registry) {
      RegistryEntry entry = registry.get(invokerName);
      if (entry == null) {
        log.warn("stopping unregistered invoker " + invokerName);
        return true;
      }
      if (entry.usageCount <= 0) {
        registry.remove(invokerName);
        if (log.isDebug()) {
          log.debug(
              "[InvokerFactory:" + invokerName + "] removed invoker from registry (new size: " + registry.size() + ")");
        }
        return true;
      }
    }

    return false;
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
   * queueSize is used only when the name is first created; a later call with a different size gets
   * the existing invoker unchanged.
   */
  public AsyncInvoker namedInvoker(String name, int queueSize) {
    SingleThreadInvoker invoker = null;
    synchronized (registry) {
      RegistryEntry entry = registry.get(name);
      if (entry != null) {
        invoker = entry.getInvoker();
      } else {
        invoker = new SingleThreadInvoker(name, queueSize, this);
        entry = new RegistryEntry(invoker);
        registry.put(name, entry);
      }

      entry.incUsage();
    }

    return invoker;
  }

  /**
   * Unknown names are ignored. At zero the entry stays in the registry until the worker's idle
   * timeout asks for its removal.
   */
  public void releaseInvoker(String name) {
    synchronized (registry) {
      RegistryEntry entry = registry.get(name);
      if (entry != null) {
        entry.decUsage();
      }
    }
  }

  private class RegistryEntry {
    private final SingleThreadInvoker invoker;
    private volatile int usageCount;
    private volatile long lastRequested;

    public RegistryEntry(SingleThreadInvoker invoker) {
      super();
      this.invoker = invoker;
    }

    /**
     * The first user after an idle period (count 0) marks the invoker used, so its worker stops
     * counting idle time.
     */
    public int incUsage() {
      lastRequested = System.currentTimeMillis();
      if (this.usageCount == 0) {
        invoker.used();
      }
      this.usageCount++;

      if (log.isDebug()) {
        log.debug("[InvokerFactory:" + invoker.getName() + "] increased invoker usage counter: " + usageCount
            + " (registry size: " + registry.size() + ")");
      }

      return this.usageCount;
    }

    public int decUsage() {
      lastRequested = System.currentTimeMillis();
      if (this.usageCount == 1) {
        invoker.unused();
      }

      this.usageCount--;
      if (this.usageCount < 0) {
        log.error("[InvokerFactory:" + invoker.getName() + "] negative usage counter: " + usageCount
            + " (registry size: " + registry.size() + ")");
      } else if (log.isDebug()) {

        log.debug("[InvokerFactory:" + invoker.getName() + "] decreased invoker usage counter: " + usageCount
            + " (registry size: " + registry.size() + ")");
      }

      return this.usageCount;
    }

    public SingleThreadInvoker getInvoker() {
      return invoker;
    }

    public long getLastRequested() {
      return lastRequested;
    }
  }
}
