/*
 * Builds and holds a request message with id 153 that carries a reason for a media state change,
 * tied to a media type named by a string. The abstract class is the public type, and the private
 * nested Data class supplies the storage; every create factory returns a Data. Scalar fields
 * (ReferenceId, ProxyClientId, Extension, MediaTypeName) live in a map keyed by name, and the
 * Reason compound lives in a separate map. One static MetaData per class lists the four attribute
 * descriptions and the compound type, and all instances return that shared object.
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

public abstract class RequestChangeMediaStateReason extends Message  {
    public static final String NAME = "RequestChangeMediaStateReason";
    public static final int ID = 153;

    /**
     * Data is the only concrete implementation; the private outer constructor confines subclassing
     * to nested classes.
     */
    private static class Data extends RequestChangeMediaStateReason implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Scalar values keyed by attribute name; a null passed to a setter is stored as a present
         * key with a null value, not as a removal.
         */
        private Map attributes = new HashMap();
        /**
         * Compound values are kept separately, so getMessageAttribute("Reason") returns null even
         * when a reason has been set.
         */
        private Map compounds = new HashMap();

        private Data () {
            super();
        }


        public Endpoint getEndpoint () {
            return endpoint;
        }

        public void setEndpoint (Endpoint endpoint) {
                this.endpoint = endpoint;
        }

        public void setProtocolId (int protocolId) {
            this.protocolId = protocolId;
        }

        public int getProtocolId () {
            return protocolId;
        }

        public Object getMessageAttribute (String name) {
            return attributes.get(name);
        }

        /**
         * Returns the single class-wide metadata object rather than per-instance state.
         */
        public MetaData getMetaData () {
            return metaData;
        }

        public Map attributes () {
            return attributes;
        }

        public Map getCompounds () {
            return compounds;
        }

        /**
         * Ignores its parameter and copies the two maps into new HashMaps, so the copy can gain or
         * lose keys independently while the ReasonInfo and KeyValueCollection objects stay shared;
         * endpoint and protocolId are not carried over and start as null and 0.
         */
        public DataSupport createClone (DataSupport data) {
            Data d = new Data();

            d.attributes = new HashMap(this.attributes);
            d.compounds = new HashMap(this.compounds);

            return d;
        }




        /**
         * Returns null, because packagers keeps the null it was given at its declaration.
         */
        public List getCustomPackagers(){
            return packagers;
        }

        public Integer getReferenceId() {
            return (Integer)attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        /**
         * Wraps the int in an Integer so that getReferenceId can cast it back.
         */
        public void setReferenceId (int value) {
            attributes.put("ReferenceId", new Integer(value));
        }

        public Integer getProxyClientId() {
            return (Integer)attributes.get("ProxyClientId");
        }

        public void setProxyClientId(Integer value) {
            attributes.put("ProxyClientId", value);
        }

        /**
         * Wraps the int in an Integer so that getProxyClientId's cast succeeds.
         */
        public void setProxyClientId (int value) {
            attributes.put("ProxyClientId", new Integer(value));
        }

        public KeyValueCollection getExtension() {
            return (KeyValueCollection)attributes.get("Extension");
        }

        public void setExtension(KeyValueCollection value) {
            attributes.put("Extension", value);
        }

        public String getMediaTypeName() {
            return (String)attributes.get("MediaTypeName");
        }

        public void setMediaTypeName(String value) {
            attributes.put("MediaTypeName", value);
        }

        public ReasonInfo getReason() {
            return (ReasonInfo)compounds.get("Reason");
        }

        public void setReason(ReasonInfo value) {
            compounds.put("Reason", value);
        }

        /**
         * Writes the raw object into the ReferenceId slot that getReferenceId casts to Integer, so
         * callers must pass an Integer or a later getReferenceId throws ClassCastException.
         */
        public void updateReference (Object ref) {
            attributes.put("ReferenceId", ref);
        }

        public Object retreiveReference () {
            return attributes.get ("ReferenceId");
        }


        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
                    compoundData = null;
                    compoundData = new HashMap();
                    compoundData.put("Reason", ReasonInfo.class);
                    attrDescriptions = null;
                    attrDescriptions = new HashMap();
                    AttributeDescription descr;
                    // Each description goes in under both its tag string and its attribute name,
                    // which is why every field has two put calls.
                    descr = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
                    attrDescriptions.put("2", descr);
                    attrDescriptions.put("ReferenceId", descr);
                    descr = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
                    attrDescriptions.put("51", descr);
                    attrDescriptions.put("ProxyClientId", descr);
                    descr = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
                    attrDescriptions.put("89", descr);
                    attrDescriptions.put("Extension", descr);
                    // MediaTypeName is the only String-typed attribute; like ReferenceId and
                    // ProxyClientId, and unlike Extension, its description is built without a
                    // codec.
                    descr = new AttributeDescription("39", "MediaTypeName", String.class, null, "attr_media_type_name", false);
                    attrDescriptions.put("39", descr);
                    attrDescriptions.put("MediaTypeName", descr);
                    // The literal id and name duplicate ID and NAME, so both must change together;
                    // tagMapping stays null.
                    metaData = new MetaData("153","RequestChangeMediaStateReason",compoundData,attrDescriptions,tagMapping);
                }
    }

    private RequestChangeMediaStateReason() {
        // Registers id 153, the name and the interaction server protocol description with Message.
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

// Factory methods
    public static RequestChangeMediaStateReason create(){
        return new Data();
    }

    /**
     * Puts all four values, nulls included, so each key is present afterwards; ReferenceId is not
     * set.
     */
    public static RequestChangeMediaStateReason create(Integer proxyClientId, KeyValueCollection extension, String mediaTypeName, ReasonInfo reason){
        Data data = new Data();
        data.setProxyClientId(proxyClientId);
        data.setExtension(extension);
        data.setMediaTypeName(mediaTypeName);
        data.setReason(reason);
        return data;
    }

    /**
     * Sets only MediaTypeName; getReason returns null and the compound map stays empty until
     * setReason is called.
     */
    public static RequestChangeMediaStateReason create(String mediaTypeName){
        Data data = new Data();
        data.setMediaTypeName(mediaTypeName);
        return data;
    }

    /**
     * These are the public accessors on the abstract type; each one maps onto one key of the
     * attribute map or the compound map in Data.
     */
    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer value);
    public abstract void setReferenceId (int value);
    public abstract Integer getProxyClientId();
    public abstract void setProxyClientId(Integer value);
    public abstract void setProxyClientId (int value);
    public abstract KeyValueCollection getExtension();
    public abstract void setExtension(KeyValueCollection value);
    public abstract String getMediaTypeName();
    public abstract void setMediaTypeName(String value);
    public abstract ReasonInfo getReason();
    public abstract void setReason(ReasonInfo value);

}
