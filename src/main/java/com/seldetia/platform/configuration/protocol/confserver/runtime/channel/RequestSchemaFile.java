/*
 * Defines the configuration-server message with ID 71. It carries just a schema file name and a
 * reference id. The abstract public type exposes their accessors, and the private nested Data
 * class stores them as entries in a per-instance map keyed by attribute name. A static block
 * describes both attributes under numeric tag and name in one shared MetaData, and the implemented
 * interfaces give the runtime access to endpoint, protocol id, cloning and reference handling.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class for RequestSchemaFile message.
 */
public abstract class RequestSchemaFile extends Message {

    /**
     * Also appears as the string "71" in the MetaData below; both must change together.
     */
    static final public int ID = 71;
    static final public String NAME = "RequestSchemaFile";

    /**
     * Private, so instances exist only as Data objects produced by create.
     */
    private RequestSchemaFile() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestSchemaFile create() {
        return new Data();
    }

    /**
     * Sets only SchemaFileName; ReferenceId stays null until set or updated.
     */
    public static RequestSchemaFile create(java.lang.String schemaFileName) {
        Data data = new Data();
        data.setSchemaFileName(schemaFileName);
        return data;
    }

    /**
     * Filled by setReferenceId or updateReference, which share one map entry.
     */
    abstract public java.lang.Integer getReferenceId();

    abstract public void setReferenceId(java.lang.Integer referenceId);

    abstract public void setReferenceId(int referenceId);

    abstract public java.lang.String getSchemaFileName();

    abstract public void setSchemaFileName(java.lang.String schemaFileName);

    /**
     * Each field is an entry in the attributes map under its name; missing entries make getters
     * return null.
     */
    private static class Data extends RequestSchemaFile implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Static and shared; compoundData and tagMapping stay null and go to MetaData as null.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private int protocolId = 0;
        private List packagers = null;

        static {
            // Both descriptions are put under tag and name, for example "37" and "SchemaFileName",
            // so either key finds the same description.
            attrDescriptions = new HashMap();
            AttributeDescription attribute;
            attribute = new AttributeDescription("2", "ReferenceId", java.lang.Integer.class, null, "IATRCFG_REQUESTID", false);
            attrDescriptions.put("2", attribute);
            attrDescriptions.put("ReferenceId", attribute);
            attribute = new AttributeDescription("37", "SchemaFileName", java.lang.String.class, null, "SATRCFG_SCHEMAFILENAME", false);
            attrDescriptions.put("37", attribute);
            attrDescriptions.put("SchemaFileName", attribute);
            // Built once after the two descriptions are registered, with the message id as "71".
            metaData = new MetaData("71", "RequestSchemaFile", compoundData, attrDescriptions, tagMapping);
        }

        private Data() {
        }

        /**
         * Kept outside the attributes map and null until setEndpoint runs.
         */
        private Endpoint endpoint;

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        public int getProtocolId() {
            return this.protocolId;
        }

        /**
         * Looks up the raw key, so "SchemaFileName" finds the setter's value but tag "37" gives
         * null.
         */
        public Object getMessageAttribute(String tag) {
            return attributes.get(tag);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, so outside writes show up in the getters.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * The argument is unused; the copy gets new maps sharing the same values, with a null
         * endpoint and protocol id 0.
         */
        public DataSupport createClone(DataSupport clone) {
            Data data = new Data();
            data.attributes = new HashMap(attributes);
            data.compounds = new HashMap(compounds);
            return data;
        }

        /**
         * Reports no custom packagers by returning null.
         */
        @SuppressWarnings("unchecked")
        public List getCustomPackagers() {
            return null;
        }

        /**
         * The cast fails with ClassCastException if updateReference stored some other type.
         */
        public java.lang.Integer getReferenceId() {
            return (java.lang.Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(java.lang.Integer referenceId) {
            attributes.put("ReferenceId", referenceId);
        }

        public void setReferenceId(int referenceId) {
            attributes.put("ReferenceId", new java.lang.Integer(referenceId));
        }

        public java.lang.String getSchemaFileName() {
            return (java.lang.String) attributes.get("SchemaFileName");
        }

        public void setSchemaFileName(java.lang.String schemaFileName) {
            attributes.put("SchemaFileName", schemaFileName);
        }

        /**
         * Accepts any Object and overwrites the entry setReferenceId uses.
         */
        public void updateReference(Object referencedAttributes) {
            attributes.put("ReferenceId", referencedAttributes);
        }

        /**
         * Returns the stored reference without casting it.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Formatting is done entirely by ToStringHelper with the given flags.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
