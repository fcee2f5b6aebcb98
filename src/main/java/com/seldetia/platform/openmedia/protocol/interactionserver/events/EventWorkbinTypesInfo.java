/*
 * Defines message 179, which carries a key-value collection of workbin types together with a proxy
 * client id, an extension block and a reference id. Instances come only from the static create
 * methods, which build the private Data subclass and fill it through its setters. Data keeps each
 * value in a map keyed by attribute name. A static initializer describes the four attributes under
 * numeric and named keys and wraps them in one MetaData that every instance returns.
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

public abstract class EventWorkbinTypesInfo extends Message
{
	/**
	 * This constructor is private, so only the nested Data class can extend the type; it passes ID
	 * and NAME to Message.
	 */
	private EventWorkbinTypesInfo() { super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION); }
	public static final String NAME = "EventWorkbinTypesInfo";
	public static final int ID = 179;

	
	public static EventWorkbinTypesInfo create() { 
			return new EventWorkbinTypesInfo.Data(); 
	}
	/**
	 * Puts all three keys into the map even for null arguments; the reference id is left unset, as
	 * it is by every create method.
	 */
	public static EventWorkbinTypesInfo create(Integer proxyClientId, KeyValueCollection workbinTypes, KeyValueCollection extension) { 
			EventWorkbinTypesInfo.Data data = new EventWorkbinTypesInfo.Data(); data.setProxyClientId(proxyClientId); data.setWorkbinTypes(workbinTypes); data.setExtension(extension);
			return data;
	}
	/**
	 * Fills only WorkbinTypes, so the other getters return null.
	 */
	public static EventWorkbinTypesInfo create(KeyValueCollection workbinTypes) { 
			EventWorkbinTypesInfo.Data data = new EventWorkbinTypesInfo.Data(); data.setWorkbinTypes(workbinTypes);
			return data;
	}
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer oValue);
	public abstract void setReferenceId(int nValue);
	public abstract Integer getProxyClientId();
	public abstract void setProxyClientId(Integer oValue);
	public abstract void setProxyClientId(int nValue);
	public abstract KeyValueCollection getWorkbinTypes();
	public abstract void setWorkbinTypes(KeyValueCollection oValue);
	public abstract KeyValueCollection getExtension();
	public abstract void setExtension(KeyValueCollection oValue);

	/**
	 * Backs every accessor with the attributes map; the descriptions and MetaData are static and
	 * built once, while the maps, endpoint and protocol id belong to each instance.
	 */
	private static class Data extends EventWorkbinTypesInfo  implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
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
		 * Never assigned here, so getCustomPackagers returns null.
		 */
		private List packagers = null;

		static
		{

		// Registers each description under its numeric key and its name, so "98" and
		// "WorkbinTypes" resolve to the same object. WorkbinTypes passes null directly where
		// Extension passes the null defaultValue.
		KeyValueCollection defaultValue = null;		attrDescriptions = new HashMap();

		 			 AttributeDescription referenceIdAd2 = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);attrDescriptions.put("2", referenceIdAd2);
		 			 attrDescriptions.put("ReferenceId", referenceIdAd2);

		 			 

		 			 AttributeDescription proxyClientIdAd3 = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);attrDescriptions.put("51", proxyClientIdAd3);
		 			 attrDescriptions.put("ProxyClientId", proxyClientIdAd3);

		 			 

		 			 // Both key-value attributes carry a TKVCodec; ReferenceId and ProxyClientId
		 			 // do not.
		 			 AttributeDescription workbinTypesAd4 = new AttributeDescription("98", "WorkbinTypes", KeyValueCollection.class, null, "attr_workbin_types", false, new TKVCodec());attrDescriptions.put("98", workbinTypesAd4);
		 			 attrDescriptions.put("WorkbinTypes", workbinTypesAd4);

		 			 

		 			 AttributeDescription extensionAd5 = new AttributeDescription("89", "Extension", KeyValueCollection.class, defaultValue, "attr_extension", false, new TKVCodec());attrDescriptions.put("89", extensionAd5);
		 			 attrDescriptions.put("Extension", extensionAd5);

		 		// This is created last, so it receives the filled map; "179" matches ID, and
		 		// compoundData and tagMapping remain null.
		 		metaData = new MetaData("179", "EventWorkbinTypesInfo", compoundData, attrDescriptions, tagMapping);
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
			return this.attributes.get(key);
		}

		public MetaData getMetaData()
		{
			return metaData;
		}

		public Map attributes()
		{
			// Returns the live map, so changes made through it are seen by the typed getters.
			return this.attributes;
		}

		public Map getCompounds()
		{
			return this.compounds;
		}

		/**
		 * Each map becomes a new HashMap, so puts on the clone do not reach the source, though the
		 * stored values are shared. The endpoint and protocol id fall back to null and 0, and the
		 * argument is not read.
		 */
		public DataSupport createClone(DataSupport clone)
		{
			EventWorkbinTypesInfo.Data ret = new EventWorkbinTypesInfo.Data();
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
			// Returns null when the value is unset; a non-Integer written through updateReference
			// makes this cast throw ClassCastException.
			return (Integer)attributes.get("ReferenceId");
		}

		public void setReferenceId(Integer oValue)
		{
			attributes.put("ReferenceId", oValue);
		}
		
		public void setReferenceId(int nValue)
		{

			// Boxes the primitive, so both setter overloads store an Integer under "ReferenceId".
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

		public KeyValueCollection getWorkbinTypes()
		{
			return (KeyValueCollection)attributes.get("WorkbinTypes");
		}

		public void setWorkbinTypes(KeyValueCollection oValue)
		{
			attributes.put("WorkbinTypes", oValue);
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
		 * Both methods use the "ReferenceId" entry that the typed reference accessors read, but
		 * they accept and return any Object.
		 */
		public void updateReference(Object ref) { attributes.put("ReferenceId", ref); }
		public Object retreiveReference() { return attributes.get("ReferenceId"); }

		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}
}
