/*
 * Defines a message type with four attributes, whose instances come only from the static create
 * methods returning the private nested Data subclass. Data stores per-message values in a HashMap
 * keyed by attribute name. A static descriptions table, built once on class load, lists each
 * attribute under a numeric string key and its name, and is wrapped in one MetaData object shared
 * by all instances. The Boolean attribute has a description but no typed accessor, so the map,
 * reached through attributes() or getMessageAttribute, is its only route in or out.
 */
package com.seldetia.platform.configuration.protocol.confserver.requests.connectivity;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * History Log Messages
 */
public abstract class RequestHistoryLog extends Message {
    /**
     * Handed with NAME to the Message superclass constructor by every instance.
     */
    public static final int ID = 0x0029;
    public static final String NAME = "RequestHistoryLog";

    /**
     * Private, so only Data can extend this class and create() is the sole source of instances.
     */
    private RequestHistoryLog() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Concrete storage behind the abstract accessors; it also implements the endpoint, protocol
     * id, clone and reference hooks.
     */
    private static class Data extends RequestHistoryLog implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Static and shared by all messages; compoundData and tagMapping stay null and are passed
         * to MetaData that way.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;
        /**
         * Keyed by name: after setSessionId(3), getMessageAttribute("SessionId") returns 3 and
         * getMessageAttribute("22") returns null.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        static {
            {
                // Must precede every put; each description is registered under both its numeric
                // string and its name.
                attrDescriptions = new HashMap();
                AttributeDescription referenceIdDesc = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "IATRCFG_REQUESTID", false);
                attrDescriptions.put("2", referenceIdDesc);
                attrDescriptions.put("ReferenceId", referenceIdDesc);
            }
            {
                AttributeDescription sessionIdDesc = new AttributeDescription("22", "SessionId", java.lang.Integer.class, null, "IATRCFG_SESSIONNUMBER", false);
                attrDescriptions.put("22", sessionIdDesc);
                attrDescriptions.put("SessionId", sessionIdDesc);
            }
            {
                AttributeDescription unsolisitedEventNumberDesc = new AttributeDescription("21", "UnsolisitedEventNumber", java.lang.Integer.class, null, "IATRCFG_UNSOLEVENTNUM", false);
                attrDescriptions.put("21", unsolisitedEventNumberDesc);
                attrDescriptions.put("UnsolisitedEventNumber", unsolisitedEventNumberDesc);
            }
            {
                // Differs from the other three: it has a Boolean type, true as the sixth
                // constructor argument, and a BooleanCodec, and no getter or setter exists for it
                // here.
                AttributeDescription isHistoryLogDesc = new AttributeDescription("52", "IsHistoryLog", java.lang.Boolean.class, null, "IATRCFG_HISTORYLOG", true, new BooleanCodec());
                // The same description object sits under "52" and "IsHistoryLog", so the hidden
                // mark applies whichever key is used to find it.
                isHistoryLogDesc.setHidden(true);
                attrDescriptions.put("52", isHistoryLogDesc);
                attrDescriptions.put("IsHistoryLog", isHistoryLogDesc);
            }
            // Built last, so the wrapped map already holds eight entries: four attributes under
            // two keys each.
            metaData = new MetaData("41", NAME, compoundData, attrDescriptions, tagMapping);
        }

        private Data() {
        }

        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint value) {
            endpoint = value;
        }

        public void setProtocolId(int value) {
            protocolId = value;
        }

        public int getProtocolId() {
            return protocolId;
        }

        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy, so an entry such as "IsHistoryLog" put through it is
         * what getMessageAttribute reads back.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Ignores its argument and copies both maps shallowly; the clone shares value objects, and
         * its endpoint and protocolId stay null and 0.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport data) {
            Data newData = new Data();
            newData.attributes = new HashMap(attributes);
            newData.compounds = new HashMap(compounds);
            return newData;
        }

        public java.util.List getCustomPackagers() {
            return null;
        }

        public java.lang.Integer getReferenceId() {
            return (java.lang.Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(java.lang.Integer value) {
            attributes.put("ReferenceId", value);
        }

        public void setReferenceId(int value) {
            attributes.put("ReferenceId", new java.lang.Integer(value));
        }

        public java.lang.Integer getSessionId() {
            return (java.lang.Integer) attributes.get("SessionId");
        }

        public void setSessionId(java.lang.Integer value) {
            attributes.put("SessionId", value);
        }

        public void setSessionId(int value) {
            attributes.put("SessionId", new java.lang.Integer(value));
        }

        public java.lang.Integer getUnsolisitedEventNumber() {
            return (java.lang.Integer) attributes.get("UnsolisitedEventNumber");
        }

        public void setUnsolisitedEventNumber(java.lang.Integer value) {
            attributes.put("UnsolisitedEventNumber", value);
        }

        public void setUnsolisitedEventNumber(int value) {
            attributes.put("UnsolisitedEventNumber", new java.lang.Integer(value));
        }

        /**
         * getReferenceId casts this key to Integer, so only an Integer stored here can be read
         * back through it without a ClassCastException.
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

    public static RequestHistoryLog create() {
        return new Data();
    }

    /**
     * Sets only SessionId and UnsolisitedEventNumber, so ReferenceId and IsHistoryLog stay absent;
     * null arguments are still put, as keys mapped to null.
     */
    public static RequestHistoryLog create(

            java.lang.Integer sessionId,
            java.lang.Integer unsolisitedEventNumber

            ) {
        RequestHistoryLog msg = create();

        msg.setSessionId(sessionId);
        msg.setUnsolisitedEventNumber(unsolisitedEventNumber);


        return msg;
    }

    /**
     * Abstract API seen by callers; Data implements each method over its attributes map.
     */
    public abstract java.lang.Integer getReferenceId();

    public abstract void setReferenceId(java.lang.Integer value);

    public abstract void setReferenceId(int value);

    public abstract java.lang.Integer getSessionId();

    public abstract void setSessionId(java.lang.Integer value);

    public abstract void setSessionId(int value);

    public abstract java.lang.Integer getUnsolisitedEventNumber();

    public abstract void setUnsolisitedEventNumber(java.lang.Integer value);

    public abstract void setUnsolisitedEventNumber(int value);

}
