/*
 * Defines stat-server message 17 as an abstract Message whose values live in a private nested Data
 * class, which keeps them in a map keyed by attribute name. The constructor is private, so outside
 * code gets instances only through the create factories, which fill that map through the typed
 * setters. A static initializer builds one MetaData shared by all instances. It lists each
 * attribute by numeric key and by name, with its value type and wire label, and attaches a
 * TargetStateCodec to the snapshot attribute. The reference hooks updateReference and
 * retreiveReference use the same "ReferenceId" entry as the typed accessors.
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
import com.seldetia.platform.reporting.protocol.statserver.CurrentTargetStateSnapshot;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public abstract class EventCurrentTargetStateSnapshot extends Message {
    /**
     * Passed to the superclass as the message identifier; Data's metadata uses the same number as
     * the string "17".
     */
    public static final int ID = 17;
    public static final String NAME = "EventCurrentTargetStateSnapshot";

    /**
     * Private, so the nested Data class is the only subclass; it hands the id, name and the
     * stat-server protocol description to Message.
     */
    private EventCurrentTargetStateSnapshot() {
        super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns an empty message: every getter returns null until its setter runs, because values
     * exist only as map entries.
     */
    public static EventCurrentTargetStateSnapshot create() {
        return new Data();
    }

    /**
     * Sets all six public attributes but leaves ReferenceId unset; a null argument is stored as a
     * null entry rather than skipped, and the getter then returns null for it.
     */
    public static EventCurrentTargetStateSnapshot create(Integer tag, Integer timestamp, Integer intervalLength, Integer intValue, String stringValue, CurrentTargetStateSnapshot currentTargetStateSnapshot) {
        Data data = new Data();
        data.setTag(tag);
        data.setTimestamp(timestamp);
        data.setIntervalLength(intervalLength);
        data.setIntValue(intValue);
        data.setStringValue(stringValue);
        data.setCurrentTargetStateSnapshot(currentTargetStateSnapshot);
        return data;
    }

    /**
     * Sets only the timing fields and the integer value; Tag, StringValue, the snapshot and
     * ReferenceId stay null.
     */
    public static EventCurrentTargetStateSnapshot create(Integer timestamp, Integer intervalLength, Integer intValue) {
        Data data = new Data();
        data.setTimestamp(timestamp);
        data.setIntervalLength(intervalLength);
        data.setIntValue(intValue);
        return data;
    }

    /**
     * Gets ReferenceId value. 
     * @return ReferenceId value
     */
    public abstract Integer getReferenceId();

    /**
     * Sets ReferenceId (Integer) value. 
     * @param value ReferenceId value
     */
    public abstract void setReferenceId(Integer value);

    /**
     * Sets ReferenceId (int) value. 
     * @param value ReferenceId value
     */
    public abstract void setReferenceId(int value);

    /**
     * Gets Tag value. 
     * @return Tag value
     */
    public abstract Integer getTag();

    /**
     * Sets Tag (Integer) value. 
     * @param value Tag value
     */
    public abstract void setTag(Integer value);

    /**
     * Sets Tag (int) value. 
     * @param value Tag value
     */
    public abstract void setTag(int value);

    /**
     * Gets Timestamp value. 
     * @return Timestamp value
     */
    public abstract Integer getTimestamp();

    /**
     * Sets Timestamp (Integer) value. 
     * @param value Timestamp value
     */
    public abstract void setTimestamp(Integer value);

    /**
     * Sets Timestamp (int) value. 
     * @param value Timestamp value
     */
    public abstract void setTimestamp(int value);

    /**
     * Gets IntervalLength value. 
     * @return IntervalLength value
     */
    public abstract Integer getIntervalLength();

    /**
     * Sets IntervalLength (Integer) value. 
     * @param value IntervalLength value
     */
    public abstract void setIntervalLength(Integer value);

    /**
     * Sets IntervalLength (int) value. 
     * @param value IntervalLength value
     */
    public abstract void setIntervalLength(int value);

    /**
     * Gets IntValue value. 
     * @return IntValue value
     */
    public abstract Integer getIntValue();

    /**
     * Sets IntValue (Integer) value. 
     * @param value IntValue value
     */
    public abstract void setIntValue(Integer value);

    /**
     * Sets IntValue (int) value. 
     * @param value IntValue value
     */
    public abstract void setIntValue(int value);

    /**
     * Gets StringValue value. 
     * @return StringValue value
     */
    public abstract String getStringValue();

    /**
     * Sets StringValue (String) value. 
     * @param value StringValue value
     */
    public abstract void setStringValue(String value);

    /**
     * Gets CurrentTargetStateSnapshot value. 
     * @return CurrentTargetStateSnapshot value
     */
    public abstract CurrentTargetStateSnapshot getCurrentTargetStateSnapshot();

    /**
     * Sets CurrentTargetStateSnapshot value. 
     * @param value CurrentTargetStateSnapshot value
     */
    public abstract void setCurrentTargetStateSnapshot(CurrentTargetStateSnapshot value);

    /**
     * Every typed accessor reads or writes the attributes map under the attribute's name and casts
     * on the way out. A value stored under a name with another type, for example through
     * attributes(), makes the matching getter throw ClassCastException.
     */
    private static class Data extends EventCurrentTargetStateSnapshot implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * Per-instance values keyed by names such as "Tag"; createClone copies this map into a new
         * HashMap.
         */
        private Map attributes = new HashMap();
        /**
         * Nothing in this class writes to it; createClone copies it alongside attributes.
         */
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        /**
         * Zero until setProtocolId is called; createClone does not carry it over.
         */
        private int protocolId = 0;
        /**
         * Stays null until getCustomPackagers first runs.
         */
        private List packagers = null;

        /**
         * Static, so one table is shared by every instance and filled once when the class loads.
         * Each description is stored twice, under its numeric key and under its name, so a lookup
         * by either finds the same object.
         */
        private static Map attrDescriptions = null;
        /**
         * compoundData and tagMapping are never assigned here, so MetaData receives null for both.
         */
        private static Map compoundData = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            AttributeDescription attrDescr;
            attrDescriptions = new HashMap();

            // Arguments are numeric key, attribute name, value type, a null, and a wire label. The
            // final boolean is false for every entry except VoidValueEx.
            attrDescr = new AttributeDescription("2", "ReferenceId", Integer.class, null, "REQ_ID", false);
            attrDescriptions.put("2", attrDescr);
            attrDescriptions.put("ReferenceId", attrDescr);

            attrDescr = new AttributeDescription("3", "Tag", Integer.class, null, "USER_REQ_ID", false);
            attrDescriptions.put("3", attrDescr);
            attrDescriptions.put("Tag", attrDescr);

            attrDescr = new AttributeDescription("24", "Timestamp", Integer.class, null, "TM_SERVER", false);
            attrDescriptions.put("24", attrDescr);
            attrDescriptions.put("Timestamp", attrDescr);

            attrDescr = new AttributeDescription("12", "IntervalLength", Integer.class, null, "TM_LENGTH", false);
            attrDescriptions.put("12", attrDescr);
            attrDescriptions.put("IntervalLength", attrDescr);

            attrDescr = new AttributeDescription("25", "IntValue", Integer.class, null, "LONG_VALUE", false);
            attrDescriptions.put("25", attrDescr);
            attrDescriptions.put("IntValue", attrDescr);

            attrDescr = new AttributeDescription("26", "StringValue", String.class, null, "STRING_VALUE", false);
            attrDescriptions.put("26", attrDescr);
            attrDescriptions.put("StringValue", attrDescr);

            // Marked hidden and given no typed getter or setter in this class, so code can reach
            // it only through the attributes map by name.
            attrDescr = new AttributeDescription("65", "VoidValueEx", byte[].class, null, "XAB_VOID_VALUE_EX", true);
            attrDescr.setHidden(true);
            attrDescriptions.put("65", attrDescr);
            attrDescriptions.put("VoidValueEx", attrDescr);

            // The snapshot is a structured object rather than a scalar, so its description carries
            // a TargetStateCodec. getCustomPackagers supplies a separate codec of the same type.
            attrDescr = new AttributeDescription("62", "CurrentTargetStateSnapshot", CurrentTargetStateSnapshot.class, null, "CURRENT_TARGET_STATE_INFO", false, new TargetStateCodec());
            attrDescriptions.put("62", attrDescr);
            attrDescriptions.put("CurrentTargetStateSnapshot", attrDescr);

            // Built only after all eight descriptions are registered; the "17" key matches ID.
            metaData = new MetaData("17", NAME, compoundData, attrDescriptions, tagMapping);

        }

        @Override
        public Endpoint getEndpoint() {
            return endpoint;
        }

        @Override
        public void setEndpoint(Endpoint value) {
            this.endpoint = value;
        }

        @Override
        public void setProtocolId(int id) {
            this.protocolId = id;
        }

        @Override
        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Looks up by name only. Because setters store under names, getMessageAttribute("Tag")
         * finds the tag, while getMessageAttribute("3") returns null even though Tag's numeric key
         * is 3.
         */
        @Override
        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        @Override
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy, so anything put into it is seen by the typed getters.
         */
        @Override
        public Map attributes() {
            return attributes;
        }

        @Override
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Ignores its argument and builds a fresh Data from copies of both maps. The copies are
         * shallow, so a snapshot object is shared by original and clone. The endpoint, the
         * protocolId and the packager list are not copied, so the clone starts with a null
         * endpoint and protocol id 0.
         */
        @Override
        public DataSupport createClone(DataSupport cloned) {
            Data result = new Data();
            result.attributes = new HashMap(attributes);
            result.compounds = new HashMap(compounds);
            return result;
        }

        @Override
        public List getCustomPackagers() {
            // The first call creates a list holding one TargetStateCodec. Later calls return that
            // same list instance, so changes a caller makes to it persist.
            if (packagers == null) {
                packagers = new LinkedList();
                packagers.add(new TargetStateCodec());
            }

            return packagers;
        }

        @Override
        public Integer getReferenceId() {
            return (Integer)attributes.get("ReferenceId");
        }

        @Override
        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        /**
         * The int overloads box the value before storing it, so the getter returns an Integer
         * either way; setReferenceId(5) followed by getReferenceId() yields 5.
         */
        @Override
        public void setReferenceId(int value) {
            attributes.put("ReferenceId", new Integer(value));
        }

        @Override
        public Integer getTag() {
            return (Integer)attributes.get("Tag");
        }

        @Override
        public void setTag(Integer value) {
            attributes.put("Tag", value);
        }

        @Override
        public void setTag(int value) {
            // Boxed like the other int setters, so getTag sees an Integer.
            attributes.put("Tag", new Integer(value));
        }

        @Override
        public Integer getTimestamp() {
            return (Integer)attributes.get("Timestamp");
        }

        @Override
        public void setTimestamp(Integer value) {
            attributes.put("Timestamp", value);
        }

        @Override
        public void setTimestamp(int value) {
            // Stored under "Timestamp", the name whose description has numeric key 24.
            attributes.put("Timestamp", new Integer(value));
        }

        @Override
        public Integer getIntervalLength() {
            return (Integer)attributes.get("IntervalLength");
        }

        @Override
        public void setIntervalLength(Integer value) {
            attributes.put("IntervalLength", value);
        }

        @Override
        public void setIntervalLength(int value) {
            attributes.put("IntervalLength", new Integer(value));
        }

        @Override
        public Integer getIntValue() {
            return (Integer)attributes.get("IntValue");
        }

        @Override
        public void setIntValue(Integer value) {
            attributes.put("IntValue", value);
        }

        @Override
        public void setIntValue(int value) {
            // Boxed and stored under "IntValue", whose description has numeric key 25 and is typed
            // Integer.
            attributes.put("IntValue", new Integer(value));
        }

        @Override
        public String getStringValue() {
            // Returns null if neither a setter nor a create overload with a stringValue parameter
            // supplied a value.
            return (String)attributes.get("StringValue");
        }

        @Override
        public void setStringValue(String value) {
            attributes.put("StringValue", value);
        }

        @Override
        public CurrentTargetStateSnapshot getCurrentTargetStateSnapshot() {
            return (CurrentTargetStateSnapshot)attributes.get("CurrentTargetStateSnapshot");
        }

        @Override
        public void setCurrentTargetStateSnapshot(CurrentTargetStateSnapshot value) {
            // Stores the reference as given; createClone later shares this object rather than
            // copying it.
            attributes.put("CurrentTargetStateSnapshot", value);
        }

        /**
         * Stores the argument under "ReferenceId" without a type check. Passing anything but an
         * Integer makes a later getReferenceId call throw ClassCastException.
         */
        @Override
        public void updateReference(Object argument) {
            attributes.put("ReferenceId", argument);
        }

        /**
         * Reads the same entry as getReferenceId, but returns it untyped and without a cast.
         */
        @Override
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Delegates formatting to ToStringHelper, passing this message and both flags through
         * unchanged.
         */
        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
