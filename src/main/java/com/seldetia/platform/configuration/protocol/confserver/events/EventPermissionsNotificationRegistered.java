/*
 * Builds a protocol message whose only typed field is the Integer ReferenceId, together with
 * static metadata describing it to the runtime. create() returns an empty instance of the private
 * nested Data class, and Data stores every value in a per-instance HashMap keyed by attribute
 * name. The typed reference accessors and the Referenceable hooks updateReference and
 * retreiveReference read and write the same "ReferenceId" entry.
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
 * The private constructor makes nested Data the only subclass, so create() is the only way to
 * obtain an instance.
 */
public abstract class EventPermissionsNotificationRegistered extends Message
{
	public static final int ID = 0x00000040;
	public static final String NAME = "EventPermissionsNotificationRegistered";
	
	private EventPermissionsNotificationRegistered() 
	{
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);	
	}
	
	/**
	 * Create a new instance of EventPermissionsNotificationRegistered with empty fields
	 */
	public static EventPermissionsNotificationRegistered create() 
	{
		// The attribute map starts empty, so getReferenceId returns null until something writes
		// the key.
		return (EventPermissionsNotificationRegistered) new EventPermissionsNotificationRegistered.Data();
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
	
	private static class Data extends EventPermissionsNotificationRegistered implements DataSupport , EndpointSupport, UpdatableProtocolId, Referenceable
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
		 * Keyed by attribute name only; the numeric tag "2" appears in attrDescriptions but is
		 * never a key here.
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
		 * Runs once per class load and registers the description under both "2" and "ReferenceId".
		 */
		static
		{
			attrDescriptions = new HashMap<String, AttributeDescription>();
		
			AttributeDescription descr = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "IATRCFG_REQUESTID",
			false);
			attrDescriptions.put( "2", descr );
			attrDescriptions.put( "ReferenceId", descr );
		
			
			// "64" is the decimal form of ID (0x40).
			metaData = new MetaData("64", NAME, compoundData, attrDescriptions, tagMapping);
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
		 * The source argument is ignored and the copy comes from this instance. The new maps share
		 * their values, while the copy's endpoint is null and its protocolId is 0.
		 */
		public DataSupport createClone(DataSupport source)
		{
			EventPermissionsNotificationRegistered.Data data  = new EventPermissionsNotificationRegistered.Data();
			data.attributes = new HashMap(this.attributes);
			data.compounds = new HashMap(this.compounds);
			return data;
		}
		
		
		public List getCustomPackagers()
		{
			return packagers;
		}
		/**
		 * Nothing assigns it, so getCustomPackagers returns null.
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
			// Boxes the int so that the map holds an Integer, the type getReferenceId casts to.
			java.lang.Integer nvalue = new java.lang.Integer(value);
			attributes.put( "ReferenceId", nvalue );
			
		}
		
		public void updateReference(Object reference)
		{
			// Any Object is accepted under the key that getReferenceId casts, so storing a
			// non-Integer makes that getter throw ClassCastException.
			attributes.put("ReferenceId", reference) ;
		}
		
		public Object retreiveReference()
		{
			return attributes.get("ReferenceId") ;
		}
		
		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
					return ToStringHelper.<EventPermissionsNotificationRegistered.Data>toString(this, truncate, hideAllowed);
		}
	}
}
