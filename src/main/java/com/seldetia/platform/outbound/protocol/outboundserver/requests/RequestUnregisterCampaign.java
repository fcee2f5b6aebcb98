/*
 * Represents the unregister-campaign request of the outbound server protocol, with id 14, as an
 * abstract message with a single hidden implementation. Instances come from the create factories,
 * since the private constructor is visible only to the nested Data class. Data stores the
 * reference, campaign and group ids and the properties collection as entries of an attributes map
 * keyed by name. A static initialiser builds the shared MetaData from four attribute descriptions
 * before the first instance exists. The protocol runtime reads that MetaData and the map through
 * the interface methods that Data implements.
 */
package com.seldetia.platform.outbound.protocol.outboundserver.requests;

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
import com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestUnregisterCampaign extends Message {
    /**
     * Passed to the Message constructor; the static block's MetaData uses the same value written
     * as "14", so changing one means changing the other.
     */
    public static final int ID = 14;
    public static final String NAME = "RequestUnregisterCampaign";

    /**
     * Because this constructor is private, only the nested Data class can call it, so create is
     * the only path to an instance.
     */
    private RequestUnregisterCampaign() {
        super(ID, NAME, OutboundServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Starts with an empty attributes map, so every getter returns null until a value is set.
     */
    public static RequestUnregisterCampaign create() {
        return new RequestUnregisterCampaign.Data();
    }

    /**
     * Stores the campaign id, the group id and the properties collection; it does not touch
     * ReferenceId, so that entry stays absent until it is set or updated.
     */
    public static RequestUnregisterCampaign create(Integer campaignId, Integer groupId, KeyValueCollection requestProperties) {
        RequestUnregisterCampaign.Data data = new RequestUnregisterCampaign.Data();
        data.setCampaignId(campaignId);
        data.setGroupId(groupId);
        data.setRequestProperties(requestProperties);
        return data;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);
    public abstract void setReferenceId(int value);

    public abstract Integer getCampaignId();

    public abstract void setCampaignId(Integer value);
    public abstract void setCampaignId(int value);

    public abstract Integer getGroupId();

    public abstract void setGroupId(Integer value);
    public abstract void setGroupId(int value);

    public abstract KeyValueCollection getRequestProperties();

    public abstract void setRequestProperties(KeyValueCollection value);

    /**
     * The concrete message: per-instance maps hold the data and the endpoint, while static fields
     * hold the attribute descriptions and MetaData shared by all instances.
     */
    private static class Data extends RequestUnregisterCampaign implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable, com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerMessage {
        private static Map compoundData = null;
        /**
         * Entries are keyed by names such as "RequestProperties", matching the strings used in the
         * accessors below.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;
        private List packagers = null;
        static {
            attrDescriptions = new HashMap();
            AttributeDescription attr = new AttributeDescription("7", "ReferenceId", Integer.class, null, "CM_AttrReferenceID", false);
            // Each description goes in under its numeric key and again under its name, so the map
            // holds eight entries for four attributes.
            attrDescriptions.put("7", attr);
            attrDescriptions.put("ReferenceId", attr);
            attr = new AttributeDescription("8", "CampaignId", Integer.class, null, "CM_AttrCampaignID", false);
            attrDescriptions.put("8", attr);
            attrDescriptions.put("CampaignId", attr);
            attr = new AttributeDescription("9", "GroupId", Integer.class, null, "CM_AttrGroupID", false);
            attrDescriptions.put("9", attr);
            attrDescriptions.put("GroupId", attr);
            // The properties collection is the one attribute described with a TKVCodec; the others
            // have no codec argument.
            attr = new AttributeDescription("6", "RequestProperties", KeyValueCollection.class, null, "CM_AttrProperties", false, new TKVCodec());
            attrDescriptions.put("6", attr);
            attrDescriptions.put("RequestProperties", attr);
            // compoundData and tagMapping are handed over as null, since the static initialiser
            // never assigns them.
            metaData = new MetaData("14", NAME, compoundData, attrDescriptions, tagMapping);
        }

        private Data() { }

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
         * Uses the attribute name as the key, so for example "GroupId" returns the stored group
         * id, or null if it is unset.
         */
        public Object getMessageAttribute(String attr) {
            return attributes.get(attr);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Creates a new Data whose attributes and compounds are new HashMaps copied from this one,
         * so the maps are separate but the values in them are shared; the endpoint and protocolId
         * stay at null and 0.
         */
        public DataSupport createClone(DataSupport cloned) {
            RequestUnregisterCampaign.Data newData = new RequestUnregisterCampaign.Data();
            newData.attributes = new HashMap(attributes);
            newData.compounds = new HashMap(compounds);
            return newData;
        }

        public List getCustomPackagers() {
            return null;
        }

        public Integer getReferenceId() {
            // Casts whatever sits under "ReferenceId"; a non-Integer put there through
            // updateReference would make this throw ClassCastException.
            return (Integer)attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        public void setReferenceId(int value) {
            // Wraps the primitive in an Integer so that both setter overloads leave the same type
            // in the map.
            attributes.put("ReferenceId", new Integer(value));
        }

        public Integer getCampaignId() {
            return (Integer)attributes.get("CampaignId");
        }

        public void setCampaignId(Integer value) {
            attributes.put("CampaignId", value);
        }

        public void setCampaignId(int value) {
            attributes.put("CampaignId", new Integer(value));
        }

        public Integer getGroupId() {
            return (Integer)attributes.get("GroupId");
        }

        public void setGroupId(Integer value) {
            attributes.put("GroupId", value);
        }

        public void setGroupId(int value) {
            attributes.put("GroupId", new Integer(value));
        }

        public KeyValueCollection getRequestProperties() {
            return (KeyValueCollection)attributes.get("RequestProperties");
        }

        public void setRequestProperties(KeyValueCollection value) {
            attributes.put("RequestProperties", value);
        }

        /**
         * Writes the shared "ReferenceId" entry without a type check, so getReferenceId will see
         * whatever object is stored here.
         */
        public void updateReference(Object value) {
            attributes.put("ReferenceId", value);
        }

        /**
         * Hands back the stored object uncast, so it cannot fail the way getReferenceId can on a
         * non-Integer value.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            // Both flags go unchanged to ToStringHelper, along with this message.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }

}
