/*
 * Builds and holds a request message with id 140 for switching do-not-disturb off, optionally
 * carrying a reason. The abstract class is what callers see, while the private nested Data class
 * stores the values, and every create factory returns one. ReferenceId, ProxyClientId and
 * Extension go into a map keyed by name, and Reason goes into a separate compound map. A static
 * block builds one MetaData per class that describes these fields, and every instance returns that
 * shared object from getMetaData.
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

public abstract class RequestDoNotDisturbOff extends Message  {
    public static final String NAME = "RequestDoNotDisturbOff";
    public static final int ID = 140;

    /**
     * Data is the only concrete subclass here; since the outer constructor is private, no class
     * outside the nested ones can extend the message.
     */
    private static class Data extends RequestDoNotDisturbOff implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Scalar fields keyed by name; a missing key and a key holding null both make the matching
         * getter return null.
         */
        private Map attributes = new HashMap();
        /**
         * Reason lives here rather than in attributes, so getMessageAttribute never returns it.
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
         * Returns the class-wide metadata object that the static block builds once.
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
         * The parameter is unused. Both maps are copied shallowly into new HashMaps, so their
         * values stay shared with the source. The clone's endpoint is null and its protocol id is
         * 0, because neither field is copied.
         */
        public DataSupport createClone (DataSupport data) {
            Data d = new Data();

            d.attributes = new HashMap(this.attributes);
            d.compounds = new HashMap(this.compounds);

            return d;
        }




        /**
         * Always returns null, since packagers is assigned nothing but its initial null.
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
         * Boxes the int into an Integer before storing it, matching the cast in getReferenceId.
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

        public void setProxyClientId (int value) {
            attributes.put("ProxyClientId", new Integer(value));
        }

        public KeyValueCollection getExtension() {
            return (KeyValueCollection)attributes.get("Extension");
        }

        public void setExtension(KeyValueCollection value) {
            attributes.put("Extension", value);
        }

        public ReasonInfo getReason() {
            return (ReasonInfo)compounds.get("Reason");
        }

        public void setReason(ReasonInfo value) {
            compounds.put("Reason", value);
        }

        /**
         * Accepts any object for ReferenceId; because getReferenceId casts to Integer, storing
         * another type here makes that getter throw ClassCastException.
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
                    // The description is stored under both the tag string and the attribute name,
                    // giving two keys for one AttributeDescription.
                    descr = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
                    attrDescriptions.put("2", descr);
                    attrDescriptions.put("ReferenceId", descr);
                    descr = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
                    attrDescriptions.put("51", descr);
                    attrDescriptions.put("ProxyClientId", descr);
                    // Extension is the only attribute whose description carries a TKVCodec
                    // instance.
                    descr = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
                    attrDescriptions.put("89", descr);
                    attrDescriptions.put("Extension", descr);
                    // Repeats ID and NAME as literals, so they have to be kept in step with the
                    // constants; tagMapping is passed as null.
                    metaData = new MetaData("140","RequestDoNotDisturbOff",compoundData,attrDescriptions,tagMapping);
                }
    }

    private RequestDoNotDisturbOff() {
        // Hands the message id, the name and the interaction server protocol description to
        // Message.
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

// Factory methods
    public static RequestDoNotDisturbOff create(){
        return new Data();
    }

    /**
     * Stores all three arguments, including nulls, so their keys exist afterwards; ReferenceId
     * stays unset.
     */
    public static RequestDoNotDisturbOff create(Integer proxyClientId, KeyValueCollection extension, ReasonInfo reason){
        Data data = new Data();
        data.setProxyClientId(proxyClientId);
        data.setExtension(extension);
        data.setReason(reason);
        return data;
    }

    /**
     * Only Reason is set; the attribute map starts empty.
     */
    public static RequestDoNotDisturbOff create(ReasonInfo reason){
        Data data = new Data();
        data.setReason(reason);
        return data;
    }

    /**
     * These are the accessors on the abstract type that callers use; Data implements each one as a
     * single map read or write.
     */
    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer value);
    public abstract void setReferenceId (int value);
    public abstract Integer getProxyClientId();
    public abstract void setProxyClientId(Integer value);
    public abstract void setProxyClientId (int value);
    public abstract KeyValueCollection getExtension();
    public abstract void setExtension(KeyValueCollection value);
    public abstract ReasonInfo getReason();
    public abstract void setReason(ReasonInfo value);

}
