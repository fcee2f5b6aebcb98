/*
 * Base management object for one channel. It publishes the channel's endpoint, protocol
 * description, state, configuration, timeout and receiver input size as attributes, plus sent and
 * received message counters. Each getter reads the channel through a weak reference and returns
 * null or 0 once the channel is gone. The counters live here, apart from the channel.
 */
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.management.PSDKMBeanBase;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;

abstract class ChannelManager extends PSDKMBeanBase implements ChannelManagerMBean {

    /**
     * Weak so that a registered management object does not keep its channel reachable; every
     * accessor re-reads it, so a collected channel yields null or 0 rather than an error.
     */
    protected final WeakReference<AbstractChannel> channelRef;
    /**
     * Atomic so that increments from concurrent send and receive paths are not lost; the counters
     * only grow and are never reset here.
     */
    private AtomicInteger messagesSentCounter = new AtomicInteger(0);
    private AtomicInteger messagesReceivedCounter = new AtomicInteger(0);

    protected ChannelManager(AbstractChannel channel, String mbType, String mbName) {
        // The channel is dereferenced here before the weak reference is taken, so it must be
        // non-null; its id goes to the base as a boxed Integer.
        super(mbType,  mbName, Integer.valueOf(channel.getChannelId()));
        channelRef = new WeakReference<AbstractChannel>(channel);
    }

    protected int getChannelId() {
        AbstractChannel channel = channelRef.get();

        // 0 stands for the id once the channel has been collected.
        return (channel != null) ? channel.getChannelId() : 0;
    }

    @Override
    public String getEndpoint() {
        AbstractChannel channel = channelRef.get();
        if(channel != null) {
            Endpoint endpoint = channel.getEndpoint();
            if(endpoint != null) {
                return endpoint.toString();
            }
        }

        return null;
    }

    @Override
    public final String getProtocolDescription() {
        AbstractChannel channel = channelRef.get();
        // The instanceof test also rejects a collected (null) channel, so no separate null check
        // is needed.
        if(channel instanceof ProtocolDescriptionSupport) {
            ProtocolDescription protoDescr = ((ProtocolDescriptionSupport) channel).getProtocolDescription();
            if(protoDescr != null) {
                return protoDescr.toString();
            }
        }

        return null;
    }

    @Override
    public String getChannelState() {
        AbstractChannel channel = channelRef.get();
        if(channel != null) {
            return channel.getState().toString();
        }

        return null;
    }

    @Override
    public String getChannelConfiguration() {
        AbstractChannel channel = channelRef.get();
        if(channel != null) {
            Endpoint endpoint = channel.getEndpoint();
            if(endpoint != null) {
                ConnectionConfiguration conf = endpoint.getConfiguration();
                if(conf != null) {
                    return conf.toString();
                }
            }
        }

        return null;
    }

    @Override
    public synchronized void configure(String properties) {
        // Runtime reconfiguration is not offered; every call throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getProtocolTimeout() {
        AbstractChannel channel = channelRef.get();
        // The channel holds the timeout as a long, and it is narrowed to int for the attribute.
        return (channel != null) ? (int)channel.getTimeout() : 0;
    }

    @Override
    public synchronized void setProtocolTimeout(int timeout) {
        AbstractChannel channel = channelRef.get();
        if(channel != null) {
            channel.setTimeout(timeout);
        }
    }

    @Override
    public int getReceiverInputSize() {
        AbstractChannel channel = channelRef.get();
        // Only channels that implement Receiver have an input queue to measure; any other channel,
        // or a collected one, reports 0.
        return (channel instanceof Receiver) ? ((Receiver)channel).getInputSize() : 0;
    }

    @Override
    public int getMessagesSentNumber() {
        return messagesSentCounter.get();
    }

    public void incMessagesSentNumber() {
        messagesSentCounter.incrementAndGet();
    }

    @Override
    public int getMessagesReceivedNumber() {
        return messagesReceivedCounter.get();
    }

    public void incMessagesReceivedNumber() {
        messagesReceivedCounter.incrementAndGet();
    }
}
