/*
 * Defines the EventPartyAdded interaction-server message as an abstract typed facade whose only
 * implementation is the private nested Data class. Callers get an instance from one of the create
 * factories, which build an empty Data and then fill it through the abstract setters. Data keeps
 * plain values in an attributes map and the four structured parts (Interaction, Actor, Party,
 * Reason) in a separate compounds map, both keyed by property name. One static MetaData object,
 * built once from static tables and shared by every instance, records each attribute's numeric
 * tag, name, Java type and codec, and getMetaData hands it out.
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
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.DateCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionOperation;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.VisibilityMode;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventPartyAdded extends Message {
	public static final String NAME = "EventPartyAdded";

	/**
	 * Passed to the Message constructor and also turned into the string id of the MetaData, so
	 * both places carry 132.
	 */
	public static final int ID = 132;

	/**
	 * Because the constructor is private, only the nested Data class can extend this type, so
	 * every instance a caller receives is a Data.
	 */
	private EventPartyAdded() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * The returned message is empty: every getter returns null until the matching setter has been
	 * called.
	 */
	public static EventPartyAdded create() {
		return new Data();
	}

	/**
	 * Sets every property except ReferenceId. A null argument is stored as a null map entry, so
	 * the getter returns null exactly as if the property had never been set.
	 */
	public static EventPartyAdded create(Integer attr_prxy_client_id,
			InteractionOperation attr_operation,
			VisibilityMode attr_visibility_mode, Date attr_event_time,
			Date attr_itx_submitted_to_router_at,
			Boolean attr_initial_in_focus_state,
			InteractionProperties compound_interaction,
			ActorInfo compound_actor, PartyInfo compound_party,
			ReasonInfo compound_reason, KeyValueCollection attr_extension) {
		EventPartyAdded theMessage = create();
		theMessage.setProxyClientId(attr_prxy_client_id);
		theMessage.setOperation(attr_operation);
		theMessage.setVisibilityMode(attr_visibility_mode);
		theMessage.setEventTime(attr_event_time);
		theMessage.setSubmittedToRouterAt(attr_itx_submitted_to_router_at);
		theMessage.setInitialInFocusState(attr_initial_in_focus_state);
		theMessage.setInteraction(compound_interaction);
		theMessage.setActor(compound_actor);
		theMessage.setParty(compound_party);
		theMessage.setReason(compound_reason);
		theMessage.setExtension(attr_extension);
		return theMessage;
	}

	/**
	 * Shorter form that sets only the event time and the four compound parts; proxy client id,
	 * operation, visibility mode, router time, focus state and extension stay absent and read as
	 * null.
	 */
	public static EventPartyAdded create(Date attr_event_time,
			InteractionProperties compound_interaction,
			ActorInfo compound_actor, PartyInfo compound_party,
			ReasonInfo compound_reason) {
		EventPartyAdded theMessage = create();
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
	 * Primitive overload that boxes the value before storing it, so both setters leave an Integer
	 * under the same key.
	 */
	public abstract void setReferenceId(int value);

	public abstract Integer getProxyClientId();

	public abstract void setProxyClientId(Integer value);

	public abstract void setProxyClientId(int value);

	public abstract InteractionOperation getOperation();

	public abstract void setOperation(InteractionOperation value);

	public abstract VisibilityMode getVisibilityMode();

	public abstract void setVisibilityMode(VisibilityMode value);

	public abstract Date getEventTime();

	public abstract void setEventTime(Date value);

	public abstract Date getSubmittedToRouterAt();

	public abstract void setSubmittedToRouterAt(Date value);

	public abstract Boolean getInitialInFocusState();

	public abstract void setInitialInFocusState(Boolean value);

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

	/**
	 * Holds the actual state and answers the runtime's DataSupport, EndpointSupport,
	 * UpdatableProtocolId and Referenceable calls from the two maps and the fields below.
	 */
	private static class Data extends EventPartyAdded
			implements
				DataSupport,
				EndpointSupport,
				UpdatableProtocolId,
				Referenceable {
		/**
		 * Keys are the attribute names used in attrDescriptions, such as "EventTime", not their
		 * numeric tags.
		 */
		private Map attributes = new HashMap();
		/**
		 * Keys match the names registered in compoundData: "Interaction", "Actor", "Party" and
		 * "Reason".
		 */
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		/**
		 * Stays 0 until setProtocolId is called; createClone does not carry it over.
		 */
		private int protocolId = 0;
		/**
		 * Never assigned in this class, so getCustomPackagers always returns null.
		 */
		private List packagers = null;
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		static {
			// This static block must run before the metaData initializer declared below it; Java
			// runs static initializers in textual order, so moving that field above the block
			// would build MetaData from null maps.
			compoundData = new HashMap();
			compoundData.put("Interaction", InteractionProperties.class);
			compoundData.put("Actor", ActorInfo.class);
			compoundData.put("Party", PartyInfo.class);
			compoundData.put("Reason", ReasonInfo.class);

			tagMapping = null;
			attrDescriptions = new HashMap();

			// Each description is registered twice, under its tag string and under its name, so a
			// lookup of "2" and a lookup of "ReferenceId" return the same object.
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

			AttributeDescription fld_attr_visibility_mode = new AttributeDescription(
					"46", "VisibilityMode", VisibilityMode.class,
					VisibilityMode.class, "attr_visibility_mode", false);
			attrDescriptions.put("46", fld_attr_visibility_mode);
			attrDescriptions.put("VisibilityMode", fld_attr_visibility_mode);

			// Date attributes carry a DateCodec; the Boolean focus state uses a BooleanCodec and
			// the extension a TKVCodec, while the Integer and operation or visibility attributes
			// use the six-argument constructor with no codec.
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

			AttributeDescription fld_attr_initial_in_focus_state = new AttributeDescription(
					"132", "InitialInFocusState", Boolean.class, null,
					"attr_initial_in_focus_state", false, new BooleanCodec());
			attrDescriptions.put("132", fld_attr_initial_in_focus_state);
			attrDescriptions.put("InitialInFocusState",
					fld_attr_initial_in_focus_state);

			AttributeDescription fld_attr_extension = new AttributeDescription(
					"89", "Extension", KeyValueCollection.class, null,
					"attr_extension", false, new TKVCodec());
			attrDescriptions.put("89", fld_attr_extension);
			attrDescriptions.put("Extension", fld_attr_extension);

		}

		/**
		 * Built once per class load from the tables above and shared by all instances; tagMapping
		 * is passed as null.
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
		 * Reads only the attributes map and only by name, so getMessageAttribute("Party") returns
		 * null even after setParty, and getMessageAttribute("51") returns null while
		 * "ProxyClientId" returns the stored id.
		 */
		public Object getMessageAttribute(String name) {
			return attributes.get(name);
		}

		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Returns the live map, so entries the runtime adds or removes through it are what the
		 * typed getters see.
		 */
		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Copies both maps into new HashMaps, so adding or removing entries in the clone leaves
		 * this message unchanged, but the values themselves, such as a PartyInfo or
		 * KeyValueCollection, are shared references. The clone starts with a null endpoint and
		 * protocol id 0.
		 */
		public DataSupport createClone(DataSupport d) {
			Data msg = new EventPartyAdded.Data();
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

		public VisibilityMode getVisibilityMode() {
			return (VisibilityMode) attributes.get("VisibilityMode");
		}

		public void setVisibilityMode(VisibilityMode value) {
			attributes.put("VisibilityMode", value);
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

		public Boolean getInitialInFocusState() {
			return (Boolean) attributes.get("InitialInFocusState");
		}

		public void setInitialInFocusState(Boolean value) {
			attributes.put("InitialInFocusState", value);
		}

		/**
		 * Compound getters read the compounds map, not attributes, which is why
		 * getMessageAttribute cannot see these parts.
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
		 * Stores any object under "ReferenceId"; getReferenceId casts that entry to Integer, so
		 * callers need to pass an Integer.
		 */
		public void updateReference(Object newRef) {
			attributes.put("ReferenceId", newRef);
		}

		/**
		 * Returns the raw entry without a cast, so it works whatever type updateReference stored.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		/**
		 * Formatting is delegated to ToStringHelper, which receives this Data together with both
		 * flags.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
