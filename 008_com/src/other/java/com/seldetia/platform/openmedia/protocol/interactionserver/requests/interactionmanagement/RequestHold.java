/*
 * Represents a hold request for one interaction as a protocol message whose field values live in
 * maps rather than Java fields. The public factories build instances of the private nested Data
 * class, which is the only subclass the private constructor permits, and fill it through the
 * abstract setters. Data keeps plain values in an attributes map under their names and keeps the
 * Reason in a separate compounds map. Static metadata ties each attribute's numeric tag and name
 * to its type for encoding and lazy decoding.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

public abstract class RequestHold extends Message {
	/**
	 * The metadata below repeats this message number as the string "198", so both must change
	 * together.
	 */
	public final static int ID = 198;

	public final static String NAME = "RequestHold";

	/**
	 * Being private, this constructor can only be reached by the nested Data class, so every
	 * instance comes from the create factories.
	 */
	private RequestHold() {
		super(
				ID,
				NAME,
				com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);

	}

	public static RequestHold create() {
		return (RequestHold) new Data();
	}

	/**
	 * ReferenceId is left unset here, so getReferenceId returns null until setReferenceId or
	 * updateReference stores one.
	 */
	public static RequestHold create(Integer proxyClientId,
			String interactionId, KeyValueCollection extension,
			ReasonInfo reason) {
		Data res = new Data();

		res.setProxyClientId(proxyClientId);
		res.setInteractionId(interactionId);
		res.setExtension(extension);
		res.setReason(reason);

		return (RequestHold) res;
	}

	/**
	 * Only InteractionId is set, so the other getters return null until their setters run.
	 */
	public static RequestHold create(String interactionId) {
		Data res = new Data();

		res.setInteractionId(interactionId);

		return (RequestHold) res;
	}

	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer referenceId);

	public abstract void setReferenceId(int referenceId);

	public abstract Integer getProxyClientId();

	public abstract void setProxyClientId(Integer proxyClientId);

	public abstract void setProxyClientId(int proxyClientId);

	public abstract String getInteractionId();

	public abstract void setInteractionId(String interactionId);

	public abstract KeyValueCollection getExtension();

	public abstract void setExtension(KeyValueCollection extension);

	public abstract ReasonInfo getReason();

	public abstract void setReason(ReasonInfo reason);

	private static class Data extends RequestHold implements
			com.seldetia.platform.commons.protocol.runtime.DataSupport,
			InteractionServerMessage,
			com.seldetia.platform.commons.protocol.EndpointSupport,
			com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
			com.seldetia.platform.commons.protocol.runtime.UpdatableDescription,
			com.seldetia.platform.commons.protocol.Referenceable {
		/**
		 * Lists the attributes whose values are compound structures; Reason maps to ReasonInfo,
		 * which is why it has no entry in attrDescriptions and is kept in the compounds map.
		 */
		private static java.util.Map compoundData = null;
		static {
			compoundData = new com.seldetia.platform.commons.util.DeepHashMap();
			compoundData.put("Reason",
					com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo.class);
		}

		private static java.util.Map attrDescriptions = null;
		static {
			attrDescriptions = new java.util.HashMap();

			// Each description is registered twice, once under its numeric tag and once under its
			// name, so a lookup by either key finds the same object.
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
					"2", "ReferenceId", java.lang.Integer.class, null,
					"attr_ref_id", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);

			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
					"51", "ProxyClientId", java.lang.Integer.class, null,
					"attr_prxy_client_id", false, false);
			attrDescriptions.put("51", propKey);
			attrDescriptions.put("ProxyClientId", propKey);

			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
					"3", "InteractionId", java.lang.String.class, null,
					"attr_itx_id", false, false);
			attrDescriptions.put("3", propKey);
			attrDescriptions.put("InteractionId", propKey);

			// Extension is the only attribute described through a codec, naming TKVCodec to encode
			// and decode the key-value collection.
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(
					com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class,
					"89", "Extension",
					com.seldetia.platform.commons.collections.KeyValueCollection.class,
					null, "attr_extension", false, false, false);
			attrDescriptions.put("89", propKey);
			attrDescriptions.put("Extension", propKey);

		}

		private static java.util.Map tagMapping = null;
		/**
		 * Shared by all Data instances; static initializers run in textual order, so compoundData
		 * and attrDescriptions are already filled when this MetaData is constructed.
		 */
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
				"198", NAME, compoundData, attrDescriptions, tagMapping);
		private java.util.List packagers = null;

		private Data() {
			super();
			// Field initializers for attributes and compounds run after super() returns and before
			// this line, so the parser is created with both maps already in place.
			lazyParser = new com.seldetia.platform.commons.protocol.runtime.CodecLazyParser(
					this);
		}

		/**
		 * Plain values are keyed by attribute name, the same keys the typed getters and setters
		 * use.
		 */
		private java.util.Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
		private java.util.Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();
		private final com.seldetia.platform.commons.protocol.runtime.CodecLazyParser lazyParser;
		private Endpoint endpoint;
		/**
		 * Stays 0 until setProtocolId is called.
		 */
		private int protocolId = 0;

		public java.util.List getCustomPackagers() {
			return packagers;
		}

		public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser() {
			return lazyParser;
		}

		public void setProtocolDescription(
				com.seldetia.platform.commons.protocol.ProtocolDescription description) {
			super.setProtocolDescription(description);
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
		 * Shares the ReferenceId key with setReferenceId, so whichever path writes last wins.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceId", reference);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		/**
		 * Lets the lazy parser handle the index first, then checks attributes and falls back to
		 * compounds; for example, getMessageAttribute("Reason") returns the ReasonInfo because no
		 * attribute has that name.
		 */
		public Object getMessageAttribute(String index) {

			lazyParser.parse(index);
			Object res = attributes.get(index);

			if (res == null) {
				res = compounds.get(index);
			}
			return res;
		}

		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
			return metaData;
		}

		public java.util.Map attributes() {
			return attributes;
		}

		public java.util.Map getCompounds() {
			return compounds;
		}

		/**
		 * Unlike getMessageAttribute, this reads the map without calling the lazy parser; the cast
		 * throws ClassCastException if another type was put under this key through attributes().
		 */
		public Integer getReferenceId() {
			Object objValue = attributes.get("ReferenceId");
			return (java.lang.Integer) objValue;
		}

		public void setReferenceId(Integer referenceId) {
			attributes.put("ReferenceId", referenceId);
		}

		/**
		 * Autoboxes, so setReferenceId(7) stores Integer 7 under the same key the Integer overload
		 * uses.
		 */
		public void setReferenceId(int referenceId) {
			attributes.put("ReferenceId", referenceId);
		}

		public Integer getProxyClientId() {
			Object objValue = attributes.get("ProxyClientId");
			return (java.lang.Integer) objValue;
		}

		public void setProxyClientId(Integer proxyClientId) {
			attributes.put("ProxyClientId", proxyClientId);
		}

		public void setProxyClientId(int proxyClientId) {
			attributes.put("ProxyClientId", proxyClientId);
		}

		public String getInteractionId() {
			Object objValue = attributes.get("InteractionId");
			return (java.lang.String) objValue;
		}

		public void setInteractionId(String interactionId) {
			attributes.put("InteractionId", interactionId);
		}

		public KeyValueCollection getExtension() {
			Object objValue = attributes.get("Extension");
			return (com.seldetia.platform.commons.collections.KeyValueCollection) objValue;
		}

		public void setExtension(KeyValueCollection extension) {
			attributes.put("Extension", extension);
		}

		/**
		 * Reason is read from compounds, not attributes, to match its compoundData entry.
		 */
		public ReasonInfo getReason() {
			Object objValue = compounds.get("Reason");
			return (com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo) objValue;
		}

		public void setReason(ReasonInfo reason) {
			compounds.put("Reason", reason);
		}

		/**
		 * The clone gets its own lazy parser, so anything still pending here must be parsed before
		 * the maps are copied; endpoint and protocolId are not carried over, so the clone starts
		 * with null and 0.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(
				com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
			Data clone = (Data) new Data();

			// parse all pending attributes before copying
			lazyParser.parseAll();

			((com.seldetia.platform.commons.util.DeepHashMap) clone.attributes)
					.putAbsolutlyAll(attributes);
			((com.seldetia.platform.commons.util.DeepHashMap) clone.compounds)
					.putAbsolutlyAll(compounds);
			return (com.seldetia.platform.commons.protocol.runtime.DataSupport) clone;
		}

		/**
		 * Formatting is delegated to ToStringHelper, with both flags passed through unchanged.
		 */
		public String toString(boolean hideAllowed, boolean truncateLargeData) {
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper
					.toString(this, hideAllowed, truncateLargeData);
		}

	}

}
