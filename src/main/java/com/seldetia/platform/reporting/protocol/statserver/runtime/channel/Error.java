/*
 * Defines the Error message (ID 1), which carries an SEvent compound and two byte-array
 * attributes, XAB_VOID_DELTA_VALUE and XAB_VOID_VALUE. Callers reach it only through the create
 * factories, which return the private nested Data subclass. Data stores SEvent in a compounds map
 * and the two byte arrays in an attributes map, both keyed by attribute name. A static block
 * builds one MetaData per class that lists the compound type and describes each attribute under
 * its tag and its name. Typed accessors cast map lookups, and createClone duplicates both maps.
 */
package com.seldetia.platform.reporting.protocol.statserver.runtime.channel;

/**
 * The 'Error' message of the Stat Server protocol. Carries the 'SEvent' compound attribute
 * and the void and void delta values.
 */
public abstract class Error extends com.seldetia.platform.commons.protocol.Message
{
	/** 
	 * Numeric ID of the Error message.
	 */
	public final static int ID = 1;

	/** 
	 * name of the Error message.
	 */
	public final static String NAME = "Error";

	/**
	 * Private, so the nested Data class is the only subclass. ID, NAME and the factory protocol
	 * description are fixed for every instance.
	 */
	private Error()
	{
		super(ID,NAME,com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Create new empty instance of Error
	 * 
	 * @return the new instance of Error
	 */
	public static Error create()
	{
		// Both maps start empty, so each getter returns null at first.
		return new Data();
	}

	/**
	 * Create new instance of Error and populate it with specified values
	 * 
	 * @param sEvent
	 *            - {@link com.seldetia.platform.reporting.protocol.statserver.runtime.channel.SEventInfo}
	 * @param xabVoidDeltaValue
	 * @param xabVoidValue
	 * 
	 * @return new instance of Error populated with specified values
	 */
	public static com.seldetia.platform.reporting.protocol.statserver.runtime.channel.Error create(com.seldetia.platform.reporting.protocol.statserver.runtime.channel.SEventInfo sEvent, byte[] xabVoidDeltaValue, byte[] xabVoidValue)
	{
		// Inside this package the simple name Error means this class, not java.lang.Error, and the
		// fully qualified return type above states that explicitly. Each argument is stored even
		// when null.
		Data cmd = new Data();
		cmd.setSEvent(sEvent);
		cmd.setXAB_VOID_DELTA_VALUE(xabVoidDeltaValue);
		cmd.setXAB_VOID_VALUE(xabVoidValue);
		return cmd;
	}

	/**
	 * Get 'SEvent' compound attribute. 
	 */
	public abstract com.seldetia.platform.reporting.protocol.statserver.runtime.channel.SEventInfo getSEvent();

	/**
	 * Set 'SEvent' compound attribute. 
	 */
	public abstract void setSEvent(com.seldetia.platform.reporting.protocol.statserver.runtime.channel.SEventInfo value);

	/**
	 * Get 'XAB_VOID_DELTA_VALUE' attribute. 
	 */
	public abstract byte[] getXAB_VOID_DELTA_VALUE();

	/**
	 * Set 'XAB_VOID_DELTA_VALUE' attribute. 
	 */
	public abstract void setXAB_VOID_DELTA_VALUE(byte[] value);

	/**
	 * Get 'XAB_VOID_VALUE' attribute. 
	 */
	public abstract byte[] getXAB_VOID_VALUE();

	/**
	 * Set 'XAB_VOID_VALUE' attribute. 
	 */
	public abstract void setXAB_VOID_VALUE(byte[] value);

	/**
	 * Adds name-keyed storage plus the endpoint, protocol id and metadata hooks that the three
	 * runtime interfaces ask for.
	 */
	private static class Data extends Error implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId
	{
		/**
		 * Shared by every Error instance. tagMapping is left null and passed to MetaData as null.
		 */
		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static java.util.Map tagMapping = null;
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

		/**
		 * Keys are attribute names such as XAB_VOID_VALUE, not the numeric tags.
		 */
		private java.util.Map attributes = new java.util.HashMap();
		/**
		 * SEvent is stored here rather than in attributes.
		 */
		private java.util.Map compounds = new java.util.HashMap();
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		/**
		 * Remains 0 until setProtocolId is called.
		 */
		private int protocolId = 0;
		private java.util.List packagers = null;

		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint()
		{
			return endpoint;
		}

		public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint value)
		{
			endpoint = value;
		}

		public void setProtocolId(int value)
		{
			protocolId = value;
		}

		public int getProtocolId()
		{
			return protocolId;
		}

		/**
		 * Returns null on every call.
		 */
		public java.util.List getCustomPackagers()
		{
			return null;
		}
		
		/**
		 * Searches attributes only, so a compound name like "SEvent" yields null.
		 */
		public Object getMessageAttribute(String name)
		{
			return attributes.get(name);
		}

		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
		{
			return metaData;
		}

		/**
		 * Returns the live map, so writes through it are visible to the typed getters.
		 */
		public java.util.Map attributes()
		{
			return attributes;
		}

		public java.util.Map getCompounds()
		{
			return compounds;
		}
		
		/**
		 * Returns a new Data holding new HashMaps with the same entries. Stored byte arrays and
		 * the SEventInfo are shared rather than copied, and endpoint and protocolId start fresh.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport newInstance)
		{
			Data clone = new Data();
			clone.attributes = new java.util.HashMap(attributes);
			clone.compounds = new java.util.HashMap(compounds);
			return clone;
		}

		public com.seldetia.platform.reporting.protocol.statserver.runtime.channel.SEventInfo getSEvent()
		{
			return (com.seldetia.platform.reporting.protocol.statserver.runtime.channel.SEventInfo)compounds.get("SEvent");
		}

		public void setSEvent(com.seldetia.platform.reporting.protocol.statserver.runtime.channel.SEventInfo value)
		{
			compounds.put("SEvent", value);
		}

		public byte[] getXAB_VOID_DELTA_VALUE()
		{
			// Returns null when the value is unset. It throws ClassCastException if a non-byte[]
			// value was put through attributes().
			return (byte[])attributes.get("XAB_VOID_DELTA_VALUE");
		}

		public void setXAB_VOID_DELTA_VALUE(byte[] value)
		{
			attributes.put("XAB_VOID_DELTA_VALUE", value);
		}

		public byte[] getXAB_VOID_VALUE()
		{
			return (byte[])attributes.get("XAB_VOID_VALUE");
		}

		public void setXAB_VOID_VALUE(byte[] value)
		{
			attributes.put("XAB_VOID_VALUE", value);
		}

		public String toString(boolean truncate,
			boolean hideAllowed)
		{
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString( this, truncate, hideAllowed);
		}

		/**
		 * Runs once at class initialization, so all instances see the same metadata.
		 */
		static
		{
			compoundData = new java.util.HashMap();
			compoundData.put("SEvent", com.seldetia.platform.reporting.protocol.statserver.runtime.channel.SEventInfo.class);

			java.util.Map attrTypes = null;
			attrDescriptions = new java.util.HashMap();
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription attr;
		
			// each description is registered under both its tag and its attribute name
			attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("41","XAB_VOID_DELTA_VALUE",byte[].class,null,"VOID_DELTA_VALUE", false);
			// After these two puts, a lookup by "41" and a lookup by "XAB_VOID_DELTA_VALUE" return
			// the same description.
			attrDescriptions.put("41",attr);
			attrDescriptions.put("XAB_VOID_DELTA_VALUE",attr);
			// Reusing the attr variable is harmless because the previous object is already stored
			// under both of its keys.
			attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("27","XAB_VOID_VALUE",byte[].class,null,"VOID_VALUE", false);
			attrDescriptions.put("27",attr);
			attrDescriptions.put("XAB_VOID_VALUE",attr);

			// "1" matches ID. The call runs after both maps are filled.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
				"1",
				"Error",
				compoundData,
				attrDescriptions,
				tagMapping);

		}
	}
}

;
