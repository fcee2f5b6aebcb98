/*
 * Defines protocol message 137 through an abstract type backed only by a private nested Data
 * class. Data stores scalar fields (ids, do-not-disturb flag, media list, event time, extension)
 * in an attributes map and the AgentDescription, Actor and Reason parts in a compounds map. The
 * create factories start from an empty Data and fill it through the setters. A static MetaData,
 * built once and shared, describes each scalar attribute under both its numeric key and its name
 * and records each compound's class. Endpoint and protocol id are per-instance values set from
 * outside.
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
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only the nested Data class can call the private constructor, so every instance is a Data.
 */
public abstract class EventAgentLogin extends Message {

	/**
	 * Kept in step with the "137" string given to MetaData below.
	 */
	public final static int ID = 137;
	public final static String NAME = "EventAgentLogin";

	private EventAgentLogin() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Layout: <pre>
	 * {
	 * 	Integer ReferenceId
	 * 	Integer ProxyClientId
	 * 	Boolean DonotDisturb
	 * 	KeyValueCollection MediaList
	 * 	Date EventTime
	 * 	KeyValueCollection Extension
	 * 	AgentDescription AgentDescription
	 * 	ActorInfo Actor
	 * 	ReasonInfo Reason
	 * }
	 * </pre>
	 */
	public static EventAgentLogin create() {
		// Each call yields a new Data with empty maps, so every field reads as null until set.
		return new Data();
	}

	/**
	 * Layout: <pre>
	 * {
	 * 	Integer ReferenceId
	 * 	Integer ProxyClientId
	 * 	Boolean DonotDisturb
	 * 	KeyValueCollection MediaList
	 * 	Date EventTime
	 * 	KeyValueCollection Extension
	 * 	AgentDescription AgentDescription
	 * 	ActorInfo Actor
	 * 	ReasonInfo Reason
	 * }
	 * </pre>
	 */
	public static EventAgentLogin create(Integer proxyClientId,
			Boolean donotDisturb,
			KeyValueCollection mediaList,
			Date eventTime,
			KeyValueCollection extension,
			AgentDescription agentDescription,
			ActorInfo actor,
			ReasonInfo reason) {
		// ReferenceId is never set by this factory. A null argument is stored as a null entry and
		// reads back as null, the same as an unset field.
		EventAgentLogin result = create();
		result.setProxyClientId(proxyClientId);
		result.setDonotDisturb(donotDisturb);
		result.setMediaList(mediaList);
		result.setEventTime(eventTime);
		result.setExtension(extension);
		result.setAgentDescription(agentDescription);
		result.setActor(actor);
		result.setReason(reason);
		return result;
	}

	/**
	 * Layout: <pre>
	 * {
	 * 	Integer ReferenceId
	 * 	Integer ProxyClientId
	 * 	Boolean DonotDisturb
	 * 	KeyValueCollection MediaList
	 * 	Date EventTime
	 * 	KeyValueCollection Extension
	 * 	AgentDescription AgentDescription
	 * 	ActorInfo Actor
	 * 	ReasonInfo Reason
	 * }
	 * </pre>
	 */
	public static EventAgentLogin create(Date eventTime,
			AgentDescription agentDescription,
			ActorInfo actor) {
		// Sets only EventTime, AgentDescription and Actor; all other getters return null on the
		// result.
		EventAgentLogin result = create();
		result.setEventTime(eventTime);
		result.setAgentDescription(agentDescription);
		result.setActor(actor);
		return result;
	}

	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer referenceId);
	/**
	 * Boxes via Integer.valueOf into the same key as the Integer overload.
	 */
	public abstract void setReferenceId(int referenceId);

	public abstract Integer getProxyClientId();
	public abstract void setProxyClientId(Integer proxyClientId);
	public abstract void setProxyClientId(int proxyClientId);

	/**
	 * Returns a Boolean object, so an unset flag reads as null, and unboxing it to boolean would
	 * throw NullPointerException.
	 */
	public abstract Boolean getDonotDisturb();
	public abstract void setDonotDisturb(Boolean donotDisturb);

	public abstract KeyValueCollection getMediaList();
	public abstract void setMediaList(KeyValueCollection mediaList);

	public abstract Date getEventTime();
	public abstract void setEventTime(Date eventTime);

	public abstract KeyValueCollection getExtension();
	public abstract void setExtension(KeyValueCollection extension);

	public abstract AgentDescription getAgentDescription();
	public abstract void setAgentDescription(AgentDescription agentDescription);

	public abstract ActorInfo getActor();
	public abstract void setActor(ActorInfo actor);

	public abstract ReasonInfo getReason();
	public abstract void setReason(ReasonInfo reason);

	/**
	 * Every accessor is a plain get or put on one of two maps keyed by field name; the static
	 * metadata fields are shared across all instances.
	 */
	private static class Data extends EventAgentLogin implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		//meta data -------------------------------
		private static Map compoundData = null;
		/**
		 * Holds each description twice, under the numeric key and under the name, so "38" and
		 * "DonotDisturb" both give the same object.
		 */
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		static {
			{
				compoundData = new HashMap();
				// Names here must equal the keys the compound accessors use; compounds get no
				// AttributeDescription.
				compoundData.put("AgentDescription", AgentDescription.class );
				compoundData.put("Actor", ActorInfo.class );
				compoundData.put("Reason", ReasonInfo.class );
			}

			{
				attrDescriptions = new HashMap();
				{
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
				//Indicates that agent wishes to be not be disturbed.
				{
					// The flag entry adds a BooleanCodec, while MediaList and Extension, both
					// KeyValueCollection, add a TKVCodec and EventTime adds a DateCodec; the two
					// Integer entries pass no codec.
					AttributeDescription desc = new AttributeDescription(
						"38"
						,"DonotDisturb"
						, Boolean.class
						, null
						,"attr_donot_disturb"
						, false
					, new BooleanCodec()
					);
					attrDescriptions.put("38", desc);
					attrDescriptions.put("DonotDisturb", desc);
				}
				{
					AttributeDescription desc = new AttributeDescription(
						"40"
						,"MediaList"
						, KeyValueCollection.class
						, null
						,"attr_media_list"
						, false
					, new TKVCodec()
					);
					attrDescriptions.put("40", desc);
					attrDescriptions.put("MediaList", desc);
				}
				//The time of the event.
				{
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

			// Created after both maps are filled in the same static block.
			metaData = new MetaData("137", "EventAgentLogin", compoundData, attrDescriptions, tagMapping);
		}

		//Data -------------------------------
		private Map attributes = new HashMap();
		/**
		 * Keyed by field name, so getMessageAttribute and the typed accessors rely on these names
		 * matching attrDescriptions and compoundData.
		 */
		private Map compounds = new HashMap();

		private Endpoint endpoint;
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
			// Searches attributes by name only, so compound names and numeric keys return null.
			return attributes.get(name);
		}

		@Override
		public MetaData getMetaData() {
			return metaData;
		}

		@Override
		public Map attributes() {
			// Exposes the live map, so writes to it bypass the typed setters and their types.
			return attributes;
		}

		@Override
		public Map getCompounds() {
			return compounds;
		}

		@Override
		public DataSupport createClone(DataSupport source) {
			// The clone gets new maps but shares the values, so the MediaList, Extension and
			// compound objects are the same instances in both messages. The clone's endpoint is
			// null and its protocolId is 0.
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
			// Throws ClassCastException if something other than an Integer sits under this key,
			// which updateReference allows.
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
		public Boolean getDonotDisturb()
		{
			return (Boolean) attributes.get("DonotDisturb");
		}
		@Override
		public void setDonotDisturb(Boolean donotDisturb)
		{
			attributes.put("DonotDisturb", donotDisturb);
		}

		@Override
		public KeyValueCollection getMediaList()
		{
			return (KeyValueCollection) attributes.get("MediaList");
		}
		@Override
		public void setMediaList(KeyValueCollection mediaList)
		{
			attributes.put("MediaList", mediaList);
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
		public KeyValueCollection getExtension()
		{
			return (KeyValueCollection) attributes.get("Extension");
		}
		@Override
		public void setExtension(KeyValueCollection extension)
		{
			attributes.put("Extension", extension);
		}

		@Override
		public AgentDescription getAgentDescription()
		{
			return (AgentDescription) compounds.get("AgentDescription");
		}
		@Override
		public void setAgentDescription(AgentDescription agentDescription)
		{
			compounds.put("AgentDescription", agentDescription);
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

		public void updateReference(Object newValue)
		{
			// Accepts any object for ReferenceId with no type check.
			attributes.put("ReferenceId", newValue);
		}

		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}

		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			// Delegates formatting to ToStringHelper with the flags unchanged.
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}//Data
}
