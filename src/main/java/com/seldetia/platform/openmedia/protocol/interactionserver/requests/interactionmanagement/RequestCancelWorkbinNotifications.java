package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class represents an Interaction Server request message.
 */
public abstract class RequestCancelWorkbinNotifications extends com.seldetia.platform.commons.protocol.Message
{
	/**
	 * This field is ID of message
	 */
	public static final int ID = 115/*0x73*/;

	/**
	 * This field is name of message
	 */
	public static final java.lang.String NAME = "RequestCancelWorkbinNotifications";


	/**
	 * Private constructor: only the nested Data class can extend this type, so the create()
	 * factories are the only way to get an instance.
	 */
	private RequestCancelWorkbinNotifications()
	{
		// Every instance carries message ID 115 and this name under the Interaction Server
		// protocol description, so the codec can match it to this class.
		super(RequestCancelWorkbinNotifications.ID, RequestCancelWorkbinNotifications.NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}


	/**
	 * Creates an instance of message
	 * @return message instance 
	 */
	public static RequestCancelWorkbinNotifications create()
	{
		// Always returns a Data instance. The casts in the other create overloads depend on this.
		return new RequestCancelWorkbinNotifications.Data();
	}

	/**
	 * Fills every optional field plus the two compounds. A null argument is stored as a null map
	 * entry, so the matching getter returns null, just as if the field had never been set.
	 */
	public static RequestCancelWorkbinNotifications create(Integer proxyClientId, com.seldetia.platform.commons.collections.KeyValueCollection extension, com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo workbin, com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason)
	{
		// The cast cannot fail because create() always returns a Data.
		RequestCancelWorkbinNotifications.Data result = (RequestCancelWorkbinNotifications.Data)RequestCancelWorkbinNotifications.create();
		result.setProxyClientId(proxyClientId);
		result.setExtension(extension);
		result.setWorkbin(workbin);
		result.setReason(reason);
		return result;
	}

	/**
	 * Creates an instance of message with initialized mandatory parameters
	 * @param workbin.
	 * @param reason.
	 * @return message instance 
	 */
	public static RequestCancelWorkbinNotifications create(com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo workbin, com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason)
	{
		// Sets only the mandatory workbin and reason. ReferenceId, ProxyClientId and Extension
		// stay absent until set.
		RequestCancelWorkbinNotifications.Data result = (RequestCancelWorkbinNotifications.Data)RequestCancelWorkbinNotifications.create();
		result.setWorkbin(workbin);
		result.setReason(reason);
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
	 * Gets value of compound parameter workbin
	 * @return workbin
	 */
	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo getWorkbin();

	/**
	 * Sets new value for compound parameter workbin.
	 * @param workbin New value.
	 */
	public abstract void setWorkbin(com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo workbin);

	/**
	 * Gets value of compound parameter reason
	 * @return reason
	 */
	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason();

	/**
	 * Sets new value for compound parameter reason.
	 * @param reason New value.
	 */
	public abstract void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason);

	/**
	 * Holds field values in two maps. Scalar fields go in attributes under their attribute names,
	 * and the WorkbinInfo/ReasonInfo compounds go in compounds under "Workbin" and "Reason".
	 */
	private static class Data extends RequestCancelWorkbinNotifications implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable
	{
		/**
		 * These static tables are shared by all instances and are filled once by the static
		 * initializer below.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;

		/**
		 * Per-instance state. The getters read these maps directly, so a key that was never set
		 * reads as null.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private com.seldetia.platform.commons.protocol.Endpoint endpoint = null;
		private int protocolId = 0;
		private List packagers = null;

		/**
		 * Order matters: compoundData and attrDescriptions must be built before metaData, which
		 * takes both as arguments.
		 */
		static
		{
			{
				compoundData = new HashMap();
				// These keys must match the strings used by getWorkbin/setWorkbin and
				// getReason/setReason. A mismatch would leave the compounds undescribed.
				compoundData.put("Workbin", WorkbinInfo.class);
				compoundData.put("Reason", ReasonInfo.class);
				attrDescriptions = null;
			}

			{
				attrDescriptions = new HashMap();
				// Each description is stored under both its numeric tag and its name, so a lookup
				// works with either key. For example, "2" and "ReferenceId" both return this same
				// object.
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptionReferenceId  = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
				attrDescriptions.put("2", attrDescriptionReferenceId);
				attrDescriptions.put("ReferenceId", attrDescriptionReferenceId);
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptionProxyClientId  = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
				attrDescriptions.put("51", attrDescriptionProxyClientId);
				attrDescriptions.put("ProxyClientId", attrDescriptionProxyClientId);
				// Extension is a KeyValueCollection, so it is given a TKVCodec. The Integer fields
				// above get none.
				com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescriptionExtension  = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
				attrDescriptions.put("89", attrDescriptionExtension);
				attrDescriptions.put("Extension", attrDescriptionExtension);
			}

			{
				// No tag mapping is used for this message.
				tagMapping = null;
			}


			// The numeric ID is passed as text. ID 115 becomes "115".
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(String.valueOf(RequestCancelWorkbinNotifications.ID), RequestCancelWorkbinNotifications.NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Endpoint is per instance and starts as null.
		 */
		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint()
		{
			return endpoint;
		}

		public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}

		/**
		 * Starts at 0 until the runtime assigns an ID.
		 */
		public void setProtocolId(int protId)
		{
			this.protocolId = protId;
		}

		public int getProtocolId()
		{
			return protocolId;
		}

		/**
		 * Looks up by attribute name only, not by numeric tag. Compounds are not reachable here.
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
		 * Shallow copy. The maps are new, but the values inside them are shared with this
		 * instance. The endpoint and protocolId are not copied, so the clone starts with null and
		 * 0.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport container)
		{
			RequestCancelWorkbinNotifications.Data inst = new RequestCancelWorkbinNotifications.Data();
			inst.attributes = new HashMap(attributes);
			inst.compounds = new HashMap(compounds);
			return inst;
		}

		public List getCustomPackagers()
		{
			// No custom packagers for this message.
			return null;
		}

		/**
		 * Returns the value of parameter referenceId
		 * @return referenceId
		 */
		public java.lang.Integer getReferenceId()
		{
			// The cast throws ClassCastException if the stored value is not an Integer, for
			// example after updateReference stored some other object.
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
			// Boxes the primitive so it is stored the same way as the Integer overload.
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
		 * Gets value of compound parameter workbin
		 * @return workbin
		 */
		public com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo getWorkbin()
		{
			// Reads from compounds, not attributes. A WorkbinInfo put under "Workbin" in
			// attributes would not be seen here.
			return (com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo) compounds.get("Workbin");
		}

		/**
		 * Sets new value for compound parameter workbin.
		 * @param workbin New value.
		 */
		public void setWorkbin(com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo workbin)
		{
			compounds.put("Workbin", workbin);
		}
		/**
		 * Gets value of compound parameter reason
		 * @return reason
		 */
		public com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason()
		{
			return (com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo) compounds.get("Reason");
		}

		/**
		 * Sets new value for compound parameter reason.
		 * @param reason New value.
		 */
		public void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason)
		{
			compounds.put("Reason", reason);
		}

		/**
		 * Writes the same "ReferenceId" key as setReferenceId, so getReferenceId sees the value.
		 * No type check is done here.
		 */
		public void updateReference(Object reference)
		{
			attributes.put("ReferenceId", reference);
		}
		/**
		 * Returns the raw stored object, with no cast, so a null or non-Integer value passes
		 * through unchanged.
		 */
		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}

		public String toString(boolean truncate, boolean hideAllowed)
		{
			// Formatting is delegated entirely to ToStringHelper, which reads this instance's
			// data.
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}

}
