/*
 * Defines the stat-server message with ID 19 as an abstract class whose only implementation is the
 * private nested Data class, which callers get through the create factories. Each field is one
 * entry in a per-instance HashMap keyed by attribute name: getters cast on read and setters put on
 * write, so an unset field and one set to null both read as null. A static block builds one
 * MetaData object, shared by all instances, that describes each attribute under both its numeric
 * key and its name. The CurrentTargetStateDelta attribute is tied to TargetStateCodec in two
 * places: its attribute description, and the packager list that Data builds on first request.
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
import com.seldetia.platform.reporting.protocol.runtime.TargetStateCodec;
import com.seldetia.platform.reporting.protocol.statserver.CurrentTargetStateDelta;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The constructor is private, so only classes nested in this file can extend it, and callers
 * obtain instances through create.
 */
public abstract class EventCurrentTargetStateTargetUpdated extends Message {
    public static final String NAME = "EventCurrentTargetStateTargetUpdated";
    public static final int ID = 19;

    private EventCurrentTargetStateTargetUpdated() {
        // Passes the fixed ID and NAME to Message with the protocol description from
        // StatServerProtocolFactory, so every instance reports the same identity whatever its
        // attributes hold.
        super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static EventCurrentTargetStateTargetUpdated create() {
        // Returns an instance with an empty attribute map; every getter returns null until a
        // setter runs.
        return new EventCurrentTargetStateTargetUpdated.Data();
    }

    /**
     * Sets Tag, Timestamp, IntervalLength, IntValue, StringValue and CurrentTargetStateDelta.
     * ReferenceId is never set here. A null argument is stored as a null entry rather than left
     * out.
     */
    public static EventCurrentTargetStateTargetUpdated create(Integer tag, Integer timestamp, Integer intervalLength, Integer intValue, String stringValue, CurrentTargetStateDelta currentTargetStateDelta) {
        EventCurrentTargetStateTargetUpdated.Data instance = new EventCurrentTargetStateTargetUpdated.Data();
        instance.setTag(tag);
        instance.setTimestamp(timestamp);
        instance.setIntervalLength(intervalLength);
        instance.setIntValue(intValue);
        instance.setStringValue(stringValue);
        instance.setCurrentTargetStateDelta(currentTargetStateDelta);
        return instance;
    }

    /**
     * Sets Timestamp, IntervalLength and IntValue. Tag, StringValue, the delta and ReferenceId
     * stay unset.
     */
    public static EventCurrentTargetStateTargetUpdated create(Integer timestamp, Integer intervalLength, Integer intValue) {
        EventCurrentTargetStateTargetUpdated.Data instance = new EventCurrentTargetStateTargetUpdated.Data();
        instance.setTimestamp(timestamp);
        instance.setIntervalLength(intervalLength);
        instance.setIntValue(intValue);
        return instance;
    }

    /**
     * Data implements each accessor below as a read or write of one map entry; the Integer setters
     * accept null, and the int overloads box their argument first.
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

    public abstract CurrentTargetStateDelta getCurrentTargetStateDelta();

    public abstract void setCurrentTargetStateDelta(CurrentTargetStateDelta value);

    /**
     * Holds all message state; the interfaces it implements let the protocol runtime attach an
     * endpoint, overwrite the protocol ID, read attributes by name and update the reference.
     */
    private static class Data extends EventCurrentTargetStateTargetUpdated implements DataSupport, EndpointSupport,
                            UpdatableProtocolId, Referenceable {
        private Endpoint endpoint;
        private int protocolId;
        /**
         * Raw map from attribute name to value; attributes() returns it live, so writes made
         * through that map change this message.
         */
        private Map attributes;
        /**
         * Starts empty, and no code in this class adds to it; createClone copies it.
         */
        private Map compounds;
        /**
         * These four fields are static, so the metadata built once in the static block is shared
         * by every instance.
         */
        private static Map compoundData;
        private static Map attrDescriptions;
        private static Map tagMapping;
        private static MetaData metaData;
        /**
         * Stays null until getCustomPackagers first runs.
         */
        private List packagers;

        private Data() {
            // A new instance has protocol ID 0 and a null endpoint.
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
            // Returns null both when the entry is absent and when it was stored as null;
            // attributes().containsKey tells the two apart.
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
         * Ignores newTarget. The copy gets new maps holding the same value objects, so a
         * CurrentTargetStateDelta is shared between original and copy; endpoint, protocol ID and
         * packagers start at their defaults.
         */
        public DataSupport createClone(DataSupport newTarget) {
            EventCurrentTargetStateTargetUpdated.Data instance = new EventCurrentTargetStateTargetUpdated.Data();
            instance.attributes = new HashMap(this.attributes);
            instance.compounds = new HashMap(this.compounds);
            return instance;
        }

        public List getCustomPackagers() {
            // Builds the list on the first call and keeps it, so later calls return the same list
            // object holding one TargetStateCodec.
            if (this.packagers == null) {
                this.packagers = new LinkedList();
                this.packagers.add(new TargetStateCodec());
            }

            return this.packagers;
        }

        public Integer getReferenceId() {
            // Throws ClassCastException if updateReference stored a non-Integer under this key.
            return (Integer)this.attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            this.attributes.put("ReferenceId", value);
        }

        public void setReferenceId(int value) {
            // Boxes the primitive: setReferenceId(7) stores Integer 7, which getReferenceId then
            // returns.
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

        public CurrentTargetStateDelta getCurrentTargetStateDelta() {
            return (CurrentTargetStateDelta)this.attributes.get("CurrentTargetStateDelta");
        }

        public void setCurrentTargetStateDelta(CurrentTargetStateDelta value) {
            this.attributes.put("CurrentTargetStateDelta", value);
        }

        public void updateReference(Object value) {
            // Writes the same ReferenceId entry as setReferenceId, but accepts any Object.
            this.attributes.put("ReferenceId", value);
        }

        public Object retreiveReference() {
            // Returns the raw ReferenceId entry without the Integer cast that getReferenceId
            // applies.
            return this.attributes.get("ReferenceId");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            // Hands this instance and both flags, unchanged, to ToStringHelper.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

        static {
            // No compound data and no tag mapping are defined, so MetaData receives null for both.
            compoundData = null;
            attrDescriptions = new HashMap();
            tagMapping = null;
            Class defaultValue = null;
            // Each description is stored twice, under its numeric key and under its name, so a
            // lookup by either "2" or "ReferenceId" returns the same object.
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
            // VoidValueEx has no typed accessor and is marked hidden, so its value is reachable
            // only through the attributes map; its last flag is true, unlike every other
            // description here.
            AttributeDescription attrVoidValue = new AttributeDescription("65", "VoidValueEx", byte[].class, defaultValue, "XAB_VOID_VALUE_EX", true);
            attrVoidValue.setHidden(true);
            attrDescriptions.put("65", attrVoidValue);
            attrDescriptions.put("VoidValueEx", attrVoidValue);
            // The only description built with a codec argument; it gets its own TargetStateCodec
            // instance, separate from the one that getCustomPackagers adds.
            AttributeDescription attrCurrentTargetStateDelta = new AttributeDescription("62", "CurrentTargetStateDelta", CurrentTargetStateDelta.class, defaultValue, "CURRENT_TARGET_STATE_DELTA", false, new TargetStateCodec());
            attrDescriptions.put("62", attrCurrentTargetStateDelta);
            attrDescriptions.put("CurrentTargetStateDelta", attrCurrentTargetStateDelta);
            // The key "19" and the name passed here match the outer class's ID and NAME.
            metaData = new MetaData("19", "EventCurrentTargetStateTargetUpdated", compoundData, attrDescriptions, tagMapping);
        }
    }
}
