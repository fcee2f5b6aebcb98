/*
 * Defines the protocol message with id 25, which carries an optional ReferenceId and a
 * ConfPermissions attribute holding an XML DOM Document. The two create overloads build an empty
 * message or one with the permissions already set; both return the private nested Data subclass.
 * Data stores values by attribute name and fills missing ones on demand through its lazy parser in
 * getMessageAttribute. A static table describes both attributes under their numeric keys and
 * names. ConfPermissions is tied to XmlDocumentCodecV6, and getCustomPackagers supplies an
 * instance of that codec.
 */
package com.seldetia.platform.configuration.protocol.confserver.events;

/**
 * Event Name: EventPermissionsRead
 *
 */
public abstract class EventPermissionsRead extends com.seldetia.platform.commons.protocol.Message {

    /**
     * Constant ID of the EventPermissionsRead event.
     */
    public static final int ID = 25;

    /**
     * Constant NAME of the EventPermissionsRead event.
     */
    public static final String NAME = "EventPermissionsRead";


    private EventPermissionsRead() {
        // The literal 25 and the name must stay equal to ID, NAME and the "25" passed to MetaData
        // in the static block.
        super(25, "EventPermissionsRead", com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Method creates new empty message
     * @return Created message
     */
    public static EventPermissionsRead create() {
        return new Data();
    }


    /**
     * Creates new message with the given parameters
     *
     * @param confPermissions Access control permissions.
     *
     * @return Created message
     */

    public static EventPermissionsRead create(org.w3c.dom.Document confPermissions ) {
        Data res = new Data();
        // The document is stored by reference, not copied, so changes a caller makes to it
        // afterwards are seen through getConfPermissions. Passing null leaves a null entry under
        // "ConfPermissions".
        res.setConfPermissions(confPermissions);
        return res;
    }

    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer key);
    public abstract void setReferenceId(int key);
    public abstract org.w3c.dom.Document getConfPermissions();
    public abstract void setConfPermissions(org.w3c.dom.Document key);

@SuppressWarnings("rawtypes")
    private static class Data extends EventPermissionsRead implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable {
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
    // A key whose value is absent or null is handed to the parser, but only if the parser says it
    // has that attribute. Example: on a received message where "ConfPermissions" is unread,
    // parse("ConfPermissions") runs before the second lookup.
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
        // All unparsed attributes are parsed before the maps are copied, so values still held only
        // by this message's parser reach the clone as well.
        Data clone = new Data();
        //Parse all unparsed attributes before copying
        for (String sAttr: lazyParser.getNotParsed())
            lazyParser.parse(sAttr);
        // This is a shallow copy, so the clone and the original share the same Document instance.
        // The endpoint and protocol id are not carried over.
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
            // Both the numeric key and the name map to one description object, so either form
            // resolves to it.
            attrDescriptions.put("ReferenceId", propKey);

            // The codec class given first links this attribute to XmlDocumentCodecV6, the same
            // codec type that getCustomPackagers returns.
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

            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
                                        "25",
                                        "EventPermissionsRead",
                                        compoundData,
                                        attrDescriptions,
                                        tagMapping);

        }

        private java.util.List packagers = null;

        public java.util.List getCustomPackagers() {
            // The list is created on the first call and then returned on every later call. It
            // holds one XmlDocumentCodecV6, and because the same list object is returned, changes
            // made by a caller persist.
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
            // The value is taken straight from the map. Unlike getMessageAttribute, this does not
            // ask the lazy parser for an unparsed value.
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
     * Method allows access to attribute ConfPermissions
     *@return Attribute value
     */
        public org.w3c.dom.Document getConfPermissions() {
            // The value is taken straight from the map without a lazy-parse step. The cast fails
            // if a non-Document object was put under "ConfPermissions" through attributes().
            return (org.w3c.dom.Document) attributes.get("ConfPermissions");
        }

    /**
     * Method sets new value for attribute ConfPermissions
     *@param key Attribute value
     */
        public void setConfPermissions(org.w3c.dom.Document key) {
            this.attributes.put("ConfPermissions", key);
        }

public void updateReference(Object reference) {
    // Any object is stored under ReferenceId. Only an Integer can later be read back through
    // getReferenceId without a ClassCastException.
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
