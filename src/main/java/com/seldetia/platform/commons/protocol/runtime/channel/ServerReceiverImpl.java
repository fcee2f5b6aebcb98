/*
 * Adapts a server-side channel to push-style delivery: each message handed to processMessage is
 * wrapped in a fresh request context and passed to the request receiver. Blocking receive calls
 * are refused, and buffer, release and channel-event hooks do nothing or delegate. One
 * client-context map is created per instance and shared by every context it builds, so data stored
 * there persists across the messages of this connection.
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

public class ServerReceiverImpl implements MessageReceiverSupport {
    private OutputChannel channel;
    private ServerChannel serverChannel;
    private ProtocolFactory factory;
    /**
     * Shared by every request context this receiver creates, which lets a handler keep per-client
     * state between messages.
     */
    private Map clientContext = new HashMap();
    private RequestReceiverSupport receiver;

    public ServerReceiverImpl(RequestReceiverSupport receiver, DuplexChannel channel, ServerChannel serverChannel, ProtocolFactory factory) {
        super();
        this.receiver = receiver;
        this.channel = channel;
        this.serverChannel = serverChannel;
        this.factory = factory;
    }

    @Override
    public Message receive()
            throws InterruptedException, IllegalStateException
    {
        // Messages arrive only by push through processMessage, so pulling them from here is not
        // possible.
        throw new UnsupportedOperationException("receive() is not supported in server mode");
    }

    @Override
    public Message receive(long timeout)
            throws InterruptedException, IllegalStateException
    {
        throw new UnsupportedOperationException("receive() is not supported in server mode");
    }

    @Override
    public void processMessage(Message msg) {
        RequestContextImpl ctx = new RequestContextImpl(this.channel, msg, this.clientContext, this.serverChannel);
		// Requires the channel to be an AbstractChannel; any other DuplexChannel would fail here
		// with a ClassCastException.
		ctx.setEndpoint(((AbstractChannel) this.channel).getEndpoint());
        ctx.setProtocolDescription(factory.getProtocolDescription());
        // The id is the server channel's hash code, so every request arriving through the same
        // server channel gets the same id.
        ctx.setProtocolId(this.serverChannel.hashCode());
        this.receiver.processRequest(ctx);
    }

    @Override
    public void releaseReceivers() {
        // do nothing in server mode
    }

    @Override
    public void clearInput() {
        // do nothing here. server mode has no input
    }

    @Override
    public int getInputSize() {
        // Reads the size from the request receiver while setInputSize ignores its argument, so a
        // set value is not reflected by this getter.
        return receiver.getInputSize();
    }
    
    @Override
    public void setInputSize(int size) {
        // do nothing here. server does not care about input buffer size
    }
    
    @Override
    public void onChannelOpened(EventObject event) {
    }

    @Override
    public void onChannelClosed(ChannelClosedEvent event) {
    }

    @Override
    public void onChannelError(ChannelErrorEvent event) {
    }
}
