/*
 * Defines the configuration-server message with ID 20, which carries only a reference ID and an
 * object type. Callers build it through the static create factories, which return the nested Data
 * class. Data stores each value in a per-instance map keyed by attribute name and describes its
 * attributes through static metadata. No attribute here names a codec, and getCustomPackagers
 * returns null.
 */
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventObjectsSent extends Message {
    /**
     * Data's metadata repeats this ID as the string "20", so the two must stay in step.
     */
    public final static int ID = 20;
    public final static String NAME = "EventObjectsSent";

    /**
     * Because the constructor is private, Data is the only subclass and create is the only way to
     * build an instance.
     */
    private EventObjectsSent()
    {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }
    public static EventObjectsSent create()
    {
        return new Data();
    }

    /**
     * A null objectType is stored as a null map entry, so getObjectType then returns null.
     */
    public static EventObjectsSent create(Integer objectType)
    {
        Data res = (Data) create();
        res.setObjectType(objectType);
        return res;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer referenceId);

    public abstract void setReferenceId(int referenceId);

    public abstract Integer getObjectType();

    public abstract void setObjectType(Integer objectType);

    public abstract void setObjectType(int objectType);

    /**
     * Data keeps both attributes in the attributes map under their names. The static metadata lets
     * generic protocol code find each attribute by its tag or its name.
     */
    private static class Data extends EventObjectsSent implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private final CodecLazyParser lazyParser;
        private Endpoint endpoint;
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
         * The parser runs only when the map has no value for index and the parser reports it.
         * After that the map is read again, and the compounds map is the fallback when the result
         * is null.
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
         * Pending attributes are parsed before the maps are copied, so the clone holds decoded
         * values. The clone shares the map values with this message, gets a fresh parser, and does
         * not copy endpoint or protocolId. sample is not used.
         */
        public DataSupport createClone(DataSupport sample) {
            EventObjectsSent.Data clone = new EventObjectsSent.Data();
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
         * Each attribute is registered under its tag string and its name, so "10" and "ObjectType"
         * return the same description.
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
            metaData = new MetaData("20",NAME,compoundData,attrDescriptions,tagMapping);
        }

        private List packagers = null;

        /**
         * Returning null here tells callers that this message adds no custom codecs. The packagers
         * field is never filled.
         */
        public List getCustomPackagers() {
            return null;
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

        /**
         * Any Object can be stored as the reference, but getReferenceId casts the value to Integer
         * and throws ClassCastException if it is anything else.
         */
        public void updateReference(Object reference) {
            this.attributes.put("ReferenceId", reference);
        }

        public Object retreiveReference() {
            return this.attributes.get("ReferenceId");
        }

        public String toString(boolean hideAllowed,boolean truncateLargeData)
        {
            return ToStringHelper.toString(this,hideAllowed,truncateLargeData);
        }
    }

}
