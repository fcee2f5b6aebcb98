/*
 * Defines a compound value for one statistics event, with a reference id, tag, timestamp, interval
 * length, integer value and string value. The abstract class declares typed accessors, and its
 * factory methods always return the private Data subclass. Data keeps each instance's values in a
 * map keyed by attribute name. A static metadata block registers each attribute's description
 * under both its numeric tag and its name. The Referenceable methods and the ReferenceId accessors
 * read and write the same map entry, so either path sees the other's changes.
 */
package com.seldetia.platform.reporting.protocol.statserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Callers work only with this abstract type; the single concrete implementation is the nested Data
 * class, reached through the create methods.
 */
public abstract class SEventInfo extends CompoundValue {


    /**
     * Creates the instance of this class
     *
     * @return The created instance.
     */
    public static SEventInfo create() {
        // Every attribute starts absent from the map, so each getter returns null until its setter
        // runs.
        return new Data();
    }

    /**
     * Creates the instance of this class
     *
     * @param paramTag
     * @param paramTimestamp
     * @param paramIntervalLength
     * @param paramIntValue
     * @param paramStringValue
     * @return The created instance.
     */
    public static SEventInfo create(Integer paramTag, Integer paramTimestamp, Integer paramIntervalLength, Integer paramIntValue, String paramStringValue) {
        // ReferenceId is not set here, so getReferenceId returns null until setReferenceId or
        // updateReference stores a value. Null arguments are stored as null values rather than
        // skipped.
        SEventInfo d = new Data();
        d.setTag(paramTag);
        d.setTimestamp(paramTimestamp);
        d.setIntervalLength(paramIntervalLength);
        d.setIntValue(paramIntValue);
        d.setStringValue(paramStringValue);
        return d;
    }

    /**
     * Creates the instance of this class
     *
     * @param paramTimestamp
     * @param paramIntervalLength
     * @param paramIntValue
     * @return The created instance.
     */
    public static SEventInfo create(Integer paramTimestamp, Integer paramIntervalLength, Integer paramIntValue) {
        // Only three attributes are set here; Tag, StringValue and ReferenceId stay absent and
        // read back as null.
        SEventInfo d = new Data();
        d.setTimestamp(paramTimestamp);
        d.setIntervalLength(paramIntervalLength);
        d.setIntValue(paramIntValue);
        return d;
    }

    /**
     * Read and written under the same map key used by retreiveReference and updateReference.
     */
    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    /**
     * See setReferenceId.
     *
     * @see setReferenceId
     */
    public abstract void setReferenceId(int value);
    /**
     * Each Integer getter and setter pair has an int overload that boxes the value and stores it
     * under the same key.
     */
    public abstract Integer getTag();

    public abstract void setTag(Integer value);

    /**
     * See setTag.
     *
     * @see setTag
     */
    public abstract void setTag(int value);
    public abstract Integer getTimestamp();

    public abstract void setTimestamp(Integer value);

    /**
     * See setTimestamp.
     *
     * @see setTimestamp
     */
    public abstract void setTimestamp(int value);
    public abstract Integer getIntervalLength();

    public abstract void setIntervalLength(Integer value);

    /**
     * See setIntervalLength.
     *
     * @see setIntervalLength
     */
    public abstract void setIntervalLength(int value);
    public abstract Integer getIntValue();

    public abstract void setIntValue(Integer value);

    /**
     * See setIntValue.
     *
     * @see setIntValue
     */
    public abstract void setIntValue(int value);
    public abstract String getStringValue();

    public abstract void setStringValue(String value);

    /**
     * Implementation of the required data functionality.
     */
    private static class Data extends SEventInfo implements DataSupport, Referenceable {

        /**
         * Passed to MetaData while still null, because nothing in this class assigns it.
         */
        @SuppressWarnings("unchecked")
        private static Map compoundData = null;
        /**
         * Per-instance store behind every getter and setter, keyed by the attribute names
         * registered in attrDescriptions; a setter called with null leaves the key present with a
         * null value.
         */
        private Map<String, Object> attributes = new HashMap<String, Object>();

        /**
         * Per-instance map of nested compound values; none of the accessors here touch it.
         */
        private Map<String, CompoundValue> compounds = new HashMap<String, CompoundValue>();

        /**
         * Shared by all instances and filled once in the static block; each description appears
         * twice, for example under "2" and under "ReferenceId", so lookups by tag or by name
         * return the same object.
         */
        private static Map<String, AttributeDescription> attrDescriptions = null;

        /**
         * Like compoundData, this is null when it is handed to MetaData.
         */
        private static Map<String, AttributeDescription> tagMapping = null;

        private static MetaData metaData = null;

        static {
            // Runs once when Data is loaded, before any instance exists, so getMetaData never
            // returns null.
            attrDescriptions = new HashMap<String, AttributeDescription>();

            // The name given here must match the key the accessors use, such as "ReferenceId", or
            // the description and the stored value will not line up.
            AttributeDescription attrReferenceId = new AttributeDescription(
                    "2", // tag
                    "ReferenceId", // name
                    Integer.class, // underlying class
                    null, // member
                    "REQ_ID", // original attribute name
                    false // is field header
            );
            attrDescriptions.put("2", attrReferenceId);
            attrDescriptions.put("ReferenceId", attrReferenceId);

            AttributeDescription attrTag = new AttributeDescription(
                    "3", // tag
                    "Tag", // name
                    Integer.class, // underlying class
                    null, // member
                    "USER_REQ_ID", // original attribute name
                    false // is field header
            );
            attrDescriptions.put("3", attrTag);
            attrDescriptions.put("Tag", attrTag);

            AttributeDescription attrTimestamp = new AttributeDescription(
                    "24", // tag
                    "Timestamp", // name
                    Integer.class, // underlying class
                    null, // member
                    "TM_SERVER", // original attribute name
                    false // is field header
            );
            attrDescriptions.put("24", attrTimestamp);
            attrDescriptions.put("Timestamp", attrTimestamp);

            AttributeDescription attrIntervalLength = new AttributeDescription(
                    "12", // tag
                    "IntervalLength", // name
                    Integer.class, // underlying class
                    null, // member
                    "TM_LENGTH", // original attribute name
                    false // is field header
            );
            attrDescriptions.put("12", attrIntervalLength);
            attrDescriptions.put("IntervalLength", attrIntervalLength);

            AttributeDescription attrIntValue = new AttributeDescription(
                    "25", // tag
                    "IntValue", // name
                    Integer.class, // underlying class
                    null, // member
                    "LONG_VALUE", // original attribute name
                    false // is field header
            );
            attrDescriptions.put("25", attrIntValue);
            attrDescriptions.put("IntValue", attrIntValue);

            AttributeDescription attrStringValue = new AttributeDescription(
                    "26", // tag
                    "StringValue", // name
                    String.class, // underlying class
                    null, // member
                    "STRING_VALUE", // original attribute name
                    false // is field header
            );
            attrDescriptions.put("26", attrStringValue);
            attrDescriptions.put("StringValue", attrStringValue);

            // Unlike the other entries, this attribute holds a byte array, is flagged as a field
            // header, and has no typed accessor in this class.
            AttributeDescription attrVoidValueEx = new AttributeDescription(
                    "65", // tag
                    "VoidValueEx", // name
                    byte[].class, // underlying class
                    null, // member
                    "XAB_VOID_VALUE_EX", // original attribute name
                    true // is field header
            );
            // Marks this one attribute as hidden; the other descriptions keep their default.
            attrVoidValueEx.setHidden(true);
            attrDescriptions.put("65", attrVoidValueEx);
            attrDescriptions.put("VoidValueEx", attrVoidValueEx);

            metaData = new MetaData(
                    "SEventInfo", // compound name
                    compoundData, // compound data
                    attrDescriptions,
                    tagMapping
            );
        }

        /**
         * Returns the same static instance for every object, so changes to it affect all
         * instances.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map rather than a copy, so writes through it act on this instance's
         * attributes directly.
         */
        public Map<String, Object> attributes() {
            return attributes;
        }

        public Map<String, CompoundValue> getCompounds() {
            return compounds;
        }

        private List packagers = null;

        /**
         * The remains argument does not affect the result.
         */
        public DataSupport createClone(DataSupport remains) {
            Data clone = new Data();
            // Copying into a new map means later puts on the clone or the original do not show in
            // the other. The stored values themselves are not copied, though.
            clone.attributes = new HashMap<String, Object>(attributes);
            // This is a shallow copy, so the clone and the original share the same nested
            // CompoundValue objects.
            clone.compounds = new HashMap<String, CompoundValue>(compounds);

            return clone;
        }

        @SuppressWarnings("unchecked")
        public List getCustomPackagers() {
            return null;
        }

        /**
         * The cast fails with ClassCastException if updateReference has stored a non-Integer
         * object under this key.
         */
        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        /**
         * See setReferenceId.
         *
         * @see setReferenceId
         */
        public void setReferenceId(int value) {
            // Boxing gives the same stored result as setReferenceId(Integer.valueOf(value)); for
            // example, 5 is stored as the Integer 5.
            Integer wrapped = new Integer(value);
            attributes.put("ReferenceId", wrapped);
        }
        public Integer getTag() {
            return (Integer) attributes.get("Tag");
        }

        public void setTag(Integer value) {
            attributes.put("Tag", value);
        }

        /**
         * See setTag.
         *
         * @see setTag
         */
        public void setTag(int value) {
            Integer wrapped = new Integer(value);
            attributes.put("Tag", wrapped);
        }
        public Integer getTimestamp() {
            return (Integer) attributes.get("Timestamp");
        }

        public void setTimestamp(Integer value) {
            attributes.put("Timestamp", value);
        }

        /**
         * See setTimestamp.
         *
         * @see setTimestamp
         */
        public void setTimestamp(int value) {
            Integer wrapped = new Integer(value);
            attributes.put("Timestamp", wrapped);
        }
        public Integer getIntervalLength() {
            return (Integer) attributes.get("IntervalLength");
        }

        public void setIntervalLength(Integer value) {
            attributes.put("IntervalLength", value);
        }

        /**
         * See setIntervalLength.
         *
         * @see setIntervalLength
         */
        public void setIntervalLength(int value) {
            Integer wrapped = new Integer(value);
            attributes.put("IntervalLength", wrapped);
        }
        public Integer getIntValue() {
            return (Integer) attributes.get("IntValue");
        }

        public void setIntValue(Integer value) {
            attributes.put("IntValue", value);
        }

        /**
         * See setIntValue.
         *
         * @see setIntValue
         */
        public void setIntValue(int value) {
            Integer wrapped = new Integer(value);
            attributes.put("IntValue", wrapped);
        }
        public String getStringValue() {
            return (String) attributes.get("StringValue");
        }

        public void setStringValue(String value) {
            attributes.put("StringValue", value);
        }
        @Override
        public void updateReference(Object ref) {
            this.attributes.put("ReferenceId", ref);
        }

        @Override
        public Object retreiveReference() {
            // Returns the same entry that getReferenceId returns, but uncast, so it works whatever
            // type was stored.
            return this.attributes.get("ReferenceId");
        }

        @Override
        public String toString(boolean _nullIncluded, boolean _hiddenIncluded) {
            return ToStringHelper.toString(this, _nullIncluded, _hiddenIncluded);
        }
    }
}
