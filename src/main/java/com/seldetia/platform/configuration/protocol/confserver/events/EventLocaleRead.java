/*
 * Defines the message with ID 59, which carries an Integer ReferenceId, an Integer LocaleId and an
 * XML SchemaInfo document, all kept by name in a HashMap per instance. Instances come only from
 * the static create methods, which return the private nested Data subclass. Data's static block
 * builds one shared MetaData in which each description can be found by numeric key and by name,
 * and only SchemaInfo's description carries a codec. The typed accessors, getMessageAttribute and
 * the reference methods all read and write that one map.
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

public abstract class EventLocaleRead extends Message {
    /**
     * Must match the "59" passed to MetaData in Data's static block.
     */
    public static final int ID = 59;

    public static final String NAME = "EventLocaleRead";

    /**
     * Private, so the nested Data class is the only subclass and the create methods are the only
     * way to get an instance.
     */
    private EventLocaleRead() {
        super(EventLocaleRead.ID, EventLocaleRead.NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static EventLocaleRead create() {
        return new Data();
    }

    /**
     * Stores both arguments as given, nulls included. The Document is kept by reference, so later
     * edits the caller makes to it show up in the message.
     */
    public static EventLocaleRead create(final Integer localeId, final org.w3c.dom.Document schemaInfo) {
        Data data = new Data();
        data.setLocaleId(localeId);
        data.setSchemaInfo(schemaInfo);
        return data;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);

    public abstract Integer getLocaleId();

    public abstract void setLocaleId(Integer value);

    public abstract void setLocaleId(int value);

    public abstract org.w3c.dom.Document getSchemaInfo();

    public abstract void setSchemaInfo(org.w3c.dom.Document value);

    private static class Data extends EventLocaleRead implements DataSupport, EndpointSupport, UpdatableProtocolId,
            Referenceable {

        private static final Map attrDescriptions;

        private static final Map tagMapping = null;

        private static final MetaData metaData;

        private static final Map compoundData = null;

        static {;
            Object personData = null;

            {
                // Three descriptions make six entries, "2"/"ReferenceId", "31"/"LocaleId" and
                // "27"/"SchemaInfo", and each pair shares one object.
                Map attributes = new HashMap();
                AttributeDescription attribute;

                // each description is registered under both its key and its name
                attribute = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
                attributes.put("2", attribute);
                attributes.put("ReferenceId", attribute);

                attribute = new AttributeDescription("31", "LocaleId", Integer.class, null, "IATRCFG_LCID", false);
                attributes.put("31", attribute);
                attributes.put("LocaleId", attribute);

                // The extra XmlDocumentCodecV6 argument attaches a codec to this Document-typed
                // attribute. The two Integer descriptions pass none.
                attribute = new AttributeDescription("27", "SchemaInfo", org.w3c.dom.Document.class, null, "SATRCFG_SCHEMAINFO", false, new XmlDocumentCodecV6());
                attributes.put("27", attribute);
                attributes.put("SchemaInfo", attribute);

                attrDescriptions = attributes;
            }

            metaData = new MetaData("59", "EventLocaleRead",
                    compoundData, attrDescriptions,
                    tagMapping);
        }

        /**
         * Values are keyed by name, such as "LocaleId", never by numeric key such as "31", so
         * getMessageAttribute must be given the name.
         */
        private Map attributes = new HashMap();

        private Map compounds = new HashMap();

        private Endpoint endpoint;

        /**
         * Remains 0 until setProtocolId runs, and clones do not inherit it.
         */
        private int protocolId = 0;

        private List packagers = null;

        private Data() {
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
            return this.protocolId;
        }

        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Exposes the live map, so a caller can store a value of any type under "SchemaInfo" or
         * "LocaleId" and bypass the typed setters.
         */
        public Map attributes() {
            return this.attributes;
        }

        public Map getCompounds() {
            return this.compounds;
        }

        /**
         * Copies the maps shallowly, so the clone holds the same Document object, and editing its
         * DOM nodes also changes the original's SchemaInfo. Endpoint and protocolId are not
         * copied, and the argument is unused.
         */
        public DataSupport createClone(DataSupport dataSupport) {
            Data data = new Data();

            data.attributes = new HashMap(attributes);
            data.compounds = new HashMap(compounds);

            return data;
        }

        public List getCustomPackagers() {
            return null;
        }

        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        public void setReferenceId(int value) {
            attributes.put("ReferenceId", new Integer(value));
        }

        public Integer getLocaleId() {
            return (Integer) attributes.get("LocaleId");
        }

        public void setLocaleId(Integer value) {
            attributes.put("LocaleId", value);
        }

        public void setLocaleId(int value) {
            attributes.put("LocaleId", new Integer(value));
        }

        /**
         * Casts whatever is stored under the name. A non-Document value put in through
         * attributes() makes this throw ClassCastException.
         */
        public org.w3c.dom.Document getSchemaInfo() {
            return (org.w3c.dom.Document) attributes.get("SchemaInfo");
        }

        public void setSchemaInfo(org.w3c.dom.Document value) {
            attributes.put("SchemaInfo", value);
        }

        /**
         * Puts any Object under "ReferenceId" unchecked. A non-Integer reference later breaks the
         * cast in getReferenceId.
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
