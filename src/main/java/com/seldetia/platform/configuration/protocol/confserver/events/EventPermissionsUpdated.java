/*
 * Defines a message type with five attributes, whose instances come only from the static create
 * methods that return the private nested Data subclass. Each Data instance keeps its values in its
 * own HashMap keyed by attribute name. A static descriptions table, filled once when Data loads
 * and shared by all instances, lists every attribute under both a numeric string key and its name,
 * and is wrapped in one MetaData object. The typed accessors, getMessageAttribute and the
 * reference hooks all read and write that one per-message map.
 */
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;
import com.seldetia.platform.configuration.protocol.runtime.codec.XmlDocumentCodecV6;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * Messages
 */
public abstract class EventPermissionsUpdated extends Message {
    /**
     * Handed with NAME to the Message superclass constructor by every instance.
     */
    public static final int ID = 0x001b;
    public static final String NAME = "EventPermissionsUpdated";

    /**
     * Private, so the nested Data class is the only subclass and create() the only way to get an
     * instance.
     */
    private EventPermissionsUpdated() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Concrete storage behind the abstract accessors; it also implements the endpoint, protocol
     * id, clone and reference hooks.
     */
    private static class Data extends EventPermissionsUpdated implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Shared by all messages and set once per class load; compoundData and tagMapping are
         * never assigned and reach MetaData as null.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;
        /**
         * Keyed by attribute name, never by numeric key: after setTime(7),
         * getMessageAttribute("Time") returns 7 but getMessageAttribute("26") returns null.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        /**
         * Endpoint and protocolId live outside the attributes map, so createClone does not carry
         * them over.
         */
        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        static {
            {
                // Created before any put; each attribute below is stored twice, under its numeric
                // string and its name, both pointing at one description object.
                attrDescriptions = new HashMap();
                AttributeDescription referenceIdDesc = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "IATRCFG_REQUESTID", false);
                attrDescriptions.put("2", referenceIdDesc);
                attrDescriptions.put("ReferenceId", referenceIdDesc);
            }
            {
                AttributeDescription recursionDesc = new AttributeDescription("20", "Recursion", java.lang.Integer.class, null, "IATRCFG_ISRECURSIVE", false);
                attrDescriptions.put("20", recursionDesc);
                attrDescriptions.put("Recursion", recursionDesc);
            }
            {
                // Only this Document attribute receives an XmlDocumentCodecV6 instance; the
                // Integer ones use the constructor without a codec.
                AttributeDescription confPermissionsDesc = new AttributeDescription("24", "ConfPermissions", Document.class, null, "SATRCFG_ACL", false, new XmlDocumentCodecV6());
                attrDescriptions.put("24", confPermissionsDesc);
                attrDescriptions.put("ConfPermissions", confPermissionsDesc);
            }
            {
                AttributeDescription unsolisitedEventNumberDesc = new AttributeDescription("21", "UnsolisitedEventNumber", java.lang.Integer.class, null, "IATRCFG_UNSOLEVENTNUM", false);
                attrDescriptions.put("21", unsolisitedEventNumberDesc);
                attrDescriptions.put("UnsolisitedEventNumber", unsolisitedEventNumberDesc);
            }
            {
                AttributeDescription timeDesc = new AttributeDescription("26", "Time", java.lang.Integer.class, null, "IATRCFG_TIMESTAMP", false);
                attrDescriptions.put("26", timeDesc);
                attrDescriptions.put("Time", timeDesc);
            }
            // Built after all five blocks, so the map it wraps already has ten entries: five
            // attributes times two keys.
            metaData = new MetaData("27", NAME, compoundData, attrDescriptions, tagMapping);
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

        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * The data argument is ignored, and the copies are shallow. The clone's maps are new, but
         * values such as the permissions Document are the same objects, and its endpoint stays
         * null and its protocolId 0.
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

        /**
         * Returns null until Recursion is set; the one-argument create sets this attribute and
         * nothing else.
         */
        public java.lang.Integer getRecursion() {
            return (java.lang.Integer) attributes.get("Recursion");
        }

        public void setRecursion(java.lang.Integer value) {
            attributes.put("Recursion", value);
        }

        public void setRecursion(int value) {
            attributes.put("Recursion", new java.lang.Integer(value));
        }

        public org.w3c.dom.Document getConfPermissions() {
            return (org.w3c.dom.Document) attributes.get("ConfPermissions");
        }

        public void setConfPermissions(org.w3c.dom.Document value) {
            attributes.put("ConfPermissions", value);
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

        public java.lang.Integer getTime() {
            return (java.lang.Integer) attributes.get("Time");
        }

        public void setTime(java.lang.Integer value) {
            attributes.put("Time", value);
        }

        public void setTime(int value) {
            attributes.put("Time", new java.lang.Integer(value));
        }

        /**
         * Writes to the key that getReferenceId casts to Integer, so only an Integer passed here
         * reads back through getReferenceId without a ClassCastException.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }

        /**
         * Returns the raw Object under "ReferenceId" without a cast, so it works whatever type
         * updateReference stored.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }

    public static EventPermissionsUpdated create() {
        return new Data();
    }

    /**
     * Sets four of the five attributes and leaves ReferenceId unset; null arguments are still put,
     * so each key is present even when its value is null.
     */
    public static EventPermissionsUpdated create(

            java.lang.Integer recursion,
            org.w3c.dom.Document confPermissions,
            java.lang.Integer unsolisitedEventNumber,
            java.lang.Integer time

            ) {
        EventPermissionsUpdated msg = create();

        msg.setRecursion(recursion);
        msg.setConfPermissions(confPermissions);
        msg.setUnsolisitedEventNumber(unsolisitedEventNumber);
        msg.setTime(time);


        return msg;
    }

    /**
     * Sets only Recursion, so getConfPermissions, getUnsolisitedEventNumber and getTime then
     * return null.
     */
    public static EventPermissionsUpdated create(

            java.lang.Integer recursion

            ) {
        EventPermissionsUpdated msg = create();

        msg.setRecursion(recursion);


        return msg;
    }

    /**
     * Abstract API seen by callers; Data implements each method over its attributes map.
     */
    public abstract java.lang.Integer getReferenceId();

    public abstract void setReferenceId(java.lang.Integer value);

    public abstract void setReferenceId(int value);

    public abstract java.lang.Integer getRecursion();

    public abstract void setRecursion(java.lang.Integer value);

    public abstract void setRecursion(int value);

    public abstract org.w3c.dom.Document getConfPermissions();

    public abstract void setConfPermissions(org.w3c.dom.Document value);

    public abstract java.lang.Integer getUnsolisitedEventNumber();

    public abstract void setUnsolisitedEventNumber(java.lang.Integer value);

    public abstract void setUnsolisitedEventNumber(int value);

    public abstract java.lang.Integer getTime();

    public abstract void setTime(java.lang.Integer value);

    public abstract void setTime(int value);

}
