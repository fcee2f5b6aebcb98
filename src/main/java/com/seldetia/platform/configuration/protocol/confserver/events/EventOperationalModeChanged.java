/*
 * Builds one protocol message type with four optional Integer fields: ReferenceId,
 * OperationalMode, UnsolisitedEventNumber and Time. Instances come only from the static create
 * methods, which build the private nested Data class. Every typed getter and setter reads or
 * writes one per-instance HashMap keyed by attribute name. A static description table is built
 * once when Data is loaded and reaches the runtime through getMetaData. Data also supplies the
 * endpoint, protocol id, reference, cloning and string hooks of the interfaces it implements.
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
 * The constructor is private, so nested Data is the only possible subclass and every instance is
 * created inside this class.
 */
public abstract class EventOperationalModeChanged extends Message
{
	public static final int ID = 0x00000025;
	public static final String NAME = "EventOperationalModeChanged";
	
	private EventOperationalModeChanged() 
	{
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);	
	}
	
	/**
	 * Create a new instance of EventOperationalModeChanged with empty fields
	 */
	public static EventOperationalModeChanged create() 
	{
		// The attribute map starts empty, so every getter returns null until a setter runs.
		return (EventOperationalModeChanged) new EventOperationalModeChanged.Data();
	}
	
	/**
	 * Create a new instance of EventOperationalModeChanged with the operational mode, unsolicited event number and time populated
	 */
	public static EventOperationalModeChanged create(java.lang.Integer operationalMode, java.lang.Integer unsolisitedEventNumber, java.lang.Integer time) 
	{
		// Each argument is stored even when it is null, so a null argument leaves its key present
		// in attributes() with a null value rather than absent.
		EventOperationalModeChanged.Data data = new EventOperationalModeChanged.Data();
		data.setOperationalMode(operationalMode);
		data.setUnsolisitedEventNumber(unsolisitedEventNumber);
		data.setTime(time);
		return (EventOperationalModeChanged) data;
	}
	
	/**
	 * Create a new instance of EventOperationalModeChanged with only the operational mode populated
	 */
	public static EventOperationalModeChanged create(java.lang.Integer operationalMode)
	{
		// Only OperationalMode is written here; ReferenceId, UnsolisitedEventNumber and Time stay
		// absent and their getters return null.
		EventOperationalModeChanged.Data data = new EventOperationalModeChanged.Data();
		data.setOperationalMode(operationalMode);
		return (EventOperationalModeChanged) data;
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
	 * Access the operation mode.
	 */
	public abstract java.lang.Integer getOperationalMode(); 

	/**
	 * Set the operation mode.
	 */
	public abstract void setOperationalMode(java.lang.Integer value);
	/**
	 * Set the operation mode.
	 */
	public abstract void setOperationalMode(int value);
	
	/**
	 * Access the unsolicited event number.
	 */
	public abstract java.lang.Integer getUnsolisitedEventNumber(); 

	/**
	 * Set the unsolicited event number.
	 */
	public abstract void setUnsolisitedEventNumber(java.lang.Integer value);
	/**
	 * Set the unsolicited event number.
	 */
	public abstract void setUnsolisitedEventNumber(int value);
	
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
	
	/**
	 * This is the single concrete implementation: it keeps field values in the attributes map and
	 * implements the runtime interfaces on top of it.
	 */
	private static class Data extends EventOperationalModeChanged implements DataSupport , EndpointSupport, UpdatableProtocolId, Referenceable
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
		
		/**
		 * Starts at 0 and changes only through setProtocolId; createClone does not carry it over.
		 */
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
		 * Keys are attribute names such as "OperationalMode", not numeric tags, so
		 * getMessageAttribute("23") returns null even when OperationalMode is set.
		 */
		private Map attributes = new HashMap();
		
		public Object getMessageAttribute(String key)
		{
			return attributes.get(key) ;
		}
		
		/**
		 * These two stay null and are passed to MetaData as null, so this message declares no
		 * compound or tag-mapping entries.
		 */
		private static Map compoundData = null;
		private static Map<String, AttributeDescription> attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		
		/**
		 * Runs once per class load and registers each description under both its numeric tag and
		 * its name. A lookup by "23" or by "OperationalMode" therefore returns the same object.
		 */
		static
		{
			attrDescriptions = new HashMap<String, AttributeDescription>();
		
			AttributeDescription descr = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "IATRCFG_REQUESTID",
			false);
			attrDescriptions.put( "2", descr );
			attrDescriptions.put( "ReferenceId", descr );
		
			descr = new AttributeDescription("23", "OperationalMode", java.lang.Integer.class, null, "IATRCFG_OPERATIONALMODE",
			false);
			attrDescriptions.put( "23", descr );
			attrDescriptions.put( "OperationalMode", descr );
		
			descr = new AttributeDescription("21", "UnsolisitedEventNumber", java.lang.Integer.class, null, "IATRCFG_UNSOLEVENTNUM",
			false);
			attrDescriptions.put( "21", descr );
			attrDescriptions.put( "UnsolisitedEventNumber", descr );
		
			descr = new AttributeDescription("26", "Time", java.lang.Integer.class, null, "IATRCFG_TIMESTAMP",
			false);
			attrDescriptions.put( "26", descr );
			attrDescriptions.put( "Time", descr );
			
			// "37" is the decimal form of ID (0x25).
			metaData = new MetaData("37", NAME, compoundData, attrDescriptions, tagMapping);
		}
		
		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
		{
			return metaData ;
		}
		
		public Map attributes() 
		{
			// Returns the live map, not a copy. A value of the wrong type stored through it makes
			// the matching typed getter's cast throw ClassCastException.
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
			// The source argument is not read; the copy is taken from this instance. The maps are
			// new but their values are shared, and the copy's endpoint and protocolId keep their
			// defaults of null and 0.
			EventOperationalModeChanged.Data data  = new EventOperationalModeChanged.Data();
			data.attributes = new HashMap(this.attributes);
			data.compounds = new HashMap(this.compounds);
			return data;
		}
		
		
		public List getCustomPackagers()
		{
			return packagers;
		}
		/**
		 * Nothing here assigns it, so getCustomPackagers returns null.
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
		
		// This section contains operation for the OperationalMode field
		@Override
		public java.lang.Integer getOperationalMode()
		{
			return (java.lang.Integer) attributes.get( "OperationalMode" );
			
		}
		
		@Override
		public void setOperationalMode(java.lang.Integer value)
		{
			attributes.put( "OperationalMode", value );
			
		}
		
		@Override
		public void setOperationalMode(int value)
		{
			java.lang.Integer nvalue = new java.lang.Integer(value);
			attributes.put( "OperationalMode", nvalue );
			
		}
		
		// This section contains operation for the UnsolisitedEventNumber field
		@Override
		public java.lang.Integer getUnsolisitedEventNumber()
		{
			return (java.lang.Integer) attributes.get( "UnsolisitedEventNumber" );
			
		}
		
		@Override
		public void setUnsolisitedEventNumber(java.lang.Integer value)
		{
			attributes.put( "UnsolisitedEventNumber", value );
			
		}
		
		@Override
		public void setUnsolisitedEventNumber(int value)
		{
			java.lang.Integer nvalue = new java.lang.Integer(value);
			attributes.put( "UnsolisitedEventNumber", nvalue );
			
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
			java.lang.Integer nvalue = new java.lang.Integer(value);
			attributes.put( "Time", nvalue );
			
		}
		
		public void updateReference(Object reference)
		{
			// Writes the same key that setReferenceId uses. Any Object is accepted, and a
			// non-Integer makes getReferenceId throw ClassCastException.
			attributes.put("ReferenceId", reference) ;
		}
		
		public Object retreiveReference()
		{
			return attributes.get("ReferenceId") ;
		}
		
		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
					// Rendering is delegated to ToStringHelper with both flags passed through
					// unchanged.
					return ToStringHelper.<EventOperationalModeChanged.Data>toString(this, truncate, hideAllowed);
		}
	}
}
