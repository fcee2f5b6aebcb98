/*
 * Defines message 102 of the interaction server protocol, created only through the static create
 * methods, which return the private nested Data subclass. ReferenceId, ProxyClientId, Extension
 * and InteractionId live in a per-instance attributes map keyed by field name, while Reason lives
 * in a separate compounds map. A static block builds one shared MetaData holding attribute
 * descriptions reachable by numeric tag or by name, plus a compound table giving ReasonInfo as the
 * type of Reason. The reference-id hooks write the same ReferenceId entry as its setters.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Message RequestStopProcessing: Container or implementation class
// Container interface class: com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestStopProcessing
// Implementation class: com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestStopProcessing.Data
public abstract class RequestStopProcessing extends Message
{
	public final static int ID = 102;
	public final static String NAME = "RequestStopProcessing";


	/**
	 * Private so only the nested Data class can extend it; ID, NAME and the protocol description
	 * are fixed for every instance.
	 */
	private RequestStopProcessing()
	{
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	// factory methods
	public static RequestStopProcessing create()
	{
		return new Data();
	}
	
	/**
	 * All four arguments are stored even when null, giving keys with null values, whereas the
	 * two-argument overload leaves ProxyClientId and Extension with no entry at all.
	 */
	public static RequestStopProcessing create(Integer proxyClientId, KeyValueCollection extension, String interactionId, ReasonInfo reason)
	{
		Data data = new Data();
		data.setProxyClientId(proxyClientId);
		data.setExtension(extension);
		data.setInteractionId(interactionId);
		data.setReason(reason);
		return data;
	}
	
	/**
	 * Sets only InteractionId and Reason; ReferenceId, ProxyClientId and Extension stay absent and
	 * their getters return null.
	 */
	public static RequestStopProcessing create(String interactionId, ReasonInfo reason)
	{
		Data data = new Data();
		data.setInteractionId(interactionId);
		data.setReason(reason);
		return data;
	}

	// getters and setters for fields
	// Only for internal use -- do not change
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
	// Only for internal use -- do not change
	public abstract void setReferenceId(int value);
	
	public abstract Integer getProxyClientId();
	public abstract void setProxyClientId(Integer value);
	public abstract void setProxyClientId(int value);
	
	public abstract KeyValueCollection getExtension();
	public abstract void setExtension(KeyValueCollection value);

	public abstract String getInteractionId();
	public abstract void setInteractionId(String value);

	public abstract ReasonInfo getReason();
	public abstract void setReason(ReasonInfo value);

	/**
	 * Sole concrete subclass: per-instance state is attributes, compounds, endpoint and
	 * protocolId, while descriptions and metaData are static and shared.
	 */
	private static class Data extends RequestStopProcessing implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * tagMapping is never assigned, so MetaData receives null for it; compoundData is filled
		 * in the static block below.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		static
		{
			// Reason appears only in this compound table, with no AttributeDescription, so
			// MetaData knows it by its type ReasonInfo rather than by a tag.
			compoundData = new HashMap();
			compoundData.put("Reason", ReasonInfo.class);
			attrDescriptions = new HashMap();
			AttributeDescription attrDesc = null;
			// Each description is stored under both its tag and its name, e.g. "2" and
			// "ReferenceId" lead to the same object.
			attrDesc = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put("2", attrDesc);
			attrDescriptions.put("ReferenceId", attrDesc);
			attrDesc = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
			attrDescriptions.put("51", attrDesc);
			attrDescriptions.put("ProxyClientId", attrDesc);
			// Extension is the only attribute with an explicit codec, TKVCodec, for its
			// KeyValueCollection value.
			attrDesc = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
			attrDescriptions.put("89", attrDesc);
			attrDescriptions.put("Extension", attrDesc);
			// InteractionId, tag "3", is the one String attribute of this message.
			attrDesc = new AttributeDescription("3", "InteractionId", String.class, null, "attr_itx_id", false);
			attrDescriptions.put("3", attrDesc);
			attrDescriptions.put("InteractionId", attrDesc);

			metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Holds every field except Reason, keyed by field name; Reason is kept in the compounds
		 * map on the next line.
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

		public void setProtocolId(int value)
		{
			protocolId = value;
		}
		
		public int getProtocolId()
		{
			return protocolId;
		}

		public Object getMessageAttribute(String id)
		{
			return attributes.get(id);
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
	
		public DataSupport createClone(DataSupport data)
		{
			// The argument is ignored; both maps are copied into new HashMaps holding the same
			// value objects, so the clone shares the ReasonInfo and KeyValueCollection, while
			// endpoint and protocolId start at null and 0.
			Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}
	
		public List getCustomPackagers()
		{
	
			return null;
		}

		// field getters and setters implementation
		public Integer getReferenceId()
		{
			return (Integer)attributes.get("ReferenceId");
		}
		
		public void setReferenceId(Integer value)
		{
			attributes.put("ReferenceId", value);
		}

		// Only for internal use -- do not change
		public void setReferenceId(int value)
		{
			// Boxes the int so the stored value is an Integer, as getReferenceId's cast requires.
			attributes.put("ReferenceId", new Integer(value));
		}

		public Integer getProxyClientId()
		{
			return (Integer)attributes.get("ProxyClientId");
		}
		
		public void setProxyClientId(Integer value)
		{
			attributes.put("ProxyClientId", value);
		}

		public void setProxyClientId(int value)
		{
			attributes.put("ProxyClientId", new Integer(value));
		}
		
		public KeyValueCollection getExtension()
		{
			return (KeyValueCollection)attributes.get("Extension");
		}
		
		public void setExtension(KeyValueCollection value)
		{
			attributes.put("Extension", value);
		}

		public String getInteractionId()
		{
			return (String)attributes.get("InteractionId");
		}
		
		public void setInteractionId(String value)
		{
			attributes.put("InteractionId", value);
		}

		public ReasonInfo getReason()
		{
			// Reads from compounds, not attributes, so getMessageAttribute("Reason") returns null
			// even after setReason.
			return (ReasonInfo)compounds.get("Reason");
		}
		
		public void setReason(ReasonInfo value)
		{
			compounds.put("Reason", value);
		}

		// reference id handling
		public void updateReference(Object protocolId)
		{
			// Writes the same "ReferenceId" entry as setReferenceId, so the later call wins; the
			// Object is stored as given and getReferenceId casts it to Integer.
			attributes.put("ReferenceId", protocolId);
		}

		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}
		
		public String toString(boolean includeDefaults, boolean includeEmptyAttributes)
		{
			// Passes both flags unchanged to ToStringHelper, which formats this message.
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, includeDefaults, includeEmptyAttributes);
		}
	}
}
