/*
 * Builds a protocol message carrying an Integer ReferenceId, an XML Document ConfId and an Integer
 * Time, plus static metadata the runtime uses to handle it. The create methods are the only way to
 * get an instance, and each returns the private nested Data class. Data's typed accessors read and
 * write a per-instance HashMap keyed by attribute name. The metadata table is built once at class
 * load and registers each attribute under both its numeric tag and its name. It attaches an
 * XmlDocumentCodecV6 to ConfId alone.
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
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * The constructor is private, so nested Data is the only subclass and every instance comes from a
 * create method.
 */
public abstract class EventPermissionsChanged extends Message
{
	public static final int ID = 0x00000042;
	public static final String NAME = "EventPermissionsChanged";
	
	private EventPermissionsChanged() 
	{
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);	
	}
	
	/**
	 * Create a new instance of EventPermissionsChanged with empty fields
	 */
	public static EventPermissionsChanged create() 
	{
		return (EventPermissionsChanged) new EventPermissionsChanged.Data();
	}
	
	/**
	 * Create a new instance of EventPermissionsChanged with the object id and time populated
	 */
	public static EventPermissionsChanged create(org.w3c.dom.Document confId, java.lang.Integer time) 
	{
		// Both arguments are stored as given, so a null confId or time leaves its key present with
		// a null value.
		EventPermissionsChanged.Data data = new EventPermissionsChanged.Data();
		data.setConfId(confId);
		data.setTime(time);
		return (EventPermissionsChanged) data;
	}
	
	/**
	 * Create a new instance of EventPermissionsChanged with only the object id populated
	 */
	public static EventPermissionsChanged create(org.w3c.dom.Document confId)
	{
		// Only ConfId is written; ReferenceId and Time remain absent and read as null.
		EventPermissionsChanged.Data data = new EventPermissionsChanged.Data();
		data.setConfId(confId);
		return (EventPermissionsChanged) data;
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
	
	/**
	 * Access the configuration object id.
	 */
	public abstract org.w3c.dom.Document getConfId(); 

	/**
	 * Set the configuration object id.
	 */
	public abstract void setConfId(org.w3c.dom.Document value);
	
	/**
	 * Access the notification time.
	 */
	public abstract java.lang.Integer getTime(); 

	/**
	 * Set the notification time.
	 */
	public abstract void setTime(java.lang.Integer value);
	/**
	 * Set the notification time.
	 */
	public abstract void setTime(int value);
	
	private static class Data extends EventPermissionsChanged implements DataSupport , EndpointSupport, UpdatableProtocolId, Referenceable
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
		 * Holds the ConfId Document by reference. Neither setConfId nor createClone copies it, so
		 * edits to that Document show through every message holding it.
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
		
		static
		{
			attrDescriptions = new HashMap<String, AttributeDescription>();
		
			AttributeDescription descr = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "IATRCFG_REQUESTID",
			false);
			attrDescriptions.put( "2", descr );
			attrDescriptions.put( "ReferenceId", descr );
		
			// This is the only description given a codec; the Integer attributes use the
			// constructor without one.
			descr = new AttributeDescription("17", "ConfId", org.w3c.dom.Document.class, null, "SATRCFG_ID",
			false, new XmlDocumentCodecV6() );
			attrDescriptions.put( "17", descr );
			attrDescriptions.put( "ConfId", descr );
		
			descr = new AttributeDescription("26", "Time", java.lang.Integer.class, null, "IATRCFG_TIMESTAMP",
			false);
			attrDescriptions.put( "26", descr );
			attrDescriptions.put( "Time", descr );
			
			// "66" is the decimal form of ID (0x42).
			metaData = new MetaData("66", NAME, compoundData, attrDescriptions, tagMapping);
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
		
		public DataSupport createClone(DataSupport source)
		{
			// Reads this instance, not source. The new maps share their values, including the same
			// Document, and the copy's endpoint is null and its protocolId is 0.
			EventPermissionsChanged.Data data  = new EventPermissionsChanged.Data();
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
			java.lang.Integer nvalue = new java.lang.Integer(value);
			attributes.put( "ReferenceId", nvalue );
			
		}
		
		// This section contains operation for the ConfId field
		@Override
		public org.w3c.dom.Document getConfId()
		{
			return (org.w3c.dom.Document) attributes.get( "ConfId" );
			
		}
		
		@Override
		public void setConfId(org.w3c.dom.Document value)
		{
			// No conversion or copying happens here; getConfId returns exactly the object stored.
			attributes.put( "ConfId", value );
			
		}
		
		// This section contains operation for the Time field
		@Override
		public java.lang.Integer getTime()
		{
			return (java.lang.Integer) attributes.get( "Time" );
			
		}
		
		@Override
		public void setTime(java.lang.Integer value)
		{
			attributes.put( "Time", value );
			
		}
		
		@Override
		public void setTime(int value)
		{
			// Boxing keeps the stored value an Integer, which getTime casts to.
			java.lang.Integer nvalue = new java.lang.Integer(value);
			attributes.put( "Time", nvalue );
			
		}
		
		public void updateReference(Object reference)
		{
			// Shares the "ReferenceId" key with the typed accessors. A non-Integer stored here
			// makes getReferenceId throw ClassCastException.
			attributes.put("ReferenceId", reference) ;
		}
		
		public Object retreiveReference()
		{
			return attributes.get("ReferenceId") ;
		}
		
		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
					return ToStringHelper.<EventPermissionsChanged.Data>toString(this, truncate, hideAllowed);
		}
	}
}
