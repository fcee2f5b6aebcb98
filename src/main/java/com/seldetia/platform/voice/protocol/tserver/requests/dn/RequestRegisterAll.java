/*
 * Defines protocol message 5, whose only concrete form is the private nested Data class, which
 * keeps every field in one string-keyed attribute map. The factory methods build Data instances.
 * The typed accessors and the reference hooks read and write entries of that same map. Static
 * initializers first build attribute descriptions keyed by both wire tag and attribute name, then
 * wrap them in the MetaData that every Data instance returns.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.dn;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestRegisterAll extends com.seldetia.platform.commons.protocol.Message {
    public static final int ID = 5;
    public static final String NAME = "RequestRegisterAll";

    /**
     * The private constructor lets only nested classes subclass, so the create methods are the way
     * callers get an instance; it passes ID, NAME and the tserver protocol description up to
     * Message.
     */
    private RequestRegisterAll() {
        super(ID, NAME, com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestRegisterAll create() {
        return new Data();
    }

    /**
     * The cast is sound because create() always returns a Data; a null aExtensions is stored as a
     * null map value rather than skipped.
     */
    public static RequestRegisterAll create(com.seldetia.platform.commons.collections.KeyValueCollection aExtensions) {
        Data data = (Data) create();
        data.setExtensions(aExtensions);
        return data;
    }

    public abstract Integer getReferenceID();

    public abstract void setReferenceID(Integer aValue);

    public abstract void setReferenceID(int aValue);

    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtensions();

    public abstract void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection aValue);

    private static class Data extends RequestRegisterAll implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
        /**
         * Holds every field value keyed by attribute name; compounds is copied on clone but
         * nothing in this class fills it.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();

        /**
         * Never assigned, so MetaData is built with null compound data.
         */
        private static Map compoundData = null;
        @SuppressWarnings({"NullableProblems"})
        private List packagers;

        private com.seldetia.platform.commons.protocol.Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called.
         */
        private int protocolId = 0;

        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint aEndpoint) {
            endpoint = aEndpoint;
        }

        @Override
        public void setProtocolId(int id) {
            protocolId = id;
        }

        @Override
        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Returns the outer class's static metaData, so all instances share one MetaData.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        public Object getMessageAttribute(String aName) {
            return attributes.get(aName);
        }

        /**
         * aPrototype is ignored; the clone gets shallow copies of both maps, so values such as the
         * extensions collection are shared with the original, while endpoint and protocolId start
         * as null and 0.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport aPrototype) {
            Data clone = new Data();
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        public List getCustomPackagers() {
            return null;
        }

        public Integer getReferenceID() {
            // The cast throws ClassCastException if updateReference stored a non-Integer in this
            // slot.
            return (Integer) attributes.get(AttributeReferenceID);
        }

        public void setReferenceID(Integer aValue) {
            attributes.put(AttributeReferenceID, aValue);
        }

        public void setReferenceID(int aValue) {
            attributes.put(AttributeReferenceID, new Integer(aValue));
        }

        public com.seldetia.platform.commons.collections.KeyValueCollection getExtensions() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get(AttributeExtensions);
        }

        public void setExtensions(com.seldetia.platform.commons.collections.KeyValueCollection aValue) {
            attributes.put(AttributeExtensions, aValue);
        }

        @Override
        public void updateReference(Object ref) {
            // Writes the same ReferenceID slot as the typed accessors, so updateReference(7)
            // followed by getReferenceID() yields 7.
            attributes.put(AttributeReferenceID, ref);
        }

        @Override
        public Object retreiveReference() {
            return attributes.get(AttributeReferenceID);
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }

        private Data() {
        }
    }

    private static Map attrDescriptions = null;
    private static Map tagMapping = null;

    private static final String AttributeReferenceID = "ReferenceID";
    private static final String AttributeExtensions = "Extensions";

    static {
        attrDescriptions = null;
        tagMapping = null;
        // Each description goes in twice, under its numeric tag and under its name, so a lookup by
        // wire tag ("2", "53") or by attribute name finds the same object.
        attrDescriptions = new HashMap();

        final AttributeDescription referenceIdDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", AttributeReferenceID, Integer.class, null, "AttributeReferenceID", false);
        attrDescriptions.put("2", referenceIdDescription);
        attrDescriptions.put(AttributeReferenceID, referenceIdDescription);

        // Unlike ReferenceID, which passes no codec, Extensions carries a TKVCodec for its
        // key-value collection.
        final AttributeDescription extensionsDescription = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("53", AttributeExtensions, com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
        attrDescriptions.put("53", extensionsDescription);
        attrDescriptions.put(AttributeExtensions, extensionsDescription);

    }

    private static MetaData metaData;

    static {
        // Static blocks run in source order, so this must follow the block above; placed earlier,
        // attrDescriptions would still be null here. tagMapping is passed as null.
        metaData = new MetaData("5", "RequestRegisterAll", Data.compoundData, attrDescriptions, tagMapping);
    }
}
