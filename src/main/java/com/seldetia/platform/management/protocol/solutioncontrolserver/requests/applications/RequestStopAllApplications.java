/*
 * Builds message 22 of the solution control server protocol, whose one caller-settable field is
 * ReferenceId. Instances come only from create(), which returns the private Data subclass with
 * ControlObjectType already set to Application. Every value lives in a per-instance HashMap keyed
 * by attribute name. One static MetaData, built in Data's static block, describes each attribute
 * under both its tag and its name. The typed accessors and the Referenceable methods read and
 * write the same ReferenceId entry, so each path sees the other's changes.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.requests.applications;

import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;

public abstract class RequestStopAllApplications extends Message {
    /**
     * The static block repeats this as the string "22" for MetaData, so the two must change
     * together.
     */
    public static final int ID = 22;

    public static final String NAME = "RequestStopAllApplications";

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);

    /**
     * Private, so only the nested Data class can extend this type, and create() is the sole way to
     * get an instance.
     */
    private RequestStopAllApplications() {
        super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestStopAllApplications create() {
        return new Data();
    }

    /**
     * Per-instance state is the two maps, the endpoint and the protocol id; the attribute
     * descriptions and MetaData are static and shared by every instance.
     */
    private static class Data extends RequestStopAllApplications implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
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
            // Marked hidden; its value comes from the Data constructor, since the public abstract
            // type offers no setter for it.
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

            // compoundData and tagMapping are never assigned, so MetaData receives null for both.
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
                    "22", "RequestStopAllApplications", compoundData, attrDescriptions, tagMapping);
        }

        private Data() {
            super();
            // Even a fresh message carries this entry in its attribute map before any setter runs.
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
         * Looks up by name only, so a tag such as "0" returns null.
         */
        public java.lang.Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, so changes made through it show in every accessor.
         */
        public java.util.Map attributes() {
            return attributes;
        }

        public java.util.Map getCompounds() {
            return compounds;
        }

        /**
         * The clone gets shallow copies of both maps, so its maps change independently but share
         * value objects; endpoint and protocolId are not copied, leaving null and 0.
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
            // Returns null when ReferenceId was never set, and throws ClassCastException if
            // updateReference stored a non-Integer.
            return (Integer) this.attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            this.attributes.put("ReferenceId", value);
        }

        /**
         * Boxes the int so both overloads leave an Integer under the same key.
         */
        public void setReferenceId(int value) {
            this.attributes.put("ReferenceId", new Integer(value));
        }

        /**
         * Writes the same entry as setReferenceId but takes any Object without a type check.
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
