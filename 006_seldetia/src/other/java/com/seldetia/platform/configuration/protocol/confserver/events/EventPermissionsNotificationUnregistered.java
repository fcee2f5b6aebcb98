/*
 * Defines the protocol message with id 65, which carries one optional Integer attribute,
 * ReferenceId. Callers get instances only through create(), which returns the private nested Data
 * subclass. The private constructor means no other subclass can exist. Data keeps attribute values
 * in a per-instance map keyed by attribute name. When getMessageAttribute asks for a value that is
 * not yet in the map, a lazy parser is asked to supply it. A static description table is built
 * once when Data is loaded and exposed through getMetaData; it lists the attribute under both its
 * numeric key and its name.
 */
package com.seldetia.platform.configuration.protocol.confserver.events;

/**
 * Event Name: EventPermissionsNotificationUnregistered
 *
 */
public abstract class EventPermissionsNotificationUnregistered extends com.seldetia.platform.commons.protocol.Message {

    /**
     * Constant ID of the EventPermissionsNotificationUnregistered event.
     */
    public static final int ID = 65;

    /**
     * Constant NAME of the EventPermissionsNotificationUnregistered event.
     */
    public static final String NAME = "EventPermissionsNotificationUnregistered";


    private EventPermissionsNotificationUnregistered() {
        // The id and name passed here repeat ID and NAME, and the "65" given to MetaData below
        // repeats them again, so all of these must be changed together.
        super(65, "EventPermissionsNotificationUnregistered", com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Method creates new empty message
     * @return Created message
     */
    public static EventPermissionsNotificationUnregistered create() {
        // The new message has no attributes set, so getReferenceId returns null until a setter or
        // updateReference stores a value.
        return new Data();
    }
    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer key);
    public abstract void setReferenceId(int key);

@SuppressWarnings("rawtypes")
    private static class Data extends EventPermissionsNotificationUnregistered implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
        /**
         * compoundData and tagMapping are never assigned, so they reach the MetaData constructor
         * as null.
         */
        private static java.util.Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        private static java.util.Map tagMapping = null;
        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

        /**
         * Holds values keyed by attribute name, such as "ReferenceId". The typed getters and
         * setters read and write this map directly.
         */
        private java.util.Map attributes = new java.util.HashMap();
        private java.util.Map compounds = new java.util.HashMap();

        private final com.seldetia.platform.commons.protocol.runtime.CodecLazyParser lazyParser;
        private com.seldetia.platform.commons.protocol.Endpoint endpoint;
        private int protocolId = 0;

        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
            this.endpoint = endpoint;
        }
        @Override
        public void setProtocolId(int id) {
            protocolId = id;
        }
        @Override
        public int getProtocolId() {
            return protocolId;
        }

        private Data() {
            lazyParser = new com.seldetia.platform.commons.protocol.runtime.CodecLazyParser(this);
        }

@Override
public Object getMessageAttribute(String index)
{
    // A null entry counts as missing. The parser is called only when the map holds nothing for the
    // key and the parser reports the attribute as present; after that the map is read again.
    if ((attributes.get(index) == null)&&lazyParser.hasAttribute(index)) lazyParser.parse(index);
    Object res = attributes.get(index);
    // compounds is consulted only when attributes has no value under the same key. If neither map
    // has one, null is returned.
    if (res == null)
    {
        res = compounds.get(index);
    }
    return res;
}
        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return metaData;
        }

        public java.util.Map attributes() {
            return attributes;
        }

        public java.util.Map getCompounds() {
            return compounds;
        }

        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample) {
        Data clone = new Data();
        //Parse all unparsed attributes before copying
        for (String sAttr: lazyParser.getNotParsed())
            lazyParser.parse(sAttr);
        // The HashMap copies share their values with this message. The clone keeps its own new
        // lazy parser, a null endpoint and protocol id 0.
        clone.attributes = new java.util.HashMap(attributes);
        clone.compounds = new java.util.HashMap(compounds);
        return clone;
    }

        static {
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription propKey = null;
            attrDescriptions = new java.util.HashMap();

            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                        "2",
                                        "ReferenceId",
                                        Integer.class,
                                        null,
                                        "IATRCFG_REQUESTID",
                                        false,
                                        false);
            // The same description goes in under "2" and under "ReferenceId", so a lookup by
            // either the numeric key or the name finds it.
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceId", propKey);

            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
                                        "65",
                                        "EventPermissionsNotificationUnregistered",
                                        compoundData,
                                        attrDescriptions,
                                        tagMapping);

        }

        private java.util.List packagers = null;

        /**
         * No packager list is built for this message, so the caller receives null rather than an
         * empty list.
         */
        public java.util.List getCustomPackagers() { return null; }

        public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser() {
            return lazyParser;
        }

    /**
     * Method allows access to attribute ReferenceId
     *@return Attribute value
     */
        public Integer getReferenceId() {
            // This reads the map without the lazy-parse step that getMessageAttribute performs.
            // The cast throws ClassCastException if updateReference stored a value that is not an
            // Integer.
            return (Integer) attributes.get("ReferenceId");
        }

    /**
     * Method sets new value for attribute ReferenceId
     *@param key Attribute value
     */
        public void setReferenceId(Integer key) {
            this.attributes.put("ReferenceId", key);
        }

    /**
     * Method sets new value for attribute ReferenceId
     *@param key Attribute value
     */
        public void setReferenceId(int key) {
            this.attributes.put("ReferenceId", new Integer(key));
        }

public void updateReference(Object reference) {
    // Any object is stored under ReferenceId, so callers need to pass an Integer for
    // getReferenceId to succeed.
    this.attributes.put("ReferenceId", reference);
}

public Object retreiveReference() {
    return this.attributes.get("ReferenceId");
}
public String toString(boolean hideAllowed, boolean truncateLargeData)
{
    return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, hideAllowed, truncateLargeData);
}

    }    }
