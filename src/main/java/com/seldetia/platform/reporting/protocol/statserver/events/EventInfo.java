/*
 * Models one statistic-server event message as an abstract type whose only concrete form is the
 * private nested Data class, reached through the create factories. Every typed getter and setter
 * reads or writes one entry of Data's per-instance attributes map, keyed by attribute name, so the
 * typed API and the generic attributes() and getMessageAttribute view always agree. A static block
 * builds one MetaData shared by all instances, and StateValue, like getCustomPackagers, is paired
 * with a StatusCodec.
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
import com.seldetia.platform.reporting.protocol.runtime.StatusCodec;
import com.seldetia.platform.reporting.protocol.statserver.IStatisticState;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class EventInfo extends Message
{

	public static final int ID = 2;
	public static final String NAME = "EventInfo";

	/**
	 * Private, so Data is the only subclass and the create factories are the only way to obtain an
	 * instance.
	 */
	private EventInfo()
	{
		super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static EventInfo create()
	{
		return new Data();
	}

	/**
	 * Calls every setter, so all seven keys become present in the attributes map even when an
	 * argument is null, since HashMap keeps null values; ReferenceId is not set here and stays
	 * absent until setReferenceId or updateReference.
	 */
	public static EventInfo create(Integer tag, Integer timestamp, Integer intervalLength, Integer intValue, String stringValue, byte[] deltaValue, IStatisticState stateValue)
	{
		EventInfo item = create();
		item.setTag(tag);
		item.setTimestamp(timestamp);
		item.setIntervalLength(intervalLength);
		item.setIntValue(intValue);
		item.setStringValue(stringValue);
		item.setDeltaValue(deltaValue);
		item.setStateValue(stateValue);
		return item;
	}


	/**
	 * Sets only three attributes, so create(100, 15, 7) gives getIntValue() 7 while getTag(),
	 * getStringValue(), getDeltaValue() and getStateValue() return null.
	 */
	public static EventInfo create(Integer timestamp, Integer intervalLength, Integer intValue)
	{
		EventInfo item = create();
		item.setTimestamp(timestamp);
		item.setIntervalLength(intervalLength);
		item.setIntValue(intValue);
		return item;
	}


	/**
	 * ReferenceId shares its map key with updateReference and retreiveReference, so either path
	 * overwrites the other.
	 */
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
	public abstract void setReferenceId(int value);

	public abstract Integer getTag();
	public abstract void setTag(Integer value);
	public abstract void setTag(int value);

	public abstract Integer getTimestamp();
	public abstract void setTimestamp(Integer value);
	public abstract void setTimestamp(int value);

	public abstract Integer getIntervalLength();
	public abstract void setIntervalLength(Integer value);
	public abstract void setIntervalLength(int value);

	public abstract Integer getIntValue();
	public abstract void setIntValue(Integer value);
	public abstract void setIntValue(int value);

	public abstract String getStringValue();
	public abstract void setStringValue(String value);

	public abstract byte[] getDeltaValue();
	public abstract void setDeltaValue(byte[] value);

	public abstract IStatisticState getStateValue();
	public abstract void setStateValue(IStatisticState value);



	private static class Data extends EventInfo implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * Class-wide descriptors built once in the static block and shared by every Data instance;
		 * compoundData and tagMapping stay null and are passed to MetaData as null.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;

		static
		{
			// Each AttributeDescription is stored twice, under its numeric key string and under
			// its name, so both "24" and "Timestamp" find attrTimestamp.
			attrDescriptions = new HashMap();

			AttributeDescription attrReferenceId = new AttributeDescription("2", "ReferenceId", Integer.class, null, "REQ_ID", false);
			attrDescriptions.put("2", attrReferenceId);
			attrDescriptions.put("ReferenceId", attrReferenceId);

			AttributeDescription attrTag = new AttributeDescription("3", "Tag", Integer.class, null, "USER_REQ_ID", false);
			attrDescriptions.put("3", attrTag);
			attrDescriptions.put("Tag", attrTag);

			AttributeDescription attrTimestamp = new AttributeDescription("24", "Timestamp", Integer.class, null, "TM_SERVER", false);
			attrDescriptions.put("24", attrTimestamp);
			attrDescriptions.put("Timestamp", attrTimestamp);

			AttributeDescription attrIntervalLength = new AttributeDescription("12", "IntervalLength", Integer.class, null, "TM_LENGTH", false);
			attrDescriptions.put("12", attrIntervalLength);
			attrDescriptions.put("IntervalLength", attrIntervalLength);

			AttributeDescription attrIntValue = new AttributeDescription("25", "IntValue", Integer.class, null, "LONG_VALUE", false);
			attrDescriptions.put("25", attrIntValue);
			attrDescriptions.put("IntValue", attrIntValue);

			AttributeDescription attrStringValue = new AttributeDescription("26", "StringValue", String.class, null, "STRING_VALUE", false);
			attrDescriptions.put("26", attrStringValue);
			attrDescriptions.put("StringValue", attrStringValue);

			// VoidValueEx is described and marked hidden but has no typed accessor, so it is
			// reachable only through attributes() or getMessageAttribute("VoidValueEx").
			AttributeDescription attrVoidValueEx = new AttributeDescription("65", "VoidValueEx", byte[].class, null, "XAB_VOID_VALUE_EX", true);
			attrVoidValueEx.setHidden(true);
			attrDescriptions.put("65", attrVoidValueEx);
			attrDescriptions.put("VoidValueEx", attrVoidValueEx);

			AttributeDescription attrDeltaValue = new AttributeDescription("41", "DeltaValue", byte[].class, null, "VOID_DELTA_VALUE", false);
			attrDescriptions.put("41", attrDeltaValue);
			attrDescriptions.put("DeltaValue", attrDeltaValue);

			// StateValue is the only descriptor here given a codec, the same StatusCodec type that
			// getCustomPackagers supplies.
			AttributeDescription attrStateValue = new AttributeDescription("27", "StateValue", IStatisticState.class, null, "VOID_VALUE", false, new StatusCodec());
			attrDescriptions.put("27", attrStateValue);
			attrDescriptions.put("StateValue", attrStateValue);

			metaData = new MetaData("2", "EventInfo", compoundData, attrDescriptions, tagMapping);

		}

		/**
		 * Per-instance values keyed by attribute name, not numeric key: getMessageAttribute("Tag")
		 * finds the tag while getMessageAttribute("3") returns null.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		/**
		 * Starts at zero and changes only through setProtocolId.
		 */
		private int protocolId = 0x00;
		private List packagers = null;

		private Data()
		{
		}

		public Endpoint getEndpoint()
		{
			return endpoint;
		}

		public void setEndpoint(Endpoint value)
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

		public Object getMessageAttribute(String key)
		{
			return attributes.get(key);
		}

		public MetaData getMetaData()
		{
			return metaData;
		}

		/**
		 * Returns the live map, so entries put here are what the typed getters read back; a value
		 * of the wrong type makes the matching getter's cast throw ClassCastException.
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
		 * Builds the copy from this instance's maps, not from the source argument; the maps are
		 * new but their values, such as a DeltaValue array, are shared, and the copy's endpoint
		 * and protocolId start at null and zero.
		 */
		public DataSupport createClone(DataSupport source)
		{

			Data data = new Data();
			data.attributes = new HashMap(attributes);
			data.compounds = new HashMap(compounds);
			return data;
		}


		@Override
		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}


		/**
		 * Built on the first call and cached, so later calls return the same one-element list
		 * holding a StatusCodec.
		 */
		public List getCustomPackagers()
		{
			if (packagers == null)
			{
				packagers = new LinkedList();
				packagers.add(new StatusCodec());
			}
			return packagers;
		}


		public Integer getReferenceId()
		{
			return (Integer)attributes.get("ReferenceId");
		}
	
		public void setReferenceId(Integer value)
		{
			attributes.put("ReferenceId", value);
		}
		
		/**
		 * Boxes the primitive and writes the same key as the Integer overload.
		 */
		public void setReferenceId(int value)
		{
			attributes.put("ReferenceId", new Integer(value));
		}
		

		public Integer getTag()
		{
			return (Integer)attributes.get("Tag");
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
			return (String)attributes.get("StringValue");
		}
	
		public void setStringValue(String value)
		{
			attributes.put("StringValue", value);
		}
		

		public byte[] getDeltaValue()
		{
			return (byte[])attributes.get("DeltaValue");
		}
	
		public void setDeltaValue(byte[] value)
		{
			attributes.put("DeltaValue", value);
		}
		

		public IStatisticState getStateValue()
		{
			return (IStatisticState)attributes.get("StateValue");
		}
	
		public void setStateValue(IStatisticState value)
		{
			attributes.put("StateValue", value);
		}
		
		/**
		 * Accepts any Object under the ReferenceId key; getReferenceId casts to Integer, so
		 * anything else stored here makes that getter throw.
		 */
		public void updateReference(Object ref)
		{
			attributes.put("ReferenceId", ref);
		}

		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}

	}
}
