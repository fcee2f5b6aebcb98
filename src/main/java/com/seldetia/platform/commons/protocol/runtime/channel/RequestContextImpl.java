/*
 * Carries one incoming request through its handling by holding the request message, the sending
 * client's output channel, a per-client context map and the server channel that reaches the other
 * connected clients. Replies go back only to the originating channel, while transmitted messages
 * go to every other channel on the server. The endpoint, protocol description and protocol id are
 * not constructor arguments; they are filled in through setters after construction, so they read
 * as null or 0 until set.
 */
package com.seldetia.platform.commons.protocol.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.OutputChannel;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.RequestContext;
import com.seldetia.platform.commons.protocol.ServerChannel;
import com.seldetia.platform.commons.protocol.runtime.UpdatableDescription;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;

import java.util.Map;

/**
 * RequestContext implementation.
 *
 */
public final class RequestContextImpl implements RequestContext, EndpointSupport,
                                                 UpdatableDescription, UpdatableProtocolId {
    /**
     * This one channel is both the reply target in respond and the channel skipped in transmit, so
     * replacing it changes both behaviours at once.
     */
    private OutputChannel outputChannel;
    private Message requestMessage;
    private Map clientContext;
    private ServerChannel serverChannel;
    private Endpoint endpoint;
    private ProtocolDescription protocolDescription;
    /**
     * Stays 0 unless setProtocolId is called; a context built with the empty constructor keeps 0.
     */
    private int protocolId = 0;

    /**
     * Constructs new RequestContext.
     *
     * @param outputChannel externally provided output channel (destination for responses)
     * @param requestMessage externally provided message
     * @param clientContext externally provided message map
     * @param serverChannel externally provided server channel
     */
    public RequestContextImpl(OutputChannel outputChannel,  Message requestMessage, Map clientContext, ServerChannel serverChannel) {
    	this.outputChannel = outputChannel;
    	this.requestMessage = requestMessage;
    	this.clientContext = clientContext;
    	this.serverChannel = serverChannel;
    }
    
    /**
     * Constructs empty RequestContext.
     */
    public RequestContextImpl() {
    }

    /**
     * {@link RequestContext#getRequestMessage()}
     */
    @Override
    public Message getRequestMessage() {
        return requestMessage;
    }

    /**
     * {@link RequestContext#respond(Message)}
     */
    @Override
    public void respond(Message msg) throws ProtocolException {
        // The null check comes before the channel check, so a null message is rejected even when
        // there is no channel to send it on.
        if (msg == null) {
            throw new IllegalArgumentException("message is null");
        }
        // A context without an output channel, such as one from the empty constructor, silently
        // drops replies instead of failing.
        if (outputChannel == null) {
            return;
        }
        outputChannel.send(msg);
    }
    
    /**
     * {@link RequestContext#transmit(Message)}
     */
    @Override
    public void transmit(Message msg) throws ProtocolException {
        // Without a server channel the broadcast is silently skipped; unlike respond, a null
        // message is not rejected here.
        if (serverChannel == null) {
            return;
        }

        serverChannel.sendToChannelsExcept(msg, outputChannel);
    }

    /**
     * {@link RequestContext#getClientChannel()}
     */
    @Override
    public OutputChannel getClientChannel() {
        return outputChannel;
    }

    @Override
    public Map getClientContext() {
        return clientContext;
    }

	@Override
	public Endpoint getEndpoint() {
        return endpoint;
	}

	@Override
	public void setEndpoint(Endpoint endpoint) {
		this.endpoint = endpoint;
	}

    @Override
    public ProtocolDescription getProtocolDescription() {
        return protocolDescription;
    }

    @Override
    public void setProtocolDescription(ProtocolDescription protocolDescription) {
        this.protocolDescription = protocolDescription;
    }

    @Override
    public void setProtocolId(int protocolId){
        this.protocolId = protocolId;
    }

    @Override
    public int getProtocolId() {
        return this.protocolId;
    }
}
