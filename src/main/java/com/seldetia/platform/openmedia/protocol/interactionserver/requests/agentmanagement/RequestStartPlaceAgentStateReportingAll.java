/*
 * Builds and carries the request with message id 170, whose main content is a tenant list held as
 * a KeyValueCollection, with optional proxy client id, reference id and extension data. A private
 * constructor means instances come only from the create factories, which return the nested Data
 * class. Data stores each value in an attributes map under its attribute name. A static block sets
 * up MetaData once, tying each numeric tag and name to its description. There are no compound
 * fields, so the compounds map is never written by this class.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement;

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
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestStartPlaceAgentStateReportingAll extends Message {
    /**
     * Kept equal to the string "170" passed to MetaData in the static block.
     */
    public static final int ID = 170;
    public static final String NAME = "RequestStartPlaceAgentStateReportingAll";

    /**
     * Private, so Data is the only subclass and create is the only way to get an instance.
     */
    private RequestStartPlaceAgentStateReportingAll()
    {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer referenceId);

    public abstract void setReferenceId(int referenceId);

    public abstract Integer getProxyClientId();

    public abstract void setProxyClientId(Integer proxyClientId);

    public abstract void setProxyClientId(int proxyClientId);

    public abstract KeyValueCollection getTenantList();

    public abstract void setTenantList(KeyValueCollection tenantList);

    public abstract KeyValueCollection getExtension();

    public abstract void setExtension(KeyValueCollection extension);

    public static RequestStartPlaceAgentStateReportingAll create ()
    {
        return new Data();
    }

    /**
     * Every argument is put into the map, so null arguments leave keys present with null values.
     */
    public static RequestStartPlaceAgentStateReportingAll create (Integer proxyClientId, KeyValueCollection tenantList, KeyValueCollection extension)
    {
        Data result = new Data();
        result.setProxyClientId(proxyClientId);
        result.setTenantList(tenantList);
        result.setExtension(extension);
        return result;
    }

    /**
     * For example, create(list) gives attributes {TenantList=list}, and the other getters return
     * null.
     */
    public static RequestStartPlaceAgentStateReportingAll create (KeyValueCollection tenantList)
    {
        Data result = new Data();
        result.setTenantList(tenantList);
        return result;
    }

    private static class Data extends RequestStartPlaceAgentStateReportingAll implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        /**
         * Holds all attribute values by name, and the ReferenceId written by updateReference goes
         * here too.
         */
        private Map attributes = new HashMap();
        /**
         * Nothing in this class writes here, since the message has no compounds.
         */
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        /**
         * Left null, and passed that way to the MetaData constructor.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            // Each attribute is entered under both its numeric tag and its name, so either key
            // resolves to the same description.
            attrDescriptions = new HashMap();

            AttributeDescription dscr = null;
            // Initialize special tags
            tagMapping = null;
            // Load all descriptions
            // ReferenceId
            dscr = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("2", dscr);
            attrDescriptions.put("ReferenceId", dscr);
            // ProxyClientId
            dscr = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", dscr);
            attrDescriptions.put("ProxyClientId", dscr);
            // TenantList
            dscr = new AttributeDescription("50", "TenantList", KeyValueCollection.class, null, "attr_tenant_list", false, new TKVCodec());
            attrDescriptions.put("50", dscr);
            attrDescriptions.put("TenantList", dscr);
            // Extension
            dscr = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
            attrDescriptions.put("89", dscr);
            attrDescriptions.put("Extension", dscr);
            // Runs once when Data is initialized. All instances return this object from
            // getMetaData.
            metaData = new MetaData("170", "RequestStartPlaceAgentStateReportingAll", compoundData, attrDescriptions, tagMapping);
        }

        private Data () {
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint (Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId (int protocolId) {
            this.protocolId = protocolId;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Looks up by attribute name, for example "TenantList", and returns null for unknown or
         * unset names.
         */
        public Object getMessageAttribute(String attributeName) {
            return attributes.get(attributeName);
        }

        public MetaData getMetaData()
        {
            return metaData;
        }

        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * The item argument is ignored. The clone gets fresh maps that share the same values,
         * including the tenant list collection, and starts with a null endpoint and protocol id 0.
         */
        public DataSupport createClone(DataSupport item) {
            Data clone = new Data();
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        public List getCustomPackagers () {
            return null;
        }

        //  properties
        public Integer getReferenceId() {
            return (Integer)attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer referenceId) {
            attributes.put("ReferenceId", referenceId);
        }

        public void setReferenceId(int referenceId) {
            // Stores an Integer so the cast in getReferenceId holds.
            attributes.put("ReferenceId", new Integer(referenceId));
        }

        public Integer getProxyClientId() {
            return (Integer)attributes.get("ProxyClientId");
        }

        public void setProxyClientId(Integer proxyClientId) {
            attributes.put("ProxyClientId", proxyClientId);
        }

        public void setProxyClientId(int proxyClientId) {
            attributes.put("ProxyClientId", new Integer(proxyClientId));
        }

        public KeyValueCollection getTenantList() {
            return (KeyValueCollection)attributes.get("TenantList");
        }

        public void setTenantList(KeyValueCollection tenantList) {
            // Stores the collection object itself, so later changes to it by the caller show in
            // this message.
            attributes.put("TenantList", tenantList);
        }

        public KeyValueCollection getExtension() {
            return (KeyValueCollection)attributes.get("Extension");
        }

        public void setExtension(KeyValueCollection extension) {
            attributes.put("Extension", extension);
        }

        // region Referenceable implementation
        public void updateReference (Object reference) {
            // Uses the same key as setReferenceId. getReferenceId's Integer cast throws
            // ClassCastException if a different type is stored here.
            attributes.put("ReferenceId", reference );
        }

        public Object retreiveReference () {
            return attributes.get("ReferenceId");
        }
        // endregion

        public String toString(boolean truncate, boolean hideAllowed)
        {
            // Hands this instance and both flags to ToStringHelper.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
