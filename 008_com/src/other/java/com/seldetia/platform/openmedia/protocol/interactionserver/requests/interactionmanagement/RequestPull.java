/*
 * Builds and holds the Interaction Server message with id 108, which pulls interactions through a
 * view, with optional pull parameters, count, tenant, initial focus state and reason. Instances
 * come only from the create factories, which return the private Data subclass. Data keeps the
 * Reason object in a compounds map and every other field in an attributes map, keyed by field
 * name. The MetaDataStorage holder gives the protocol runtime each attribute's numeric tag, type,
 * wire name and codec and marks Reason as a compound. All Data instances return that single
 * MetaData.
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
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestPull extends Message {
	public static final String NAME = "RequestPull";
	public static final int ID = 108;

	/**
	 * Private, so only the nested Data class can extend this type, and the id and name passed to
	 * Message match ID and NAME.
	 */
	private RequestPull() {
		super(108, "RequestPull", InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a request whose maps start empty, so every getter returns null until its setter
	 * runs.
	 */
	public static RequestPull create() {
		return new RequestPull.Data();
	}

	/**
	 * The referenceId argument is stored as ReferenceId. Boxed nulls for count, tenantId or
	 * initialInFocusState are stored as null-valued keys.
	 */
	public static RequestPull create(Integer referenceId, KeyValueCollection extensions, String viewId,
			KeyValueCollection pullParameters, Integer count, Integer tenantId, Boolean initialInFocusState,
			ReasonInfo reason) {
		RequestPull request = create();
		request.setReferenceId(referenceId);
		request.setExtension(extensions);
		request.setViewId(viewId);
		request.setPullParameters(pullParameters);
		request.setCount(count);
		request.setTenantId(tenantId);
		request.setInitialInFocusState(initialInFocusState);
		request.setReason(reason);
		return request;
	}

	/**
	 * Sets only ViewId and Reason, so the other keys stay absent, whereas the eight-argument
	 * factory stores nulls for them.
	 */
	public static RequestPull create(String viewId, ReasonInfo reason) {
		RequestPull request = create();
		request.setViewId(viewId);
		request.setReason(reason);
		return request;
	}

	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer paramInteger);

	public abstract void setReferenceId(int paramInt);

	public abstract Integer getProxyClientId();

	public abstract void setProxyClientId(Integer paramInteger);

	public abstract void setProxyClientId(int paramInt);

	public abstract KeyValueCollection getExtension();

	public abstract void setExtension(KeyValueCollection paramKeyValueCollection);

	public abstract String getViewId();

	public abstract void setViewId(String paramString);

	public abstract KeyValueCollection getPullParameters();

	public abstract void setPullParameters(KeyValueCollection paramKeyValueCollection);

	public abstract Integer getCount();

	public abstract void setCount(Integer paramInteger);

	/**
	 * Boxes the int into the same Count key that the Integer overload writes, so the later call
	 * replaces the earlier value. TenantId and ReferenceId work the same way.
	 */
	public abstract void setCount(int paramInt);

	public abstract Integer getTenantId();

	public abstract void setTenantId(Integer paramInteger);

	public abstract void setTenantId(int paramInt);

	public abstract Boolean getInitialInFocusState();

	/**
	 * Unlike Count and TenantId, this field has no primitive overload, so a null passed here is
	 * stored as it is.
	 */
	public abstract void setInitialInFocusState(Boolean paramBoolean);

	public abstract ReasonInfo getReason();

	public abstract void setReason(ReasonInfo paramReasonInfo);

	/**
	 * Reason sits apart from the other fields because the metadata lists it as a compound class,
	 * while every other field has an attribute description.
	 */
	private static class Data extends RequestPull
			implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Field name to value for every field except Reason.
		 */
		private Map attributes;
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
		 * Looks only in attributes, so Reason is never returned here.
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
		 * Ignores src and copies this instance. The copied maps share their value objects with the
		 * original, and the clone keeps a null endpoint and protocolId 0.
		 */
		public DataSupport createClone(DataSupport src) {
			RequestPull.Data clone = new RequestPull.Data();
			clone.attributes = new HashMap(this.attributes);

			clone.compounds = new HashMap(this.compounds);

			return clone;
		}

		/**
		 * Returns null even though a packagers field exists.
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

		public String getViewId() {
			return (String) this.attributes.get("ViewId");
		}

		public void setViewId(String value) {
			this.attributes.put("ViewId", value);
		}

		public KeyValueCollection getPullParameters() {
			return (KeyValueCollection) this.attributes.get("PullParameters");
		}

		public void setPullParameters(KeyValueCollection value) {
			this.attributes.put("PullParameters", value);
		}

		/**
		 * Returns null both when Count was never set and when null was stored under it.
		 */
		public Integer getCount() {
			return (Integer) this.attributes.get("Count");
		}

		public void setCount(Integer value) {
			this.attributes.put("Count", value);
		}

		public void setCount(int value) {
			this.attributes.put("Count", new Integer(value));
		}

		public Integer getTenantId() {
			return (Integer) this.attributes.get("TenantId");
		}

		public void setTenantId(Integer value) {
			this.attributes.put("TenantId", value);
		}

		public void setTenantId(int value) {
			this.attributes.put("TenantId", new Integer(value));
		}

		public Boolean getInitialInFocusState() {
			return (Boolean) this.attributes.get("InitialInFocusState");
		}

		public void setInitialInFocusState(Boolean value) {
			this.attributes.put("InitialInFocusState", value);
		}

		/**
		 * The one getter that reads from compounds.
		 */
		public ReasonInfo getReason() {
			return (ReasonInfo) this.compounds.get("Reason");
		}

		public void setReason(ReasonInfo value) {
			this.compounds.put("Reason", value);
		}

		/**
		 * Stores any object under ReferenceId, and getReferenceId casts it to Integer, which
		 * throws ClassCastException for any other type.
		 */
		public void updateReference(Object referenceId) {
			this.attributes.put("ReferenceId", referenceId);
		}

		public Object retreiveReference() {
			return this.attributes.get("ReferenceId");
		}

		public String toString(boolean t, boolean includeUserData) {
			return ToStringHelper.toString(this, t, includeUserData);
		}
	}

	/**
	 * Built on first access to metaData, which happens in getMetaData, and shared by every
	 * instance after that.
	 */
	private static class MetaDataStorage {
		static MetaData metaData;
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;

		static {
			compoundData = new HashMap();

			// Reason is the only compound, so ViewId and the other fields all need attribute
			// descriptions.
			compoundData.put("Reason", ReasonInfo.class);

			tagMapping = null;

			attrDescriptions = new HashMap();
			AttributeDescription item = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id",
					false);
			// Registering each description under both its numeric tag and its field name lets the
			// runtime look it up either way, so 2 and ReferenceId return the same object.
			attrDescriptions.put("2", item);
			attrDescriptions.put("ReferenceId", item);

			item = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
			attrDescriptions.put("51", item);
			attrDescriptions.put("ProxyClientId", item);

			item = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false,
					new TKVCodec());
			attrDescriptions.put("89", item);
			attrDescriptions.put("Extension", item);

			item = new AttributeDescription("26", "ViewId", String.class, null, "attr_view_id", false);
			attrDescriptions.put("26", item);
			attrDescriptions.put("ViewId", item);

			item = new AttributeDescription("61", "PullParameters", KeyValueCollection.class, null,
					"attr_pull_parameters", false, new TKVCodec());
			attrDescriptions.put("61", item);
			attrDescriptions.put("PullParameters", item);

			// Count and TenantId are plain Integer attributes without a codec.
			item = new AttributeDescription("30", "Count", Integer.class, null, "attr_count", false);
			attrDescriptions.put("30", item);
			attrDescriptions.put("Count", item);

			item = new AttributeDescription("12", "TenantId", Integer.class, null, "attr_tenant_id", false);
			attrDescriptions.put("12", item);
			attrDescriptions.put("TenantId", item);

			// The only Boolean attribute, and it carries a BooleanCodec, whereas
			// KeyValueCollection fields use TKVCodec.
			item = new AttributeDescription("132", "InitialInFocusState", Boolean.class, null,
					"attr_initial_in_focus_state", false, new BooleanCodec());
			attrDescriptions.put("132", item);
			attrDescriptions.put("InitialInFocusState", item);

			// The id string matches ID 108, and tagMapping is left null.
			metaData = new MetaData("108", "RequestPull", compoundData, attrDescriptions, tagMapping);
		}
	}
}
