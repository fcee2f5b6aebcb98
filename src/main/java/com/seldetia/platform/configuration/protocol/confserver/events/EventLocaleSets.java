/*
 * Defines a protocol message with ID 80 that carries an optional reference id and an int array of
 * locale sets. Instances come only from the static create factories, which return the private Data
 * subclass. Data keeps values in a DeepHashMap keyed by attribute name. A MetaData object, built
 * once in a static initializer, maps both numeric tags and names to attribute descriptions.
 * getMessageAttribute lets the CodecLazyParser parse the requested index before reading, and the
 * reference id also serves as the Referenceable reference.
 */
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.UpdatableDescription;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.runtime.codec.String2IntArrayCodec;

public abstract class EventLocaleSets extends Message {
    public static final int ID = 80;
    public static final String NAME = "EventLocaleSets";

    /**
     * Being private, this constructor can only be reached by the nested Data class, so every
     * instance is a Data.
     */
    private EventLocaleSets() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static EventLocaleSets create() {
        return new Data();
    }

    /**
     * Sets only the locale sets, so getReferenceId returns null until a reference id is set.
     */
    public static EventLocaleSets create(int[] localeSets) {
        Data res = new Data();
        res.setLocaleSets(localeSets);
        return res;
    }

    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer referenceId);
    public abstract void setReferenceId(int referenceId);

    public abstract int[] getLocaleSets();
    public abstract void setLocaleSets(int[] localeSets);

    private static class Data extends EventLocaleSets implements DataSupport, EndpointSupport, UpdatableProtocolId, UpdatableDescription, Referenceable {
        /**
         * Stays null and is handed to MetaData as is, since this message declares no compound
         * data.
         */
        private static java.util.Map compoundData = null;
        private final CodecLazyParser lazyParser;
        private Endpoint endpoint;

        private Data() {
            lazyParser = new CodecLazyParser(this);
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        private int protocolId = 0;

        public void setProtocolId(int id) {
            protocolId = id;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Parsing the index first materialises a lazily decoded value before the lookup. If
         * attributes holds no non-null value for the key, compounds is tried, so the result is
         * null when neither map has it.
         */
        public Object getMessageAttribute(String index) {
            lazyParser.parse(index);
            Object res = attributes.get(index);
            if (res == null)
                res = compounds.get(index);
            return res;
        }

        public MetaData getMetaData() {
            return metaData;
        }

        public java.util.Map attributes() {
            return attributes;
        }

        public java.util.Map getCompounds() {
            return compounds;
        }

        /**
         * parseAll runs before copying so the clone receives every decoded attribute. The sample
         * argument is not read, and the clone gets its own parser, a null endpoint and protocolId
         * 0.
         */
        public DataSupport createClone(DataSupport sample) {
            EventLocaleSets.Data clone = new EventLocaleSets.Data();
            lazyParser.parseAll();
            clone.attributes = new DeepHashMap(attributes);
            clone.compounds = new DeepHashMap(compounds);
            return clone;
        }

        private java.util.List packagers = null;

        public java.util.List getCustomPackagers() {
            return null;
        }

        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        private static java.util.Map attrDescriptions = null;
        private static java.util.Map tagMapping = null;
        private static MetaData metaData;

        static {
            attrDescriptions = new java.util.HashMap();
            // Each description is stored under both its tag and its name, so for example "2" and
            // "ReferenceId" resolve to the same object.
            AttributeDescription propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceId", propKey);
            // This codec description ties String2IntArrayCodec to the int[] LocaleSets attribute.
            propKey = new CodecAttributeDescription(String2IntArrayCodec.class,"44", "LocaleSets", int[].class, null, "SATRCFG_LOCALESETS", false, false,false);
            attrDescriptions.put("44", propKey);
            attrDescriptions.put("LocaleSets", propKey);


            // The map is static, so all Data instances share this one MetaData; tagMapping is
            // still null at this point.
            metaData = new MetaData("80",
                    "EventLocaleSets",
                    compoundData,
                    attrDescriptions,
                    tagMapping);
        }

        private java.util.Map attributes = new DeepHashMap();
        private java.util.Map compounds = new DeepHashMap();


        public void setProtocolDescription(ProtocolDescription description) {
            super.setProtocolDescription(description);
        }


        /**
         * The cast throws ClassCastException if updateReference stored something other than an
         * Integer.
         */
        public Integer getReferenceId() {
            Object objValue = attributes.get("ReferenceId");
            return (Integer) objValue;
        }

        public void setReferenceId(Integer referenceId) {
            attributes.put("ReferenceId", referenceId);

        }

        public void setReferenceId(int referenceId) {
            // Boxing keeps the stored type identical to the Integer overload, so the getter's cast
            // holds.
            attributes.put("ReferenceId", new Integer(referenceId));

        }


        public int[] getLocaleSets() {
            Object objValue = attributes.get("LocaleSets");
            return (int[]) objValue;
        }

        public void setLocaleSets(int[] localeSets) {
            // The array is stored by reference, so changes the caller makes to it afterwards are
            // visible through getLocaleSets.
            attributes.put("LocaleSets", localeSets);

        }


        /**
         * Accepts any Object and writes it under the same key that getReferenceId reads.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }


        public String toString(boolean truncate, boolean hideAllowed) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
