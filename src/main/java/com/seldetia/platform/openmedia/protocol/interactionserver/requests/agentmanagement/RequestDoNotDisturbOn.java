/*
 * Defines protocol message 139, whose values live in maps held by each instance. A private nested
 * Data class is the only concrete subclass, so callers get instances through the create factories,
 * which fill them via the abstract setters. ReferenceId, ProxyClientId and Extension go into the
 * attributes map under their names, while the ReasonInfo compound goes into a separate compounds
 * map. One static MetaData is built once when Data is loaded and is returned to every instance; it
 * pairs each attribute name and numeric tag with its description.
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

public abstract class RequestDoNotDisturbOn extends Message
{
	public static final int ID = 139;
	
	public static final String NAME = "RequestDoNotDisturbOn";
	
	/**
	 * Private, so only the nested Data class can subclass it, and outside code must go through
	 * create().
	 */
	private RequestDoNotDisturbOn()
	{
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	public static RequestDoNotDisturbOn create()
	{
		return new Data();
	}
	
	/**
	 * Arguments are stored as given, so a null argument leaves that key present with a null value,
	 * and the getter returns null either way; ReferenceId is left unset.
	 */
	public static RequestDoNotDisturbOn create(Integer _ProxyClientId, KeyValueCollection _Extension, ReasonInfo _Reason)
	{
		RequestDoNotDisturbOn message = create();
		message.setProxyClientId(_ProxyClientId);
		message.setExtension(_Extension);
		message.setReason(_Reason);
		return message;
	}
	
	/**
	 * Sets only the reason; ProxyClientId, Extension and ReferenceId stay absent, so their getters
	 * return null.
	 */
	public static RequestDoNotDisturbOn create(ReasonInfo _Reason)
	{
		RequestDoNotDisturbOn message = create();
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
	
	public abstract ReasonInfo getReason();
	
	public abstract void setReason(ReasonInfo reason);
	
	private static class Data extends RequestDoNotDisturbOn implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * Maps the compound name Reason to its ReasonInfo type; compounds are described here and
		 * not in attrDescriptions.
		 */
		private static Map compoundData;

		/**
		 * Each description is registered twice, under its numeric tag string and under its
		 * attribute name, so a lookup by either key gives the same object.
		 */
		private static Map attrDescriptions;

		private static MetaData metaData;

		private static Map tagMapping;

		private Map attributes = new HashMap();

		private Map compounds = new HashMap();

		private Endpoint endpoint;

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
				// Extension is the only attribute here given a codec, a TKVCodec for the key-value
				// collection; the two Integer attributes pass none.
				AttributeDescription d = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false,
						new TKVCodec());
				attrDescriptions.put("89", d);
				attrDescriptions.put("Extension", d);
			}
			// Built only after both maps are filled; tagMapping is still null when it is passed
			// in.
			metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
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
		 * Ignores its argument and returns a new Data with copies of both maps. The copies are
		 * shallow, so the ReasonInfo and KeyValueCollection values are shared with this message,
		 * while endpoint and protocolId start at their defaults.
		 */
		public DataSupport createClone(DataSupport various)
		{
			RequestDoNotDisturbOn.Data _var = new RequestDoNotDisturbOn.Data();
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
			// Casts the stored value, so a non-Integer placed there by updateReference makes this
			// throw ClassCastException.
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

		public ReasonInfo getReason()
		{
			return (ReasonInfo) compounds.get("Reason");
		}

		public void setReason(ReasonInfo _reason)
		{
			compounds.put("Reason", _reason);
		}

		/**
		 * Writes the same ReferenceId key as setReferenceId but with no type check;
		 * retreiveReference reads it back as a plain Object.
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
