/*
 * Defines message 26, which carries request, campaign and group identifiers, dialing and
 * optimization settings, request properties and error details, all stored as entries of a
 * name-keyed map in the nested Data class. The two create factories are the only entry points, and
 * the full one routes each argument through the matching setter. Data's static initializer builds,
 * once per class load, a metadata table keyed by both tag and name, which getMetaData returns.
 * Endpoint, protocol id and reference id are held per instance and can be set through the
 * interfaces Data implements.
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
 * The public type exposes only abstract accessors; the storage sits in Data.
 */
public abstract class EventCampaignUnregistered extends Message {
    /**
     * Passed to Message and, through Integer.toString(ID), into the metadata, so both carry "26".
     */
    public final static int ID = 26;
    public final static String NAME = "EventCampaignUnregistered";

    /**
     * Private constructor, so only the nested Data can subclass and instances come from create
     * alone.
     */
    private EventCampaignUnregistered() { super(ID, NAME, OutboundServerProtocolFactory.PROTOCOL_DESCRIPTION); }

    /**
     * Empty message: all getters return null and ReferenceId is unset.
     */
    public static EventCampaignUnregistered create() {
        return new Data();
    }

    /**
     * Sets ten of the eleven attributes, leaving out ReferenceId; each null argument still creates
     * a map entry holding null. For instance, an err_code of 0 is stored as Integer 0, and
     * getErrorCode() then returns 0, not null.
     */
    public static EventCampaignUnregistered create(Integer request_id, Integer campaign_id, Integer group_id, DialMode dial_mode, Integer optimize_goal, GroupCampaignStatus group_camp_status, OptimizationMethod optimize_by, KeyValueCollection request_properties, String err_msg, Integer err_code) {
        Data data = new Data();
        data.setRequestId(request_id);
        data.setCampaignId(campaign_id);
        data.setGroupId(group_id);
        data.setDialMode(dial_mode);
        data.setOptimizeGoal(optimize_goal);
        data.setGroupCampaignStatus(group_camp_status);
        data.setOptimizeBy(optimize_by);
        data.setRequestProperties(request_properties);
        data.setErrorMessage(err_msg);
        data.setErrorCode(err_code);
        return data;
    }

    /**
     * Each Integer field has a getter plus boxed and primitive setters; the enum, string and
     * collection fields have only the boxed setter.
     */
    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer value);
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
     * Holds the message's state and implements the runtime interfaces over it.
     */
    private static class Data extends EventCampaignUnregistered implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable, com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerMessage {
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        /**
         * Shared static state, so one metadata object serves every instance; compoundData and
         * tagMapping stay null.
         */
        private static MetaData metaData = null;
        static {
            // Entries go in twice, under the tag string and under the attribute name, so 11
            // attributes give 22 keys pointing to 11 description objects.
            attrDescriptions = new HashMap();

            AttributeDescription attribute = null;

            attribute = new AttributeDescription("7", "ReferenceId", Integer.class, null, "CM_AttrReferenceID", false);
            attrDescriptions.put("7", attribute);
            attrDescriptions.put("ReferenceId", attribute);

            attribute = new AttributeDescription("2", "RequestId", Integer.class, null, "IATRCFG_REQUESTID", false);
            attrDescriptions.put("2", attribute);
            attrDescriptions.put("RequestId", attribute);

            attribute = new AttributeDescription("8", "CampaignId", Integer.class, null, "CM_AttrCampaignID", false);
            attrDescriptions.put("8", attribute);
            attrDescriptions.put("CampaignId", attribute);

            attribute = new AttributeDescription("9", "GroupId", Integer.class, null, "CM_AttrGroupID", false);
            attrDescriptions.put("9", attribute);
            attrDescriptions.put("GroupId", attribute);

            attribute = new AttributeDescription("11", "DialMode", DialMode.class, DialMode.class, "CM_AttrDialMode", false);
            attrDescriptions.put("11", attribute);
            attrDescriptions.put("DialMode", attribute);

            attribute = new AttributeDescription("13", "OptimizeGoal", Integer.class, null, "CM_AttrOptimizeGoal", false);
            attrDescriptions.put("13", attribute);
            attrDescriptions.put("OptimizeGoal", attribute);

            attribute = new AttributeDescription("10", "GroupCampaignStatus", GroupCampaignStatus.class, GroupCampaignStatus.class, "CM_AttrGroupCampStatus", false);
            attrDescriptions.put("10", attribute);
            attrDescriptions.put("GroupCampaignStatus", attribute);

            attribute = new AttributeDescription("12", "OptimizeBy", OptimizationMethod.class, OptimizationMethod.class, "CM_AttrOptimizeBy", false);
            attrDescriptions.put("12", attribute);
            attrDescriptions.put("OptimizeBy", attribute);

            // RequestProperties alone carries a TKVCodec as an extra argument.
            attribute = new AttributeDescription("6", "RequestProperties", KeyValueCollection.class, null, "CM_AttrProperties", false, new TKVCodec());
            attrDescriptions.put("6", attribute);
            attrDescriptions.put("RequestProperties", attribute);

            attribute = new AttributeDescription("4", "ErrorMessage", String.class, null, "CM_AttrErrorMessage", false);
            attrDescriptions.put("4", attribute);
            attrDescriptions.put("ErrorMessage", attribute);

            attribute = new AttributeDescription("5", "ErrorCode", Integer.class, null, "CM_AttrError", false);
            attrDescriptions.put("5", attribute);
            attrDescriptions.put("ErrorCode", attribute);

            // Uses ID and NAME rather than literals, so the metadata id and name follow the
            // constants.
            metaData = new MetaData(Integer.toString(ID), NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Values are keyed by names like "CampaignId", and every typed accessor goes through this
         * map.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        /**
         * Null until setEndpoint is called.
         */
        private Endpoint endpoint = null;
        /**
         * 0 until setProtocolId is called; createClone does not copy it.
         */
        private int protocolId = 0;

        /**
         * Not set anywhere here, so getCustomPackagers returns null.
         */
        private List packagers = null;

        private Data() {
            super();
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint value) {
            endpoint = value;
        }

        public void setProtocolId(int value) {
            protocolId = value;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Keys are attribute names, so a tag such as "8" finds nothing here.
         */
        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Exposes the backing map itself rather than a copy.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * target is not used. The clone gets its own copies of both maps but shares the value
         * objects, such as the KeyValueCollection, and starts with a null endpoint and protocol id
         * 0.
         */
        public DataSupport createClone(DataSupport target) {
            Data data = new Data();
            data.attributes = new HashMap(attributes);
            data.compounds = new HashMap(compounds);
            return data;
        }

        public List getCustomPackagers() {
            return packagers;
        }

        /**
         * Requires the "ReferenceId" entry to be an Integer or null, since updateReference can
         * store any Object and this cast would otherwise throw ClassCastException.
         */
        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        /**
         * setReferenceId(42) stores Integer.valueOf(42), so getReferenceId() returns 42.
         */
        public void setReferenceId(int value) {
            attributes.put("ReferenceId", Integer.valueOf(value));
        }

        public Integer getRequestId() {
            return (Integer) attributes.get("RequestId");
        }

        public void setRequestId(Integer value) {
            attributes.put("RequestId", value);
        }

        public void setRequestId(int value) {
            attributes.put("RequestId", Integer.valueOf(value));
        }

        public Integer getCampaignId() {
            return (Integer) attributes.get("CampaignId");
        }

        public void setCampaignId(Integer value) {
            attributes.put("CampaignId", value);
        }

        public void setCampaignId(int value) {
            attributes.put("CampaignId", Integer.valueOf(value));
        }

        public Integer getGroupId() {
            return (Integer) attributes.get("GroupId");
        }

        public void setGroupId(Integer value) {
            attributes.put("GroupId", value);
        }

        public void setGroupId(int value) {
            attributes.put("GroupId", Integer.valueOf(value));
        }

        public DialMode getDialMode() {
            return (DialMode) attributes.get("DialMode");
        }

        public void setDialMode(DialMode value) {
            attributes.put("DialMode", value);
        }

        public Integer getOptimizeGoal() {
            return (Integer) attributes.get("OptimizeGoal");
        }

        public void setOptimizeGoal(Integer value) {
            attributes.put("OptimizeGoal", value);
        }

        public void setOptimizeGoal(int value) {
            attributes.put("OptimizeGoal", Integer.valueOf(value));
        }

        public GroupCampaignStatus getGroupCampaignStatus() {
            return (GroupCampaignStatus) attributes.get("GroupCampaignStatus");
        }

        public void setGroupCampaignStatus(GroupCampaignStatus value) {
            attributes.put("GroupCampaignStatus", value);
        }

        public OptimizationMethod getOptimizeBy() {
            return (OptimizationMethod) attributes.get("OptimizeBy");
        }

        public void setOptimizeBy(OptimizationMethod value) {
            attributes.put("OptimizeBy", value);
        }

        public KeyValueCollection getRequestProperties() {
            return (KeyValueCollection) attributes.get("RequestProperties");
        }

        public void setRequestProperties(KeyValueCollection value) {
            attributes.put("RequestProperties", value);
        }

        public String getErrorMessage() {
            return (String) attributes.get("ErrorMessage");
        }

        public void setErrorMessage(String value) {
            attributes.put("ErrorMessage", value);
        }

        public Integer getErrorCode() {
            return (Integer) attributes.get("ErrorCode");
        }

        public void setErrorCode(Integer value) {
            attributes.put("ErrorCode", value);
        }

        public void setErrorCode(int value) {
            attributes.put("ErrorCode", Integer.valueOf(value));
        }

        /**
         * Shares the "ReferenceId" entry with the typed accessors but takes any Object.
         */
        public void updateReference(Object o) {
            attributes.put("ReferenceId", o);
        }

        /**
         * Returns that entry without a cast, or null when no reference was set.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Delegates to ToStringHelper, passing both flags unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    };
}
