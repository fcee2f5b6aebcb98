/*
 * Builds the extended open-statistic request: the create factories fill a private Data subclass
 * whose setters store values by name, plain values such as the two extension strings in attributes
 * and nested objects in compounds. Unlike the plain open-statistic request, the metric here is a
 * StatisticMetricEx held as a compound, alongside StatisticObject and Notification, with no
 * attribute description or codec of its own. A static block builds one MetaData from the compound
 * types and the attribute descriptions, each registered under its wire id and its name, and the
 * DataSupport and Referenceable methods expose that metadata and the same maps.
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
import com.seldetia.platform.reporting.protocol.statserver.Notification;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;
import com.seldetia.platform.reporting.protocol.statserver.StatisticMetricEx;
import com.seldetia.platform.reporting.protocol.statserver.StatisticObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The private constructor limits subclassing to the nested Data class, so create is the only way
 * to get an instance.
 */
public abstract class RequestOpenStatisticEx extends Message {

	/**
	 * Sent to the superclass and, via String.valueOf as "1026", to the MetaData below.
	 */
	public static final int ID = 1026;
	public static final String NAME = "RequestOpenStatisticEx";
	private RequestOpenStatisticEx() {
		 super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	public static RequestOpenStatisticEx create()
	{ 
		return new Data();
	}

	/**
	 * Stores all seven arguments as passed; the two strings and the extensions may be null, and
	 * the Integer tag is stored through setTag(Integer) without unboxing.
	 */
	public static RequestOpenStatisticEx create(StatisticObject statisticObject, StatisticMetricEx statisticMetricEx, Notification notification, String statisticExtension, String statisticExtensionSubcategory, KeyValueCollection extensions, Integer tag)
	{ 
		RequestOpenStatisticEx.Data result = new Data();
		result.setStatisticObject(statisticObject);
		result.setStatisticMetricEx(statisticMetricEx);
		result.setNotification(notification);
		result.setStatisticExtension(statisticExtension);
		result.setStatisticExtensionSubcategory(statisticExtensionSubcategory);
		result.setExtensions(extensions);
		result.setTag(tag);
		return result;
	}

	/**
	 * Only the three compounds are set; the extension strings, Extensions, Tag and ReferenceId
	 * read back as null until set.
	 */
	public static RequestOpenStatisticEx create(StatisticObject statisticObject, StatisticMetricEx statisticMetricEx, Notification notification)
	{ 
		RequestOpenStatisticEx.Data result = new Data();
		result.setStatisticObject(statisticObject);
		result.setStatisticMetricEx(statisticMetricEx);
		result.setNotification(notification);
		return result;
	}


	/**
	 * The int setters box their argument, while the Integer setters also accept null and store it
	 * as a null entry.
	 */
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
	public abstract void setReferenceId(int value);

	public abstract StatisticObject getStatisticObject(); 
	public abstract void setStatisticObject(StatisticObject value);

	public abstract StatisticMetricEx getStatisticMetricEx();
	public abstract void setStatisticMetricEx(StatisticMetricEx value); 

	public abstract Notification getNotification();
	public abstract void setNotification(Notification value); 

	public abstract String getStatisticExtension();
	public abstract void setStatisticExtension(String value);

	public abstract String getStatisticExtensionSubcategory();
	public abstract void setStatisticExtensionSubcategory(String value);

	public abstract KeyValueCollection getExtensions();
	public abstract void setExtensions(KeyValueCollection value);

	public abstract Integer getTag();
	public abstract void setTag(Integer value);
	public abstract void setTag(int value);

	
	private static class Data extends RequestOpenStatisticEx implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable  {
 
		private static Map<String, Class<?>> compoundData = null;
		private static Map<String, AttributeDescription> attrDescriptions = null;
		private static Map<String, String> tagMapping = null;
		private static MetaData metaData = null;
		/**
		 * Executes once at class initialisation; compoundData and attrDescriptions are assigned
		 * before the MetaData constructor runs, because it is handed the field values at that
		 * moment and they start null.
		 */
		static
		{
			{
				Map<String, Class<?>> temp = new HashMap<String, Class<?>>();

				temp.put("StatisticObject", StatisticObject.class);
				// StatisticMetricEx is declared a compound here, so its accessors use the
				// compounds map and it has no entry in attrDescriptions.
				temp.put("StatisticMetricEx", StatisticMetricEx.class);
				temp.put("Notification", Notification.class);
				compoundData = temp;
			}
			{
				Map<String, AttributeDescription> temp = new HashMap<String, AttributeDescription>();
				AttributeDescription attr;

				attr = new AttributeDescription("2", "ReferenceId", Integer.class, null, "REQ_ID", false);
				temp.put("2", attr);
				temp.put("ReferenceId", attr);

				// Both extension strings use the same two-key pattern: "45" and
				// "StatisticExtension" map to one description, as do "46" and
				// "StatisticExtensionSubcategory".
				attr = new AttributeDescription("45", "StatisticExtension", String.class, null, "XAS_EXTENSION_NAME", false);
				temp.put("45", attr);
				temp.put("StatisticExtension", attr);

				attr = new AttributeDescription("46", "StatisticExtensionSubcategory", String.class, null, "XAS_JAVA_SUBCATEGORY", false);
				temp.put("46", attr);
				temp.put("StatisticExtensionSubcategory", attr);

				// Extensions is the only attribute here given a codec, a TKVCodec; the others are
				// described by type alone.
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
		 * Per-message values by name, e.g. "StatisticExtension" to a String; raw types mean a
		 * wrongly typed value surfaces only as ClassCastException in the getter's cast.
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
		 * Reads attributes only, so asking for "StatisticMetricEx" or another compound name
		 * returns null.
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
		 * Builds the copy from this instance alone: the clone's maps are fresh copies of this
		 * one's, so entries can be added or removed independently while the values themselves stay
		 * shared, and endpoint and protocolId keep their defaults of null and 0.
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

		/**
		 * Casts whatever is under "StatisticMetricEx" in compounds; null if nothing was set.
		 */
		public StatisticMetricEx getStatisticMetricEx() 
		{
			return (StatisticMetricEx)compounds.get("StatisticMetricEx"); 
		}

		public void setStatisticMetricEx(StatisticMetricEx value) 
		{
			compounds.put("StatisticMetricEx", value);
		}

		public Notification getNotification() 
		{
			return (Notification)compounds.get("Notification"); 
		}

		public void setNotification(Notification value)
		{
			compounds.put("Notification", value);
		}

		public String getStatisticExtension()
		{
			return (String)attributes.get("StatisticExtension");
		}

		public void setStatisticExtension(String value) 
		{
			attributes.put("StatisticExtension", value);
		}

		public String getStatisticExtensionSubcategory()
		{
			return (String)attributes.get("StatisticExtensionSubcategory");
		}

		public void setStatisticExtensionSubcategory(String value) 
		{
			attributes.put("StatisticExtensionSubcategory", value);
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
		 * Same key as setReferenceId, so getReferenceId sees this value, but any Object is
		 * accepted and a non-Integer makes that getter's cast fail.
		 */
		public void updateReference(Object value)
		{
			attributes.put("ReferenceId", value);
		}
		
		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}	
		
		/**
		 * Delegates to ToStringHelper with both flags passed through unchanged.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
