/*
 * Keeps a liveness counter for one thread and exposes it as an MBean. The monitored thread binds
 * itself with initialize, calls alive to increment the counter, and finally calls unregister,
 * which removes the MBean and unbinds it. The counter starts at a random value, so only its
 * changes carry meaning. Each instance gets a distinct id from a shared AtomicInteger, and the
 * MBean is registered in the constructor, before any thread is bound.
 */
package com.seldetia.platform.commons.threading;

import com.seldetia.platform.commons.management.HeartbeatCounterException;
import com.seldetia.platform.commons.management.PSDKMBeanBase;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadHeartbeatCounter extends PSDKMBeanBase implements ThreadHeartbeatCounterMBean {
  private long threadOSID = -1;
  private int threadClass;
  private boolean active = false;
  private int heartbeatCounter;
  private static final Random random = new Random();
  private static final AtomicInteger uniqIDGen = new AtomicInteger(0);

  private ThreadHeartbeatCounter(String threadLogicalName, int threadClass) {
    super("ThreadHeartbeatMonitor", threadLogicalName, uniqIDGen.incrementAndGet());
    if ((threadLogicalName == null) || (threadLogicalName.equals(""))) {
      throw new IllegalArgumentException("ThreadLogicName can't be empty");
    }
    heartbeatCounter = Math.abs(random.nextInt());
    setThreadClass(threadClass);
    doRegisterMBean();
  }

  public static ThreadHeartbeatCounter createThreadHeartbeatCounter(String threadLogicalName, int threadClass) {
    return new ThreadHeartbeatCounter(threadLogicalName, threadClass);
  }

  @Override
  public synchronized void initialize() {
    // threadOSID of -1 means unbound; a second initialize throws instead of rebinding to another
    // thread.
    if (threadOSID < 0) {
      threadOSID = Thread.currentThread().getId();
      setActive(true);
    } else {
      throw new HeartbeatCounterException("Thread has already been initialized for heartbeat");
    }
  }

  @Override
  public synchronized void unregister() {
    if (threadOSID < 0) {
      throw new HeartbeatCounterException("Thread is not registered for heartbeat");
    } else {
      try {
        // The finally block unbinds even if MBean removal fails, so the binding state is reset
        // either way.
        super.unregister();
      } finally {
        setActive(false);
        threadOSID = -1;
      }
    }
  }

  /**
   * Like unregister(), but also for a counter that was never bound to a thread; it never throws
   * for the binding state.
   */
  public synchronized void forceUnregister() {
    try {
      super.unregister();
    } finally {
      active = false;
      threadOSID = -1;
    }
  }

  @Override
  public long getThreadSystemId() {
    return threadOSID;
  }

  @Override
  public String getLogicalName() {
    return getMBeanName();
  }

  @Override
  public int getThreadClass() {
    return threadClass;
  }

  public synchronized void setThreadClass(int newThreadClass) {
    threadClass = newThreadClass;
  }

  @Override
  public int getHeartbeatCounter() {
    return heartbeatCounter;
  }

  public synchronized void setActive(boolean isActive) {
    // Activation needs a bound thread; deactivation is allowed at any time.
    if (isActive && (threadOSID < 0)) {
      throw new HeartbeatCounterException("Thread os id has not been initialized");
    }
    this.active = isActive;
  }

  @Override
  public boolean isActive() {
    return active;
  }

  public synchronized void alive() {
    if (threadOSID < 0) {
      throw new HeartbeatCounterException("Thread has not been initialized for heartbeat");
    }

    // Only the thread that called initialize may beat; any other thread gets IllegalAccessError.
    if (threadOSID != Thread.currentThread().getId()) {
      throw new IllegalAccessError("Thread alive call must be done by monitored thread by itself");
    }

    // After Integer.MAX_VALUE the int increment wraps to Integer.MIN_VALUE.
    heartbeatCounter++;
  }
}
