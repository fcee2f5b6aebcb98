/*
 * Defines message 73 of the configuration server protocol, which returns read results: an object
 * type, two counts, an XML DOM document, an array of paths, an array of folder dbids, a format
 * string and a reference id. Callers get instances only from the static create factories and work
 * through the abstract typed accessors. The nested Data class stores every value in a per-instance
 * HashMap keyed by attribute name. A static block, run once, registers one description per
 * attribute under both its numeric key and its name. The document, path and dbid attributes each
 * attach their own codec.
 */
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.runtime.codec.DbidArrayCodec;
import com.seldetia.platform.configuration.protocol.runtime.codec.PathArrayCodec2;
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV7;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

public abstract class EventObjectsRead extends Message {
    public final static int ID = 73;
    public final static String NAME = "EventObjectsRead";

    /**
     * Private, so the nested Data class is the only subclass and the create methods are the way to
     * obtain a message.
     */
    private EventObjectsRead() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates an empty message.
     */
    public static EventObjectsRead create() {
        return new Data();
    }
    /**
     * Stores all seven arguments as given, nulls included. The arrays are stored by reference, so
     * later changes to the caller's array appear in the message.
     */
    public static EventObjectsRead create(Integer objectType, Integer objectCount, Document confObject, Integer objectTotalCount, String[] objectPaths, long[] folderDbids, String format) {
        Data data = new Data();
        data.setObjectType(objectType);
        data.setObjectCount(objectCount);
        data.setConfObject(confObject);
        data.setObjectTotalCount(objectTotalCount);
        data.setObjectPaths(objectPaths);
        data.setFolderDbids(folderDbids);
        data.setFormat(format);
        return data;
    }
    /**
     * Leaves ObjectPaths, FolderDbids and Format unset, so their getters return null.
     */
    public static EventObjectsRead create(Integer objectType, Integer objectCount, Document confObject, Integer objectTotalCount) {
        Data data = new Data();
        data.setObjectType(objectType);
        data.setObjectCount(objectCount);
        data.setConfObject(confObject);
        data.setObjectTotalCount(objectTotalCount);
        return data;
    }

    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer value);
    public abstract void setReferenceId(int value);

    public abstract Integer getObjectType();
    public abstract void setObjectType(Integer value);
    public abstract void setObjectType(int value);

    public abstract Integer getObjectCount();
    public abstract void setObjectCount(Integer value);
    public abstract void setObjectCount(int value);

    public abstract Document getConfObject();
    public abstract void setConfObject(Document value);

    public abstract Integer getObjectTotalCount();
    public abstract void setObjectTotalCount(Integer value);
    public abstract void setObjectTotalCount(int value);

    /**
     * Array getters return the stored array itself, not a copy.
     */
    public abstract String[] getObjectPaths();
    public abstract void setObjectPaths(String[] value);

    public abstract long[] getFolderDbids();
    public abstract void setFolderDbids(long[] value);

    public abstract String getFormat();
    public abstract void setFormat(String value);

    private static class Data extends EventObjectsRead implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable  {

        /**
         * Static, so these maps and the MetaData are shared by every Data instance. compoundData
         * and tagMapping stay null and are handed to MetaData as null.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            attrDescriptions = new HashMap();

            //ReferenceId
            AttributeDescription attrDesc = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
            // Each description is put under both its numeric key string and its attribute name, so
            // either string finds the same object. The name keys must match the strings the
            // accessors below use.
            attrDescriptions.put("2", attrDesc);
            attrDescriptions.put("ReferenceId", attrDesc);

            //ObjectType
            attrDesc = new AttributeDescription("10", "ObjectType", Integer.class, null, "IATRCFG_OBJECTTYPE", false);
            attrDescriptions.put("10", attrDesc);
            attrDescriptions.put("ObjectType", attrDesc);

            //ObjectCount
            attrDesc = new AttributeDescription("16", "ObjectCount", Integer.class, null, "IATRCFG_OBJECTCOUNT", false);
            attrDescriptions.put("16", attrDesc);
            attrDescriptions.put("ObjectCount", attrDesc);

            //ConfObject
            attrDesc = new AttributeDescription("9", "ConfObject", Document.class, null, "SATRCFG_OBJECT", false, new XmlDocumentCodecV7());
            // ConfObject, ObjectPaths and FolderDbids are the three attributes here that carry a
            // codec instance in their description.
            attrDescriptions.put("9", attrDesc);
            attrDescriptions.put("ConfObject", attrDesc);

            //ObjectTotalCount
            attrDesc = new AttributeDescription("50", "ObjectTotalCount", Integer.class, null, "IATRCFG_TOTALCOUNT", false);
            attrDescriptions.put("50", attrDesc);
            attrDescriptions.put("ObjectTotalCount", attrDesc);

            //ObjectPaths
            attrDesc = new AttributeDescription("51", "ObjectPaths", String[].class, null, "SATRCFG_OBJECTPATH", false, new PathArrayCodec2());
            attrDescriptions.put("51", attrDesc);
            attrDescriptions.put("ObjectPaths", attrDesc);

            //FolderDbids
            attrDesc = new AttributeDescription("63", "FolderDbids", long[].class, null, "SATRCFG_FOLDERDBIDS", false, new DbidArrayCodec());
            attrDescriptions.put("63", attrDesc);
            attrDescriptions.put("FolderDbids", attrDesc);

            //Format
            attrDesc = new AttributeDescription("40", "Format", String.class, null, "SATRCFG_FORMAT", false);
            attrDescriptions.put("40", attrDesc);
            attrDescriptions.put("Format", attrDesc);
            // Built after all eight attributes are registered. The id string "73" matches ID.
            metaData = new MetaData("73", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Holds each value keyed by attribute name. An attribute that was never set reads back as
         * null.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();

        private Data() {
            super();

        }

        private Endpoint endpoint;

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint e) {
            endpoint = e;
        }

        /**
         * Stays 0 until setProtocolId is called.
         */
        private int protocolId = 0;

        public void setProtocolId(int id) {
            protocolId = id;
        }

        public int getProtocolId() {
            return protocolId;
        }

        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, so writes through it show up in the typed getters.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Copies this instance's maps and does not read the argument. The copies are shallow, so
         * the Document and both arrays are shared by the original and the clone. The endpoint,
         * protocolId and packager list are not carried over.
         */
        public DataSupport createClone(DataSupport from) {
            EventObjectsRead.Data newData = new EventObjectsRead.Data();
            newData.attributes = new HashMap(attributes);
            newData.compounds = new HashMap(compounds);
            return newData;
        }

        private List packagers = null;

        /**
         * Built on the first call and cached. The list holds XmlDocumentCodecV7 and then
         * PathArrayCodec2, and later calls return that same list.
         */
        public List getCustomPackagers() {
            if (packagers == null) {
                packagers = new LinkedList();
                packagers.add(new XmlDocumentCodecV7());
                packagers.add(new PathArrayCodec2());
            }
            return packagers;
        }
        /**
         * Casts the stored value, so a non-Integer reference written through updateReference makes
         * this getter throw ClassCastException.
         */
        public Integer getReferenceId() {
            return (Integer)attributes.get("ReferenceId");
        }
        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }
        public void setReferenceId(int value) {
            attributes.put("ReferenceId",  new Integer(value));
        }


        public Integer getObjectType() {
            return (Integer)attributes.get("ObjectType");
        }
        public void setObjectType(Integer value) {
            attributes.put("ObjectType", value);
        }
        public void setObjectType(int value) {
            attributes.put("ObjectType",  new Integer(value));
        }


        public Integer getObjectCount() {
            return (Integer)attributes.get("ObjectCount");
        }
        public void setObjectCount(Integer value) {
            attributes.put("ObjectCount", value);
        }
        public void setObjectCount(int value) {
            attributes.put("ObjectCount",  new Integer(value));
        }


        public Document getConfObject() {
            return (Document)attributes.get("ConfObject");
        }
        public void setConfObject(Document value) {
            attributes.put("ConfObject", value);
        }


        public Integer getObjectTotalCount() {
            return (Integer)attributes.get("ObjectTotalCount");
        }
        public void setObjectTotalCount(Integer value) {
            attributes.put("ObjectTotalCount", value);
        }
        public void setObjectTotalCount(int value) {
            attributes.put("ObjectTotalCount",  new Integer(value));
        }


        public String[] getObjectPaths() {
            return (String[])attributes.get("ObjectPaths");
        }
        public void setObjectPaths(String[] value) {
            attributes.put("ObjectPaths", value);
        }


        /**
         * Casts to long[], so a value of another type put under this key through attributes()
         * would fail here.
         */
        public long[] getFolderDbids() {
            return (long[])attributes.get("FolderDbids");
        }
        public void setFolderDbids(long[] value) {
            attributes.put("FolderDbids", value);
        }


        public String getFormat() {
            return (String)attributes.get("Format");
        }
        public void setFormat(String value) {
            attributes.put("Format", value);
        }


        /**
         * Shares the ReferenceId entry with the typed accessors but accepts any Object.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }


        /**
         * Formatting is delegated to ToStringHelper with the caller's flags.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
