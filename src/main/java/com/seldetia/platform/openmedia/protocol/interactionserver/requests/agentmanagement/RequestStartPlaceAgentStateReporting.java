/*
 * Builds and carries the request with message id 169 that names a place, with optional tenant id,
 * proxy client id, reference id and extension data. Callers get instances only from the create
 * factories, because the private constructor leaves the nested Data class as the sole subclass.
 * Every value, including the reference id written through Referenceable, lives in one attributes
 * map keyed by attribute name. A static block builds the shared MetaData that maps each numeric
 * tag and name to its description. No compound values are used, so the compounds map stays empty
 * unless a caller fills it through getCompounds.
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

public abstract class RequestStartPlaceAgentStateReporting extends Message {
    /**
     * Must agree with the string "169" given to MetaData in Data's static block.
     */
    public static final int ID = 169;
    public static final String NAME = "RequestStartPlaceAgentStateReporting";

    /**
     * Only the nested Data class can call this, which keeps construction inside the create
     * methods.
     */
    private RequestStartPlaceAgentStateReporting()
    {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer referenceId);

    public abstract void setReferenceId(int referenceId);

    public abstract Integer getProxyClientId();

    public abstract void setProxyClientId(Integer proxyClientId);

    public abstract void setProxyClientId(int proxyClientId);

    public abstract String getPlaceId();

    public abstract void setPlaceId(String placeId);

    public abstract Integer getTenantId();

    public abstract void setTenantId(Integer tenantId);

    public abstract void setTenantId(int tenantId);

    public abstract KeyValueCollection getExtension();

    public abstract void setExtension(KeyValueCollection extension);

    public static RequestStartPlaceAgentStateReporting create ()
    {
        return new Data();
    }

    /**
     * Stores all four values as given, so passing null for tenantId puts a "TenantId" key with a
     * null value into the map instead of leaving it absent.
     */
    public static RequestStartPlaceAgentStateReporting create (Integer proxyClientId, String placeId, Integer tenantId, KeyValueCollection extension)
    {
        Data result = new Data();
        result.setProxyClientId(proxyClientId);
        result.setPlaceId(placeId);
        result.setTenantId(tenantId);
        result.setExtension(extension);
        return result;
    }

    /**
     * The only attribute set is PlaceId. For create("P1"), getPlaceId returns "P1" while
     * getTenantId, getProxyClientId and getExtension return null.
     */
    public static RequestStartPlaceAgentStateReporting create (String placeId)
    {
        Data result = new Data();
        result.setPlaceId(placeId);
        return result;
    }

    private static class Data extends RequestStartPlaceAgentStateReporting implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        /**
         * The single store for this message's values, read directly by getMessageAttribute and
         * copied by createClone.
         */
        private Map attributes = new HashMap();
        /**
         * No setter writes here, since this message has no compound fields.
         */
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId.
         */
        private int protocolId = 0;
        private List packagers = null;

        /**
         * This map is never assigned below, so MetaData receives null for its compound section.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            // Entries go in pairs, numeric tag then attribute name, both pointing to one
            // description object.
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
            // PlaceId
            dscr = new AttributeDescription("11", "PlaceId", String.class, null, "attr_place_id", false);
            attrDescriptions.put("11", dscr);
            attrDescriptions.put("PlaceId", dscr);
            // TenantId
            dscr = new AttributeDescription("12", "TenantId", Integer.class, null, "attr_tenant_id", false);
            attrDescriptions.put("12", dscr);
            attrDescriptions.put("TenantId", dscr);
            // Extension
            dscr = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
            attrDescriptions.put("89", dscr);
            attrDescriptions.put("Extension", dscr);
            // Created once per class load and shared by all Data instances.
            metaData = new MetaData("169", "RequestStartPlaceAgentStateReporting", compoundData, attrDescriptions, tagMapping);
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
         * Expects the attribute name, such as "PlaceId", because the map is keyed by names and not
         * by numeric tags.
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
         * Makes a shallow copy. New maps are filled with the same value objects, and the clone's
         * endpoint is null and its protocol id is 0.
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
            // Boxing keeps the stored value an Integer, so getReferenceId's cast succeeds.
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

        public String getPlaceId() {
            return (String)attributes.get("PlaceId");
        }

        public void setPlaceId(String placeId) {
            attributes.put("PlaceId", placeId);
        }

        public Integer getTenantId() {
            return (Integer)attributes.get("TenantId");
        }

        public void setTenantId(Integer tenantId) {
            attributes.put("TenantId", tenantId);
        }

        public void setTenantId(int tenantId) {
            // Same boxing as the other int overloads, so getTenantId can cast the value back.
            attributes.put("TenantId", new Integer(tenantId));
        }

        public KeyValueCollection getExtension() {
            return (KeyValueCollection)attributes.get("Extension");
        }

        public void setExtension(KeyValueCollection extension) {
            attributes.put("Extension", extension);
        }

        // region Referenceable implementation
        public void updateReference (Object reference) {
            // Shares the "ReferenceId" key with setReferenceId. A non-Integer reference makes a
            // later getReferenceId throw ClassCastException.
            attributes.put("ReferenceId", reference );
        }

        public Object retreiveReference () {
            return attributes.get("ReferenceId");
        }
        // endregion

        public String toString(boolean truncate, boolean hideAllowed)
        {
            // ToStringHelper does the formatting for this instance.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
