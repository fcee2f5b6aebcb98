/*
 * Adapts a request receiver to the message-receiver interface for server-side channels. Messages
 * are pushed in through processMessage. Each one is wrapped, together with the channel, the server
 * channel and the factory's protocol description, into a new request context that goes to the
 * receiver. Pull-style receive calls are refused, and channel lifecycle events, input clearing and
 * receiver release do nothing. The only state shared between messages is the client-context map,
 * which every context built here receives.
 */
package com.seldetia.platform.commons.protocol.runtime.channel;

import com.seldetia.platform.commons.protocol.AbstractChannel;
import com.seldetia.platform.commons.protocol.ChannelClosedEvent;
import com.seldetia.platform.commons.protocol.ChannelErrorEvent;
import com.seldetia.platform.commons.protocol.DuplexChannel;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.MessageReceiverSupport;
import com.seldetia.platform.commons.protocol.OutputChannel;
import com.seldetia.platform.commons.protocol.ProtocolFactory;
import com.seldetia.platform.commons.protocol.RequestReceiverSupport;
import com.seldetia.platform.commons.protocol.ServerChannel;

import java.util.EventObject;
import java.util.HashMap;
import java.util.Map;

/**
 * Class ServerReceiverImpl.
 *
 */
@Deprecated
public class ServerReceiverImpl implements MessageReceiverSupport {

    /**
     * The client context.
     */
    private Map clientContext = new HashMap();

    /**
     * Typed as an output channel although the constructor takes a duplex channel. processMessage
     * also needs it to be an AbstractChannel, because it casts it to read the endpoint.
     */
    private OutputChannel channel;
    private ServerChannel serverChannel;

    /**
     * Supplies the protocol description stamped on each request context.
     */
    private ProtocolFactory factory;

    /**
     * The receiver.
     */
    private RequestReceiverSupport receiver;

    /**
     * Instantiates a new server receiver impl.
     *
     * @param receiver the receiver
     */
    public ServerReceiverImpl(
            RequestReceiverSupport receiver, DuplexChannel channel, ServerChannel serverChannel, ProtocolFactory protocolFactory) {
        // No argument is checked for null here; a null receiver, channel, server channel or
        // factory shows up only when processMessage dereferences it.
        this.receiver = receiver;
        this.channel = channel;
        this.serverChannel = serverChannel;
        factory = protocolFactory;
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.MessageReceiverSupport#receive()
     */
    public Message receive()
            throws InterruptedException, IllegalStateException {
        // Nothing is queued for pulling in server mode, since messages arrive through
        // processMessage, so both receive variants throw.
        throw new UnsupportedOperationException("receive() is not supported in server mode");
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.MessageReceiverSupport#receive(long)
     */
    public Message receive(long timeout)
            throws InterruptedException, IllegalStateException {
        throw new UnsupportedOperationException("receive() is not supported in server mode");
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.MessageReceiverSupport#processMessage(com.seldetia.platform.commons.protocol.Message)
     */
    public void processMessage(Message message) {
        // A fresh context is built for each message, but the client context map passed in is the
        // same instance every time.
        RequestContextImpl context = new RequestContextImpl(channel, message, clientContext, serverChannel);

        // The cast needs the channel to be an AbstractChannel, or a ClassCastException is thrown
        // before the receiver sees the message.
        context.setEndpoint(((AbstractChannel)channel).getEndpoint());
        context.setProtocolDescription(factory.getProtocolDescription());
        // The protocol id comes from the server channel's id, not from the per-connection channel.
        context.setProtocolId(serverChannel.getChannelId());
        receiver.processRequest(context);
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.MessageReceiverSupport#releaseReceivers()
     */
    public void releaseReceivers() {

        // no need to release receivers
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.MessageReceiverSupport#clearInput()
     */
    public void clearInput() {

        // no need for clear input
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.MessageReceiverSupport#getInputSize()
     */
    public int getInputSize() {
        // Reports the wrapped receiver's input size; setInputSize does not change it.
        return receiver.getInputSize();
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.MessageReceiverSupport#setInputSize(int)
     */
    public void setInputSize(int inputSize) {
    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.MessageReceiverSupport#onChannelOpened(java.util.EventObject)
     */
    public void onChannelOpened(EventObject event) {
        // nothing to do

    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.MessageReceiverSupport#onChannelClosed(com.seldetia.platform.commons.protocol.ChannelClosedEvent)
     */
    public void onChannelClosed(ChannelClosedEvent event) {
        // nothing to do

    }

    /* (non-Javadoc)
     * @see com.seldetia.platform.commons.protocol.MessageReceiverSupport#onChannelError(com.seldetia.platform.commons.protocol.ChannelErrorEvent)
     */
    public void onChannelError(ChannelErrorEvent event) {
        // nothing to do

    }
}
