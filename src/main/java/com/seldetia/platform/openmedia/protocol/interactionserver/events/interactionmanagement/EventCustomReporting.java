/*
 * Represents protocol message 205 as an abstract type whose only implementation is the private
 * nested Data class, obtained through the two create factories. Data keeps the scalar fields (ids,
 * media type name, key-value collections, event time) in an attributes map keyed by attribute
 * name, and the interaction, party and reason structures in a separate compounds map, so each
 * typed getter and setter is a map access plus a cast. A MetaData built once in the static block
 * ties each attribute name to its numeric tag, type and codec, and lists the compound classes; it
 * is exposed through getMetaData next to the raw attributes and getCompounds maps. The typed
 * ReferenceId accessors and the Referenceable methods read and write the same map entry.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events.interactionmanagement;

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
import com.seldetia.platform.commons.protocol.runtime.codec.DateCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventCustomReporting extends Message{
		public static final int ID = 205;
		public static final String NAME = "EventCustomReporting";

		/**
		 * Private, so the nested Data class is the only possible subclass and the create factories
		 * are the only way to get an instance; the ID and NAME constants go to Message together
		 * with the protocol description.
		 */
		private EventCustomReporting() {
			super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
		}

		/**
		 * Returns an empty message: every getter returns null until its setter has run.
		 */
		public static EventCustomReporting create() {
			return new Data();
		}

		/**
		 * Sets every field except ReferenceId, which stays absent until setReferenceId or
		 * updateReference is called; null arguments are stored as null entries, which the getters
		 * report the same way as unset fields.
		 */
		public static EventCustomReporting create(Integer customEventId, Integer proxyClientId, KeyValueCollection extension, String mediaTypeName, KeyValueCollection eventContent, Date eventTime, InteractionProperties interaction, PartyInfo party, ReasonInfo reason) {
			Data message = new Data();
			message.setCustomEventId(customEventId);
			message.setProxyClientId(proxyClientId);
			message.setExtension(extension);
			message.setMediaTypeName(mediaTypeName);
			message.setEventContent(eventContent);
			message.setEventTime(eventTime);
			message.setInteraction(interaction);
			message.setParty(party);
			message.setReason(reason);
			return message;
		}

		/**
		 * Each field that has a setter taking Integer also has one taking int; the int version
		 * boxes the value, the Integer version also accepts null.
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
		public abstract Date getEventTime();
		public abstract void setEventTime(Date value);
		public abstract InteractionProperties getInteraction();
		public abstract void setInteraction(InteractionProperties value);
		public abstract PartyInfo getParty();
		public abstract void setParty(PartyInfo value);
		public abstract ReasonInfo getReason();
		public abstract void setReason(ReasonInfo value);

		/**
		 * Holds state only in the two per-instance maps, so copying or inspecting a message means
		 * working with attributes and compounds rather than with separate fields.
		 */
		private static class Data extends EventCustomReporting implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
			private Map attributes = new HashMap();
			private Map compounds = new HashMap();
			private Endpoint endpoint;
			private int protocolId = 0;
			private List packagers = null;
			/**
			 * Static tables shared by all instances; they are filled once in the static block
			 * below and reach callers through getMetaData.
			 */
			private static Map compoundData = null;
			private static Map attrDescriptions = null;
			private static Map tagMapping = null;

			private static MetaData metaData;

			static {
				// Registers the three compound names with their classes, then stores each
				// attribute description twice, under its numeric tag string and under its name, so
				// both "151" and "CustomEventId" lead to the same desc151 object.
				compoundData = new HashMap();
				compoundData.put("Interaction", InteractionProperties.class);
				compoundData.put("Party", PartyInfo.class);
				compoundData.put("Reason", ReasonInfo.class);
				Map specialData = null;
				attrDescriptions = new HashMap();
				AttributeDescription desc2 = new AttributeDescription("2" ,"ReferenceId", Integer.class, null, "attr_ref_id", false);
				attrDescriptions.put("2", desc2);
				attrDescriptions.put("ReferenceId", desc2);
				AttributeDescription desc151 = new AttributeDescription("151" ,"CustomEventId", Integer.class, null, "attr_custom_eventid", false);
				attrDescriptions.put("151", desc151);
				attrDescriptions.put("CustomEventId", desc151);
				AttributeDescription desc51 = new AttributeDescription("51" ,"ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
				attrDescriptions.put("51", desc51);
				attrDescriptions.put("ProxyClientId", desc51);
				// The key-value collection attributes get a TKVCodec and EventTime a DateCodec;
				// the integer and string attributes are described without a codec.
				AttributeDescription desc89 = new AttributeDescription("89" ,"Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
				attrDescriptions.put("89", desc89);
				attrDescriptions.put("Extension", desc89);
				AttributeDescription desc39 = new AttributeDescription("39" ,"MediaTypeName", String.class, null, "attr_media_type_name", false);
				attrDescriptions.put("39", desc39);
				attrDescriptions.put("MediaTypeName", desc39);
				AttributeDescription desc152 = new AttributeDescription("152" ,"EventContent", KeyValueCollection.class, null, "attr_event_content", false, new TKVCodec());
				attrDescriptions.put("152", desc152);
				attrDescriptions.put("EventContent", desc152);
				AttributeDescription desc9 = new AttributeDescription("9" ,"EventTime", Date.class, null, "attr_event_time", false, new DateCodec());
				attrDescriptions.put("9", desc9);
				attrDescriptions.put("EventTime", desc9);
				// specialData is never assigned, so tagMapping is null when MetaData is built.
				tagMapping = specialData;
				metaData = new MetaData("205", "EventCustomReporting", compoundData, attrDescriptions, tagMapping);
			}

			private Data() {
				super();
			}

			public Endpoint getEndpoint() {
				return endpoint;
			}

			public void setEndpoint(Endpoint endpoint) {
				this.endpoint = endpoint;
			}

			public void setProtocolId(int protocolId) {
				this.protocolId = protocolId;
			}

			public int getProtocolId() {
				return this.protocolId;
			}

			/**
			 * Checks attributes first and falls back to compounds when the result is null, so a
			 * name such as "Party", held only in compounds, is still found; an attribute that is
			 * absent or set to null also falls through to the compounds lookup.
			 */
			public Object getMessageAttribute(String name) {
				Object result = this.attributes.get(name);
				if (result == null) {
					return this.compounds.get(name);
				}
				return result;
			}

			public MetaData getMetaData() {
				return metaData;
			}

			/**
			 * Returns the live map rather than a copy, so a caller's changes alter this message
			 * directly.
			 */
			public Map attributes() {
				return this.attributes;
			}

			public Map getCompounds() {
				return this.compounds;
			}

			/**
			 * The HashMap copy constructor makes shallow copies: values such as a
			 * KeyValueCollection or PartyInfo are shared with the original. Endpoint and
			 * protocolId are not carried over, so the clone starts with a null endpoint and
			 * protocol id 0.
			 */
			public DataSupport createClone(DataSupport protoype) {
				Data newMessage = new Data();
				newMessage.attributes = new HashMap(this.attributes);
				newMessage.compounds = new HashMap(this.compounds);

				return newMessage;
			}

			public List getCustomPackagers() {

				return null;
			}

			public Integer getReferenceId() {
				return (Integer) this.attributes.get("ReferenceId");
			}

			public void setReferenceId(Integer value) {
				this.attributes.put("ReferenceId", value);
			}

			/**
			 * Stores the same Integer type as the boxed overload, so getReferenceId reads the
			 * value back whichever setter wrote it.
			 */
			public void setReferenceId(int value) {
				this.attributes.put("ReferenceId", new Integer(value));
			}

			public Integer getCustomEventId() {
				return (Integer) this.attributes.get("CustomEventId");
			}

			public void setCustomEventId(Integer value) {
				this.attributes.put("CustomEventId", value);
			}

			public void setCustomEventId(int value) {
				this.attributes.put("CustomEventId", new Integer(value));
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

			public String getMediaTypeName() {
				return (String) this.attributes.get("MediaTypeName");
			}

			public void setMediaTypeName(String value) {
				this.attributes.put("MediaTypeName", value);
			}

			public KeyValueCollection getEventContent() {
				return (KeyValueCollection) this.attributes.get("EventContent");
			}

			public void setEventContent(KeyValueCollection value) {
				this.attributes.put("EventContent", value);
			}

			public Date getEventTime() {
				return (Date) this.attributes.get("EventTime");
			}

			public void setEventTime(Date value) {
				this.attributes.put("EventTime", value);
			}

			/**
			 * Compound getters read the compounds map, which is why getMessageAttribute needs its
			 * fallback to reach these values by name.
			 */
			public InteractionProperties getInteraction() {
				return (InteractionProperties) this.compounds.get("Interaction");
			}

			public void setInteraction(InteractionProperties value) {
				this.compounds.put("Interaction", value);
			}

			public PartyInfo getParty() {
				return (PartyInfo) this.compounds.get("Party");
			}

			public void setParty(PartyInfo value) {
				this.compounds.put("Party", value);
			}

			public ReasonInfo getReason() {
				return (ReasonInfo) this.compounds.get("Reason");
			}

			public void setReason(ReasonInfo value) {
				this.compounds.put("Reason", value);
			}

			/**
			 * Writes the same ReferenceId entry as the typed setters but accepts any object;
			 * getReferenceId casts to Integer, so storing another type makes that getter throw
			 * ClassCastException.
			 */
			public void updateReference(Object value) {
				this.attributes.put("ReferenceId", value);
			}

			public Object retreiveReference() {
				return this.attributes.get("ReferenceId");
			}

			/**
			 * Formatting is handed to ToStringHelper with both flags passed through unchanged.
			 */
			public String toString(boolean truncate, boolean hideAllowed) {
				return ToStringHelper.toString(this, truncate, hideAllowed);
			}
		}
	}
