/*
 * Defines protocol message 147, which carries a proxy client id, an extension, a media type name
 * and a reason, with its values kept in maps on each instance. The private nested Data class is
 * the sole implementation, and the create factories build one and fill it through the abstract
 * setters. Reason, a ReasonInfo, is held in the compounds map, and the other four fields are held
 * in the attributes map, all keyed by attribute name. A static MetaData is assembled when Data is
 * first loaded and is returned by getMetaData for every instance.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement;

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
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestNotReadyForMedia extends Message
{
	public static final int ID = 147;
	
	public static final String NAME = "RequestNotReadyForMedia";
	
	/**
	 * Private constructor, so no class outside this file can extend it and create() is the only
	 * entry point.
	 */
	private RequestNotReadyForMedia()
	{
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	public static RequestNotReadyForMedia create()
	{
		return new Data();
	}
	
	/**
	 * Calls the setters in order on a fresh Data. Null arguments are stored as null values rather
	 * than skipped, and ReferenceId stays unset.
	 */
	public static RequestNotReadyForMedia create(Integer _ProxyClientId, KeyValueCollection _Extension, String _MediaTypeName, ReasonInfo _Reason)
	{
		RequestNotReadyForMedia message = create();
		message.setProxyClientId(_ProxyClientId);
		message.setExtension(_Extension);
		message.setMediaTypeName(_MediaTypeName);
		message.setReason(_Reason);
		return message;
	}
	
	/**
	 * Sets only the media type name and the reason; ProxyClientId, Extension and ReferenceId stay
	 * absent, so their getters return null.
	 */
	public static RequestNotReadyForMedia create(String _MediaTypeName, ReasonInfo _Reason)
	{
		RequestNotReadyForMedia message = create();
		message.setMediaTypeName(_MediaTypeName);
		message.setReason(_Reason);
		return message;
	}
	
	public abstract Integer getReferenceId();
	
	public abstract void setReferenceId(Integer referenceId);
	
	public abstract void setReferenceId(int referenceId);
	
	public abstract Integer getProxyClientId();
	
	public abstract void setProxyClientId(Integer proxyClientId);
	
	public abstract void setProxyClientId(int proxyClientId);
	
	public abstract KeyValueCollection getExtension();
	
	public abstract void setExtension(KeyValueCollection extension);
	
	public abstract String getMediaTypeName();
	
	public abstract void setMediaTypeName(String mediaTypeName);
	
	public abstract ReasonInfo getReason();
	
	public abstract void setReason(ReasonInfo reason);
	
	private static class Data extends RequestNotReadyForMedia implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * Only Reason is listed as a compound, mapped to ReasonInfo; it has no entry in
		 * attrDescriptions.
		 */
		private static Map compoundData;

		/**
		 * Keyed twice per attribute, once by tag string (for example 39) and once by name (for
		 * example MediaTypeName), with both keys pointing at one description.
		 */
		private static Map attrDescriptions;

		private static MetaData metaData;

		private static Map tagMapping;

		private Map attributes = new HashMap();

		private Map compounds = new HashMap();

		private Endpoint endpoint;

		/**
		 * Starts at 0 and changes only through setProtocolId; createClone does not copy it.
		 */
		private int protocolId = 0;

		private List packagers = null;

		static
		{
			compoundData = null;
			attrDescriptions = null;
			tagMapping = null;
			compoundData = new HashMap();
			compoundData.put("Reason", ReasonInfo.class);

			attrDescriptions = new HashMap();
			{
				AttributeDescription d = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
				attrDescriptions.put("2", d);
				attrDescriptions.put("ReferenceId", d);
			}

			{
				AttributeDescription d = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
				attrDescriptions.put("51", d);
				attrDescriptions.put("ProxyClientId", d);
			}

			{
				// Extension carries a TKVCodec; the Integer and String attributes are registered
				// without a codec.
				AttributeDescription d = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false,
						new TKVCodec());
				attrDescriptions.put("89", d);
				attrDescriptions.put("Extension", d);
			}

			{
				AttributeDescription d = new AttributeDescription("39", "MediaTypeName", String.class, null, "attr_media_type_name", false);
				attrDescriptions.put("39", d);
				attrDescriptions.put("MediaTypeName", d);
			}

			{
				// Runs last in the static block so both maps are complete by then; tagMapping is
				// null here.
				metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
			}
		}

		private Data()
		{
			super();
		}

		public Endpoint getEndpoint()
		{
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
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
		 * Looks only in attributes, so the Reason compound cannot be read through this method.
		 */
		public Object getMessageAttribute(String key)
		{
			return attributes.get(key);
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
		 * The argument is unused. The new Data gets fresh HashMaps that hold the same value
		 * references, so changing a shared KeyValueCollection or ReasonInfo affects both messages.
		 * endpoint and protocolId are not carried over.
		 */
		public DataSupport createClone(DataSupport various)
		{
			RequestNotReadyForMedia.Data _var = new RequestNotReadyForMedia.Data();
			_var.attributes = new HashMap(attributes);
			_var.compounds = new HashMap(compounds);
			return _var;
		}

		public List getCustomPackagers()
		{
			return null;
		}

		public Integer getReferenceId()
		{
			// A value stored by updateReference that is not an Integer makes this cast throw
			// ClassCastException.
			return (Integer) attributes.get("ReferenceId");
		}

		public void setReferenceId(Integer _referenceId)
		{
			attributes.put("ReferenceId", _referenceId);
		}

		public void setReferenceId(int _referenceId)
		{
			attributes.put("ReferenceId", new Integer(_referenceId));
		}

		public Integer getProxyClientId()
		{
			return (Integer) attributes.get("ProxyClientId");
		}

		public void setProxyClientId(Integer _proxyClientId)
		{
			attributes.put("ProxyClientId", _proxyClientId);
		}

		public void setProxyClientId(int _proxyClientId)
		{
			attributes.put("ProxyClientId", new Integer(_proxyClientId));
		}

		public KeyValueCollection getExtension()
		{
			return (KeyValueCollection) attributes.get("Extension");
		}

		public void setExtension(KeyValueCollection _extension)
		{
			attributes.put("Extension", _extension);
		}

		public String getMediaTypeName()
		{
			return (String) attributes.get("MediaTypeName");
		}

		public void setMediaTypeName(String _mediaTypeName)
		{
			attributes.put("MediaTypeName", _mediaTypeName);
		}

		public ReasonInfo getReason()
		{
			return (ReasonInfo) compounds.get("Reason");
		}

		public void setReason(ReasonInfo _reason)
		{
			compounds.put("Reason", _reason);
		}

		/**
		 * Uses the same key as setReferenceId but accepts any Object, which retreiveReference
		 * returns untyped.
		 */
		public void updateReference(Object ref)
		{
			attributes.put("ReferenceId", ref);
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
