/*
 * Defines the routing-server request that cancels an execution (message ID 10003), carrying a
 * reference id and an execution id. The abstract class is the public type. Its private constructor
 * leaves the nested Data class as the only subclass, so instances come from the create factories.
 * Data keeps field values in a per-instance HashMap keyed by attribute name. One static MetaData,
 * built at class load from the attribute descriptions, is shared by all instances. Data also holds
 * an endpoint and a protocol id, and uses ReferenceId as the message reference.
 */
package com.seldetia.platform.routing.protocol.routingserver.requests;

import java.util.List;

@SuppressWarnings({"UnusedDeclaration", "unchecked"})
abstract public class RequestCancelExecution extends com.seldetia.platform.commons.protocol.Message {
    // The same number is passed as the string "10003" to MetaData in Data, so the two must change
    // together.
    public static final int ID = 10003;
    public static final String NAME = "RequestCancelExecution";


    // Private so that Data, nested here, is the only possible subclass; ID, NAME and the protocol
    // description are handed to the Message base.
    private RequestCancelExecution() {
        super(
            ID,
            NAME,
            com.seldetia.platform.routing.protocol.routingserver.RoutingServerProtocolFactory.PROTOCOL_DESCRIPTION
        );
    }

    // The attribute map starts empty, so every getter returns null until a setter runs.
    public static RequestCancelExecution create() {
        return new Data();
    }

    // A null ExecutionId is stored as a null map value, and getExecutionId reads it back as null.
    public static RequestCancelExecution create(Integer ExecutionId) {
        final Data result = new Data();
            result.setExecutionId(ExecutionId);
        return result;
    }


    @SuppressWarnings("UnusedDeclaration")
    abstract public java.lang.Integer getReferenceId();

    @SuppressWarnings("UnusedDeclaration")
    abstract public void setReferenceId(java.lang.Integer value);

    @SuppressWarnings("UnusedDeclaration")
    abstract public void setReferenceId(int value);


    // Data reads this from the attribute map under the name "ExecutionId", not under the
    // description key "ReqReferenceID".
    @SuppressWarnings("UnusedDeclaration")
    abstract public java.lang.Integer getExecutionId();

    @SuppressWarnings("UnusedDeclaration")
    abstract public void setExecutionId(java.lang.Integer value);

    @SuppressWarnings("UnusedDeclaration")
    abstract public void setExecutionId(int value);


    // The only concrete implementation; typed setters write into attributes, and compounds holds
    // only what callers put through getCompounds or what a clone copies.
    private static class Data extends RequestCancelExecution
            implements com.seldetia.platform.commons.protocol.runtime.DataSupport,
                com.seldetia.platform.commons.protocol.EndpointSupport,
                    com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
                        com.seldetia.platform.commons.protocol.Referenceable {
        /**
         * Never assigned in this class, so MetaData receives null for compound data.
         */
        private static java.util.Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        
        static {
            // Each description goes in under two keys, its first constructor argument and its
            // attribute name, so a lookup by either finds the same object; "1" and "ReferenceId"
            // both return referenceId.
            attrDescriptions = new java.util.HashMap();
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription referenceId =
                new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                    "1",
                    "ReferenceId",
                    java.lang.Integer.class,
                    null,
                    "R_refID",
                    false
                );
            attrDescriptions.put("1", referenceId);
            attrDescriptions.put("ReferenceId", referenceId);
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription executionId =
                new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                    "ReqReferenceID",
                    "ExecutionId",
                    java.lang.Integer.class,
                    null,
                    "R_CTL_REF",
                    false
                );
            attrDescriptions.put("ReqReferenceID", executionId);
            attrDescriptions.put("ExecutionId", executionId);
        }

        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;

        static {
            // Static initializers run in textual order, so attrDescriptions is already filled
            // here; placed above that block, MetaData would get null.
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
                "10003",
                "RequestCancelExecution",
                compoundData,
                attrDescriptions,
                null
            );
        }

        private Data() {}

        /**
         * attributes() returns this map itself, so outside writes to it are seen by the typed
         * getters.
         */
        private java.util.Map attributes = new java.util.HashMap();

        private java.util.Map compounds = new java.util.HashMap();

        private com.seldetia.platform.commons.protocol.Endpoint endpoint;

        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
            return endpoint;
        }
        public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
            this.endpoint = endpoint;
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

        public Object getMessageAttribute(String attrName) {
            // A key present in attributes but mapped to null falls through to compounds, the same
            // as an absent key.
            Object result = attributes.get(attrName);
            if (result == null) {
                result = compounds.get(attrName);
            }
            return result;
        }

        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return metaData;
        }

        @Override
        public java.util.Map attributes() {
            return attributes;
        }

        @Override
        public java.util.Map getCompounds() {
            return compounds;
        }

        @Override
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport data) {
            // Built from this instance alone; the data argument is not read. Both maps are copied
            // shallowly, so stored values are shared. The clone's endpoint is null and its
            // protocolId is 0.
            RequestCancelExecution.Data result = new RequestCancelExecution.Data();
            result.attributes = new java.util.HashMap(this.attributes);
            result.compounds = new java.util.HashMap(this.compounds);
            return result;
        }

        @Override
        public List getCustomPackagers() {
            // Returns null rather than an empty list.
            return null;
        }

        @Override
        public java.lang.Integer getReferenceId() {
            // The cast throws ClassCastException if a non-Integer was stored under "ReferenceId",
            // for instance through updateReference.
            return (java.lang.Integer) attributes.get("ReferenceId");
        }

        @Override
        public void setReferenceId(java.lang.Integer value) {
            attributes.put("ReferenceId", value);
        }

        @Override
        public void setReferenceId(int value) {
            attributes.put("ReferenceId", new java.lang.Integer(value));
        }

        @Override
        public java.lang.Integer getExecutionId() {
            return (java.lang.Integer) attributes.get("ExecutionId");
        }

        @Override
        public void setExecutionId(java.lang.Integer value) {
            attributes.put("ExecutionId", value);
        }

        @Override
        public void setExecutionId(int value) {
            attributes.put("ExecutionId", new java.lang.Integer(value));
        }

        @Override
        public void updateReference(Object ref) {
            // Accepts any Object under the key getReferenceId reads; storing a String here makes a
            // later getReferenceId throw ClassCastException.
            attributes.put("ReferenceId", ref);
        }

        @Override
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            // Formatting is left to ToStringHelper, which receives this instance and both flags
            // unchanged.
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
