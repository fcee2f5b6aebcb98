/*
 * Builds message 2 of the solution control server protocol, carrying the caller-settable
 * ReferenceId and ControlObjectId. Both create overloads return the private Data subclass with
 * ControlObjectType preset to Application, and the one-argument form also stores the given id.
 * Values sit in a per-instance HashMap keyed by attribute name. A static MetaData, built once in
 * Data's static block, describes each of the three attributes under its tag and its name.
 * updateReference and retreiveReference share the ReferenceId entry with the typed accessors.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.requests.applications;

import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;

public abstract class RequestStopApplication extends Message {
    /**
     * Repeated as the string "2" in the MetaData call, so both must change together.
     */
    public static final int ID = 2;

    public static final String NAME = "RequestStopApplication";

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);

    public abstract Integer getControlObjectId();

    public abstract void setControlObjectId(Integer value);

    public abstract void setControlObjectId(int value);

    /**
     * Private, so only Data can extend this type, and the create methods are the only way to
     * obtain an instance.
     */
    private RequestStopApplication() {
        super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestStopApplication create() {
        return new Data();
    }

    /**
     * Calls the Integer overload; a null argument is stored as a null entry, so getControlObjectId
     * later returns null, just as after create().
     */
    public static RequestStopApplication create(Integer controlObjectId) {
        RequestStopApplication instance = new Data();
        instance.setControlObjectId(controlObjectId);
        return instance;
    }

    /**
     * Per-instance state is the two maps, the endpoint and protocolId; the descriptions and
     * MetaData are static, built once when Data is initialized and shared by every instance.
     */
    private static class Data extends RequestStopApplication implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private java.util.Map attributes = new java.util.HashMap();

        private java.util.Map compounds = new java.util.HashMap();

        private com.seldetia.platform.commons.protocol.Endpoint endpoint;

        private int protocolId = 0;

        private java.util.List packagers = null;

        private static java.util.Map compoundData = null;

        private static java.util.Map attrDescriptions = null;


        private static java.util.Map tagMapping = null;

        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;

        static {
            // each attribute description is registered under both its tag and its name
            attrDescriptions = new java.util.HashMap();

            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attrDescr;
            attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                    "1",
                    "ControlObjectType",
                    com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType.class,
                    com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType.class,
                    "attr_cfg_obj_type",
                    true);
            // Marked hidden; the Data constructor always sets the value, as the public abstract
            // type has no setter for it.
            attrDescr.setHidden(true);
            attrDescriptions.put("1", attrDescr);
            attrDescriptions.put("ControlObjectType", attrDescr);

            attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                    "0",
                    "ReferenceId",
                    java.lang.Integer.class,
                    null,
                    "attr_ref_id",
                    false);

            attrDescriptions.put("0", attrDescr);
            attrDescriptions.put("ReferenceId", attrDescr);

            // Tag "2" here is the attribute's tag, separate from the message id "2" passed to
            // MetaData below.
            attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                    "2",
                    "ControlObjectId",
                    java.lang.Integer.class,
                    null,
                    "attr_cfg_obj_id",
                    false);

            attrDescriptions.put("2", attrDescr);
            attrDescriptions.put("ControlObjectId", attrDescr);

            // compoundData and tagMapping are never assigned, so MetaData receives null for both.
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
                    "2", "RequestStopApplication", compoundData, attrDescriptions, tagMapping);
        }

        private Data() {
            super();
            // Runs for every instance, each clone included, so the entry exists before any setter.
            setControlObjectType(com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType.Application);
        }

        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Looks up by name only; a tag such as "2" returns null because values are stored by name.
         */
        public java.lang.Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, so edits made through it are seen by every getter.
         */
        public java.util.Map attributes() {
            return attributes;
        }

        public java.util.Map getCompounds() {
            return compounds;
        }

        /**
         * Shallow-copies both maps into a fresh Data: the clone's maps change independently but
         * share values, and its endpoint and protocolId start as null and 0.
         */
        public DataSupport createClone(DataSupport message) {
            Data result = new Data();
            result.attributes = new java.util.HashMap(attributes);
            result.compounds = new java.util.HashMap(compounds);
            return result;
        }

        public java.util.List getCustomPackagers() {
            return null;
        }

        public void setControlObjectType(com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType value) {
            this.attributes.put("ControlObjectType", value);
        }

        public Integer getReferenceId() {
            return (Integer) this.attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            this.attributes.put("ReferenceId", value);
        }

        public void setReferenceId(int value) {
            this.attributes.put("ReferenceId", new Integer(value));
        }

        public Integer getControlObjectId() {
            // Null when ControlObjectId was never set; the cast throws ClassCastException if a
            // non-Integer was put in through attributes().
            return (Integer) this.attributes.get("ControlObjectId");
        }

        public void setControlObjectId(Integer value) {
            this.attributes.put("ControlObjectId", value);
        }

        public void setControlObjectId(int value) {
            // Boxes the int, so setControlObjectId(5) leaves the same Integer 5 that
            // setControlObjectId(Integer.valueOf(5)) would.
            this.attributes.put("ControlObjectId", new Integer(value));
        }

        /**
         * Writes the same entry as setReferenceId but accepts any Object, so getReferenceId then
         * throws ClassCastException for a non-Integer.
         */
        public void updateReference(Object value) {
            this.attributes.put("ReferenceId", value);
        }

        public Object retreiveReference() {
            return this.attributes.get("ReferenceId");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }
}
