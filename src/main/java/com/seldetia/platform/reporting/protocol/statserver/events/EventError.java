/*
 * Defines the stat-server message named EventError, with ID 1, as an abstract class whose only
 * implementation is the private nested Data class, which callers get through the create factories.
 * Each field is one entry in a per-instance HashMap keyed by attribute name, read by casting
 * getters and written by setters, so an unset field and one set to null both read as null. A
 * static block builds one MetaData object, shared by all instances, that registers each attribute
 * description under both its numeric key and its name. No attribute here uses a codec, and
 * getCustomPackagers returns null rather than a list.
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
 * The constructor is private, so callers cannot subclass it and must use create to obtain
 * instances.
 */
public abstract class EventError extends Message {
    public static final String NAME = "EventError";
    public static final int ID = 1;

    private EventError() {
        // Supplies the fixed ID and NAME with the stat-server protocol description, so the
        // identity of every instance is fixed at construction.
        super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static EventError create() {
        // The returned instance has an empty attribute map, so every getter returns null until
        // set.
        return new EventError.Data();
    }

    /**
     * Sets Tag, Timestamp, IntervalLength, IntValue and StringValue. ReferenceId is left unset.
     * Null arguments are stored as null entries.
     */
    public static EventError create(Integer tag, Integer timestamp, Integer intervalLength, Integer intValue, String stringValue) {
        EventError.Data instance = new EventError.Data();
        instance.setTag(tag);
        instance.setTimestamp(timestamp);
        instance.setIntervalLength(intervalLength);
        instance.setIntValue(intValue);
        instance.setStringValue(stringValue);
        return instance;
    }

    /**
     * Sets Timestamp, IntervalLength and IntValue. Tag, StringValue and ReferenceId stay unset.
     */
    public static EventError create(Integer timestamp, Integer intervalLength, Integer intValue) {
        EventError.Data instance = new EventError.Data();
        instance.setTimestamp(timestamp);
        instance.setIntervalLength(intervalLength);
        instance.setIntValue(intValue);
        return instance;
    }

    /**
     * Each accessor below maps to one entry of the Data attribute map; the int setters box their
     * value, and the Integer setters store null as a null entry.
     */
    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);

    public abstract Integer getTag();

    public abstract void setTag(Integer value);

    public abstract void setTag(int value);

    public abstract Integer getTimestamp();

    public abstract void setTimestamp(Integer value);

    public abstract void setTimestamp(int value);

    public abstract Integer getIntervalLength();

    public abstract void setIntervalLength(Integer value);

    public abstract void setIntervalLength(int value);

    public abstract Integer getIntValue();

    public abstract void setIntValue(Integer value);

    public abstract void setIntValue(int value);

    public abstract String getStringValue();

    public abstract void setStringValue(String value);

    /**
     * Carries all state for the message and implements the runtime interfaces used to attach an
     * endpoint, set the protocol ID and read or update the reference.
     */
    private static class Data extends EventError implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private Endpoint endpoint;
        private int protocolId;
        /**
         * Name-to-value map; attributes() hands it out live, so changes made through it alter this
         * message.
         */
        private Map attributes;
        /**
         * Empty at construction, and no code in this class adds to it.
         */
        private Map compounds;
        /**
         * Static metadata fields are filled once by the static block and shared by every instance.
         */
        private static Map compoundData;
        private static Map attrDescriptions;
        private static Map tagMapping;
        private static MetaData metaData;
        private List packagers;

        private Data() {
            // A new instance starts with protocol ID 0 and a null endpoint.
            protocolId = 0;
            attributes = new HashMap();
            compounds = new HashMap();
            packagers = null;
        }

        public Endpoint getEndpoint() {
            return this.endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int value) {
            this.protocolId = value;
        }

        public int getProtocolId() {
            return this.protocolId;
        }

        public Object getMessageAttribute(String attributeName) {
            // Gives null for a missing entry and for one stored as null alike.
            return this.attributes.get(attributeName);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        public Map attributes() {
            return this.attributes;
        }

        public Map getCompounds() {
            return this.compounds;
        }

        /**
         * Does not use newTarget; the copy gets fresh maps that reference the same values, while
         * endpoint and protocol ID start at their defaults.
         */
        public DataSupport createClone(DataSupport newTarget) {
            EventError.Data instance = new EventError.Data();
            instance.attributes = new HashMap(this.attributes);
            instance.compounds = new HashMap(this.compounds);
            return instance;
        }

        public List getCustomPackagers() {
            // Returns null on every call, unlike messages that carry a delta attribute.
            return null;
        }

        public Integer getReferenceId() {
            // A non-Integer stored under ReferenceId through updateReference makes this cast throw
            // ClassCastException.
            return (Integer)this.attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            this.attributes.put("ReferenceId", value);
        }

        public void setReferenceId(int value) {
            // Stores a boxed value: setReferenceId(42) puts Integer 42 under ReferenceId.
            this.attributes.put("ReferenceId", new Integer(value));
        }

        public Integer getTag() {
            return (Integer)this.attributes.get("Tag");
        }

        public void setTag(Integer value) {
            this.attributes.put("Tag", value);
        }

        public void setTag(int value) {
            this.attributes.put("Tag", new Integer(value));
        }

        public Integer getTimestamp() {
            return (Integer)this.attributes.get("Timestamp");
        }

        public void setTimestamp(Integer value) {
            this.attributes.put("Timestamp", value);
        }

        public void setTimestamp(int value) {
            this.attributes.put("Timestamp", new Integer(value));
        }

        public Integer getIntervalLength() {
            return (Integer)this.attributes.get("IntervalLength");
        }

        public void setIntervalLength(Integer value) {
            this.attributes.put("IntervalLength", value);
        }

        public void setIntervalLength(int value) {
            this.attributes.put("IntervalLength", new Integer(value));
        }

        public Integer getIntValue() {
            return (Integer)this.attributes.get("IntValue");
        }

        public void setIntValue(Integer value) {
            this.attributes.put("IntValue", value);
        }

        public void setIntValue(int value) {
            this.attributes.put("IntValue", new Integer(value));
        }

        public String getStringValue() {
            return (String)this.attributes.get("StringValue");
        }

        public void setStringValue(String value) {
            this.attributes.put("StringValue", value);
        }

        public void updateReference(Object value) {
            // Shares the ReferenceId entry with setReferenceId, but takes any Object.
            this.attributes.put("ReferenceId", value);
        }

        public Object retreiveReference() {
            // Returns the raw ReferenceId entry without casting it.
            return this.attributes.get("ReferenceId");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            // Formatting is left to ToStringHelper, which receives this instance and both flags as
            // given.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

        static {
            // Compound data and tag mapping stay null and are passed as null to MetaData.
            compoundData = null;
            attrDescriptions = new HashMap();
            tagMapping = null;
            Class defaultValue = null;
            // Each description goes in twice, keyed by number and by name, so "2" and
            // "ReferenceId" resolve to the same object.
            AttributeDescription attrRefId = new AttributeDescription("2", "ReferenceId", Integer.class, defaultValue, "REQ_ID", false);
            attrDescriptions.put("2", attrRefId);
            attrDescriptions.put("ReferenceId", attrRefId);
            AttributeDescription attrTag = new AttributeDescription("3", "Tag", Integer.class, defaultValue, "USER_REQ_ID", false);
            attrDescriptions.put("3", attrTag);
            attrDescriptions.put("Tag", attrTag);
            AttributeDescription attrTimestamp = new AttributeDescription("24", "Timestamp", Integer.class, defaultValue, "TM_SERVER", false);
            attrDescriptions.put("24", attrTimestamp);
            attrDescriptions.put("Timestamp", attrTimestamp);
            AttributeDescription attrIntervalLength = new AttributeDescription("12", "IntervalLength", Integer.class, defaultValue, "TM_LENGTH", false);
            attrDescriptions.put("12", attrIntervalLength);
            attrDescriptions.put("IntervalLength", attrIntervalLength);
            AttributeDescription attrIntValue = new AttributeDescription("25", "IntValue", Integer.class, defaultValue, "LONG_VALUE", false);
            attrDescriptions.put("25", attrIntValue);
            attrDescriptions.put("IntValue", attrIntValue);
            AttributeDescription attrStringValue = new AttributeDescription("26", "StringValue", String.class, defaultValue, "STRING_VALUE", false);
            attrDescriptions.put("26", attrStringValue);
            attrDescriptions.put("StringValue", attrStringValue);
            // Hidden VoidValueEx has no typed accessor here, so it is reachable only through the
            // attribute map; it is the only description with a true final flag.
            AttributeDescription attrVoidValue = new AttributeDescription("65", "VoidValueEx", byte[].class, defaultValue, "XAB_VOID_VALUE_EX", true);
            attrVoidValue.setHidden(true);
            attrDescriptions.put("65", attrVoidValue);
            attrDescriptions.put("VoidValueEx", attrVoidValue);
            // The key "1" and the name "EventError" passed here match the outer class's ID and
            // NAME.
            metaData = new MetaData("1", "EventError", compoundData, attrDescriptions, tagMapping);
        }
    }
}
