/*
 * Builds and holds the request message with protocol ID 204, which carries a custom event id, a
 * proxy client id, a media type name, two key-value collections (Extension and EventContent) and
 * three compound parts (Interaction, Party and Reason). The abstract outer class fixes the message
 * id and name and declares typed getters and setters. Its private constructor leaves the nested
 * Data class as the only implementation, and callers reach it through the create factories. Data
 * keeps scalar values in an attributes map and compound objects in a compounds map, both keyed by
 * attribute name. A static MetaData, built once for the class, describes the tags, types and
 * compound classes to the protocol runtime.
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
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestDistributeEvent extends Message{
	public static final int ID = 204;
	public static final String NAME = "RequestDistributeEvent";

	/**
	 * Private, so only the nested Data class can extend it; it hands the fixed ID and NAME,
	 * together with the interaction server protocol description, to Message.
	 */
	private RequestDistributeEvent() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns a message with empty maps, because Data sets no default values.
	 */
	public static RequestDistributeEvent create() {
		return new Data();
	}

	/**
	 * Calls each setter once, so every argument, null included, is put into its map under the
	 * matching key.
	 */
	public static RequestDistributeEvent create (Integer customEventId, Integer proxyClientId, KeyValueCollection extension, String mediaTypeName, KeyValueCollection eventContent, InteractionProperties interaction, PartyInfo party, ReasonInfo reason) {
		Data res = new Data();
		res.setCustomEventId(customEventId);
		res.setProxyClientId(proxyClientId);
		res.setExtension(extension);
		res.setMediaTypeName(mediaTypeName);
		res.setEventContent(eventContent);
		res.setInteraction(interaction);
		res.setParty(party);
		res.setReason(reason);
		return res;
	}

	/**
	 * Sets only CustomEventId; for example, create(7) gives a message whose getCustomEventId
	 * returns 7 and whose other getters return null until they are set.
	 */
	public static RequestDistributeEvent create (Integer customEventId) {
		Data res = new Data();
		res.setCustomEventId(customEventId);
		return res;
	}

	/**
	 * ReferenceId is not set by either create overload; it is set here or through updateReference,
	 * and both write the same key.
	 */
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
	public abstract void setReferenceId(int value);

	public abstract Integer getCustomEventId();
	public abstract void setCustomEventId(Integer value);
	public abstract void setCustomEventId(int value);

	public abstract Integer getProxyClientId();
	public abstract void setProxyClientId(Integer value);
	public abstract void setProxyClientId(int value);

	public abstract KeyValueCollection getExtension();
	public abstract void setExtension(KeyValueCollection value);

	public abstract String getMediaTypeName();
	public abstract void setMediaTypeName(String value);

	public abstract KeyValueCollection getEventContent();
	public abstract void setEventContent(KeyValueCollection value);

	public abstract InteractionProperties getInteraction();
	public abstract void setInteraction(InteractionProperties value);

	public abstract PartyInfo getParty();
	public abstract void setParty(PartyInfo value);

	public abstract ReasonInfo getReason();
	public abstract void setReason(ReasonInfo value);

	/**
	 * The implemented interfaces are met by small groups of members below: the endpoint pair, the
	 * protocol id pair, setProtocolDescription, the map and parser accessors, and
	 * updateReference/retreiveReference.
	 */
	private static class Data extends RequestDistributeEvent implements DataSupport,InteractionServerMessage,com.seldetia.platform.commons.protocol.EndpointSupport,UpdatableProtocolId,UpdatableDescription,Referenceable {
		/**
		 * Static and shared by every instance of Data; the static block below fills these once,
		 * and tagMapping stays null.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData;
		/**
		 * Per-instance storage: scalar and key-value attributes go into attributes, and
		 * Interaction, Party and Reason go into compounds; both maps are keyed by the attribute
		 * name, not by the tag number.
		 */
		private Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
		private Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();
		/**
		 * Bound to this instance, so parsing fills this object's own maps.
		 */
		private final CodecLazyParser lazyParser = new CodecLazyParser(this);
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;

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
		 * Asks the parser for the named value first, then looks in attributes and falls back to
		 * compounds; because the two maps use different names, "Party" is found only on the second
		 * lookup.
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
			Data clone = new Data();
			// Parses every value before copying, so the clone gets all of them and not just the
			// ones already read.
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
			// Runs once, when Data is first initialized and before any instance exists, so
			// metaData is ready for every message.
			compoundData = null;
			attrDescriptions = null;
			tagMapping = null;
			// Maps each compound name to its class; the names must match the keys that the
			// compound setters write into compounds.
			compoundData = new com.seldetia.platform.commons.util.DeepHashMap();
			compoundData.put("Interaction", InteractionProperties.class);
			compoundData.put("Party", PartyInfo.class);
			compoundData.put("Reason", ReasonInfo.class);

			attrDescriptions = new HashMap();
			// Each description is stored twice, once under its tag string and once under its name,
			// so "2" and "ReferenceId" both return the same object.
			AttributeDescription propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);
			propKey = new AttributeDescription("151", "CustomEventId", Integer.class, null, "attr_custom_eventid", false, false);
			attrDescriptions.put("151", propKey);
			attrDescriptions.put("CustomEventId", propKey);
			propKey = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false, false);
			attrDescriptions.put("51", propKey);
			attrDescriptions.put("ProxyClientId", propKey);
			// Extension and EventContent are described with CodecAttributeDescription and
			// TKVCodec, not with a plain AttributeDescription like the scalar fields.
			propKey = new CodecAttributeDescription(TKVCodec.class,"89", "Extension", KeyValueCollection.class, null, "attr_extension", false, false, false);
			attrDescriptions.put("89", propKey);
			attrDescriptions.put("Extension", propKey);
			propKey = new AttributeDescription("39", "MediaTypeName", String.class, null, "attr_media_type_name", false, false);
			attrDescriptions.put("39", propKey);
			attrDescriptions.put("MediaTypeName", propKey);
			propKey = new CodecAttributeDescription(TKVCodec.class,"152", "EventContent", KeyValueCollection.class, null, "attr_event_content", false, false, false);
			attrDescriptions.put("152", propKey);
			attrDescriptions.put("EventContent", propKey);

			// The id string "204" repeats ID and has to be changed together with it.
			metaData = new MetaData("204",NAME, compoundData, attrDescriptions, tagMapping);
		}




		/**
		 * The typed getters read the map directly, without calling lazyParser, and cast the
		 * result, so a value of another type stored under the key throws ClassCastException.
		 */
		public Integer getReferenceId() {
			Object objValue = attributes.get("ReferenceId");
			return (Integer) objValue;
		}
		public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		}
		/**
		 * The value is autoboxed, so both overloads store an Integer under the same key.
		 */
		public void setReferenceId(int value) {
			attributes.put("ReferenceId", value);
		}

		public Integer getCustomEventId() {
			Object objValue = attributes.get("CustomEventId");
			return (Integer) objValue;
		}
		public void setCustomEventId(Integer value) {
			attributes.put("CustomEventId", value);
		}
		public void setCustomEventId(int value) {
			attributes.put("CustomEventId", value);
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

		public String getMediaTypeName() {
			Object objValue = attributes.get("MediaTypeName");
			return (String) objValue;
		}
		public void setMediaTypeName(String value) {
			attributes.put("MediaTypeName", value);
		}

		public KeyValueCollection getEventContent() {
			Object objValue = attributes.get("EventContent");
			return (KeyValueCollection) objValue;
		}
		public void setEventContent(KeyValueCollection value) {
			attributes.put("EventContent", value);
		}

		/**
		 * The compound accessors use the compounds map, under the same names that are registered
		 * in compoundData.
		 */
		public InteractionProperties getInteraction() {
			Object objValue = compounds.get("Interaction");
			return (InteractionProperties) objValue;
		}
		public void setInteraction(InteractionProperties value) {
			compounds.put("Interaction", value);
		}

		public PartyInfo getParty() {
			Object objValue = compounds.get("Party");
			return (PartyInfo) objValue;
		}
		public void setParty(PartyInfo value) {
			compounds.put("Party", value);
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
		 * getReferenceId casts whatever is stored there to Integer.
		 */
		public void updateReference(Object value) {
			attributes.put("ReferenceId", value);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		/**
		 * Formatting is delegated to ToStringHelper, which receives this message and both of the
		 * caller's flags.
		 */
		public String toString(boolean hideAllowed, boolean truncateLargeData) {
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}

	}
}
