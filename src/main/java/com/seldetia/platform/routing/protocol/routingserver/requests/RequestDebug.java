/*
 * Defines the routing-server debug request (message ID 1000), which carries a reference id and a
 * debug message string. The abstract class only declares typed accessors. The private nested Data
 * class implements them by reading and writing a per-instance HashMap keyed by attribute name, and
 * the create factories return Data instances. A static MetaData is built once from two attribute
 * descriptions and shared by all messages of this type. Data also carries an endpoint and a
 * protocol id, and treats ReferenceId as the message reference.
 */
package com.seldetia.platform.routing.protocol.routingserver.requests;

import java.util.List;

@SuppressWarnings({"UnusedDeclaration", "unchecked"})
abstract public class RequestDebug extends com.seldetia.platform.commons.protocol.Message {
    // Must match the string "1000" given to MetaData below.
    public static final int ID = 1000;
    public static final String NAME = "RequestDebug";


    // No other class can extend RequestDebug because the constructor is private; Message gets the
    // ID, NAME and the routing protocol description.
    private RequestDebug() {
        super(
            ID,
            NAME,
            com.seldetia.platform.routing.protocol.routingserver.RoutingServerProtocolFactory.PROTOCOL_DESCRIPTION
        );
    }

    // Yields a message with no attributes set, so both getters return null.
    public static RequestDebug create() {
        return new Data();
    }

    // The message is stored as given, including null or an empty string.
    public static RequestDebug create(String DebugMessage) {
        final Data result = new Data();
            result.setDebugMessage(DebugMessage);
        return result;
    }


    @SuppressWarnings("UnusedDeclaration")
    abstract public java.lang.Integer getReferenceId();

    @SuppressWarnings("UnusedDeclaration")
    abstract public void setReferenceId(java.lang.Integer value);

    @SuppressWarnings("UnusedDeclaration")
    abstract public void setReferenceId(int value);


    @SuppressWarnings("UnusedDeclaration")
    abstract public java.lang.String getDebugMessage();

    @SuppressWarnings("UnusedDeclaration")
    abstract public void setDebugMessage(java.lang.String value);


    // Holds the values for the abstract accessors; setters fill attributes, and compounds changes
    // only through getCompounds or cloning.
    private static class Data extends RequestDebug
            implements com.seldetia.platform.commons.protocol.runtime.DataSupport,
                com.seldetia.platform.commons.protocol.EndpointSupport,
                    com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
                        com.seldetia.platform.commons.protocol.Referenceable {
        /**
         * No code here assigns it, so null is what MetaData gets for compound data.
         */
        private static java.util.Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        
        static {
            // Each description is put under its first constructor argument and again under its
            // name, so "17" and "DebugMessage" lead to the same description.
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
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription debugMessage =
                new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                    "17",
                    "DebugMessage",
                    java.lang.String.class,
                    null,
                    "R_command",
                    false
                );
            attrDescriptions.put("17", debugMessage);
            attrDescriptions.put("DebugMessage", debugMessage);
        }

        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = null;

        static {
            // Depends on the previous static block having filled attrDescriptions, which textual
            // order ensures.
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
                "1000",
                "RequestDebug",
                compoundData,
                attrDescriptions,
                null
            );
        }

        private Data() {}

        /**
         * Exposed directly by attributes(), not copied, so changes made through it show up in the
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
         * Holds 0 until setProtocolId assigns a value.
         */
        private int protocolId = 0;
        public void setProtocolId(int id) {
            protocolId = id;
        }
        public int getProtocolId() {
            return protocolId;
        }

        public Object getMessageAttribute(String attrName) {
            // Attributes are checked first; compounds is consulted only when that lookup gives
            // null.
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
            // The argument is not read; the copy is made from this instance. HashMap copies are
            // shallow, and endpoint and protocolId are left at null and 0.
            RequestDebug.Data result = new RequestDebug.Data();
            result.attributes = new java.util.HashMap(this.attributes);
            result.compounds = new java.util.HashMap(this.compounds);
            return result;
        }

        @Override
        public List getCustomPackagers() {
            // No packager list: null is returned.
            return null;
        }

        @Override
        public java.lang.Integer getReferenceId() {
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
        public java.lang.String getDebugMessage() {
            // A non-String value stored under "DebugMessage" through attributes() makes this cast
            // throw ClassCastException.
            return (java.lang.String) attributes.get("DebugMessage");
        }

        @Override
        public void setDebugMessage(java.lang.String value) {
            attributes.put("DebugMessage", value);
        }

        @Override
        public void updateReference(Object ref) {
            // Writes the reference under "ReferenceId" without a type check; getReferenceId later
            // casts it to Integer.
            attributes.put("ReferenceId", ref);
        }

        @Override
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            // Passes this instance and both flags straight to ToStringHelper.
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
