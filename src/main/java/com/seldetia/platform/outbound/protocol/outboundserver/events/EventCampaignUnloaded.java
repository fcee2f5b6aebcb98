/*
 * Defines protocol message 20, whose every field lives in one name-keyed map inside the private
 * nested Data class. Callers get an instance only through the two create factories. They fill and
 * read it through typed getters and setters, each of which writes to or reads from that map under
 * the attribute's name. A metadata table is built once when Data is loaded; it describes the
 * eleven attributes, each reachable by numeric tag or by name, and getMetaData returns that shared
 * table. Endpoint, protocol id and reference are further per-instance state that can be set
 * through the interfaces Data implements.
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
 * Abstract, so the getters and setters declared here form the public face while Data holds the
 * storage. The private constructor lets only nested classes extend it.
 */
public abstract class EventCampaignUnloaded extends Message {
    /**
     * Identifier passed to the Message constructor; the metadata in Data repeats it as the string
     * "20".
     */
    public final static int ID = 20;
    public final static String NAME = "EventCampaignUnloaded";

    /**
     * Private, so Data is the only subclass and the create factories are the only way to obtain an
     * instance.
     */
    private EventCampaignUnloaded() {
        super(ID, NAME, OutboundServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a message with an empty attribute map, so every getter returns null until a setter
     * is called.
     */
    public static EventCampaignUnloaded create() {
        return new Data();
    }

    /**
     * Copies each argument into the map through the boxed setters, so a null argument is stored as
     * a null value under its name. ReferenceId is not among the parameters and stays absent until
     * setReferenceId or updateReference is called. For example, create(5, 100, 3, ...) leaves
     * getRequestId() at 5, getCampaignId() at 100 and getGroupId() at 3.
     */
    public static EventCampaignUnloaded create(Integer request_id, Integer campaign_id,
                                               Integer group_id, DialMode dial_mode, Integer optimize_goal,
                                               GroupCampaignStatus group_camp_status, OptimizationMethod optimize_by,
                                               KeyValueCollection request_properties, String err_msg, Integer err_code) {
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

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    /**
     * Primitive overloads like this one box with Integer.valueOf and store the same Integer type
     * as the boxed overload, so the getter's cast succeeds either way.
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
     * Concrete message; the interfaces it implements give access to its attribute map, metadata,
     * endpoint, protocol id and reference.
     */
    private static class Data extends EventCampaignUnloaded implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable, com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerMessage {
        /**
         * Static, so these maps and the metadata are shared by every instance. compoundData and
         * tagMapping are never assigned and reach MetaData as null.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;

        static {
            // Each description is put under both its numeric tag and its name. The eleven
            // attributes therefore yield twenty-two entries, and a lookup by "8" or by
            // "CampaignId" returns the same object.
            attrDescriptions = new HashMap();
            AttributeDescription attribute;

            attribute = new AttributeDescription("7", "ReferenceId", Integer.class, null, "CM_AttrReferenceID",
                    false);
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

            // The enum-typed attributes DialMode, GroupCampaignStatus and OptimizationMethod pass
            // their class as both the third and fourth arguments. The Integer and String
            // attributes pass null as the fourth.
            attribute = new AttributeDescription("11", "DialMode", DialMode.class, DialMode.class, "CM_AttrDialMode",
                    false);
            attrDescriptions.put("11", attribute);
            attrDescriptions.put("DialMode", attribute);

            attribute = new AttributeDescription("13", "OptimizeGoal", Integer.class, null, "CM_AttrOptimizeGoal",
                    false);
            attrDescriptions.put("13", attribute);
            attrDescriptions.put("OptimizeGoal", attribute);

            attribute = new AttributeDescription("10", "GroupCampaignStatus", GroupCampaignStatus.class,
                    GroupCampaignStatus.class, "CM_AttrGroupCampStatus", false);
            attrDescriptions.put("10", attribute);
            attrDescriptions.put("GroupCampaignStatus", attribute);

            attribute = new AttributeDescription("12", "OptimizeBy", OptimizationMethod.class,
                    OptimizationMethod.class, "CM_AttrOptimizeBy", false);
            attrDescriptions.put("12", attribute);
            attrDescriptions.put("OptimizeBy", attribute);

            // The only attribute here given an explicit codec: a TKVCodec for the key-value
            // collection.
            attribute = new AttributeDescription("6", "RequestProperties", KeyValueCollection.class, null,
                    "CM_AttrProperties", false, new TKVCodec());
            attrDescriptions.put("6", attribute);
            attrDescriptions.put("RequestProperties", attribute);

            attribute = new AttributeDescription("4", "ErrorMessage", String.class, null, "CM_AttrErrorMessage",
                    false);
            attrDescriptions.put("4", attribute);
            attrDescriptions.put("ErrorMessage", attribute);

            attribute = new AttributeDescription("5", "ErrorCode", Integer.class, null, "CM_AttrError", false);
            attrDescriptions.put("5", attribute);
            attrDescriptions.put("ErrorCode", attribute);

            // Built after all descriptions are registered, so the metadata sees the complete map;
            // it runs once, when Data is first loaded.
            metaData = new MetaData("20", "EventCampaignUnloaded", compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Keyed by attribute name such as "RequestId", not by numeric tag; every getter and setter
         * below reads or writes this map.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        /**
         * Null until setEndpoint is called; createClone does not carry it over.
         */
        private Endpoint endpoint = null;
        /**
         * 0 until setProtocolId is called.
         */
        private int protocolId = 0;
        /**
         * Never assigned in this class, so getCustomPackagers returns null.
         */
        private List packagers = null;

        private Data() {
            super();
        }

        @Override
        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint value) {
            endpoint = value;
        }

        public void setProtocolId(int value) {
            protocolId = value;
        }

        @Override
        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Looks up by name only: getMessageAttribute("RequestId") returns the stored value, while
         * "2" returns null because tags are keys only in the metadata map.
         */
        @Override
        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, so changes made through it alter this message's values directly.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Ignores target and builds a new Data whose maps are copies of this one's. The stored
         * values themselves are shared, and the endpoint, protocol id and packagers start at their
         * defaults of null, 0 and null.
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
         * Casts the stored value, so anything put in by updateReference must be an Integer for
         * this getter to succeed.
         */
        @Override
        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }

        @Override
        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        @Override
        public void setReferenceId(int value) {
            attributes.put("ReferenceId", Integer.valueOf(value));
        }

        @Override
        public Integer getRequestId() {
            return (Integer) attributes.get("RequestId");
        }

        @Override
        public void setRequestId(Integer value) {
            attributes.put("RequestId", value);
        }

        @Override
        public void setRequestId(int value) {
            attributes.put("RequestId", Integer.valueOf(value));
        }

        @Override
        public Integer getCampaignId() {
            return (Integer) attributes.get("CampaignId");
        }

        @Override
        public void setCampaignId(Integer value) {
            attributes.put("CampaignId", value);
        }

        @Override
        public void setCampaignId(int value) {
            attributes.put("CampaignId", Integer.valueOf(value));
        }

        @Override
        public Integer getGroupId() {
            return (Integer) attributes.get("GroupId");
        }

        @Override
        public void setGroupId(Integer value) {
            attributes.put("GroupId", value);
        }

        @Override
        public void setGroupId(int value) {
            attributes.put("GroupId", Integer.valueOf(value));
        }

        @Override
        public DialMode getDialMode() {
            return (DialMode) attributes.get("DialMode");
        }

        @Override
        public void setDialMode(DialMode value) {
            attributes.put("DialMode", value);
        }

        @Override
        public Integer getOptimizeGoal() {
            return (Integer) attributes.get("OptimizeGoal");
        }

        @Override
        public void setOptimizeGoal(Integer value) {
            attributes.put("OptimizeGoal", value);
        }

        @Override
        public void setOptimizeGoal(int value) {
            attributes.put("OptimizeGoal", Integer.valueOf(value));
        }

        @Override
        public GroupCampaignStatus getGroupCampaignStatus() {
            return (GroupCampaignStatus) attributes.get("GroupCampaignStatus");
        }

        @Override
        public void setGroupCampaignStatus(GroupCampaignStatus value) {
            attributes.put("GroupCampaignStatus", value);
        }

        @Override
        public OptimizationMethod getOptimizeBy() {
            return (OptimizationMethod) attributes.get("OptimizeBy");
        }

        @Override
        public void setOptimizeBy(OptimizationMethod value) {
            attributes.put("OptimizeBy", value);
        }

        @Override
        public KeyValueCollection getRequestProperties() {
            return (KeyValueCollection) attributes.get("RequestProperties");
        }

        @Override
        public void setRequestProperties(KeyValueCollection value) {
            attributes.put("RequestProperties", value);
        }

        @Override
        public String getErrorMessage() {
            return (String) attributes.get("ErrorMessage");
        }

        @Override
        public void setErrorMessage(String value) {
            attributes.put("ErrorMessage", value);
        }

        @Override
        public Integer getErrorCode() {
            return (Integer) attributes.get("ErrorCode");
        }

        @Override
        public void setErrorCode(Integer value) {
            attributes.put("ErrorCode", value);
        }

        @Override
        public void setErrorCode(int value) {
            attributes.put("ErrorCode", Integer.valueOf(value));
        }

        /**
         * Writes the same "ReferenceId" entry as setReferenceId, but accepts any Object.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }

        /**
         * Returns the "ReferenceId" entry uncast: whatever updateReference or setReferenceId
         * stored, or null when none was set.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Leaves formatting to ToStringHelper, which receives this message and the truncate and
         * hideAllowed flags unchanged.
         */
        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }
}
