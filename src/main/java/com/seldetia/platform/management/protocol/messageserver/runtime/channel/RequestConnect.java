/*
 * Defines the message with ID 0x65 and name RequestConnect as an abstract type whose only concrete
 * form is the private nested Data class, so callers obtain instances solely through the static
 * create methods. Data keeps plain attributes (message type and priority) in one map and compound
 * values (the message key) in another, and the typed getters and setters read and write those maps
 * by name. Static metadata, built once when Data is loaded and shared by every instance, describes
 * each attribute under both its tag and its name. getMessageAttribute reads the same two maps, so
 * typed and generic access see the same values.
 */
package com.seldetia.platform.management.protocol.messageserver.runtime.channel;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.messageserver.MessageKey;
import com.seldetia.platform.management.protocol.messageserver.MessagePriority;
import com.seldetia.platform.management.protocol.messageserver.MessageServerProtocolFactory;
import com.seldetia.platform.management.protocol.messageserver.MessageTypes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declaration of the RequestConnect
 *
 */
public abstract class RequestConnect extends Message
{
	public final static int  ID = 0x65;
	public final static String  NAME = "RequestConnect";

	/** Instantiates new message by id. */
	private RequestConnect()
	{
		super(ID, NAME, MessageServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static RequestConnect create()
	{
		// Returns a message whose only entry is the message type set by the Data constructor;
		// priority and key read as null until set.
		return new Data();
	}

	public static RequestConnect create(MessagePriority priority, MessageKey messageKey)
	{
		// Null arguments are still stored as map entries, which HashMap allows, so the getters
		// then return null just as for an unset value.
		Data result = new Data();
		result.setPriority(priority);
		result.setMessageKey(messageKey);
		return result;
	}

	public static RequestConnect create(MessageKey messageKey)
	{
		Data result = new Data();
		result.setMessageKey(messageKey);
		return result;
	}

	
	/** Implementation. */
	private static class Data extends RequestConnect implements DataSupport, EndpointSupport, UpdatableProtocolId
	{
		/** Attributes */
		private Map attributes = new HashMap();

		/** Compound attributes. */
		private Map compounds = new HashMap();
        
		/**
		 * Shared by all instances and filled once in the static block below; tagMapping stays null
		 * and is passed to MetaData as is.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions;
		private static Map tagMapping = null;
		private static MetaData metaData;

		static
		{
			compoundData = new HashMap();
			Map mp;
			mp = null;
			compoundData.put( "MessageKey", MessageKey.class);
			
			attrDescriptions = new HashMap();
			AttributeDescription desc;
			
			desc = new AttributeDescription("4", "MessageType", MessageTypes.class, MessageTypes.class, "attr_message_type", true);
			desc.setHidden(true);
			// Each description is stored under its tag and again under its name, so a lookup by
			// either key returns the same object.
			attrDescriptions.put( "4", desc);
			attrDescriptions.put( "MessageType", desc);
			
			desc = new AttributeDescription("5", "Priority", MessagePriority.class, MessagePriority.class, "attr_priority", false);
			attrDescriptions.put( "5", desc);
			attrDescriptions.put( "Priority", desc);
				
			metaData = new MetaData(Integer.toString(ID), NAME, compoundData, attrDescriptions, tagMapping);
		}
		
		/** Protocol Id. */
        private int protocolId = 0;
        
		/** Custom packagers. */
		private List packagers = null;

		/** Endpoint. */
		private Endpoint endpoint = null;

		@Override
		public Endpoint getEndpoint()
		{
			return endpoint;
		}

		@Override
		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}
		
		@Override
		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}
		
		@Override
		public int getProtocolId()
        {
            return this.protocolId;
        }
		
		/** Specific constructor. */
		private Data()
		{
			super();
			// Stores the MessageTypes value that GEnum.getValue gives for ID, so every instance
			// carries its type in the attributes map from construction on.
			setMessageType( GEnum.getValue(MessageTypes.class, ID));
		}

		@Override 
		public Object getMessageAttribute(String attributeName)
		{
			Object result = this.attributes.get(attributeName);
			// Plain attributes are checked before compounds, so a name present in both resolves to
			// the attributes entry; an unknown name yields null.
			if (result == null) result = this.compounds.get(attributeName);
			
			return result;
		}

		@Override 
		public MetaData getMetaData()
		{
			return metaData;
		}

		@Override
		public Map attributes()
		{
			return this.attributes;
		}

		@Override
		public Map getCompounds()
		{
			return this.compounds;
		}

		@Override
		public List getCustomPackagers()
		{
			return null;
		}

		@Override
		public DataSupport createClone(DataSupport clone)
		{
			// The argument is not used. The constructor sets a fresh message type, which the
			// copied attributes map then replaces; the maps are new but their values are shared
			// with this message, and endpoint and protocol id keep their defaults.
			Data result = new Data();
			result.attributes = new HashMap( this.attributes);
			result.compounds = new HashMap( this.compounds);
			return result;
		}

		public void setMessageType(MessageTypes messageType)
		{
			this.attributes.put("MessageType", messageType);
		}
		
		public MessagePriority getPriority()
		{
			return (MessagePriority)this.attributes.get("Priority");
		}
		
		public void setPriority(MessagePriority value)
		{
			this.attributes.put("Priority", value);
		}
		
		public MessageKey getMessageKey()
		{
			return (MessageKey)this.compounds.get("MessageKey");
		}
		
		public void setMessageKey(MessageKey value)
		{
			this.compounds.put("MessageKey", value);
		}
		
		@Override 
		public String toString(boolean truncate, boolean hideAllowed) 
		{ 
			return ToStringHelper.toString(this, truncate, hideAllowed); 
		} 
	}
	
	public abstract MessagePriority getPriority();
	public abstract void setPriority(MessagePriority value);
	
	public abstract MessageKey getMessageKey();
	public abstract void setMessageKey(MessageKey value);
}
