/*
 * Defines configuration-server message 31, which carries a reference id and an account identifier
 * in two forms: an XML Document named "AccountId" and a ConfStructure named "AccountID". Callers
 * get instances only through the static create methods, which return the private nested Data class
 * behind the abstract typed accessors. Data keeps values in a per-instance map keyed by attribute
 * name. A static metadata table, built once, maps keys to attribute descriptions and codec
 * classes. Both account getters ask the lazy parser to parse their key before reading the map; the
 * reference-id getter reads the map directly.
 */
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableDescription;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.runtime.codec.ConfAccountIDPackV6;
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class EventAccountRead
        extends com.seldetia.platform.commons.protocol.Message {
    /**
     * Matches the "31" string passed to MetaData in Data's static block.
     */
    public final static int ID = 31;

    public final static String NAME = "EventAccountRead";

    /**
     * Being private, this constructor lets only the nested Data class extend the type, so the
     * create methods are the only way to obtain an instance.
     */
    private EventAccountRead() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static EventAccountRead create() {
        return new EventAccountRead.Data();
    }

    /**
     * Fills only the XML Document form; the ConfStructure "AccountID" stays unset until
     * setAccountID is called.
     */
    public static EventAccountRead create(org.w3c.dom.Document accountId) {
        EventAccountRead.Data res = new EventAccountRead.Data();
        res.setAccountId(accountId);
        return res;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer referenceId);

    /**
     * Boxes the value into the same "ReferenceId" entry that the Integer overload writes.
     */
    public abstract void setReferenceId(int referenceId);

    /**
     * WARNING!!! This method is deprecated! Please consider using the same method from AccountID structure instead.
     */
    @Deprecated
    public abstract org.w3c.dom.Document getAccountId();

    /**
     * WARNING!!! This method is deprecated! Please consider using the same method from AccountID structure instead.
     */
    @Deprecated
    public abstract void setAccountId(org.w3c.dom.Document accountId);

    /**
     * Differs from getAccountId only in letter case, yet it reads a separate attribute with its
     * own codec.
     */
    public abstract com.seldetia.platform.configuration.protocol.obj.ConfStructure getAccountID();

    public abstract void setAccountID(com.seldetia.platform.configuration.protocol.obj.ConfStructure accountID);

    private static class Data
            extends EventAccountRead
            implements DataSupport,
            EndpointSupport,
            UpdatableProtocolId,
            UpdatableDescription,
            Referenceable {
        /**
         * These static fields are shared by every instance; compoundData and tagMapping are never
         * assigned and reach MetaData as null.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;

        /**
         * Keys here are attribute names such as "ReferenceId", not the numeric keys in
         * attrDescriptions.
         */
        private Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
        private Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();
        private final CodecLazyParser lazyParser;
        private Endpoint endpoint;
        private int protocolId = 0;

        static {
            attrDescriptions = new java.util.HashMap();

            AttributeDescription propKey = null;

            // Each description is stored under both its numeric key and its name, so "2" and
            // "ReferenceId" return the same object.
            propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID",
                    false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceId", propKey);

            propKey = new CodecAttributeDescription(com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6.class,
                    "19", "AccountId", org.w3c.dom.Document.class, null, "SATRCFG_ACCOUNTID", false, false, true);
            attrDescriptions.put("19", propKey);
            attrDescriptions.put("AccountId", propKey);

            // Its key and its name are both "AccountID", so this description can be found only
            // under that one string.
            propKey = new CodecAttributeDescription(
                    com.seldetia.platform.configuration.protocol.runtime.codec.ConfAccountIDPackV6.class,
                    "AccountID", "AccountID", com.seldetia.platform.configuration.protocol.obj.ConfStructure.class,
                    null, "SATRCFG_ACCOUNTID(IDV6)", false, false, true);
            attrDescriptions.put("AccountID", propKey);
            attrDescriptions.put("AccountID", propKey);

            // Built after all descriptions are registered; getMetaData returns this single shared
            // object for every instance.
            metaData = new MetaData("31", "EventAccountRead", compoundData, attrDescriptions, tagMapping);
        }

        private Data() {
            // The parser is given this instance, so each message has its own parser bound to its
            // own maps.
            lazyParser = new CodecLazyParser(this);
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int id) {
            this.protocolId = id;
        }

        public int getProtocolId() {
            return protocolId;
        }

        @Override
        public Object getMessageAttribute(String index) {
            // Parses the key before the lookup, then checks attributes and falls back to compounds
            // only when the attribute value is null or missing.
            lazyParser.parse(index);
            Object res = attributes.get(index);
            if (res == null) {
                res = compounds.get(index);
            }
            return res;
        }

        @Override
        public MetaData getMetaData() {
            return metaData;
        }

        @Override
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * The sample argument is not used. parseAll runs before the copy so the clone receives
         * parsed values. The clone gets a fresh parser from its constructor, a null endpoint and
         * protocol id 0.
         */
        public DataSupport createClone(DataSupport sample) {
            EventAccountRead.Data clone = new EventAccountRead.Data();
            lazyParser.parseAll();
            clone.attributes = new com.seldetia.platform.commons.util.DeepHashMap(attributes);
            clone.compounds = new com.seldetia.platform.commons.util.DeepHashMap(compounds);
            return clone;
        }


        private List packagers = null;

        @Override
        public List getCustomPackagers() {
            // Built on the first call and reused afterwards; the XML codec is added before the
            // account-id packer.
            if (packagers == null) {
                packagers = new LinkedList();
                packagers.add(new XmlDocumentCodecV6());
                packagers.add(new ConfAccountIDPackV6());
            }
            return packagers;
        }

        @Override
        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        @Override
        public void setProtocolDescription(ProtocolDescription description) {
            super.setProtocolDescription(description);
        }

        @Override
        public Integer getReferenceId() {
            Object objValue;
            // No parse step here, unlike the account getters; returns null when no reference id
            // has been set.
            objValue = attributes.get("ReferenceId");
            return (Integer) objValue;
        }

        @Override
        public void setReferenceId(Integer referenceId) {
            attributes.put("ReferenceId", referenceId);
        }

        @Override
        public void setReferenceId(int referenceId) {
            attributes.put("ReferenceId", new Integer(referenceId));
        }

        /**
         * WARNING!!! This method is deprecated! Please consider using the same method from AccountID structure instead.
         */
        @Deprecated
        public org.w3c.dom.Document getAccountId() {
            // Parsing by name ensures the XML value can be filled in before the map read.
            lazyParser.parse("AccountId");
            Object objValue;
            objValue = attributes.get("AccountId");
            return (org.w3c.dom.Document) objValue;
        }

        /**
         * WARNING!!! This method is deprecated! Please consider using the same method from AccountID structure instead.
         */
        @Deprecated
        public void setAccountId(org.w3c.dom.Document accountId) {
            attributes.put("AccountId", accountId);
        }

        @Override
        public com.seldetia.platform.configuration.protocol.obj.ConfStructure getAccountID() {
            // Same parse-then-read order as getAccountId, using the case-distinct "AccountID" key.
            lazyParser.parse("AccountID");
            Object objValue;
            objValue = attributes.get("AccountID");
            return (com.seldetia.platform.configuration.protocol.obj.ConfStructure) objValue;
        }

        @Override
        public void setAccountID(com.seldetia.platform.configuration.protocol.obj.ConfStructure accountID) {
            attributes.put("AccountID", accountID);
        }

        @Override
        public void updateReference(Object reference) {
            // Accepts any object, but getReferenceId casts to Integer, so storing another type
            // makes that getter throw ClassCastException.
            attributes.put("ReferenceId", reference);
        }

        @Override
        public Object retreiveReference() {
            // Returns the raw map value without the Integer cast; it is null when no reference id
            // is set.
            return attributes.get("ReferenceId");
        }

        @Override
        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            // Delegates formatting to ToStringHelper, which receives this message together with
            // both flags.
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
    }
}
