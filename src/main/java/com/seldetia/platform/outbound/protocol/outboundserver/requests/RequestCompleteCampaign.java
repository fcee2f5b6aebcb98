/*
 * Defines a request with three integer attributes: reference id, campaign id and group id. The
 * abstract message's only instances come from create(), as the nested Data class. Data stores each
 * value in a per-instance map under its attribute name and shares one static MetaData that
 * describes the three attributes under tags "7", "8" and "9". Each attribute has a getter
 * returning Integer or null and two setters, boxed and primitive, that write the same entry. The
 * reference id can also be reached through updateReference and retreiveReference. Clones copy the
 * attribute and compound maps only.
 */
package com.seldetia.platform.outbound.protocol.outboundserver.requests;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerMessage;
import com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Request to complete a campaign, with the attributes of the other campaign requests (campaign,
 * group, reference id). The Outbound Server factory neither creates nor names this request, so it
 * has no message id of its own (ID is 0); it is known by its name (JSON form).
 */
public abstract class RequestCompleteCampaign extends Message {
    /**
     * With ID 0, the MetaData id built below is the text "0".
     */
    public static final int ID = 0;
    public static final String NAME = "RequestCompleteCampaign";

    /**
     * Private, so instances exist only through create(). Every instance carries ID, NAME and the
     * Outbound Server protocol description.
     */
    private RequestCompleteCampaign() {
        super(ID, NAME, OutboundServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestCompleteCampaign create() {
        return new RequestCompleteCampaign.Data();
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

    private static class Data extends RequestCompleteCampaign implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable, OutboundServerMessage {
        /**
         * compoundData and tagMapping stay null and are handed to MetaData as null.
         */
        private static Map compoundData = null;
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;
        static {
            attrDescriptions = new HashMap();
            // Same tags as in the other campaign requests, under both tag and name.
            AttributeDescription attr = new AttributeDescription("7", "ReferenceId", Integer.class, null, "CM_AttrReferenceID", false);
            attrDescriptions.put("7", attr);
            attrDescriptions.put("ReferenceId", attr);
            attr = new AttributeDescription("8", "CampaignId", Integer.class, null, "CM_AttrCampaignID", false);
            attrDescriptions.put("8", attr);
            attrDescriptions.put("CampaignId", attr);
            attr = new AttributeDescription("9", "GroupId", Integer.class, null, "CM_AttrGroupID", false);
            attrDescriptions.put("9", attr);
            attrDescriptions.put("GroupId", attr);
            // Built after all three descriptions are in the map. Each description sits under two
            // keys, so the map holds six entries for three attributes.
            metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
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
         * Looks up by attribute name, such as "CampaignId". A tag like "8" is not a key of this
         * map and yields null.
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
         * The passed data is ignored. The new maps are shallow copies, so values are shared but
         * later puts are not. Endpoint and protocol id are left at null and 0.
         */
        public DataSupport createClone(DataSupport cloned) {
            RequestCompleteCampaign.Data newData = new RequestCompleteCampaign.Data();
            newData.attributes = new HashMap(attributes);
            newData.compounds = new HashMap(compounds);
            return newData;
        }

        public List getCustomPackagers() {
            return null;
        }

        public Integer getReferenceId() {
            // Throws ClassCastException if updateReference put a non-Integer value under this key.
            return (Integer)attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            // Storing null keeps the key with a null value, so the getter returns null, the same
            // as when the id was never set.
            attributes.put("ReferenceId", value);
        }

        public void setReferenceId(int value) {
            attributes.put("ReferenceId", Integer.valueOf(value));
        }

        public Integer getCampaignId() {
            return (Integer)attributes.get("CampaignId");
        }

        public void setCampaignId(Integer value) {
            attributes.put("CampaignId", value);
        }

        /**
         * Boxes the primitive; both overloads write the same "CampaignId" entry.
         */
        public void setCampaignId(int value) {
            attributes.put("CampaignId", Integer.valueOf(value));
        }

        public Integer getGroupId() {
            return (Integer)attributes.get("GroupId");
        }

        public void setGroupId(Integer value) {
            attributes.put("GroupId", value);
        }

        public void setGroupId(int value) {
            attributes.put("GroupId", Integer.valueOf(value));
        }

        /**
         * The untyped Referenceable write of the reference id shares its entry with setReferenceId
         * and accepts any object.
         */
        public void updateReference(Object value) {
            attributes.put("ReferenceId", value);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            // Delegates formatting to ToStringHelper, passing this message and both flags
            // unchanged.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }

}
