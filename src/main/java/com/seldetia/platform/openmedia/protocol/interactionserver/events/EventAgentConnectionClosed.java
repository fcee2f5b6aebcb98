/*
 * Defines message type 195 of the interaction server protocol as an abstract facade whose sole
 * concrete form is the private Data class returned by the two create factories. Data stores tenant
 * id, place id, agent id, client name, extension and reference id as scalars in a name-keyed map
 * and keeps the ReasonInfo value apart in a compounds map. A static block builds one shared
 * MetaData in which each scalar can be found by numeric tag and by name, and Reason is the only
 * compound entry. The accessors and metadata rely on identical key strings, so a key renamed in
 * one place only would no longer line up.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

public abstract class EventAgentConnectionClosed extends com.seldetia.platform.commons.protocol.Message {

    public final static int ID = 195;
    public final static String NAME = "EventAgentConnectionClosed";

    /**
     * The name must stay in step with NAME, and ID with the metadata key "195" below.
     */
    private EventAgentConnectionClosed() {
        super(ID, "EventAgentConnectionClosed", InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Both maps start empty, so each getter returns null until a value is stored.
     */
    public static EventAgentConnectionClosed create() {
        return new EventAgentConnectionClosed.Data();
    }

    /**
     * Stores every argument even when null, leaving a key mapped to null; ReferenceId is not set
     * here, so getReferenceId returns null on the result.
     */
    public static EventAgentConnectionClosed create(Integer tenantId, String placeId, String agentId, String clientName, KeyValueCollection extension, ReasonInfo reason) {
        EventAgentConnectionClosed.Data ret = new EventAgentConnectionClosed.Data();
        ret.setTenantId(tenantId);
        ret.setPlaceId(placeId);
        ret.setAgentId(agentId);
        ret.setClientName(clientName);
        ret.setExtension(extension);
        ret.setReason(reason);
        return ret;
    }

    /**
     * Data backs each abstract accessor below with one map get or put under a fixed key, casting
     * on read; the int overloads box before storing.
     */
    abstract public java.lang.Integer getReferenceId();

    abstract public void setReferenceId(java.lang.Integer value);

    abstract public void setReferenceId(int value);

    abstract public java.lang.Integer getTenantId();

    abstract public void setTenantId(java.lang.Integer value);

    abstract public void setTenantId(int value);

    abstract public java.lang.String getPlaceId();

    abstract public void setPlaceId(java.lang.String value);

    abstract public java.lang.String getAgentId();

    abstract public void setAgentId(java.lang.String value);

    abstract public java.lang.String getClientName();

    abstract public void setClientName(java.lang.String value);

    abstract public com.seldetia.platform.commons.collections.KeyValueCollection getExtension();

    abstract public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value);

    abstract public com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason();

    abstract public void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value);

    /**
     * Private with a private constructor, so only the factories and createClone in this file
     * create instances.
     */
    private static class Data extends EventAgentConnectionClosed implements DataSupport, EndpointSupport, UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {

        /**
         * Holds TenantId, PlaceId, AgentId, ClientName, Extension and ReferenceId under those
         * exact names.
         */
        private java.util.Map attributes = new java.util.HashMap();
        /**
         * Holds only Reason, the one name listed in compoundData.
         */
        private java.util.Map compounds = new java.util.HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;
        /**
         * Java runs these null initializers before the static block below them; placing them after
         * it would reset the tables the block fills.
         */
        private static java.util.Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        private static java.util.Map tagMapping = null;
        private java.util.List packagers = null;

        private Data() {
        }

        public void setEndpoint(Endpoint ep) {
            endpoint = ep;
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setProtocolId(int pId) {
            protocolId = pId;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Reads the scalar map only, so getMessageAttribute("Reason") returns null even when a
         * reason is set.
         */
        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        /**
         * Every instance returns the same static MetaData.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Hands out the live map itself, so changes made through it alter this message.
         */
        public java.util.Map attributes() {
            return attributes;
        }

        public java.util.Map getCompounds() {
            return compounds;
        }

        /**
         * The clone gets new maps with the same entries, sharing the value objects; endpoint and
         * protocol id are not copied and stay null and 0.
         */
        public DataSupport createClone(DataSupport src) {
            EventAgentConnectionClosed.Data ret = new EventAgentConnectionClosed.Data();
            ret.attributes = new java.util.HashMap(attributes);
            ret.compounds = new java.util.HashMap(compounds);
            return ret;
        }

        public java.util.List getCustomPackagers() {
            return null;
        }

        private static MetaData metaData;

        static {
            compoundData = new java.util.HashMap();
            // The key Reason must equal the one used by getReason and setReason, or the metadata
            // and the stored value would diverge.
            compoundData.put("Reason", com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo.class);
            tagMapping = null;
            attrDescriptions = new java.util.HashMap();
            AttributeDescription attr;
            // Each description is stored twice, by tag and by name; for example tag 11 and PlaceId
            // both resolve to the same String description.
            attr = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("2", attr);
            attrDescriptions.put("ReferenceId", attr);
            attr = new AttributeDescription("12", "TenantId", java.lang.Integer.class, null, "attr_tenant_id", false);
            attrDescriptions.put("12", attr);
            attrDescriptions.put("TenantId", attr);
            attr = new AttributeDescription("11", "PlaceId", java.lang.String.class, null, "attr_place_id", false);
            attrDescriptions.put("11", attr);
            attrDescriptions.put("PlaceId", attr);
            attr = new AttributeDescription("13", "AgentId", java.lang.String.class, null, "attr_agent_id", false);
            attrDescriptions.put("13", attr);
            attrDescriptions.put("AgentId", attr);
            // Tags must differ within this table, since a repeated key would overwrite the earlier
            // entry in the HashMap; ClientName takes 1 and ReferenceId 2.
            attr = new AttributeDescription("1", "ClientName", java.lang.String.class, null, "attr_client_name", false);
            attrDescriptions.put("1", attr);
            attrDescriptions.put("ClientName", attr);
            // Extension is a scalar attribute with a TKVCodec, while Reason is kept as a compound.
            attr = new AttributeDescription("89", "Extension", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_extension", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
            attrDescriptions.put("89", attr);
            attrDescriptions.put("Extension", attr);
            metaData = new MetaData("195", "EventAgentConnectionClosed", compoundData, attrDescriptions, tagMapping);
        }

        public java.lang.Integer getReferenceId() {
            return (java.lang.Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(java.lang.Integer value) {
            attributes.put("ReferenceId", value);
        }

        public void setReferenceId(int value) {
            attributes.put("ReferenceId", new java.lang.Integer(value));
        }

        public java.lang.Integer getTenantId() {
            return (java.lang.Integer) attributes.get("TenantId");
        }

        public void setTenantId(java.lang.Integer value) {
            attributes.put("TenantId", value);
        }

        public void setTenantId(int value) {
            // Boxing keeps the stored value an Integer, matching the cast in getTenantId.
            attributes.put("TenantId", new java.lang.Integer(value));
        }

        public java.lang.String getPlaceId() {
            return (java.lang.String) attributes.get("PlaceId");
        }

        public void setPlaceId(java.lang.String value) {
            attributes.put("PlaceId", value);
        }

        public java.lang.String getAgentId() {
            return (java.lang.String) attributes.get("AgentId");
        }

        public void setAgentId(java.lang.String value) {
            attributes.put("AgentId", value);
        }

        public java.lang.String getClientName() {
            return (java.lang.String) attributes.get("ClientName");
        }

        public void setClientName(java.lang.String value) {
            attributes.put("ClientName", value);
        }

        public com.seldetia.platform.commons.collections.KeyValueCollection getExtension() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Extension");
        }

        public void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value) {
            attributes.put("Extension", value);
        }

        public com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo getReason() {
            return (com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo) compounds.get("Reason");
        }

        public void setReason(com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo value) {
            compounds.put("Reason", value);
        }

        /**
         * Stores into the ReferenceId slot unchecked; a non-Integer value would make
         * getReferenceId fail its cast with ClassCastException.
         */
        public void updateReference(Object value) {
            attributes.put("ReferenceId", value);
        }

        /**
         * Returns the same entry as getReferenceId, without the cast.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Formatting is left to ToStringHelper, with both flags passed as given.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
