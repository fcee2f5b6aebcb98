/*
 * Defines the configuration-server message with ID 73, which reports objects that were read: an
 * object type, counts, the objects as an XML Document or as a decoded collection, object paths,
 * folder DBIDs and a format string. Callers get instances only through the static create
 * factories, which return the nested Data class. Data keeps every value in a per-instance map
 * keyed by attribute name. Static metadata links each numeric tag and each name to a description,
 * and some of those descriptions also name a codec. The getters for ConfObject and Objects, and
 * getMessageAttribute, run the lazy parser before reading a value that is not yet in the map.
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
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.obj.ConfObjectsCollection;
import com.seldetia.platform.configuration.protocol.runtime.codec.ConfObjectsPackV7;
import com.seldetia.platform.configuration.protocol.runtime.codec.DbidArrayCodec;
import com.seldetia.platform.configuration.protocol.runtime.codec.PathArrayCodec2;
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV7;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

public abstract class EventObjectsRead extends Message {
    /**
     * The metadata built in Data's static block repeats this ID as the string "73", so the two
     * must be changed together.
     */
    public final static int ID = 73;
    public final static String NAME = "EventObjectsRead";

    /**
     * The constructor is private, so only the nested Data class can extend this type, and the
     * create factories are the only way to get an instance.
     */
    private EventObjectsRead()
    {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }
    public static EventObjectsRead create()
    {
        return new Data();
    }

    /**
     * Each argument is stored as given, including null, because HashMap accepts null values. For
     * example, create(5, 2, doc, 10, null, null, null) gives a message whose getObjectPaths,
     * getFolderDbids and getFormat all return null.
     */
    public static EventObjectsRead create(Integer objectType, Integer objectCount, Document confObject, Integer objectTotalCount, String[] objectPaths, long[] folderDbids, String format)
    {
        Data res = (Data) create();
        res.setObjectType(objectType);
        res.setObjectCount(objectCount);
        res.setConfObject(confObject);
        res.setObjectTotalCount(objectTotalCount);
        res.setObjectPaths(objectPaths);
        res.setFolderDbids(folderDbids);
        res.setFormat(format);
        return res;
    }

    /**
     * This shorter factory never sets ObjectPaths, FolderDbids or Format, so those keys stay
     * absent from the map.
     */
    public static EventObjectsRead create(Integer objectType, Integer objectCount, Document confObject, Integer objectTotalCount)
    {
        Data res = (Data) create();
        res.setObjectType(objectType);
        res.setObjectCount(objectCount);
        res.setConfObject(confObject);
        res.setObjectTotalCount(objectTotalCount);
        return res;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer referenceId);

    public abstract void setReferenceId(int referenceId);

    public abstract Integer getObjectType();

    public abstract void setObjectType(Integer objectType);

    public abstract void setObjectType(int objectType);

    public abstract Integer getObjectCount();

    public abstract void setObjectCount(Integer objectCount);

    public abstract void setObjectCount(int objectCount);

    public abstract Document getConfObject();

    public abstract void setConfObject(Document confObject);

    /**
     * Objects is a second view beside ConfObject and is stored under its own key, so setting one
     * leaves the other unchanged.
     */
    public abstract ConfObjectsCollection getObjects();

    public abstract void setObjects(ConfObjectsCollection objects);

    public abstract Integer getObjectTotalCount();

    public abstract void setObjectTotalCount(Integer objectTotalCount);

    public abstract void setObjectTotalCount(int objectTotalCount);

    public abstract String[] getObjectPaths();

    public abstract void setObjectPaths(String[] objectPaths);

    public abstract long[] getFolderDbids();

    public abstract void setFolderDbids(long[] folderDbids);

    public abstract String getFormat();


    public abstract void setFormat(String format);

    /**
     * Data is the only concrete implementation. Each typed getter and setter reads or writes the
     * attributes map under the attribute's name, and the interfaces it implements expose that map,
     * the metadata and the lazy parser to generic protocol code.
     */
    private static class Data extends EventObjectsRead implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * These static maps are shared by every instance and are filled once in the static block.
         * compoundData and tagMapping stay null.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        /**
         * The parser is given this instance when it is built and is final, so each message keeps
         * one parser for its whole life.
         */
        private final CodecLazyParser lazyParser;
        private Endpoint endpoint;
        /**
         * protocolId stays 0 until setProtocolId is called.
         */
        private int protocolId = 0;

        public Endpoint getEndpoint() {
            return this.endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int id) {
            this.protocolId = id;
        }

        public int getProtocolId() {
            return this.protocolId;
        }

        /**
         * A value already in attributes is returned without parsing. Otherwise, if the parser
         * reports the attribute, it is parsed and the map is read again. If the result is still
         * null, the compounds map is tried. For example, a first call with "ConfObject" on a
         * freshly decoded message runs the parser once, and later calls find the value in the map.
         */
        public Object getMessageAttribute(String index) {
            if (attributes.get(index) == null && lazyParser.hasAttribute(index)) {
                lazyParser.parse(index);
            }
            Object res = attributes.get(index);
            if (res == null) {
                res = compounds.get(index);
            }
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

        /**
         * Every attribute the parser has not yet parsed is parsed first, so the copied maps hold
         * the decoded values and not pending ones. Only the two maps are copied, and their values
         * are shared with this message. The clone gets a new parser, endpoint stays null,
         * protocolId is 0, and sample is not used.
         */
        public DataSupport createClone(DataSupport sample) {
            EventObjectsRead.Data clone = new EventObjectsRead.Data();
            for (String sAttr: lazyParser.getNotParsed()
                 ) {
                lazyParser.parse(sAttr);
            }
            clone.attributes = new HashMap(this.attributes);
            clone.compounds = new HashMap(this.compounds);
            return clone;
        }

        private Data() {
            super();
            lazyParser = new CodecLazyParser(this);
        }

        /**
         * Each attribute is registered under its numeric tag string and under its name, and both
         * keys point to the same description object. For example, "10" and "ObjectType" give the
         * same entry, so a lookup by either key works.
         */
        static
        {
            attrDescriptions = null;
            tagMapping = null;
            AttributeDescription propKey = null;
            attrDescriptions = new HashMap();
            propKey = new AttributeDescription("2","ReferenceId",Integer.class,null,"IATRCFG_REQUESTID",false,false);
            attrDescriptions.put("2",propKey);
            attrDescriptions.put("ReferenceId",propKey);
            propKey = new AttributeDescription("10","ObjectType",Integer.class,null,"IATRCFG_OBJECTTYPE",false,false);
            attrDescriptions.put("10",propKey);
            attrDescriptions.put("ObjectType",propKey);
            propKey = new AttributeDescription("16","ObjectCount",Integer.class,null,"IATRCFG_OBJECTCOUNT",false,false);
            attrDescriptions.put("16",propKey);
            attrDescriptions.put("ObjectCount",propKey);
            propKey = new CodecAttributeDescription<>(XmlDocumentCodecV7.class,"9","ConfObject",Document.class,null,"SATRCFG_OBJECT",false,false,true);
            attrDescriptions.put("9",propKey);
            attrDescriptions.put("ConfObject",propKey);
            // Objects uses "Objects" as its tag as well as its name, so a single map key covers
            // both.
            propKey = new CodecAttributeDescription<>(ConfObjectsPackV7.class,"Objects","Objects",ConfObjectsCollection.class,null,"SATRCFG_OBJECT(ObjectsV7)",false,false,true);
            attrDescriptions.put("Objects",propKey);
            attrDescriptions.put("Objects",propKey);
            propKey = new AttributeDescription("50","ObjectTotalCount",Integer.class,null,"IATRCFG_TOTALCOUNT",false,false);
            attrDescriptions.put("50",propKey);
            attrDescriptions.put("ObjectTotalCount",propKey);
            propKey = new CodecAttributeDescription<>(PathArrayCodec2.class,"51","ObjectPaths",String[].class,null,"SATRCFG_OBJECTPATH",false,false,false);
            attrDescriptions.put("51",propKey);
            attrDescriptions.put("ObjectPaths",propKey);
            propKey = new CodecAttributeDescription<>(DbidArrayCodec.class,"63","FolderDbids",long[].class,null,"SATRCFG_FOLDERDBIDS",false,false,false);
            attrDescriptions.put("63",propKey);
            attrDescriptions.put("FolderDbids",propKey);
            propKey = new AttributeDescription("40","Format",String.class,null,"SATRCFG_FORMAT",false,false);
            attrDescriptions.put("40",propKey);
            attrDescriptions.put("Format",propKey);
            metaData = new MetaData("73",NAME,compoundData,attrDescriptions,tagMapping);
        }

        /**
         * The list starts as null and is built on the first call to getCustomPackagers.
         */
        private List packagers = null;

        /**
         * The first call creates one instance each of three codecs, and later calls return that
         * same list. The list holds no DbidArrayCodec, although the FolderDbids description names
         * that codec.
         */
        public List getCustomPackagers() {
            if (packagers == null) {
                packagers = new LinkedList();
                packagers.add(new XmlDocumentCodecV7());
                packagers.add(new ConfObjectsPackV7());
                packagers.add(new PathArrayCodec2());
            }
            return packagers;
        }

        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }

        public Integer getReferenceId()
        {
            return (Integer) this.attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer referenceId)
        {
            this.attributes.put("ReferenceId", referenceId);
        }

        public void setReferenceId(int referenceId)
        {
            this.attributes.put("ReferenceId", new Integer(referenceId));
        }

        public Integer getObjectType()
        {
            return (Integer) this.attributes.get("ObjectType");
        }

        public void setObjectType(Integer objectType)
        {
            this.attributes.put("ObjectType", objectType);
        }

        public void setObjectType(int objectType)
        {
            this.attributes.put("ObjectType", new Integer(objectType));
        }

        public Integer getObjectCount()
        {
            return (Integer) this.attributes.get("ObjectCount");
        }

        public void setObjectCount(Integer objectCount)
        {
            this.attributes.put("ObjectCount", objectCount);
        }

        public void setObjectCount(int objectCount)
        {
            this.attributes.put("ObjectCount", new Integer(objectCount));
        }

        /**
         * The lazy parser runs only when the map has no value and the parser reports that it holds
         * ConfObject. A value stored by setConfObject is returned without parsing.
         */
        public Document getConfObject()
        {
            if (this.attributes.get("ConfObject") == null && lazyParser.hasAttribute("ConfObject")) {
                lazyParser.parse("ConfObject");
            }
            return (Document) this.attributes.get("ConfObject");
        }

        public void setConfObject(Document confObject)
        {
            this.attributes.put("ConfObject", confObject);
        }

        /**
         * This uses the same lazy pattern as getConfObject, but under the separate key "Objects".
         */
        public ConfObjectsCollection getObjects()
        {
            if (this.attributes.get("Objects") == null && lazyParser.hasAttribute("Objects")) {
                lazyParser.parse("Objects");
            }
            return (ConfObjectsCollection) this.attributes.get("Objects");
        }

        public void setObjects(ConfObjectsCollection objects)
        {
            this.attributes.put("Objects", objects);
        }

        public Integer getObjectTotalCount()
        {
            return (Integer) this.attributes.get("ObjectTotalCount");
        }

        public void setObjectTotalCount(Integer objectTotalCount)
        {
            this.attributes.put("ObjectTotalCount", objectTotalCount);
        }

        public void setObjectTotalCount(int objectTotalCount)
        {
            this.attributes.put("ObjectTotalCount", new Integer(objectTotalCount));
        }

        /**
         * The lazy parser is not consulted here. The getter returns only what the map holds, which
         * is null if nothing has been stored under ObjectPaths.
         */
        public String[] getObjectPaths()
        {
            return (String[]) (String[]) this.attributes.get("ObjectPaths");
        }

        public void setObjectPaths(String[] objectPaths)
        {
            this.attributes.put("ObjectPaths", objectPaths);
        }

        /**
         * Like getObjectPaths, this reads the map directly without running the lazy parser.
         */
        public long[] getFolderDbids()
        {
            return (long[]) (long[]) this.attributes.get("FolderDbids");
        }

        public void setFolderDbids(long[] folderDbids)
        {
            this.attributes.put("FolderDbids", folderDbids);
        }

        public String getFormat()
        {
            return (String) this.attributes.get("Format");
        }

        public void setFormat(String format)
        {
            this.attributes.put("Format", format);
        }

        /**
         * Any Object can be stored under ReferenceId here. getReferenceId casts the value to
         * Integer, so storing a non-Integer makes that getter throw ClassCastException.
         */
        public void updateReference(Object reference) {
            this.attributes.put("ReferenceId", reference);
        }

        public Object retreiveReference() {
            return this.attributes.get("ReferenceId");
        }

        /**
         * Formatting is handed to ToStringHelper with both flags passed through unchanged.
         */
        public String toString(boolean hideAllowed,boolean truncateLargeData)
        {
            return ToStringHelper.toString(this,hideAllowed,truncateLargeData);
        }
    }

}
