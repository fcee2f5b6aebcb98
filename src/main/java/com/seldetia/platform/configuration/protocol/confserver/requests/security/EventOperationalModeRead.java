/*
 * Models a configuration-server event message that carries a reference id and an operational mode,
 * both as Integer attributes. The abstract outer class fixes the message id, name and protocol
 * description and declares typed accessors. Its private constructor leaves the nested Data class
 * as the only subclass, and both create factories return Data instances. Data keeps every value in
 * a per-instance map keyed by attribute name. A static metadata table, built once at class load,
 * describes each attribute under both its numeric key and its name. The typed ReferenceId
 * accessors, updateReference and retreiveReference all read and write the same map entry.
 */
package com.seldetia.platform.configuration.protocol.confserver.requests.security;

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

public abstract class EventOperationalModeRead extends Message {
    /**
     * Must stay equal to the "39" passed to MetaData in Data's static block, since both identify
     * this message.
     */
    public static final int ID = 39;

    public static final String NAME = "EventOperationalModeRead";

    private EventOperationalModeRead() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer referenceId);

    public abstract void setReferenceId(int referenceId);

    public abstract Integer getOperationalMode();

    public abstract void setOperationalMode(Integer operationalMode);

    public abstract void setOperationalMode(int operationalMode);

    // region Static Constructors

    public static EventOperationalModeRead create() {
        return new Data();
    }

    /**
     * A null argument is stored as a null map value, so getOperationalMode then returns null, just
     * as it does on a message built with create().
     */
    public static EventOperationalModeRead create(Integer operationalMode) {
        EventOperationalModeRead
                result = new Data();
        result.setOperationalMode(operationalMode);
        return result;
    }

    // endregion

    private static class Data extends EventOperationalModeRead implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private Map attributes = new HashMap();

        private Map compounds = new HashMap();
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;
        private Endpoint endpoint = null;
        private int protocolId = 0;

        private List packagers = null;

        static {
            // Each description is stored under both its numeric key and its attribute name, so
            // attrDescriptions.get("23") and attrDescriptions.get("OperationalMode") return the
            // same object.
            attrDescriptions = new HashMap();
            AttributeDescription
                    description2 = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false
            );
            attrDescriptions.put("2", description2);
            attrDescriptions.put("ReferenceId", description2);
            AttributeDescription
                    description23 = new AttributeDescription("23", "OperationalMode", Integer.class, null, "IATRCFG_OPERATIONALMODE", false
            );
            attrDescriptions.put("23", description23);
            attrDescriptions.put("OperationalMode", description23);
            // compoundData and tagMapping are still null at this point, so the metadata is built
            // without compound or tag tables.
            metaData = new MetaData("39", "EventOperationalModeRead", compoundData, attrDescriptions, tagMapping);
        }

        private Data() {
        }


        public Endpoint getEndpoint() {
            return this.endpoint;
        }


        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }


        public void setProtocolId(int value) {
            this.protocolId = value;
        }


        public int getProtocolId() {
            return this.protocolId;
        }

        /**
         * The keys this class writes are attribute names, so "ReferenceId" finds the reference id.
         * A numeric key such as "2" finds nothing unless a caller added it through attributes().
         */
        public Object getMessageAttribute(String id) {
            return this.attributes.get(id);
        }

        public MetaData getMetaData() {
            return metaData;
        }


        /**
         * Returns the live map rather than a copy, so changes made through it show up in every
         * getter.
         */
        public Map attributes() {
            return this.attributes;
        }


        public Map getCompounds() {
            return this.compounds;
        }


        /**
         * The new HashMap copies only the entries, and the Integer values are shared. The compound
         * argument is not read, and the endpoint and protocol id are not carried over, so the
         * clone starts with a null endpoint and protocol id 0.
         */
        public DataSupport createClone(DataSupport compound) {
            Data result = new Data();
            result.attributes = new HashMap(this.attributes);
            result.compounds = new HashMap(this.compounds);
            return result;
        }


        public List getCustomPackagers() {
            return null;
        }


        public Integer getReferenceId() {
            return (Integer) this.attributes.get("ReferenceId");
        }


        public void setReferenceId(Integer value) {
            this.attributes.put("ReferenceId", value);
        }


        public void setReferenceId(int value) {
            // Boxes the primitive so that the map holds an Integer, which is the type
            // getReferenceId casts to.
            this.attributes.put("ReferenceId", new Integer(value));
        }


        public Integer getOperationalMode() {
            return (Integer) this.attributes.get("OperationalMode");
        }


        public void setOperationalMode(Integer value) {
            this.attributes.put("OperationalMode", value);
        }


        public void setOperationalMode(int value) {
            this.attributes.put("OperationalMode", new Integer(value));
        }


        /**
         * Stores the object as given. getReferenceId casts it to Integer, so a reference of any
         * other type makes that getter throw ClassCastException.
         */
        public void updateReference(Object reference) {
            this.attributes.put("ReferenceId", reference);
        }


        public Object retreiveReference() {
            return this.attributes.get("ReferenceId");
        }


        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
