/*
 * Builds and carries the request with message id 144 that asks to remove a media type, holding a
 * media type name, a ReasonInfo and optional reference id, proxy client id and extension data. The
 * abstract class fixes the public accessors. Its private constructor lets only the nested Data
 * class extend it, so the create factories are the only way to get an instance. Data keeps plain
 * values in an attributes map keyed by attribute name and keeps the reason in a separate compounds
 * map. A static block builds one MetaData that every instance shares.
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
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestRemoveMedia extends Message {
    /**
     * The superclass constructor receives this value, and Data's static block passes the MetaData
     * the same number as the string "144", so the two must change together.
     */
    public static final int ID = 144;
    public static final String NAME = "RequestRemoveMedia";

    /**
     * Private, so only the nested Data class can subclass, and callers must go through create.
     */
    private RequestRemoveMedia()
    {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer referenceId);

    public abstract void setReferenceId(int referenceId);

    public abstract Integer getProxyClientId();

    public abstract void setProxyClientId(Integer proxyClientId);

    public abstract void setProxyClientId(int proxyClientId);

    public abstract KeyValueCollection getExtension();

    public abstract void setExtension(KeyValueCollection extension);

    public abstract String getMediaTypeName();

    public abstract void setMediaTypeName(String mediaTypeName);

    public abstract ReasonInfo getReason();

    public abstract void setReason(ReasonInfo reason);

    public static RequestRemoveMedia create ()
    {
        return new Data();
    }

    /**
     * Every argument is stored even when null, so a null argument leaves its key present in the
     * attributes or compounds map with a null value. The reference id is not set here.
     */
    public static RequestRemoveMedia create (Integer proxyClientId, KeyValueCollection extension, String mediaTypeName, ReasonInfo reason)
    {
        Data result = new Data();
        result.setProxyClientId(proxyClientId);
        result.setExtension(extension);
        result.setMediaTypeName(mediaTypeName);
        result.setReason(reason);
        return result;
    }

    /**
     * For example, create("email", r) yields attributes {MediaTypeName=email} and compounds
     * {Reason=r}, so getProxyClientId and getExtension return null until they are set.
     */
    public static RequestRemoveMedia create (String mediaTypeName, ReasonInfo reason)
    {
        Data result = new Data();
        result.setMediaTypeName(mediaTypeName);
        result.setReason(reason);
        return result;
    }

    private static class Data extends RequestRemoveMedia implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        /**
         * Values are keyed by attribute name, such as "MediaTypeName", and getters return null for
         * keys never set.
         */
        private Map attributes = new HashMap();
        /**
         * Holds compound values, here only "Reason", apart from the plain attributes.
         */
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called through UpdatableProtocolId.
         */
        private int protocolId = 0;
        private List packagers = null;

        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            // Each description below is stored twice, under its numeric tag and under its name, so
            // a lookup by either key finds the same AttributeDescription.
            attrDescriptions = new HashMap();
            // Initialize compound section
            compoundData = new HashMap();
            // Reason is registered as a compound of type ReasonInfo rather than given an attribute
            // description, which matches getReason and setReason using the compounds map.
            compoundData.put("Reason", ReasonInfo.class);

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
            // Extension
            dscr = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
            attrDescriptions.put("89", dscr);
            attrDescriptions.put("Extension", dscr);
            // MediaTypeName
            dscr = new AttributeDescription("39", "MediaTypeName", String.class, null, "attr_media_type_name", false);
            attrDescriptions.put("39", dscr);
            attrDescriptions.put("MediaTypeName", dscr);
            // Built once, when Data is first initialized, and returned to every instance by
            // getMetaData.
            metaData = new MetaData("144", "RequestRemoveMedia", compoundData, attrDescriptions, tagMapping);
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
         * Reads only the attributes map, so the reason, which lives in compounds, is never
         * returned here.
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
         * The argument is not used. The copy gets new maps that hold the same value objects, so a
         * KeyValueCollection or ReasonInfo is shared with the source. Endpoint and protocol id are
         * not carried over, so the clone has null and 0.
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
            // Boxes the primitive so the map holds an Integer, the type that getReferenceId casts
            // to.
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

        public KeyValueCollection getExtension() {
            return (KeyValueCollection)attributes.get("Extension");
        }

        public void setExtension(KeyValueCollection extension) {
            attributes.put("Extension", extension);
        }

        public String getMediaTypeName() {
            return (String)attributes.get("MediaTypeName");
        }

        public void setMediaTypeName(String mediaTypeName) {
            attributes.put("MediaTypeName", mediaTypeName);
        }

        /**
         * Returns null if no reason was ever set.
         */
        public ReasonInfo getReason() {
            return (ReasonInfo)compounds.get("Reason");
        }

        public void setReason(ReasonInfo reason) {
            compounds.put("Reason", reason);
        }

        // region Referenceable implementation
        public void updateReference (Object reference) {
            // Writes the same "ReferenceId" key that setReferenceId uses, so getReferenceId
            // returns this value. Its Integer cast throws ClassCastException if the reference is
            // not an Integer.
            attributes.put("ReferenceId", reference );
        }

        public Object retreiveReference () {
            return attributes.get("ReferenceId");
        }
        // endregion

        public String toString(boolean truncate, boolean hideAllowed)
        {
            // Formatting is handed to ToStringHelper, which receives this Data instance with both
            // flags.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
