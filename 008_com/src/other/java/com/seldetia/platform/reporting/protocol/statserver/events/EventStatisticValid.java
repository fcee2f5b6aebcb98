/*
 * Defines the EventStatisticValid message, with ID 9, as an abstract class with typed accessors.
 * Its concrete form is the private nested Data class, which every create factory returns. Each
 * typed getter and setter reads or writes one entry of Data's per-instance attributes map, keyed
 * by the attribute's name, so typed access and generic map access see the same values. A static
 * block builds one MetaData from seven attribute descriptions, each registered under both its
 * numeric tag and its name, and every instance returns that shared MetaData. Data also implements
 * the endpoint, protocol id and reference hooks.
 */
package com.seldetia.platform.reporting.protocol.statserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * EventStatisticValid message
 */
public abstract class EventStatisticValid extends Message {
    /**
     * Message identifier passed to the Message constructor; its string form "9" also becomes the
     * MetaData id.
     */
    public static final int ID = 9;
    public static final String NAME = "EventStatisticValid";

    /**
     * Private, so no class outside this top-level class can extend it, and instances come from the
     * create factories.
     */
    private EventStatisticValid() {
        super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns an empty message in which every getter yields null until its setter runs.
     */
    public static EventStatisticValid create() {
        return new EventStatisticValid.Data();
    }

    /**
     * Sets five of the six typed attributes and leaves ReferenceId unset, so getReferenceId
     * returns null until setReferenceId or updateReference stores a value. A null argument is
     * still put into the map as a key with a null value.
     */
    public static EventStatisticValid create(Integer tag, Integer timestamp, Integer intervalLength, Integer intValue, String stringValue) {
        EventStatisticValid msg = new EventStatisticValid.Data();
        msg.setTag(tag);
        msg.setTimestamp(timestamp);
        msg.setIntervalLength(intervalLength);
        msg.setIntValue(intValue);
        msg.setStringValue(stringValue);
        return msg;
    }

    /**
     * Sets only Timestamp, IntervalLength and IntValue, so Tag, StringValue and ReferenceId have
     * no map entry and their getters return null.
     */
    public static EventStatisticValid create(Integer timestamp, Integer intervalLength, Integer intValue) {
        EventStatisticValid msg = new EventStatisticValid.Data();
        msg.setTimestamp(timestamp);
        msg.setIntervalLength(intervalLength);
        msg.setIntValue(intValue);
        return msg;
    }

    /**
     * Mnemonic: REQ_ID
     * Tag: 2
     **/
    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);

    /**
     * Mnemonic: USER_REQ_ID
     * Tag: 3
     **/
    public abstract Integer getTag();

    public abstract void setTag(Integer value);

    public abstract void setTag(int value);

    /**
     * Mnemonic: TM_SERVER
     * Tag: 24
     **/
    public abstract Integer getTimestamp();

    public abstract void setTimestamp(Integer value);

    public abstract void setTimestamp(int value);

    /**
     * Mnemonic: TM_LENGTH
     * Tag: 12
     **/
    public abstract Integer getIntervalLength();

    public abstract void setIntervalLength(Integer value);

    public abstract void setIntervalLength(int value);

    /**
     * Mnemonic: LONG_VALUE
     * Tag: 25
     **/
    public abstract Integer getIntValue();

    public abstract void setIntValue(Integer value);

    public abstract void setIntValue(int value);

    /**
     * Mnemonic: STRING_VALUE
     * Tag: 26
     **/
    public abstract String getStringValue();

    public abstract void setStringValue(String value);

    /**
     * Attribute data implementation
     */
    private static class Data extends EventStatisticValid implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        // Attribute attrDescription collection
        private static Map compoundData = null;
        /**
         * Keyed by both tag string and attribute name, so looking up "24" or "Timestamp" yields
         * the same description; seven descriptions give fourteen entries.
         */
        private static Map attrDescriptions = null;
        /**
         * Like compoundData above, tagMapping is never assigned here and reaches MetaData as null.
         */
        private static Map tagMapping = null;
        /**
         * Static and built once in the static block, so every Data instance shares one MetaData.
         */
        private static MetaData metaData;
        /**
         * Per-instance store behind every typed getter and setter, keyed by attribute name.
         */
        private Map attributes = new HashMap();
        /**
         * No method in this class writes to this map; getMessageAttribute reads it only when
         * attributes yields null.
         */
        private Map compounds = new HashMap();
        /**
         * Set through setEndpoint and not carried over by createClone.
         */
        private Endpoint endpoint;
        /**
         * Starts at 0 and is not copied by createClone, so a clone reports 0 until setProtocolId
         * runs.
         */
        private int protocolId = 0;

        /**
         * Never assigned, so getCustomPackagers always returns null.
         */
        private List packagers = null;

        // Initialization of attribute attrDescription map
        static {
            attrDescriptions = new HashMap();
            AttributeDescription attrDescription;

            // Arguments are the tag string, the attribute name, the value class, null and the
            // mnemonic. The name must match the key that the typed accessors use ("ReferenceId"
            // here), or metadata lookups and typed access refer to different entries.
            attrDescription = new AttributeDescription("2", "ReferenceId", Integer.class, null, "REQ_ID", false);
            attrDescriptions.put("2", attrDescription);
            attrDescriptions.put("ReferenceId", attrDescription);

            attrDescription = new AttributeDescription("3", "Tag", Integer.class, null, "USER_REQ_ID", false);
            attrDescriptions.put("3", attrDescription);
            attrDescriptions.put("Tag", attrDescription);

            attrDescription = new AttributeDescription("24", "Timestamp", Integer.class, null, "TM_SERVER", false);
            attrDescriptions.put("24", attrDescription);
            attrDescriptions.put("Timestamp", attrDescription);

            attrDescription = new AttributeDescription("12", "IntervalLength", Integer.class, null, "TM_LENGTH", false);
            attrDescriptions.put("12", attrDescription);
            attrDescriptions.put("IntervalLength", attrDescription);

            attrDescription = new AttributeDescription("25", "IntValue", Integer.class, null, "LONG_VALUE", false);
            attrDescriptions.put("25", attrDescription);
            attrDescriptions.put("IntValue", attrDescription);

            attrDescription = new AttributeDescription("26", "StringValue", String.class, null, "STRING_VALUE", false);
            attrDescriptions.put("26", attrDescription);
            attrDescriptions.put("StringValue", attrDescription);

            // VoidValueEx has no typed accessor, so its value can only be set through the map
            // returned by attributes(); setHidden(true) marks its description as hidden.
            attrDescription = new AttributeDescription("65", "VoidValueEx", byte[].class, null, "XAB_VOID_VALUE_EX", true);
            attrDescription.setHidden(true);
            attrDescriptions.put("65", attrDescription);
            attrDescriptions.put("VoidValueEx", attrDescription);

            // Runs after every description is put, so MetaData receives the full map; ID becomes
            // the string "9".
            metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int id) {
            this.protocolId = id;
        }

        public int getProtocolId() {
            return this.protocolId;
        }

        /**
         * Checks attributes first and falls back to compounds whenever the result is null, so an
         * attribute stored with a null value and an absent attribute both fall through. For
         * example, after setTag(null), getMessageAttribute("Tag") looks up "Tag" in compounds.
         */
        public Object getMessageAttribute(String name) {
            Object result = attributes.get(name);

            if (result == null) {
                result = compounds.get(name);
            }

            return result;
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy. Writes through it change what the typed getters
         * return, and a value of the wrong type stored under a typed name makes that getter's cast
         * throw ClassCastException.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Ignores its argument and copies this instance's two maps into a new Data. The copy is
         * shallow, so stored objects are shared, while endpoint and protocolId keep their
         * defaults.
         */
        public DataSupport createClone(DataSupport data) {
            EventStatisticValid.Data tmp = new EventStatisticValid.Data();
            tmp.attributes = new HashMap(attributes);
            tmp.compounds = new HashMap(compounds);
            return tmp;
        }

        public List getCustomPackagers() {
            return this.packagers;
        }

        /**
         * Casts the stored object, so a non-Integer value placed under "ReferenceId", for example
         * through updateReference, throws ClassCastException here.
         */
        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        /**
         * Boxes the primitive and writes the same key as the Integer overload, so whichever setter
         * runs last wins; the other int setters follow the same pattern.
         */
        public void setReferenceId(int value) {
            attributes.put("ReferenceId", new Integer(value));
        }

        public Integer getTag() {
            return (Integer) attributes.get("Tag");
        }

        public void setTag(Integer value) {
            attributes.put("Tag", value);
        }

        public void setTag(int value) {
            attributes.put("Tag", new Integer(value));
        }

        public Integer getTimestamp() {
            return (Integer) attributes.get("Timestamp");
        }

        public void setTimestamp(Integer value) {
            attributes.put("Timestamp", value);
        }

        public void setTimestamp(int value) {
            attributes.put("Timestamp", new Integer(value));
        }

        public Integer getIntervalLength() {
            return (Integer) attributes.get("IntervalLength");
        }

        public void setIntervalLength(Integer value) {
            attributes.put("IntervalLength", value);
        }

        public void setIntervalLength(int value) {
            attributes.put("IntervalLength", new Integer(value));
        }

        public Integer getIntValue() {
            return (Integer) attributes.get("IntValue");
        }

        public void setIntValue(Integer value) {
            attributes.put("IntValue", value);
        }

        public void setIntValue(int value) {
            attributes.put("IntValue", new Integer(value));
        }

        public String getStringValue() {
            return (String) attributes.get("StringValue");
        }

        public void setStringValue(String value) {
            attributes.put("StringValue", value);
        }

        /**
         * Writes the same "ReferenceId" entry as setReferenceId but accepts any Object;
         * getReferenceId reads the value back through an Integer cast.
         */
        public void updateReference(Object value) {
            this.attributes.put("ReferenceId", value);
        }

        /**
         * Returns the raw "ReferenceId" entry without a cast, so unlike getReferenceId it does not
         * throw on a non-Integer value.
         */
        public Object retreiveReference() {
            return this.attributes.get("ReferenceId");
        }

        /**
         * Delegates formatting to ToStringHelper, passing both flags unchanged.
         */
        public String toString(boolean showAll, boolean showServiceFields) {
            return ToStringHelper.toString(this, showAll, showServiceFields);
        }
    }
}
