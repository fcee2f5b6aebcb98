package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class represents an Interaction Server request message.
 */
public abstract class RequestChangeProperties extends com.seldetia.platform.commons.protocol.Message
{
	/**
	 * This field is ID of message
	 */
	public static final int ID = 103/*0x67*/;

	/**
	 * This field is name of message
	 */
	public static final java.lang.String NAME = "RequestChangeProperties";


	/**
	 * Private constructor: only Data can extend this type, so the create() factories are the only
	 * way to get an instance.
	 */
	private RequestChangeProperties()
	{
		// Binds message ID 103 and this name to the Interaction Server protocol description.
		super(RequestChangeProperties.ID, RequestChangeProperties.NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}


	/**
	 * Creates an instance of message
	 * @return message instance 
	 */
	public static RequestChangeProperties create()
	{
		// Always returns a Data. The casts in the overloads below rely on this.
		return new RequestChangeProperties.Data();
	}

	/**
	 * Sets every field. Each null argument is stored as a null entry and reads back as null.
	 * Added, changed and deleted property sets are independent collections, each kept under its
	 * own key.
	 */
	public static RequestChangeProperties create(Integer proxyClientId, com.seldetia.platform.commons.collections.KeyValueCollection extension, String interactionId, com.seldetia.platform.commons.collections.KeyValueCollection addedProperties, com.seldetia.platform.commons.collections.KeyValueCollection changedProperties, com.seldetia.platform.commons.collections.KeyValueCollection deletedProperties, String queue)
	{
		// Safe cast, because create() always returns a Data.
		RequestChangeProperties.Data result = (RequestChangeProperties.Data)RequestChangeProperties.create();
		result.setProxyClientId(proxyClientId);
		result.setExtension(extension);
		result.setInteractionId(interactionId);
		result.setAddedProperties(addedProperties);
		result.setChangedProperties(changedProperties);
		result.setDeletedProperties(deletedProperties);
		result.setQueue(queue);
		return result;
	}

	/**
	 * Creates an instance of message with initialized mandatory parameters
	 * @param interactionId.
	 * @return message instance 
	 */
	public static RequestChangeProperties create(String interactionId)
	{
		// Sets only the mandatory interaction ID. All property collections and the queue stay
		// absent.
		RequestChangeProperties.Data result = (RequestChangeProperties.Data)RequestChangeProperties.create();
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
	 * Returns the value of parameter addedProperties
	 * @return addedProperties
	 */
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getAddedProperties();

	/**
	 * Sets new value for parameter addedProperties.
	 * @param addedProperties New value.
	 */
	public abstract void setAddedProperties(com.seldetia.platform.commons.collections.KeyValueCollection addedProperties);

	/**
	 * Returns the value of parameter changedProperties
	 * @return changedProperties
	 */
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getChangedProperties();

	/**
	 * Sets new value for parameter changedProperties.
	 * @param changedProperties New value.
	 */
	public abstract void setChangedProperties(com.seldetia.platform.commons.collections.KeyValueCollection changedProperties);

	/**
	 * Returns the value of parameter deletedProperties
	 * @return deletedProperties
	 */
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getDeletedProperties();

	/**
	 * Sets new value for parameter deletedProperties.
	 * @param deletedProperties New value.
	 */
	public abstract void setDeletedProperties(com.seldetia.platform.commons.collections.KeyValueCollection deletedProperties);

	/**
	 * Returns the value of parameter queue
	 * @return queue
	 */
	public abstract java.lang.String getQueue();

	/**
	 * Sets new value for parameter queue.
	 * @param queue New value.
	 */
	public abstract void setQueue(java.lang.String queue);

	/**
	 * All fields of this message are scalars or KeyValueCollections held in attributes. No
	 * compounds are declared, so compounds stays empty unless filled directly.
	 */
	private static class Data extends RequestChangeProperties implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable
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
		 * metaData must be built last because it takes compoundData and attrDescriptions as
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
				// example, "22" and "AddedProperties" both resolve to the same description.
				attrDescriptions = new HashMap();
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptionReferenceId  = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
				attrDescriptions.put("2", attrDescriptionReferenceId);
				attrDescriptions.put("ReferenceId", attrDescriptionReferenceId);
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptionProxyClientId  = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
				attrDescriptions.put("51", attrDescriptionProxyClientId);
				attrDescriptions.put("ProxyClientId", attrDescriptionProxyClientId);
				// Each KeyValueCollection field (Extension here and the three property sets below)
				// carries a TKVCodec. The String and Integer fields do not.
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptionExtension  = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
				attrDescriptions.put("89", attrDescriptionExtension);
				attrDescriptions.put("Extension", attrDescriptionExtension);
				// The name "InteractionId" must match the key used by getInteractionId and
				// setInteractionId, or the value would not be described.
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptionInteractionId  = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3", "InteractionId", java.lang.String.class, null, "attr_itx_id", false);
				attrDescriptions.put("3", attrDescriptionInteractionId);
				attrDescriptions.put("InteractionId", attrDescriptionInteractionId);
				// Tags 22, 23 and 24 belong to the added, changed and deleted property sets
				// respectively. Swapping them would send a collection under the wrong tag.
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptionAddedProperties  = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("22", "AddedProperties", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_added_prop", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
				attrDescriptions.put("22", attrDescriptionAddedProperties);
				attrDescriptions.put("AddedProperties", attrDescriptionAddedProperties);
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptionChangedProperties  = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("23", "ChangedProperties", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_changed_prop", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
				attrDescriptions.put("23", attrDescriptionChangedProperties);
				attrDescriptions.put("ChangedProperties", attrDescriptionChangedProperties);
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptionDeletedProperties  = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("24", "DeletedProperties", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_deleted_prop", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
				attrDescriptions.put("24", attrDescriptionDeletedProperties);
				attrDescriptions.put("DeletedProperties", attrDescriptionDeletedProperties);
				// Queue uses tag 8 and is a plain String.
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptionQueue  = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8", "Queue", java.lang.String.class, null, "attr_queue", false);
				attrDescriptions.put("8", attrDescriptionQueue);
				attrDescriptions.put("Queue", attrDescriptionQueue);
			}

			{
				// No tag mapping is used for this message.
				tagMapping = null;
			}


			// ID 103 is passed as the string "103".
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(String.valueOf(RequestChangeProperties.ID), RequestChangeProperties.NAME, compoundData, attrDescriptions, tagMapping);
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
		 * Looks up by attribute name, such as "Queue", not by numeric tag such as "8".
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
		 * Shallow copy: new maps, but the KeyValueCollection values are shared, so changing one in
		 * the clone also changes the original. The endpoint and protocolId are not copied.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport container)
		{
			RequestChangeProperties.Data inst = new RequestChangeProperties.Data();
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
		 * Returns the value of parameter addedProperties
		 * @return addedProperties
		 */
		public com.seldetia.platform.commons.collections.KeyValueCollection getAddedProperties()
		{
			// Returns the stored collection itself, not a copy, so a caller's changes alter the
			// message.
			return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("AddedProperties");
		}

		/**
		 * Sets new value for parameter addedProperties.
		 * @param addedProperties New value.
		 */
		public void setAddedProperties(com.seldetia.platform.commons.collections.KeyValueCollection addedProperties)
		{
			attributes.put("AddedProperties", addedProperties);
		}
		/**
		 * Returns the value of parameter changedProperties
		 * @return changedProperties
		 */
		public com.seldetia.platform.commons.collections.KeyValueCollection getChangedProperties()
		{
			return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("ChangedProperties");
		}

		/**
		 * Sets new value for parameter changedProperties.
		 * @param changedProperties New value.
		 */
		public void setChangedProperties(com.seldetia.platform.commons.collections.KeyValueCollection changedProperties)
		{
			attributes.put("ChangedProperties", changedProperties);
		}
		/**
		 * Returns the value of parameter deletedProperties
		 * @return deletedProperties
		 */
		public com.seldetia.platform.commons.collections.KeyValueCollection getDeletedProperties()
		{
			return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("DeletedProperties");
		}

		/**
		 * Sets new value for parameter deletedProperties.
		 * @param deletedProperties New value.
		 */
		public void setDeletedProperties(com.seldetia.platform.commons.collections.KeyValueCollection deletedProperties)
		{
			attributes.put("DeletedProperties", deletedProperties);
		}
		/**
		 * Returns the value of parameter queue
		 * @return queue
		 */
		public java.lang.String getQueue()
		{
			return (java.lang.String) attributes.get("Queue");
		}

		/**
		 * Sets new value for parameter queue.
		 * @param queue New value.
		 */
		public void setQueue(java.lang.String queue)
		{
			attributes.put("Queue", queue);
		}

		/**
		 * Shares the "ReferenceId" key with setReferenceId and getReferenceId. The value is stored
		 * as given, without a type check.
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
