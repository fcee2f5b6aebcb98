/*
 * Defines the unregister-all request message, with message id 6, as an abstract public API whose
 * only implementation is the private nested Data class. Data keeps every field value in a single
 * map keyed by field name, so the typed setters, the reference methods and the string-keyed
 * accessors all read and write the same entries. The static factories build Data instances, and
 * Data's static initializer builds shared metadata describing the ReferenceID and Extensions
 * attributes. Attribute class objects are resolved lazily through loadClass and cached in static
 * fields.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.dn;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestUnregisterAll extends Message {

    public final static int ID = 6;
    public final static String NAME = "RequestUnregisterAll";

    /**
     * Being private, this constructor lets only the nested Data class extend the type, so every
     * instance comes from the create factories.
     */
    private RequestUnregisterAll() {
        super(ID, NAME, TServerProtocolFactory
                .PROTOCOL_DESCRIPTION);
    }

    /**
     * The new instance starts with empty maps, so getReferenceID and getExtensions return null
     * until they are set.
     */
    public static RequestUnregisterAll create() {
        return new Data();
    }

    /**
     * Creates instance of RequestUnregisterAll message initialized by specified fields' values.
     *
     * @param extensions
     * @return message instance
     */
    static public RequestUnregisterAll create(
            KeyValueCollection extensions
    ) {
        // A null argument is stored as a null entry, which getExtensions reports the same way as
        // an unset field.
        Data retVal = new Data();
        retVal.setExtensions(extensions);


        return retVal;
    }

    /**
     * Gets the value of the ReferenceID field.
     *
     * @return field value 
     */
    public abstract Integer getReferenceID();

    /**
     * Sets the new value of the ReferenceID field.
     *
     * @param value
     */
    public abstract void setReferenceID(Integer value);

    /**
     * Sets the new value of the ReferenceID field.
     *
     * @param value
     */
    public abstract void setReferenceID(int value);





    /**
     * Gets the value of the Extensions field.
     *
     * @return field value 
     */
    public abstract KeyValueCollection getExtensions();

    /**
     * Sets the new value of the Extensions field.
     *
     * @param value
     */
    public abstract void setExtensions(KeyValueCollection value);



    private static class Data extends RequestUnregisterAll implements DataSupport, EndpointSupport, Referenceable {
        /**
         * Keys are the field names "ReferenceID" and "Extensions"; the attribute descriptions
         * below register the same names.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;

        /**
         * Stays 0 until setProtocolId is called.
         */
        private int protocolId = 0;
        private List packagers;

        public Endpoint getEndpoint() {
            return this.endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        public int getProtocolId() {
            return protocolId;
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

        public Object getMessageAttribute(String name) {
            return this.attributes.get(name);
        }

        /**
         * The source argument is not read; the copy is built from this instance's own maps. The
         * new HashMaps share their values with the original, and the clone's endpoint is null and
         * its protocolId 0.
         */
        public DataSupport createClone(DataSupport source) {
            Data retVal = new Data();
            retVal.attributes = new HashMap(attributes);
            retVal.compounds = new HashMap(compounds);
            return retVal;
        }

        public List getCustomPackagers() {
            return null;
        }

        @Override
        public Integer getReferenceID() {
            // The cast relies on the entry being an Integer; an absent key yields null.
            return (Integer) attributes.get("ReferenceID");
        }

        /**
         * Sets the new value of the ReferenceID field.
         *
         * @param value
         */
        @Override
        public void setReferenceID(Integer value) {
            this.attributes.put("ReferenceID", value);
        }

        /**
         * Sets the new value of the ReferenceID field.
         *
         * @param value
         */
        @Override
        public void setReferenceID(int value) {
            // Boxes into the same key as the Integer overload, so setReferenceID(5) followed by
            // getReferenceID() returns 5.
            this.attributes.put("ReferenceID", new Integer(value));
        }

        /**
         * Gets the value of the Extensions field.
         *
         * @return field value 
         */
        @Override
        public KeyValueCollection getExtensions() {
            return (KeyValueCollection) attributes.get("Extensions");
        }

        /**
         * Sets the new value of the Extensions field.
         *
         * @param value
         */
        @Override
        public void setExtensions(KeyValueCollection value) {
            this.attributes.put("Extensions", value);
        }

        @Override
        public void updateReference(Object reference) {
            // This writes the same key that the setters use, so a reference given here must be an
            // Integer for getReferenceID's cast to succeed.
            this.attributes.put("ReferenceID", reference);
        }

        @Override
        public Object retreiveReference() {
            // Returns the raw entry with no cast, so any stored reference type comes back
            // unchanged.
            return this.attributes.get("ReferenceID");
        }

        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

        static private MetaData metaData;
        static private Map attrDescriptions = null;
        static private Map compoundData = null;
        static private Map tagMapping = null;

        static {
            // Each description is stored under both its numeric tag string and its field name, so
            // a lookup by either key finds the same object.
            attrDescriptions = new HashMap();
            AttributeDescription attr;
            // The ternary loads Integer's class on first use and caches it in integerClass, so
            // later descriptions reuse it.
            attr = new AttributeDescription("2", "ReferenceID", (integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass), null, "AttributeReferenceID", false);
            attrDescriptions.put("2", attr);
            attrDescriptions.put("ReferenceID", attr);

            // Unlike ReferenceID, this description also carries a TKVCodec for the key-value
            // collection value.
            attr = new AttributeDescription("53", "Extensions", (keyValueCollectionClass == null ? (keyValueCollectionClass = loadClass("com.seldetia.platform.commons.collections.KeyValueCollection")) : keyValueCollectionClass), null, "AttributeExtensions", false, new TKVCodec());
            attrDescriptions.put("53", attr);
            attrDescriptions.put("Extensions", attr);

            // The metadata id "6" matches ID; compoundData and tagMapping are still null when they
            // are passed here.
            metaData = new MetaData("6", NAME, compoundData, attrDescriptions, tagMapping);
        }


    }

    // Lazily loaded attribute types used by the attribute descriptions
    static Class integerClass;
    /**
     * These fields are package-visible statics filled during Data's static initialization.
     */
    static Class keyValueCollectionClass;

    
    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError that keeps the cause.
     * This lets the static initializer call it without a try block, but a missing class then
     * aborts Data's class initialization.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
