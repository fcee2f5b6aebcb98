/*
 * Models a configuration-server request to change the operational mode, carrying that mode and a
 * reference id as Integer attributes. The abstract outer class pins the message id, name and
 * protocol description, and its private constructor makes the nested Data class the only subclass.
 * Both create factories hand back a Data instance. Data holds values in its own name-keyed map. A
 * static metadata table, filled once when the class loads, describes each attribute by numeric key
 * and by name. The reference id accessors, updateReference and retreiveReference all use one
 * shared map entry.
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

public abstract class RequestChangeOperationalMode extends Message {
    /**
     * Kept in step with the "36" given to MetaData in Data's static block; both refer to this
     * message.
     */
    public static final int ID = 36;

    public static final String NAME = "RequestChangeOperationalMode";

    private RequestChangeOperationalMode() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer referenceId);

    public abstract void setReferenceId(int referenceId);

    public abstract Integer getOperationalMode();

    public abstract void setOperationalMode(Integer operationalMode);

    public abstract void setOperationalMode(int operationalMode);

    // region Static Constructors

    public static RequestChangeOperationalMode create() {
        return new Data();
    }

    /**
     * Passing null stores a null value, which reads back the same as an unset mode.
     */
    public static RequestChangeOperationalMode create(Integer operationalMode) {
        RequestChangeOperationalMode
                result = new Data();
        result.setOperationalMode(operationalMode);
        return result;
    }

    // endregion

    private static class Data extends RequestChangeOperationalMode implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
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
            // Registers each description twice, by key and by name, so both "2" and "ReferenceId"
            // resolve to description2.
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
            // The metadata is built with null compound and tag tables, because nothing assigns
            // compoundData or tagMapping.
            metaData = new MetaData("36", "RequestChangeOperationalMode", compoundData, attrDescriptions, tagMapping);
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
         * Reads the name-keyed map directly, so callers must pass names such as "OperationalMode";
         * a numeric key such as "23" returns null unless it was added through attributes().
         */
        public Object getMessageAttribute(String id) {
            return this.attributes.get(id);
        }

        public MetaData getMetaData() {
            return metaData;
        }


        /**
         * Exposes the backing map itself, so edits made through it bypass the typed setters but
         * still show up in their getters.
         */
        public Map attributes() {
            return this.attributes;
        }


        public Map getCompounds() {
            return this.compounds;
        }


        /**
         * The HashMap copy duplicates the entries but not the Integer values they hold. The
         * endpoint, the protocol id and the compound argument play no part, so the clone has a
         * null endpoint and protocol id 0.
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
            // Boxes the primitive so that the map always holds Integer values for this key.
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
         * Writes the given object into the "ReferenceId" entry without a type check.
         * getReferenceId then casts it to Integer and throws ClassCastException for any other
         * type.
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
