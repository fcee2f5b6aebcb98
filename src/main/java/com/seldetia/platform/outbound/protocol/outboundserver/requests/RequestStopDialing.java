/*
 * Defines the stop-dialing request for the outbound server protocol as an abstract message with
 * one private concrete subclass, Data, which holds its state. The create factories are the only
 * way to get an instance, because only the nested Data class can reach the private constructor.
 * Every typed getter and setter reads or writes one entry of a per-instance attributes map, keyed
 * by attribute name. A static MetaData object is built once from the attribute descriptions and
 * shared by all instances. That MetaData, together with the attributes map, is what the protocol
 * runtime reads through the DataSupport methods.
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

public abstract class RequestStopDialing extends Message {
    /**
     * The message id given to the Message constructor; the static block repeats it as the string
     * "10" when building MetaData, so the two must change together.
     */
    public static final int ID = 10;
    public static final String NAME = "RequestStopDialing";

    /**
     * Private, so no class outside this file can subclass the message; callers must go through
     * create.
     */
    private RequestStopDialing() {
        super(ID, NAME, OutboundServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a message with an empty attributes map, so every getter returns null until its
     * setter is called.
     */
    public static RequestStopDialing create() {
        return new RequestStopDialing.Data();
    }

    /**
     * Sets campaign, group and properties but not ReferenceId, which stays absent until
     * setReferenceId or updateReference stores it; null arguments are stored as null map values.
     */
    public static RequestStopDialing create(Integer campaignId, Integer groupId, KeyValueCollection requestProperties) {
        RequestStopDialing.Data data = new RequestStopDialing.Data();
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
     * The only concrete form of the message; its instance maps carry the data, and its static
     * fields carry the description that is shared by all instances.
     */
    private static class Data extends RequestStopDialing implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable, com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerMessage {
        private static Map compoundData = null;
        /**
         * Keyed by the attribute names used in the static block ("ReferenceId", "CampaignId" and
         * so on), not by the numeric keys.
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
            // Each of the four descriptions is stored under both its numeric key and its name, so
            // a lookup by either finds the same object.
            attrDescriptions.put("7", attr);
            attrDescriptions.put("ReferenceId", attr);
            attr = new AttributeDescription("8", "CampaignId", Integer.class, null, "CM_AttrCampaignID", false);
            attrDescriptions.put("8", attr);
            attrDescriptions.put("CampaignId", attr);
            attr = new AttributeDescription("9", "GroupId", Integer.class, null, "CM_AttrGroupID", false);
            attrDescriptions.put("9", attr);
            attrDescriptions.put("GroupId", attr);
            // Unlike the three Integer attributes, the properties collection is described with a
            // TKVCodec as an extra argument.
            attr = new AttributeDescription("6", "RequestProperties", KeyValueCollection.class, null, "CM_AttrProperties", false, new TKVCodec());
            attrDescriptions.put("6", attr);
            attrDescriptions.put("RequestProperties", attr);
            // compoundData and tagMapping are passed as the null values they were initialised
            // with; nothing in this class assigns them.
            metaData = new MetaData("10", NAME, compoundData, attrDescriptions, tagMapping);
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
         * Looks up by attribute name, for example "CampaignId", and returns null for an unset or
         * unknown name.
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
         * Copies only the attributes and compounds maps into new HashMaps, so the clone's own maps
         * can change independently while the stored values are shared; its endpoint starts as null
         * and its protocolId as 0.
         */
        public DataSupport createClone(DataSupport cloned) {
            RequestStopDialing.Data newData = new RequestStopDialing.Data();
            newData.attributes = new HashMap(attributes);
            newData.compounds = new HashMap(compounds);
            return newData;
        }

        public List getCustomPackagers() {
            return null;
        }

        public Integer getReferenceId() {
            // The cast succeeds only if whatever was stored under "ReferenceId" is an Integer or
            // null, which matters because updateReference accepts any Object.
            return (Integer)attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        public void setReferenceId(int value) {
            // Boxes the primitive so that both overloads store the same Integer type in the map.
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
         * Writes to the same map entry as setReferenceId, so a value set here is what
         * getReferenceId and retreiveReference later return.
         */
        public void updateReference(Object value) {
            attributes.put("ReferenceId", value);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            // The formatting is left to ToStringHelper, which receives the whole message along
            // with the two flags.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }

}
