/*
 * Defines an outbound-server protocol message with ID 22 and NAME, whose content lives entirely in
 * a per-instance map from attribute name to value. Callers get instances only through the two
 * create factories, which return the private nested Data subclass. Data implements every abstract
 * getter and setter declared here by reading or writing that map. A static initializer in Data
 * builds one MetaData object describing the eleven attributes, and every instance shares it.
 * Endpoint and protocol id sit in separate fields outside the map, while the reference id lives in
 * the map and is also reached through updateReference and retreiveReference.
 */
package com.seldetia.platform.outbound.protocol.outboundserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.outbound.protocol.outboundserver.DialMode;
import com.seldetia.platform.outbound.protocol.outboundserver.GroupCampaignStatus;
import com.seldetia.platform.outbound.protocol.outboundserver.OptimizationMethod;

/**
 * Abstract so callers work with this type while the nested Data class supplies the storage; the
 * private constructor below keeps any other subclass from being written.
 */
public abstract class EventDialingStopped extends com.seldetia.platform.commons.protocol.Message {

    /**
     * Message type number handed to the Message super constructor and, turned into a string, used
     * as the id of the shared MetaData.
     */
    public static final int ID = 22;
    /**
     * Type name handed both to the super constructor and to MetaData.
     */
    public static final  String NAME = "EventDialingStopped";

    /**
     * Private, so Data is the only possible subclass and every instance carries this ID, NAME and
     * the outbound-server protocol description.
     */
    private EventDialingStopped() {
        super(ID, NAME, com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a Data whose attribute map is empty, so every getter returns null until the matching
     * setter runs.
     */
    public static EventDialingStopped create() {
        return new Data();
    }

    /**
     * Fills ten of the eleven attributes in one call; ReferenceId is left unset and can be
     * assigned afterwards through setReferenceId or updateReference. Each argument goes through
     * the boxed setter, so a null argument is stored as a null map value, and its getter then
     * returns null just as for an attribute never set.
     */
    public static EventDialingStopped create(java.lang.Integer requestId, java.lang.Integer campaignId, java.lang.Integer groupId, DialMode dialMode, java.lang.Integer optimizeGoal, GroupCampaignStatus groupCampaignStatus, OptimizationMethod optimizeBy, KeyValueCollection requestProperties, String errorMessage, java.lang.Integer errorCode)
    {
        Data data = new Data();
        data.setRequestId(requestId);
        data.setCampaignId(campaignId);
        data.setGroupId(groupId);
        data.setDialMode(dialMode);
        data.setOptimizeGoal(optimizeGoal);
        data.setGroupCampaignStatus(groupCampaignStatus);
        data.setOptimizeBy(optimizeBy);
        data.setRequestProperties(requestProperties);
        data.setErrorMessage(errorMessage);
        data.setErrorCode(errorCode);
		return data;
    }



    /**
     * Data keeps the reference id under the same map key that updateReference and
     * retreiveReference use.
     */
    public abstract java.lang.Integer getReferenceId();
    public abstract void setReferenceId(java.lang.Integer referenceId);
    /**
     * Each int overload boxes its argument, so a primitive setter can never store null, while the
     * Integer overload can.
     */
    public abstract void setReferenceId(int referenceId);
    public abstract java.lang.Integer getRequestId();
    public abstract void setRequestId(java.lang.Integer requestId);
    public abstract void setRequestId(int requestId);
    public abstract java.lang.Integer getCampaignId();
    public abstract void setCampaignId(java.lang.Integer campaignId);
    public abstract void setCampaignId(int campaignId);
    public abstract java.lang.Integer getGroupId();
    public abstract void setGroupId(java.lang.Integer groupId);
    public abstract void setGroupId(int groupId);
    public abstract DialMode getDialMode();
    public abstract void setDialMode(DialMode dialMode);
    public abstract java.lang.Integer getOptimizeGoal();
    public abstract void setOptimizeGoal(java.lang.Integer optimizeGoal);
    public abstract void setOptimizeGoal(int optimizeGoal);
    public abstract GroupCampaignStatus getGroupCampaignStatus();
    public abstract void setGroupCampaignStatus(GroupCampaignStatus groupCampaignStatus);
    public abstract OptimizationMethod getOptimizeBy();
    public abstract void setOptimizeBy(OptimizationMethod optimizeBy);
    public abstract KeyValueCollection getRequestProperties();
    public abstract void setRequestProperties(KeyValueCollection requestProperties);
    public abstract String getErrorMessage();
    public abstract void setErrorMessage(String errorMessage);
    public abstract java.lang.Integer getErrorCode();
    public abstract void setErrorCode(java.lang.Integer errorCode);
    public abstract void setErrorCode(int errorCode);


    /**
     * Only concrete implementation: attribute values go in an instance HashMap keyed by name,
     * endpoint and protocol id go in plain fields, and the metadata maps are static and shared by
     * all instances.
     */
    private static class Data extends EventDialingStopped implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable, com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerMessage {
        
		/**
		 * compoundData and tagMapping are never assigned in this class, so MetaData receives null
		 * for both.
		 */
		private static java.util.Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        private static java.util.Map tagMapping = null;
        private static  com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

        static {
            // Runs once, when Data is first loaded. Each AttributeDescription is put twice, under
            // its first constructor argument (a numeric string) and under its name, so a lookup by
            // either finds the same object; ReferenceId, for example, is reachable through both 7
            // and ReferenceId.
            attrDescriptions = new java.util.HashMap();
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attributeReferenceIdDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("7", "ReferenceId", java.lang.Integer.class, null, "CM_AttrReferenceID", false);
            attrDescriptions.put("7", attributeReferenceIdDesc);
            attrDescriptions.put("ReferenceId", attributeReferenceIdDesc);        com.seldetia.platform.commons.protocol.runtime.AttributeDescription attributeRequestIdDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "RequestId", java.lang.Integer.class, null, "IATRCFG_REQUESTID", false);
            attrDescriptions.put("2", attributeRequestIdDesc);
            attrDescriptions.put("RequestId", attributeRequestIdDesc);        com.seldetia.platform.commons.protocol.runtime.AttributeDescription attributeCampaignIdDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("8", "CampaignId", java.lang.Integer.class, null, "CM_AttrCampaignID", false);
            attrDescriptions.put("8", attributeCampaignIdDesc);
            attrDescriptions.put("CampaignId", attributeCampaignIdDesc);        com.seldetia.platform.commons.protocol.runtime.AttributeDescription attributeGroupIdDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("9", "GroupId", java.lang.Integer.class, null, "CM_AttrGroupID", false);
            attrDescriptions.put("9", attributeGroupIdDesc);
            // DialMode, GroupCampaignStatus and OptimizeBy pass their own class as the fourth
            // constructor argument, where the Integer, String and collection attributes pass null.
            attrDescriptions.put("GroupId", attributeGroupIdDesc);        com.seldetia.platform.commons.protocol.runtime.AttributeDescription attributeDialModeDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("11", "DialMode", DialMode.class, DialMode.class, "CM_AttrDialMode", false);
            attrDescriptions.put("11", attributeDialModeDesc);
            attrDescriptions.put("DialMode", attributeDialModeDesc);        com.seldetia.platform.commons.protocol.runtime.AttributeDescription attributeOptimizeGoalDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("13", "OptimizeGoal", java.lang.Integer.class, null, "CM_AttrOptimizeGoal", false);
            attrDescriptions.put("13", attributeOptimizeGoalDesc);
            attrDescriptions.put("OptimizeGoal", attributeOptimizeGoalDesc);        com.seldetia.platform.commons.protocol.runtime.AttributeDescription attributeGroupCampaignStatusDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("10", "GroupCampaignStatus", GroupCampaignStatus.class, GroupCampaignStatus.class, "CM_AttrGroupCampStatus", false);
            attrDescriptions.put("10", attributeGroupCampaignStatusDesc);
            attrDescriptions.put("GroupCampaignStatus", attributeGroupCampaignStatusDesc);        com.seldetia.platform.commons.protocol.runtime.AttributeDescription attributeOptimizeByDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("12", "OptimizeBy", OptimizationMethod.class, OptimizationMethod.class, "CM_AttrOptimizeBy", false);
            attrDescriptions.put("12", attributeOptimizeByDesc);
            // RequestProperties is the only description built with an extra argument, a new
            // TKVCodec instance.
            attrDescriptions.put("OptimizeBy", attributeOptimizeByDesc);        com.seldetia.platform.commons.protocol.runtime.AttributeDescription attributeRequestPropertiesDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6", "RequestProperties", KeyValueCollection.class, null, "CM_AttrProperties", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("6", attributeRequestPropertiesDesc);
            attrDescriptions.put("RequestProperties", attributeRequestPropertiesDesc);        com.seldetia.platform.commons.protocol.runtime.AttributeDescription attributeErrorMessageDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("4", "ErrorMessage", java.lang.String.class, null, "CM_AttrErrorMessage", false);
            attrDescriptions.put("4", attributeErrorMessageDesc);
            attrDescriptions.put("ErrorMessage", attributeErrorMessageDesc);        com.seldetia.platform.commons.protocol.runtime.AttributeDescription attributeErrorCodeDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("5", "ErrorCode", java.lang.Integer.class, null, "CM_AttrError", false);
            attrDescriptions.put("5", attributeErrorCodeDesc);
            // After the last put, MetaData is built on this same line, so the shared metaData sees
            // all eleven descriptions.
            attrDescriptions.put("ErrorCode", attributeErrorCodeDesc);        metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
                                String.valueOf(ID), 
                                NAME, 
                                compoundData, 
                                attrDescriptions, 
                                tagMapping);
        }

        /**
         * Holds values keyed by attribute name such as RequestId, never by numeric string; all
         * typed getters and setters use this map, and attributes() hands out this same object.
         */
        private java.util.Map attributes = new java.util.HashMap();
        /**
         * Nothing in this class adds entries here; createClone copies it and getCompounds exposes
         * it.
         */
        private java.util.Map compounds = new java.util.HashMap();
        /**
         * Stays null until setEndpoint is called.
         */
        private com.seldetia.platform.commons.protocol.Endpoint endpoint;
        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
            return endpoint;
        }
        public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
            this.endpoint = endpoint;
        }
        /**
         * Writes the protocolId field declared just below, which holds 0 until this runs.
         */
        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }
        private int protocolId = 0;
        public int getProtocolId() {
            return protocolId;
        }
        /**
         * Looks the raw value up by key; since setters store under names, ErrorCode finds a set
         * value while the numeric string 5 does not.
         */
        public Object getMessageAttribute(String name) { 
		    return attributes.get(name); 
	    }

        /**
         * Every Data instance returns the one static MetaData built in the initializer.
         */
        public  com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return metaData; 
        } 

        /**
         * Returns the live map rather than a copy, so changes through it show up in the typed
         * getters; a value of the wrong type put here makes the matching getter throw
         * ClassCastException.
         */
        public java.util.Map attributes() 
        { 
            return attributes; 
        }

        public java.util.Map getCompounds() {
            return compounds;
        }

        /**
         * Creates a copy of message attributes.
         * Collections are not cloned. 
         */
        public  com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport src) {
            // The copy gets new HashMaps built from this instance's maps, so adding or removing
            // entries on one side does not touch the other. Its endpoint stays null and its
            // protocolId 0, and the src argument is not read.
            Data result = new Data();
            result.attributes = new java.util.HashMap(attributes);
            result.compounds = new java.util.HashMap(compounds);
            return result;
        }

        /**
         * Never assigned here, so getCustomPackagers returns null for every instance.
         */
        private java.util.List packagers = null;

        public java.util.List getCustomPackagers() {
            return packagers;
        }

        /**
         * Private, so Data objects come only from the create factories and createClone.
         */
        private Data() {
                }
        /**
         * Getters cast the stored value to the declared type; an absent key and a stored null both
         * yield null.
         */
        public java.lang.Integer getReferenceId() {
            return (java.lang.Integer)attributes.get("ReferenceId");
        }
        public void setReferenceId(java.lang.Integer referenceId) {
            attributes.put("ReferenceId", referenceId);
        }
        /**
         * For example setReferenceId(5) stores Integer 5 under ReferenceId, replacing any earlier
         * value.
         */
        public void setReferenceId(int referenceId) {
            attributes.put("ReferenceId", new java.lang.Integer(referenceId));
        }
        public java.lang.Integer getRequestId() {
            return (java.lang.Integer)attributes.get("RequestId");
        }
        public void setRequestId(java.lang.Integer requestId) {
            attributes.put("RequestId", requestId);
        }
        public void setRequestId(int requestId) {
            attributes.put("RequestId", new java.lang.Integer(requestId));
        }
        public java.lang.Integer getCampaignId() {
            return (java.lang.Integer)attributes.get("CampaignId");
        }
        public void setCampaignId(java.lang.Integer campaignId) {
            attributes.put("CampaignId", campaignId);
        }
        public void setCampaignId(int campaignId) {
            attributes.put("CampaignId", new java.lang.Integer(campaignId));
        }
        public java.lang.Integer getGroupId() {
            return (java.lang.Integer)attributes.get("GroupId");
        }
        public void setGroupId(java.lang.Integer groupId) {
            attributes.put("GroupId", groupId);
        }
        public void setGroupId(int groupId) {
            attributes.put("GroupId", new java.lang.Integer(groupId));
        }
        public DialMode getDialMode() {
            return (DialMode)attributes.get("DialMode");
        }
        public void setDialMode(DialMode dialMode) {
            attributes.put("DialMode", dialMode);
        }
        public java.lang.Integer getOptimizeGoal() {
            return (java.lang.Integer)attributes.get("OptimizeGoal");
        }
        public void setOptimizeGoal(java.lang.Integer optimizeGoal) {
            attributes.put("OptimizeGoal", optimizeGoal);
        }
        public void setOptimizeGoal(int optimizeGoal) {
            attributes.put("OptimizeGoal", new java.lang.Integer(optimizeGoal));
        }
        public GroupCampaignStatus getGroupCampaignStatus() {
            return (GroupCampaignStatus)attributes.get("GroupCampaignStatus");
        }
        public void setGroupCampaignStatus(GroupCampaignStatus groupCampaignStatus) {
            attributes.put("GroupCampaignStatus", groupCampaignStatus);
        }
        public OptimizationMethod getOptimizeBy() {
            return (OptimizationMethod)attributes.get("OptimizeBy");
        }
        public void setOptimizeBy(OptimizationMethod optimizeBy) {
            attributes.put("OptimizeBy", optimizeBy);
        }
        /**
         * Returns the stored collection itself, so edits made through it change this message's
         * properties.
         */
        public KeyValueCollection getRequestProperties() {
            return (KeyValueCollection)attributes.get("RequestProperties");
        }
        /**
         * Keeps the caller's collection reference in the map rather than a copy.
         */
        public void setRequestProperties(KeyValueCollection requestProperties) {
            attributes.put("RequestProperties", requestProperties);
        }
        public String getErrorMessage() {
            return (String)attributes.get("ErrorMessage");
        }
        public void setErrorMessage(String errorMessage) {
            attributes.put("ErrorMessage", errorMessage);
        }
        public java.lang.Integer getErrorCode() {
            return (java.lang.Integer)attributes.get("ErrorCode");
        }
        public void setErrorCode(java.lang.Integer errorCode) {
            attributes.put("ErrorCode", errorCode);
        }
        public void setErrorCode(int errorCode) {
            attributes.put("ErrorCode", new java.lang.Integer(errorCode));
        }
        /**
         * Accepts any Object under ReferenceId; since getReferenceId casts to Integer, a reference
         * of another type makes that getter throw ClassCastException.
         */
        public void updateReference( Object reference ) {
            attributes.put("ReferenceId", reference);
        }
        /**
         * Reads the same entry as getReferenceId, but returns it without the cast.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

		/**
		 * Formatting is left to ToStringHelper, with both flags passed through unchanged.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }


}
