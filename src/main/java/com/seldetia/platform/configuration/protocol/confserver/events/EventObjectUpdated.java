/*
 * Defines message 75 of the configuration server protocol, which carries an object type, an XML
 * DOM document, an event number, a time value, a history-log flag and a reference id. The abstract
 * outer class exposes typed getters, setters and static create factories, and the nested Data
 * class is its only implementation. Data keeps every value in one per-instance HashMap keyed by
 * attribute name. A static block builds the attribute descriptions and MetaData, which all
 * instances share. They map each attribute name to a numeric key and attach codecs to the document
 * and boolean attributes.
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
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV7;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

public abstract class EventObjectUpdated extends Message {
    public final static int ID = 75;
    public final static String NAME = "EventObjectUpdated";

    /**
     * Private, so no class outside this one can subclass it, and every instance comes from a
     * create method, which returns Data.
     */
    private EventObjectUpdated() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates an empty message.
     */
    public static EventObjectUpdated create() {
        return new Data();
    }
    /**
     * Stores every argument, nulls included, as an attribute entry. A null argument leaves its key
     * present in attributes() with a null value, so the matching getter returns null.
     */
    public static EventObjectUpdated create(Integer objectType, Document confObject, Integer unsolisitedEventNumber, Integer time, Boolean isHistoryLog) {
        Data data = new Data();
        data.setObjectType(objectType);
        data.setConfObject(confObject);
        data.setUnsolisitedEventNumber(unsolisitedEventNumber);
        data.setTime(time);
        data.setIsHistoryLog(isHistoryLog);
        return data;
    }
    /**
     * Sets only ObjectType, so the other getters return null until their setters are called.
     */
    public static EventObjectUpdated create(Integer objectType) {
        Data data = new Data();
        data.setObjectType(objectType);
        return data;
    }

    /**
     * The int overloads box the value before storing it, and the Integer overloads store the
     * argument as given, including null.
     */
    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer value);
    public abstract void setReferenceId(int value);

    public abstract Integer getObjectType();
    public abstract void setObjectType(Integer value);
    public abstract void setObjectType(int value);

    public abstract Document getConfObject();
    public abstract void setConfObject(Document value);

    public abstract Integer getUnsolisitedEventNumber();
    public abstract void setUnsolisitedEventNumber(Integer value);
    public abstract void setUnsolisitedEventNumber(int value);

    public abstract Integer getTime();
    public abstract void setTime(Integer value);
    public abstract void setTime(int value);

    /**
     * IsHistoryLog has no primitive overload, unlike the Integer attributes.
     */
    public abstract Boolean getIsHistoryLog();
    public abstract void setIsHistoryLog(Boolean value);

    private static class Data extends EventObjectUpdated implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable  {

        /**
         * Static, so these maps and the MetaData are built once when the class loads and shared by
         * every Data instance. compoundData and tagMapping stay null and are passed to MetaData as
         * null.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            attrDescriptions = new HashMap();

            //ReferenceId
            AttributeDescription attrDesc = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
            // Each description is registered twice, under its numeric key and under its name, so a
            // lookup by either string finds the same object. The name keys are the same strings
            // the accessors below use in attributes.
            attrDescriptions.put("2", attrDesc);
            attrDescriptions.put("ReferenceId", attrDesc);

            //ObjectType
            attrDesc = new AttributeDescription("10", "ObjectType", Integer.class, null, "IATRCFG_OBJECTTYPE", false);
            attrDescriptions.put("10", attrDesc);
            attrDescriptions.put("ObjectType", attrDesc);

            //ConfObject
            attrDesc = new AttributeDescription("9", "ConfObject", Document.class, null, "SATRCFG_OBJECT", false, new XmlDocumentCodecV7());
            // ConfObject carries its own XmlDocumentCodecV7 instance, the same codec type that
            // getCustomPackagers lists.
            attrDescriptions.put("9", attrDesc);
            attrDescriptions.put("ConfObject", attrDesc);

            //UnsolisitedEventNumber
            attrDesc = new AttributeDescription("21", "UnsolisitedEventNumber", Integer.class, null, "IATRCFG_UNSOLEVENTNUM", false);
            attrDescriptions.put("21", attrDesc);
            attrDescriptions.put("UnsolisitedEventNumber", attrDesc);

            //Time
            attrDesc = new AttributeDescription("26", "Time", Integer.class, null, "IATRCFG_TIMESTAMP", false);
            attrDescriptions.put("26", attrDesc);
            attrDescriptions.put("Time", attrDesc);

            //IsHistoryLog
            attrDesc = new AttributeDescription("52", "IsHistoryLog", Boolean.class, null, "IATRCFG_HISTORYLOG", false, new BooleanCodec());
            // In this message, IsHistoryLog is the one attribute with a BooleanCodec attached.
            attrDescriptions.put("52", attrDesc);
            attrDescriptions.put("IsHistoryLog", attrDesc);
            // Runs after every put, so MetaData receives the complete description map. The id
            // string "75" matches ID.
            metaData = new MetaData("75", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Holds each field value keyed by attribute name. A key that was never set reads back as
         * null through get.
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
         * Returns the live map, not a copy, so changes made through it are visible to the typed
         * getters.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Builds the copy from this instance's maps, not from the argument. The HashMap copy
         * constructor is shallow, so a ConfObject Document is shared by the original and the
         * clone. The endpoint, protocolId and packagers start fresh in the clone.
         */
        public DataSupport createClone(DataSupport from) {
            EventObjectUpdated.Data newData = new EventObjectUpdated.Data();
            newData.attributes = new HashMap(attributes);
            newData.compounds = new HashMap(compounds);
            return newData;
        }

        private List packagers = null;

        /**
         * Builds the list on the first call and caches it, so later calls return the same list,
         * which holds one XmlDocumentCodecV7.
         */
        public List getCustomPackagers() {
            if (packagers == null) {
                packagers = new LinkedList();
                packagers.add(new XmlDocumentCodecV7());
            }
            return packagers;
        }
        /**
         * Casts the stored value, so a non-Integer reference stored through updateReference makes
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


        public Document getConfObject() {
            return (Document)attributes.get("ConfObject");
        }
        public void setConfObject(Document value) {
            attributes.put("ConfObject", value);
        }


        public Integer getUnsolisitedEventNumber() {
            return (Integer)attributes.get("UnsolisitedEventNumber");
        }
        public void setUnsolisitedEventNumber(Integer value) {
            attributes.put("UnsolisitedEventNumber", value);
        }
        public void setUnsolisitedEventNumber(int value) {
            attributes.put("UnsolisitedEventNumber",  new Integer(value));
        }


        public Integer getTime() {
            return (Integer)attributes.get("Time");
        }
        public void setTime(Integer value) {
            attributes.put("Time", value);
        }
        public void setTime(int value) {
            attributes.put("Time",  new Integer(value));
        }


        public Boolean getIsHistoryLog() {
            return (Boolean)attributes.get("IsHistoryLog");
        }
        public void setIsHistoryLog(Boolean value) {
            attributes.put("IsHistoryLog", value);
        }


        /**
         * Writes the same ReferenceId entry that the typed accessors use, but accepts any Object.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }


        /**
         * Passes both flags unchanged to ToStringHelper, which formats this message.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
