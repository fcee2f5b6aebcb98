/*
 * Defines protocol message 185, a publish request carrying a topic, event content as a key-value
 * collection, a distribute-to-originator flag, a proxy client id and an extension. Callers get an
 * instance only from the create factories, which return the private nested Data class and fill it
 * through the abstract setters. All fields are held in the per-instance attributes map under their
 * names. No field is a compound, so the compounds map stays empty unless a caller writes into it
 * through getCompounds. A static MetaData is built once when Data loads and is shared by every
 * instance.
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
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestPublish extends Message
{
	public static final int ID = 185;
	
	public static final String NAME = "RequestPublish";
	
	/**
	 * Private, so Data is the only subclass and create() is the only way to obtain an instance.
	 */
	private RequestPublish()
	{
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	public static RequestPublish create()
	{
		return new Data();
	}
	
	/**
	 * Nulls are stored as entries with null values. DistributeToOriginator is a Boolean, so
	 * passing null is distinct from passing false here.
	 */
	public static RequestPublish create(Integer _ProxyClientId, String _PsTopic, KeyValueCollection _PsEventContent,
			Boolean _DistributeToOriginator, KeyValueCollection _Extension)
	{
		RequestPublish message = create();
		message.setProxyClientId(_ProxyClientId);
		message.setPsTopic(_PsTopic);
		message.setPsEventContent(_PsEventContent);
		message.setDistributeToOriginator(_DistributeToOriginator);
		message.setExtension(_Extension);
		return message;
	}
	
	/**
	 * Sets only the topic and the event content; DistributeToOriginator stays absent, and its
	 * getter returns null, not false.
	 */
	public static RequestPublish create(String _PsTopic, KeyValueCollection _PsEventContent)
	{
		RequestPublish message = create();
		message.setPsTopic(_PsTopic);
		message.setPsEventContent(_PsEventContent);
		return message;
	}
	
	public abstract Integer getReferenceId();
	
	public abstract void setReferenceId(Integer referenceId);
	
	public abstract void setReferenceId(int referenceId);
	
	public abstract Integer getProxyClientId();
	
	public abstract void setProxyClientId(Integer proxyClientId);
	
	public abstract void setProxyClientId(int proxyClientId);
	
	public abstract String getPsTopic();
	
	public abstract void setPsTopic(String psTopic);
	
	public abstract KeyValueCollection getPsEventContent();
	
	public abstract void setPsEventContent(KeyValueCollection psEventContent);
	
	public abstract Boolean getDistributeToOriginator();
	
	public abstract void setDistributeToOriginator(Boolean distributeToOriginator);
	
	public abstract KeyValueCollection getExtension();
	
	public abstract void setExtension(KeyValueCollection extension);
	
	private static class Data extends RequestPublish implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * Null because the message has no compound fields, and it is passed to MetaData as null.
		 */
		private static Map compoundData = null;

		/**
		 * Every attribute appears twice, under its tag string (2, 51, 104, 105, 106, 89) and under
		 * its name, and both keys share one AttributeDescription.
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
			attrDescriptions = null;
			tagMapping = null;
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
				AttributeDescription d = new AttributeDescription("104", "PsTopic", String.class, null, "attr_ps_topic", false);
				attrDescriptions.put("104", d);
				attrDescriptions.put("PsTopic", d);
			}

			{
				// Event content uses a TKVCodec, as Extension does, to encode a
				// KeyValueCollection.
				AttributeDescription d = new AttributeDescription("105", "PsEventContent", KeyValueCollection.class, null, "attr_ps_event_content",
						false, new TKVCodec());
				attrDescriptions.put("105", d);
				attrDescriptions.put("PsEventContent", d);
			}

			{
				// The Boolean flag gets its own BooleanCodec; the Integer and String attributes
				// have no codec.
				AttributeDescription d = new AttributeDescription("106", "DistributeToOriginator", Boolean.class, null, "attr_distribute_to_originator",
						false, new BooleanCodec());
				attrDescriptions.put("106", d);
				attrDescriptions.put("DistributeToOriginator", d);
			}

			{
				AttributeDescription d = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false,
						new TKVCodec());
				attrDescriptions.put("89", d);
				attrDescriptions.put("Extension", d);
			}

			{
				// Created after attrDescriptions is complete; compoundData and tagMapping are both
				// null at this point.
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

		/**
		 * Returns the live map itself; no setter in this class puts anything into it.
		 */
		public Map getCompounds()
		{
			return compounds;
		}

		/**
		 * Ignores its argument and builds a new Data whose maps are shallow copies, so the
		 * PsEventContent and Extension collections are shared with this message. endpoint and
		 * protocolId start at their defaults.
		 */
		public DataSupport createClone(DataSupport various)
		{
			RequestPublish.Data _var = new RequestPublish.Data();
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
			// Casts the stored value, so a non-Integer written through updateReference makes this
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

		public String getPsTopic()
		{
			return (String) attributes.get("PsTopic");
		}

		public void setPsTopic(String _psTopic)
		{
			attributes.put("PsTopic", _psTopic);
		}

		public KeyValueCollection getPsEventContent()
		{
			return (KeyValueCollection) attributes.get("PsEventContent");
		}

		public void setPsEventContent(KeyValueCollection _psEventContent)
		{
			attributes.put("PsEventContent", _psEventContent);
		}

		public Boolean getDistributeToOriginator()
		{
			return (Boolean) attributes.get("DistributeToOriginator");
		}

		public void setDistributeToOriginator(Boolean _distributeToOriginator)
		{
			attributes.put("DistributeToOriginator", _distributeToOriginator);
		}

		public KeyValueCollection getExtension()
		{
			return (KeyValueCollection) attributes.get("Extension");
		}

		public void setExtension(KeyValueCollection _extension)
		{
			attributes.put("Extension", _extension);
		}

		/**
		 * Writes the same key as setReferenceId, accepting any Object without a type check.
		 */
		public void updateReference(Object ref)
		{
			attributes.put("ReferenceId", ref);
		}

		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}

		/**
		 * Delegates formatting to ToStringHelper, passing the truncate and hideAllowed flags
		 * through unchanged.
		 */
		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
