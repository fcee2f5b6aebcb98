package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.VisibilityMode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class represents an Interaction Server request message.
 */
public abstract class RequestConference extends com.seldetia.platform.commons.protocol.Message
{
	/**
	 * This field is ID of message
	 */
	public static final int ID = 111/*0x6f*/;

	/**
	 * This field is name of message
	 */
	public static final java.lang.String NAME = "RequestConference";


	/**
	 * Private constructor: only Data can extend this type, so instances come only from create().
	 */
	private RequestConference()
	{
		// Binds message ID 111 and this name to the Interaction Server protocol description.
		super(RequestConference.ID, RequestConference.NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}


	/**
	 * Creates an instance of message
	 * @return message instance 
	 */
	public static RequestConference create()
	{
		// Always returns a Data. The overloads below cast on that basis.
		return new RequestConference.Data();
	}

	/**
	 * Sets every field. Null arguments are stored as null entries and read back as null.
	 */
	public static RequestConference create(Integer proxyClientId, com.seldetia.platform.commons.collections.KeyValueCollection extension, String interactionId, String agentId, String placeId, VisibilityMode visibilityMode)
	{
		// The cast cannot fail because create() always returns a Data.
		RequestConference.Data result = (RequestConference.Data)RequestConference.create();
		result.setProxyClientId(proxyClientId);
		result.setExtension(extension);
		result.setInteractionId(interactionId);
		result.setAgentId(agentId);
		result.setPlaceId(placeId);
		result.setVisibilityMode(visibilityMode);
		return result;
	}

	/**
	 * Creates an instance of message with initialized mandatory parameters
	 * @param interactionId.
	 * @return message instance 
	 */
	public static RequestConference create(String interactionId)
	{
		// Sets only the mandatory interaction ID. Agent, place and visibility mode stay absent.
		RequestConference.Data result = (RequestConference.Data)RequestConference.create();
		result.setInteractionId(interactionId);
		return result;
	}


	/**
	 * Returns the value of parameter referenceId
	 * @return referenceId
	 */
	public abstract java.lang.Integer getReferenceId();

	/**
	 * Sets new value for parameter referenceId.
	 * @param referenceId New value.
	 */
	public abstract void setReferenceId(java.lang.Integer referenceId);

	/**
	 * Sets new value for parameter referenceId.
	 * @param referenceId New value.
	 */
	public abstract void setReferenceId(int referenceId);

	/**
	 * Returns the value of parameter proxyClientId
	 * @return proxyClientId
	 */
	public abstract java.lang.Integer getProxyClientId();

	/**
	 * Sets new value for parameter proxyClientId.
	 * @param proxyClientId New value.
	 */
	public abstract void setProxyClientId(java.lang.Integer proxyClientId);

	/**
	 * Sets new value for parameter proxyClientId.
	 * @param proxyClientId New value.
	 */
	public abstract void setProxyClientId(int proxyClientId);

	/**
	 * Returns the value of parameter extension
	 * @return extension
	 */
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtension();

	/**
	 * Sets new value for parameter extension.
	 * @param extension New value.
	 */
	public abstract void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection extension);

	/**
	 * Returns the value of parameter interactionId
	 * @return interactionId
	 */
	public abstract java.lang.String getInteractionId();

	/**
	 * Sets new value for parameter interactionId.
	 * @param interactionId New value.
	 */
	public abstract void setInteractionId(java.lang.String interactionId);

	/**
	 * Returns the value of parameter agentId
	 * @return agentId
	 */
	public abstract java.lang.String getAgentId();

	/**
	 * Sets new value for parameter agentId.
	 * @param agentId New value.
	 */
	public abstract void setAgentId(java.lang.String agentId);

	/**
	 * Returns the value of parameter placeId
	 * @return placeId
	 */
	public abstract java.lang.String getPlaceId();

	/**
	 * Sets new value for parameter placeId.
	 * @param placeId New value.
	 */
	public abstract void setPlaceId(java.lang.String placeId);

	/**
	 * Returns the value of parameter visibilityMode
	 * @return visibilityMode
	 */
	public abstract VisibilityMode getVisibilityMode();

	/**
	 * Sets new value for parameter visibilityMode.
	 * @param visibilityMode New value.
	 */
	public abstract void setVisibilityMode(VisibilityMode visibilityMode);

	/**
	 * All fields are held in attributes by name. No compounds are declared, so compounds stays
	 * empty unless filled directly.
	 */
	private static class Data extends RequestConference implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable
	{
		/**
		 * Shared static tables, filled once by the static initializer.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;

		/**
		 * Per-instance value maps. A key that was never set reads as null.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private com.seldetia.platform.commons.protocol.Endpoint endpoint = null;
		private int protocolId = 0;
		private List packagers = null;

		/**
		 * metaData must be built after compoundData and attrDescriptions because it takes both as
		 * arguments.
		 */
		static
		{
			{
				// This message declares no compound parameters.
				compoundData = null;
			}

			{
				// Each description is registered under both its numeric tag and its name. For
				// example, "13" and "AgentId" map to one object.
				attrDescriptions = new HashMap();
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptionReferenceId  = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
				attrDescriptions.put("2", attrDescriptionReferenceId);
				attrDescriptions.put("ReferenceId", attrDescriptionReferenceId);
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptionProxyClientId  = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
				attrDescriptions.put("51", attrDescriptionProxyClientId);
				attrDescriptions.put("ProxyClientId", attrDescriptionProxyClientId);
				// Only Extension, a KeyValueCollection, carries a TKVCodec.
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptionExtension  = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
				attrDescriptions.put("89", attrDescriptionExtension);
				attrDescriptions.put("Extension", attrDescriptionExtension);
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptionInteractionId  = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3", "InteractionId", java.lang.String.class, null, "attr_itx_id", false);
				attrDescriptions.put("3", attrDescriptionInteractionId);
				attrDescriptions.put("InteractionId", attrDescriptionInteractionId);
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptionAgentId  = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("13", "AgentId", java.lang.String.class, null, "attr_agent_id", false);
				attrDescriptions.put("13", attrDescriptionAgentId);
				attrDescriptions.put("AgentId", attrDescriptionAgentId);
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptionPlaceId  = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("11", "PlaceId", java.lang.String.class, null, "attr_place_id", false);
				attrDescriptions.put("11", attrDescriptionPlaceId);
				attrDescriptions.put("PlaceId", attrDescriptionPlaceId);
				// Unlike the other fields, VisibilityMode passes its own class as the fourth
				// argument as well as the value type.
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptionVisibilityMode  = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("46", "VisibilityMode", VisibilityMode.class, VisibilityMode.class, "attr_visibility_mode", false);
				attrDescriptions.put("46", attrDescriptionVisibilityMode);
				attrDescriptions.put("VisibilityMode", attrDescriptionVisibilityMode);
			}

			{
				// No tag mapping is used for this message.
				tagMapping = null;
			}


			// ID 111 is passed as the string "111".
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(String.valueOf(RequestConference.ID), RequestConference.NAME, compoundData, attrDescriptions, tagMapping);
		}

		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint()
		{
			return endpoint;
		}

		public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}

		public void setProtocolId(int protId)
		{
			this.protocolId = protId;
		}

		public int getProtocolId()
		{
			return protocolId;
		}

		/**
		 * Looks up by attribute name only, such as "AgentId", not by tag.
		 */
		public Object getMessageAttribute(String attrName)
		{
			return attributes.get(attrName);
		}

		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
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
		 * Shallow copy: new maps over shared values. The endpoint and protocolId are not copied,
		 * so the clone starts with null and 0.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport container)
		{
			RequestConference.Data inst = new RequestConference.Data();
			inst.attributes = new HashMap(attributes);
			inst.compounds = new HashMap(compounds);
			return inst;
		}

		/**
		 * No custom packagers for this message.
		 */
		public List getCustomPackagers()
		{
			return null;
		}

		/**
		 * Returns the value of parameter referenceId
		 * @return referenceId
		 */
		public java.lang.Integer getReferenceId()
		{
			// Throws ClassCastException if updateReference stored a non-Integer value.
			return (java.lang.Integer) attributes.get("ReferenceId");
		}

		/**
		 * Sets new value for parameter referenceId.
		 * @param referenceId New value.
		 */
		public void setReferenceId(java.lang.Integer referenceId)
		{
			attributes.put("ReferenceId", referenceId);
		}

		/**
		 * Sets new value for parameter referenceId.
		 * @param referenceId New value.
		 */
		public void setReferenceId(int referenceId)
		{
			// Boxes the primitive so it is stored like the Integer overload.
			attributes.put("ReferenceId", new java.lang.Integer(referenceId));
		}
		/**
		 * Returns the value of parameter proxyClientId
		 * @return proxyClientId
		 */
		public java.lang.Integer getProxyClientId()
		{
			return (java.lang.Integer) attributes.get("ProxyClientId");
		}

		/**
		 * Sets new value for parameter proxyClientId.
		 * @param proxyClientId New value.
		 */
		public void setProxyClientId(java.lang.Integer proxyClientId)
		{
			attributes.put("ProxyClientId", proxyClientId);
		}

		/**
		 * Sets new value for parameter proxyClientId.
		 * @param proxyClientId New value.
		 */
		public void setProxyClientId(int proxyClientId)
		{
			attributes.put("ProxyClientId", new java.lang.Integer(proxyClientId));
		}
		/**
		 * Returns the value of parameter extension
		 * @return extension
		 */
		public com.seldetia.platform.commons.collections.KeyValueCollection getExtension()
		{
			return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Extension");
		}

		/**
		 * Sets new value for parameter extension.
		 * @param extension New value.
		 */
		public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection extension)
		{
			attributes.put("Extension", extension);
		}
		/**
		 * Returns the value of parameter interactionId
		 * @return interactionId
		 */
		public java.lang.String getInteractionId()
		{
			return (java.lang.String) attributes.get("InteractionId");
		}

		/**
		 * Sets new value for parameter interactionId.
		 * @param interactionId New value.
		 */
		public void setInteractionId(java.lang.String interactionId)
		{
			attributes.put("InteractionId", interactionId);
		}
		/**
		 * Returns the value of parameter agentId
		 * @return agentId
		 */
		public java.lang.String getAgentId()
		{
			return (java.lang.String) attributes.get("AgentId");
		}

		/**
		 * Sets new value for parameter agentId.
		 * @param agentId New value.
		 */
		public void setAgentId(java.lang.String agentId)
		{
			attributes.put("AgentId", agentId);
		}
		/**
		 * Returns the value of parameter placeId
		 * @return placeId
		 */
		public java.lang.String getPlaceId()
		{
			return (java.lang.String) attributes.get("PlaceId");
		}

		/**
		 * Sets new value for parameter placeId.
		 * @param placeId New value.
		 */
		public void setPlaceId(java.lang.String placeId)
		{
			attributes.put("PlaceId", placeId);
		}
		/**
		 * Returns the value of parameter visibilityMode
		 * @return visibilityMode
		 */
		public VisibilityMode getVisibilityMode()
		{
			// The cast throws ClassCastException if anything other than a VisibilityMode was
			// stored under this key.
			return (VisibilityMode) attributes.get("VisibilityMode");
		}

		/**
		 * Sets new value for parameter visibilityMode.
		 * @param visibilityMode New value.
		 */
		public void setVisibilityMode(VisibilityMode visibilityMode)
		{
			attributes.put("VisibilityMode", visibilityMode);
		}

		/**
		 * Shares the "ReferenceId" key with setReferenceId and getReferenceId. There is no type
		 * check here.
		 */
		public void updateReference(Object reference)
		{
			attributes.put("ReferenceId", reference);
		}
		/**
		 * Returns the raw stored value without a cast.
		 */
		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}

		public String toString(boolean truncate, boolean hideAllowed)
		{
			// Delegates all formatting to ToStringHelper.
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}

}
