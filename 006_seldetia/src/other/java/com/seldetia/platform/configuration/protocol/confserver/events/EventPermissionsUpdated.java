/*
 * Defines the protocol message with id 27, which carries ReferenceId, Recursion, ConfPermissions
 * (an XML DOM Document), UnsolisitedEventNumber and Time. Callers build it through one of three
 * create overloads: an empty message, a message with Recursion only, or a message with Recursion,
 * permissions, event number and time. Each overload returns the private nested Data subclass. Data
 * stores every value in one map keyed by attribute name; the typed accessors use that map
 * directly, while getMessageAttribute can fill a gap through the lazy parser. A static block, run
 * once when Data is loaded, registers each attribute under its numeric key and its name.
 * ConfPermissions is bound to XmlDocumentCodecV6, and getCustomPackagers hands out that codec.
 */
package com.seldetia.platform.configuration.protocol.confserver.events;

/**
 * Event Name: EventPermissionsUpdated
 *
 */
public abstract class EventPermissionsUpdated extends com.seldetia.platform.commons.protocol.Message {

    /**
     * Constant ID of the EventPermissionsUpdated event.
     */
    public static final int ID = 27;

    /**
     * Constant NAME of the EventPermissionsUpdated event.
     */
    public static final String NAME = "EventPermissionsUpdated";


    private EventPermissionsUpdated() {
        // The literal 27 and the name must match ID, NAME and the "27" used for MetaData in the
        // static block.
        super(27, "EventPermissionsUpdated", com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Method creates new empty message
     * @return Created message
     */
    public static EventPermissionsUpdated create() {
        return new Data();
    }


    /**
     * Creates new message with the given parameters
     *
     * @param recursion Value of attribute Recursion.
     * @param confPermissions Access control permissions.
     * @param unsolisitedEventNumber Value of attribute UnsolisitedEventNumber.
     * @param time Value of attribute Time.
     *
     * @return Created message
     */

    public static EventPermissionsUpdated create(Integer recursion, org.w3c.dom.Document confPermissions, Integer unsolisitedEventNumber, Integer time ) {
        Data res = new Data();
        // Every argument is stored as given, including null. For example, create(1, null, null,
        // null) leaves null entries under "ConfPermissions", "UnsolisitedEventNumber" and "Time".
        // getMessageAttribute treats those entries as missing and may parse them.
        res.setRecursion(recursion);
        res.setConfPermissions(confPermissions);
        res.setUnsolisitedEventNumber(unsolisitedEventNumber);
        res.setTime(time);
        return res;
    }


    /**
     * Creates new message with the given parameter
     *
     * @param recursion Value of attribute Recursion.
     * @return Created message
     */

    public static EventPermissionsUpdated create(Integer recursion ) {
        Data res = new Data();
        // Only Recursion is stored here, so the other four getters return null until they are set.
        res.setRecursion(recursion);
        return res;
    }

    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer key);
    public abstract void setReferenceId(int key);
    public abstract Integer getRecursion();
    public abstract void setRecursion(Integer key);
    public abstract void setRecursion(int key);
    public abstract org.w3c.dom.Document getConfPermissions();
    public abstract void setConfPermissions(org.w3c.dom.Document key);
    public abstract Integer getUnsolisitedEventNumber();
    public abstract void setUnsolisitedEventNumber(Integer key);
    public abstract void setUnsolisitedEventNumber(int key);
    public abstract Integer getTime();
    public abstract void setTime(Integer key);
    public abstract void setTime(int key);

@SuppressWarnings("rawtypes")
    private static class Data extends EventPermissionsUpdated implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
        /**
         * These stay null and are passed as null into MetaData.
         */
        private static java.util.Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        private static java.util.Map tagMapping = null;
        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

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
    // Parsing happens on demand for one key at a time. A key is parsed only when its entry is
    // absent or null and the parser reports that it holds that key. Otherwise the stored value, or
    // failing that the compounds entry, is returned.
    if ((attributes.get(index) == null)&&lazyParser.hasAttribute(index)) lazyParser.parse(index);
    Object res = attributes.get(index);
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
        // The copies are shallow: the ConfPermissions Document object is shared between the clone
        // and the original. The endpoint and protocol id start empty in the clone.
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
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceId", propKey);

            // Recursion is registered under "20", a separate key from ReferenceId's "2".
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                        "20",
                                        "Recursion",
                                        Integer.class,
                                        null,
                                        "IATRCFG_ISRECURSIVE",
                                        false,
                                        false);
            attrDescriptions.put("20", propKey);
            attrDescriptions.put("Recursion", propKey);

            // Unlike the Integer attributes, this description names a codec class and takes one
            // more boolean argument. The codec named here, XmlDocumentCodecV6, is the one
            // getCustomPackagers supplies.
            propKey = new com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription<com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6>(
                                        com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6.class,
                                        "24",
                                        "ConfPermissions",
                                        org.w3c.dom.Document.class,
                                        null,
                                        "SATRCFG_ACL",
                                        false,
                                        false,
                                        false);
            attrDescriptions.put("24", propKey);
            attrDescriptions.put("ConfPermissions", propKey);

            // UnsolisitedEventNumber is registered under key "21", with the name spelled exactly
            // as the accessors use it.
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                        "21",
                                        "UnsolisitedEventNumber",
                                        Integer.class,
                                        null,
                                        "IATRCFG_UNSOLEVENTNUM",
                                        false,
                                        false);
            attrDescriptions.put("21", propKey);
            attrDescriptions.put("UnsolisitedEventNumber", propKey);

            // Time is stored as an Integer and registered under key "26".
            propKey = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                                        "26",
                                        "Time",
                                        Integer.class,
                                        null,
                                        "IATRCFG_TIMESTAMP",
                                        false,
                                        false);
            attrDescriptions.put("26", propKey);
            attrDescriptions.put("Time", propKey);

            // The metadata is built only after all five descriptions are in attrDescriptions, so
            // it sees the complete table.
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
                                        "27",
                                        "EventPermissionsUpdated",
                                        compoundData,
                                        attrDescriptions,
                                        tagMapping);

        }

        private java.util.List packagers = null;

        public java.util.List getCustomPackagers() {
            // The list is built lazily on the first call, and that same instance is returned every
            // time afterwards. Its single entry is a new XmlDocumentCodecV6.
            if (packagers == null) {
              packagers = new java.util.LinkedList();
              packagers.add (new com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6());
            }
            return packagers;
        }

        public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser() {
            return lazyParser;
        }

    /**
     * Method allows access to attribute ReferenceId
     *@return Attribute value
     */
        public Integer getReferenceId() {
            // This reads the map without lazy parsing. A value stored through updateReference must
            // be an Integer, or the cast throws.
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

    /**
     * Method allows access to attribute Recursion
     *@return Attribute value
     */
        public Integer getRecursion() {
            // Returns null when Recursion was never set or was set to null; no parsing is
            // attempted.
            return (Integer) attributes.get("Recursion");
        }

    /**
     * Method sets new value for attribute Recursion
     *@param key Attribute value
     */
        public void setRecursion(Integer key) {
            // A null argument stores a null entry rather than removing the key.
            this.attributes.put("Recursion", key);
        }

    /**
     * Method sets new value for attribute Recursion
     *@param key Attribute value
     */
        public void setRecursion(int key) {
            // The int overload boxes the value before storing it, so the getter always finds an
            // Integer here.
            this.attributes.put("Recursion", new Integer(key));
        }

    /**
     * Method allows access to attribute ConfPermissions
     *@return Attribute value
     */
        public org.w3c.dom.Document getConfPermissions() {
            // The stored Document itself is returned, not a copy, so callers that modify it change
            // this message.
            return (org.w3c.dom.Document) attributes.get("ConfPermissions");
        }

    /**
     * Method sets new value for attribute ConfPermissions
     *@param key Attribute value
     */
        public void setConfPermissions(org.w3c.dom.Document key) {
            // The reference is stored as given, with no copy and no validation.
            this.attributes.put("ConfPermissions", key);
        }

    /**
     * Method allows access to attribute UnsolisitedEventNumber
     *@return Attribute value
     */
        public Integer getUnsolisitedEventNumber() {
            return (Integer) attributes.get("UnsolisitedEventNumber");
        }

    /**
     * Method sets new value for attribute UnsolisitedEventNumber
     *@param key Attribute value
     */
        public void setUnsolisitedEventNumber(Integer key) {
            this.attributes.put("UnsolisitedEventNumber", key);
        }

    /**
     * Method sets new value for attribute UnsolisitedEventNumber
     *@param key Attribute value
     */
        public void setUnsolisitedEventNumber(int key) {
            this.attributes.put("UnsolisitedEventNumber", new Integer(key));
        }

    /**
     * Method allows access to attribute Time
     *@return Attribute value
     */
        public Integer getTime() {
            // Time is returned exactly as stored, with no conversion or range check.
            return (Integer) attributes.get("Time");
        }

    /**
     * Method sets new value for attribute Time
     *@param key Attribute value
     */
        public void setTime(Integer key) {
            this.attributes.put("Time", key);
        }

    /**
     * Method sets new value for attribute Time
     *@param key Attribute value
     */
        public void setTime(int key) {
            this.attributes.put("Time", new Integer(key));
        }

public void updateReference(Object reference) {
    // This writes the same "ReferenceId" entry that setReferenceId writes, but it accepts any
    // Object.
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
