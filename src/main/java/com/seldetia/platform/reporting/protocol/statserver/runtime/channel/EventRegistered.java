/*
 * Defines the EventRegistered message with seven plain attributes and no compounds. Creation goes
 * through the create factories: the full form sets six values, and the minimal form sets only the
 * timestamp, interval length and integer value. The private nested Data class stores every value
 * in one attributes map keyed by name. Primitive-int setter overloads box their argument before
 * storing it. Data also implements Referenceable, whose updateReference and retreiveReference
 * methods read and write the same ReferenceId entry as the typed accessors. A static block builds
 * the class-wide MetaData, including a hidden VoidValueEx attribute that has no typed accessor.
 */
package com.seldetia.platform.reporting.protocol.statserver.runtime.channel;

/**
 * The 'EventRegistered' message of the Stat Server protocol. Carries the reference id, tag,
 * timestamp, interval length, values and server version information.
 */
public abstract class EventRegistered extends com.seldetia.platform.commons.protocol.Message
{
	/** 
	 * Numeric ID of the EventRegistered message.
	 */
	public final static int ID = 11;

	/** 
	 * name of the EventRegistered message.
	 */
	public final static String NAME = "EventRegistered";

	/**
	 * Private, so only the nested Data class can extend this class and the create methods are the
	 * only way to obtain an instance.
	 */
	private EventRegistered()
	{
		super(ID,NAME,com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Create new empty instance of EventRegistered
	 * 
	 * @return the new instance of EventRegistered
	 */
	public static EventRegistered create()
	{
		// Returns an instance with no attributes set.
		return new Data();
	}

	/**
	 * Create new instance of EventRegistered and populate it with specified values
	 * 
	 * @param tag
	 * @param timestamp
	 * @param intervalLength
	 * @param intValue
	 * @param stringValue
	 * @param serverVersionInfo
	 * 
	 * @return new instance of EventRegistered populated with specified values
	 */
	public static EventRegistered create(Integer tag, Integer timestamp, Integer intervalLength, Integer intValue, String stringValue, byte[] serverVersionInfo)
	{
		// Sets six of the seven typed attributes. ReferenceId is left unset, so retreiveReference
		// returns null until updateReference or setReferenceId runs.
		Data cmd = new Data();
		cmd.setTag(tag);
		cmd.setTimestamp(timestamp);
		cmd.setIntervalLength(intervalLength);
		cmd.setIntValue(intValue);
		cmd.setStringValue(stringValue);
		cmd.setServerVersionInfo(serverVersionInfo);
		return cmd;
	}

	/**
	 * Create new instance of EventRegistered and populate it with minimally required values
	 * 
	 * @param timestamp
	 * @param intervalLength
	 * @param intValue
	 * 
	 * @return new instance of EventRegistered populated with specified values
	 */
	public static EventRegistered create(Integer timestamp, Integer intervalLength, Integer intValue)
	{
		// Leaves Tag, StringValue, ServerVersionInfo and ReferenceId absent. For example,
		// create(100, 15, 7) stores Timestamp 100, IntervalLength 15 and IntValue 7, and getTag()
		// then returns null.
		Data cmd = new Data();
		cmd.setTimestamp(timestamp);
		cmd.setIntervalLength(intervalLength);
		cmd.setIntValue(intValue);
		return cmd;
	}

	/**
	 * Get 'ReferenceId' attribute. 
	 */
	public abstract Integer getReferenceId();

	/**
	 * Set 'ReferenceId' attribute. 
	 */
	public abstract void setReferenceId(Integer value);

	/**
	 * Set 'ReferenceId' attribute. 
	 */
	public abstract void setReferenceId(int value);

	/**
	 * Get 'Tag' attribute. 
	 */
	public abstract Integer getTag();

	/**
	 * Set 'Tag' attribute. 
	 */
	public abstract void setTag(Integer value);

	/**
	 * Set 'Tag' attribute. 
	 */
	public abstract void setTag(int value);

	/**
	 * Get 'Timestamp' attribute. 
	 */
	public abstract Integer getTimestamp();

	/**
	 * Set 'Timestamp' attribute. 
	 */
	public abstract void setTimestamp(Integer value);

	/**
	 * Set 'Timestamp' attribute. 
	 */
	public abstract void setTimestamp(int value);

	/**
	 * Get 'IntervalLength' attribute. 
	 */
	public abstract Integer getIntervalLength();

	/**
	 * Set 'IntervalLength' attribute. 
	 */
	public abstract void setIntervalLength(Integer value);

	/**
	 * Set 'IntervalLength' attribute. 
	 */
	public abstract void setIntervalLength(int value);

	/**
	 * Get 'IntValue' attribute. 
	 */
	public abstract Integer getIntValue();

	/**
	 * Set 'IntValue' attribute. 
	 */
	public abstract void setIntValue(Integer value);

	/**
	 * Set 'IntValue' attribute. 
	 */
	public abstract void setIntValue(int value);

	/**
	 * Get 'StringValue' attribute. 
	 */
	public abstract String getStringValue();

	/**
	 * Set 'StringValue' attribute. 
	 */
	public abstract void setStringValue(String value);

	/**
	 * Get 'ServerVersionInfo' attribute. 
	 */
	public abstract byte[] getServerVersionInfo();

	/**
	 * Set 'ServerVersionInfo' attribute. 
	 */
	public abstract void setServerVersionInfo(byte[] value);

	/**
	 * Differs from the other messages' Data classes by also implementing Referenceable, which ties
	 * the runtime's reference handling to the ReferenceId attribute.
	 */
	private static class Data extends EventRegistered implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable
	{
		/**
		 * compoundData and tagMapping stay null for this message, and both are handed to MetaData
		 * as null.
		 */
		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static java.util.Map tagMapping = null;
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

		/**
		 * Holds every value of this message, keyed by attribute name, for example "Timestamp" to
		 * an Integer.
		 */
		private java.util.Map attributes = new java.util.HashMap();
		/**
		 * No accessor of this message writes here, so it holds entries only if they are added
		 * through getCompounds.
		 */
		private java.util.Map compounds = new java.util.HashMap();
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		/**
		 * Stays 0 until setProtocolId is called.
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
		 * Keys are attribute names such as "Tag". A tag string like "3" is not a key in this map
		 * and returns null.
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
		 * Returns the live map, so entries put here are what the typed getters read and cast.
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
		 * Returns a fresh Data with new HashMaps holding the same entries. Values such as the
		 * ServerVersionInfo byte array are shared with the source, and endpoint and protocolId
		 * start as null and 0.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport newInstance)
		{
			Data clone = new Data();
			clone.attributes = new java.util.HashMap(attributes);
			clone.compounds = new java.util.HashMap(compounds);
			return clone;
		}

		public Integer getReferenceId()
		{
			// Returns null when unset, so unboxing the result straight into an int throws
			// NullPointerException.
			return (Integer)attributes.get("ReferenceId");
		}

		public void setReferenceId(Integer value)
		{
			attributes.put("ReferenceId", value);
		}

		public void setReferenceId(int value)
		{
			// Boxes the primitive so that getReferenceId can cast the stored value back to
			// Integer.
			attributes.put("ReferenceId", new Integer(value));
		}

		public Integer getTag()
		{
			return (Integer)attributes.get("Tag");
		}

		public void setTag(Integer value)
		{
			// The Integer overload stores null as given, which makes getTag return null again.
			attributes.put("Tag", value);
		}

		public void setTag(int value)
		{
			// setTag(5) stores an Integer 5, and getTag() then returns a value equal to 5.
			attributes.put("Tag", new Integer(value));
		}

		public Integer getTimestamp()
		{
			return (Integer)attributes.get("Timestamp");
		}

		public void setTimestamp(Integer value)
		{
			attributes.put("Timestamp", value);
		}

		public void setTimestamp(int value)
		{
			attributes.put("Timestamp", new Integer(value));
		}

		public Integer getIntervalLength()
		{
			return (Integer)attributes.get("IntervalLength");
		}

		public void setIntervalLength(Integer value)
		{
			attributes.put("IntervalLength", value);
		}

		public void setIntervalLength(int value)
		{
			attributes.put("IntervalLength", new Integer(value));
		}

		public Integer getIntValue()
		{
			return (Integer)attributes.get("IntValue");
		}

		public void setIntValue(Integer value)
		{
			attributes.put("IntValue", value);
		}

		public void setIntValue(int value)
		{
			attributes.put("IntValue", new Integer(value));
		}

		public String getStringValue()
		{
			// Casts to String, so a non-String value put through attributes() throws
			// ClassCastException here.
			return (String)attributes.get("StringValue");
		}

		public void setStringValue(String value)
		{
			attributes.put("StringValue", value);
		}

		public byte[] getServerVersionInfo()
		{
			// Returns the stored array itself, not a copy.
			return (byte[])attributes.get("ServerVersionInfo");
		}

		public void setServerVersionInfo(byte[] value)
		{
			attributes.put("ServerVersionInfo", value);
		}
		
		/**
		 * Writes the same ReferenceId key as setReferenceId, so the two paths replace each other.
		 * Because getReferenceId casts what is stored here to Integer, it expects an Integer.
		 */
		public void updateReference(Object reference)
		{
			attributes.put("ReferenceId", reference);
		}
		
		/**
		 * Returns the raw stored object without a cast, or null if no reference has been set.
		 */
		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}

		public String toString(boolean truncate,
			boolean hideAllowed)
		{
			// Formatting is delegated to ToStringHelper along with both flags and this instance,
			// which exposes the metadata that marks VoidValueEx hidden.
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString( this, truncate, hideAllowed);
		}

		/**
		 * compoundData is not assigned in this block and stays null.
		 */
		static
		{
			java.util.Map attrTypes = null;
			attrDescriptions = new java.util.HashMap();
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription attr;
		
			// each description is registered under both its tag and its attribute name
			attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2","ReferenceId",Integer.class,null,"REQ_ID", false);
			// Tag "2" and the name ReferenceId now resolve to one shared description.
			attrDescriptions.put("2",attr);
			attrDescriptions.put("ReferenceId",attr);
			attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3","Tag",Integer.class,null,"USER_REQ_ID", false);
			attrDescriptions.put("3",attr);
			attrDescriptions.put("Tag",attr);
			attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("24","Timestamp",Integer.class,null,"TM_SERVER", false);
			attrDescriptions.put("24",attr);
			attrDescriptions.put("Timestamp",attr);
			attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("12","IntervalLength",Integer.class,null,"TM_LENGTH", false);
			attrDescriptions.put("12",attr);
			attrDescriptions.put("IntervalLength",attr);
			attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("25","IntValue",Integer.class,null,"LONG_VALUE", false);
			attrDescriptions.put("25",attr);
			attrDescriptions.put("IntValue",attr);
			attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("26","StringValue",String.class,null,"STRING_VALUE", false);
			attrDescriptions.put("26",attr);
			attrDescriptions.put("StringValue",attr);
			// VoidValueEx has a description but no typed accessor, so its value can be reached
			// only by name through getMessageAttribute or attributes(). It is the only entry here
			// whose last constructor argument is true, and it is marked hidden on the next line.
			attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("65","VoidValueEx",byte[].class,null,"XAB_VOID_VALUE_EX", true);
			attr.setHidden(true);
			attrDescriptions.put("65",attr);
			attrDescriptions.put("VoidValueEx",attr);
			attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("56","ServerVersionInfo",byte[].class,null,"SERVER_VERSION_INFO", false);
			// Here tag 56 names ServerVersionInfo, while ClientRegistered maps the same tag to
			// XAB_SERVER_VERSION_INFO. Each class keeps its own static table, so the two entries
			// do not collide.
			attrDescriptions.put("56",attr);
			attrDescriptions.put("ServerVersionInfo",attr);

			// Created after every description is registered. "11" matches ID.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
				"11",
				"EventRegistered",
				compoundData,
				attrDescriptions,
				tagMapping);

		}
	}
}

;
