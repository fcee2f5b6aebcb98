/*
 * Represents an Interaction Server event message that reports an abandoned interaction, and
 * exposes typed getters and setters over a map-backed store. Callers get instances only through
 * the static create factories, which build the private nested Data class and fill it through its
 * setters. Data keeps ids, times and the extension collection in an attributes map, and keeps the
 * Interaction, Actor and Reason objects in a separate compounds map, each under a fixed string
 * key. A static metadata table, built once when the class loads, links each attribute's numeric
 * tag and name to its type and codec. A lazy parser fills entries on demand for generic attribute
 * lookups and before cloning.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

/**
 *
 * EventAbandoned: Interaction Server event reporting an abandoned
 * interaction, with its properties, actor and reason.
 */
public abstract class EventAbandoned extends com.seldetia.platform.commons.protocol.Message {
	/**
	 * Message type identifier passed to the base constructor; the MetaData built in Data repeats
	 * it as the string "215", so the two values must change together.
	 */
	public final static int ID = 215;
	public final static String NAME = "EventAbandoned";

	/**
	 * Private, so only the nested Data class can extend this type, and every instance comes from
	 * one of the create factories.
	 */
	private EventAbandoned() {
		super(com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAbandoned.ID, com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAbandoned.NAME, com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a message with no attributes or compounds set.
	 */
	public static EventAbandoned create() {
		return new Data();
	}


	/**
	 * Fills every field except ReferenceId, which is left for setReferenceId or updateReference;
	 * each argument is handed straight to its setter without checks.
	 */
	public static EventAbandoned create(Integer proxyClientId, java.util.Date eventTime, java.util.Date submittedToRouterAt, com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties interaction, com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo actor, com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason, com.seldetia.platform.commons.collections.KeyValueCollection extension) {
		Data res = new Data();
		res.setProxyClientId(proxyClientId);
		res.setEventTime(eventTime);
		res.setSubmittedToRouterAt(submittedToRouterAt);
		res.setInteraction(interaction);
		res.setActor(actor);
		res.setReason(reason);
		res.setExtension(extension);
		return res;
	}


	/**
	 * Sets only the event time, interaction and actor, leaving proxy client id, router submission
	 * time, reason and extension unset.
	 */
	public static EventAbandoned create(java.util.Date eventTime, com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties interaction, com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo actor) {
		Data res = new Data();
		res.setEventTime(eventTime);
		res.setInteraction(interaction);
		res.setActor(actor);
		return res;
	}


	/**
	 *
	 * Optional interaction request identifier.
	 */

	public abstract java.lang.Integer getReferenceId();

	/**
	 *
	 * Optional interaction request identifier.
	 */

	public abstract void setReferenceId(java.lang.Integer referenceId);

	/**
	 *
	 * Optional interaction request identifier.
	 */

	public abstract void setReferenceId(int referenceId);

	/**
	 *
	 * Optional proxy client identifier.
	 */

	public abstract java.lang.Integer getProxyClientId();

	/**
	 *
	 * Optional proxy client identifier.
	 */

	public abstract void setProxyClientId(java.lang.Integer proxyClientId);

	/**
	 *
	 * Optional proxy client identifier.
	 */

	public abstract void setProxyClientId(int proxyClientId);

	/**
	 *
	 * Event time set by interaction server.
	 */

	public abstract java.util.Date getEventTime();

	/**
	 *
	 * Event time set by interaction server.
	 */

	public abstract void setEventTime(java.util.Date eventTime);

	/**
	 *
	 * Date and time when the interaction was submitted to the router.
	 */

	public abstract java.util.Date getSubmittedToRouterAt();

	/**
	 *
	 * Date and time when the interaction was submitted to the router.
	 */

	public abstract void setSubmittedToRouterAt(java.util.Date submittedToRouterAt);

	/**
	 *
	 * Properties of the interaction.
	 */

	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties getInteraction();

	/**
	 *
	 * Properties of the interaction.
	 */

	public abstract void setInteraction(com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties interaction);

	/**
	 *
	 * Actor information.
	 */

	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo getActor();

	/**
	 *
	 * Actor information.
	 */

	public abstract void setActor(com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo actor);

	/**
	 *
	 * Reason information.
	 */

	public abstract com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason();

	/**
	 *
	 * Reason information.
	 */

	public abstract void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason);

	/**
	 *
	 * Business-specific event information.
	 */

	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtension();

	/**
	 *
	 * Business-specific event information.
	 */

	public abstract void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection extension);

	/**
	 * Concrete message that holds all values in two maps, plus the endpoint and protocol id fields
	 * that the runtime interfaces it implements read and write.
	 */
	private static class Data extends EventAbandoned implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.runtime.UpdatableDescription, com.seldetia.platform.commons.protocol.Referenceable {
		/**
		 * Maps each compound name to its class; it is shared by all instances and filled once in
		 * the static block.
		 */
		private static java.util.Map compoundData = null;
		/**
		 * Per-instance store for scalar values and the extension collection, keyed by attribute
		 * name such as "EventTime".
		 */
		private java.util.Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
		/**
		 * Per-instance store for the Interaction, Actor and Reason objects, whose classes
		 * compoundData lists under the same keys.
		 */
		private java.util.Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();
		/**
		 * Created with this instance in the constructor; getMessageAttribute and createClone call
		 * it before they read the maps.
		 */
		private final com.seldetia.platform.commons.protocol.runtime.CodecLazyParser lazyParser;
		/**
		 * Never assigned in this class, so MetaData receives null as its tag mapping.
		 */
		private static java.util.Map tagMapping = null;
		private static java.util.Map attrDescriptions = null;

		private Data() {
			lazyParser = new com.seldetia.platform.commons.protocol.runtime.CodecLazyParser(this);
		}
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		/**
		 * Stays 0 until the runtime calls setProtocolId.
		 */
		private int protocolId = 0;

		@Override
		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
			return endpoint;
		}

		@Override
		public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		@Override
		public void setProtocolId(int id) {
			protocolId = id;
		}

		@Override
		public int getProtocolId(){
			return protocolId;
		}

		/**
		 * Asks the lazy parser for the named entry first, then looks in attributes and falls back
		 * to compounds, so a name such as "Actor" resolves through the second map; a name held in
		 * neither map yields null.
		 */
		@Override
		public Object getMessageAttribute(String  index) {
			lazyParser.parse(index);
			Object res = attributes.get(index);
			if (res == null) {
				res = compounds.get(index);
			}
			return res;
		}

		/**
		 * Returns the class-wide metadata, the same object for every instance.
		 */
		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
			return metaData;
		}

		public java.util.Map attributes() {
			return attributes;
		}

		public java.util.Map getCompounds() {
			return compounds;
		}

		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
			EventAbandoned.Data clone = new EventAbandoned.Data();
			// Runs parseAll before copying, so entries this instance has not yet parsed still
			// reach the clone's two maps.
			lazyParser.parseAll();
			((com.seldetia.platform.commons.util.DeepHashMap)clone.attributes).putAbsolutlyAll(attributes);
			((com.seldetia.platform.commons.util.DeepHashMap)clone.compounds).putAbsolutlyAll(compounds);
			return clone;
		}

		private java.util.List packagers = null;

		public java.util.List getCustomPackagers() {
			return packagers;
		}

		public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser() {
			return lazyParser;
		}

		@Override
		public void setProtocolDescription(com.seldetia.platform.commons.protocol.ProtocolDescription description) {
			super.setProtocolDescription(description);
		}

		/**
		 * Getters cast the stored object, so any value put under these keys through attributes()
		 * must have the declared type or the cast throws ClassCastException.
		 */
		@Override
		public java.lang.Integer getReferenceId() {
			Object objValue = attributes.get("ReferenceId");
			return (java.lang.Integer)objValue;
		}

		@Override
		public void setReferenceId(java.lang.Integer referenceId) {
			attributes.put("ReferenceId", referenceId);
		}

		/**
		 * The int overload autoboxes to Integer, so getReferenceId can cast the stored value back.
		 */
		@Override
		public void setReferenceId(int referenceId) {
			attributes.put("ReferenceId", referenceId);
		}

		@Override
		public java.lang.Integer getProxyClientId() {
			Object objValue = attributes.get("ProxyClientId");
			return (java.lang.Integer)objValue;
		}

		@Override
		public void setProxyClientId(java.lang.Integer proxyClientId) {
			attributes.put("ProxyClientId", proxyClientId);
		}

		@Override
		public void setProxyClientId(int proxyClientId) {
			attributes.put("ProxyClientId", proxyClientId);
		}

		@Override
		public java.util.Date getEventTime() {
			Object objValue = attributes.get("EventTime");
			return (java.util.Date)objValue;
		}

		@Override
		public void setEventTime(java.util.Date eventTime) {
			attributes.put("EventTime", eventTime);
		}

		@Override
		public java.util.Date getSubmittedToRouterAt() {
			Object objValue = attributes.get("SubmittedToRouterAt");
			return (java.util.Date)objValue;
		}

		@Override
		public void setSubmittedToRouterAt(java.util.Date submittedToRouterAt) {
			attributes.put("SubmittedToRouterAt", submittedToRouterAt);
		}

		/**
		 * Compound getters read from compounds, not attributes; Extension is a collection too, but
		 * it lives in attributes and is described there with a codec.
		 */
		@Override
		public com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties getInteraction() {
			Object objValue = compounds.get("Interaction");
			return (com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties)objValue;
		}

		@Override
		public void setInteraction(com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties interaction) {
			compounds.put("Interaction", interaction);
		}

		@Override
		public com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo getActor() {
			Object objValue = compounds.get("Actor");
			return (com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo)objValue;
		}

		@Override
		public void setActor(com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo actor) {
			compounds.put("Actor", actor);
		}

		@Override
		public com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason() {
			Object objValue = compounds.get("Reason");
			return (com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo)objValue;
		}

		@Override
		public void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo reason) {
			compounds.put("Reason", reason);
		}

		@Override
		public com.seldetia.platform.commons.collections.KeyValueCollection getExtension() {
			Object objValue = attributes.get("Extension");
			return (com.seldetia.platform.commons.collections.KeyValueCollection)objValue;
		}

		@Override
		public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection extension) {
			attributes.put("Extension", extension);
		}

		static {
			// Each description is stored twice, under its numeric tag and under its name, so
			// either form finds it: "9" and "EventTime" both return the same DateCodec-backed
			// entry.
			attrDescriptions = new java.util.HashMap();
			com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey = null;
			compoundData = new com.seldetia.platform.commons.util.DeepHashMap();
			// These three keys match those used by the compound getters and setters, and the
			// classes tell the runtime what type each compound holds.
			compoundData.put("Interaction", InteractionProperties.class);
			compoundData.put("Actor", ActorInfo.class);
			compoundData.put("Reason", ReasonInfo.class);
			// Plain AttributeDescription entries carry no codec class, unlike the date and
			// extension entries below, which use CodecAttributeDescription.
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("51", "ProxyClientId", java.lang.Integer.class, null, "attr_prxy_client_id", false, false);
			attrDescriptions.put("51", propKey);
			attrDescriptions.put("ProxyClientId", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.DateCodec.class, "9", "EventTime", java.util.Date.class, null, "attr_event_time", false, false, false);
			attrDescriptions.put("9", propKey);
			attrDescriptions.put("EventTime", propKey);
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.DateCodec.class, "109", "SubmittedToRouterAt", java.util.Date.class, null, "attr_itx_submitted_to_router_at", false, false, false);
			attrDescriptions.put("109", propKey);
			attrDescriptions.put("SubmittedToRouterAt", propKey);
			// Extension is decoded with TKVCodec into a KeyValueCollection and is registered under
			// tag "89" and name "Extension".
			propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class, "89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, false, false);
			attrDescriptions.put("89", propKey);
			attrDescriptions.put("Extension", propKey);
		}

		/**
		 * Declared after the static block, and Java runs static initializers in textual order, so
		 * compoundData and attrDescriptions are already filled when MetaData is built; placed
		 * above the block, this line would pass null maps.
		 */
		private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("215", com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAbandoned.NAME, compoundData, attrDescriptions, tagMapping);

		@Override
		public void updateReference(Object reference) {
			// Writes under the same "ReferenceId" key as setReferenceId, so a reference stored
			// here is what getReferenceId and retreiveReference return.
			attributes.put("ReferenceId", reference);
		}

		@Override
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		public String toString(boolean truncate, boolean hideAllowed) {
			// Formatting is left to ToStringHelper, with the truncate and hideAllowed flags passed
			// through unchanged.
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}

}
