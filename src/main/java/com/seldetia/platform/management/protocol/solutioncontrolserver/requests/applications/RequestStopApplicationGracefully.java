/*
 * Builds message 24 of the solution control server protocol, carrying the caller-settable
 * ReferenceId and ControlObjectId plus a hidden ControlObjectType. Both create overloads return
 * the private Data subclass, whose constructor stores ControlObjectType.Application. The
 * one-argument overload also sets the control object id. Attribute values live in a per-instance
 * HashMap keyed by name. One static MetaData, built when Data is initialized, lists every
 * attribute description under both its tag and its name. The Referenceable methods and the
 * ReferenceId accessors read and write one shared map entry.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.requests.applications;

import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;

public abstract class RequestStopApplicationGracefully extends Message {
    /**
     * The MetaData call in the static block repeats this as the string "24", so the two must
     * change together.
     */
    public static final int ID = 24;

    public static final String NAME = "RequestStopApplicationGracefully";

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);

    public abstract Integer getControlObjectId();

    public abstract void setControlObjectId(Integer value);

    public abstract void setControlObjectId(int value);

    /**
     * Private, so only the nested Data class can extend this type, and the create methods are the
     * only way in.
     */
    private RequestStopApplicationGracefully() {
        super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestStopApplicationGracefully create() {
        return new Data();
    }

    /**
     * Uses the Integer overload of the setter; passing null stores a null entry, so
     * getControlObjectId returns null afterwards.
     */
    public static RequestStopApplicationGracefully create(Integer controlObjectId) {
        RequestStopApplicationGracefully instance = new Data();
        instance.setControlObjectId(controlObjectId);
        return instance;
    }

    /**
     * Instance state is the attribute and compound maps, endpoint and protocolId; descriptions and
     * MetaData are static and shared by every instance.
     */
    private static class Data extends RequestStopApplicationGracefully implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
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
            // ReferenceId is registered first here, but a HashMap keeps no insertion order, so
            // lookups by tag or name behave the same.
            attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                    "0",
                    "ReferenceId",
                    java.lang.Integer.class,
                    null,
                    "attr_ref_id",
                    false);

            attrDescriptions.put("0", attrDescr);
            attrDescriptions.put("ReferenceId", attrDescr);

            attrDescr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                    "1",
                    "ControlObjectType",
                    com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType.class,
                    com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType.class,
                    "attr_cfg_obj_type",
                    true);
            // Marked hidden; only the Data constructor sets this value, since the public abstract
            // type declares no setter for it.
            attrDescr.setHidden(true);
            attrDescriptions.put("1", attrDescr);
            attrDescriptions.put("ControlObjectType", attrDescr);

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
                    "24", "RequestStopApplicationGracefully", compoundData, attrDescriptions, tagMapping);
        }

        private Data() {
            super();
            // Runs for every new Data, clones included, so the ControlObjectType entry is present
            // before any setter is called.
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
         * Keys are attribute names, so asking by a tag such as "2" returns null.
         */
        public java.lang.Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Hands out the live map rather than a copy, so writes through it change what the getters
         * return.
         */
        public java.util.Map attributes() {
            return attributes;
        }

        public java.util.Map getCompounds() {
            return compounds;
        }

        /**
         * New Data gets shallow copies of both maps, so later puts on either message do not affect
         * the other; endpoint and protocolId are not copied and start as null and 0.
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

        /**
         * Returns null when ReferenceId is unset; the cast throws ClassCastException if a
         * non-Integer was stored through updateReference.
         */
        public Integer getReferenceId() {
            return (Integer) this.attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            this.attributes.put("ReferenceId", value);
        }

        /**
         * Boxes the int, so setReferenceId(3) and setReferenceId(Integer.valueOf(3)) leave equal
         * values under the same key.
         */
        public void setReferenceId(int value) {
            this.attributes.put("ReferenceId", new Integer(value));
        }

        public void setControlObjectType(com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType value) {
            this.attributes.put("ControlObjectType", value);
        }

        public Integer getControlObjectId() {
            return (Integer) this.attributes.get("ControlObjectId");
        }

        public void setControlObjectId(Integer value) {
            this.attributes.put("ControlObjectId", value);
        }

        public void setControlObjectId(int value) {
            this.attributes.put("ControlObjectId", new Integer(value));
        }

        /**
         * Writes the ReferenceId entry with no type check, unlike the typed setters.
         */
        public void updateReference(Object value) {
            this.attributes.put("ReferenceId", value);
        }

        /**
         * Returns the entry uncast, so unlike getReferenceId it does not throw for a non-Integer
         * value.
         */
        public Object retreiveReference() {
            return this.attributes.get("ReferenceId");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }
}
