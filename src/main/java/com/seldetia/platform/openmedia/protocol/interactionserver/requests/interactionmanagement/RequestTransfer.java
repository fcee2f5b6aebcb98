package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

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

/**
 * Abstract message for ID 110. The nested Data class holds the values in a map keyed by property
 * name.
 */
public abstract class RequestTransfer extends Message {

	

	public static final int ID = 110;
	public static final String NAME = "RequestTransfer";

	/**
	 * <p>Creates new message instance.</p>
	 */
	public static RequestTransfer create() {
		return new Data();
	}

	/**
	 * <p>Creates new message instance.</p>
	 * 
	 * @param proxyClientId Contains an optional reference identifier for the proxy client application that is requesting this service.
	 * @param extension Allows for non-standard (for example, vendor-specific) information to be sent and received, thereby extending the protocol capabilities.
	 * @param interactionId Contains the unique identifier of an Interaction.
	 * @param agentId Contains the identifier of the agent to whom this Interaction is being transferred
	 * @param placeId Contains the identifier of the place to which this Interaction is being transferred
	 */
	public static RequestTransfer create(Integer proxyClientId, KeyValueCollection extension, String interactionId, String agentId, String placeId) {
		// Nulls passed here are still stored as entries in the map.
		RequestTransfer.Data data = new RequestTransfer.Data();
		data.setProxyClientId(proxyClientId);
		data.setExtension(extension);
		data.setInteractionId(interactionId);
		data.setAgentId(agentId);
		data.setPlaceId(placeId);
		return data;
	}

	/**
	 * <p>Creates new message instance.</p>
	 * 
	 * @param interactionId Contains the unique identifier of an Interaction.
	 */
	public static RequestTransfer create(String interactionId) {
		// Only InteractionId is set, and the rest read back as null.
		RequestTransfer.Data data = new RequestTransfer.Data();
		data.setInteractionId(interactionId);
		return data;
	}


	/**
	 * Private, so only Data can extend this type, and instances come from the create methods.
	 */
	private RequestTransfer() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * <p>If present, contains the reference identifier of the job</p>
	 */
	public abstract Integer getReferenceId();
	/**
	 * <p>If present, contains the reference identifier of the job</p>
	 */
	public abstract void setReferenceId(Integer value);
	/**
	 * <p>If present, contains the reference identifier of the job</p>
	 */
	public abstract void setReferenceId(int value);

	/**
	 * <p>Contains an optional reference identifier for the proxy client application that is requesting this service.</p>
	 */
	public abstract Integer getProxyClientId();
	/**
	 * <p>Contains an optional reference identifier for the proxy client application that is requesting this service.</p>
	 */
	public abstract void setProxyClientId(Integer value);
	/**
	 * <p>Contains an optional reference identifier for the proxy client application that is requesting this service.</p>
	 */
	public abstract void setProxyClientId(int value);

	/**
	 * <p>Allows for non-standard (for example, vendor-specific) information to be sent and received, thereby extending the protocol capabilities.</p>
	 */
	public abstract KeyValueCollection getExtension();
	/**
	 * <p>Allows for non-standard (for example, vendor-specific) information to be sent and received, thereby extending the protocol capabilities.</p>
	 */
	public abstract void setExtension(KeyValueCollection value);

	/**
	 * <p>Contains the unique identifier of an Interaction.</p>
	 */
	public abstract String getInteractionId();
	/**
	 * <p>Contains the unique identifier of an Interaction.</p>
	 */
	public abstract void setInteractionId(String value);

	/**
	 * <p>Contains the identifier of the agent to whom this Interaction is being transferred</p>
	 */
	public abstract String getAgentId();
	/**
	 * <p>Contains the identifier of the agent to whom this Interaction is being transferred</p>
	 */
	public abstract void setAgentId(String value);

	/**
	 * <p>Contains the identifier of the place to which this Interaction is being transferred</p>
	 */
	public abstract String getPlaceId();
	/**
	 * <p>Contains the identifier of the place to which this Interaction is being transferred</p>
	 */
	public abstract void setPlaceId(String value);


	/**
	 * Suppresses warnings for the fields below that this class never reads, such as compoundData
	 * and tagMapping.
	 */
	@SuppressWarnings("unused")
	private static class Data extends RequestTransfer implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		private static Map compoundData = null;
		private static Map<String, AttributeDescription> attrDescriptions = null;
		private static Map tagMapping = null;

		static {
			// Each description is stored under both its wire tag and its property name, so either
			// key finds it. The property name must equal the map key the accessors use.
			attrDescriptions = new HashMap<String, AttributeDescription>();

			AttributeDescription attr_ref_id = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put("2", attr_ref_id);
			attrDescriptions.put("ReferenceId", attr_ref_id);

			AttributeDescription attr_prxy_client_id = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
			attrDescriptions.put("51", attr_prxy_client_id);
			attrDescriptions.put("ProxyClientId", attr_prxy_client_id);

			// Extension is the only attribute with a codec here, a TKVCodec for its
			// KeyValueCollection.
			AttributeDescription attr_extension = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
			attrDescriptions.put("89", attr_extension);
			attrDescriptions.put("Extension", attr_extension);

			AttributeDescription attr_itx_id = new AttributeDescription("3", "InteractionId", String.class, null, "attr_itx_id", false);
			attrDescriptions.put("3", attr_itx_id);
			attrDescriptions.put("InteractionId", attr_itx_id);

			AttributeDescription attr_agent_id = new AttributeDescription("13", "AgentId", String.class, null, "attr_agent_id", false);
			attrDescriptions.put("13", attr_agent_id);
			attrDescriptions.put("AgentId", attr_agent_id);

			AttributeDescription attr_place_id = new AttributeDescription("11", "PlaceId", String.class, null, "attr_place_id", false);
			attrDescriptions.put("11", attr_place_id);
			attrDescriptions.put("PlaceId", attr_place_id);

		}

		/**
		 * Declared after the static block so that attrDescriptions is already filled when this
		 * runs; static initializers run in textual order. "110" matches ID.
		 */
		private static MetaData metaData = new MetaData("110", NAME, compoundData, attrDescriptions, tagMapping);

		/**
		 * Property values keyed by name. An absent key and a stored null read back the same way.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();

		private Endpoint endpoint;
		private int protocolId = 0;

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint value) {
			endpoint = value;
		}

		public void setProtocolId(int value) {
			protocolId = value;
		}

		public int getProtocolId() {
			return protocolId;
		}

		public Object getMessageAttribute(String attrName) {
			return attributes.get(attrName);
		}

	
		private Data() {
			super();
		}


		public MetaData getMetaData() {
			return metaData;
		}


		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Copies from this instance and ignores source. The new maps share their values with the
		 * original, so a mutable Extension collection is shared. Endpoint and protocolId start
		 * fresh in the clone.
		 */
		public DataSupport createClone(DataSupport source) {
			RequestTransfer.Data clone = new RequestTransfer.Data();

			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);

			return clone;
		}

	

		/**
		 * Never assigned, so getCustomPackagers returns null.
		 */
		private List packagers = null;

		public List getCustomPackagers() {
			return packagers;
		}

		/**
		 * <p>If present, contains the reference identifier of the job</p>
		 */
		public Integer getReferenceId() {
			// A non-Integer stored through updateReference makes this cast throw.
			return (Integer)attributes.get("ReferenceId");
		}
		/**
		 * <p>If present, contains the reference identifier of the job</p>
		 */
		public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		}
		/**
		 * <p>If present, contains the reference identifier of the job</p>
		 */
		public void setReferenceId(int value) {
			attributes.put("ReferenceId", new Integer(value));
		}

		/**
		 * <p>Contains an optional reference identifier for the proxy client application that is requesting this service.</p>
		 */
		public Integer getProxyClientId() {
			return (Integer)attributes.get("ProxyClientId");
		}
		/**
		 * <p>Contains an optional reference identifier for the proxy client application that is requesting this service.</p>
		 */
		public void setProxyClientId(Integer value) {
			attributes.put("ProxyClientId", value);
		}
		/**
		 * <p>Contains an optional reference identifier for the proxy client application that is requesting this service.</p>
		 */
		public void setProxyClientId(int value) {
			attributes.put("ProxyClientId", new Integer(value));
		}

		/**
		 * <p>Allows for non-standard (for example, vendor-specific) information to be sent and received, thereby extending the protocol capabilities.</p>
		 */
		public KeyValueCollection getExtension() {
			return (KeyValueCollection)attributes.get("Extension");
		}
		/**
		 * <p>Allows for non-standard (for example, vendor-specific) information to be sent and received, thereby extending the protocol capabilities.</p>
		 */
		public void setExtension(KeyValueCollection value) {
			attributes.put("Extension", value);
		}

		/**
		 * <p>Contains the unique identifier of an Interaction.</p>
		 */
		public String getInteractionId() {
			return (String)attributes.get("InteractionId");
		}
		/**
		 * <p>Contains the unique identifier of an Interaction.</p>
		 */
		public void setInteractionId(String value) {
			attributes.put("InteractionId", value);
		}

		/**
		 * <p>Contains the identifier of the agent to whom this Interaction is being transferred</p>
		 */
		public String getAgentId() {
			return (String)attributes.get("AgentId");
		}
		/**
		 * <p>Contains the identifier of the agent to whom this Interaction is being transferred</p>
		 */
		public void setAgentId(String value) {
			attributes.put("AgentId", value);
		}

		/**
		 * <p>Contains the identifier of the place to which this Interaction is being transferred</p>
		 */
		public String getPlaceId() {
			return (String)attributes.get("PlaceId");
		}
		/**
		 * <p>Contains the identifier of the place to which this Interaction is being transferred</p>
		 */
		public void setPlaceId(String value) {
			attributes.put("PlaceId", value);
		}


		/**
		 * Writes the raw object under the ReferenceId key with no type check.
		 */
		public void updateReference(Object referenceIdValue) {
			attributes.put("ReferenceId", referenceIdValue);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}


}
