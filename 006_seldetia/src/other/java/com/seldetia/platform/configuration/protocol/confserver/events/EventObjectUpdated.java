/*
 * Defines a message that reports an updated configuration object. It carries the object's type,
 * its content as an XML Document, an optional delta, an event number, a time stamp and a
 * history-log flag. The abstract type is implemented only by the private nested Data class, and
 * instances come from the create factories. Every typed accessor stores into one per-instance
 * attributes map keyed by name. A static block builds shared metadata that maps tags and names to
 * attribute descriptions. The ConfObject and ObjectDelta getters, getMessageAttribute and
 * createClone pull values still held by a CodecLazyParser into that map before reading it.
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
import com.seldetia.platform.configuration.protocol.obj.ConfObjectDelta;
import com.seldetia.platform.configuration.protocol.runtime.codec.ConfObjectDeltaPackV7;
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV7;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

/**
 ** Reference ID of the Data Request<br>
 **
 ** Type of object<br>
 **
 ** Contents of the configuration object<br>
 **
 ** Contents of the object modifications<br>
 **
 ** The number that uniquely identifies an unsolicited event<br>
 **
 ** Time stamp of the event<br>
 **
 ** History log flag of the event<br>
**/
public abstract class EventObjectUpdated extends Message {
    public final static int ID = 0x4b;
    public final static String NAME = "EventObjectUpdated";
    /**
     * Private, so only the nested Data class can extend this type, and the create factories are
     * the only way to get an instance.
     */
    private EventObjectUpdated() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }
    public static EventObjectUpdated create() {
        return new Data();
    }
    /**
     * Sets five attributes and leaves ReferenceId and ObjectDelta unset. A null argument is stored
     * as a null entry, which every getter treats the same as an unset one.
     */
    public static EventObjectUpdated create(Integer objectType, Document confObject, Integer unsolisitedEventNumber, Integer time, Boolean isHistoryLog) {
        Data res = new Data();
        res.setObjectType(objectType);
        res.setConfObject(confObject);
        res.setUnsolisitedEventNumber(unsolisitedEventNumber);
        res.setTime(time);
        res.setIsHistoryLog(isHistoryLog);
        return res;
    }
    /**
     * Sets only ObjectType; the other typed values stay absent until their setters run or, for
     * ConfObject and ObjectDelta, until the lazy parser supplies them.
     */
    public static EventObjectUpdated create(Integer objectType) {
        Data res = new Data();
        res.setObjectType(objectType);
        return res;
    }
    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer referenceId);
    public abstract void setReferenceId(int referenceId);
    /**
     ** Type of object
    **/
    public abstract Integer getObjectType();
    public abstract void setObjectType(Integer objectType);
    public abstract void setObjectType(int objectType);
    /**
     ** Contents of the configuration object
    **/
    public abstract Document getConfObject();
    public abstract void setConfObject(Document confObject);
    /**
     ** Contents of the object modifications
    **/
    public abstract ConfObjectDelta getObjectDelta();
    public abstract void setObjectDelta(ConfObjectDelta objectDelta);
    /**
     ** The number that uniquely identifies an unsolicited event
    **/
    public abstract Integer getUnsolisitedEventNumber();
    public abstract void setUnsolisitedEventNumber(Integer unsolisitedEventNumber);
    public abstract void setUnsolisitedEventNumber(int unsolisitedEventNumber);
    /**
     ** Time stamp of the event
    **/
    public abstract Integer getTime();
    public abstract void setTime(Integer time);
    public abstract void setTime(int time);
    /**
     ** History log flag of the event
    **/
    public abstract Boolean getIsHistoryLog();
    public abstract void setIsHistoryLog(Boolean isHistoryLog);

    /**
     * Holds the values of one message; the static fields are built once and shared by all
     * instances, while the maps, parser, endpoint and packager list belong to each instance.
     */
    private static class Data extends EventObjectUpdated implements DataSupport,  EndpointSupport, UpdatableProtocolId, Referenceable {
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;
        static {

            AttributeDescription propKey = null;
            // Capacity 9 is only a sizing hint; the map ends with 13 keys, because ObjectDelta
            // gets one key and the other six attributes get two each.
            attrDescriptions = new HashMap(9);

            // ReferenceId
            propKey = new AttributeDescription(
              "2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID",false,false
            );
            attrDescriptions.put("2", propKey);
            attrDescriptions.put("ReferenceId", propKey);

            // ObjectType
            propKey = new AttributeDescription(
              "10", "ObjectType", Integer.class, null, "IATRCFG_OBJECTTYPE",false,false
            );
            attrDescriptions.put("10", propKey);
            attrDescriptions.put("ObjectType", propKey);

            // ConfObject
            propKey = new CodecAttributeDescription(
              XmlDocumentCodecV7.class, "9", "ConfObject", Document.class, null, "SATRCFG_OBJECT",false,false,true
            );
            attrDescriptions.put("9", propKey);
            attrDescriptions.put("ConfObject", propKey);

            // ObjectDelta
            propKey = new CodecAttributeDescription(
              ConfObjectDeltaPackV7.class, "ObjectDelta", "ObjectDelta", ConfObjectDelta.class, null, "SATRCFG_OBJECT(ObjectDeltaV7)",false,false,true
            );
            attrDescriptions.put("ObjectDelta", propKey);
            attrDescriptions.put("ObjectDelta", propKey);

            // UnsolisitedEventNumber
            propKey = new AttributeDescription(
              "21", "UnsolisitedEventNumber", Integer.class, null, "IATRCFG_UNSOLEVENTNUM",false,false
            );
            attrDescriptions.put("21", propKey);
            attrDescriptions.put("UnsolisitedEventNumber", propKey);

            // Time
            propKey = new AttributeDescription(
              "26", "Time", Integer.class, null, "IATRCFG_TIMESTAMP",false,false
            );
            attrDescriptions.put("26", propKey);
            attrDescriptions.put("Time", propKey);

            // IsHistoryLog
            propKey = new CodecAttributeDescription(
              BooleanCodec.class, "52", "IsHistoryLog", Boolean.class, null, "IATRCFG_HISTORYLOG",false,false,false
            );
            attrDescriptions.put("52", propKey);
            attrDescriptions.put("IsHistoryLog", propKey);

            // The tag string "75" is ID 0x4b written in decimal; compoundData and tagMapping are
            // still null when passed here.
            metaData = new MetaData("75", NAME, compoundData, attrDescriptions, tagMapping);
        }

        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private final CodecLazyParser lazyParser;
        private Endpoint endpoint;
        private int protocolId = 0;

        private List packagers = null;

        public List getCustomPackagers(){
            // Built on the first call and then reused for the life of the instance. It holds one
            // XmlDocumentCodecV7 and one ConfObjectDeltaPackV7, the codecs named for ConfObject
            // and ObjectDelta; BooleanCodec is not added.
            if(packagers == null) {
                packagers = new LinkedList();
                packagers.add(new XmlDocumentCodecV7());
                packagers.add(new ConfObjectDeltaPackV7());
            }
            return packagers;
        }

        public CodecLazyParser getLazyParser() {
            return lazyParser;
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

        private Data() {
            super();
            // Each instance gets its own parser bound to itself, so a clone from createClone does
            // not share this one.
            lazyParser = new CodecLazyParser(this);
        }

        /**
         ** Reference ID of the Data Request<br>
        **/
        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer referenceId) {
            attributes.put("ReferenceId", referenceId);
        }

        public void setReferenceId(int referenceId) {
            attributes.put("ReferenceId", new Integer(referenceId));
        }

        /**
         ** Type of object
        **/
        public Integer getObjectType() {
            // Plain map read; among the typed getters, only getConfObject and getObjectDelta
            // consult the lazy parser.
            return (Integer) attributes.get("ObjectType");
        }

        public void setObjectType(Integer objectType) {
            attributes.put("ObjectType", objectType);
        }

        public void setObjectType(int objectType) {
            attributes.put("ObjectType", new Integer(objectType));
        }

        /**
         ** Contents of the configuration object
        **/
        public Document getConfObject() {
            // A parse runs only when no value is stored yet and the parser reports one. A Document
            // set through setConfObject is therefore returned as is and never replaced by a parse
            // here.
            if(attributes.get("ConfObject") == null && lazyParser.hasAttribute("ConfObject")) {
                lazyParser.parse("ConfObject");
            }
            return (Document) attributes.get("ConfObject");
        }

        public void setConfObject(Document confObject) {
            attributes.put("ConfObject", confObject);
        }

        /**
         ** Contents of the object modifications
        **/
        public ConfObjectDelta getObjectDelta() {
            // Same pattern as getConfObject. No create factory sets the delta, so it is present
            // only after setObjectDelta or a lazy parse.
            if(attributes.get("ObjectDelta") == null && lazyParser.hasAttribute("ObjectDelta")) {
                lazyParser.parse("ObjectDelta");
            }
            return (ConfObjectDelta) attributes.get("ObjectDelta");
        }

        public void setObjectDelta(ConfObjectDelta objectDelta) {
            attributes.put("ObjectDelta", objectDelta);
        }

        /**
         ** The number that uniquely identifies an unsolicited event
        **/
        public Integer getUnsolisitedEventNumber() {
            return (Integer) attributes.get("UnsolisitedEventNumber");
        }

        public void setUnsolisitedEventNumber(Integer unsolisitedEventNumber) {
            attributes.put("UnsolisitedEventNumber", unsolisitedEventNumber);
        }

        public void setUnsolisitedEventNumber(int unsolisitedEventNumber) {
            attributes.put("UnsolisitedEventNumber", new Integer(unsolisitedEventNumber));
        }

        /**
         ** Time stamp of the event
        **/
        public Integer getTime() {
            return (Integer) attributes.get("Time");
        }

        public void setTime(Integer time) {
            attributes.put("Time", time);
        }

        public void setTime(int time) {
            attributes.put("Time", new Integer(time));
        }

        /**
         ** History log flag of the event
        **/
        public Boolean getIsHistoryLog() {
            // Reads the map directly, so a flag the parser still holds is not parsed here;
            // getMessageAttribute("IsHistoryLog") would parse it if the parser reports it.
            return (Boolean) attributes.get("IsHistoryLog");
        }

        public void setIsHistoryLog(Boolean isHistoryLog) {
            attributes.put("IsHistoryLog", isHistoryLog);
        }

        @Override
        public Object getMessageAttribute(String index) {
            // A parse is attempted only for a name with no stored value that the parser reports,
            // so names unknown to the parser fall straight through.
            if(attributes.get(index) == null && lazyParser.hasAttribute(index)) {
                lazyParser.parse(index);
            }
            Object res = attributes.get(index);
            // Falls back to the compounds map, so a name found in neither map returns null.
            if (res == null) {
                res = compounds.get(index);
            }
            return res;
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Writes the same "ReferenceId" slot as setReferenceId but accepts any Object; a
         * non-Integer stored here makes getReferenceId throw ClassCastException on its cast.
         */
        public void updateReference(Object reference) { attributes.put("ReferenceId", reference); }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        public DataSupport createClone(DataSupport sample) {
            Data clone = new Data();
            // Pending attributes, such as an unparsed ConfObject or ObjectDelta, are parsed first,
            // because the copy below takes only what is already in the maps.
            for (String sAttr : lazyParser.getNotParsed()){
                // finish parsing to have all ready for clone
                lazyParser.parse(sAttr);
            }
            // HashMap's copy constructor copies entries shallowly: the clone gets its own maps,
            // but a Document or ConfObjectDelta value is the same object in both messages, so
            // changing it in one changes it in the other.
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        public String toString(boolean hideAllowed, boolean truncateLargeData) {
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
    }
}
