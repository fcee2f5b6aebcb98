/*
 * Defines the ready-for-media event of the interaction server protocol as an abstract API whose
 * only implementation is the nested Data class, obtained through the static create factories. Data
 * keeps scalar values in an attributes map and structured sub-objects in a separate compounds map,
 * each keyed by the same property name the accessors use. A single MetaData object, built once in
 * a static initialiser, links each attribute name and numeric tag to its Java type and codec and
 * lists the compound classes; every instance returns that same object to the protocol runtime.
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
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventReadyForMedia extends Message {
	/**
	 * Message id passed to the superclass; the static block repeats it as the string "150" for
	 * MetaData, so the two must change together.
	 */
	public static final int ID = 150;
	public static final String NAME = "EventReadyForMedia";

	/**
	 * Private, so the nested Data class is the only possible subclass and the create methods are
	 * the only way to get an instance.
	 */
	private EventReadyForMedia() {
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public abstract Integer getReferenceId();

	public abstract void setReferenceId(Integer pReferenceId);

	public abstract void setReferenceId(int pReferenceId);

	public abstract Integer getProxyClientId();

	public abstract void setProxyClientId(Integer pProxyClientId);

	public abstract void setProxyClientId(int pProxyClientId);

	public abstract String getMediaTypeName();

	public abstract void setMediaTypeName(String pMediaTypeName);

	public abstract Date getEventTime();

	public abstract void setEventTime(Date pEventTime);

	public abstract AgentDescription getAgentDescription();

	public abstract void setAgentDescription(AgentDescription pAgentDescription);

	public abstract ActorInfo getActor();

	public abstract void setActor(ActorInfo pActor);

	public abstract ReasonInfo getReason();

	public abstract void setReason(ReasonInfo pReason);

	public abstract KeyValueCollection getExtension();

	public abstract void setExtension(KeyValueCollection pExtension);

	public static EventReadyForMedia create() {
		return new EventReadyForMedia.Data();
	}

	/**
	 * Fills every property except ReferenceId, which stays absent so getReferenceId returns null
	 * until setReferenceId or updateReference stores one; null arguments are stored as given.
	 */
	public static EventReadyForMedia create(Integer pProxyClientId, String pMediaTypeName, Date pEventTime,
			AgentDescription pAgentDescription, ActorInfo pActor, ReasonInfo pReason, KeyValueCollection pExtension) {
		EventReadyForMedia.Data retValue = new EventReadyForMedia.Data();
		retValue.setProxyClientId(pProxyClientId);
		retValue.setMediaTypeName(pMediaTypeName);
		retValue.setEventTime(pEventTime);
		retValue.setAgentDescription(pAgentDescription);
		retValue.setActor(pActor);
		retValue.setReason(pReason);
		retValue.setExtension(pExtension);
		return retValue;
	}

	/**
	 * Leaves ProxyClientId, Reason and Extension unset as well as ReferenceId, so those getters
	 * return null on the result.
	 */
	public static EventReadyForMedia create(String pMediaTypeName, Date pEventTime,
			AgentDescription pAgentDescription, ActorInfo pActor) {
		EventReadyForMedia.Data retValue = new EventReadyForMedia.Data();
		retValue.setMediaTypeName(pMediaTypeName);
		retValue.setEventTime(pEventTime);
		retValue.setAgentDescription(pAgentDescription);
		retValue.setActor(pActor);
		return retValue;
	}

	private static class Data extends EventReadyForMedia implements DataSupport, EndpointSupport, UpdatableProtocolId,
			Referenceable {
		/**
		 * Declared before the static block, so these null initialisers run first and the block's
		 * assignments are the values that remain.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		/**
		 * Attributes holds scalar fields and compounds holds structured objects; the key strings
		 * used by the accessors must match the names registered in the static block.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		private int protocolId = 0;
		private List packagers = null;

		static {
			// Compound property names mapped to the classes the runtime should use for them;
			// Extension is not listed because it is stored as an attribute with its own codec.
			compoundData = new HashMap();
			compoundData.put("AgentDescription", AgentDescription.class);
			compoundData.put("Actor", ActorInfo.class);
			compoundData.put("Reason", ReasonInfo.class);
			tagMapping = null;
			attrDescriptions = new HashMap();
			// Each description is put in twice, under its numeric tag string and under its
			// property name, so a lookup by "2" or by "ReferenceId" yields the same object.
			AttributeDescription refAttr = new AttributeDescription("2", "ReferenceId", Integer.class, null,
					"attr_ref_id", false);
			attrDescriptions.put("2", refAttr);
			attrDescriptions.put("ReferenceId", refAttr);
			AttributeDescription attr = new AttributeDescription("51", "ProxyClientId", Integer.class, null,
					"attr_prxy_client_id", false);
			attrDescriptions.put("51", attr);
			attrDescriptions.put("ProxyClientId", attr);
			attr = new AttributeDescription("39", "MediaTypeName", String.class, null, "attr_media_type_name", false);
			attrDescriptions.put("39", attr);
			attrDescriptions.put("MediaTypeName", attr);
			attr = new AttributeDescription("9", "EventTime", Date.class, null, "attr_event_time", false,
					new DateCodec());
			attrDescriptions.put("9", attr);
			attrDescriptions.put("EventTime", attr);
			// Date and key-value attributes get explicit codecs, while the Integer and String ones
			// are described without one.
			attr = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false,
					new TKVCodec());
			attrDescriptions.put("89", attr);
			attrDescriptions.put("Extension", attr);
			metaData = new MetaData("150", "EventReadyForMedia", compoundData, attrDescriptions, tagMapping);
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
		 * Reads only the attributes map, so compound properties such as Actor or Reason come back
		 * as null here.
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
		 * The argument is not read. The clone gets new maps with the same entries, so replacing a
		 * property on one object leaves the other unchanged, but stored values such as an
		 * ActorInfo are the same instances in both; endpoint and protocolId keep their defaults.
		 */
		public DataSupport createClone(DataSupport data) {
			EventReadyForMedia.Data clone = new EventReadyForMedia.Data();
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

		public String getMediaTypeName() {
			return (String) this.attributes.get("MediaTypeName");
		}

		public void setMediaTypeName(String pMediaTypeName) {
			this.attributes.put("MediaTypeName", pMediaTypeName);
		}

		public Date getEventTime() {
			return (Date) this.attributes.get("EventTime");
		}

		public void setEventTime(Date pEventTime) {
			this.attributes.put("EventTime", pEventTime);
		}

		public AgentDescription getAgentDescription() {
			return (AgentDescription) this.compounds.get("AgentDescription");
		}

		public void setAgentDescription(AgentDescription pAgentDescription) {
			this.compounds.put("AgentDescription", pAgentDescription);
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

		public KeyValueCollection getExtension() {
			return (KeyValueCollection) this.attributes.get("Extension");
		}

		public void setExtension(KeyValueCollection pExtension) {
			this.attributes.put("Extension", pExtension);
		}

		/**
		 * Stores the handle under the ReferenceId key without a type check; getReferenceId casts
		 * to Integer, so a handle of another type can only be read back through retreiveReference.
		 */
		public void updateReference(Object aHandle) {
			this.attributes.put("ReferenceId", aHandle);
		}

		public Object retreiveReference() {
			return this.attributes.get("ReferenceId");
		}

		/**
		 * Formatting is left entirely to ToStringHelper, which receives this object and both
		 * flags.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
