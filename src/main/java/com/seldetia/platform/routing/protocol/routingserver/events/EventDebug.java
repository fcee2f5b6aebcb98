/*
 * Defines a routing-server protocol message carrying a reference id and a debug text, both held in
 * a per-instance map keyed by attribute name. The abstract outer type fixes the message id and
 * name and declares typed accessors. The private nested Data class implements those accessors over
 * that map and exposes shared attribute descriptions as MetaData. Callers get instances only
 * through the create methods and fill them with the setters. Generic code can read the same values
 * through getMessageAttribute, attributes() and getMetaData().
 */
package com.seldetia.platform.routing.protocol.routingserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.routing.protocol.routingserver.RoutingServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Debugging information.
 */
public abstract class EventDebug extends Message {

    /**
     * 0x3E9 is 1001, the number Data passes as a string to its MetaData.
     */
    public static final int ID = 0x3E9;
    public static final String NAME = "EventDebug";

    /**
     * Private, so only the nested Data class can extend this abstract type, and the create methods
     * are the only way to get an instance.
     */
    private EventDebug() {
        super(ID, NAME, RoutingServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /*
     * Creates a new instance of the message type.
     */


    public static EventDebug create() {
        return new EventDebug.Data();
    }

    /**
     * ReferenceId is left unset. A null argument is stored as a null map value, which
     * getDebugMessage returns the same way as an unset field.
     */
    public static EventDebug create(java.lang.String _debugMessage) {
        EventDebug message = new EventDebug.Data();
        message.setDebugMessage(_debugMessage);
        return message;
    }



    public abstract java.lang.Integer getReferenceId();

    public abstract void setReferenceId(java.lang.Integer _referenceId);


    public abstract void setReferenceId(int _referenceId);

    public abstract java.lang.String getDebugMessage();

    public abstract void setDebugMessage(java.lang.String _debugMessage);

    /**
     * Each accessor reads or writes the attributes map under the attribute name, so
     * setDebugMessage("x") stores "DebugMessage" -> "x".
     */
    private static class Data extends EventDebug implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;

        private static Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        private static java.util.Map tagMapping = null;

        static {
            List packagers = null;

            // Each description goes in under both its tag and its name, so a lookup by "17" or by
            // "DebugMessage" yields the same object.
            attrDescriptions = new HashMap();
            AttributeDescription desc = new AttributeDescription("1", "ReferenceId", Integer.class, null, "R_refID", false);
            attrDescriptions.put("1", desc);
            attrDescriptions.put("ReferenceId", desc);


            desc = new AttributeDescription("17", "DebugMessage", String.class, null, "R_command", false);
            attrDescriptions.put("17", desc);
            attrDescriptions.put("DebugMessage", desc);


        }

        /**
         * Declared after the static block, so class initialization fills attrDescriptions before
         * this runs. If it were placed above the block, the MetaData would receive null.
         */
        private static MetaData metaData = new MetaData("1001", "EventDebug", compoundData, attrDescriptions, tagMapping);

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
         * An alias stored with a null value falls through to compounds, and an alias found in
         * neither map yields null.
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
         * The new HashMaps keep later puts on either message apart, but the values inside are
         * shared. The clone starts with no endpoint and protocol id 0.
         */
        public DataSupport createClone(DataSupport clone) {
            EventDebug.Data result = new EventDebug.Data();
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
        public java.lang.String getDebugMessage() {
            return (java.lang.String) attributes.get("DebugMessage");
        }

        public void setDebugMessage(java.lang.String _debugMessage) {
            attributes.put("DebugMessage", _debugMessage);
        }


        /**
         * Writes the key getReferenceId reads, so a reference that is not an Integer makes
         * getReferenceId throw ClassCastException.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }

}
