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
import com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is private, so the nested Data class is the only concrete subclass. Instances
 * come only from the static create methods.
 */
@SuppressWarnings("serial")
public abstract class RequestWorkbinNotifications extends Message {

	/** Id of RequestWorkbinNotifications message */
	public static final int	ID = 0x0072;

	/** Name of RequestWorkbinNotifications message */
	public static final String NAME = "RequestWorkbinNotifications";

	/** Message constructor */
	private RequestWorkbinNotifications() {
		// ID and NAME are fixed per message type. They tie this class to its entry in the
		// Interaction Server protocol description.
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates an empty message of RequestWorkbinNotifications
	 *
	 * @return created message
	 */
	public static RequestWorkbinNotifications create() {
		// Every attribute is unset here, including the mandatory Workbin and Reason.
		return new Data();
	}

	/**
	 * Populates a new message of RequestWorkbinNotifications
	 *
	 * @param proxyClientId
	 * @param extension
	 * @param workbin
	 * @param reason
	 * @param notifyPropertyChanges
	 * @return created message
	 */
	public static RequestWorkbinNotifications create(
			java.lang.Integer proxyClientId,
			com.seldetia.platform.commons.collections.KeyValueCollection extension,
			WorkbinInfo workbin,
			ReasonInfo reason,
			java.lang.Integer notifyPropertyChanges) {
		// Each setter stores its argument even when it is null. A null argument leaves a key
		// mapped to null.
		Data result = new Data();
		result.setProxyClientId (proxyClientId);
		result.setExtension (extension);
		result.setWorkbin (workbin);
		result.setReason (reason);
		// A null notifyPropertyChanges is stored as null, not as 0.
		result.setNotifyPropertyChanges (notifyPropertyChanges);

		return result;
	}

	/**
	 * Populates a new message of RequestWorkbinNotifications with mandatory properties: workbin, reason
	 *
	 * @param workbin - mandatory property
	 * @param reason - mandatory property
	 * @return created message
	 */
	public static RequestWorkbinNotifications create(
			WorkbinInfo workbin,
			ReasonInfo reason) {
		// ReferenceId and NotifyPropertyChanges are left unset by this overload.
		Data result = new Data();
		result.setWorkbin (workbin);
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
	 * Workbin
	 *
	 * Mandatory attribute
	 *
	 * @return <strong>protocol attribute:</strong> Workbin
	 */
	public abstract WorkbinInfo getWorkbin();

	/**
	 *
	 * Workbin
	 *
	 * Mandatory attribute
	 *
	 * @param workbin
	 * <br>
	 * <strong>protocol attribute:</strong> Workbin value = Workbin
	 */
	public abstract void setWorkbin(WorkbinInfo workbin);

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
	 * Requests that the Interaction Server generate ThriftWorkbinUpdated and ThriftInteractionUpdated events to indicate what property or properties have been updated. Acceptable values are:  1 - Enable property-specific notifications. Interaction Server allows non-administrator agents into the same interaction, but each agent's then sends change-specific events such as "agent3 updated Field3" or "agent2 changed the status of Field3 to completed".  0 - The default, no property change notifications. Agents entering the same interaction receive all Thrift*Updated events.
	 *
	 * Optional
	 *
	 * @return <strong>protocol attribute:</strong> NotifyPropertyChanges
	 */
	public abstract java.lang.Integer getNotifyPropertyChanges();

	/**
	 * Requests that the Interaction Server generate ThriftWorkbinUpdated and ThriftInteractionUpdated events to indicate what property or properties have been updated. Acceptable values are:  1 - Enable property-specific notifications. Interaction Server allows non-administrator agents into the same interaction, but each agent's then sends change-specific events such as "agent3 updated Field3" or "agent2 changed the status of Field3 to completed".  0 - The default, no property change notifications. Agents entering the same interaction receive all Thrift*Updated events.
	 *
	 * Optional
	 *
	 * @param notifyPropertyChanges
	 * <br>
	 * <strong>protocol attribute:</strong> NotifyPropertyChanges value = attr_notify_property_changes
	 */
	public abstract void setNotifyPropertyChanges(java.lang.Integer notifyPropertyChanges);

        	/**
	 * Requests that the Interaction Server generate ThriftWorkbinUpdated and ThriftInteractionUpdated events to indicate what property or properties have been updated. Acceptable values are:  1 - Enable property-specific notifications. Interaction Server allows non-administrator agents into the same interaction, but each agent's then sends change-specific events such as "agent3 updated Field3" or "agent2 changed the status of Field3 to completed".  0 - The default, no property change notifications. Agents entering the same interaction receive all Thrift*Updated events.
	 *
	 * Optional
	 *
	 * @param notifyPropertyChanges
	 * <br>
	 * <strong>protocol attribute:</strong> NotifyPropertyChanges value = attr_notify_property_changes
	 */
	public abstract void setNotifyPropertyChanges(int notifyPropertyChanges);




	/**
	 * Scalar fields live in the attributes map, while Workbin and Reason live in the compounds
	 * map. The metadata is static and shared by all instances.
	 */
	private static class Data extends RequestWorkbinNotifications implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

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
			// This reads only the attributes map. Workbin and Reason, which are compounds, are not
			// reachable through it.
			return attributes.get(attributeName);
		}

		@Override
		public MetaData getMetaData() {
			return metaData;
		}
	
                @Override
		public Map attributes() {
			// This returns the live map, not a copy.
			return attributes;
		}

		@Override
		public Map getCompounds() {
			return compounds;
		}

		/**
		 * The clonedData argument is not used. The copy of the maps is shallow, so WorkbinInfo and
		 * ReasonInfo objects are shared between the clone and the original. The endpoint and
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

			compoundData = new HashMap();

			// Both compounds are keyed by the name strings "Workbin" and "Reason", not by numeric
			// tags. The getters and setters use the same keys.
			compoundData.put(ProtocolInfo.WorkbinInfo, WorkbinInfo.class);
			compoundData.put(ProtocolInfo.ReasonInfo, ReasonInfo.class);
			attrDescriptions = new HashMap();

			// Each description is registered twice, under its numeric tag and under its name.
			AttributeDescription desc1 = new AttributeDescription(ProtocolInfo.ReferenceId, "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put (ProtocolInfo.ReferenceId, desc1);
			attrDescriptions.put ("ReferenceId", desc1);

			AttributeDescription desc2 = new AttributeDescription(ProtocolInfo.ProxyClientId, "ProxyClientId", java.lang.Integer.class, null, "attr_prxy_client_id", false);
			attrDescriptions.put (ProtocolInfo.ProxyClientId, desc2);
			attrDescriptions.put ("ProxyClientId", desc2);

			// Extension alone carries a TKVCodec, because it is the only key-value-collection
			// field.
			AttributeDescription desc3 = new AttributeDescription(ProtocolInfo.Extension, "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
			attrDescriptions.put (ProtocolInfo.Extension, desc3);
			attrDescriptions.put ("Extension", desc3);

			// Per the field's own docs, 1 enables property-specific change notifications and 0 is
			// the default. The setters themselves do not check the range.
			AttributeDescription desc4 = new AttributeDescription(ProtocolInfo.NotifyPropertyChanges, "NotifyPropertyChanges", java.lang.Integer.class, null, "attr_notify_property_changes", false);
			attrDescriptions.put (ProtocolInfo.NotifyPropertyChanges, desc4);
			attrDescriptions.put ("NotifyPropertyChanges", desc4);

			// tagMapping is still null here. The type id is passed as a decimal string: 0x0072
			// becomes "114".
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
	 * Workbin
	 *
	 * Mandatory attribute
	 *
	 * @return <strong>protocol attribute:</strong> Workbin
	 */
		public WorkbinInfo getWorkbin(){
			return (WorkbinInfo)compounds.get(ProtocolInfo.WorkbinInfo);
		}

	/**
	 *
	 * Workbin
	 *
	 * Mandatory attribute
	 *
	 * @param workbin
	 * <br>
	 * <strong>protocol attribute:</strong> Workbin value = Workbin
	 */
		public void setWorkbin(WorkbinInfo workbin) {
			// Replacing the workbin overwrites the single "Workbin" entry, so only the last value
			// set is kept.
			compounds.put (ProtocolInfo.WorkbinInfo, workbin);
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

	/**
	 * Requests that the Interaction Server generate ThriftWorkbinUpdated and ThriftInteractionUpdated events to indicate what property or properties have been updated. Acceptable values are:  1 - Enable property-specific notifications. Interaction Server allows non-administrator agents into the same interaction, but each agent's then sends change-specific events such as "agent3 updated Field3" or "agent2 changed the status of Field3 to completed".  0 - The default, no property change notifications. Agents entering the same interaction receive all Thrift*Updated events.
	 *
	 * Optional
	 *
	 * @return <strong>protocol attribute:</strong> NotifyPropertyChanges
	 */
		public java.lang.Integer getNotifyPropertyChanges(){
			return (java.lang.Integer)attributes.get("NotifyPropertyChanges");
		}

	/**
	 * Requests that the Interaction Server generate ThriftWorkbinUpdated and ThriftInteractionUpdated events to indicate what property or properties have been updated. Acceptable values are:  1 - Enable property-specific notifications. Interaction Server allows non-administrator agents into the same interaction, but each agent's then sends change-specific events such as "agent3 updated Field3" or "agent2 changed the status of Field3 to completed".  0 - The default, no property change notifications. Agents entering the same interaction receive all Thrift*Updated events.
	 *
	 * Optional
	 *
	 * @param notifyPropertyChanges
	 * <br>
	 * <strong>protocol attribute:</strong> NotifyPropertyChanges value = attr_notify_property_changes
	 */
		public void setNotifyPropertyChanges(java.lang.Integer notifyPropertyChanges) {
			attributes.put ("NotifyPropertyChanges", notifyPropertyChanges);
		}

	/**
	 * Requests that the Interaction Server generate ThriftWorkbinUpdated and ThriftInteractionUpdated events to indicate what property or properties have been updated. Acceptable values are:  1 - Enable property-specific notifications. Interaction Server allows non-administrator agents into the same interaction, but each agent's then sends change-specific events such as "agent3 updated Field3" or "agent2 changed the status of Field3 to completed".  0 - The default, no property change notifications. Agents entering the same interaction receive all Thrift*Updated events.
	 *
	 * Optional
	 *
	 * @param notifyPropertyChanges
	 * <br>
	 * <strong>protocol attribute:</strong> NotifyPropertyChanges value = attr_notify_property_changes
	 */
		public void setNotifyPropertyChanges(int notifyPropertyChanges) {
			// This boxes the int, so the value stored matches the Integer overload.
			attributes.put ("NotifyPropertyChanges", new java.lang.Integer(notifyPropertyChanges));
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
	 * These are the wire keys of the fields. The numeric tags must stay in step with the attribute
	 * descriptions in the static block.
	 */
	private static class ProtocolInfo {
		public static final String ReferenceId = "2";
		public static final String ProxyClientId = "51";
		public static final String Extension = "89";
		public static final String WorkbinInfo = "Workbin";
		public static final String ReasonInfo = "Reason";
		public static final String NotifyPropertyChanges = "138";
	}
}
