/*
 * Defines a message that stores its values in a per-instance HashMap keyed by attribute name,
 * described by static metadata that links every numeric wire key and every name to one
 * AttributeDescription. Instances are built only through the static create methods, which return
 * the private nested Data subclass; Data implements the abstract typed accessors as casts over the
 * map. Data also carries the endpoint, protocol id and subscription reference, which the protocol
 * runtime sets and reads through the interfaces Data implements.
 */
package com.seldetia.platform.reporting.protocol.statserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventStatisticOpened extends Message
{
	public static final String NAME = "EventStatisticOpened";
	/**
	 * MetaData gets this id as String.valueOf(ID), so 0x16 becomes the key "22".
	 */
	public static final int ID= 0x16;

	/**
	 * Private, so only the nested Data class can subclass this type, and callers must go through
	 * create.
	 */
	private EventStatisticOpened()
	{
		super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}


	public static EventStatisticOpened create()
	{
		return new EventStatisticOpened.Data();
	}
	
	/**
	 * Puts all five arguments in the map, null ones included, so a null argument yields a present
	 * key whose getter returns null. ReferenceId stays absent until setReferenceId or
	 * updateReference is called.
	 */
	public static EventStatisticOpened create(Integer tag, Integer timestamp, Integer intervalLength, Integer intValue, String stringValue)
	{
		Data data = new Data();
		data.setTag(tag);
		data.setTimestamp(timestamp);
		data.setIntervalLength(intervalLength);
		data.setIntValue(intValue);
		data.setStringValue(stringValue);

		return data;
	}
	/**
	 * Tag, StringValue and ReferenceId are not stored here, so their getters return null.
	 */
	public static EventStatisticOpened create(Integer timestamp, Integer intervalLength, Integer intValue)
	{
		Data data = new Data();
		data.setTimestamp(timestamp);
		data.setIntervalLength(intervalLength);
		data.setIntValue(intValue);

		return data;
	}

	/**
	 * Reference ID of the statistic subscription
	 */
	public abstract Integer getReferenceId();
	/**
	 * Reference ID of the statistic subscription
	 */
	public abstract void setReferenceId(Integer value);
	/**
	 * Reference ID of the statistic subscription
	 */
	public abstract void setReferenceId(int value);

	/**
	 * User key of the statistic subscription
	 */
	public abstract Integer getTag();
	/**
	 * User key of the statistic subscription
	 */
	public abstract void setTag(Integer value);
	/**
	 * User key of the statistic subscription
	 */
	public abstract void setTag(int value);

	/**
	 * Timestamp
	 */
	public abstract Integer getTimestamp();
	/**
	 * Timestamp
	 */
	public abstract void setTimestamp(Integer value);
	/**
	 * Timestamp
	 */
	public abstract void setTimestamp(int value);

	/**
	 * IntervalLength
	 */
	public abstract Integer getIntervalLength();
	/**
	 * IntervalLength
	 */
	public abstract void setIntervalLength(Integer value);
	/**
	 * IntervalLength
	 */
	public abstract void setIntervalLength(int value);

	/**
	 * Value (numeric)
	 */
	public abstract Integer getIntValue();
	/**
	 * Value (numeric)
	 */
	public abstract void setIntValue(Integer value);
	/**
	 * Value (numeric)
	 */
	public abstract void setIntValue(int value);

	/**
	 * String value
	 */
	public abstract String getStringValue();
	/**
	 * String value
	 */
	public abstract void setStringValue(String value);

	/**
	 * Each typed getter casts the value stored under its name, so a value of another type placed
	 * via attributes() or updateReference makes that getter throw ClassCastException.
	 */
	private static class Data extends EventStatisticOpened implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * Shared by all instances; populated once by the static block below and passed to MetaData
		 * with the null compoundData and tagMapping.
		 */
		private static Map attrDescriptions = null;
		private static Map compoundData = null;		private static Map tagMapping = null;

		static
		{
			attrDescriptions = new HashMap();
			Class defVal;
			AttributeDescription d;
			
			// Each description is stored under both its numeric key and its name so that either
			// lookup yields the same object.
			defVal = null;
			d = new AttributeDescription("2", "ReferenceId", Integer.class, defVal, "REQ_ID",  false);
			attrDescriptions.put("2", d);
			attrDescriptions.put("ReferenceId", d);

			defVal = null;
			d = new AttributeDescription("3", "Tag", Integer.class, defVal, "USER_REQ_ID",  false);
			attrDescriptions.put("3", d);
			attrDescriptions.put("Tag", d);

			defVal = null;
			d = new AttributeDescription("24", "Timestamp", Integer.class, defVal, "TM_SERVER",  false);
			attrDescriptions.put("24", d);
			attrDescriptions.put("Timestamp", d);

			defVal = null;
			d = new AttributeDescription("12", "IntervalLength", Integer.class, defVal, "TM_LENGTH",  false);
			attrDescriptions.put("12", d);
			attrDescriptions.put("IntervalLength", d);

			defVal = null;
			d = new AttributeDescription("25", "IntValue", Integer.class, defVal, "LONG_VALUE",  false);
			attrDescriptions.put("25", d);
			attrDescriptions.put("IntValue", d);

			defVal = null;
			d = new AttributeDescription("26", "StringValue", String.class, defVal, "STRING_VALUE",  false);
			attrDescriptions.put("26", d);
			attrDescriptions.put("StringValue", d);

			// VoidValueEx is hidden and has no typed getter or setter; only the attributes map
			// reaches it.
			defVal = null;
			d = new AttributeDescription("65", "VoidValueEx", byte[].class, defVal, "XAB_VOID_VALUE_EX",  true);
			d.setHidden(true);
			attrDescriptions.put("65", d);
			attrDescriptions.put("VoidValueEx", d);

			metaData = new MetaData(String.valueOf(EventStatisticOpened.ID), "EventStatisticOpened", compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Assigned by the static block above, which runs first; because this declaration has no
		 * initializer the value stays, while adding "= null" would clear it.
		 */
		private static MetaData metaData;


		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		/**
		 * Holds 0 until setProtocolId is called.
		 */
		private int protocolId = 0;
		private List packagers = null;

		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}
		public Endpoint getEndpoint()
		{
			return endpoint;
		}
		public void setProtocolId(int value)
		{
			protocolId = value;
		}
		public int getProtocolId()
		{
			return protocolId;
		}

		public List getCustomPackagers()
		{
			return null;
		}
		public Object getMessageAttribute(String attribute)
		{
			return attributes.get(attribute);
		}
		public MetaData getMetaData()
		{
			return metaData;
		}
		/**
		 * Returns the live map, not a copy, so edits through it are visible to the typed getters.
		 */
		public Map attributes()
		{
			return attributes;
		}
		public Map getCompounds()
		{
			return compounds;
		}
		/**
		 * Ignores src and copies this instance into new HashMaps that share the same values. The
		 * endpoint and protocolId are not carried over, so the clone has null and 0.
		 */
		public DataSupport createClone(DataSupport src)
		{
			Data mData = new Data();
			mData.attributes = new HashMap(this.attributes);
			mData.compounds = new HashMap(this.compounds);
			
			return mData;
		}

		private Data()
		{
		}

		public Integer getReferenceId()
		{
			return (Integer) attributes.get("ReferenceId");
		}
		public void setReferenceId(Integer value)
		{
			attributes.put("ReferenceId", value);
		}
		public void setReferenceId(int value)
		{
			attributes.put("ReferenceId", new Integer(value));
		}
		public Integer getTag()
		{
			return (Integer) attributes.get("Tag");
		}
		public void setTag(Integer value)
		{
			attributes.put("Tag", value);
		}
		public void setTag(int value)
		{
			attributes.put("Tag", new Integer(value));
		}
		public Integer getTimestamp()
		{
			return (Integer) attributes.get("Timestamp");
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
			return (Integer) attributes.get("IntervalLength");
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
			return (Integer) attributes.get("IntValue");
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
			return (String) attributes.get("StringValue");
		}
		public void setStringValue(String value)
		{
			attributes.put("StringValue", value);
		}

		/**
		 * Shares the "ReferenceId" key with setReferenceId but accepts any Object.
		 */
		public void updateReference(Object value)
		{
			attributes.put("ReferenceId", value);
		}
		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}
		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
