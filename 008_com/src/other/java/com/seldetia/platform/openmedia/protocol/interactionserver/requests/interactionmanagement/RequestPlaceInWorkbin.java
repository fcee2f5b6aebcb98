/*
 * Builds and holds the Interaction Server message with id 106, which asks for an interaction to be
 * placed in a workbin, optionally with property changes and a reason. Callers get an instance only
 * from the create factories, which return the private Data subclass. Data stores the Workbin and
 * Reason objects in a compounds map and every other field in an attributes map, each keyed by
 * field name. The MetaDataStorage holder tells the protocol runtime which names are compounds and,
 * for each attribute, its numeric tag, type, wire name and optional codec. Every Data instance
 * returns that one shared MetaData.
 */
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
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestPlaceInWorkbin extends Message {
	public static final String NAME = "RequestPlaceInWorkbin";
	public static final int ID = 106;

	/**
	 * Private, so the nested Data class is the only subclass and the create factories are the only
	 * way to get an instance; the id and name passed to Message match ID and NAME.
	 */
	private RequestPlaceInWorkbin() {
		super(106, "RequestPlaceInWorkbin", InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Both maps of the returned request start empty, so every getter returns null until its setter
	 * has been called.
	 */
	public static RequestPlaceInWorkbin create() {
		return new RequestPlaceInWorkbin.Data();
	}

	/**
	 * Copies all eight arguments onto a fresh request, and a null argument is stored as a key with
	 * a null value rather than left absent. The referenceId argument goes through
	 * setProxyClientId, so it ends up under the ProxyClientId key and getReferenceId still returns
	 * null.
	 */
	public static RequestPlaceInWorkbin create(Integer referenceId, KeyValueCollection extensions,
			String interactionId, WorkbinInfo workbin, KeyValueCollection addedProperties,
			KeyValueCollection changedProperties, KeyValueCollection deletedProperties, ReasonInfo reason) {
		RequestPlaceInWorkbin request = create();
		request.setProxyClientId(referenceId);
		request.setExtension(extensions);
		request.setInteractionId(interactionId);
		request.setWorkbin(workbin);
		request.setAddedProperties(addedProperties);
		request.setChangedProperties(changedProperties);
		request.setDeletedProperties(deletedProperties);
		request.setReason(reason);
		return request;
	}

	/**
	 * Works like the eight-argument factory but never touches the three property collections, so
	 * their keys stay absent; referenceId again lands under ProxyClientId.
	 */
	public static RequestPlaceInWorkbin create(Integer referenceId, KeyValueCollection extensions,
			String interactionId, WorkbinInfo workbin, ReasonInfo reason) {
		RequestPlaceInWorkbin request = create();
		request.setProxyClientId(referenceId);
		request.setExtension(extensions);
		request.setInteractionId(interactionId);
		request.setWorkbin(workbin);
		request.setReason(reason);
		return request;
	}

	/**
	 * Sets only InteractionId, Workbin and Reason; the identifiers, Extension and property keys
	 * stay absent.
	 */
	public static RequestPlaceInWorkbin create(String interactionId, WorkbinInfo workbin, ReasonInfo reason) {
		RequestPlaceInWorkbin request = create();
		request.setInteractionId(interactionId);
		request.setWorkbin(workbin);
		request.setReason(reason);
		return request;
	}

	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer paramInteger);

	/**
	 * Boxes the int; both overloads write the same ReferenceId key, so whichever call runs last
	 * wins. The ProxyClientId pair behaves the same way.
	 */
	public abstract void setReferenceId(int paramInt);

	public abstract Integer getProxyClientId();

	public abstract void setProxyClientId(Integer paramInteger);

	public abstract void setProxyClientId(int paramInt);

	public abstract KeyValueCollection getExtension();

	public abstract void setExtension(KeyValueCollection paramKeyValueCollection);

	public abstract String getInteractionId();

	public abstract void setInteractionId(String paramString);

	public abstract WorkbinInfo getWorkbin();

	public abstract void setWorkbin(WorkbinInfo paramWorkbinInfo);

	public abstract KeyValueCollection getAddedProperties();

	public abstract void setAddedProperties(KeyValueCollection paramKeyValueCollection);

	public abstract KeyValueCollection getChangedProperties();

	public abstract void setChangedProperties(KeyValueCollection paramKeyValueCollection);

	public abstract KeyValueCollection getDeletedProperties();

	public abstract void setDeletedProperties(KeyValueCollection paramKeyValueCollection);

	public abstract ReasonInfo getReason();

	public abstract void setReason(ReasonInfo paramReasonInfo);

	/**
	 * Workbin and Reason are kept apart from the other fields because the metadata registers them
	 * as compound classes, while every other field has an attribute description.
	 */
	private static class Data extends RequestPlaceInWorkbin
			implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Field name to value for the identifiers, Extension, InteractionId and the three property
		 * collections.
		 */
		private Map attributes;
		/**
		 * Holds the WorkbinInfo under Workbin and the ReasonInfo under Reason.
		 */
		private Map compounds;
		private Endpoint endpoint;
		/**
		 * Starts at 0 and changes only through setProtocolId.
		 */
		private int protocolId;
		private List packagers;

		private Data() {
			this.attributes = new HashMap();

			this.compounds = new HashMap();

			this.protocolId = 0;

			this.packagers = null;
		}

		public Endpoint getEndpoint() {
			return this.endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(int id) {
			this.protocolId = id;
		}

		public int getProtocolId() {
			return this.protocolId;
		}

		/**
		 * Reads only the attributes map, so Workbin and Reason cannot be reached through this
		 * method.
		 */
		public Object getMessageAttribute(String messageAttributeId) {
			return this.attributes.get(messageAttributeId);
		}

		public MetaData getMetaData() {
			return MetaDataStorage.metaData;
		}

		public Map attributes() {
			return this.attributes;
		}

		public Map getCompounds() {
			return this.compounds;
		}

		/**
		 * Ignores src and copies this instance. The new HashMaps hold the same value objects, so a
		 * change to a shared KeyValueCollection shows in both copies. Endpoint and protocolId are
		 * not copied, which leaves null and 0 in the clone.
		 */
		public DataSupport createClone(DataSupport src) {
			RequestPlaceInWorkbin.Data clone = new RequestPlaceInWorkbin.Data();
			clone.attributes = new HashMap(this.attributes);

			clone.compounds = new HashMap(this.compounds);

			return clone;
		}

		/**
		 * Returns null whatever the packagers field holds.
		 */
		public List getCustomPackagers() {
			return null;
		}

		public Integer getReferenceId() {
			return (Integer) this.attributes.get("ReferenceId");
		}

		public void setReferenceId(Integer value) {
			this.attributes.put("ReferenceId", value);
		}

		public void setReferenceId(int value) {
			this.attributes.put("ReferenceId", new Integer(value));
		}

		public Integer getProxyClientId() {
			return (Integer) this.attributes.get("ProxyClientId");
		}

		public void setProxyClientId(Integer value) {
			this.attributes.put("ProxyClientId", value);
		}

		public void setProxyClientId(int value) {
			this.attributes.put("ProxyClientId", new Integer(value));
		}

		public KeyValueCollection getExtension() {
			return (KeyValueCollection) this.attributes.get("Extension");
		}

		public void setExtension(KeyValueCollection value) {
			this.attributes.put("Extension", value);
		}

		public String getInteractionId() {
			return (String) this.attributes.get("InteractionId");
		}

		public void setInteractionId(String value) {
			this.attributes.put("InteractionId", value);
		}

		/**
		 * Reads from compounds, as getReason does; the other getters read from attributes.
		 */
		public WorkbinInfo getWorkbin() {
			return (WorkbinInfo) this.compounds.get("Workbin");
		}

		public void setWorkbin(WorkbinInfo value) {
			this.compounds.put("Workbin", value);
		}

		public KeyValueCollection getAddedProperties() {
			return (KeyValueCollection) this.attributes.get("AddedProperties");
		}

		public void setAddedProperties(KeyValueCollection value) {
			this.attributes.put("AddedProperties", value);
		}

		public KeyValueCollection getChangedProperties() {
			return (KeyValueCollection) this.attributes.get("ChangedProperties");
		}

		public void setChangedProperties(KeyValueCollection value) {
			this.attributes.put("ChangedProperties", value);
		}

		public KeyValueCollection getDeletedProperties() {
			return (KeyValueCollection) this.attributes.get("DeletedProperties");
		}

		public void setDeletedProperties(KeyValueCollection value) {
			this.attributes.put("DeletedProperties", value);
		}

		public ReasonInfo getReason() {
			return (ReasonInfo) this.compounds.get("Reason");
		}

		public void setReason(ReasonInfo value) {
			this.compounds.put("Reason", value);
		}

		/**
		 * Writes the same key as setReferenceId but accepts any object, and getReferenceId's cast
		 * then throws ClassCastException unless an Integer was stored.
		 */
		public void updateReference(Object referenceId) {
			this.attributes.put("ReferenceId", referenceId);
		}

		public Object retreiveReference() {
			return this.attributes.get("ReferenceId");
		}

		/**
		 * Formatting is delegated, with both flags passed through unchanged.
		 */
		public String toString(boolean t, boolean includeUserData) {
			return ToStringHelper.toString(this, t, includeUserData);
		}
	}

	/**
	 * The JVM initializes this holder on first access to metaData, which getMetaData triggers. The
	 * maps are therefore built once and shared by all instances.
	 */
	private static class MetaDataStorage {
		static MetaData metaData;
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;

		static {
			compoundData = new HashMap();

			// Each compound name maps to the class of its value, and neither name gets an entry in
			// attrDescriptions.
			compoundData.put("Workbin", WorkbinInfo.class);

			compoundData.put("Reason", ReasonInfo.class);

			tagMapping = null;

			attrDescriptions = new HashMap();
			AttributeDescription item = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id",
					false);
			// Each description is stored twice, once under its numeric tag and once under its
			// field name, so either one finds the same object; tag 2 and ReferenceId, for example.
			attrDescriptions.put("2", item);
			attrDescriptions.put("ReferenceId", item);

			item = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
			attrDescriptions.put("51", item);
			attrDescriptions.put("ProxyClientId", item);

			// KeyValueCollection attributes carry a TKVCodec for their encoding, while the Integer
			// and String attributes pass no codec.
			item = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false,
					new TKVCodec());
			attrDescriptions.put("89", item);
			attrDescriptions.put("Extension", item);

			item = new AttributeDescription("3", "InteractionId", String.class, null, "attr_itx_id", false);
			attrDescriptions.put("3", item);
			attrDescriptions.put("InteractionId", item);

			item = new AttributeDescription("22", "AddedProperties", KeyValueCollection.class, null,
					"attr_added_prop", false, new TKVCodec());
			attrDescriptions.put("22", item);
			attrDescriptions.put("AddedProperties", item);

			item = new AttributeDescription("23", "ChangedProperties", KeyValueCollection.class, null,
					"attr_changed_prop", false, new TKVCodec());
			attrDescriptions.put("23", item);
			attrDescriptions.put("ChangedProperties", item);

			item = new AttributeDescription("24", "DeletedProperties", KeyValueCollection.class, null,
					"attr_deleted_prop", false, new TKVCodec());
			attrDescriptions.put("24", item);
			attrDescriptions.put("DeletedProperties", item);

			// The id string matches ID 106, and tagMapping stays null.
			metaData = new MetaData("106", "RequestPlaceInWorkbin", compoundData, attrDescriptions, tagMapping);
		}
	}
}
