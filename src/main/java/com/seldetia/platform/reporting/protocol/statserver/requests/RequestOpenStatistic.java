/*
 * Builds the open-statistic request message: callers obtain an instance only through the create
 * factories, which fill a private Data subclass whose setters store each value by name in one of
 * two maps, attributes for plain values and compounds for nested objects. A static block describes
 * each attribute once, registers it under its name and a numeric wire id, and combines that with
 * the compound types into one MetaData shared by every instance. The DataSupport methods expose
 * the metadata and both maps, and the Referenceable methods share the "ReferenceId" entry with the
 * ReferenceId accessors, so a reference written either way is read by both.
 */
package com.seldetia.platform.reporting.protocol.statserver.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.reporting.protocol.runtime.StatisticMetricCodec;
import com.seldetia.platform.reporting.protocol.statserver.Notification;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;
import com.seldetia.platform.reporting.protocol.statserver.StatisticMetric;
import com.seldetia.platform.reporting.protocol.statserver.StatisticObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract with a private constructor, so the nested Data class is its only subclass and every
 * instance comes from one of the create methods.
 */
public abstract class RequestOpenStatistic extends Message {

	/**
	 * Given to the superclass and, as the string "1034", to the MetaData built below, so both
	 * receive the same value.
	 */
	public static final int ID = 1034;
	public static final String NAME = "RequestOpenStatistic";
	private RequestOpenStatistic() {
		 super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	public static RequestOpenStatistic create()
	{ 
		return new Data();
	}

	/**
	 * All five values are stored as passed; tag goes through setTag(Integer), so a null tag is
	 * stored as a null entry instead of being unboxed and throwing.
	 */
	public static RequestOpenStatistic create(StatisticObject statisticObject, StatisticMetric statisticMetric, Notification notification, KeyValueCollection extensions, Integer tag)
	{ 
		RequestOpenStatistic.Data result = new Data();
		result.setStatisticObject(statisticObject);
		result.setStatisticMetric(statisticMetric);
		result.setNotification(notification);
		result.setExtensions(extensions);
		result.setTag(tag);
		return result;
	}

	/**
	 * ReferenceId, Extensions and Tag stay absent, so their getters return null until set.
	 */
	public static RequestOpenStatistic create(StatisticObject statisticObject, StatisticMetric statisticMetric, Notification notification)
	{ 
		RequestOpenStatistic.Data result = new Data();
		result.setStatisticObject(statisticObject);
		result.setStatisticMetric(statisticMetric);
		result.setNotification(notification);
		return result;
	}


	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
	public abstract void setReferenceId(int value);

	public abstract StatisticObject getStatisticObject(); 
	public abstract void setStatisticObject(StatisticObject value);

	public abstract StatisticMetric getStatisticMetric();
	public abstract void setStatisticMetric(StatisticMetric value); 

	public abstract Notification getNotification();
	public abstract void setNotification(Notification value); 

	public abstract KeyValueCollection getExtensions();
	public abstract void setExtensions(KeyValueCollection value);

	public abstract Integer getTag();
	public abstract void setTag(Integer value);
	public abstract void setTag(int value);

	
	private static class Data extends RequestOpenStatistic implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable  {
 
		private static Map<String, Class<?>> compoundData = null;
		private static Map<String, AttributeDescription> attrDescriptions = null;
		private static Map<String, String> tagMapping = null;
		private static MetaData metaData = null;
		/**
		 * Runs once when Data is initialised; both maps must be filled before the MetaData
		 * constructor receives them, since until then the fields are still null.
		 */
		static
		{
			{
				Map<String, Class<?>> temp = new HashMap<String, Class<?>>();

				// Only StatisticObject and Notification are compounds; StatisticMetric is
				// described as an attribute with its own codec, and its accessors read the
				// attributes map to match.
				temp.put("StatisticObject", StatisticObject.class);
				temp.put("Notification", Notification.class);
				compoundData = temp;
			}
			{
				Map<String, AttributeDescription> temp = new HashMap<String, AttributeDescription>();
				AttributeDescription attr;

				// Each description is put under its wire id ("2") and its name ("ReferenceId"), so
				// a lookup by either key finds the same object.
				attr = new AttributeDescription("2", "ReferenceId", Integer.class, null, "REQ_ID", false);
				temp.put("2", attr);
				temp.put("ReferenceId", attr);

				attr = new AttributeDescription("StatisticMetric", "StatisticMetric", StatisticMetric.class, null, "StatisticMetric", false, new StatisticMetricCodec());
				temp.put("StatisticMetric", attr);
				temp.put("StatisticMetric", attr);
				// On the wire the codec writes the statistic type as attribute "36"; that id leads a
				// received request back to the codec, which rebuilds the metric from it.
				temp.put("36", attr);

				attr = new AttributeDescription("27", "Extensions", KeyValueCollection.class, null, "VOID_VALUE", false, new TKVCodec());
				temp.put("27", attr);
				temp.put("Extensions", attr);

				attr = new AttributeDescription("3", "Tag", Integer.class, null, "USER_REQ_ID", false);
				temp.put("3", attr);
				temp.put("Tag", attr);
				attrDescriptions = temp;
			}
			metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Raw maps keyed by name, e.g. "Tag" to an Integer; getters cast on read, so a value of
		 * the wrong type only fails with ClassCastException when read.
		 */
		private Map attributes = new HashMap();

		private Map compounds = new HashMap();

		private Endpoint endpoint;

		private int protocolId = 0;
		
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
		
		public void setProtocolId(int id)
		{
			protocolId = id;
		}
		
		public int getProtocolId()
		{
			return protocolId;
		}

		/**
		 * Looks only in attributes, so compound values such as StatisticObject come back null
		 * here; a missing name also gives null.
		 */
		public Object getMessageAttribute(String name)
		{
			return attributes.get(name);
		}

		public MetaData getMetaData()
		{
			return metaData;
		}

		public Map attributes()
		{
			return attributes;
		}

		public Map getCompounds()
		{
			return compounds;
		}
		
		/**
		 * Works from this instance's maps alone: the clone gets new top-level maps, so adding or
		 * removing entries on one leaves the other alone, but the stored values are shared;
		 * endpoint and protocolId are not copied and start as null and 0.
		 */
		public DataSupport createClone(DataSupport data)
		{			
			Data clone = new Data();
			clone.attributes = new HashMap(this.attributes);
			clone.compounds = new HashMap(this.compounds);			
			return clone;
		}
	
		public List getCustomPackagers()
		{
			return null;
		}

		public Integer getReferenceId()
		{
			return (Integer)attributes.get("ReferenceId");
		}

		public void setReferenceId(Integer value) 
		{
			attributes.put("ReferenceId", value);
		}

		public void setReferenceId(int value) 
		{
			attributes.put("ReferenceId", new Integer(value));
		}

		public StatisticObject getStatisticObject() 
		{ 
			return (StatisticObject)compounds.get("StatisticObject"); 
		}

		public void setStatisticObject(StatisticObject value) 
		{
			compounds.put("StatisticObject", value);
		}

		public StatisticMetric getStatisticMetric() 
		{
			return (StatisticMetric)attributes.get("StatisticMetric"); 
		}

		public void setStatisticMetric(StatisticMetric value) 
		{
			attributes.put("StatisticMetric", value);
		}

		public Notification getNotification() 
		{
			return (Notification)compounds.get("Notification"); 
		}

		public void setNotification(Notification value)
		{
			compounds.put("Notification", value);
		}

		public KeyValueCollection getExtensions()
		{
			return (KeyValueCollection)attributes.get("Extensions");
		}

		public void setExtensions(KeyValueCollection value) 
		{
			attributes.put("Extensions", value);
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

		/**
		 * Writes the same "ReferenceId" key as setReferenceId but accepts any Object; if a
		 * non-Integer is stored, getReferenceId's cast throws ClassCastException.
		 */
		public void updateReference(Object value)
		{
			attributes.put("ReferenceId", value);
		}
		
		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}	
		
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
