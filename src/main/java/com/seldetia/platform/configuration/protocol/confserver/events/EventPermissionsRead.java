/*
 * Defines a message type whose instances can only come from the static create methods, which
 * return the private nested Data subclass. Each Data instance keeps its values in its own HashMap
 * keyed by attribute name. A static table, filled once when Data loads and shared by every
 * instance, describes the two attributes under both a numeric string key and their name, and is
 * wrapped in one MetaData object. The typed accessors, getMessageAttribute and the reference hooks
 * all use that same per-message map, so a value stored through one is visible through the others.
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
public abstract class EventPermissionsRead extends Message {
    /**
     * Passed with NAME to the Message superclass constructor for every instance; NAME is also
     * given to MetaData.
     */
    public static final int ID = 0x0019;
    public static final String NAME = "EventPermissionsRead";

    /**
     * Private, so only the nested Data class can extend this type and callers must obtain
     * instances from create().
     */
    private EventPermissionsRead() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    private static class Data extends EventPermissionsRead implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * These static maps are set once per class load and shared by all messages; compoundData
         * and tagMapping are never assigned and reach MetaData as null.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;
        /**
         * Keyed by attribute name only, so after setReferenceId(5)
         * getMessageAttribute("ReferenceId") returns 5 but getMessageAttribute("2") returns null.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        static {
            {
                // The map must exist before the puts below; each description goes in twice, under
                // "2" and "ReferenceId", so either key finds the same object.
                attrDescriptions = new HashMap();
                AttributeDescription referenceIdDesc = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "IATRCFG_REQUESTID", false);
                attrDescriptions.put("2", referenceIdDesc);
                attrDescriptions.put("ReferenceId", referenceIdDesc);
            }
            {
                // Unlike ReferenceId, this Document attribute is given an XmlDocumentCodecV6
                // instance as an extra constructor argument.
                AttributeDescription confPermissionsDesc = new AttributeDescription("24", "ConfPermissions", Document.class, null, "SATRCFG_ACL", false, new XmlDocumentCodecV6());
                attrDescriptions.put("24", confPermissionsDesc);
                attrDescriptions.put("ConfPermissions", confPermissionsDesc);
            }
            // Runs last, so the map it receives already holds four entries: two attributes, each
            // under two keys.
            metaData = new MetaData("25", NAME, compoundData, attrDescriptions, tagMapping);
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
         * Ignores its argument and copies the entries shallowly, so the clone has its own maps but
         * shares values such as the Document. Its endpoint and protocolId stay at null and 0.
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

        public org.w3c.dom.Document getConfPermissions() {
            return (org.w3c.dom.Document) attributes.get("ConfPermissions");
        }

        public void setConfPermissions(org.w3c.dom.Document value) {
            attributes.put("ConfPermissions", value);
        }

        /**
         * Writes to the key that getReferenceId casts to Integer, so only an Integer stored here
         * reads back through getReferenceId without a ClassCastException.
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

    public static EventPermissionsRead create() {
        return new Data();
    }

    /**
     * Sets only ConfPermissions; a null argument is still put, leaving the key present with a null
     * value.
     */
    public static EventPermissionsRead create(

            org.w3c.dom.Document confPermissions

            ) {
        EventPermissionsRead msg = create();

        msg.setConfPermissions(confPermissions);


        return msg;
    }

    public abstract java.lang.Integer getReferenceId();

    public abstract void setReferenceId(java.lang.Integer value);

    public abstract void setReferenceId(int value);

    public abstract org.w3c.dom.Document getConfPermissions();

    public abstract void setConfPermissions(org.w3c.dom.Document value);

}
