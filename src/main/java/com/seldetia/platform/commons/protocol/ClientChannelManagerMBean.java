package com.seldetia.platform.commons.protocol;

/**
 * Management view of a client channel.
 */
public interface ClientChannelManagerMBean extends ChannelManagerMBean {
    /**
     * In DuplexChannel this is the hashCode captured at construction, fixed for the channel's
     * life.
     */
    int getProtocolId();
}
