/*
 * Models a configuration-server event that reports a created object. The abstract type exposes
 * typed accessors, and the private nested Data class, which the static create methods return,
 * keeps every value in an attributes map keyed by attribute name. A static MetaData, built once
 * per class, describes all seven attributes with their numeric tags and types, and names a codec
 * class for three of them. ConfObject and Object are decoded on demand: their getters, and
 * getMessageAttribute, ask the CodecLazyParser to parse the entry before the map is read.
 * getCustomPackagers supplies instances of the two codec classes named for ConfObject and Object,
 * and createClone finishes every pending parse before copying the maps.
 */
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.runtime.codec.ConfObjectPackV7;
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV7;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

public abstract class EventObjectCreated extends Message {
    /**
     * ID goes both to Message and, as a decimal string, into MetaData: String.valueOf(0x4a) gives
     * "74".
     */
    public static final int ID = 0x4a;
    public static final String NAME = "EventObjectCreated";

    /**
     * Private, so only the nested Data class can extend this type, and the create methods are the
     * only way to obtain an instance.
     */
    private EventObjectCreated() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a message with an empty attributes map, so every getter returns null until a value
     * is set or parsed.
     */
    public static EventObjectCreated create() {
        return new Data();
    }

    /**
     * Sets every attribute except ReferenceId. A null argument is stored as a null entry, which
     * the getters report the same way as an absent one.
     */
    public static EventObjectCreated create(Integer objectType, Document confObject, Integer unsolisitedEventNumber, Integer folderDbid, Integer time, Boolean isHistoryLog) {
        Data res = new Data();
        res.setObjectType(objectType);
        res.setConfObject(confObject);
        res.setUnsolisitedEventNumber(unsolisitedEventNumber);
        res.setFolderDbid(folderDbid);
        res.setTime(time);
        res.setIsHistoryLog(isHistoryLog);
        return res;
    }

    /**
     * Sets only ObjectType and ConfObject; the other attributes stay absent.
     */
    public static EventObjectCreated create(Integer objectType, Document confObject) {
        Data res = new Data();
        res.setObjectType(objectType);
        res.setConfObject(confObject);
        return res;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer referenceId);

    public abstract void setReferenceId(int referenceId);

    public abstract Integer getObjectType();

    public abstract void setObjectType(Integer objectType);

    public abstract void setObjectType(int objectType);

    public abstract Document getConfObject();

    public abstract void setConfObject(Document confObject);

    /**
     * Object and ConfObject are separate map entries, each with its own codec, so setting one
     * leaves the other unchanged.
     */
    public abstract com.seldetia.platform.configuration.protocol.obj.ConfObject getObject();

    public abstract void setObject(com.seldetia.platform.configuration.protocol.obj.ConfObject object);

    public abstract Integer getUnsolisitedEventNumber();

    public abstract void setUnsolisitedEventNumber(Integer unsolisitedEventNumber);

    public abstract void setUnsolisitedEventNumber(int unsolisitedEventNumber);

    public abstract Integer getFolderDbid();

    public abstract void setFolderDbid(Integer folderDbid);

    public abstract void setFolderDbid(int folderDbid);

    public abstract Integer getTime();

    public abstract void setTime(Integer time);

    public abstract void setTime(int time);

    public abstract Boolean getIsHistoryLog();

    public abstract void setIsHistoryLog(Boolean isHistoryLog);

    private static class Data extends EventObjectCreated implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Keys are attribute names such as "ObjectType", never numeric tags; the typed getters
         * cast the stored value, so each entry must hold its declared type.
         */
        private Map attributes = new HashMap();
        /**
         * Read only as a fallback by getMessageAttribute and copied by createClone.
         */
        private Map compounds = new HashMap();
        /**
         * Bound to this instance, so it parses into this object's attributes map.
         */
        private final CodecLazyParser lazyParser = new CodecLazyParser(this);
        private Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called.
         */
        private int protocolId = 0;

        @Override
        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int id) {
            this.protocolId = id;
        }

        @Override
        public int getProtocolId() {
            return protocolId;
        }

        @Override
        public Object getMessageAttribute(String index) {
            // A null entry counts as missing, so a value still waiting in the lazy parser is
            // decoded before the lookup below.
            if (attributes.get(index) == null && lazyParser.hasAttribute(index))
                lazyParser.parse(index);

            Object res = attributes.get(index);
            // Used only when the attributes map has no non-null value for the index.
            if (res == null)
                res = compounds.get(index);

            return res;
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

        public DataSupport createClone(DataSupport sample) {
            Data clone = new Data();
            // Finishes every pending parse on this instance first; the clone has its own fresh
            // parser, so anything not yet decoded would otherwise be lost in the copy.
            for (Object o : lazyParser.getNotParsed())
                lazyParser.parse((String) o);

            // New maps holding the same value objects, so a later put on either message does not
            // affect the other. The endpoint and protocolId are not copied; the clone starts with
            // null and 0.
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private List packagers = null;

        static {
            AttributeDescription propKey = null;
            attrDescriptions = new HashMap();
            // Each description is stored twice, under its tag and under its name: "10" and
            // "ObjectType" both resolve to the same ObjectType entry.
            propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false, false);
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceId", propKey);
            propKey = new AttributeDescription("10", "ObjectType", Integer.class, null, "IATRCFG_OBJECTTYPE", false, false);
            attrDescriptions.put("10", propKey);
            attrDescriptions.put("ObjectType", propKey);
            propKey = new CodecAttributeDescription(XmlDocumentCodecV7.class, "9", "ConfObject", Document.class, null, "SATRCFG_OBJECT", false, false, true);
            attrDescriptions.put("9", propKey);
            attrDescriptions.put("ConfObject", propKey);
            // Registered only under "Object", which serves as both its tag and its name, so this
            // description has a single map key.
            propKey = new CodecAttributeDescription(ConfObjectPackV7.class, "Object", "Object", com.seldetia.platform.configuration.protocol.obj.ConfObject.class, null, "SATRCFG_OBJECT(ObjectV7)", false, false, true);
            attrDescriptions.put("Object", propKey);
            attrDescriptions.put("Object", propKey);
            propKey = new AttributeDescription("21", "UnsolisitedEventNumber", Integer.class, null, "IATRCFG_UNSOLEVENTNUM", false, false);
            attrDescriptions.put("21", propKey);
            attrDescriptions.put("UnsolisitedEventNumber", propKey);
            propKey = new AttributeDescription("28", "FolderDbid", Integer.class, null, "IATRCFG_FOLDERDBID", false, false);
            attrDescriptions.put("28", propKey);
            attrDescriptions.put("FolderDbid", propKey);
            propKey = new AttributeDescription("26", "Time", Integer.class, null, "IATRCFG_TIMESTAMP", false, false);
            attrDescriptions.put("26", propKey);
            attrDescriptions.put("Time", propKey);
            propKey = new CodecAttributeDescription(BooleanCodec.class, "52", "IsHistoryLog", Boolean.class, null, "IATRCFG_HISTORYLOG", false, false, false);
            attrDescriptions.put("52", propKey);
            attrDescriptions.put("IsHistoryLog", propKey);
            // No compound data and no tag mapping are supplied; both stay null.
            metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
        }

        // no initializer here, so the value set in the static block above is kept
        private static MetaData metaData;

        public List getCustomPackagers() {
            // Built on first call and kept for this instance, with XmlDocumentCodecV7 first and
            // ConfObjectPackV7 second.
            if (packagers == null) {
                packagers = new LinkedList();
                packagers.add(new XmlDocumentCodecV7());
                packagers.add(new ConfObjectPackV7());
            }

            return packagers;
        }

        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer referenceId) {
            attributes.put("ReferenceId", referenceId);
        }

        public void setReferenceId(int referenceId) {
            attributes.put("ReferenceId", new Integer(referenceId));
        }

        public Integer getObjectType() {
            return (Integer) attributes.get("ObjectType");
        }

        public void setObjectType(Integer objectType) {
            attributes.put("ObjectType", objectType);
        }

        public void setObjectType(int objectType) {
            attributes.put("ObjectType", new Integer(objectType));
        }

        public Document getConfObject() {
            // Parses only while the entry is missing; once a value is stored, including one set
            // directly, later calls read the map.
            if (attributes.get("ConfObject") == null && lazyParser.hasAttribute("ConfObject"))
                lazyParser.parse("ConfObject");

            return (Document) attributes.get("ConfObject");
        }

        public void setConfObject(Document confObject) {
            attributes.put("ConfObject", confObject);
        }

        public com.seldetia.platform.configuration.protocol.obj.ConfObject getObject() {
            // Same on-demand decoding as getConfObject, applied to the separate Object entry.
            if (attributes.get("Object") == null && lazyParser.hasAttribute("Object"))
                lazyParser.parse("Object");

            return (com.seldetia.platform.configuration.protocol.obj.ConfObject) attributes.get("Object");
        }

        public void setObject(com.seldetia.platform.configuration.protocol.obj.ConfObject object) {
            attributes.put("Object", object);
        }

        public Integer getUnsolisitedEventNumber() {
            return (Integer) attributes.get("UnsolisitedEventNumber");
        }

        public void setUnsolisitedEventNumber(Integer unsolisitedEventNumber) {
            attributes.put("UnsolisitedEventNumber", unsolisitedEventNumber);
        }

        public void setUnsolisitedEventNumber(int unsolisitedEventNumber) {
            attributes.put("UnsolisitedEventNumber", new Integer(unsolisitedEventNumber));
        }

        public Integer getFolderDbid() {
            return (Integer) attributes.get("FolderDbid");
        }

        public void setFolderDbid(Integer folderDbid) {
            attributes.put("FolderDbid", folderDbid);
        }

        public void setFolderDbid(int folderDbid) {
            attributes.put("FolderDbid", new Integer(folderDbid));
        }

        public Integer getTime() {
            return (Integer) attributes.get("Time");
        }

        public void setTime(Integer time) {
            attributes.put("Time", time);
        }

        public void setTime(int time) {
            attributes.put("Time", new Integer(time));
        }

        public Boolean getIsHistoryLog() {
            return (Boolean) attributes.get("IsHistoryLog");
        }

        public void setIsHistoryLog(Boolean isHistoryLog) {
            attributes.put("IsHistoryLog", isHistoryLog);
        }

        /**
         * Writes the same "ReferenceId" key that getReferenceId reads. That getter casts to
         * Integer, so the reference passed here must be an Integer for it to work.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Formatting is delegated to ToStringHelper with both flags passed through unchanged.
         */
        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
    }
}
