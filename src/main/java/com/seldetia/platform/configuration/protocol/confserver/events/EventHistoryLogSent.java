/*
 * Defines the message with ID 42, which carries two Integer attributes, ReferenceId and
 * UnsolisitedEventNumber, in a HashMap per instance keyed by attribute name. Callers get instances
 * only through the static create methods, which return the private nested Data subclass. Data's
 * static block builds one shared MetaData whose descriptions can be found by numeric key or by
 * name. The typed accessors and the reference methods all read and write that one map, so
 * updateReference and setReferenceId overwrite each other's value.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventHistoryLogSent extends Message {
    /**
     * Must stay equal to the "42" passed to MetaData in Data's static block, because the two are
     * written separately.
     */
    public static final int ID = 42;

    public static final String NAME = "EventHistoryLogSent";

    /**
     * Private, so only the nested Data class can extend this type and the create methods are the
     * only way to get an instance.
     */
    private EventHistoryLogSent() {
        super(EventHistoryLogSent.ID, EventHistoryLogSent.NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static EventHistoryLogSent create() {
        return new Data();
    }

    /**
     * A null argument is still put under the key, so getUnsolisitedEventNumber returns null, the
     * same as on a message built by the no-argument create.
     */
    public static EventHistoryLogSent create(final Integer unsolisitedEventNumber) {
        Data data = new Data();
        data.setUnsolisitedEventNumber(unsolisitedEventNumber);
        return data;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);

    public abstract Integer getUnsolisitedEventNumber();

    public abstract void setUnsolisitedEventNumber(Integer value);

    public abstract void setUnsolisitedEventNumber(int value);

    private static class Data extends EventHistoryLogSent implements DataSupport, EndpointSupport, UpdatableProtocolId,
            Referenceable {

        private static final Map attrDescriptions;

        private static final Map tagMapping = null;

        private static final MetaData metaData;

        private static final Map compoundData = null;

        static {;
            Object personData = null;

            {
                // Two descriptions make four entries here: "2" and "ReferenceId" point at one
                // object, and "21" and "UnsolisitedEventNumber" point at another.
                Map attributes = new HashMap();
                AttributeDescription attribute;

                // each description is registered under both its key and its name
                attribute = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
                attributes.put("2", attribute);
                attributes.put("ReferenceId", attribute);

                attribute = new AttributeDescription("21", "UnsolisitedEventNumber", Integer.class, null, "IATRCFG_UNSOLEVENTNUM", false);
                attributes.put("21", attribute);
                attributes.put("UnsolisitedEventNumber", attribute);

                attrDescriptions = attributes;
            }

            metaData = new MetaData("42", "EventHistoryLogSent",
                    compoundData, attrDescriptions,
                    tagMapping);
        }

        /**
         * Values are stored under attribute names, not numeric keys, so
         * getMessageAttribute("ReferenceId") finds a set value while getMessageAttribute("2")
         * returns null.
         */
        private Map attributes = new HashMap();

        private Map compounds = new HashMap();

        private Endpoint endpoint;

        /**
         * Stays 0 until setProtocolId is called, and createClone does not carry it over.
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
         * Returns the live map, so changes made through it alter this message directly and bypass
         * the typed setters and their types.
         */
        public Map attributes() {
            return this.attributes;
        }

        public Map getCompounds() {
            return this.compounds;
        }

        /**
         * Copies both maps shallowly, so the clone has its own maps but shares the value objects.
         * Endpoint stays null and protocolId stays 0 in the copy, and the argument is never read.
         */
        public DataSupport createClone(DataSupport dataSupport) {
            Data data = new Data();

            data.attributes = new HashMap(attributes);
            data.compounds = new HashMap(compounds);

            return data;
        }

        /**
         * Returns null in every case.
         */
        public List getCustomPackagers() {
            return null;
        }

        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        /**
         * Boxes the primitive, so setReferenceId(5) stores an Integer of 5 under "ReferenceId".
         */
        public void setReferenceId(int value) {
            attributes.put("ReferenceId", new Integer(value));
        }

        public Integer getUnsolisitedEventNumber() {
            return (Integer) attributes.get("UnsolisitedEventNumber");
        }

        public void setUnsolisitedEventNumber(Integer value) {
            attributes.put("UnsolisitedEventNumber", value);
        }

        public void setUnsolisitedEventNumber(int value) {
            attributes.put("UnsolisitedEventNumber", new Integer(value));
        }

        /**
         * Writes any Object into the ReferenceId slot with no type check. If that object is not an
         * Integer, a later getReferenceId throws ClassCastException at its cast.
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
