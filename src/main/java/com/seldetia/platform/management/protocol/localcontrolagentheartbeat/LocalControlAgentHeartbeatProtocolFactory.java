/*
 * Builds messages and message names for the LocalControlAgentHeartbeat protocol of the Management
 * group. Lookups by id try the event side first, then the request side, and fall back to a generic
 * unknown-message object when neither gives a result. With the lookups here returning null or an
 * empty name, each id ends in that fallback, which depends on the per-instance
 * enableProtocolUnknownMessageDelivery flag: when the flag is off, the fallback throws
 * IllegalArgumentException instead. Unknown messages share the static protocol description, one
 * attribute metadata object with an empty map, and a null reference attribute name.
 */
package com.seldetia.platform.management.protocol.localcontrolagentheartbeat;

import com.seldetia.platform.commons.PsdkCustomization;
import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ProtocolUnknownMessage;

import java.util.HashMap;

public class LocalControlAgentHeartbeatProtocolFactory 
		extends AbstractProtocolFactory
		{
	
    @Override
    public ProtocolDescription getProtocolDescription()
    {
        return PROTOCOL_DESCRIPTION;
    }
    
    @Override
    public String getProtocolVersion()
    {
        return "8.0.300";
    }
    
    protected Message createRequest(int messageId)
	{
	    return null;
	}
	
	protected Message createEvent(int messageId)
	{
	    return null;
	}
	
	protected String getEventMessageName(int messageId)
	{
		return "";
	}
	
	protected String getRequestMessageName(int messageId)
	{
		return "";
	}
		
	/**
	 * Being static, it is set at class initialization, before the instance flag below calls
	 * toString() on it to key the customization option.
	 */
	public static final ProtocolDescription PROTOCOL_DESCRIPTION =
	    new ProtocolDescription( "Management", "LocalControlAgentHeartbeat" );

	private static String referenceAttributeName = null;
    
	public String getReferenceAttributeName()
	{
		return referenceAttributeName;
	}
	
	/**
	 * Shared by every unknown message: wildcard "*" with the name "ProtocolUnknownMessage" and an
	 * empty attribute map.
	 */
	private static final MetaData defaultMessageAttributesInfo =
	        new MetaData("*", 
	                    "ProtocolUnknownMessage", 
	                    null, 
	                    new HashMap(), 
	                    null);
	
	/**
	 * Read once per factory instance at construction; the option defaults to false, so
	 * unknown-message delivery is on unless the option is set for this protocol's description
	 * string.
	 */
	public boolean enableProtocolUnknownMessageDelivery =
			!PsdkCustomization.getBoolOption(
					PsdkCustomization.PsdkOption.DisableUnknownProtocolMessageDelivery,
					PROTOCOL_DESCRIPTION.toString(),
					Boolean.FALSE);
    
    private static final HashMap<String, Class<? extends Message>> CLASSES =
            new HashMap<String, Class<? extends Message>>();
    
    public Class<? extends Message> getMessageClass(String messageName)
    {
        return CLASSES.get(messageName);
    }

    /**
     * Both lookups count null and empty as "not found"; with delivery enabled an unresolved id
     * gets the fixed name "ProtocolUnknownMessage" rather than an exception.
     */
    public String getMessageName(int messageId)
    {
    	String messageName = getEventMessageName( messageId );
        if(messageName != null && messageName.length() > 0)
        {
            return messageName;
        }
        
        messageName = getRequestMessageName( messageId );
        if(messageName != null && messageName.length() != 0 )
        {
            return messageName;
        }

		if( enableProtocolUnknownMessageDelivery )
		{
			return "ProtocolUnknownMessage";
		}
		
		throw new IllegalArgumentException(
				"Protocol doesn't support message #" + messageId );
    }
    
    public Message createMessage(int messageId)
    {
    	Message result;
    	result = createEvent( messageId );
        if( result != null )
        	return result;

        result = createRequest( messageId );        
        if( result != null )
        	return result;

		return unknownProtocolMessage( messageId );
    }
    
    /**
     * The name only picks which side is tried first: names starting with "Event" go to
     * createEvent, all others to createRequest; a null or empty name, or a miss, falls back to the
     * full createMessage(int) order.
     */
    public Message createMessage(int messageId, String messageName)
	{
		Message result;
    	if( messageName == null || messageName.length() == 0 )
    	{
    		return createMessage( messageId );
    	}
    	
        if( messageName.startsWith("Event") )
        {
	    	result = createEvent( messageId );
        }
        else
        {
	    	result = createRequest( messageId );
        }
        
        if( null == result )
        {
        	result = createMessage( messageId );
        }
        
        if( null != result )
        	return result;
        else
        	return unknownProtocolMessage( messageId );
	}

	/**
	 * Example: id 42 with delivery enabled returns a heartbeat unknown message carrying 42; with
	 * delivery disabled it throws "Protocol doesn't support message #42".
	 */
	public Message unknownProtocolMessage( int rawMessageId )
	{
		if( enableProtocolUnknownMessageDelivery )
		{
			return new ProtocolUnknownMessageAccessor.LocalControlAgentHeartbeatUnknownMessage( rawMessageId );
		}
		
		throw new IllegalArgumentException(
				"Protocol doesn't support message #" + rawMessageId );
	}

	/**
	 * Abstract with a private constructor and no subclass in this file, so no instance of it is
	 * created; only its nested message class is used.
	 */
	private static abstract class ProtocolUnknownMessageAccessor extends ProtocolUnknownMessage
	{
		private ProtocolUnknownMessageAccessor()
		{
			super( 0, PROTOCOL_DESCRIPTION );
		}

		static class LocalControlAgentHeartbeatUnknownMessage
                extends ProtocolUnknownMessageDataRef
                implements LocalControlAgentHeartbeatMessage
	    {
			LocalControlAgentHeartbeatUnknownMessage( int messageId )
			{
	            super( PROTOCOL_DESCRIPTION,
						messageId,
						defaultMessageAttributesInfo,
	                    referenceAttributeName );
	        }
	    }
    }

}
