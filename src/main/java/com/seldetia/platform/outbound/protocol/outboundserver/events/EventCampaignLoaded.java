/*
 * Defines the message for event id 19: a campaign-loaded notice carrying request, campaign and
 * group ids, dial and optimization settings, group campaign status, request properties and error
 * details. The abstract outer class fixes the id, name and protocol description and declares typed
 * accessors. The private nested Data class is the only implementation, and both create methods
 * return it. Data keeps every value in a per-instance HashMap keyed by attribute name. A static
 * table, built once at class load, maps each attribute's numeric tag and its name to one
 * AttributeDescription and feeds the shared MetaData.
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
 * The private constructor means only nested classes can extend this type; callers get instances
 * through create.
 */
public abstract class EventCampaignLoaded extends Message{
	public static final int ID = 19;
	public static final String NAME = "EventCampaignLoaded";
	
	/**
	 * Passes ID 19 and NAME, the same pair the factory's getMessageName returns for this event.
	 */
	private EventCampaignLoaded() {
		super (ID, NAME, OutboundServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	/**
	 * Returns a Data with empty attribute and compound maps, so every getter returns null until
	 * its setter runs.
	 */
	public static EventCampaignLoaded create() {
		return new Data();
	}

	/**
	 * ReferenceId uses the same map key as updateReference and retreiveReference, so both routes
	 * read and write one value.
	 */
	public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer value);
    /**
     * The int overloads box the value. The Integer overloads accept null, which stores a null
     * value under the key rather than removing it.
     */
    public abstract void setReferenceId(int value);

	public abstract Integer getRequestId();
    public abstract void setRequestId(Integer value);
    public abstract void setRequestId(int value);

	public abstract Integer getCampaignId();
    public abstract void setCampaignId(Integer value);
    public abstract void setCampaignId(int value);

	public abstract Integer getGroupId();
    public abstract void setGroupId(Integer value);
    public abstract void setGroupId(int value);

	public abstract DialMode getDialMode();
    public abstract void setDialMode(DialMode value);

	public abstract Integer getOptimizeGoal();
    public abstract void setOptimizeGoal(Integer value);
    public abstract void setOptimizeGoal(int value);

	public abstract GroupCampaignStatus getGroupCampaignStatus();
    public abstract void setGroupCampaignStatus(GroupCampaignStatus value);

	public abstract OptimizationMethod getOptimizeBy();
    public abstract void setOptimizeBy(OptimizationMethod value);

	public abstract KeyValueCollection getRequestProperties();
    public abstract void setRequestProperties(KeyValueCollection value);

	public abstract String getErrorMessage();
    public abstract void setErrorMessage(String value);

	public abstract Integer getErrorCode();
    public abstract void setErrorCode(Integer value);
    public abstract void setErrorCode(int value);


    /**
     * Sets ten attributes but not ReferenceId, which stays unset until setReferenceId or
     * updateReference is called. A null argument is stored as a null value, and its getter returns
     * null just as for an unset attribute.
     */
    public static EventCampaignLoaded create(Integer arg_RequestId, Integer arg_CampaignId, Integer arg_GroupId, DialMode arg_DialMode, Integer arg_OptimizeGoal, GroupCampaignStatus arg_GroupCampaignStatus, OptimizationMethod arg_OptimizeBy, KeyValueCollection arg_RequestProperties, String arg_ErrorMessage, Integer arg_ErrorCode) {
        Data e = new Data();
        e.setRequestId(arg_RequestId);
        e.setCampaignId(arg_CampaignId);
        e.setGroupId(arg_GroupId);
        e.setDialMode(arg_DialMode);
        e.setOptimizeGoal(arg_OptimizeGoal);
        e.setGroupCampaignStatus(arg_GroupCampaignStatus);
        e.setOptimizeBy(arg_OptimizeBy);
        e.setRequestProperties(arg_RequestProperties);
        e.setErrorMessage(arg_ErrorMessage);
        e.setErrorCode(arg_ErrorCode);
        return e;
    }

	/**
	 * All typed accessors read and write the attributes map by name. compounds starts empty and is
	 * only handed out by getCompounds. endpoint and protocolId belong to each instance, defaulting
	 * to null and 0.
	 */
	private static class Data extends EventCampaignLoaded implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable, com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerMessage {
		private Map attributes;
		private Map compounds;
		private Endpoint endpoint;
		private int protocolId = 0;

		/**
		 * compoundData and tagMapping stay null and are passed as null into MetaData.
		 * attrDescriptions and metaData are static, shared by every instance.
		 */
		private static Map compoundData = null;
		private List packagers = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData;
		
		static {
			attrDescriptions = new HashMap();

            // Each description is registered twice, under its numeric tag string and under its
            // name, so lookup by either key finds the same object; for example, "7" and
            // "ReferenceId" both give referenceId.
            AttributeDescription referenceId = new AttributeDescription("7", "ReferenceId", Integer.class, null, "CM_AttrReferenceID", false);
            attrDescriptions.put("7", referenceId);
            attrDescriptions.put("ReferenceId", referenceId);

            AttributeDescription requestId = new AttributeDescription("2", "RequestId", Integer.class, null, "IATRCFG_REQUESTID", false);
            attrDescriptions.put("2", requestId);
            attrDescriptions.put("RequestId", requestId);

            AttributeDescription campaignId = new AttributeDescription("8", "CampaignId", Integer.class, null, "CM_AttrCampaignID", false);
            attrDescriptions.put("8", campaignId);
            attrDescriptions.put("CampaignId", campaignId);

            AttributeDescription groupId = new AttributeDescription("9", "GroupId", Integer.class, null, "CM_AttrGroupID", false);
            attrDescriptions.put("9", groupId);
            attrDescriptions.put("GroupId", groupId);

            // The three enum-typed attributes pass their own class as the fourth argument, where
            // the Integer and String attributes pass null.
            AttributeDescription dialMode = new AttributeDescription("11", "DialMode", DialMode.class, DialMode.class, "CM_AttrDialMode", false);
            attrDescriptions.put("11", dialMode);
            attrDescriptions.put("DialMode", dialMode);

            AttributeDescription optimizeGoal = new AttributeDescription("13", "OptimizeGoal", Integer.class, null, "CM_AttrOptimizeGoal", false);
            attrDescriptions.put("13", optimizeGoal);
            attrDescriptions.put("OptimizeGoal", optimizeGoal);

            AttributeDescription groupCampaignStatus = new AttributeDescription("10", "GroupCampaignStatus", GroupCampaignStatus.class, GroupCampaignStatus.class, "CM_AttrGroupCampStatus", false);
            attrDescriptions.put("10", groupCampaignStatus);
            attrDescriptions.put("GroupCampaignStatus", groupCampaignStatus);

            AttributeDescription optimizeBy = new AttributeDescription("12", "OptimizeBy", OptimizationMethod.class, OptimizationMethod.class, "CM_AttrOptimizeBy", false);
            attrDescriptions.put("12", optimizeBy);
            attrDescriptions.put("OptimizeBy", optimizeBy);

            // The only attribute given an explicit codec: a TKVCodec for its KeyValueCollection
            // value.
            AttributeDescription requestProperties = new AttributeDescription("6", "RequestProperties", KeyValueCollection.class, null, "CM_AttrProperties", false, new TKVCodec());
            attrDescriptions.put("6", requestProperties);
            attrDescriptions.put("RequestProperties", requestProperties);

            AttributeDescription errorMessage = new AttributeDescription("4", "ErrorMessage", String.class, null, "CM_AttrErrorMessage", false);
            attrDescriptions.put("4", errorMessage);
            attrDescriptions.put("ErrorMessage", errorMessage);

            AttributeDescription errorCode = new AttributeDescription("5", "ErrorCode", Integer.class, null, "CM_AttrError", false);
            attrDescriptions.put("5", errorCode);
            attrDescriptions.put("ErrorCode", errorCode);

			// Built after all eleven descriptions are in the map; the id string "19" matches ID.
			metaData = new MetaData("19", NAME, compoundData, attrDescriptions, tagMapping);
		}

		/**
		 * Fresh maps for each instance, so two messages never share attribute state.
		 */
		private Data(){
			attributes = new HashMap();
			compounds = new HashMap();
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
			return protocolId;
		}

		/**
		 * Raw lookup by attribute name, such as "CampaignId". Tag strings like "8" are keys of
		 * attrDescriptions, not of this map, so they return null here.
		 */
		public Object getMessageAttribute(String key)
		{
			return attributes.get(key);
		}

        public MetaData getMetaData()
        {
            return metaData;
        }

		/**
		 * Returns the live field, not a copy. Values put through it bypass the typed setters, and
		 * a wrong type only surfaces as a ClassCastException in the matching getter.
		 */
		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Shallow copy: the new HashMaps hold the same value objects, so a RequestProperties
		 * collection is shared with the original. src is not read, and the clone's endpoint and
		 * protocolId start at null and 0.
		 */
		public DataSupport createClone(DataSupport src) {
            Data newD = new Data();
            newD.attributes = new HashMap(attributes);
            newD.compounds = new HashMap(compounds);
            return newD;
		}

		/**
		 * Returns null rather than an empty list, so callers must check for null.
		 */
		public List getCustomPackagers() {
			return null;
		}
		/**
		 * Each getter casts the stored value to its declared type. A missing key and a stored null
		 * both return null.
		 */
		public Integer getReferenceId(){ return (Integer)attributes.get("ReferenceId");}
        public void setReferenceId(Integer value){
            attributes.put("ReferenceId", value);
        }
        public void setReferenceId(int value){
            attributes.put("ReferenceId", new Integer(value));
        }

		public Integer getRequestId(){ return (Integer)attributes.get("RequestId");}
        public void setRequestId(Integer value){
            attributes.put("RequestId", value);
        }
        public void setRequestId(int value){
            attributes.put("RequestId", new Integer(value));
        }

		public Integer getCampaignId(){ return (Integer)attributes.get("CampaignId");}
        public void setCampaignId(Integer value){
            attributes.put("CampaignId", value);
        }
        public void setCampaignId(int value){
            attributes.put("CampaignId", new Integer(value));
        }

		public Integer getGroupId(){ return (Integer)attributes.get("GroupId");}
        public void setGroupId(Integer value){
            attributes.put("GroupId", value);
        }
        public void setGroupId(int value){
            attributes.put("GroupId", new Integer(value));
        }

		public DialMode getDialMode(){ return (DialMode)attributes.get("DialMode");}
        public void setDialMode(DialMode value){
            attributes.put("DialMode", value);
        }

		public Integer getOptimizeGoal(){ return (Integer)attributes.get("OptimizeGoal");}
        public void setOptimizeGoal(Integer value){
            attributes.put("OptimizeGoal", value);
        }
        public void setOptimizeGoal(int value){
            attributes.put("OptimizeGoal", new Integer(value));
        }

		public GroupCampaignStatus getGroupCampaignStatus(){ return (GroupCampaignStatus)attributes.get("GroupCampaignStatus");}
        public void setGroupCampaignStatus(GroupCampaignStatus value){
            attributes.put("GroupCampaignStatus", value);
        }

		public OptimizationMethod getOptimizeBy(){ return (OptimizationMethod)attributes.get("OptimizeBy");}
        public void setOptimizeBy(OptimizationMethod value){
            attributes.put("OptimizeBy", value);
        }

		public KeyValueCollection getRequestProperties(){ return (KeyValueCollection)attributes.get("RequestProperties");}
        public void setRequestProperties(KeyValueCollection value){
            attributes.put("RequestProperties", value);
        }

		public String getErrorMessage(){ return (String)attributes.get("ErrorMessage");}
        public void setErrorMessage(String value){
            attributes.put("ErrorMessage", value);
        }

		public Integer getErrorCode(){ return (Integer)attributes.get("ErrorCode");}
        public void setErrorCode(Integer value){
            attributes.put("ErrorCode", value);
        }
        public void setErrorCode(int value){
            attributes.put("ErrorCode", new Integer(value));
        }


        /**
         * Stores obj without a type check; a non-Integer value makes a later getReferenceId throw
         * ClassCastException.
         */
        @Override
        public void updateReference(Object obj)
        {
            attributes.put("ReferenceId", obj);
        }

        /**
         * Returns the stored object uncast, so unlike getReferenceId it cannot fail on the value's
         * type.
         */
        @Override
        public Object retreiveReference()
        {
            return attributes.get("ReferenceId");
        }

        /**
         * Passes this instance and both flags unchanged to ToStringHelper for formatting.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
