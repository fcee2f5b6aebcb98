/*
 * Defines message 192, which carries queue and view configuration blocks as key-value collections,
 * plus a proxy client id, an extension block and a reference id. There are only two create
 * methods, one with no arguments and one with all arguments. Both build the private Data subclass,
 * which stores every value in a name-keyed map. Its static initializer registers five attribute
 * descriptions under numeric and named keys and wraps them in one MetaData shared by all
 * instances.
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

public abstract class EventWorkflowConfiguration extends Message
{
	/**
	 * This constructor is private, so Data is the only subclass and create is the only public way
	 * to get an instance; it hands ID and NAME to Message.
	 */
	private EventWorkflowConfiguration() { super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION); }
	public static final String NAME = "EventWorkflowConfiguration";
	public static final int ID = 192;

	
	/**
	 * Returns a message with an empty map, so each getter returns null until it is set.
	 */
	public static EventWorkflowConfiguration create() { 
			return new EventWorkflowConfiguration.Data(); 
	}
	/**
	 * Calls all four setters, so the map holds all four names even when an argument is null; the
	 * reference id stays unset.
	 */
	public static EventWorkflowConfiguration create(Integer proxyClientId, KeyValueCollection queuesConfiguration, KeyValueCollection viewsConfiguration, KeyValueCollection extension) { 
			EventWorkflowConfiguration.Data data = new EventWorkflowConfiguration.Data(); data.setProxyClientId(proxyClientId); data.setQueuesConfiguration(queuesConfiguration); data.setViewsConfiguration(viewsConfiguration); data.setExtension(extension);
			return data;
	}
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer oValue);
	public abstract void setReferenceId(int nValue);
	public abstract Integer getProxyClientId();
	public abstract void setProxyClientId(Integer oValue);
	public abstract void setProxyClientId(int nValue);
	public abstract KeyValueCollection getQueuesConfiguration();
	public abstract void setQueuesConfiguration(KeyValueCollection oValue);
	public abstract KeyValueCollection getViewsConfiguration();
	public abstract void setViewsConfiguration(KeyValueCollection oValue);
	public abstract KeyValueCollection getExtension();
	public abstract void setExtension(KeyValueCollection oValue);

	/**
	 * Backs every accessor with the attributes map. The descriptions and MetaData are static,
	 * while the maps, endpoint and protocol id are per instance.
	 */
	private static class Data extends EventWorkflowConfiguration  implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		private int protocolId = 0;

		private static Map compoundData = null;

		private static Map attrDescriptions = null;

		private static Map tagMapping = null;

		private static MetaData metaData = null;

		/**
		 * Not assigned anywhere in this class, so getCustomPackagers returns null.
		 */
		private List packagers = null;

		static
		{

		// Every description goes in twice, under a numeric key such as "111" and a name such as
		// "QueuesConfiguration"; both default variables are null.
		KeyValueCollection defaultValue = null;			KeyValueCollection defaultValue1 = null;		attrDescriptions = new HashMap();

		 			 AttributeDescription referenceIdAd2 = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);attrDescriptions.put("2", referenceIdAd2);
		 			 attrDescriptions.put("ReferenceId", referenceIdAd2);

		 			 

		 			 AttributeDescription proxyClientIdAd3 = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);attrDescriptions.put("51", proxyClientIdAd3);
		 			 attrDescriptions.put("ProxyClientId", proxyClientIdAd3);

		 			 

		 			 // The queue and view attributes share the null defaultValue1 and each gets
		 			 // its own TKVCodec, as Extension does below.
		 			 AttributeDescription queuesConfigurationAd4 = new AttributeDescription("111", "QueuesConfiguration", KeyValueCollection.class, defaultValue1, "attr_queues_configuration", false, new TKVCodec());attrDescriptions.put("111", queuesConfigurationAd4);
		 			 attrDescriptions.put("QueuesConfiguration", queuesConfigurationAd4);

		 			 

		 			 AttributeDescription viewsConfigurationAd5 = new AttributeDescription("112", "ViewsConfiguration", KeyValueCollection.class, defaultValue1, "attr_views_configuration", false, new TKVCodec());attrDescriptions.put("112", viewsConfigurationAd5);
		 			 attrDescriptions.put("ViewsConfiguration", viewsConfigurationAd5);

		 			 

		 			 AttributeDescription extensionAd6 = new AttributeDescription("89", "Extension", KeyValueCollection.class, defaultValue, "attr_extension", false, new TKVCodec());attrDescriptions.put("89", extensionAd6);
		 			 attrDescriptions.put("Extension", extensionAd6);

		 		// Built after the last put, so all five descriptions are present; "192" matches
		 		// ID, and compoundData and tagMapping stay null.
		 		metaData = new MetaData("192", "EventWorkflowConfiguration", compoundData, attrDescriptions, tagMapping);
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
			// Values are stored under names such as "ViewsConfiguration", so that is the key to
			// pass here.
			return this.attributes.get(key);
		}

		public MetaData getMetaData()
		{
			return metaData;
		}

		public Map attributes()
		{
			// Returns the live map, so puts through it are seen by the typed getters.
			return this.attributes;
		}

		public Map getCompounds()
		{
			return this.compounds;
		}

		/**
		 * Builds fresh copies of both maps, so later changes to one message do not reach the
		 * other, although the values inside are shared. The endpoint and protocol id are left null
		 * and 0, and the argument is unused.
		 */
		public DataSupport createClone(DataSupport clone)
		{
			EventWorkflowConfiguration.Data ret = new EventWorkflowConfiguration.Data();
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
			// Returns null if the value is unset; a non-Integer stored via updateReference makes
			// this cast throw ClassCastException.
			return (Integer)attributes.get("ReferenceId");
		}

		public void setReferenceId(Integer oValue)
		{
			attributes.put("ReferenceId", oValue);
		}
		
		public void setReferenceId(int nValue)
		{

			// Boxes the primitive, so either overload leaves an Integer under the same key.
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

		public KeyValueCollection getQueuesConfiguration()
		{
			return (KeyValueCollection)attributes.get("QueuesConfiguration");
		}

		public void setQueuesConfiguration(KeyValueCollection oValue)
		{
			attributes.put("QueuesConfiguration", oValue);
		}
		
		public KeyValueCollection getViewsConfiguration()
		{
			return (KeyValueCollection)attributes.get("ViewsConfiguration");
		}

		public void setViewsConfiguration(KeyValueCollection oValue)
		{
			attributes.put("ViewsConfiguration", oValue);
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
		 * Shares the "ReferenceId" entry with the typed accessors, but stores and returns a plain
		 * Object.
		 */
		public void updateReference(Object ref) { attributes.put("ReferenceId", ref); }
		public Object retreiveReference() { return attributes.get("ReferenceId"); }

		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			// Formatting is delegated to ToStringHelper, with both flags passed through unchanged.
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}
}
