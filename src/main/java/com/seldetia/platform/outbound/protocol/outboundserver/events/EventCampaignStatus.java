/*
 * Defines the protocol message with ID 24, which carries the same eleven attributes, tags and
 * accessors as EventCampaignRegistered but under its own identity. The abstract outer type only
 * declares the accessors and offers the create factories. The private nested Data subclass keeps
 * every value in one name-keyed HashMap and supplies the runtime hooks: metadata, live maps,
 * cloning, endpoint, protocol ID and reference handling. Its static block registers each attribute
 * under both its tag and its name, then freezes that map into one MetaData that all instances
 * share.
 */
package com.seldetia.platform.outbound.protocol.outboundserver.events;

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
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.outbound.protocol.outboundserver.DialMode;
import com.seldetia.platform.outbound.protocol.outboundserver.GroupCampaignStatus;
import com.seldetia.platform.outbound.protocol.outboundserver.OptimizationMethod;
import com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No code outside this class can subclass it, because the constructor is private; create always
 * yields the nested Data.
 */
public abstract class EventCampaignStatus extends Message {
	/**
	 * Both the Message constructor and the MetaData identifier "24" derive from this constant, so
	 * changing it changes both.
	 */
	public static final int ID = 24;
	public static final String NAME = "EventCampaignStatus";
	private EventCampaignStatus() {
		super(ID, NAME, OutboundServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer referenceId);
	public abstract void setReferenceId(int referenceId);
	public abstract Integer getRequestId();
	public abstract void setRequestId(Integer requestId);
	public abstract void setRequestId(int requestId);
	public abstract Integer getCampaignId();
	public abstract void setCampaignId(Integer campaignId);
	public abstract void setCampaignId(int campaignId);
	public abstract Integer getGroupId();
	public abstract void setGroupId(Integer groupId);
	public abstract void setGroupId(int groupId);
	public abstract DialMode getDialMode();
	public abstract void setDialMode(DialMode dialMode);
	public abstract Integer getOptimizeGoal();
	public abstract void setOptimizeGoal(Integer optimizeGoal);
	public abstract void setOptimizeGoal(int optimizeGoal);
	public abstract GroupCampaignStatus getGroupCampaignStatus();
	public abstract void setGroupCampaignStatus(GroupCampaignStatus groupCampaignStatus);
	public abstract OptimizationMethod getOptimizeBy();
	public abstract void setOptimizeBy(OptimizationMethod optimizeBy);
	public abstract KeyValueCollection getRequestProperties();
	public abstract void setRequestProperties(KeyValueCollection requestProperties);
	public abstract String getErrorMessage();
	public abstract void setErrorMessage(String errorMessage);
	public abstract Integer getErrorCode();
	public abstract void setErrorCode(Integer errorCode);
	public abstract void setErrorCode(int errorCode);

	/**
	 * Produces a message with an empty attribute map, so every getter, ReferenceId included,
	 * returns null.
	 */
	public static EventCampaignStatus create() {
		return new Data();
	}

	/**
	 * Applies the ten arguments in order through the Integer and object setters; ReferenceId is
	 * left unset. Passing null for an argument still creates its map entry, holding null.
	 */
	public static EventCampaignStatus create(final Integer requestId, final Integer campaignId, final Integer groupId, final DialMode dialMode, final Integer optimizeGoal, final GroupCampaignStatus groupCampaignStatus, final OptimizationMethod optimizeBy, final KeyValueCollection requestProperties, final String errorMessage, final Integer errorCode) {
		final EventCampaignStatus __instance = create();
		__instance.setRequestId(requestId);
		__instance.setCampaignId(campaignId);
		__instance.setGroupId(groupId);
		__instance.setDialMode(dialMode);
		__instance.setOptimizeGoal(optimizeGoal);
		__instance.setGroupCampaignStatus(groupCampaignStatus);
		__instance.setOptimizeBy(optimizeBy);
		__instance.setRequestProperties(requestProperties);
		__instance.setErrorMessage(errorMessage);
		__instance.setErrorCode(errorCode);
		return __instance;
	}

	/**
	 * Holds all message state. The typed getters and setters, getMessageAttribute, attributes(),
	 * updateReference and retreiveReference all read and write the same attributes map, so a value
	 * set through one path is visible through the others.
	 */
	private static class Data extends EventCampaignStatus implements DataSupport, EndpointSupport, UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable, com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerMessage {
		/**
		 * Left null, together with tagMapping, and passed to MetaData that way.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		/**
		 * Each message owns its map; keys are names such as "GroupId", never the numeric tags.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint = null;
		private int protocolId = 0;
		private List packagers = null;
		static {
			// Executed once when Data loads; every instance then returns this single static
			// metaData from getMetaData.
			attrDescriptions = new HashMap();
			// each attribute is registered under both its protocol tag and its name
			AttributeDescription attr1 = new AttributeDescription("7", "ReferenceId", Integer.class, null, "CM_AttrReferenceID", false);
			attrDescriptions.put("7", attr1);
			attrDescriptions.put("ReferenceId", attr1);
			AttributeDescription attr2 = new AttributeDescription("2", "RequestId", Integer.class, null, "IATRCFG_REQUESTID", false);
			attrDescriptions.put("2", attr2);
			attrDescriptions.put("RequestId", attr2);
			AttributeDescription attr3 = new AttributeDescription("8", "CampaignId", Integer.class, null, "CM_AttrCampaignID", false);
			attrDescriptions.put("8", attr3);
			attrDescriptions.put("CampaignId", attr3);
			AttributeDescription attr4 = new AttributeDescription("9", "GroupId", Integer.class, null, "CM_AttrGroupID", false);
			attrDescriptions.put("9", attr4);
			attrDescriptions.put("GroupId", attr4);
			AttributeDescription attr5 = new AttributeDescription("11", "DialMode", DialMode.class, DialMode.class, "CM_AttrDialMode", false);
			attrDescriptions.put("11", attr5);
			attrDescriptions.put("DialMode", attr5);
			AttributeDescription attr6 = new AttributeDescription("13", "OptimizeGoal", Integer.class, null, "CM_AttrOptimizeGoal", false);
			attrDescriptions.put("13", attr6);
			attrDescriptions.put("OptimizeGoal", attr6);
			AttributeDescription attr7 = new AttributeDescription("10", "GroupCampaignStatus", GroupCampaignStatus.class, GroupCampaignStatus.class, "CM_AttrGroupCampStatus", false);
			attrDescriptions.put("10", attr7);
			attrDescriptions.put("GroupCampaignStatus", attr7);
			AttributeDescription attr8 = new AttributeDescription("12", "OptimizeBy", OptimizationMethod.class, OptimizationMethod.class, "CM_AttrOptimizeBy", false);
			attrDescriptions.put("12", attr8);
			attrDescriptions.put("OptimizeBy", attr8);
			// The key-value collection is the only attribute registered with a codec of its own;
			// enum attributes pass their class twice instead.
			AttributeDescription attr9 = new AttributeDescription("6", "RequestProperties", KeyValueCollection.class, null, "CM_AttrProperties", false, new TKVCodec());
			attrDescriptions.put("6", attr9);
			attrDescriptions.put("RequestProperties", attr9);
			AttributeDescription attr10 = new AttributeDescription("4", "ErrorMessage", String.class, null, "CM_AttrErrorMessage", false);
			attrDescriptions.put("4", attr10);
			attrDescriptions.put("ErrorMessage", attr10);
			AttributeDescription attr11 = new AttributeDescription("5", "ErrorCode", Integer.class, null, "CM_AttrError", false);
			attrDescriptions.put("5", attr11);
			attrDescriptions.put("ErrorCode", attr11);
			// Created only after all 11 attributes are registered, so it receives a map of 22
			// keys, each attribute appearing under its tag and its name.
			metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
		}

		private Data() {
			super();
		}

		public Endpoint getEndpoint() {
			return this.endpoint;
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
		 * Keys are names, so getMessageAttribute("ErrorCode") finds the value, whereas the tag "5"
		 * finds nothing and returns null.
		 */
		public Object getMessageAttribute(String key) {
			return attributes.get(key);
		}

		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Hands out the instance's own map; changes made through it are changes to the message and
		 * skip the typed setters.
		 */
		public Map attributes() {
			return this.attributes;
		}

		public Map getCompounds() {
			return this.compounds;
		}

		/**
		 * Ignores its parameter and copies this instance into a fresh Data. The new HashMaps hold
		 * the same value objects, so a KeyValueCollection is shared. The copy keeps the default
		 * null endpoint and protocolId 0.
		 */
		public DataSupport createClone(DataSupport data) {
			final EventCampaignStatus.Data dataCopy = new EventCampaignStatus.Data();
			dataCopy.attributes = new HashMap(attributes);
			dataCopy.compounds = new HashMap(compounds);
			return dataCopy;
		}

		public List getCustomPackagers() {
			return packagers;
		}

		/**
		 * The cast fails with ClassCastException if updateReference or attributes() stored a
		 * non-Integer under "ReferenceId".
		 */
		public Integer getReferenceId() {
			return (Integer) attributes.get("ReferenceId");
		}

		public void setReferenceId(Integer referenceId) {
			attributes.put("ReferenceId", referenceId);
		}

		/**
		 * Boxes the primitive, so passing 7 here stores the same value as passing
		 * Integer.valueOf(7) to the Integer overload, which alone can store null.
		 */
		public void setReferenceId(int referenceId) {
			attributes.put("ReferenceId", new Integer(referenceId));
		}

		public Integer getRequestId() {
			return (Integer) attributes.get("RequestId");
		}

		public void setRequestId(Integer requestId) {
			attributes.put("RequestId", requestId);
		}

		public void setRequestId(int requestId) {
			attributes.put("RequestId", new Integer(requestId));
		}

		public Integer getCampaignId() {
			return (Integer) attributes.get("CampaignId");
		}

		public void setCampaignId(Integer campaignId) {
			attributes.put("CampaignId", campaignId);
		}

		public void setCampaignId(int campaignId) {
			attributes.put("CampaignId", new Integer(campaignId));
		}

		public Integer getGroupId() {
			return (Integer) attributes.get("GroupId");
		}

		public void setGroupId(Integer groupId) {
			attributes.put("GroupId", groupId);
		}

		public void setGroupId(int groupId) {
			attributes.put("GroupId", new Integer(groupId));
		}

		public DialMode getDialMode() {
			return (DialMode) attributes.get("DialMode");
		}

		public void setDialMode(DialMode dialMode) {
			attributes.put("DialMode", dialMode);
		}

		public Integer getOptimizeGoal() {
			return (Integer) attributes.get("OptimizeGoal");
		}

		public void setOptimizeGoal(Integer optimizeGoal) {
			attributes.put("OptimizeGoal", optimizeGoal);
		}

		public void setOptimizeGoal(int optimizeGoal) {
			attributes.put("OptimizeGoal", new Integer(optimizeGoal));
		}

		public GroupCampaignStatus getGroupCampaignStatus() {
			return (GroupCampaignStatus) attributes.get("GroupCampaignStatus");
		}

		public void setGroupCampaignStatus(GroupCampaignStatus groupCampaignStatus) {
			attributes.put("GroupCampaignStatus", groupCampaignStatus);
		}

		public OptimizationMethod getOptimizeBy() {
			return (OptimizationMethod) attributes.get("OptimizeBy");
		}

		public void setOptimizeBy(OptimizationMethod optimizeBy) {
			attributes.put("OptimizeBy", optimizeBy);
		}

		public KeyValueCollection getRequestProperties() {
			return (KeyValueCollection) attributes.get("RequestProperties");
		}

		public void setRequestProperties(KeyValueCollection requestProperties) {
			attributes.put("RequestProperties", requestProperties);
		}

		public String getErrorMessage() {
			return (String) attributes.get("ErrorMessage");
		}

		public void setErrorMessage(String errorMessage) {
			attributes.put("ErrorMessage", errorMessage);
		}

		public Integer getErrorCode() {
			return (Integer) attributes.get("ErrorCode");
		}

		public void setErrorCode(Integer errorCode) {
			attributes.put("ErrorCode", errorCode);
		}

		public void setErrorCode(int errorCode) {
			attributes.put("ErrorCode", new Integer(errorCode));
		}

		/**
		 * Shares the "ReferenceId" key with the typed accessors, but takes any Object; anything
		 * other than an Integer breaks getReferenceId.
		 */
		public void updateReference(Object newReference) {
			attributes.put("ReferenceId", newReference);
		}

		/**
		 * Returns the raw entry without a cast, so it returns null both when nothing was set and
		 * when null was stored.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		/**
		 * Delegates to ToStringHelper with this message and the caller's two flags.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}

}
