/*
 * Turns each message that arrives on one client's channel into a request. onMessage builds a
 * RequestContextImpl around the message, fills in the endpoint, the protocol description and the
 * server channel's id, and passes it to the receiver's processRequest.
 */
package com.seldetia.platform.commons.protocol.runtime.channel;

import com.seldetia.platform.commons.protocol.AbstractChannel;
import com.seldetia.platform.commons.protocol.DuplexChannel;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.MessageHandler;
import com.seldetia.platform.commons.protocol.OutputChannel;
import com.seldetia.platform.commons.protocol.ProtocolFactory;
import com.seldetia.platform.commons.protocol.RequestReceiverSupport;
import com.seldetia.platform.commons.protocol.ServerChannel;

import java.util.HashMap;
import java.util.Map;

public class ClientRequestHandlerImpl implements MessageHandler {
    private OutputChannel m_Channel;
    private ServerChannel m_serverChannel;
    private RequestReceiverSupport m_receiver;
    private ProtocolFactory m_factory;
    
    /**
     * One map per handler is handed to every context it creates, so values stored by one request
     * are seen by later requests from the same client. It is a plain HashMap with no locking of
     * its own.
     */
    private Map clientContext = new HashMap();
    
    public ClientRequestHandlerImpl(RequestReceiverSupport receiver,
            DuplexChannel channel,  ServerChannel serverChannel,
            ProtocolFactory protocolFactory) {
        this.m_receiver = receiver;
        this.m_Channel = channel;
        this.m_serverChannel = serverChannel;
        this.m_factory = protocolFactory;
    }


    @Override
    public void onMessage(Message message) {
        RequestContextImpl context = new RequestContextImpl(m_Channel, message, 
                clientContext, m_serverChannel);
        
        // The channel must be an AbstractChannel here; otherwise the cast throws
        // ClassCastException before processRequest is reached.
        context.setEndpoint(((AbstractChannel)m_Channel).getEndpoint());
        context.setProtocolDescription(m_factory.getProtocolDescription());
        // The protocol id is the server channel's channel id, read again for each message.
        context.setProtocolId(m_serverChannel.getChannelId());
        m_receiver.processRequest(context);
    }

}
