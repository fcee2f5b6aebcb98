/*
 * Defines the EventPartyRemoved interaction-server message as an abstract typed facade backed
 * solely by the private nested Data class. The create factories start from an empty Data and fill
 * it through the abstract setters, so every property access ends in one of Data's two name-keyed
 * maps: attributes for plain values and compounds for the Interaction, Actor, Party and Reason
 * parts. A static MetaData object, built once from tables of tags, names, types and codecs, is
 * shared by all instances. Compared with the added-party event it has no visibility mode or
 * initial focus state.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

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
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionOperation;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventPartyRemoved extends Message {
	public static final String NAME = "EventPartyRemoved";

	/**
	 * Passed to the Message constructor and also used, as a string, for the MetaData id.
	 */
	public static final int ID = 133;

	/**
	 * Private, so only the nested Data class can extend this type and every instance comes from
	 * create.
	 */
	private EventPartyRemoved() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns an empty message whose getters all return null until set.
	 */
	public static EventPartyRemoved create() {
		return new Data();
	}

	/**
	 * Sets all properties except ReferenceId; null arguments become null map entries and read back
	 * as null.
	 */
	public static EventPartyRemoved create(Integer attr_prxy_client_id,
			InteractionOperation attr_operation, Date attr_event_time,
			Date attr_itx_submitted_to_router_at,
			InteractionProperties compound_interaction,
			ActorInfo compound_actor, PartyInfo compound_party,
			ReasonInfo compound_reason, KeyValueCollection attr_extension) {
		EventPartyRemoved theMessage = create();
		theMessage.setProxyClientId(attr_prxy_client_id);
		theMessage.setOperation(attr_operation);
		theMessage.setEventTime(attr_event_time);
		theMessage.setSubmittedToRouterAt(attr_itx_submitted_to_router_at);
		theMessage.setInteraction(compound_interaction);
		theMessage.setActor(compound_actor);
		theMessage.setParty(compound_party);
		theMessage.setReason(compound_reason);
		theMessage.setExtension(attr_extension);
		return theMessage;
	}

	/**
	 * Sets only the event time and the four compounds; proxy client id, operation, router time and
	 * extension read as null.
	 */
	public static EventPartyRemoved create(Date attr_event_time,
			InteractionProperties compound_interaction,
			ActorInfo compound_actor, PartyInfo compound_party,
			ReasonInfo compound_reason) {
		EventPartyRemoved theMessage = create();
		theMessage.setEventTime(attr_event_time);
		theMessage.setInteraction(compound_interaction);
		theMessage.setActor(compound_actor);
		theMessage.setParty(compound_party);
		theMessage.setReason(compound_reason);
		return theMessage;
	}

	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer value);

	/**
	 * Boxes the primitive so both overloads store an Integer under "ReferenceId".
	 */
	public abstract void setReferenceId(int value);

	public abstract Integer getProxyClientId();

	public abstract void setProxyClientId(Integer value);

	public abstract void setProxyClientId(int value);

	public abstract InteractionOperation getOperation();

	public abstract void setOperation(InteractionOperation value);

	public abstract Date getEventTime();

	public abstract void setEventTime(Date value);

	public abstract Date getSubmittedToRouterAt();

	public abstract void setSubmittedToRouterAt(Date value);

	public abstract InteractionProperties getInteraction();

	public abstract void setInteraction(InteractionProperties value);

	public abstract ActorInfo getActor();

	public abstract void setActor(ActorInfo value);

	public abstract PartyInfo getParty();

	public abstract void setParty(PartyInfo value);

	public abstract ReasonInfo getReason();

	public abstract void setReason(ReasonInfo value);

	public abstract KeyValueCollection getExtension();

	public abstract void setExtension(KeyValueCollection value);

	private static class Data extends EventPartyRemoved
			implements
				DataSupport,
				EndpointSupport,
				UpdatableProtocolId,
				Referenceable {
		/**
		 * Keyed by attribute name, for example "SubmittedToRouterAt", never by numeric tag.
		 */
		private Map attributes = new HashMap();
		/**
		 * Keyed by the compound names listed in compoundData.
		 */
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		private int protocolId = 0;
		/**
		 * Never assigned in this class, so getCustomPackagers returns null.
		 */
		private List packagers = null;
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		static {
			// Runs before the metaData initializer declared after it because static initializers
			// execute in textual order; reordering them would hand null tables to MetaData.
			compoundData = new HashMap();
			compoundData.put("Interaction", InteractionProperties.class);
			compoundData.put("Actor", ActorInfo.class);
			compoundData.put("Party", PartyInfo.class);
			compoundData.put("Reason", ReasonInfo.class);

			tagMapping = null;
			attrDescriptions = new HashMap();

			// Every description goes in twice, under its tag string and its name, so "9" and
			// "EventTime" resolve to the same description.
			AttributeDescription fld_attr_ref_id = new AttributeDescription(
					"2", "ReferenceId", Integer.class, null, "attr_ref_id",
					false);
			attrDescriptions.put("2", fld_attr_ref_id);
			attrDescriptions.put("ReferenceId", fld_attr_ref_id);

			AttributeDescription fld_attr_prxy_client_id = new AttributeDescription(
					"51", "ProxyClientId", Integer.class, null,
					"attr_prxy_client_id", false);
			attrDescriptions.put("51", fld_attr_prxy_client_id);
			attrDescriptions.put("ProxyClientId", fld_attr_prxy_client_id);

			AttributeDescription fld_attr_operation = new AttributeDescription(
					"70", "Operation", InteractionOperation.class,
					InteractionOperation.class, "attr_operation", false);
			attrDescriptions.put("70", fld_attr_operation);
			attrDescriptions.put("Operation", fld_attr_operation);

			// Both Date attributes use a DateCodec and the extension a TKVCodec; the remaining
			// attributes are described without a codec.
			AttributeDescription fld_attr_event_time = new AttributeDescription(
					"9", "EventTime", Date.class, null, "attr_event_time",
					false, new DateCodec());
			attrDescriptions.put("9", fld_attr_event_time);
			attrDescriptions.put("EventTime", fld_attr_event_time);

			AttributeDescription fld_attr_itx_submitted_to_router_at = new AttributeDescription(
					"109", "SubmittedToRouterAt", Date.class, null,
					"attr_itx_submitted_to_router_at", false, new DateCodec());
			attrDescriptions.put("109", fld_attr_itx_submitted_to_router_at);
			attrDescriptions.put("SubmittedToRouterAt",
					fld_attr_itx_submitted_to_router_at);

			AttributeDescription fld_attr_extension = new AttributeDescription(
					"89", "Extension", KeyValueCollection.class, null,
					"attr_extension", false, new TKVCodec());
			attrDescriptions.put("89", fld_attr_extension);
			attrDescriptions.put("Extension", fld_attr_extension);

		}

		/**
		 * One MetaData per class, shared by every message; tagMapping is null.
		 */
		private static MetaData metaData = new MetaData(String.valueOf(ID),
				NAME, compoundData, attrDescriptions, tagMapping);

		private Data() {
		}

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint ep) {
			endpoint = ep;
		}

		public void setProtocolId(int id) {
			protocolId = id;
		}

		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Looks only in attributes and only by name, so compound names and tag strings such as
		 * "70" return null.
		 */
		public Object getMessageAttribute(String name) {
			return attributes.get(name);
		}

		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Exposes the live map; changes made through it are seen by the typed getters.
		 */
		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * New HashMaps hold the same keys and value references, so structural changes to the clone
		 * stay separate while the PartyInfo or KeyValueCollection objects are shared. Endpoint and
		 * protocol id are not copied: the clone has a null endpoint and protocol id 0.
		 */
		public DataSupport createClone(DataSupport d) {
			Data msg = new EventPartyRemoved.Data();
			msg.attributes = new HashMap(this.attributes);
			msg.compounds = new HashMap(this.compounds);
			return msg;
		}

		public List getCustomPackagers() {
			return packagers;
		}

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

		public InteractionOperation getOperation() {
			return (InteractionOperation) attributes.get("Operation");
		}

		public void setOperation(InteractionOperation value) {
			attributes.put("Operation", value);
		}

		public Date getEventTime() {
			return (Date) attributes.get("EventTime");
		}

		public void setEventTime(Date value) {
			attributes.put("EventTime", value);
		}

		public Date getSubmittedToRouterAt() {
			return (Date) attributes.get("SubmittedToRouterAt");
		}

		public void setSubmittedToRouterAt(Date value) {
			attributes.put("SubmittedToRouterAt", value);
		}

		/**
		 * Compound parts are read from compounds, so getMessageAttribute never returns them.
		 */
		public InteractionProperties getInteraction() {
			return (InteractionProperties) compounds.get("Interaction");
		}

		public void setInteraction(InteractionProperties value) {
			compounds.put("Interaction", value);
		}

		public ActorInfo getActor() {
			return (ActorInfo) compounds.get("Actor");
		}

		public void setActor(ActorInfo value) {
			compounds.put("Actor", value);
		}

		public PartyInfo getParty() {
			return (PartyInfo) compounds.get("Party");
		}

		public void setParty(PartyInfo value) {
			compounds.put("Party", value);
		}

		public ReasonInfo getReason() {
			return (ReasonInfo) compounds.get("Reason");
		}

		public void setReason(ReasonInfo value) {
			compounds.put("Reason", value);
		}

		public KeyValueCollection getExtension() {
			return (KeyValueCollection) attributes.get("Extension");
		}

		public void setExtension(KeyValueCollection value) {
			attributes.put("Extension", value);
		}

		/**
		 * Accepts any object, but getReferenceId casts the entry to Integer, so an Integer is
		 * expected here.
		 */
		public void updateReference(Object newRef) {
			attributes.put("ReferenceId", newRef);
		}

		/**
		 * Returns the entry uncast, whatever type it holds.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
