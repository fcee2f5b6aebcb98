/*
 * Defines a property bag for outbound-server events, holding twelve named values in a per-instance
 * map keyed by property name. The abstract class declares typed accessors, and the private nested
 * Data class implements them by reading and writing that map; the create factories are the only
 * way to obtain a Data instance. A static table, built once when Data is loaded, describes each
 * property under both a numeric string tag and its name, and it is handed to the MetaData that the
 * protocol runtime reads. Cloning forces the lazy parser to finish before copying the maps, and
 * the reference hooks share the same map entry as the ReferenceId accessors.
 */
package com.seldetia.platform.outbound.protocol.outboundserver;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.MetaData;

public  abstract class CommonEventProperties  extends  com.seldetia.platform.commons.protocol.runtime.CompoundValue {


    /**
     * Each property has one getter returning a boxed or object value, where null means the
     * property is absent. Integer-valued properties get two setters: one taking a boxed Integer,
     * which may be null, and one taking a primitive int.
     */
    public abstract java.lang.Integer getReferenceId();

    public abstract void setReferenceId(java.lang.Integer aValue);

    /**
     * The primitive overload lets callers pass a literal without boxing it themselves; in Data it
     * autoboxes and stores the same map entry as the Integer overload.
     */
    public abstract void setReferenceId(int aValue);



    public abstract java.lang.Integer getRequestId();

    public abstract void setRequestId(java.lang.Integer aValue);

    public abstract void setRequestId(int aValue);



    public abstract java.lang.Integer getCampaignId();

    public abstract void setCampaignId(java.lang.Integer aValue);

    public abstract void setCampaignId(int aValue);



    public abstract java.lang.Integer getGroupId();

    public abstract void setGroupId(java.lang.Integer aValue);

    public abstract void setGroupId(int aValue);



    public abstract DialMode getDialMode();

    public abstract void setDialMode(DialMode aValue);



    public abstract java.lang.Integer getOptimizeGoal();

    public abstract void setOptimizeGoal(java.lang.Integer aValue);

    public abstract void setOptimizeGoal(int aValue);



    public abstract GroupCampaignStatus getGroupCampaignStatus();

    public abstract void setGroupCampaignStatus(GroupCampaignStatus aValue);



    public abstract OptimizationMethod getOptimizeBy();

    public abstract void setOptimizeBy(OptimizationMethod aValue);



    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getRequestProperties();

    public abstract void setRequestProperties(com.seldetia.platform.commons.collections.KeyValueCollection aValue);



    public abstract java.lang.String getErrorMessage();

    public abstract void setErrorMessage(java.lang.String aValue);



    public abstract java.lang.Integer getErrorCode();

    public abstract void setErrorCode(java.lang.Integer aValue);

    public abstract void setErrorCode(int aValue);



    public abstract java.lang.Integer getScheduleScriptId();

    public abstract void setScheduleScriptId(java.lang.Integer aValue);

    public abstract void setScheduleScriptId(int aValue);





    /**
     * Returns an instance with no properties set, so every getter returns null until a setter
     * runs.
     */
    public static  CommonEventProperties create() {
        return new Data();
    }

    /**
     * ReferenceId is not among the parameters, so it stays unset until setReferenceId or
     * updateReference is called. Each argument goes through its setter even when it is null, so
     * passing null stores a null value under that name rather than skipping it.
     */
    public static  CommonEventProperties
    create(
    java.lang.Integer aRequestId,
    java.lang.Integer aCampaignId,
    java.lang.Integer aGroupId,
    DialMode aDialMode,
    java.lang.Integer aOptimizeGoal,
    GroupCampaignStatus aGroupCampaignStatus,
    OptimizationMethod aOptimizeBy,
    com.seldetia.platform.commons.collections.KeyValueCollection aRequestProperties,
    java.lang.String aErrorMessage,
    java.lang.Integer aErrorCode,
    java.lang.Integer aScheduleScriptId) {
        Data res = new Data();
        res.setRequestId(aRequestId);
        res.setCampaignId(aCampaignId);
        res.setGroupId(aGroupId);
        res.setDialMode(aDialMode);
        res.setOptimizeGoal(aOptimizeGoal);
        res.setGroupCampaignStatus(aGroupCampaignStatus);
        res.setOptimizeBy(aOptimizeBy);
        res.setRequestProperties(aRequestProperties);
        res.setErrorMessage(aErrorMessage);
        res.setErrorCode(aErrorCode);
        res.setScheduleScriptId(aScheduleScriptId);

        return res;
    }


    /**
     * The private constructor means instances come only from the two create factories. Data also
     * implements OutboundServerMessage and Referenceable, so the same object can be handed to code
     * expecting either interface.
     */
    private static class Data
        extends CommonEventProperties
            implements com.seldetia.platform.commons.protocol.runtime.DataSupport, OutboundServerMessage, com.seldetia.platform.commons.protocol.Referenceable {
        private Data() {
            // The parser is given this instance, so it is tied to it for its whole life; being
            // final, it cannot be replaced after construction.
            lazyParser = new com.seldetia.platform.commons.protocol.runtime.CodecLazyParser(this);
        }

        /**
         * compoundData and tagMapping are never assigned anything but null, so MetaData receives
         * null for both.
         */
        private static java.util.Map compoundData = null;
        private static java.util.Map attrDescriptions = null;

        static {
            // Java runs static initializers in textual order. This block must stay below the "=
            // null" initializer of attrDescriptions, or that initializer would reset the filled
            // map, and above the metaData field, which reads the map when it is built.
            attrDescriptions = new java.util.HashMap();
            AttributeDescription propKey;

            // Every property is stored twice in attrDescriptions, under its numeric tag string and
            // under its name, with both keys mapping to the same description object. For example,
            // "7" and "ReferenceId" resolve to one entry. A new property needs both puts and a tag
            // not used by any other entry.
            propKey = new AttributeDescription("7", "ReferenceId",
                                               Integer.class, null,
                                               "CM_AttrReferenceID", false, false);
            attrDescriptions.put("7", propKey);
            attrDescriptions.put("ReferenceId", propKey);

            propKey = new AttributeDescription("2", "RequestId",
                                               Integer.class, null,
                                               "IATRCFG_REQUESTID", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("RequestId", propKey);

            propKey = new AttributeDescription("8", "CampaignId",
                                               Integer.class, null,
                                               "CM_AttrCampaignID", false, false);
            attrDescriptions.put("8", propKey);
            attrDescriptions.put("CampaignId", propKey);

            propKey = new AttributeDescription("9", "GroupId",
                                               Integer.class, null,
                                               "CM_AttrGroupID", false, false);
            attrDescriptions.put("9", propKey);
            attrDescriptions.put("GroupId", propKey);

            // For the three enum-typed properties the class is passed in both type positions,
            // whereas for the Integer and String properties the second position is null.
            propKey = new AttributeDescription("11", "DialMode",
                                               DialMode.class, DialMode.class,
                                               "CM_AttrDialMode", false, false);
            attrDescriptions.put("11", propKey);
            attrDescriptions.put("DialMode", propKey);

            propKey = new AttributeDescription("13", "OptimizeGoal",
                                               Integer.class, null,
                                               "CM_AttrOptimizeGoal", false, false);
            attrDescriptions.put("13", propKey);
            attrDescriptions.put("OptimizeGoal", propKey);

            propKey = new AttributeDescription("10", "GroupCampaignStatus",
                                               GroupCampaignStatus.class, GroupCampaignStatus.class,
                                               "CM_AttrGroupCampStatus", false, false);
            attrDescriptions.put("10", propKey);
            attrDescriptions.put("GroupCampaignStatus", propKey);

            propKey = new AttributeDescription("12", "OptimizeBy",
                                               OptimizationMethod.class, OptimizationMethod.class,
                                               "CM_AttrOptimizeBy", false, false);
            attrDescriptions.put("12", propKey);
            attrDescriptions.put("OptimizeBy", propKey);

            CodecAttributeDescription codecedPropKey;
            // RequestProperties is the only property described with a codec, TKVCodec, and it uses
            // CodecAttributeDescription, which takes one more boolean flag than the plain
            // descriptions.
            codecedPropKey = new CodecAttributeDescription(com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec.class,
                                                           "6", "RequestProperties",
                                               com.seldetia.platform.commons.collections.KeyValueCollection.class, null,
                                               "CM_AttrProperties", false, false, false);
            attrDescriptions.put("6", codecedPropKey);
            attrDescriptions.put("RequestProperties", codecedPropKey);

            propKey = new AttributeDescription("4", "ErrorMessage",
                                               String.class, null,
                                               "CM_AttrErrorMessage", false, false);
            attrDescriptions.put("4", propKey);
            attrDescriptions.put("ErrorMessage", propKey);

            propKey = new AttributeDescription("5", "ErrorCode",
                                               Integer.class, null,
                                               "CM_AttrError", false, false);
            attrDescriptions.put("5", propKey);
            attrDescriptions.put("ErrorCode", propKey);

            propKey = new AttributeDescription("17", "ScheduleScriptId",
                                               Integer.class, null,
                                               "GSW_CM_AttrSchedScriptID", false, false);
            attrDescriptions.put("17", propKey);
            attrDescriptions.put("ScheduleScriptId", propKey);






        }

        private static java.util.Map tagMapping = null;
        /**
         * A single MetaData is shared by all Data instances, so getMetaData returns the same
         * object every time and never reflects per-instance state.
         */
        private static MetaData metaData = new MetaData("CommonEventProperties", compoundData, attrDescriptions, tagMapping);

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Each instance owns its own maps. The getters and setters use attributes keyed by
         * property name, such as "RequestId", and never by the numeric tags. The casts in
         * createClone rely on these fields holding DeepHashMap instances.
         */
        private java.util.Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
        private java.util.Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();

        /**
         * This returns the live map rather than a copy, so a caller that writes to it changes the
         * property values directly, and the getters' casts depend on those writes using the
         * declared types.
         */
        public java.util.Map attributes() {
            return attributes;
        }

        public java.util.Map getCompounds() {
            return compounds;
        }

        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
            // The clone starts with its own lazy parser and empty maps before anything is copied
            // into it.
            CommonEventProperties.Data clone = new CommonEventProperties.Data();
            // Parsing is forced on the source first, so any content the lazy parser still has
            // pending is present in the maps before they are copied into the clone.
            getLazyParser().parseAll();
            ((com.seldetia.platform.commons.util.DeepHashMap) clone.attributes).putAbsolutlyAll(attributes);
            ((com.seldetia.platform.commons.util.DeepHashMap) clone.compounds).putAbsolutlyAll(compounds);
            return clone;
        }

        /**
         * This field is never assigned, so getCustomPackagers always returns null and callers must
         * allow for that.
         */
        private java.util.List packagers = null;

        public java.util.List getCustomPackagers() {
            return packagers;
        }

        private final com.seldetia.platform.commons.protocol.runtime.CodecLazyParser lazyParser;

        public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        /**
         * Every instance reads the same description constant from OutboundServerProtocolFactory
         * when it is constructed.
         */
        private final com.seldetia.platform.commons.protocol.ProtocolDescription protocolDescription = OutboundServerProtocolFactory.PROTOCOL_DESCRIPTION;

        public com.seldetia.platform.commons.protocol.ProtocolDescription getProtocolDescription() {
            return protocolDescription;
        }




         public java.lang.Integer getReferenceId()
         {
        // A missing key yields null. The cast throws ClassCastException if something other than an
        // Integer was stored under this name, for example through updateReference or the raw
        // attributes map.
        Object objValue=  attributes.get("ReferenceId");

        
        return (java.lang.Integer)objValue;
         }

        public void setReferenceId(java.lang.Integer aValue)
        {

            attributes.put("ReferenceId", aValue);
        }

        /**
         * Autoboxing turns the int into an Integer, so getReferenceId reads back an equal value.
         * For example, setReferenceId(42) followed by getReferenceId() returns Integer 42.
         */
        public void setReferenceId(int aValue)
        {

            attributes.put("ReferenceId", aValue);
        }





         public java.lang.Integer getRequestId()
         {
        Object objValue=  attributes.get("RequestId");

        
        return (java.lang.Integer)objValue;
         }

        public void setRequestId(java.lang.Integer aValue)
        {

            attributes.put("RequestId", aValue);
        }

        public void setRequestId(int aValue)
        {

            attributes.put("RequestId", aValue);
        }





         public java.lang.Integer getCampaignId()
         {
        Object objValue=  attributes.get("CampaignId");

        
        return (java.lang.Integer)objValue;
         }

        public void setCampaignId(java.lang.Integer aValue)
        {

            attributes.put("CampaignId", aValue);
        }

        public void setCampaignId(int aValue)
        {

            attributes.put("CampaignId", aValue);
        }





         public java.lang.Integer getGroupId()
         {
        Object objValue=  attributes.get("GroupId");

        
        return (java.lang.Integer)objValue;
         }

        public void setGroupId(java.lang.Integer aValue)
        {

            attributes.put("GroupId", aValue);
        }

        public void setGroupId(int aValue)
        {

            attributes.put("GroupId", aValue);
        }





         public DialMode getDialMode()
         {
        Object objValue=  attributes.get("DialMode");

        
        return (DialMode)objValue;
         }

        public void setDialMode(DialMode aValue)
        {

            attributes.put("DialMode", aValue);
        }





         public java.lang.Integer getOptimizeGoal()
         {
        Object objValue=  attributes.get("OptimizeGoal");

        
        return (java.lang.Integer)objValue;
         }

        public void setOptimizeGoal(java.lang.Integer aValue)
        {

            attributes.put("OptimizeGoal", aValue);
        }

        public void setOptimizeGoal(int aValue)
        {

            attributes.put("OptimizeGoal", aValue);
        }





         public GroupCampaignStatus getGroupCampaignStatus()
         {
        Object objValue=  attributes.get("GroupCampaignStatus");

        
        return (GroupCampaignStatus)objValue;
         }

        public void setGroupCampaignStatus(GroupCampaignStatus aValue)
        {

            attributes.put("GroupCampaignStatus", aValue);
        }





         public OptimizationMethod getOptimizeBy()
         {
        Object objValue=  attributes.get("OptimizeBy");

        
        return (OptimizationMethod)objValue;
         }

        public void setOptimizeBy(OptimizationMethod aValue)
        {

            attributes.put("OptimizeBy", aValue);
        }





         /**
          * The value stored here is the KeyValueCollection object itself; the TKVCodec description
          * affects how the protocol runtime treats this attribute, not this plain map read.
          */
         public com.seldetia.platform.commons.collections.KeyValueCollection getRequestProperties()
         {
        Object objValue=  attributes.get("RequestProperties");

        
        return (com.seldetia.platform.commons.collections.KeyValueCollection)objValue;
         }

        public void setRequestProperties(com.seldetia.platform.commons.collections.KeyValueCollection aValue)
        {

            attributes.put("RequestProperties", aValue);
        }





         public java.lang.String getErrorMessage()
         {
        Object objValue=  attributes.get("ErrorMessage");

        
        return (java.lang.String)objValue;
         }

        public void setErrorMessage(java.lang.String aValue)
        {

            attributes.put("ErrorMessage", aValue);
        }





         public java.lang.Integer getErrorCode()
         {
        Object objValue=  attributes.get("ErrorCode");

        
        return (java.lang.Integer)objValue;
         }

        public void setErrorCode(java.lang.Integer aValue)
        {

            attributes.put("ErrorCode", aValue);
        }

        public void setErrorCode(int aValue)
        {

            attributes.put("ErrorCode", aValue);
        }





         public java.lang.Integer getScheduleScriptId()
         {
        Object objValue=  attributes.get("ScheduleScriptId");

        
        return (java.lang.Integer)objValue;
         }

        public void setScheduleScriptId(java.lang.Integer aValue)
        {

            attributes.put("ScheduleScriptId", aValue);
        }

        public void setScheduleScriptId(int aValue)
        {

            attributes.put("ScheduleScriptId", aValue);
        }


        /**
         * This writes the same "ReferenceId" entry that setReferenceId uses, but it accepts any
         * Object. Because getReferenceId casts to Integer, storing any other type makes that
         * getter throw.
         */
        public void updateReference(Object aReference) {

        attributes.put("ReferenceId", aReference);


        }

        /**
         * This returns the raw object under "ReferenceId" without a cast, so it works whatever
         * type was stored and returns null when no reference has been set.
         */
        public Object retreiveReference() {

        return attributes.get("ReferenceId");


        }



        /**
         * This delegates to ToStringHelper, passing this object and both flags through unchanged,
         * so the shape of the text is decided there.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }

}
