/*
 * Holds one outbound-server event message that carries up to eleven optional attributes, stored by
 * name in a map owned by each instance. Callers see only the abstract type with its typed
 * accessors. The private constructor limits subclassing to classes nested here, and the nested
 * Data class is the subclass that implements them and that the two create factories return. When
 * the class loads, a static block builds one MetaData that maps every attribute, by tag string and
 * by name, to an AttributeDescription, and all instances share it. Values go in through setters
 * keyed by attribute name, come out through casting getters, and createClone duplicates the maps
 * into a new Data.
 */
package com.seldetia.platform.outbound.protocol.outboundserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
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

public abstract class EventDialingStarted extends com.seldetia.platform.commons.protocol.Message {

		/**
		 * Must equal the "21" given to MetaData below, or lookups by id and by metadata will
		 * disagree.
		 */
		public static final int ID = 21;

		/**
		 * Must stay equal to the literal given to the superclass constructor and to MetaData,
		 * since the three are written separately.
		 */
		public static final String NAME = "EventDialingStarted";

		/**
		 * Private, so the factories are the only way in; it passes ID, the event name and the
		 * outbound protocol description to Message.
		 */
		private EventDialingStarted() {
			super(ID, "EventDialingStarted", OutboundServerProtocolFactory.PROTOCOL_DESCRIPTION);
		}

		/**
		 * Produces a message with nothing set; each getter returns null because the attribute map
		 * begins empty.
		 */
		public static EventDialingStarted create() {
			return new EventDialingStarted.Data();
		}

		/**
		 * Creates a Data and sets ten attributes, leaving ReferenceId absent until setReferenceId
		 * or updateReference runs. The arguments are boxed types, so each call binds to the
		 * Integer overload and a null argument is stored as a null value, not unboxed into a
		 * NullPointerException. For example, create(7, 200, null, ...) gives getCampaignId 200 and
		 * getGroupId null.
		 */
		public static EventDialingStarted create(
			Integer RequestId,
			Integer CampaignId,
			Integer GroupId,
			DialMode DialMode,
			Integer OptimizeGoal,
			GroupCampaignStatus GroupCampaignStatus,
			OptimizationMethod OptimizeBy,
			KeyValueCollection RequestProperties,
			String ErrorMessage,
			Integer ErrorCode
		)
		{
			EventDialingStarted.Data result = new EventDialingStarted.Data();
			result.setRequestId(RequestId);

			result.setCampaignId(CampaignId);

			result.setGroupId(GroupId);

			result.setDialMode(DialMode);

			result.setOptimizeGoal(OptimizeGoal);

			result.setGroupCampaignStatus(GroupCampaignStatus);

			result.setOptimizeBy(OptimizeBy);

			result.setRequestProperties(RequestProperties);

			result.setErrorMessage(ErrorMessage);

			result.setErrorCode(ErrorCode);

			return result;
		}

		/**
		 * For each Integer attribute the boxed setter can store null, while the int setter always
		 * stores a boxed value; a getter cannot tell an absent key from a stored null.
		 */
		public abstract java.lang.Integer getReferenceId();

		public abstract void setReferenceId(java.lang.Integer val);

		public abstract void setReferenceId(int val);

		public abstract java.lang.Integer getRequestId();

		public abstract void setRequestId(java.lang.Integer val);

		public abstract void setRequestId(int val);

		public abstract java.lang.Integer getCampaignId();

		public abstract void setCampaignId(java.lang.Integer val);

		public abstract void setCampaignId(int val);

		public abstract java.lang.Integer getGroupId();

		public abstract void setGroupId(java.lang.Integer val);

		public abstract void setGroupId(int val);

		public abstract com.seldetia.platform.outbound.protocol.outboundserver.DialMode getDialMode();

		public abstract void setDialMode(com.seldetia.platform.outbound.protocol.outboundserver.DialMode val);

		public abstract java.lang.Integer getOptimizeGoal();

		public abstract void setOptimizeGoal(java.lang.Integer val);

		public abstract void setOptimizeGoal(int val);

		public abstract com.seldetia.platform.outbound.protocol.outboundserver.GroupCampaignStatus getGroupCampaignStatus();

		public abstract void setGroupCampaignStatus(com.seldetia.platform.outbound.protocol.outboundserver.GroupCampaignStatus val);

		public abstract com.seldetia.platform.outbound.protocol.outboundserver.OptimizationMethod getOptimizeBy();

		public abstract void setOptimizeBy(com.seldetia.platform.outbound.protocol.outboundserver.OptimizationMethod val);

		public abstract KeyValueCollection getRequestProperties();

		public abstract void setRequestProperties(KeyValueCollection value);

		public abstract String getErrorMessage();

		public abstract void setErrorMessage(String val);

		public abstract java.lang.Integer getErrorCode();

		public abstract void setErrorCode(java.lang.Integer val);

		public abstract void setErrorCode(int val);


	/**
	 * Implementation that keeps its values in an instance map and returns the shared static
	 * MetaData, so all instances of this event describe their attributes the same way.
	 */
	private static class Data
			extends EventDialingStarted
			implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable, com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerMessage {
		/**
		 * compoundData and tagMapping keep their null initial values, and MetaData is built with
		 * null for both.
		 */
		private static Map compoundData =null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;
		static
		{
			// Every description is stored under its tag string and again under its name, so 11
			// attributes give 22 keys; the tags and names match EventDialingModeChanged's table,
			// and only the message id differs.
			attrDescriptions = new HashMap();
			AttributeDescription descr0 = new AttributeDescription("7","ReferenceId",Integer.class, null, "CM_AttrReferenceID",false);
			attrDescriptions.put("7",descr0);
			attrDescriptions.put("ReferenceId",descr0);
			AttributeDescription descr1 = new AttributeDescription("2","RequestId",Integer.class, null, "IATRCFG_REQUESTID",false);
			attrDescriptions.put("2",descr1);
			attrDescriptions.put("RequestId",descr1);
			AttributeDescription descr2 = new AttributeDescription("8","CampaignId",Integer.class, null, "CM_AttrCampaignID",false);
			attrDescriptions.put("8",descr2);
			attrDescriptions.put("CampaignId",descr2);
			AttributeDescription descr3 = new AttributeDescription("9","GroupId",Integer.class, null, "CM_AttrGroupID",false);
			attrDescriptions.put("9",descr3);
			attrDescriptions.put("GroupId",descr3);
			// Enum-typed attributes repeat their class as the fourth argument; the Integer and
			// String ones pass null there.
			AttributeDescription descr4 = new AttributeDescription("11","DialMode",com.seldetia.platform.outbound.protocol.outboundserver.DialMode.class, com.seldetia.platform.outbound.protocol.outboundserver.DialMode.class,"CM_AttrDialMode",false);
			attrDescriptions.put("11",descr4);
			attrDescriptions.put("DialMode",descr4);
			AttributeDescription descr5 = new AttributeDescription("13","OptimizeGoal",Integer.class, null, "CM_AttrOptimizeGoal",false);
			attrDescriptions.put("13",descr5);
			attrDescriptions.put("OptimizeGoal",descr5);
			AttributeDescription descr6 = new AttributeDescription("10","GroupCampaignStatus",com.seldetia.platform.outbound.protocol.outboundserver.GroupCampaignStatus.class, com.seldetia.platform.outbound.protocol.outboundserver.GroupCampaignStatus.class,"CM_AttrGroupCampStatus",false);
			attrDescriptions.put("10",descr6);
			attrDescriptions.put("GroupCampaignStatus",descr6);
			AttributeDescription descr7 = new AttributeDescription("12","OptimizeBy",com.seldetia.platform.outbound.protocol.outboundserver.OptimizationMethod.class, com.seldetia.platform.outbound.protocol.outboundserver.OptimizationMethod.class,"CM_AttrOptimizeBy",false);
			attrDescriptions.put("12",descr7);
			attrDescriptions.put("OptimizeBy",descr7);
			// The only description constructed with a seventh argument, a TKVCodec, belonging to
			// the KeyValueCollection-typed attribute.
			AttributeDescription descr8 = new AttributeDescription("6","RequestProperties",KeyValueCollection.class, null, "CM_AttrProperties",false,new TKVCodec());
			attrDescriptions.put("6",descr8);
			attrDescriptions.put("RequestProperties",descr8);
			AttributeDescription descr9 = new AttributeDescription("4","ErrorMessage",String.class, null, "CM_AttrErrorMessage",false);
			attrDescriptions.put("4",descr9);
			attrDescriptions.put("ErrorMessage",descr9);
			AttributeDescription descr10 = new AttributeDescription("5","ErrorCode",Integer.class, null, "CM_AttrError",false);
			attrDescriptions.put("5",descr10);
			attrDescriptions.put("ErrorCode",descr10);
			// Runs after the last put, so MetaData sees every description; the "21" string has to
			// agree with ID.
			metaData = new MetaData("21", "EventDialingStarted", compoundData, attrDescriptions, tagMapping);
		}
		private List packagers = null;
		/**
		 * Null until setEndpoint runs; a clone starts with null here as well.
		 */
		private Endpoint endpoint;
		/**
		 * Starts at 0 and is changed only by setProtocolId.
		 */
		private int protocolId = 0;
		/**
		 * Keys are attribute names such as "CampaignId", never tag strings; all typed accessors go
		 * through this map.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();

		private Data() {
			 super();
		}

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(int val) {
			protocolId = val;
		}

		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * Uses the name as the key, so asking with a tag string like "8" returns null even when
		 * CampaignId is set.
		 */
		public Object getMessageAttribute(String atrName) {
			 return attributes.get(atrName);
		}

		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * Hands out the live map, so puts and removes made by the caller change what the getters
		 * see.
		 */
		public Map attributes() {
			return attributes;
		}

		public Map getCompounds(){
			return compounds;
		}

		/**
		 * Creates a new Data holding new maps filled from this instance; the source argument is
		 * not read. Values are not copied, so a shared RequestProperties collection changed on one
		 * message shows on the other, and endpoint and protocolId start at null and 0.
		 */
		public DataSupport createClone(DataSupport source) {
			EventDialingStarted.Data result = new EventDialingStarted.Data();

			result.attributes = new HashMap(attributes);
			result.compounds = new HashMap(compounds);

			return result;
		}

		public List getCustomPackagers() {
			return null;
		}

		/**
		 * The cast means a non-Integer stored under this key, for example through updateReference,
		 * throws ClassCastException here.
		 */
		@Override
		public java.lang.Integer getReferenceId() {
			return (java.lang.Integer)attributes.get("ReferenceId");
		}

		@Override
		public void setReferenceId(java.lang.Integer val) {
				attributes.put("ReferenceId", val);
		}

		@Override
		public void setReferenceId(int val) {
				attributes.put("ReferenceId", new java.lang.Integer(val));
		}

		@Override
		public java.lang.Integer getRequestId() {
			return (java.lang.Integer)attributes.get("RequestId");
		}

		@Override
		public void setRequestId(java.lang.Integer val) {
				attributes.put("RequestId", val);
		}

		@Override
		public void setRequestId(int val) {
				attributes.put("RequestId", new java.lang.Integer(val));
		}

		@Override
		public java.lang.Integer getCampaignId() {
			return (java.lang.Integer)attributes.get("CampaignId");
		}

		@Override
		public void setCampaignId(java.lang.Integer val) {
				attributes.put("CampaignId", val);
		}

		@Override
		public void setCampaignId(int val) {
				attributes.put("CampaignId", new java.lang.Integer(val));
		}

		@Override
		public java.lang.Integer getGroupId() {
			return (java.lang.Integer)attributes.get("GroupId");
		}

		@Override
		public void setGroupId(java.lang.Integer val) {
				attributes.put("GroupId", val);
		}

		@Override
		public void setGroupId(int val) {
				attributes.put("GroupId", new java.lang.Integer(val));
		}

		@Override
		public com.seldetia.platform.outbound.protocol.outboundserver.DialMode getDialMode() {
			return (com.seldetia.platform.outbound.protocol.outboundserver.DialMode)attributes.get("DialMode");
		}

		@Override
		public void setDialMode(com.seldetia.platform.outbound.protocol.outboundserver.DialMode val) {
				attributes.put("DialMode", val);
		}

		@Override
		public java.lang.Integer getOptimizeGoal() {
			return (java.lang.Integer)attributes.get("OptimizeGoal");
		}

		@Override
		public void setOptimizeGoal(java.lang.Integer val) {
				attributes.put("OptimizeGoal", val);
		}

		@Override
		public void setOptimizeGoal(int val) {
				attributes.put("OptimizeGoal", new java.lang.Integer(val));
		}

		@Override
		public com.seldetia.platform.outbound.protocol.outboundserver.GroupCampaignStatus getGroupCampaignStatus() {
			return (com.seldetia.platform.outbound.protocol.outboundserver.GroupCampaignStatus)attributes.get("GroupCampaignStatus");
		}

		@Override
		public void setGroupCampaignStatus(com.seldetia.platform.outbound.protocol.outboundserver.GroupCampaignStatus val) {
				attributes.put("GroupCampaignStatus", val);
		}

		@Override
		public com.seldetia.platform.outbound.protocol.outboundserver.OptimizationMethod getOptimizeBy() {
			return (com.seldetia.platform.outbound.protocol.outboundserver.OptimizationMethod)attributes.get("OptimizeBy");
		}

		@Override
		public void setOptimizeBy(com.seldetia.platform.outbound.protocol.outboundserver.OptimizationMethod val) {
				attributes.put("OptimizeBy", val);
		}

		@Override
		public KeyValueCollection getRequestProperties() {
			return (KeyValueCollection)attributes.get("RequestProperties");
		}

		@Override
		public void setRequestProperties(KeyValueCollection val) {
				attributes.put("RequestProperties", val);
		}

		@Override
		public String getErrorMessage() {
			return (String)attributes.get("ErrorMessage");
		}

		@Override
		public void setErrorMessage(String val) {
				attributes.put("ErrorMessage", val);
		}

		@Override
		public java.lang.Integer getErrorCode() {
			return (java.lang.Integer)attributes.get("ErrorCode");
		}

		@Override
		public void setErrorCode(java.lang.Integer val) {
				attributes.put("ErrorCode", val);
		}

		@Override
		public void setErrorCode(int val) {
				attributes.put("ErrorCode", new java.lang.Integer(val));
		}


        /**
         * Stores any object under the key getReferenceId reads, without checking its type.
         */
        public void updateReference(Object val) {
            attributes.put ("ReferenceId", val);
        }

		/**
		 * Returns the stored value uncast, so it does not fail for the non-Integer values that
		 * make getReferenceId throw.
		 */
		public Object retreiveReference () {
			return attributes.get("ReferenceId");
		}

		/**
		 * Passes this message and both flags straight to ToStringHelper, which builds the text.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
		   return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}

}
