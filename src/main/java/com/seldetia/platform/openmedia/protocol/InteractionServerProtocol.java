package com.seldetia.platform.openmedia.protocol;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.IntReferenceBuilder;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.RegistrationException;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionClient;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAck;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventError;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.RequestRegisterClient;

/**
 * InteractionServer protocol class.
 */
@ProtocolDescription.Tag(sdkName = "OpenMedia", protocolName = "InteractionServer")
public final class InteractionServerProtocol extends ClientChannel
{
    /**
     * Defines interaction server protocol description.
     */
    public static final ProtocolDescription PROTOCOL_DESCRIPTION = InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION;
    
	/**
     * Provides an instance of interaction server protocol with default operation timeout of 30 seconds.
	 * @param endpoint interaction server endpoint.
     */
    public InteractionServerProtocol(Endpoint endpoint)
    {
        // 30L * 1000 = 30000 ms. The long literal keeps the product in long arithmetic.
        this(endpoint, 30L * 1000);
    }
    
    /**
     * Provides an interaction server protocol instance.
     *
     * @param endpoint interaction server endpoint.
     * @param defaultOperationTimeoutInMilliseconds Maximum time to wait for a response
     *                                              after sending message.
     */
    public InteractionServerProtocol(Endpoint endpoint, long defaultOperationTimeoutInMilliseconds)
    {
        super(endpoint, new InteractionServerProtocolFactory(), new IntReferenceBuilder(), defaultOperationTimeoutInMilliseconds);
        
        // The client type starts as Unknown, so neither the proxy id nor the media type is sent
        // unless the type is changed.
        this.clientType = InteractionClient.Unknown;
        // Registration is driven by the inner handler, which reads this channel's fields when the
        // registration message is built.
        setRegistrationHandler(new InteractionServerRegistrationHandler());
    }
    
    /**
     * The cast assumes the reference builder is the IntReferenceBuilder given in the constructor.
     */
    public Integer createReference()
    {
    	return (Integer)getReferenceBuilder().createReference();
    }
    
    /**
     * Specifies type of client.
     * @return type of client.
     */
    public InteractionClient getClientType()
    {
        return this.clientType;
    }
    /**
     * Sets type of client.
     * @param clientType type of client.
     */
    public void setClientType(InteractionClient clientType)
    {
        this.clientType = clientType;
    }
    private InteractionClient clientType;
    
    /**
     * Specifies name of client.
     * @return name of client.
     */
    public String getClientName()
    {
        return this.clientName;
    }
    /**
     * Sets name of client.
     * @param clientName name of client.
     */
    public void setClientName(String clientName)
    {
        this.clientName = clientName;
    }
    /**
     * The name defaults to an empty string, not null.
     */
    private String clientName = "";
    
    /**
     * Specifies type of media.
     * @return type of media.
     */
    public String getMediaType()
    {
        return this.mediaType;
    }
    /**
     * Sets type of media.
     * @param mediaType media type
     */
    public void setMediaType(String mediaType)
    {
        this.mediaType = mediaType;
    }
    private String mediaType = "";
    
    /**
     * Specifies proxy id.
     * @return proxy id.
     */
    public Integer getProxyId()
    {
        return this.proxyId;
    }
    /**
     * Sets proxy id.
     * @param proxyId proxy id.
     */
    public void setProxyId(Integer proxyId)
    {
        this.proxyId = proxyId;
    }
    private Integer proxyId;
    
    /**
     * Specifies client extension data. May be null (default)
     * @return extension
     */
    public KeyValueCollection getRegistrationExtensions()
    {
        return this.registrationExtensions;
    }
    /**
     * Sets client extension data. May be null
     * @param kvc extension
     */
    public void setRegistrationExtensions(KeyValueCollection kvc)
    {
        this.registrationExtensions = kvc;
    }
    private KeyValueCollection registrationExtensions;   
    
    /**
     * Obtains protocol context information from interaction server (e.g. version)
     * @return context, or null if still not registered
     */
    public InteractionServerContext getServerContext()
    {
    	return this.serverContext;
    }
    /**
     * Set only when registration is accepted and reset to null when the channel closes.
     */
    private InteractionServerContext serverContext;   
    
    @Override
    protected void onClose(ConnectionClosedEvent event) 
    {
    	// Cleared before the base close handling runs, so no server context from an earlier
    	// connection is seen after a close.
    	this.serverContext = null;
    	super.onClose(event);
    }

    /**
     * Builds the registration request from the channel's current field values, so setters called
     * before opening affect the next registration.
     */
    private class InteractionServerRegistrationHandler extends SimpleRegistrationHandler
    {
        @Override
        public Message getRegistrationMessage()
        {
            RequestRegisterClient request = RequestRegisterClient.create(clientType, clientName);
            
            // The proxy id is sent only for Proxy clients and the media type only for MediaServer
            // clients; other types send neither.
            if (clientType == InteractionClient.Proxy)
            {
                request.setProxyClientId(proxyId);
            }
            else if (clientType == InteractionClient.MediaServer)
            {
                request.setMediaType(mediaType);
            }
            
            if ( registrationExtensions != null )
            {
            	request.setExtension(registrationExtensions);
            }
            
            return request;
        }

        @Override
        protected boolean isResponseAccepted(Message response) throws RegistrationException
        {
            // An EventAck accepts the registration and records the proxy id and extensions sent
            // back by the server.
            if (response != null && response instanceof EventAck)
            {
                EventAck ack = (EventAck) response;
                Integer proxyId = ack.getProxyClientId();
                KeyValueCollection regExtns = ack.getExtension();
                InteractionServerProtocol.this.serverContext = new InteractionServerContext(proxyId, regExtns);
                if (log.isDebug()) log.debugFormat("Channel {0} is registered, proxy id = {1}", new Object[]{InteractionServerProtocol.this, proxyId});
                return true;
            }
            else if (response instanceof EventError)
            {
                EventError error = (EventError) response;
                // An EventError stops registration with an exception that carries the server's
                // error code and description.
                throw new RegistrationException("Error registering. Code: " + error.getErrorCode() + "; " + error.getErrorDescription());
            }
            else
            {
                // Any other response, including null, is logged and treated as not accepted
                // without throwing.
                if (log.isWarn()) log.warn("Unexpected message registering client: " + response);
                return false;
            }
        }
    }

    private static ILogger log = Log.getLogger(InteractionServerProtocol.class);
}
