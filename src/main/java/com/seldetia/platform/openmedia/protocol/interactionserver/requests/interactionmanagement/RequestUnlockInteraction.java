package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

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

/**
 * The constructor is private, so the nested Data class is the only concrete subclass. Instances
 * come only from the static create methods.
 */
@SuppressWarnings("serial")
public abstract class RequestUnlockInteraction extends Message {

	/** Id of RequestUnlockInteraction message */
	public static final int	ID = 0x007b;

	/** Name of RequestUnlockInteraction message */
	public static final String NAME = "RequestUnlockInteraction";

	/** Message constructor */
	private RequestUnlockInteraction() {
		// ID and NAME are fixed per message type. They tie this class to its entry in the
		// Interaction Server protocol description.
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates an empty message of RequestUnlockInteraction
	 *
	 * @return created message
	 */
	public static RequestUnlockInteraction create() {
		// Every attribute is unset here, including the mandatory ones. The caller has to fill them
		// before the message is sent.
		return new Data();
	}

	/**
	 * Populates a new message of RequestUnlockInteraction
	 *
	 * @param proxyClientId
	 * @param extension
	 * @param interactionId
	 * @param snapshotId
	 * @param reason
	 * @return created message
	 */
	public static RequestUnlockInteraction create(
			java.lang.Integer proxyClientId,
			com.seldetia.platform.commons.collections.KeyValueCollection extension,
			java.lang.String interactionId,
			java.lang.Integer snapshotId,
			ReasonInfo reason) {
		// Each setter stores its argument even when it is null. A null argument leaves a key
		// mapped to null rather than no key at all.
		Data result = new Data();
		result.setProxyClientId (proxyClientId);
		result.setExtension (extension);
		result.setInteractionId (interactionId);
		result.setSnapshotId (snapshotId);
		result.setReason (reason);

		return result;
	}

	/**
	 * Populates a new message of RequestUnlockInteraction with mandatory properties: interactionId, snapshotId, reason
	 *
	 * @param interactionId - mandatory property
	 * @param snapshotId - mandatory property
	 * @param reason - mandatory property
	 * @return created message
	 */
	public static RequestUnlockInteraction create(
			java.lang.String interactionId,
			java.lang.Integer snapshotId,
			ReasonInfo reason) {
		// ReferenceId is not set by any create overload. It is filled later through setReferenceId
		// or updateReference.
		Data result = new Data();
		result.setInteractionId (interactionId);
		result.setSnapshotId (snapshotId);
		result.setReason (reason);

		return result;
	}

	/**
	 *
	 * ReferenceId
	 *
	 * Mandatory attribute
	 *
	 * @return <strong>protocol attribute:</strong> ReferenceId
	 */
	public abstract java.lang.Integer getReferenceId();

	/**
	 *
	 * ReferenceId
	 *
	 * Mandatory attribute
	 *
	 * @param referenceId
	 * <br>
	 * <strong>protocol attribute:</strong> ReferenceId value = attr_ref_id
	 */
	public abstract void setReferenceId(java.lang.Integer referenceId);

        	/**
	 *
	 * ReferenceId
	 *
	 * Mandatory attribute
	 *
	 * @param referenceId
	 * <br>
	 * <strong>protocol attribute:</strong> ReferenceId value = attr_ref_id
	 */
	public abstract void setReferenceId(int referenceId);

	/**
	 * Client-specified Proxy ClientID
	 *
	 * Optional
	 *
	 * @return <strong>protocol attribute:</strong> ProxyClientId
	 */
	public abstract java.lang.Integer getProxyClientId();

	/**
	 * Client-specified Proxy ClientID
	 *
	 * Optional
	 *
	 * @param proxyClientId
	 * <br>
	 * <strong>protocol attribute:</strong> ProxyClientId value = attr_prxy_client_id
	 */
	public abstract void setProxyClientId(java.lang.Integer proxyClientId);

        	/**
	 * Client-specified Proxy ClientID
	 *
	 * Optional
	 *
	 * @param proxyClientId
	 * <br>
	 * <strong>protocol attribute:</strong> ProxyClientId value = attr_prxy_client_id
	 */
	public abstract void setProxyClientId(int proxyClientId);

	/**
	 *
	 * Extension
	 * A list of extensions.
	 * Search by a key: Extension.key_value.
	 *
	 * Optional
	 *
	 * @return <strong>protocol attribute:</strong> Extension
	 */
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtension();

	/**
	 *
	 * Extension
	 * A list of extensions.
	 * Search by a key: Extension.key_value.
	 *
	 * Optional
	 *
	 * @param extension
	 * <br>
	 * <strong>protocol attribute:</strong> Extension value = attr_extension
	 */
	public abstract void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection extension);

	/**
	 *
	 * InteractionId
	 *
	 * Mandatory attribute
	 *
	 * @return <strong>protocol attribute:</strong> InteractionId
	 */
	public abstract java.lang.String getInteractionId();

	/**
	 *
	 * InteractionId
	 *
	 * Mandatory attribute
	 *
	 * @param interactionId
	 * <br>
	 * <strong>protocol attribute:</strong> InteractionId value = attr_itx_id
	 */
	public abstract void setInteractionId(java.lang.String interactionId);

	/**
	 *
	 * SnapshotId
	 *
	 * Mandatory attribute
	 *
	 * @return <strong>protocol attribute:</strong> SnapshotId
	 */
	public abstract java.lang.Integer getSnapshotId();

	/**
	 *
	 * SnapshotId
	 *
	 * Mandatory attribute
	 *
	 * @param snapshotId
	 * <br>
	 * <strong>protocol attribute:</strong> SnapshotId value = attr_snapshot_id
	 */
	public abstract void setSnapshotId(java.lang.Integer snapshotId);

        	/**
	 *
	 * SnapshotId
	 *
	 * Mandatory attribute
	 *
	 * @param snapshotId
	 * <br>
	 * <strong>protocol attribute:</strong> SnapshotId value = attr_snapshot_id
	 */
	public abstract void setSnapshotId(int snapshotId);

	/**
	 *
	 * Reason
	 *
	 * Mandatory attribute
	 *
	 * @return <strong>protocol attribute:</strong> Reason
	 */
	public abstract ReasonInfo getReason();

	/**
	 *
	 * Reason
	 *
	 * Mandatory attribute
	 *
	 * @param reason
	 * <br>
	 * <strong>protocol attribute:</strong> Reason value = Reason
	 */
	public abstract void setReason(ReasonInfo reason);




	/**
	 * Scalar fields live in the attributes map and structured fields live in the compounds map.
	 * Each instance owns both maps, while the metadata is static and shared by all instances.
	 */
	private static class Data extends RequestUnlockInteraction implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		/**
		 * These static tables are built once in the static block below. Every instance then reads
		 * the same MetaData.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData;

		private Map attributes = new HashMap();
		private Map compounds = new HashMap();

		private Endpoint endpoint;
		/**
		 * The protocol id stays 0 until setProtocolId is called from outside.
		 */
		private int protocolId = 0;
		private List packagers = null;
		
		@Override
		public Endpoint getEndpoint() {
			return endpoint;
		}

		@Override
		public void setEndpoint(Endpoint data) {
			this.endpoint = data;
		}

		@Override
		public void setProtocolId(int id) {
			protocolId = id;
		}

		@Override
		public int getProtocolId() {
			return protocolId;
		}

		@Override
		public Object getMessageAttribute(String attributeName) {
			// This reads only the attributes map. Reason, which is kept in compounds, cannot be
			// looked up here.
			return attributes.get(attributeName);
		}

		@Override
		public MetaData getMetaData() {
			return metaData;
		}
	
                @Override
		public Map attributes() {
			// This returns the live map, not a copy. Changes made through it are seen by the
			// getters.
			return attributes;
		}

		@Override
		public Map getCompounds() {
			return compounds;
		}

		/**
		 * The clonedData argument is not used. Only the two maps are copied, and the copy is
		 * shallow: the clone shares the stored values, such as a KeyValueCollection or a
		 * ReasonInfo, with the original. The endpoint and protocolId are not carried over.
		 */
		public DataSupport createClone(DataSupport clonedData) {
			Data newData = new Data();
			newData.attributes = new HashMap(attributes);
			newData.compounds = new HashMap(compounds);
			return newData;
		}

		public java.util.List getCustomPackagers() {
			// This is always null, because nothing in this class assigns packagers.
			return packagers;
		}

		static {
			compoundData = null;
			attrDescriptions = null;
			tagMapping = null;

			compoundData = new HashMap();

			// Reason is declared as a compound keyed by "Reason". That key must match the one the
			// getter and setter use in the compounds map.
			compoundData.put(ProtocolInfo.ReasonInfo, ReasonInfo.class);
			attrDescriptions = new HashMap();

			// Each description is registered twice, under its numeric tag and under its name, so
			// either key finds the same entry.
			AttributeDescription desc1 = new AttributeDescription(ProtocolInfo.ReferenceId, "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put (ProtocolInfo.ReferenceId, desc1);
			attrDescriptions.put ("ReferenceId", desc1);

			AttributeDescription desc2 = new AttributeDescription(ProtocolInfo.ProxyClientId, "ProxyClientId", java.lang.Integer.class, null, "attr_prxy_client_id", false);
			attrDescriptions.put (ProtocolInfo.ProxyClientId, desc2);
			attrDescriptions.put ("ProxyClientId", desc2);

			// Only Extension is given a TKVCodec, because it is the one key-value-collection
			// field.
			AttributeDescription desc3 = new AttributeDescription(ProtocolInfo.Extension, "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
			attrDescriptions.put (ProtocolInfo.Extension, desc3);
			attrDescriptions.put ("Extension", desc3);

			AttributeDescription desc4 = new AttributeDescription(ProtocolInfo.InteractionId, "InteractionId", java.lang.String.class, null, "attr_itx_id", false);
			attrDescriptions.put (ProtocolInfo.InteractionId, desc4);
			attrDescriptions.put ("InteractionId", desc4);

			AttributeDescription desc5 = new AttributeDescription(ProtocolInfo.SnapshotId, "SnapshotId", java.lang.Integer.class, null, "attr_snapshot_id", false);
			attrDescriptions.put (ProtocolInfo.SnapshotId, desc5);
			attrDescriptions.put ("SnapshotId", desc5);

			// tagMapping is still null when it is passed here. The type id is given as a decimal
			// string: 0x007b becomes "123".
			metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
		}

	/**
	 *
	 * ReferenceId
	 *
	 * Mandatory attribute
	 *
	 * @return <strong>protocol attribute:</strong> ReferenceId
	 */
		public java.lang.Integer getReferenceId(){
			return (java.lang.Integer)attributes.get("ReferenceId");
		}

	/**
	 *
	 * ReferenceId
	 *
	 * Mandatory attribute
	 *
	 * @param referenceId
	 * <br>
	 * <strong>protocol attribute:</strong> ReferenceId value = attr_ref_id
	 */
		public void setReferenceId(java.lang.Integer referenceId) {
			attributes.put ("ReferenceId", referenceId);
		}

	/**
	 *
	 * ReferenceId
	 *
	 * Mandatory attribute
	 *
	 * @param referenceId
	 * <br>
	 * <strong>protocol attribute:</strong> ReferenceId value = attr_ref_id
	 */
		public void setReferenceId(int referenceId) {
			// This boxes the int, so the value stored matches the Integer overload.
			attributes.put ("ReferenceId", new java.lang.Integer(referenceId));
		}

	/**
	 * Client-specified Proxy ClientID
	 *
	 * Optional
	 *
	 * @return <strong>protocol attribute:</strong> ProxyClientId
	 */
		public java.lang.Integer getProxyClientId(){
			return (java.lang.Integer)attributes.get("ProxyClientId");
		}

	/**
	 * Client-specified Proxy ClientID
	 *
	 * Optional
	 *
	 * @param proxyClientId
	 * <br>
	 * <strong>protocol attribute:</strong> ProxyClientId value = attr_prxy_client_id
	 */
		public void setProxyClientId(java.lang.Integer proxyClientId) {
			attributes.put ("ProxyClientId", proxyClientId);
		}

	/**
	 * Client-specified Proxy ClientID
	 *
	 * Optional
	 *
	 * @param proxyClientId
	 * <br>
	 * <strong>protocol attribute:</strong> ProxyClientId value = attr_prxy_client_id
	 */
		public void setProxyClientId(int proxyClientId) {
			attributes.put ("ProxyClientId", new java.lang.Integer(proxyClientId));
		}

	/**
	 *
	 * Extension
	 * A list of extensions.
	 * Search by a key: Extension.key_value.
	 *
	 * Optional
	 *
	 * @return <strong>protocol attribute:</strong> Extension
	 */
		public com.seldetia.platform.commons.collections.KeyValueCollection getExtension(){
			return (com.seldetia.platform.commons.collections.KeyValueCollection)attributes.get("Extension");
		}

	/**
	 *
	 * Extension
	 * A list of extensions.
	 * Search by a key: Extension.key_value.
	 *
	 * Optional
	 *
	 * @param extension
	 * <br>
	 * <strong>protocol attribute:</strong> Extension value = attr_extension
	 */
		public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection extension) {
			attributes.put ("Extension", extension);
		}

	/**
	 *
	 * InteractionId
	 *
	 * Mandatory attribute
	 *
	 * @return <strong>protocol attribute:</strong> InteractionId
	 */
		public java.lang.String getInteractionId(){
			return (java.lang.String)attributes.get("InteractionId");
		}

	/**
	 *
	 * InteractionId
	 *
	 * Mandatory attribute
	 *
	 * @param interactionId
	 * <br>
	 * <strong>protocol attribute:</strong> InteractionId value = attr_itx_id
	 */
		public void setInteractionId(java.lang.String interactionId) {
			attributes.put ("InteractionId", interactionId);
		}

	/**
	 *
	 * SnapshotId
	 *
	 * Mandatory attribute
	 *
	 * @return <strong>protocol attribute:</strong> SnapshotId
	 */
		public java.lang.Integer getSnapshotId(){
			return (java.lang.Integer)attributes.get("SnapshotId");
		}

	/**
	 *
	 * SnapshotId
	 *
	 * Mandatory attribute
	 *
	 * @param snapshotId
	 * <br>
	 * <strong>protocol attribute:</strong> SnapshotId value = attr_snapshot_id
	 */
		public void setSnapshotId(java.lang.Integer snapshotId) {
			attributes.put ("SnapshotId", snapshotId);
		}

	/**
	 *
	 * SnapshotId
	 *
	 * Mandatory attribute
	 *
	 * @param snapshotId
	 * <br>
	 * <strong>protocol attribute:</strong> SnapshotId value = attr_snapshot_id
	 */
		public void setSnapshotId(int snapshotId) {
			attributes.put ("SnapshotId", new java.lang.Integer(snapshotId));
		}

	/**
	 *
	 * Reason
	 *
	 * Mandatory attribute
	 *
	 * @return <strong>protocol attribute:</strong> Reason
	 */
		public ReasonInfo getReason(){
			// A null result means Reason was never set, or was set to null.
			return (ReasonInfo)compounds.get(ProtocolInfo.ReasonInfo);
		}

	/**
	 *
	 * Reason
	 *
	 * Mandatory attribute
	 *
	 * @param reason
	 * <br>
	 * <strong>protocol attribute:</strong> Reason value = Reason
	 */
		public void setReason(ReasonInfo reason) {
			compounds.put (ProtocolInfo.ReasonInfo, reason);
		}

	@Override
        public void updateReference(Object value) {
            // Any object is stored as is. getReferenceId casts the stored value to Integer, so a
            // value of another type fails at that read.
            this.attributes.put ("ReferenceId", value);
        }

        @Override
        public Object retreiveReference() {
            // This reads the same "ReferenceId" key that getReferenceId and setReferenceId use.
            return this.attributes.get ("ReferenceId");
        }

        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
        	return ToStringHelper.toString (this, truncate, hideAllowed);
        }
	}

	/**
	 * These are the wire keys of the fields. The numeric strings are the tags and must stay in
	 * step with the descriptions in the static block.
	 */
	private static class ProtocolInfo {
		public static final String ReferenceId = "2";
		public static final String ProxyClientId = "51";
		public static final String Extension = "89";
		public static final String InteractionId = "3";
		public static final String SnapshotId = "67";
		public static final String ReasonInfo = "Reason";
	}
}
