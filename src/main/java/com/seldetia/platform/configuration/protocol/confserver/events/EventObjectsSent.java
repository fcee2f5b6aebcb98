/*
 * Defines message 20 of the configuration server protocol, which carries only an object type and a
 * reference id. The abstract class exposes typed accessors and two create factories, and the
 * private nested Data class implements them. Data stores both values in a per-instance HashMap
 * keyed by attribute name. The static MetaData records each attribute under its numeric key and
 * its name, and neither attribute has a codec.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventObjectsSent extends Message {
    public final static int ID = 20;
    public final static String NAME = "EventObjectsSent";

    /**
     * Private, so instances come only from the create methods, which return Data.
     */
    private EventObjectsSent() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates an empty message.
     */
    public static EventObjectsSent create() {
        return new Data();
    }
    /**
     * A null objectType is stored as a present key with a null value.
     */
    public static EventObjectsSent create(Integer objectType) {
        Data data = new Data();
        data.setObjectType(objectType);
        return data;
    }

    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer value);
    public abstract void setReferenceId(int value);

    public abstract Integer getObjectType();
    public abstract void setObjectType(Integer value);
    public abstract void setObjectType(int value);

    private static class Data extends EventObjectsSent implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable  {

        /**
         * Static and shared by every instance. compoundData and tagMapping remain null and are
         * given to MetaData as null.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            attrDescriptions = new HashMap();

            //ReferenceId
            AttributeDescription attrDesc = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
            // Registered under both the numeric key and the name, so either string finds the same
            // description. The name key matches the one the accessors use.
            attrDescriptions.put("2", attrDesc);
            attrDescriptions.put("ReferenceId", attrDesc);

            //ObjectType
            attrDesc = new AttributeDescription("10", "ObjectType", Integer.class, null, "IATRCFG_OBJECTTYPE", false);
            attrDescriptions.put("10", attrDesc);
            attrDescriptions.put("ObjectType", attrDesc);
            // The id string "20" matches ID.
            metaData = new MetaData("20", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Values keyed by attribute name. A key that was never set reads back as null.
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
         * Returns the live map, so changes to it are seen by the getters.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Copies this instance's maps and does not read the argument. The endpoint and protocolId
         * of the clone start fresh.
         */
        public DataSupport createClone(DataSupport from) {
            EventObjectsSent.Data newData = new EventObjectsSent.Data();
            newData.attributes = new HashMap(attributes);
            newData.compounds = new HashMap(compounds);
            return newData;
        }

        private List packagers = null;

        /**
         * Always returns null, even though this class declares a packagers field.
         */
        public List getCustomPackagers() {
            return null;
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


        /**
         * Writes the ReferenceId entry the typed accessors read, accepting any Object.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }


        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
