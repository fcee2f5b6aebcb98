package com.seldetia.platform.commons.threading;

/**
 * JMX view of a {@link ThreadHeartbeatCounter}.
 */
public interface ThreadHeartbeatCounterMBean {

    /**
     * @return the id of the monitored thread, or -1 when no thread is bound
     */
    long getThreadSystemId();

    String getLogicalName();

    /**
     * Chosen by the creator; the invoker and the timer shown here both pass 1.
     */
    int getThreadClass();

    /**
     * @return the heartbeat count; it starts at a random value, so only its changes matter
     */
    int getHeartbeatCounter();

    boolean isActive();
}
