/*
 * Defines the routing-server request that runs a strategy for a tenant (message ID 10000). It
 * carries a reference id, a strategy name, a tenant string and an OperationContext. The abstract
 * class declares typed accessors and the create factories. The private nested Data class is the
 * only implementation and keeps every value in a per-instance HashMap keyed by attribute name. A
 * static MetaData, shared by all instances, describes the four attributes. Context is the only
 * attribute given its own codec, OperationContextCodec. Data also stores an endpoint and a
 * protocol id, and exposes ReferenceId as the message reference.
 */
package com.seldetia.platform.routing.protocol.routingserver.requests;

import java.util.List;

@SuppressWarnings({"UnusedDeclaration", "unchecked"})
abstract public class RequestExecuteStrategy extends com.seldetia.platform.commons.protocol.Message {
    // Repeated as the string "10000" in the MetaData built inside Data.
    public static final int ID = 10000;
    public static final String NAME = "RequestExecuteStrategy";


    // The private constructor confines subclassing to Data; Message receives ID, NAME and the
    // routing protocol description.
    private RequestExecuteStrategy() {
        super(
            ID,
            NAME,
            com.seldetia.platform.routing.protocol.routingserver.RoutingServerProtocolFactory.PROTOCOL_DESCRIPTION
        );
    }

    // All four getters return null on the result until their setters are called.
    public static RequestExecuteStrategy create() {
        return new Data();
    }

    // Sets Strategy, Tenant and Context in that order; the order does not matter because each goes
    // to its own map key. ReferenceId is left unset, and null arguments are stored as null values.
    public static RequestExecuteStrategy create(String Strategy, String Tenant, com.seldetia.platform.routing.protocol.routingserver.OperationContext Context) {
        final Data result = new Data();
            result.setStrategy(Strategy);
            result.setTenant(Tenant);
            result.setContext(Context);
        return result;
    }


    @SuppressWarnings("UnusedDeclaration")
    abstract public java.lang.Integer getReferenceId();

    @SuppressWarnings("UnusedDeclaration")
    abstract public void setReferenceId(java.lang.Integer value);

    @SuppressWarnings("UnusedDeclaration")
    abstract public void setReferenceId(int value);


    @SuppressWarnings("UnusedDeclaration")
    abstract public java.lang.String getStrategy();

    @SuppressWarnings("UnusedDeclaration")
    abstract public void setStrategy(java.lang.String value);


    // Data stores this under the name "Tenant", while its description is also reachable under the
    // key "CustomerID".
    @SuppressWarnings("UnusedDeclaration")
    abstract public java.lang.String getTenant();

    @SuppressWarnings("UnusedDeclaration")
    abstract public void setTenant(java.lang.String value);


    // Stored as the OperationContext object itself; its description names OperationContextCodec,
    // the only codec among these attributes.
    @SuppressWarnings("UnusedDeclaration")
    abstract public com.seldetia.platform.routing.protocol.routingserver.OperationContext getContext();

    @SuppressWarnings("UnusedDeclaration")
    abstract public void setContext(com.seldetia.platform.routing.protocol.routingserver.OperationContext value);


    // Concrete message type; accessors go through attributes, while compounds is filled only
    // through getCompounds or by cloning.
    private static class Data extends RequestExecuteStrategy
            implements com.seldetia.platform.commons.protocol.runtime.DataSupport,
                com.seldetia.platform.commons.protocol.EndpointSupport,
                    com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
                        com.seldetia.platform.commons.protocol.Referenceable {
        /**
         * Left null, so MetaData is given no compound data.
         */
        private static java.util.Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        
        static {
            // Each description is indexed by its first constructor argument and by its name. For
            // example, "7" and "Strategy" both map to strategy, and "CustomerID" and "Tenant" both
            // map to tenant.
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
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription strategy =
                new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                    "7",
                    "Strategy",
                    java.lang.String.class,
                    null,
                    "R_strategy",
                    false
                );
            attrDescriptions.put("7", strategy);
            attrDescriptions.put("Strategy", strategy);
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription tenant =
                new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                    "CustomerID",
                    "Tenant",
                    java.lang.String.class,
                    null,
                    "CustomerID",
                    false
                );
            attrDescriptions.put("CustomerID", tenant);
            attrDescriptions.put("Tenant", tenant);
            // Unlike the others, this description takes a seventh argument, an
            // OperationContextCodec instance, which is created once here and shared through the
            // static map.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription context =
                new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                    "Context",
                    "Context",
                    com.seldetia.platform.routing.protocol.routingserver.OperationContext.class,
                    null,
                    "Context",
                    false, new com.seldetia.platform.routing.protocol.routingserver.runtime.OperationContextCodec()
                );
            // Key and name are both "Context", so the second put replaces the entry with the same
            // object and the map still holds one entry for it.
            attrDescriptions.put("Context", context);
            attrDescriptions.put("Context", context);
        }

        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;

        static {
            // The previous static block has already run by this point, because Java runs static
            // initializers top to bottom.
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
                "10000",
                "RequestExecuteStrategy",
                compoundData,
                attrDescriptions,
                null
            );
        }

        private Data() {}

        /**
         * Returned as is by attributes(); entries added there are read by the typed getters.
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
         * 0 until setProtocolId sets it.
         */
        private int protocolId = 0;
        public void setProtocolId(int id) {
            protocolId = id;
        }
        public int getProtocolId() {
            return protocolId;
        }

        public Object getMessageAttribute(String attrName) {
            // Attributes take precedence; a null result, whether from an absent key or a null
            // value, makes the lookup try compounds.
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
            // Reads only this instance, not the argument. The two HashMap copies are shallow, so a
            // mutable OperationContext is shared with the original. The clone starts with a null
            // endpoint and protocolId 0.
            RequestExecuteStrategy.Data result = new RequestExecuteStrategy.Data();
            result.attributes = new java.util.HashMap(this.attributes);
            result.compounds = new java.util.HashMap(this.compounds);
            return result;
        }

        @Override
        public List getCustomPackagers() {
            // Returns null instead of an empty list.
            return null;
        }

        @Override
        public java.lang.Integer getReferenceId() {
            // Throws ClassCastException if updateReference stored something other than an Integer.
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
        public java.lang.String getStrategy() {
            return (java.lang.String) attributes.get("Strategy");
        }

        @Override
        public void setStrategy(java.lang.String value) {
            attributes.put("Strategy", value);
        }

        @Override
        public java.lang.String getTenant() {
            return (java.lang.String) attributes.get("Tenant");
        }

        @Override
        public void setTenant(java.lang.String value) {
            attributes.put("Tenant", value);
        }

        @Override
        public com.seldetia.platform.routing.protocol.routingserver.OperationContext getContext() {
            // The cast fails with ClassCastException if a value of another type was put under
            // "Context" through attributes().
            return (com.seldetia.platform.routing.protocol.routingserver.OperationContext) attributes.get("Context");
        }

        @Override
        public void setContext(com.seldetia.platform.routing.protocol.routingserver.OperationContext value) {
            attributes.put("Context", value);
        }

        @Override
        public void updateReference(Object ref) {
            // Stores the reference object unchecked under "ReferenceId", the key getReferenceId
            // casts to Integer.
            attributes.put("ReferenceId", ref);
        }

        @Override
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            // Hands this instance and both flags to ToStringHelper.
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
