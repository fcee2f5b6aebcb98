/*
 * Carries one incoming request and the means to answer it: the requesting client's output channel,
 * a client context map, and a server channel for sending to the other clients. Endpoint, protocol
 * description and protocol id are set after construction through setters. respond replies to the
 * requesting client only, and transmit sends to every other channel. Each does nothing when its
 * channel is null, as it is after the no-argument constructor.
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
 * request context implementation that responds through the client's output channel
 */
public final class RequestContextImpl implements RequestContext, EndpointSupport, UpdatableDescription,
        UpdatableProtocolId {
    private OutputChannel outputChannel;
    private Message requestMessage;
    private Map clientContext;
    private ServerChannel serverChannel;
    private Endpoint endpoint;
    private ProtocolDescription protocolDescription;
    /**
     * Stays 0 until setProtocolId is called.
     */
    private int protocolId = 0;

    public RequestContextImpl(OutputChannel outputChannel,
                              Message requestMessage,
                              Map clientContext,
                              ServerChannel serverChannel) {
        this.outputChannel = outputChannel;
        this.requestMessage = requestMessage;
        this.clientContext = clientContext;
        this.serverChannel = serverChannel;
    }

    /**
     * Leaves every field null, so respond and transmit return without sending and
     * getRequestMessage returns null.
     */
    public RequestContextImpl() {
    }

    public Message getRequestMessage() {
        return requestMessage;
    }

    public void respond(Message message) throws ProtocolException {
        // The null check runs before the channel check, so a null message is rejected even when no
        // response would be sent.
        if (message == null) throw new IllegalArgumentException("message is null");
        if (outputChannel == null) {
            // no response expected
            return;
        }

        outputChannel.send(message);
    }

    public void transmit(Message message) throws ProtocolException {
        if (serverChannel == null) {
            // no channels to transmit
            return;
        }
        // The requester's own channel is passed as the one to skip, so the sender does not get its
        // own message back.
        serverChannel.sendToChannelsExcept(message, outputChannel);
    }

    public OutputChannel getClientChannel() {
        return outputChannel;
    }

    public Map getClientContext() {
        return clientContext;
    }

    public Endpoint getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    public ProtocolDescription getProtocolDescription() {
        return protocolDescription;
    }

    public void setProtocolDescription(ProtocolDescription description) {
        this.protocolDescription = description;
    }

    public void setProtocolId(int protocolId) {
        this.protocolId = protocolId;
    }

    public int getProtocolId() {
        return protocolId;
    }

    @Override
    public String toString() {
        // With no description set, the text is RequestContext: followed by the message's own
        // toString.
        StringBuilder sb = new StringBuilder("RequestContext");
        if (protocolDescription != null)
            sb.append("[").append(protocolDescription).append("]");
        sb.append(": ").append(requestMessage);
        return sb.toString();
    }
}
