/*
 * Builds the request message with id 108 that asks the server for interactions from a given view.
 * The static create overloads are the only way to get an instance; they make a private nested Data
 * object and store each argument through the abstract setters. Data keeps the plain values,
 * including the pull parameters collection, in an attributes map keyed by name, and keeps only the
 * ReasonInfo in a compounds map. A static block builds one MetaData object shared by every
 * instance, with each attribute's description registered under both its numeric tag and its name.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

/**
 * Request, sent by a client to the server, to retrieve interactions for a given view.
 */
public abstract class RequestPull extends com.seldetia.platform.commons.protocol.Message {
	/**
	 * Must match the "108" string that Data's static block passes to MetaData, since both identify
	 * this message.
	 */
	public final static int ID = 108;
	public final static String NAME = "RequestPull";

	/**
	 * Private, so only Data can extend this type and instances come only from the create methods.
	 */
	private RequestPull() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a request with every field unset; each getter returns null.
	 */
	public static com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestPull create() {
		Data result = new Data();
		return result;
	}

	/**
	 * Sets every field except IgnoreHold, including ReferenceId. Null arguments are stored as keys
	 * with null values, which their getters report as null.
	 */
	public static com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestPull create(Integer referenceId, Integer proxyClientId, com.seldetia.platform.commons.collections.KeyValueCollection extension, java.lang.String viewId, com.seldetia.platform.commons.collections.KeyValueCollection pullParameters, Integer count, Integer tenantId, Boolean initialInFocusState, com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason) {
		Data result = new Data();
		result.setReferenceId(referenceId);
		result.setProxyClientId(proxyClientId);
		result.setExtension(extension);
		result.setViewId(viewId);
		result.setPullParameters(pullParameters);
		result.setCount(count);
		result.setTenantId(tenantId);
		result.setInitialInFocusState(initialInFocusState);
		result.setReason(reason);
		return result;
	}

	/**
	 * Sets only the view and the reason, leaving count, tenant, pull parameters and the rest
	 * unset.
	 */
	public static com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestPull create(java.lang.String viewId, com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason) {
		Data result = new Data();
		result.setViewId(viewId);
		result.setReason(reason);
		return result;
	}

	/**
	 * Same as the nine-argument form plus IgnoreHold, stored as an Integer rather than a Boolean.
	 */
	public static com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestPull create(Integer referenceId, Integer proxyClientId, com.seldetia.platform.commons.collections.KeyValueCollection extension, java.lang.String viewId, com.seldetia.platform.commons.collections.KeyValueCollection pullParameters, Integer count, Integer tenantId, Boolean initialInFocusState, Integer ignoreHold, com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason) {
		Data result = new Data();
		result.setReferenceId(referenceId);
		result.setProxyClientId(proxyClientId);
		result.setExtension(extension);
		result.setViewId(viewId);
		result.setPullParameters(pullParameters);
		result.setCount(count);
		result.setTenantId(tenantId);
		result.setInitialInFocusState(initialInFocusState);
		result.setIgnoreHold(ignoreHold);
		result.setReason(reason);
		return result;
	}

	/**
	 * Data's Referenceable methods use the same "ReferenceId" key, so this getter also returns a
	 * value stored by updateReference.
	 */
	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer value);

	public abstract void setReferenceId(int value);

	public abstract Integer getProxyClientId();

	public abstract void setProxyClientId(Integer value);

	public abstract void setProxyClientId(int value);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtension();

	public abstract void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value);

	public abstract java.lang.String getViewId();

	public abstract void setViewId(java.lang.String value);

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getPullParameters();

	public abstract void setPullParameters(com.seldetia.platform.commons.collections.KeyValueCollection value);

	public abstract Integer getCount();

	public abstract void setCount(Integer value);

	public abstract void setCount(int value);

	public abstract Integer getTenantId();

	public abstract void setTenantId(Integer value);

	public abstract void setTenantId(int value);

	public abstract Boolean getInitialInFocusState();

	public abstract void setInitialInFocusState(Boolean value);

	/**
	 * IgnoreHold is typed Integer, and its description below has no codec argument, unlike the
	 * Boolean InitialInFocusState.
	 */
	public abstract Integer getIgnoreHold();

	public abstract void setIgnoreHold(Integer value);

	public abstract void setIgnoreHold(int value);

	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason();

	public abstract void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value);

	/**
	 * Sole concrete subtype. Its per-instance state is two maps, an endpoint and a protocol id,
	 * while its metadata is static and shared by all instances.
	 */
	private static class Data extends com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestPull implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
		private static java.util.Map compoundData = null;
		private static java.util.Map attrDescriptions = null;
		private static java.util.Map tagMapping = null;

		static {
			// Reason is the only compound here; its key matches the one the Reason setter uses in
			// compounds.
			compoundData = new java.util.HashMap();
			compoundData.put("Reason", com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo.class);
			tagMapping = null;
			attrDescriptions = new java.util.HashMap();
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription buf;
			// Each description is stored under both its tag string and its name, so either lookup
			// reaches the same object.
			buf = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", Integer.class, (com.seldetia.platform.commons.protocol.runtime.ToString.AttrToStringListener) null, "attr_ref_id", false);
			attrDescriptions.put("2", buf);
			attrDescriptions.put("ReferenceId", buf);
			buf = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "ProxyClientId", Integer.class, (com.seldetia.platform.commons.protocol.runtime.ToString.AttrToStringListener) null, "attr_prxy_client_id", false);
			attrDescriptions.put("51", buf);
			attrDescriptions.put("ProxyClientId", buf);
			buf = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, (com.seldetia.platform.commons.protocol.runtime.ToString.AttrToStringListener) null, "attr_extension", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("89", buf);
			attrDescriptions.put("Extension", buf);
			buf = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("26", "ViewId", String.class, (com.seldetia.platform.commons.protocol.runtime.ToString.AttrToStringListener) null, "attr_view_id", false);
			attrDescriptions.put("26", buf);
			attrDescriptions.put("ViewId", buf);
			// Collection-valued attributes, such as Extension and PullParameters, get a TKVCodec
			// argument; the Integer and String attributes use the shorter constructor.
			buf = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("61", "PullParameters", com.seldetia.platform.commons.collections.KeyValueCollection.class, (com.seldetia.platform.commons.protocol.runtime.ToString.AttrToStringListener) null, "attr_pull_parameters", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("61", buf);
			attrDescriptions.put("PullParameters", buf);
			buf = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("30", "Count", Integer.class, (com.seldetia.platform.commons.protocol.runtime.ToString.AttrToStringListener) null, "attr_count", false);
			attrDescriptions.put("30", buf);
			attrDescriptions.put("Count", buf);
			buf = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("12", "TenantId", Integer.class, (com.seldetia.platform.commons.protocol.runtime.ToString.AttrToStringListener) null, "attr_tenant_id", false);
			attrDescriptions.put("12", buf);
			attrDescriptions.put("TenantId", buf);
			// The only Boolean attribute here, so it is the only one built with a BooleanCodec.
			buf = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("132", "InitialInFocusState", Boolean.class, (com.seldetia.platform.commons.protocol.runtime.ToString.AttrToStringListener) null, "attr_initial_in_focus_state", false, new com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec());
			attrDescriptions.put("132", buf);
			attrDescriptions.put("InitialInFocusState", buf);
			buf = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("154", "IgnoreHold", Integer.class, (com.seldetia.platform.commons.protocol.runtime.ToString.AttrToStringListener) null, "attr_ignore_hold", false);
			attrDescriptions.put("154", buf);
			attrDescriptions.put("IgnoreHold", buf);
			// Assigns the metaData field declared below. The assignment survives only because that
			// declaration has no initializer; one placed there would run after this block and
			// replace the value.
			metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("108", com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestPull.NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Plain values keyed by name, for example "ViewId" or "Count", never by tag.
		 */
		private java.util.Map attributes = new java.util.HashMap();
		/**
		 * Holds only the "Reason" object.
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
		 * Checks attributes first and falls back to compounds. For example, "Reason" resolves from
		 * compounds, while a tag such as "26" returns null because keys are names.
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
		 * Returns the live map, so a caller's edits are seen by every getter.
		 */
		public java.util.Map attributes() {
			return attributes;
		}

		public java.util.Map getCompounds() {
			return compounds;
		}

		/**
		 * Copies this instance's maps into new HashMaps. The values themselves are shared, so the
		 * clone and the original refer to the same ReasonInfo and collections, and the clone's
		 * endpoint and protocolId start at null and 0.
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
		 * Throws ClassCastException if updateReference stored a non-Integer under this key.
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

		public java.lang.String getViewId() {
			return (java.lang.String) attributes.get("ViewId");
		}

		public void setViewId(java.lang.String value) {
			attributes.put("ViewId", value);
		}

		public com.seldetia.platform.commons.collections.KeyValueCollection getPullParameters() {
			return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("PullParameters");
		}

		public void setPullParameters(com.seldetia.platform.commons.collections.KeyValueCollection value) {
			attributes.put("PullParameters", value);
		}

		public Integer getCount() {
			return (Integer) attributes.get("Count");
		}

		public void setCount(Integer value) {
			attributes.put("Count", value);
		}

		public void setCount(int value) {
			attributes.put("Count", new Integer(value));
		}

		public Integer getTenantId() {
			return (Integer) attributes.get("TenantId");
		}

		public void setTenantId(Integer value) {
			attributes.put("TenantId", value);
		}

		public void setTenantId(int value) {
			attributes.put("TenantId", new Integer(value));
		}

		public Boolean getInitialInFocusState() {
			return (Boolean) attributes.get("InitialInFocusState");
		}

		public void setInitialInFocusState(Boolean value) {
			attributes.put("InitialInFocusState", value);
		}

		/**
		 * Returns null when neither the ten-argument factory nor a setter has stored a value.
		 */
		public Integer getIgnoreHold() {
			return (Integer) attributes.get("IgnoreHold");
		}

		public void setIgnoreHold(Integer value) {
			attributes.put("IgnoreHold", value);
		}

		public void setIgnoreHold(int value) {
			attributes.put("IgnoreHold", new Integer(value));
		}

		/**
		 * The only getter here that reads compounds instead of attributes.
		 */
		public com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason() {
			return (com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo) compounds.get("Reason");
		}

		public void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value) {
			compounds.put("Reason", value);
		}

		/**
		 * Shares the "ReferenceId" slot with getReferenceId, which casts the value to Integer, so
		 * the reference passed here needs to be an Integer.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceId", reference);
		}

		/**
		 * Returns the same value as getReferenceId, without the cast.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		/**
		 * Delegates to ToStringHelper with this object and both flags unchanged.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}

}
