/*
 * Defines a routing-server protocol message carrying a reference id, a key-value Result, an
 * OperationContext and an ExecutionId. The abstract outer type fixes the id and name and declares
 * typed accessors. The private nested Data class keeps every value in one map keyed by attribute
 * name and shares static attribute descriptions through MetaData. Instances come only from the
 * create methods, and generic code reads the same values through getMessageAttribute, attributes()
 * and getMetaData().
 */
package com.seldetia.platform.routing.protocol.routingserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.routing.protocol.routingserver.OperationContext;
import com.seldetia.platform.routing.protocol.routingserver.RoutingServerProtocolFactory;
import com.seldetia.platform.routing.protocol.routingserver.runtime.OperationContextCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This event acknowledge accepted execution
 */
public abstract class EventExecutionAck extends Message {

    /**
     * 0xC8 is 200, the id string the MetaData in Data is built with.
     */
    public static final int ID = 0xC8;
    public static final String NAME = "EventExecutionAck";

    /**
     * Private, so only the nested Data class can extend this type, and instances come from the
     * create methods.
     */
    private EventExecutionAck() {
        super(ID, NAME, RoutingServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /*
     * Creates a new instance of the message type.
     */


    public static EventExecutionAck create() {
        return new EventExecutionAck.Data();
    }

    /**
     * Sets the three fields in parameter order and leaves ReferenceId unset. Null arguments are
     * stored as null values and read back as null.
     */
    public static EventExecutionAck create(com.seldetia.platform.commons.collections.KeyValueCollection _result,
                                           com.seldetia.platform.routing.protocol.routingserver.OperationContext _context,
                                           java.lang.Integer _executionId) {
        EventExecutionAck message = new EventExecutionAck.Data();
        message.setResult(_result);
        message.setContext(_context);
        message.setExecutionId(_executionId);
        return message;
    }



    public abstract java.lang.Integer getReferenceId();

    public abstract void setReferenceId(java.lang.Integer _referenceId);


    public abstract void setReferenceId(int _referenceId);

    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getResult();

    public abstract void setResult(com.seldetia.platform.commons.collections.KeyValueCollection _result);

    public abstract com.seldetia.platform.routing.protocol.routingserver.OperationContext getContext();

    public abstract void setContext(com.seldetia.platform.routing.protocol.routingserver.OperationContext _context);

    public abstract java.lang.Integer getExecutionId();

    public abstract void setExecutionId(java.lang.Integer _executionId);


    public abstract void setExecutionId(int _executionId);

    /**
     * Each accessor uses the attributes map under the attribute name, so setExecutionId(7) stores
     * "ExecutionId" -> 7. Descriptions and MetaData are static and shared by all instances, while
     * the maps, endpoint and protocol id belong to one message.
     */
    private static class Data extends EventExecutionAck implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * Keyed by accessor names such as "ExecutionId", not by tags such as "ReqReferenceID".
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;

        private static Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        private static java.util.Map tagMapping = null;

        static {
            List packagers = null;

            // Descriptions are registered under both tag and name, so the map has two keys for
            // each field except Context, whose tag and name are the same.
            attrDescriptions = new HashMap();
            AttributeDescription desc = new AttributeDescription("1", "ReferenceId", Integer.class, null, "R_refID", false);
            attrDescriptions.put("1", desc);
            attrDescriptions.put("ReferenceId", desc);


            // Result and Context are the two descriptions here that are built with a codec
            // argument.
            desc = new AttributeDescription("16", "Result", KeyValueCollection.class, null, "R_result", false, new TKVCodec());
            attrDescriptions.put("16", desc);
            attrDescriptions.put("Result", desc);


            desc = new AttributeDescription("Context", "Context", OperationContext.class, null, "Context", false, new OperationContextCodec());
            attrDescriptions.put("Context", desc);
            attrDescriptions.put("Context", desc);


            // This field's tag is "ReqReferenceID", while its accessors use "ExecutionId". Both
            // keys lead to this one description.
            desc = new AttributeDescription("ReqReferenceID", "ExecutionId", Integer.class, null, "R_CTL_REF", false);
            attrDescriptions.put("ReqReferenceID", desc);
            attrDescriptions.put("ExecutionId", desc);


        }

        /**
         * Placed after the static block, so class initialization has filled attrDescriptions
         * before the MetaData is built. compoundData and tagMapping are still null.
         */
        private static MetaData metaData = new MetaData("200", "EventExecutionAck", compoundData, attrDescriptions, tagMapping);

        private Data() {
            super();
        }



        public Endpoint getEndpoint() {
            return this.endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        public int getProtocolId() {
            return protocolId;
        }


        /**
         * Checks attributes first and falls back to compounds when the value is missing or null. A
         * key found in neither map yields null.
         */
        public Object getMessageAttribute(String alias) {
            Object result = attributes.get(alias);
            if (result == null) {
                result = compounds.get(alias);
            }
            return result;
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
         * Fresh HashMaps keep later puts on the original and the clone apart, but the Result and
         * Context objects are shared. Endpoint and protocolId are not copied, so they start as
         * null and 0.
         */
        public DataSupport createClone(DataSupport clone) {
            EventExecutionAck.Data result = new EventExecutionAck.Data();
            result.attributes = new HashMap(attributes);
            result.compounds = new HashMap(compounds);
            return result;
        }

        private List packagers = null;

        public List getCustomPackagers() {
            return null;
        }






        public java.lang.Integer getReferenceId() {
            return (java.lang.Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(java.lang.Integer _referenceId) {
            attributes.put("ReferenceId", _referenceId);
        }

        public void setReferenceId(int _referenceId) {
            attributes.put("ReferenceId", new java.lang.Integer(_referenceId));
        }
        public com.seldetia.platform.commons.collections.KeyValueCollection getResult() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Result");
        }

        public void setResult(com.seldetia.platform.commons.collections.KeyValueCollection _result) {
            attributes.put("Result", _result);
        }
        public com.seldetia.platform.routing.protocol.routingserver.OperationContext getContext() {
            return (com.seldetia.platform.routing.protocol.routingserver.OperationContext) attributes.get("Context");
        }

        public void setContext(com.seldetia.platform.routing.protocol.routingserver.OperationContext _context) {
            attributes.put("Context", _context);
        }
        public java.lang.Integer getExecutionId() {
            return (java.lang.Integer) attributes.get("ExecutionId");
        }

        public void setExecutionId(java.lang.Integer _executionId) {
            attributes.put("ExecutionId", _executionId);
        }

        /**
         * Boxes the primitive so that getExecutionId can cast whatever either overload stored.
         */
        public void setExecutionId(int _executionId) {
            attributes.put("ExecutionId", new java.lang.Integer(_executionId));
        }


        /**
         * Writes the key getReferenceId reads, so storing a non-Integer here makes getReferenceId
         * throw ClassCastException.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }

        /**
         * Returns the same value as getReferenceId but uncast, so it gives back whatever
         * updateReference stored.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Hands this message and both flags unchanged to ToStringHelper.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }

}
