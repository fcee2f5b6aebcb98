/*
 * Defines the rejected-interaction event of the interaction server protocol as an abstract API
 * whose only implementation is the nested Data class, returned by the static create factories.
 * Scalar values such as the ticket id and the two timestamps live in an attributes map, while the
 * interaction, actor, reason and party objects live in a compounds map, both keyed by property
 * name. A MetaData object built once in the static initialiser records each attribute's numeric
 * tag, type and codec together with the compound classes, and the runtime reads that shared
 * description from every instance.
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
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventRejected extends Message {
	/**
	 * Message id given to the superclass; the static block passes the same value as the string
	 * "168" to MetaData, so both must be kept equal.
	 */
	public static final int ID = 168;
	public static final String NAME = "EventRejected";

	/**
	 * Private, so only the nested Data class can extend this type and instances come only from the
	 * create methods.
	 */
	private EventRejected() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer pReferenceId);

	public abstract void setReferenceId(int pReferenceId);

	public abstract Integer getProxyClientId();

	public abstract void setProxyClientId(Integer pProxyClientId);

	public abstract void setProxyClientId(int pProxyClientId);

	public abstract Integer getTicketId();

	public abstract void setTicketId(Integer pTicketId);

	public abstract void setTicketId(int pTicketId);

	public abstract Date getEventTime();

	public abstract void setEventTime(Date pEventTime);

	public abstract Date getSubmittedToRouterAt();

	public abstract void setSubmittedToRouterAt(Date pSubmittedToRouterAt);

	public abstract InteractionProperties getInteraction();

	public abstract void setInteraction(InteractionProperties pInteraction);

	public abstract ActorInfo getActor();

	public abstract void setActor(ActorInfo pActor);

	public abstract ReasonInfo getReason();

	public abstract void setReason(ReasonInfo pReason);

	public abstract PartyInfo getParty();

	public abstract void setParty(PartyInfo pParty);

	public abstract KeyValueCollection getExtension();

	public abstract void setExtension(KeyValueCollection pExtension);

	public static EventRejected create() {
		return new EventRejected.Data();
	}

	/**
	 * Sets every property except ReferenceId, which stays absent until setReferenceId or
	 * updateReference stores one; each argument, null included, is put into its map as given.
	 */
	public static EventRejected create(Integer pProxyClientId, Integer pTicketId, Date pEventTime,
			Date pSubmittedToRouterAt, InteractionProperties pInteraction, ActorInfo pActor, ReasonInfo pReason,
			PartyInfo pParty, KeyValueCollection pExtension) {
		EventRejected.Data retValue = new EventRejected.Data();
		retValue.setProxyClientId(pProxyClientId);
		retValue.setTicketId(pTicketId);
		retValue.setEventTime(pEventTime);
		retValue.setSubmittedToRouterAt(pSubmittedToRouterAt);
		retValue.setInteraction(pInteraction);
		retValue.setActor(pActor);
		retValue.setReason(pReason);
		retValue.setParty(pParty);
		retValue.setExtension(pExtension);
		return retValue;
	}

	/**
	 * Leaves ProxyClientId, SubmittedToRouterAt and Extension unset, together with ReferenceId, so
	 * their getters return null on the result.
	 */
	public static EventRejected create(Integer pTicketId, Date pEventTime, InteractionProperties pInteraction,
			ActorInfo pActor, ReasonInfo pReason, PartyInfo pParty) {
		EventRejected.Data retValue = new EventRejected.Data();
		retValue.setTicketId(pTicketId);
		retValue.setEventTime(pEventTime);
		retValue.setInteraction(pInteraction);
		retValue.setActor(pActor);
		retValue.setReason(pReason);
		retValue.setParty(pParty);
		return retValue;
	}

	private static class Data extends EventRejected implements DataSupport, EndpointSupport, UpdatableProtocolId,
			Referenceable {
		/**
		 * Static schema tables declared ahead of the static block, so their null initialisers run
		 * first and the block's assignments persist.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		/**
		 * Attributes holds the scalar fields and compounds the structured objects; the key strings
		 * in the accessors must match the names registered in the static block, or the runtime
		 * will not find the values.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		private int protocolId = 0;
		private List packagers = null;

		static {
			// Four compound properties are mapped to the classes the runtime should use for them;
			// Extension is handled as an attribute instead.
			compoundData = new HashMap();
			compoundData.put("Interaction", InteractionProperties.class);
			compoundData.put("Actor", ActorInfo.class);
			compoundData.put("Reason", ReasonInfo.class);
			compoundData.put("Party", PartyInfo.class);
			tagMapping = null;
			attrDescriptions = new HashMap();
			// Every description is registered under both its numeric tag string and its property
			// name, so for example "34" and "TicketId" resolve to the same entry.
			AttributeDescription refAttr = new AttributeDescription("2", "ReferenceId", Integer.class, null,
					"attr_ref_id", false);
			attrDescriptions.put("2", refAttr);
			attrDescriptions.put("ReferenceId", refAttr);
			AttributeDescription attr = new AttributeDescription("51", "ProxyClientId", Integer.class, null,
					"attr_prxy_client_id", false);
			attrDescriptions.put("51", attr);
			attrDescriptions.put("ProxyClientId", attr);
			attr = new AttributeDescription("34", "TicketId", Integer.class, null, "attr_ticket_id", false);
			attrDescriptions.put("34", attr);
			attrDescriptions.put("TicketId", attr);
			attr = new AttributeDescription("9", "EventTime", Date.class, null, "attr_event_time", false,
					new DateCodec());
			attrDescriptions.put("9", attr);
			attrDescriptions.put("EventTime", attr);
			// Both Date attributes, EventTime under "9" and SubmittedToRouterAt under "109", are
			// given their own DateCodec instance.
			attr = new AttributeDescription("109", "SubmittedToRouterAt", Date.class, null,
					"attr_itx_submitted_to_router_at", false, new DateCodec());
			attrDescriptions.put("109", attr);
			attrDescriptions.put("SubmittedToRouterAt", attr);
			// Extension is a key-value collection encoded through TKVCodec and is kept in
			// attributes, not compounds.
			attr = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false,
					new TKVCodec());
			attrDescriptions.put("89", attr);
			attrDescriptions.put("Extension", attr);
			// tagMapping is null when this runs, so MetaData is built without a tag mapping.
			metaData = new MetaData("168", "EventRejected", compoundData, attrDescriptions, tagMapping);
		}

		private Data() {
		}

		public Endpoint getEndpoint() {
			return this.endpoint;
		}

		public void setEndpoint(Endpoint ep) {
			this.endpoint = ep;
		}

		public void setProtocolId(int pId) {
			this.protocolId = pId;
		}

		public int getProtocolId() {
			return this.protocolId;
		}

		/**
		 * Looks only in the attributes map, so names such as Interaction or Party return null here
		 * even when set.
		 */
		public Object getMessageAttribute(String attr) {
			return this.attributes.get(attr);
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
		 * The argument is ignored. The copy receives new maps with the same entries, so later puts
		 * on either object stay separate, but values such as an InteractionProperties are shared;
		 * endpoint stays null and protocolId stays 0.
		 */
		public DataSupport createClone(DataSupport data) {
			EventRejected.Data clone = new EventRejected.Data();
			clone.attributes = new HashMap(this.attributes);
			clone.compounds = new HashMap(this.compounds);
			return clone;
		}

		public List getCustomPackagers() {
			return (List) null;
		}

		public Integer getReferenceId() {
			return (Integer) this.attributes.get("ReferenceId");
		}

		public void setReferenceId(Integer pReferenceId) {
			this.attributes.put("ReferenceId", pReferenceId);
		}

		/**
		 * Boxes the primitive so both overloads leave an Integer under the same key.
		 */
		public void setReferenceId(int pReferenceId) {
			this.attributes.put("ReferenceId", new Integer(pReferenceId));
		}

		public Integer getProxyClientId() {
			return (Integer) this.attributes.get("ProxyClientId");
		}

		public void setProxyClientId(Integer pProxyClientId) {
			this.attributes.put("ProxyClientId", pProxyClientId);
		}

		public void setProxyClientId(int pProxyClientId) {
			this.attributes.put("ProxyClientId", new Integer(pProxyClientId));
		}

		public Integer getTicketId() {
			return (Integer) this.attributes.get("TicketId");
		}

		public void setTicketId(Integer pTicketId) {
			this.attributes.put("TicketId", pTicketId);
		}

		/**
		 * Like the Integer overload, but boxes the primitive first so getTicketId can cast the
		 * stored value.
		 */
		public void setTicketId(int pTicketId) {
			this.attributes.put("TicketId", new Integer(pTicketId));
		}

		public Date getEventTime() {
			return (Date) this.attributes.get("EventTime");
		}

		public void setEventTime(Date pEventTime) {
			this.attributes.put("EventTime", pEventTime);
		}

		public Date getSubmittedToRouterAt() {
			return (Date) this.attributes.get("SubmittedToRouterAt");
		}

		public void setSubmittedToRouterAt(Date pSubmittedToRouterAt) {
			this.attributes.put("SubmittedToRouterAt", pSubmittedToRouterAt);
		}

		/**
		 * Reads from compounds, not attributes, matching the registration of Interaction as a
		 * compound in the static block.
		 */
		public InteractionProperties getInteraction() {
			return (InteractionProperties) this.compounds.get("Interaction");
		}

		public void setInteraction(InteractionProperties pInteraction) {
			this.compounds.put("Interaction", pInteraction);
		}

		public ActorInfo getActor() {
			return (ActorInfo) this.compounds.get("Actor");
		}

		public void setActor(ActorInfo pActor) {
			this.compounds.put("Actor", pActor);
		}

		public ReasonInfo getReason() {
			return (ReasonInfo) this.compounds.get("Reason");
		}

		public void setReason(ReasonInfo pReason) {
			this.compounds.put("Reason", pReason);
		}

		public PartyInfo getParty() {
			return (PartyInfo) this.compounds.get("Party");
		}

		public void setParty(PartyInfo pParty) {
			this.compounds.put("Party", pParty);
		}

		public KeyValueCollection getExtension() {
			return (KeyValueCollection) this.attributes.get("Extension");
		}

		public void setExtension(KeyValueCollection pExtension) {
			this.attributes.put("Extension", pExtension);
		}

		/**
		 * Writes the handle under the ReferenceId key without a type check; since getReferenceId
		 * casts to Integer, a handle of another type is only readable through retreiveReference.
		 */
		public void updateReference(Object aHandle) {
			this.attributes.put("ReferenceId", aHandle);
		}

		/**
		 * Returns the raw value under ReferenceId, the same entry getReferenceId reads, without
		 * casting.
		 */
		public Object retreiveReference() {
			return this.attributes.get("ReferenceId");
		}

		/**
		 * Delegates all formatting to ToStringHelper, passing this object and both flags
		 * unchanged.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
