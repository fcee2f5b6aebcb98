/*
 * Defines a routing-server error message with eleven settable fields plus a reference id:
 * ClientId, TServer, RoutingPoint, Path, Timestamp, RoutingPointStatus, ErrorCode, ErrorMessage,
 * Message, Context and Result. The abstract outer type fixes the id and name and declares typed
 * accessors. The private nested Data class stores every value in one map keyed by attribute name
 * and shares a static set of attribute descriptions through MetaData. Instances come only from the
 * create methods. Generic code reads the same map through getMessageAttribute, attributes() and
 * getMetaData(), and Context and Result carry their own codecs in their descriptions.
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
import com.seldetia.platform.routing.protocol.routingserver.ErrorCode;
import com.seldetia.platform.routing.protocol.routingserver.OperationContext;
import com.seldetia.platform.routing.protocol.routingserver.RoutingPointStatus;
import com.seldetia.platform.routing.protocol.routingserver.RoutingServerProtocolFactory;
import com.seldetia.platform.routing.protocol.routingserver.runtime.OperationContextCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This event is sent on various commands.
 */
public abstract class EventError extends Message {

    /**
     * The MetaData in Data is built with the id string "1", matching this value.
     */
    public static final int ID = 0x1;
    public static final String NAME = "EventError";

    /**
     * Private, so only the nested Data class can extend this type, and the two create methods are
     * the only ways to get an instance.
     */
    private EventError() {
        super(ID, NAME, RoutingServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /*
     * Creates a new instance of the message type.
     */


    public static EventError create() {
        return new EventError.Data();
    }

    /**
     * Sets eleven fields in declaration order and leaves ReferenceId unset. Nulls are stored as
     * null map values, so each getter returns null for them just as for a field never set. Each
     * setter call simply overwrites its key.
     */
    public static EventError create(java.lang.Integer _clientId, java.lang.String _tServer, java.lang.String _routingPoint, java.lang.String _path, java.lang.String _timestamp, com.seldetia.platform.routing.protocol.routingserver.RoutingPointStatus _routingPointStatus, com.seldetia.platform.routing.protocol.routingserver.ErrorCode _errorCode, java.lang.String _errorMessage, java.lang.String _message, com.seldetia.platform.routing.protocol.routingserver.OperationContext _context, com.seldetia.platform.commons.collections.KeyValueCollection _result) {
        EventError message = new EventError.Data();
        message.setClientId(_clientId);
        message.setTServer(_tServer);
        message.setRoutingPoint(_routingPoint);
        message.setPath(_path);
        message.setTimestamp(_timestamp);
        message.setRoutingPointStatus(_routingPointStatus);
        message.setErrorCode(_errorCode);
        message.setErrorMessage(_errorMessage);
        message.setMessage(_message);
        message.setContext(_context);
        message.setResult(_result);
        return message;
    }



    public abstract java.lang.Integer getReferenceId();

    public abstract void setReferenceId(java.lang.Integer _referenceId);


    public abstract void setReferenceId(int _referenceId);

    public abstract java.lang.Integer getClientId();

    public abstract void setClientId(java.lang.Integer _clientId);


    public abstract void setClientId(int _clientId);

    public abstract java.lang.String getTServer();

    public abstract void setTServer(java.lang.String _tServer);

    public abstract java.lang.String getRoutingPoint();

    public abstract void setRoutingPoint(java.lang.String _routingPoint);

    public abstract java.lang.String getPath();

    public abstract void setPath(java.lang.String _path);

    public abstract java.lang.String getTimestamp();

    public abstract void setTimestamp(java.lang.String _timestamp);

    public abstract com.seldetia.platform.routing.protocol.routingserver.RoutingPointStatus getRoutingPointStatus();

    public abstract void setRoutingPointStatus(com.seldetia.platform.routing.protocol.routingserver.RoutingPointStatus _routingPointStatus);

    public abstract com.seldetia.platform.routing.protocol.routingserver.ErrorCode getErrorCode();

    public abstract void setErrorCode(com.seldetia.platform.routing.protocol.routingserver.ErrorCode _errorCode);

    public abstract java.lang.String getErrorMessage();

    public abstract void setErrorMessage(java.lang.String _errorMessage);

    public abstract java.lang.String getMessage();

    public abstract void setMessage(java.lang.String _message);

    public abstract com.seldetia.platform.routing.protocol.routingserver.OperationContext getContext();

    public abstract void setContext(com.seldetia.platform.routing.protocol.routingserver.OperationContext _context);

    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getResult();

    public abstract void setResult(com.seldetia.platform.commons.collections.KeyValueCollection _result);

    /**
     * Implements each abstract accessor over the attributes map under the attribute name. For
     * example, setErrorCode(c) stores "ErrorCode" -> c, and getErrorCode() casts it back.
     * Descriptions and MetaData are static and shared by all instances, while the maps, endpoint
     * and protocol id belong to one message.
     */
    private static class Data extends EventError implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * Keyed by the attribute names the accessors use, such as "ErrorMessage", not by tags such
         * as "10".
         */
        private Map attributes = new HashMap();
        /**
         * Read by getMessageAttribute only as a fallback after attributes. createClone copies it
         * along with attributes.
         */
        private Map compounds = new HashMap();
        /**
         * Stays null, and protocolId stays 0, until setEndpoint or setProtocolId is called.
         */
        private Endpoint endpoint;
        private int protocolId = 0;

        private static Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        private static java.util.Map tagMapping = null;

        static {
            List packagers = null;

            // Every description below is stored under both its tag and its name, so "9" and
            // "ErrorCode" lead to the same object. The map therefore has two keys for each field
            // except Context.
            attrDescriptions = new HashMap();
            AttributeDescription desc = new AttributeDescription("1", "ReferenceId", Integer.class, null, "R_refID", false);
            attrDescriptions.put("1", desc);
            attrDescriptions.put("ReferenceId", desc);


            desc = new AttributeDescription("12", "ClientId", Integer.class, null, "R_client_number", false);
            attrDescriptions.put("12", desc);
            attrDescriptions.put("ClientId", desc);


            desc = new AttributeDescription("3", "TServer", String.class, null, "R_tserver", false);
            attrDescriptions.put("3", desc);
            attrDescriptions.put("TServer", desc);


            desc = new AttributeDescription("4", "RoutingPoint", String.class, null, "R_cdn", false);
            attrDescriptions.put("4", desc);
            attrDescriptions.put("RoutingPoint", desc);


            desc = new AttributeDescription("5", "Path", String.class, null, "R_path", false);
            attrDescriptions.put("5", desc);
            attrDescriptions.put("Path", desc);


            desc = new AttributeDescription("6", "Timestamp", String.class, null, "R_time", false);
            attrDescriptions.put("6", desc);
            attrDescriptions.put("Timestamp", desc);


            // RoutingPointStatus and ErrorCode pass their class again as the fourth argument,
            // where the plain String and Integer fields pass null.
            desc = new AttributeDescription("8", "RoutingPointStatus", RoutingPointStatus.class, RoutingPointStatus.class, "R_cdn_status", false);
            attrDescriptions.put("8", desc);
            attrDescriptions.put("RoutingPointStatus", desc);


            desc = new AttributeDescription("9", "ErrorCode", ErrorCode.class, ErrorCode.class, "R_ErrorCode", false);
            attrDescriptions.put("9", desc);
            attrDescriptions.put("ErrorCode", desc);


            desc = new AttributeDescription("10", "ErrorMessage", String.class, null, "R_ErrorMessage", false);
            attrDescriptions.put("10", desc);
            attrDescriptions.put("ErrorMessage", desc);


            desc = new AttributeDescription("11", "Message", String.class, null, "R_Message", false);
            attrDescriptions.put("11", desc);
            attrDescriptions.put("Message", desc);


            // Tag and name are both "Context", so this field has a single map key. Context and
            // Result are the only descriptions here built with a codec argument.
            desc = new AttributeDescription("Context", "Context", OperationContext.class, null, "Context", false, new OperationContextCodec());
            attrDescriptions.put("Context", desc);
            attrDescriptions.put("Context", desc);


            // Result is reached by "16" or "Result". Its values are KeyValueCollection, and its
            // description carries a TKVCodec.
            desc = new AttributeDescription("16", "Result", KeyValueCollection.class, null, "R_result", false, new TKVCodec());
            attrDescriptions.put("16", desc);
            attrDescriptions.put("Result", desc);


        }

        /**
         * Must stay below the static block, because class initialization runs in text order. That
         * way attrDescriptions is already filled here, while compoundData and tagMapping remain
         * null.
         */
        private static MetaData metaData = new MetaData("1", "EventError", compoundData, attrDescriptions, tagMapping);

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
         * Looks in attributes first, and a missing or null value falls back to compounds; an alias
         * in neither map yields null. An alias is a plain map key, so "ErrorCode" finds a value
         * set by setErrorCode, but a lookup by the tag "9" finds nothing unless something was
         * stored under that key.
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
         * Both maps are copied into fresh HashMaps, so later puts on the original or the clone
         * stay apart. Field values such as the Result collection are still shared objects.
         * Endpoint and protocolId are not copied, so they start as null and 0.
         */
        public DataSupport createClone(DataSupport clone) {
            EventError.Data result = new EventError.Data();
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

        /**
         * Boxes the primitive so that both overloads store an Integer, which getReferenceId can
         * cast.
         */
        public void setReferenceId(int _referenceId) {
            attributes.put("ReferenceId", new java.lang.Integer(_referenceId));
        }
        public java.lang.Integer getClientId() {
            return (java.lang.Integer) attributes.get("ClientId");
        }

        public void setClientId(java.lang.Integer _clientId) {
            attributes.put("ClientId", _clientId);
        }

        /**
         * Boxed as in setReferenceId(int), so getClientId reads back an Integer either way.
         */
        public void setClientId(int _clientId) {
            attributes.put("ClientId", new java.lang.Integer(_clientId));
        }
        public java.lang.String getTServer() {
            return (java.lang.String) attributes.get("TServer");
        }

        public void setTServer(java.lang.String _tServer) {
            attributes.put("TServer", _tServer);
        }
        public java.lang.String getRoutingPoint() {
            return (java.lang.String) attributes.get("RoutingPoint");
        }

        public void setRoutingPoint(java.lang.String _routingPoint) {
            attributes.put("RoutingPoint", _routingPoint);
        }
        public java.lang.String getPath() {
            return (java.lang.String) attributes.get("Path");
        }

        public void setPath(java.lang.String _path) {
            attributes.put("Path", _path);
        }
        public java.lang.String getTimestamp() {
            return (java.lang.String) attributes.get("Timestamp");
        }

        public void setTimestamp(java.lang.String _timestamp) {
            attributes.put("Timestamp", _timestamp);
        }
        /**
         * The cast is checked only at read time. If anything of another type was put under
         * "RoutingPointStatus" through attributes(), this getter throws ClassCastException.
         */
        public com.seldetia.platform.routing.protocol.routingserver.RoutingPointStatus getRoutingPointStatus() {
            return (com.seldetia.platform.routing.protocol.routingserver.RoutingPointStatus) attributes.get("RoutingPointStatus");
        }

        public void setRoutingPointStatus(com.seldetia.platform.routing.protocol.routingserver.RoutingPointStatus _routingPointStatus) {
            attributes.put("RoutingPointStatus", _routingPointStatus);
        }
        public com.seldetia.platform.routing.protocol.routingserver.ErrorCode getErrorCode() {
            return (com.seldetia.platform.routing.protocol.routingserver.ErrorCode) attributes.get("ErrorCode");
        }

        public void setErrorCode(com.seldetia.platform.routing.protocol.routingserver.ErrorCode _errorCode) {
            attributes.put("ErrorCode", _errorCode);
        }
        public java.lang.String getErrorMessage() {
            return (java.lang.String) attributes.get("ErrorMessage");
        }

        public void setErrorMessage(java.lang.String _errorMessage) {
            attributes.put("ErrorMessage", _errorMessage);
        }
        public java.lang.String getMessage() {
            return (java.lang.String) attributes.get("Message");
        }

        public void setMessage(java.lang.String _message) {
            attributes.put("Message", _message);
        }
        /**
         * Returns the object that setContext stored, not a copy, so changing it afterwards changes
         * this message.
         */
        public com.seldetia.platform.routing.protocol.routingserver.OperationContext getContext() {
            return (com.seldetia.platform.routing.protocol.routingserver.OperationContext) attributes.get("Context");
        }

        public void setContext(com.seldetia.platform.routing.protocol.routingserver.OperationContext _context) {
            attributes.put("Context", _context);
        }
        public com.seldetia.platform.commons.collections.KeyValueCollection getResult() {
            return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("Result");
        }

        public void setResult(com.seldetia.platform.commons.collections.KeyValueCollection _result) {
            attributes.put("Result", _result);
        }


        /**
         * Stores under the key getReferenceId reads. Any reference other than an Integer or null
         * makes getReferenceId throw ClassCastException.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }

        /**
         * Returns the same value as getReferenceId but without the cast, so it works for any
         * stored type.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Delegates to ToStringHelper, passing this message and both flags unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }

}
