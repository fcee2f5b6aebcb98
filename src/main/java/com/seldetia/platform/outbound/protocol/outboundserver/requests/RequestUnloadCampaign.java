/*
 * Models the unload-campaign request of the outbound server protocol, with id 8, as an abstract
 * message whose only implementation is the private nested Data class. Callers obtain instances
 * only from the two create methods. Data keeps every field in a name-keyed attributes map, and the
 * typed accessors wrap that map with casts and boxing. A MetaData object is assembled once in a
 * static initialiser from four attribute descriptions and then shared by every instance. The
 * runtime can read both the map and the metadata through the DataSupport-side methods.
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

public abstract class RequestUnloadCampaign extends Message {
    /**
     * The message id sent to the Message superclass; the MetaData built in the static block uses
     * the matching string "8".
     */
    public static final int ID = 8;
    public static final String NAME = "RequestUnloadCampaign";

    /**
     * Reachable only from the nested Data class, which makes create the sole way to get an
     * instance.
     */
    private RequestUnloadCampaign() {
        super(ID, NAME, OutboundServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Yields a message with no attributes set, so all of its getters return null at first.
     */
    public static RequestUnloadCampaign create() {
        return new RequestUnloadCampaign.Data();
    }

    /**
     * Fills campaign, group and properties in that order but leaves ReferenceId unset; a null
     * argument becomes a null map value, which reads back the same as an absent one.
     */
    public static RequestUnloadCampaign create(Integer campaignId, Integer groupId, KeyValueCollection requestProperties) {
        RequestUnloadCampaign.Data data = new RequestUnloadCampaign.Data();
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
     * Holds all of the message state in two per-instance maps, while the descriptive data lives in
     * static fields that every instance shares.
     */
    private static class Data extends RequestUnloadCampaign implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable, com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerMessage {
        private static Map compoundData = null;
        /**
         * Its keys are the attribute names, such as "GroupId", and never the numeric strings from
         * the description table.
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
            // Each attribute is registered under two keys, its numeric string and its name, and
            // both point to one AttributeDescription.
            attrDescriptions.put("7", attr);
            attrDescriptions.put("ReferenceId", attr);
            attr = new AttributeDescription("8", "CampaignId", Integer.class, null, "CM_AttrCampaignID", false);
            attrDescriptions.put("8", attr);
            attrDescriptions.put("CampaignId", attr);
            attr = new AttributeDescription("9", "GroupId", Integer.class, null, "CM_AttrGroupID", false);
            attrDescriptions.put("9", attr);
            attrDescriptions.put("GroupId", attr);
            // Only the properties attribute gets a codec argument; the three Integer attributes
            // are described without one.
            attr = new AttributeDescription("6", "RequestProperties", KeyValueCollection.class, null, "CM_AttrProperties", false, new TKVCodec());
            attrDescriptions.put("6", attr);
            attrDescriptions.put("RequestProperties", attr);
            // The string id here mirrors ID; compoundData and tagMapping are still null when they
            // are passed in.
            metaData = new MetaData("8", NAME, compoundData, attrDescriptions, tagMapping);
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
         * Reads straight from the attributes map by name, so "CampaignId" works and an unknown
         * name yields null.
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
         * Builds a fresh Data and copies the two maps into new HashMaps, giving the clone its own
         * maps while the values inside them are shared; the endpoint and protocolId are not
         * carried over, so they start as null and 0.
         */
        public DataSupport createClone(DataSupport cloned) {
            RequestUnloadCampaign.Data newData = new RequestUnloadCampaign.Data();
            newData.attributes = new HashMap(attributes);
            newData.compounds = new HashMap(compounds);
            return newData;
        }

        public List getCustomPackagers() {
            return null;
        }

        public Integer getReferenceId() {
            // The cast fails with ClassCastException if updateReference stored a non-Integer
            // object under "ReferenceId".
            return (Integer)attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        public void setReferenceId(int value) {
            // Boxes the int into an Integer so that the map holds the same type whichever overload
            // is used.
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
         * Shares the "ReferenceId" entry with setReferenceId; this generic entry point accepts any
         * Object and stores it unchecked.
         */
        public void updateReference(Object value) {
            attributes.put("ReferenceId", value);
        }

        public Object retreiveReference() {
            // Returns the raw stored object, with no cast, so unlike getReferenceId it works for
            // any stored type.
            return attributes.get("ReferenceId");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            // Delegates to ToStringHelper, passing the message itself and both flags unchanged.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }

}
