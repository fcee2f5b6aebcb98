/*
 * Defines message 181, which carries a workbin type id, an owner type, a key-value statistic
 * block, a proxy client id, an extension block and a reference id. Instances come only from the
 * static create methods, which build the private nested Data class and fill it through its
 * setters. Data keeps every field as an entry in one attributes map keyed by attribute name. A
 * static initializer registers a description for each attribute under both its numeric key and its
 * name, then wraps them in one MetaData shared by all instances. The reference methods read and
 * write the same map entry as the reference id accessors.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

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
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventWorkbinStatistic extends Message
{
	/**
	 * Because this constructor is private, the nested Data class is the only possible subclass and
	 * the create methods are the only way to get an instance; ID and NAME are passed up to Message
	 * here.
	 */
	private EventWorkbinStatistic() { super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION); }
	public static final String NAME = "EventWorkbinStatistic";
	public static final int ID = 181;

	
	/**
	 * Returns an empty message, so every getter returns null until its setter is called.
	 */
	public static EventWorkbinStatistic create() { 
			return new EventWorkbinStatistic.Data(); 
	}
	/**
	 * Calls each setter in turn, so the attributes map gets an entry for all five names even when
	 * an argument is null; no create method sets the reference id.
	 */
	public static EventWorkbinStatistic create(Integer proxyClientId, String workbinTypeId, Integer workbinOwnerType, KeyValueCollection workbinStatistic, KeyValueCollection extension) { 
			EventWorkbinStatistic.Data data = new EventWorkbinStatistic.Data(); data.setProxyClientId(proxyClientId); data.setWorkbinTypeId(workbinTypeId); data.setWorkbinOwnerType(workbinOwnerType); data.setWorkbinStatistic(workbinStatistic); data.setExtension(extension);
			return data;
	}
	/**
	 * Sets only the type id and owner type, so the other four names stay absent from the map.
	 */
	public static EventWorkbinStatistic create(String workbinTypeId, Integer workbinOwnerType) { 
			EventWorkbinStatistic.Data data = new EventWorkbinStatistic.Data(); data.setWorkbinTypeId(workbinTypeId); data.setWorkbinOwnerType(workbinOwnerType);
			return data;
	}
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer oValue);
	public abstract void setReferenceId(int nValue);
	public abstract Integer getProxyClientId();
	public abstract void setProxyClientId(Integer oValue);
	public abstract void setProxyClientId(int nValue);
	public abstract String getWorkbinTypeId();
	public abstract void setWorkbinTypeId(String oValue);
	public abstract Integer getWorkbinOwnerType();
	public abstract void setWorkbinOwnerType(Integer oValue);
	public abstract void setWorkbinOwnerType(int nValue);
	public abstract KeyValueCollection getWorkbinStatistic();
	public abstract void setWorkbinStatistic(KeyValueCollection oValue);
	public abstract KeyValueCollection getExtension();
	public abstract void setExtension(KeyValueCollection oValue);

	/**
	 * Implements the abstract accessors over a name-keyed map. The maps, endpoint and protocol id
	 * belong to each instance, while the descriptions and MetaData are static and built once when
	 * the class loads.
	 */
	private static class Data extends EventWorkbinStatistic  implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		/**
		 * Starts at 0 and changes only through setProtocolId.
		 */
		private int protocolId = 0;

		private static Map compoundData = null;

		private static Map attrDescriptions = null;

		private static Map tagMapping = null;

		private static MetaData metaData = null;

		/**
		 * Never assigned in this class, so getCustomPackagers returns null.
		 */
		private List packagers = null;

		static
		{

		// Each description is stored twice, under a numeric key such as "100" and under a name
		// such as "WorkbinStatistic", so either form finds the same object; both default variables
		// here are null.
		KeyValueCollection defaultValue = null;			KeyValueCollection defaultValue1 = null;		attrDescriptions = new HashMap();

		 			 AttributeDescription referenceIdAd2 = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);attrDescriptions.put("2", referenceIdAd2);
		 			 attrDescriptions.put("ReferenceId", referenceIdAd2);

		 			 

		 			 AttributeDescription proxyClientIdAd3 = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);attrDescriptions.put("51", proxyClientIdAd3);
		 			 attrDescriptions.put("ProxyClientId", proxyClientIdAd3);

		 			 

		 			 AttributeDescription workbinTypeIdAd4 = new AttributeDescription("19", "WorkbinTypeId", String.class, null, "attr_workbin_type_id", false);attrDescriptions.put("19", workbinTypeIdAd4);
		 			 attrDescriptions.put("WorkbinTypeId", workbinTypeIdAd4);

		 			 

		 			 AttributeDescription workbinOwnerTypeAd5 = new AttributeDescription("99", "WorkbinOwnerType", Integer.class, null, "attr_workbin_owner_type", false);attrDescriptions.put("99", workbinOwnerTypeAd5);
		 			 attrDescriptions.put("WorkbinOwnerType", workbinOwnerTypeAd5);

		 			 

		 			 // Only the two key-value attributes get a TKVCodec; the integer and string
		 			 // attributes use the shorter constructor.
		 			 AttributeDescription workbinStatisticAd6 = new AttributeDescription("100", "WorkbinStatistic", KeyValueCollection.class, defaultValue1, "attr_workbin_statistic", false, new TKVCodec());attrDescriptions.put("100", workbinStatisticAd6);
		 			 attrDescriptions.put("WorkbinStatistic", workbinStatisticAd6);

		 			 

		 			 AttributeDescription extensionAd7 = new AttributeDescription("89", "Extension", KeyValueCollection.class, defaultValue, "attr_extension", false, new TKVCodec());attrDescriptions.put("89", extensionAd7);
		 			 attrDescriptions.put("Extension", extensionAd7);

		 		// This runs after every put, so the MetaData receives the full description map;
		 		// its "181" matches ID, and compoundData and tagMapping stay null.
		 		metaData = new MetaData("181", "EventWorkbinStatistic", compoundData, attrDescriptions, tagMapping);
		 	}

		@Override
		public Endpoint getEndpoint()
		{
			return this.endpoint;
		}

		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}

		public void setProtocolId(int anId)
		{
			this.protocolId = anId;
		}

		@Override
		public int getProtocolId()
		{
			return this.protocolId;
		}

		@Override
		public Object getMessageAttribute(String key)
		{
			// The setters store values under names such as "ProxyClientId", so a name, not a
			// numeric key, is what finds them here.
			return this.attributes.get(key);
		}

		public MetaData getMetaData()
		{
			return metaData;
		}

		public Map attributes()
		{
			// Returns the live map rather than a copy, so entries put through it are seen by the
			// typed getters.
			return this.attributes;
		}

		public Map getCompounds()
		{
			return this.compounds;
		}

		/**
		 * Copies both maps into new HashMaps, so later puts on one message leave the other
		 * unchanged, although the stored values are shared. The endpoint and protocol id are not
		 * copied, which leaves them null and 0 on the result, and the argument is not read.
		 */
		public DataSupport createClone(DataSupport clone)
		{
			EventWorkbinStatistic.Data ret = new EventWorkbinStatistic.Data();
			ret.attributes = new HashMap(this.attributes);
			ret.compounds = new HashMap(this.compounds);
			return ret;
		}

		public List getCustomPackagers()
		{
			return packagers;
		}

		
		
		public Integer getReferenceId()
		{
			// Returns null if the value was never set; a non-Integer stored through
			// updateReference makes this cast throw ClassCastException.
			return (Integer)attributes.get("ReferenceId");
		}

		public void setReferenceId(Integer oValue)
		{
			attributes.put("ReferenceId", oValue);
		}
		
		public void setReferenceId(int nValue)
		{

			// Boxes the primitive, so both overloads leave an Integer under the same key.
			attributes.put("ReferenceId", new Integer(nValue));
		}

		public Integer getProxyClientId()
		{
			return (Integer)attributes.get("ProxyClientId");
		}

		public void setProxyClientId(Integer oValue)
		{
			attributes.put("ProxyClientId", oValue);
		}
		
		public void setProxyClientId(int nValue)
		{

			attributes.put("ProxyClientId", new Integer(nValue));
		}

		public String getWorkbinTypeId()
		{
			return (String)attributes.get("WorkbinTypeId");
		}

		public void setWorkbinTypeId(String oValue)
		{
			attributes.put("WorkbinTypeId", oValue);
		}
		
		public Integer getWorkbinOwnerType()
		{
			return (Integer)attributes.get("WorkbinOwnerType");
		}

		public void setWorkbinOwnerType(Integer oValue)
		{
			attributes.put("WorkbinOwnerType", oValue);
		}
		
		public void setWorkbinOwnerType(int nValue)
		{

			attributes.put("WorkbinOwnerType", new Integer(nValue));
		}

		public KeyValueCollection getWorkbinStatistic()
		{
			return (KeyValueCollection)attributes.get("WorkbinStatistic");
		}

		public void setWorkbinStatistic(KeyValueCollection oValue)
		{
			attributes.put("WorkbinStatistic", oValue);
		}
		
		public KeyValueCollection getExtension()
		{
			return (KeyValueCollection)attributes.get("Extension");
		}

		public void setExtension(KeyValueCollection oValue)
		{
			attributes.put("Extension", oValue);
		}


		/**
		 * Writes the same "ReferenceId" entry as setReferenceId, but accepts any Object.
		 */
		public void updateReference(Object ref) { attributes.put("ReferenceId", ref); }
		public Object retreiveReference() { return attributes.get("ReferenceId"); }

		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}
}
