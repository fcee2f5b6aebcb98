/*
 * Values read by management tools: endpoint, protocol, state, configuration and message counters.
 * ProtocolTimeout is the only value with both a getter and a setter, and configure takes
 * properties as one String.
 */
package com.seldetia.platform.commons.protocol;

/**
 * Management view of a channel.
 */
public interface ChannelManagerMBean {
    String getEndpoint();

    String getProtocolDescription();

    String getChannelState();

    String getChannelConfiguration();

    void configure(String properties);

    int getProtocolTimeout();

    void setProtocolTimeout(int timeout);

    int getReceiverInputSize();

    int getMessagesSentNumber();

    int getMessagesReceivedNumber();
}
