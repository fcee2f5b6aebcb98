/*
 * Represents protocol message 200 as an abstract type backed by the private nested Data class,
 * which the create factories return. Data keeps the proxy client id, reference id, extension
 * collection and event time in an attributes map and the interaction and actor structures in a
 * compounds map, so each accessor is a keyed lookup with a cast. A MetaData built once in the
 * static block lists the two compound classes and describes the four attributes by numeric tag and
 * by name.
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
import com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventHeld extends Message{
		public static final int ID = 200;
		public static final String NAME = "EventHeld";

		/**
		 * Private, so only Data can extend this class and callers must go through create.
		 */
		private EventHeld() {
			super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
		}

		public static EventHeld create() {
			return new Data();
		}

		/**
		 * Leaves ReferenceId unset; it is filled later by setReferenceId or through the
		 * Referenceable method updateReference, both writing the same map entry.
		 */
		public static EventHeld create(Integer proxyClientId, KeyValueCollection extension, Date eventTime, InteractionProperties interaction, ActorInfo actor) {
			Data message = new Data();
			message.setProxyClientId(proxyClientId);
			message.setExtension(extension);
			message.setEventTime(eventTime);
			message.setInteraction(interaction);
			message.setActor(actor);
			return message;
		}

		public abstract Integer getReferenceId();
		public abstract void setReferenceId(Integer value);
		public abstract void setReferenceId(int value);
		public abstract Integer getProxyClientId();
		public abstract void setProxyClientId(Integer value);
		public abstract void setProxyClientId(int value);
		public abstract KeyValueCollection getExtension();
		public abstract void setExtension(KeyValueCollection value);
		public abstract Date getEventTime();
		public abstract void setEventTime(Date value);
		public abstract InteractionProperties getInteraction();
		public abstract void setInteraction(InteractionProperties value);
		public abstract ActorInfo getActor();
		public abstract void setActor(ActorInfo value);

		/**
		 * State lives only in the attributes and compounds maps; endpoint and protocolId are
		 * per-instance extras that createClone does not copy.
		 */
		private static class Data extends EventHeld implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
			private Map attributes = new HashMap();
			private Map compounds = new HashMap();
			private Endpoint endpoint;
			private int protocolId = 0;
			private List packagers = null;
			private static Map compoundData = null;
			private static Map attrDescriptions = null;
			private static Map tagMapping = null;

			private static MetaData metaData;

			static {
				// Only "Interaction" and "Actor" are compounds here, so getMessageAttribute finds
				// them in the compounds map after missing in attributes.
				compoundData = new HashMap();
				compoundData.put("Interaction", InteractionProperties.class);
				compoundData.put("Actor", ActorInfo.class);
				Map specialData = null;
				attrDescriptions = new HashMap();
				// Each description is registered under its tag string and its name, for example
				// "51" and "ProxyClientId" both map to desc51, so a lookup by either key returns
				// the same description.
				AttributeDescription desc2 = new AttributeDescription("2" ,"ReferenceId", Integer.class, null, "attr_ref_id", false);
				attrDescriptions.put("2", desc2);
				attrDescriptions.put("ReferenceId", desc2);
				AttributeDescription desc51 = new AttributeDescription("51" ,"ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
				attrDescriptions.put("51", desc51);
				attrDescriptions.put("ProxyClientId", desc51);
				AttributeDescription desc89 = new AttributeDescription("89" ,"Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
				attrDescriptions.put("89", desc89);
				attrDescriptions.put("Extension", desc89);
				// EventTime is the only Date attribute and gets a DateCodec; the Extension
				// collection gets a TKVCodec.
				AttributeDescription desc9 = new AttributeDescription("9" ,"EventTime", Date.class, null, "attr_event_time", false, new DateCodec());
				attrDescriptions.put("9", desc9);
				attrDescriptions.put("EventTime", desc9);
				// specialData stays null, so the metadata is created without a tag mapping.
				tagMapping = specialData;
				metaData = new MetaData("200", "EventHeld", compoundData, attrDescriptions, tagMapping);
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
			 * A null from attributes, whether the key is missing or holds null, triggers the
			 * compounds lookup; a name found in neither map yields null.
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

			public Map attributes() {
				return this.attributes;
			}

			public Map getCompounds() {
				return this.compounds;
			}

			/**
			 * New HashMaps hold the same value objects as this message, so changing a shared
			 * KeyValueCollection affects both copies; the clone's endpoint is null and its
			 * protocol id is 0.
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
			 * Boxes the int so the stored value is an Integer, matching the cast in
			 * getReferenceId.
			 */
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

			public Date getEventTime() {
				return (Date) this.attributes.get("EventTime");
			}

			public void setEventTime(Date value) {
				this.attributes.put("EventTime", value);
			}

			public InteractionProperties getInteraction() {
				return (InteractionProperties) this.compounds.get("Interaction");
			}

			public void setInteraction(InteractionProperties value) {
				this.compounds.put("Interaction", value);
			}

			/**
			 * Reads from compounds, not attributes, matching where setActor stores the value.
			 */
			public ActorInfo getActor() {
				return (ActorInfo) this.compounds.get("Actor");
			}

			public void setActor(ActorInfo value) {
				this.compounds.put("Actor", value);
			}

			/**
			 * Accepts any object, but getReferenceId casts the entry to Integer, so a non-Integer
			 * value makes that getter throw ClassCastException.
			 */
			public void updateReference(Object value) {
				this.attributes.put("ReferenceId", value);
			}

			public Object retreiveReference() {
				return this.attributes.get("ReferenceId");
			}

			/**
			 * ToStringHelper receives this message together with both flags and produces the text.
			 */
			public String toString(boolean truncate, boolean hideAllowed) {
				return ToStringHelper.toString(this, truncate, hideAllowed);
			}
		}
	}
