/*
 * Builds the request message with id 106 that places an interaction in a workbin. Callers get
 * instances only through the static create overloads, which make a private nested Data object and
 * copy each argument into it through the abstract setters. Data keeps plain values in an
 * attributes map and the WorkbinInfo and ReasonInfo objects in a separate compounds map, both
 * keyed by attribute name. A static block builds one MetaData object that every instance shares.
 * It registers each attribute's description under both its numeric tag and its name, and lists the
 * compound types; getMetaData returns that shared object.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

/**
 * Request: Sent by a client to the server to place an interaction in a workbin.
 */
public abstract class RequestPlaceInWorkbin extends com.seldetia.platform.commons.protocol.Message {
	/**
	 * Message id passed to the Message constructor; it should stay equal to the "106" string that
	 * Data's static block gives to MetaData, since both describe this one message.
	 */
	public final static int ID = 106;
	/**
	 * Passed to Message and reused as the MetaData name, so both see the same string.
	 */
	public final static String NAME = "RequestPlaceInWorkbin";

	/**
	 * Private, so only the nested Data class can extend this type and outside code can get an
	 * instance only from a create method.
	 */
	private RequestPlaceInWorkbin() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a request with nothing set; every getter returns null until its setter is called.
	 */
	public static com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestPlaceInWorkbin create() {
		Data result = new Data();
		return result;
	}

	/**
	 * Sets every field except Hold and ReferenceId. A null argument is still stored as the key
	 * with a null value, so its getter returns null just as if the field had never been set.
	 */
	public static com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestPlaceInWorkbin create(Integer proxyClientId, com.seldetia.platform.commons.collections.KeyValueCollection extension, java.lang.String interactionId, com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo workbin, com.seldetia.platform.commons.collections.KeyValueCollection addedProperties, com.seldetia.platform.commons.collections.KeyValueCollection changedProperties, com.seldetia.platform.commons.collections.KeyValueCollection deletedProperties, com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason) {
		Data result = new Data();
		result.setProxyClientId(proxyClientId);
		result.setExtension(extension);
		result.setInteractionId(interactionId);
		result.setWorkbin(workbin);
		result.setAddedProperties(addedProperties);
		result.setChangedProperties(changedProperties);
		result.setDeletedProperties(deletedProperties);
		result.setReason(reason);
		return result;
	}

	/**
	 * Leaves Hold and the added, changed and deleted property collections unset.
	 */
	public static com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestPlaceInWorkbin create(Integer proxyClientId, com.seldetia.platform.commons.collections.KeyValueCollection extension, java.lang.String interactionId, com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo workbin, com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason) {
		Data result = new Data();
		result.setProxyClientId(proxyClientId);
		result.setExtension(extension);
		result.setInteractionId(interactionId);
		result.setWorkbin(workbin);
		result.setReason(reason);
		return result;
	}

	/**
	 * The only factory that sets Hold; it leaves out the three property collections.
	 */
	public static com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestPlaceInWorkbin create(Integer proxyClientId, com.seldetia.platform.commons.collections.KeyValueCollection extension, java.lang.String interactionId, Boolean hold, com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo workbin, com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason) {
		Data result = new Data();
		result.setProxyClientId(proxyClientId);
		result.setExtension(extension);
		result.setInteractionId(interactionId);
		result.setHold(hold);
		result.setWorkbin(workbin);
		result.setReason(reason);
		return result;
	}

	/**
	 * Shortest form: interaction id, target workbin and reason, with proxy client id and extension
	 * left unset.
	 */
	public static com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestPlaceInWorkbin create(java.lang.String interactionId, com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo workbin, com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason) {
		Data result = new Data();
		result.setInteractionId(interactionId);
		result.setWorkbin(workbin);
		result.setReason(reason);
		return result;
	}

	/**
	 * The Referenceable methods in Data read and write the same "ReferenceId" map key, so this
	 * getter also sees values stored through updateReference.
	 */
	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer value);

	/**
	 * Primitive overload; it boxes the value and stores it under the same key as the Integer
	 * overload.
	 */
	public abstract void setReferenceId(int value);

	public abstract Integer getProxyClientId();

	public abstract void setProxyClientId(Integer value);

	public abstract void setProxyClientId(int value);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtension();

	public abstract void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value);

	public abstract java.lang.String getInteractionId();

	public abstract void setInteractionId(java.lang.String value);

	public abstract Boolean getHold();

	public abstract void setHold(Boolean value);

	/**
	 * Workbin and Reason are compound values, which Data keeps in a separate map from the plain
	 * attributes.
	 */
	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo getWorkbin();

	public abstract void setWorkbin(com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo value);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getAddedProperties();

	public abstract void setAddedProperties(com.seldetia.platform.commons.collections.KeyValueCollection value);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getChangedProperties();

	public abstract void setChangedProperties(com.seldetia.platform.commons.collections.KeyValueCollection value);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getDeletedProperties();

	public abstract void setDeletedProperties(com.seldetia.platform.commons.collections.KeyValueCollection value);

	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason();

	public abstract void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value);

	/**
	 * Sole concrete subtype; every create method returns one of these. Its per-instance state is
	 * the two maps, the endpoint and the protocol id, while its metadata is static and shared.
	 */
	private static class Data extends com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestPlaceInWorkbin implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
		/**
		 * These three static maps are filled once in the static block and passed to MetaData;
		 * instances never change them.
		 */
		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static java.util.Map tagMapping = null;

		static {
			// Maps each compound's name, the same string the Workbin and Reason setters use as a
			// compounds key, to the class of its value.
			compoundData = new java.util.HashMap();
			compoundData.put("Workbin", com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo.class);
			compoundData.put("Reason", com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo.class);
			tagMapping = null;
			attrDescriptions = new java.util.HashMap();
			// Each description is registered twice, under its numeric tag string and under its
			// name, so a lookup by either finds the same object. Workbin and Reason get no
			// description here because they are compounds.
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription buf;
			buf = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", Integer.class, (com.seldetia.platform.commons.protocol.runtime.ToString.AttrToStringListener) null, "attr_ref_id", false);
			attrDescriptions.put("2", buf);
			attrDescriptions.put("ReferenceId", buf);
			buf = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "ProxyClientId", Integer.class, (com.seldetia.platform.commons.protocol.runtime.ToString.AttrToStringListener) null, "attr_prxy_client_id", false);
			attrDescriptions.put("51", buf);
			attrDescriptions.put("ProxyClientId", buf);
			// Collection-valued attributes get a TKVCodec as an extra constructor argument; the
			// Integer and String attributes use the constructor without one.
			buf = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, (com.seldetia.platform.commons.protocol.runtime.ToString.AttrToStringListener) null, "attr_extension", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("89", buf);
			attrDescriptions.put("Extension", buf);
			buf = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3", "InteractionId", String.class, (com.seldetia.platform.commons.protocol.runtime.ToString.AttrToStringListener) null, "attr_itx_id", false);
			attrDescriptions.put("3", buf);
			attrDescriptions.put("InteractionId", buf);
			// Hold is the one Boolean attribute here and gets a BooleanCodec instead.
			buf = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("147", "Hold", Boolean.class, (com.seldetia.platform.commons.protocol.runtime.ToString.AttrToStringListener) null, "attr_hold", false, new com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec());
			attrDescriptions.put("147", buf);
			attrDescriptions.put("Hold", buf);
			buf = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("22", "AddedProperties", com.seldetia.platform.commons.collections.KeyValueCollection.class, (com.seldetia.platform.commons.protocol.runtime.ToString.AttrToStringListener) null, "attr_added_prop", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("22", buf);
			attrDescriptions.put("AddedProperties", buf);
			buf = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("23", "ChangedProperties", com.seldetia.platform.commons.collections.KeyValueCollection.class, (com.seldetia.platform.commons.protocol.runtime.ToString.AttrToStringListener) null, "attr_changed_prop", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("23", buf);
			attrDescriptions.put("ChangedProperties", buf);
			buf = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("24", "DeletedProperties", com.seldetia.platform.commons.collections.KeyValueCollection.class, (com.seldetia.platform.commons.protocol.runtime.ToString.AttrToStringListener) null, "attr_deleted_prop", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("24", buf);
			attrDescriptions.put("DeletedProperties", buf);
			// Assigns the static metaData field declared further down, which Java allows for an
			// assignment. That declaration has no initializer, so the value survives. Adding one,
			// even = null, would overwrite it, because static initializers run in textual order.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("106", com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestPlaceInWorkbin.NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Plain values keyed by name, for example "InteractionId" or "Hold"; numeric tags are
		 * never used as keys here.
		 */
		private java.util.Map attributes = new java.util.HashMap();
		/**
		 * Holds only the "Workbin" and "Reason" objects.
		 */
		private java.util.Map compounds = new java.util.HashMap();
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;
		/**
		 * Null until setEndpoint is called.
		 */
		private Endpoint endpoint;
		/**
		 * Starts at 0 and changes only through setProtocolId.
		 */
		private int protocolId = 0;

		private Data() {
			super();
		}

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(int id) {
			protocolId = id;
		}

		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Looks the name up in attributes first and then in compounds. For example, "Reason" is
		 * absent from attributes, so the ReasonInfo comes from compounds, while "3" returns null
		 * because values are stored under names, not tags. A name mapped to null in attributes
		 * also falls through to compounds.
		 */
		public Object getMessageAttribute(java.lang.String key) {
			Object result = attributes.get(key);
			if (result == null) {
				result = compounds.get(key);
			}
			return result;
		}

		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map rather than a copy, so a caller's changes show up in every getter.
		 */
		public java.util.Map attributes() {
			return attributes;
		}

		public java.util.Map getCompounds() {
			return compounds;
		}

		/**
		 * Builds the copy from this instance's own maps. The new HashMaps are shallow copies, so
		 * the clone shares the same KeyValueCollection, WorkbinInfo and ReasonInfo objects, and
		 * its endpoint and protocolId start at null and 0.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport src) {
			Data result = new Data();
			result.attributes = new java.util.HashMap(this.attributes);
			result.compounds = new java.util.HashMap(this.compounds);
			return result;
		}

		private java.util.List packagers = null;

		public java.util.List getCustomPackagers() {
			return null;
		}

		/**
		 * Throws ClassCastException if updateReference stored something other than an Integer
		 * under this key.
		 */
		public Integer getReferenceId() {
			return (Integer) attributes.get("ReferenceId");
		}

		public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		}

		public void setReferenceId(int value) {
			attributes.put("ReferenceId", new Integer(value));
		}

		public Integer getProxyClientId() {
			return (Integer) attributes.get("ProxyClientId");
		}

		public void setProxyClientId(Integer value) {
			attributes.put("ProxyClientId", value);
		}

		public void setProxyClientId(int value) {
			attributes.put("ProxyClientId", new Integer(value));
		}

		public com.seldetia.platform.commons.collections.KeyValueCollection getExtension() {
			return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Extension");
		}

		public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			attributes.put("Extension", value);
		}

		public java.lang.String getInteractionId() {
			return (java.lang.String) attributes.get("InteractionId");
		}

		public void setInteractionId(java.lang.String value) {
			attributes.put("InteractionId", value);
		}

		public Boolean getHold() {
			return (Boolean) attributes.get("Hold");
		}

		public void setHold(Boolean value) {
			attributes.put("Hold", value);
		}

		/**
		 * Reads compounds rather than attributes, as the Reason getter does too.
		 */
		public com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo getWorkbin() {
			return (com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo) compounds.get("Workbin");
		}

		public void setWorkbin(com.seldetia.platform.openmedia.protocol.interactionserver.WorkbinInfo value) {
			compounds.put("Workbin", value);
		}

		public com.seldetia.platform.commons.collections.KeyValueCollection getAddedProperties() {
			return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("AddedProperties");
		}

		public void setAddedProperties(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			attributes.put("AddedProperties", value);
		}

		public com.seldetia.platform.commons.collections.KeyValueCollection getChangedProperties() {
			return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("ChangedProperties");
		}

		public void setChangedProperties(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			attributes.put("ChangedProperties", value);
		}

		public com.seldetia.platform.commons.collections.KeyValueCollection getDeletedProperties() {
			return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("DeletedProperties");
		}

		public void setDeletedProperties(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			attributes.put("DeletedProperties", value);
		}

		public com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason() {
			return (com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo) compounds.get("Reason");
		}

		public void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value) {
			compounds.put("Reason", value);
		}

		/**
		 * Writes into the same "ReferenceId" slot that getReferenceId reads and casts, so the
		 * reference passed here needs to be an Integer.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceId", reference);
		}

		/**
		 * Returns the same stored value as getReferenceId, without the cast.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		/**
		 * Delegates formatting to ToStringHelper, passing this object and both flags unchanged.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}

}
