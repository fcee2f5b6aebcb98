/*
 * Builds a protocol message whose only typed field is the Integer ReferenceId, with static
 * metadata that describes it to the runtime. create() returns an empty instance of the private
 * nested Data class, whose values live in a per-instance HashMap keyed by attribute name.
 * setReferenceId, getReferenceId, updateReference and retreiveReference all operate on the same
 * "ReferenceId" entry.
 */
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is private, so nested Data is the only subclass and create() is the only source
 * of instances.
 */
public abstract class EventPermissionsNotificationUnregistered extends Message
{
	public static final int ID = 0x00000041;
	public static final String NAME = "EventPermissionsNotificationUnregistered";
	
	private EventPermissionsNotificationUnregistered() 
	{
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);	
	}
	
	/**
	 * Create a new instance of EventPermissionsNotificationUnregistered with empty fields
	 */
	public static EventPermissionsNotificationUnregistered create() 
	{
		// No field is set; getReferenceId returns null until a setter or updateReference writes
		// the key.
		return (EventPermissionsNotificationUnregistered) new EventPermissionsNotificationUnregistered.Data();
	}
	
	
	/**
	 * Access the request reference id.
	 */
	public abstract java.lang.Integer getReferenceId(); 

	/**
	 * Set the request reference  id.
	 */
	public abstract void setReferenceId(java.lang.Integer value);
	/**
	 * Set the request reference  id.
	 */
	public abstract void setReferenceId(int value);
	
	private static class Data extends EventPermissionsNotificationUnregistered implements DataSupport , EndpointSupport, UpdatableProtocolId, Referenceable
	{
		
		private Data() 
		{
			super();
		}
		
		private Endpoint endpoint;
		
		public Endpoint getEndpoint()
		{
			return this.endpoint;
		}
		
		public void setEndpoint( Endpoint value )
		{
			this.endpoint = value;
		}
		
		private int protocolId = 0;
		
		public void setProtocolId(int value)
		{
			protocolId = value;
		}
		
		public int getProtocolId()
		{
			 return protocolId;
		}
		
		/**
		 * Keys are attribute names; the tag "2" listed in attrDescriptions is never used as a key
		 * here.
		 */
		private Map attributes = new HashMap();
		
		public Object getMessageAttribute(String key)
		{
			return attributes.get(key) ;
		}
		
		private static Map compoundData = null;
		private static Map<String, AttributeDescription> attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		
		/**
		 * Registers the single description under both the tag "2" and the name "ReferenceId".
		 */
		static
		{
			attrDescriptions = new HashMap<String, AttributeDescription>();
		
			AttributeDescription descr = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "IATRCFG_REQUESTID",
			false);
			attrDescriptions.put( "2", descr );
			attrDescriptions.put( "ReferenceId", descr );
		
			
			// "65" is the decimal form of ID (0x41).
			metaData = new MetaData("65", NAME, compoundData, attrDescriptions, tagMapping);
		}
		
		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
		{
			return metaData ;
		}
		
		public Map attributes() 
		{
			return attributes;
		}
		
		// This section contains compound attributes keys
		private Map compounds = new HashMap();
		
		public Map getCompounds()
		{
			return this.compounds;
		}
		
		/**
		 * Copies from this instance and never reads source. The maps are new but share their
		 * values, and the copy has a null endpoint and protocolId 0.
		 */
		public DataSupport createClone(DataSupport source)
		{
			EventPermissionsNotificationUnregistered.Data data  = new EventPermissionsNotificationUnregistered.Data();
			data.attributes = new HashMap(this.attributes);
			data.compounds = new HashMap(this.compounds);
			return data;
		}
		
		
		public List getCustomPackagers()
		{
			return packagers;
		}
		/**
		 * Never assigned, so getCustomPackagers returns null.
		 */
		private List packagers = null;
		
		// This section contains operation for the ReferenceId field
		@Override
		public java.lang.Integer getReferenceId()
		{
			return (java.lang.Integer) attributes.get( "ReferenceId" );
			
		}
		
		@Override
		public void setReferenceId(java.lang.Integer value)
		{
			attributes.put( "ReferenceId", value );
			
		}
		
		@Override
		public void setReferenceId(int value)
		{
			// Boxing keeps the stored value an Integer, the type getReferenceId casts to.
			java.lang.Integer nvalue = new java.lang.Integer(value);
			attributes.put( "ReferenceId", nvalue );
			
		}
		
		public void updateReference(Object reference)
		{
			// Writes any Object under the key getReferenceId casts to Integer, so a non-Integer
			// here makes that getter throw ClassCastException.
			attributes.put("ReferenceId", reference) ;
		}
		
		public Object retreiveReference()
		{
			return attributes.get("ReferenceId") ;
		}
		
		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
					return ToStringHelper.<EventPermissionsNotificationUnregistered.Data>toString(this, truncate, hideAllowed);
		}
	}
}
