/*
 * Builds and holds the request message with protocol ID 202, which describes a search for
 * interactions: tenant id, proxy client id, an Extension key-value collection, condition and order
 * strings, a maximum count, an ids-only flag and a Reason compound. The abstract outer class fixes
 * the id and name and declares typed accessors. The nested Data class, reached only through the
 * create factories, keeps scalars in an attributes map and the Reason in a compounds map, both
 * keyed by name. Every Data construction sets FindMaxInteractions to 1 and FindIdsOnly to 0, so
 * factories and clones start from those values. A static MetaData, built once, registers each
 * attribute under both its tag number and its name.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableDescription;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestFindInteractions extends Message{
	public static final int ID = 202;
	public static final String NAME = "RequestFindInteractions";

	/**
	 * Private, so only the nested Data class can extend it; it passes ID, NAME and the interaction
	 * server protocol description to Message.
	 */
	private RequestFindInteractions() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a message that holds only the constructor defaults, FindMaxInteractions 1 and
	 * FindIdsOnly 0.
	 */
	public static RequestFindInteractions create() {
		return new Data();
	}

	/**
	 * The setters run after the constructor, so findMaxInteractions and findIdsOnly replace the
	 * defaults; passing 50 and 1, for example, gives a message that reads 50 and 1.
	 */
	public static RequestFindInteractions create (Integer tenantId, Integer proxyClientId, KeyValueCollection extension, String condition, String order, Integer findMaxInteractions, Integer findIdsOnly, ReasonInfo reason) {
		Data res = new Data();
		res.setTenantId(tenantId);
		res.setProxyClientId(proxyClientId);
		res.setExtension(extension);
		res.setCondition(condition);
		res.setOrder(order);
		res.setFindMaxInteractions(findMaxInteractions);
		res.setFindIdsOnly(findIdsOnly);
		res.setReason(reason);
		return res;
	}

	/**
	 * Sets TenantId and keeps the defaults: create(5) reads TenantId 5, FindMaxInteractions 1 and
	 * FindIdsOnly 0, and the other getters return null.
	 */
	public static RequestFindInteractions create (Integer tenantId) {
		Data res = new Data();
		res.setTenantId(tenantId);
		return res;
	}

	/**
	 * ReferenceId is not set by either create overload; it is set here or through updateReference,
	 * and both write the same key.
	 */
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
	public abstract void setReferenceId(int value);

	public abstract Integer getTenantId();
	public abstract void setTenantId(Integer value);
	public abstract void setTenantId(int value);

	public abstract Integer getProxyClientId();
	public abstract void setProxyClientId(Integer value);
	public abstract void setProxyClientId(int value);

	public abstract KeyValueCollection getExtension();
	public abstract void setExtension(KeyValueCollection value);

	public abstract String getCondition();
	public abstract void setCondition(String value);

	public abstract String getOrder();
	public abstract void setOrder(String value);

	public abstract Integer getFindMaxInteractions();
	public abstract void setFindMaxInteractions(Integer value);
	public abstract void setFindMaxInteractions(int value);

	public abstract Integer getFindIdsOnly();
	public abstract void setFindIdsOnly(Integer value);
	public abstract void setFindIdsOnly(int value);

	public abstract ReasonInfo getReason();
	public abstract void setReason(ReasonInfo value);

	/**
	 * The implemented interfaces are met by the endpoint pair, the protocol id pair,
	 * setProtocolDescription, the map and parser accessors, and updateReference/retreiveReference
	 * below.
	 */
	private static class Data extends RequestFindInteractions implements DataSupport,InteractionServerMessage,com.seldetia.platform.commons.protocol.EndpointSupport,UpdatableProtocolId,UpdatableDescription,Referenceable {
		/**
		 * Static and shared by all instances; the static block below fills these once, and
		 * tagMapping stays null.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData;
		/**
		 * Scalars and Extension are stored in attributes and Reason in compounds, both keyed by
		 * attribute name.
		 */
		private Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
		private Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();
		private final CodecLazyParser lazyParser = new CodecLazyParser(this);
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;

		/**
		 * Every instance, clones included, passes through setDefaultValues here, before any
		 * factory setter runs.
		 */
		private Data() {
			setDefaultValues();
		}

		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
			return endpoint;
		}
		public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint value) {
			this.endpoint = value;
		}

		/**
		 * Holds 0 until setProtocolId is called.
		 */
		private int protocolId = 0;
		public void setProtocolId(int protocolId) {
			this.protocolId = protocolId;
		}
		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Parses the named value first, then looks in attributes and falls back to compounds, so
		 * "Reason" is found only on the second lookup.
		 */
		public Object getMessageAttribute(String name) {
			lazyParser.parse(name);
			Object res = attributes.get(name);
			if (res == null)
				res = compounds.get(name);
			return res;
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

		public DataSupport createClone(DataSupport gcem) {
			// The clone comes from new Data(), so it starts with the defaults before this
			// message's maps are copied into it.
			Data clone = new Data();
			// Materializes every value so that the copy below includes values that have not been
			// read yet.
			lazyParser.parseAll();
			((com.seldetia.platform.commons.util.DeepHashMap)clone.attributes).putAbsolutlyAll(attributes);
			((com.seldetia.platform.commons.util.DeepHashMap)clone.compounds).putAbsolutlyAll(compounds);
			return clone;
		}

		public List getCustomPackagers() {
			return packagers;
		}
		public CodecLazyParser getLazyParser() {
			return lazyParser;
		}

		public void setProtocolDescription(
				com.seldetia.platform.commons.protocol.ProtocolDescription protocolDescription) {
			super.setProtocolDescription(protocolDescription);
		}

		static {
			// Runs once, when Data is first initialized, so metaData exists before any message is
			// built.
			compoundData = null;
			attrDescriptions = null;
			tagMapping = null;
			compoundData = new com.seldetia.platform.commons.util.DeepHashMap();
			// Reason is the only compound, and its name matches the key that setReason writes.
			compoundData.put("Reason", ReasonInfo.class);

			attrDescriptions = new HashMap();
			// Each description is stored under both its tag string and its name, so "12" and
			// "TenantId" return the same object.
			AttributeDescription propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);
			propKey = new AttributeDescription("12", "TenantId", Integer.class, null, "attr_tenant_id", false, false);
			attrDescriptions.put("12", propKey);
			attrDescriptions.put("TenantId", propKey);
			propKey = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false, false);
			attrDescriptions.put("51", propKey);
			attrDescriptions.put("ProxyClientId", propKey);
			// Extension uses CodecAttributeDescription with TKVCodec; the other attributes here
			// use plain AttributeDescription.
			propKey = new CodecAttributeDescription(TKVCodec.class,"89", "Extension", KeyValueCollection.class, null, "attr_extension", false, false, false);
			attrDescriptions.put("89", propKey);
			attrDescriptions.put("Extension", propKey);
			propKey = new AttributeDescription("64", "Condition", String.class, null, "attr_condition", false, false);
			attrDescriptions.put("64", propKey);
			attrDescriptions.put("Condition", propKey);
			propKey = new AttributeDescription("66", "Order", String.class, null, "attr_order", false, false);
			attrDescriptions.put("66", propKey);
			attrDescriptions.put("Order", propKey);
			// FindMaxInteractions and FindIdsOnly are plain Integer attributes with tags 148 and
			// 149; their starting values come from setDefaultValues.
			propKey = new AttributeDescription("148", "FindMaxInteractions", Integer.class, null, "attr_find_max_interactions", false, false);
			attrDescriptions.put("148", propKey);
			attrDescriptions.put("FindMaxInteractions", propKey);
			propKey = new AttributeDescription("149", "FindIdsOnly", Integer.class, null, "attr_find_ids_only", false, false);
			attrDescriptions.put("149", propKey);
			attrDescriptions.put("FindIdsOnly", propKey);

			// The id string "202" repeats ID and has to be changed together with it.
			metaData = new MetaData("202",NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Uses the int setters, so the defaults are stored as boxed Integers under the same keys
		 * the getters read.
		 */
		private void setDefaultValues() {
			setFindMaxInteractions(1);
			setFindIdsOnly(0);
		}


		/**
		 * Reads the map directly, without calling lazyParser, and casts, so a non-Integer value
		 * under the key throws ClassCastException.
		 */
		public Integer getReferenceId() {
			Object objValue = attributes.get("ReferenceId");
			return (Integer) objValue;
		}
		public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		}
		public void setReferenceId(int value) {
			attributes.put("ReferenceId", value);
		}

		public Integer getTenantId() {
			Object objValue = attributes.get("TenantId");
			return (Integer) objValue;
		}
		public void setTenantId(Integer value) {
			attributes.put("TenantId", value);
		}
		public void setTenantId(int value) {
			attributes.put("TenantId", value);
		}

		public Integer getProxyClientId() {
			Object objValue = attributes.get("ProxyClientId");
			return (Integer) objValue;
		}
		public void setProxyClientId(Integer value) {
			attributes.put("ProxyClientId", value);
		}
		public void setProxyClientId(int value) {
			attributes.put("ProxyClientId", value);
		}

		public KeyValueCollection getExtension() {
			Object objValue = attributes.get("Extension");
			return (KeyValueCollection) objValue;
		}
		public void setExtension(KeyValueCollection value) {
			attributes.put("Extension", value);
		}

		public String getCondition() {
			Object objValue = attributes.get("Condition");
			return (String) objValue;
		}
		public void setCondition(String value) {
			attributes.put("Condition", value);
		}

		public String getOrder() {
			Object objValue = attributes.get("Order");
			return (String) objValue;
		}
		public void setOrder(String value) {
			attributes.put("Order", value);
		}

		/**
		 * Returns 1 on a fresh message unless a caller has overwritten it.
		 */
		public Integer getFindMaxInteractions() {
			Object objValue = attributes.get("FindMaxInteractions");
			return (Integer) objValue;
		}
		public void setFindMaxInteractions(Integer value) {
			attributes.put("FindMaxInteractions", value);
		}
		public void setFindMaxInteractions(int value) {
			attributes.put("FindMaxInteractions", value);
		}

		/**
		 * Returns 0 on a fresh message unless a caller has overwritten it.
		 */
		public Integer getFindIdsOnly() {
			Object objValue = attributes.get("FindIdsOnly");
			return (Integer) objValue;
		}
		public void setFindIdsOnly(Integer value) {
			attributes.put("FindIdsOnly", value);
		}
		public void setFindIdsOnly(int value) {
			attributes.put("FindIdsOnly", value);
		}

		public ReasonInfo getReason() {
			Object objValue = compounds.get("Reason");
			return (ReasonInfo) objValue;
		}
		public void setReason(ReasonInfo value) {
			compounds.put("Reason", value);
		}


		private List packagers = null;

		/**
		 * Writes the same ReferenceId key as setReferenceId but accepts any Object, while
		 * getReferenceId casts the stored value to Integer.
		 */
		public void updateReference(Object value) {
			attributes.put("ReferenceId", value);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		/**
		 * Delegates to ToStringHelper, passing this message and the caller's hide and truncate
		 * flags.
		 */
		public String toString(boolean hideAllowed, boolean truncateLargeData) {
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}

	}
}
