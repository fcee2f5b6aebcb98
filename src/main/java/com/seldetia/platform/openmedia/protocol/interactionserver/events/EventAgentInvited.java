/*
 * Defines protocol message 166 as an abstract type with one implementation, the private nested
 * Data class. Data keeps scalar values (ids, operation, visibility mode, the two times, the
 * extension) in an attributes map. It keeps the structured parts (Interaction, Actor, Reason,
 * Party) in a compounds map. Instances come only from the create factories, which build an empty
 * Data and then call the setters. A static MetaData, built once when Data loads and shared by all
 * instances, describes each scalar attribute under both its numeric key and its name, and lists
 * each compound with its class.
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
import com.seldetia.platform.openmedia.protocol.interactionserver.VisibilityMode;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is private, so only the nested Data class can extend this type; every instance
 * is therefore a Data.
 */
public abstract class EventAgentInvited extends Message {

	/**
	 * The same number appears as the string "166" in the MetaData built below, so change both
	 * together.
	 */
	public final static int ID = 166;
	public final static String NAME = "EventAgentInvited";

	private EventAgentInvited() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Layout: <pre>
	 * {
	 * 	Integer ReferenceId
	 * 	Integer ProxyClientId
	 * 	Integer TicketId
	 * 	InteractionOperation Operation
	 * 	VisibilityMode VisibilityMode
	 * 	Date EventTime
	 * 	Date SubmittedToRouterAt
	 * 	InteractionProperties Interaction
	 * 	ActorInfo Actor
	 * 	ReasonInfo Reason
	 * 	PartyInfo Party
	 * 	KeyValueCollection Extension
	 * }
	 * </pre>
	 */
	public static EventAgentInvited create() {
		// Returns a fresh Data with empty maps, so every getter returns null until its setter is
		// called.
		return new Data();
	}

	/**
	 * Layout: <pre>
	 * {
	 * 	Integer ReferenceId
	 * 	Integer ProxyClientId
	 * 	Integer TicketId
	 * 	InteractionOperation Operation
	 * 	VisibilityMode VisibilityMode
	 * 	Date EventTime
	 * 	Date SubmittedToRouterAt
	 * 	InteractionProperties Interaction
	 * 	ActorInfo Actor
	 * 	ReasonInfo Reason
	 * 	PartyInfo Party
	 * 	KeyValueCollection Extension
	 * }
	 * </pre>
	 */
	public static EventAgentInvited create(Integer proxyClientId, Integer ticketId,
			InteractionOperation operation,
			VisibilityMode visibilityMode,
			Date eventTime,
			Date submittedToRouterAt,
			InteractionProperties interaction,
			ActorInfo actor,
			ReasonInfo reason,
			PartyInfo party,
			KeyValueCollection extension) {
		// Passing null for an argument stores a null entry, which a getter reports the same as an
		// unset field. ReferenceId is not set here; it stays absent until setReferenceId or
		// updateReference is called.
		EventAgentInvited result = create();
		result.setProxyClientId(proxyClientId);
		result.setTicketId(ticketId);
		result.setOperation(operation);
		result.setVisibilityMode(visibilityMode);
		result.setEventTime(eventTime);
		result.setSubmittedToRouterAt(submittedToRouterAt);
		result.setInteraction(interaction);
		result.setActor(actor);
		result.setReason(reason);
		result.setParty(party);
		result.setExtension(extension);
		return result;
	}

	/**
	 * Layout: <pre>
	 * {
	 * 	Integer ReferenceId
	 * 	Integer ProxyClientId
	 * 	Integer TicketId
	 * 	InteractionOperation Operation
	 * 	VisibilityMode VisibilityMode
	 * 	Date EventTime
	 * 	Date SubmittedToRouterAt
	 * 	InteractionProperties Interaction
	 * 	ActorInfo Actor
	 * 	ReasonInfo Reason
	 * 	PartyInfo Party
	 * 	KeyValueCollection Extension
	 * }
	 * </pre>
	 */
	public static EventAgentInvited create(Integer ticketId,
			Date eventTime,
			InteractionProperties interaction,
			ActorInfo actor,
			ReasonInfo reason,
			PartyInfo party) {
		// Leaves ProxyClientId, Operation, VisibilityMode, SubmittedToRouterAt, Extension and
		// ReferenceId unset, so their getters return null on the result.
		EventAgentInvited result = create();
		result.setTicketId(ticketId);
		result.setEventTime(eventTime);
		result.setInteraction(interaction);
		result.setActor(actor);
		result.setReason(reason);
		result.setParty(party);
		return result;
	}

	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer referenceId);
	/**
	 * The int overloads box the value with Integer.valueOf and write the same map key as the
	 * Integer overload, so either form reads back through the one getter.
	 */
	public abstract void setReferenceId(int referenceId);

	public abstract Integer getProxyClientId();
	public abstract void setProxyClientId(Integer proxyClientId);
	public abstract void setProxyClientId(int proxyClientId);

	public abstract Integer getTicketId();
	public abstract void setTicketId(Integer ticketId);
	public abstract void setTicketId(int ticketId);

	public abstract InteractionOperation getOperation();
	public abstract void setOperation(InteractionOperation operation);

	public abstract VisibilityMode getVisibilityMode();
	public abstract void setVisibilityMode(VisibilityMode visibilityMode);

	public abstract Date getEventTime();
	public abstract void setEventTime(Date eventTime);

	public abstract Date getSubmittedToRouterAt();
	public abstract void setSubmittedToRouterAt(Date submittedToRouterAt);

	public abstract InteractionProperties getInteraction();
	public abstract void setInteraction(InteractionProperties interaction);

	public abstract ActorInfo getActor();
	public abstract void setActor(ActorInfo actor);

	public abstract ReasonInfo getReason();
	public abstract void setReason(ReasonInfo reason);

	public abstract PartyInfo getParty();
	public abstract void setParty(PartyInfo party);

	public abstract KeyValueCollection getExtension();
	public abstract void setExtension(KeyValueCollection extension);

	/**
	 * Implements each accessor as a get or put on the attributes or compounds map under the
	 * field's name; the static fields below are shared by all instances.
	 */
	private static class Data extends EventAgentInvited implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		//meta data -------------------------------
		private static Map compoundData = null;
		/**
		 * Each AttributeDescription is stored twice, under its numeric key and under its name, so
		 * a lookup by either returns the same object; for example "9" and "EventTime" map to one
		 * description.
		 */
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		static {
			{
				compoundData = new HashMap();
				// These keys must match exactly the strings used by the compound getters and
				// setters, since both sides look values up by name. The compound fields get no
				// AttributeDescription.
				compoundData.put("Interaction", InteractionProperties.class );
				compoundData.put("Actor", ActorInfo.class );
				compoundData.put("Reason", ReasonInfo.class );
				compoundData.put("Party", PartyInfo.class );
			}

			{
				attrDescriptions = new HashMap();
				{
					// The fourth argument is null for the Integer, Date and KeyValueCollection
					// entries and repeats the value class for the InteractionOperation and
					// VisibilityMode entries.
					AttributeDescription desc = new AttributeDescription(
						"2"
						,"ReferenceId"
						, Integer.class
						, null
						,"attr_ref_id"
						, false
					);
					attrDescriptions.put("2", desc);
					attrDescriptions.put("ReferenceId", desc);
				}
				{
					AttributeDescription desc = new AttributeDescription(
						"51"
						,"ProxyClientId"
						, Integer.class
						, null
						,"attr_prxy_client_id"
						, false
					);
					attrDescriptions.put("51", desc);
					attrDescriptions.put("ProxyClientId", desc);
				}
				{
					AttributeDescription desc = new AttributeDescription(
						"34"
						,"TicketId"
						, Integer.class
						, null
						,"attr_ticket_id"
						, false
					);
					attrDescriptions.put("34", desc);
					attrDescriptions.put("TicketId", desc);
				}
				//Operation on interaction.
				{
					AttributeDescription desc = new AttributeDescription(
						"70"
						,"Operation"
						, InteractionOperation.class
						, InteractionOperation.class
						,"attr_operation"
						, false
					);
					attrDescriptions.put("70", desc);
					attrDescriptions.put("Operation", desc);
				}
				//Defines visibility mode on the interaction.
				{
					AttributeDescription desc = new AttributeDescription(
						"46"
						,"VisibilityMode"
						, VisibilityMode.class
						, VisibilityMode.class
						,"attr_visibility_mode"
						, false
					);
					attrDescriptions.put("46", desc);
					attrDescriptions.put("VisibilityMode", desc);
				}
				//The time of the event.
				{
					// The Date and Extension entries add a codec argument (DateCodec, TKVCodec)
					// that the Integer and enum-typed entries do not pass.
					AttributeDescription desc = new AttributeDescription(
						"9"
						,"EventTime"
						, Date.class
						, null
						,"attr_event_time"
						, false
					, new DateCodec()
					);
					attrDescriptions.put("9", desc);
					attrDescriptions.put("EventTime", desc);
				}
				//The time that interaction was submitted to router.
				{
					AttributeDescription desc = new AttributeDescription(
						"109"
						,"SubmittedToRouterAt"
						, Date.class
						, null
						,"attr_itx_submitted_to_router_at"
						, false
					, new DateCodec()
					);
					attrDescriptions.put("109", desc);
					attrDescriptions.put("SubmittedToRouterAt", desc);
				}
				{
					AttributeDescription desc = new AttributeDescription(
						"89"
						,"Extension"
						, KeyValueCollection.class
						, null
						,"attr_extension"
						, false
					, new TKVCodec()
					);
					attrDescriptions.put("89", desc);
					attrDescriptions.put("Extension", desc);
				}
			}

			// Built last in the static block so both maps are fully filled when they are handed to
			// MetaData.
			metaData = new MetaData("166", "EventAgentInvited", compoundData, attrDescriptions, tagMapping);
		}

		//Data -------------------------------
		private Map attributes = new HashMap();
		/**
		 * Instance maps are keyed by field name, not numeric key, so these names must match the
		 * names in attrDescriptions and compoundData.
		 */
		private Map compounds = new HashMap();

		private Endpoint endpoint;
		/**
		 * Stays 0 until setProtocolId is called.
		 */
		private int protocolId = 0;
		private List packagers = null;

		private Data() {
			super();
		}

		@Override
		public Endpoint getEndpoint()
		{
			return endpoint;
		}
		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}

		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}

		@Override
		public int getProtocolId()
		{
			return protocolId;
		}

		@Override
		public Object getMessageAttribute(String name) {
			// Looks only in attributes and only by name, so a compound name such as "Actor" or a
			// numeric key such as "9" returns null.
			return attributes.get(name);
		}

		@Override
		public MetaData getMetaData() {
			return metaData;
		}

		@Override
		public Map attributes() {
			return attributes;
		}

		@Override
		public Map getCompounds() {
			return compounds;
		}

		@Override
		public DataSupport createClone(DataSupport source) {
			// Makes a shallow copy. The clone gets new maps holding the same value objects, so a
			// KeyValueCollection or compound changed through one message also changes in the
			// other. Endpoint and protocolId are not copied and start as null and 0.
			Data result = new Data();
			result.attributes = new HashMap(attributes);
			result.compounds = new HashMap(compounds);
			return result;
		}

		public List getCustomPackagers() {return null;}

		//named accessors -------------------------------
		@Override
		public Integer getReferenceId()
		{
			// The cast throws ClassCastException if a non-Integer was stored under this key, for
			// example through updateReference or attributes().
			return (Integer) attributes.get("ReferenceId");
		}
		@Override
		public void setReferenceId(Integer referenceId)
		{
			attributes.put("ReferenceId", referenceId);
		}
		@Override
		public void setReferenceId(int referenceId)
		{
			attributes.put("ReferenceId", Integer.valueOf(referenceId));
		}

		@Override
		public Integer getProxyClientId()
		{
			return (Integer) attributes.get("ProxyClientId");
		}
		@Override
		public void setProxyClientId(Integer proxyClientId)
		{
			attributes.put("ProxyClientId", proxyClientId);
		}
		@Override
		public void setProxyClientId(int proxyClientId)
		{
			attributes.put("ProxyClientId", Integer.valueOf(proxyClientId));
		}

		@Override
		public Integer getTicketId()
		{
			return (Integer) attributes.get("TicketId");
		}
		@Override
		public void setTicketId(Integer ticketId)
		{
			attributes.put("TicketId", ticketId);
		}
		@Override
		public void setTicketId(int ticketId)
		{
			attributes.put("TicketId", Integer.valueOf(ticketId));
		}

		@Override
		public InteractionOperation getOperation()
		{
			return (InteractionOperation) attributes.get("Operation");
		}
		@Override
		public void setOperation(InteractionOperation operation)
		{
			attributes.put("Operation", operation);
		}

		@Override
		public VisibilityMode getVisibilityMode()
		{
			return (VisibilityMode) attributes.get("VisibilityMode");
		}
		@Override
		public void setVisibilityMode(VisibilityMode visibilityMode)
		{
			attributes.put("VisibilityMode", visibilityMode);
		}

		@Override
		public Date getEventTime()
		{
			return (Date) attributes.get("EventTime");
		}
		@Override
		public void setEventTime(Date eventTime)
		{
			attributes.put("EventTime", eventTime);
		}

		@Override
		public Date getSubmittedToRouterAt()
		{
			return (Date) attributes.get("SubmittedToRouterAt");
		}
		@Override
		public void setSubmittedToRouterAt(Date submittedToRouterAt)
		{
			attributes.put("SubmittedToRouterAt", submittedToRouterAt);
		}

		@Override
		public InteractionProperties getInteraction()
		{
			// Compound getters read the compounds map, not attributes.
			return (InteractionProperties) compounds.get("Interaction");
		}
		@Override
		public void setInteraction(InteractionProperties interaction)
		{
			compounds.put("Interaction", interaction);
		}

		@Override
		public ActorInfo getActor()
		{
			return (ActorInfo) compounds.get("Actor");
		}
		@Override
		public void setActor(ActorInfo actor)
		{
			compounds.put("Actor", actor);
		}

		@Override
		public ReasonInfo getReason()
		{
			return (ReasonInfo) compounds.get("Reason");
		}
		@Override
		public void setReason(ReasonInfo reason)
		{
			compounds.put("Reason", reason);
		}

		@Override
		public PartyInfo getParty()
		{
			return (PartyInfo) compounds.get("Party");
		}
		@Override
		public void setParty(PartyInfo party)
		{
			compounds.put("Party", party);
		}

		@Override
		public KeyValueCollection getExtension()
		{
			return (KeyValueCollection) attributes.get("Extension");
		}
		@Override
		public void setExtension(KeyValueCollection extension)
		{
			attributes.put("Extension", extension);
		}

		public void updateReference(Object newValue)
		{
			// Stores any object under ReferenceId without a type check; getReferenceId later casts
			// it to Integer.
			attributes.put("ReferenceId", newValue);
		}

		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}

		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			// Formatting is delegated to ToStringHelper with both flags passed through unchanged.
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}//Data
}
