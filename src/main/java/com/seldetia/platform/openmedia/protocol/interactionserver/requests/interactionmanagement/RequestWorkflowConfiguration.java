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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is private, so the nested Data class is the only concrete subclass. Instances
 * come only from the create methods.
 */
@SuppressWarnings("serial")
public abstract class RequestWorkflowConfiguration extends Message {

	/** Id of RequestWorkflowConfiguration message */
	public static final int	ID = 0x00bf;

	/** Name of RequestWorkflowConfiguration message */
	public static final String NAME = "RequestWorkflowConfiguration";

	/** Message constructor */
	private RequestWorkflowConfiguration() {
		// ID and NAME are fixed per message type. They tie this class to its entry in the
		// Interaction Server protocol description.
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates an empty message of RequestWorkflowConfiguration
	 *
	 * @return created message
	 */
	public static RequestWorkflowConfiguration create() {
		// This message has no mandatory fields besides ReferenceId, so the empty form needs no
		// arguments.
		return new Data();
	}

	/**
	 * Populates a new message of RequestWorkflowConfiguration
	 *
	 * @param proxyClientId
	 * @param extension
	 * @param tenantId
	 * @return created message
	 */
	public static RequestWorkflowConfiguration create(
			java.lang.Integer proxyClientId,
			com.seldetia.platform.commons.collections.KeyValueCollection extension,
			java.lang.Integer tenantId) {
		// A null tenantId is stored as a key mapped to null. It is not left out of the map.
		Data result = new Data();
		result.setProxyClientId (proxyClientId);
		result.setExtension (extension);
		result.setTenantId (tenantId);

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
	 * TenantId
	 * ID of the Tenant for which the workflow configuration list is requested.
	 *
	 * Optional
	 *
	 * @return <strong>protocol attribute:</strong> TenantId
	 */
	public abstract java.lang.Integer getTenantId();

	/**
	 *
	 * TenantId
	 * ID of the Tenant for which the workflow configuration list is requested.
	 *
	 * Optional
	 *
	 * @param tenantId
	 * <br>
	 * <strong>protocol attribute:</strong> TenantId value = attr_tenant_id
	 */
	public abstract void setTenantId(java.lang.Integer tenantId);

        	/**
	 *
	 * TenantId
	 * ID of the Tenant for which the workflow configuration list is requested.
	 *
	 * Optional
	 *
	 * @param tenantId
	 * <br>
	 * <strong>protocol attribute:</strong> TenantId value = attr_tenant_id
	 */
	public abstract void setTenantId(int tenantId);




	/**
	 * This message has no compound fields, so the compounds map stays empty unless it is filled
	 * through getCompounds.
	 */
	private static class Data extends RequestWorkflowConfiguration implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData;

		private Map attributes = new HashMap();
		private Map compounds = new HashMap();

		private Endpoint endpoint;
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
			return attributes.get(attributeName);
		}

		@Override
		public MetaData getMetaData() {
			return metaData;
		}
	
                @Override
		public Map attributes() {
			return attributes;
		}

		@Override
		public Map getCompounds() {
			return compounds;
		}

		/**
		 * The clonedData argument is not used. The map copy is shallow, and the endpoint and
		 * protocolId are not copied.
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

			// compoundData is never built here and stays null when it is passed to MetaData,
			// because this message declares no compounds.
			attrDescriptions = new HashMap();

			// Each description is registered twice, under its numeric tag and under its name.
			AttributeDescription desc1 = new AttributeDescription(ProtocolInfo.ReferenceId, "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put (ProtocolInfo.ReferenceId, desc1);
			attrDescriptions.put ("ReferenceId", desc1);

			AttributeDescription desc2 = new AttributeDescription(ProtocolInfo.ProxyClientId, "ProxyClientId", java.lang.Integer.class, null, "attr_prxy_client_id", false);
			attrDescriptions.put (ProtocolInfo.ProxyClientId, desc2);
			attrDescriptions.put ("ProxyClientId", desc2);

			// Extension alone carries a TKVCodec, because it is the key-value-collection field.
			AttributeDescription desc3 = new AttributeDescription(ProtocolInfo.Extension, "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
			attrDescriptions.put (ProtocolInfo.Extension, desc3);
			attrDescriptions.put ("Extension", desc3);

			AttributeDescription desc4 = new AttributeDescription(ProtocolInfo.TenantId, "TenantId", java.lang.Integer.class, null, "attr_tenant_id", false);
			attrDescriptions.put (ProtocolInfo.TenantId, desc4);
			attrDescriptions.put ("TenantId", desc4);

			// tagMapping and compoundData are both null here. The type id is passed as a decimal
			// string: 0x00bf becomes "191".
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
	 * TenantId
	 * ID of the Tenant for which the workflow configuration list is requested.
	 *
	 * Optional
	 *
	 * @return <strong>protocol attribute:</strong> TenantId
	 */
		public java.lang.Integer getTenantId(){
			return (java.lang.Integer)attributes.get("TenantId");
		}

	/**
	 *
	 * TenantId
	 * ID of the Tenant for which the workflow configuration list is requested.
	 *
	 * Optional
	 *
	 * @param tenantId
	 * <br>
	 * <strong>protocol attribute:</strong> TenantId value = attr_tenant_id
	 */
		public void setTenantId(java.lang.Integer tenantId) {
			attributes.put ("TenantId", tenantId);
		}

	/**
	 *
	 * TenantId
	 * ID of the Tenant for which the workflow configuration list is requested.
	 *
	 * Optional
	 *
	 * @param tenantId
	 * <br>
	 * <strong>protocol attribute:</strong> TenantId value = attr_tenant_id
	 */
		public void setTenantId(int tenantId) {
			// This boxes the int, so the value stored matches the Integer overload.
			attributes.put ("TenantId", new java.lang.Integer(tenantId));
		}

	@Override
        public void updateReference(Object value) {
            // Any object is stored as is. getReferenceId casts the stored value to Integer, so a
            // value of another type fails at that read.
            this.attributes.put ("ReferenceId", value);
        }

        @Override
        public Object retreiveReference() {
            return this.attributes.get ("ReferenceId");
        }

        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
        	return ToStringHelper.toString (this, truncate, hideAllowed);
        }
	}

	/**
	 * These are the wire keys of the fields. They must stay in step with the attribute
	 * descriptions in the static block.
	 */
	private static class ProtocolInfo {
		public static final String ReferenceId = "2";
		public static final String ProxyClientId = "51";
		public static final String Extension = "89";
		public static final String TenantId = "12";
	}
}
