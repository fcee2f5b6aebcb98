/*
 * Defines the stat server event that reports a data stream being opened, with message ID 14, as an
 * abstract Message whose only concrete form is the private nested Data class. Callers get
 * instances from the create factories, which fill a per-instance attribute map through the typed
 * setters, and the getters read that same map back by attribute name. A static attribute table is
 * built once when Data is loaded and wrapped in one shared MetaData object that every instance
 * returns. Endpoint, protocol id and reference handling come from the framework interfaces that
 * Data implements.
 */
package com.seldetia.platform.reporting.protocol.statserver.events.datastream;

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
 * Kept abstract with a private constructor so that the nested Data class is the only subclass;
 * Java lets a nested class call its enclosing class's private constructor.
 */
public abstract class EventDataStreamOpened extends Message {
    public static final String NAME = "EventDataStreamOpened";
    /**
     * Passed to the Message constructor and also, as the string "14", used as the identifier of
     * the MetaData that Data builds.
     */
    public static final int ID = 14;

    private EventDataStreamOpened() {
        super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns a Data with an empty attribute map, so every getter returns null until the matching
     * setter runs.
     */
    public static EventDataStreamOpened create() {
        return new Data();
    }

    /**
     * ReferenceId is not set here and stays null until setReferenceId or updateReference is
     * called. A null argument is stored as a null value under its name, which reads back the same
     * as an attribute that was never set.
     */
    public static EventDataStreamOpened create(Integer tag, Integer timestamp, Integer intervalLength, Integer intValue, String stringValue) {
        Data data = new Data();

        data.setTag(tag);
        data.setTimestamp(timestamp);
        data.setIntervalLength(intervalLength);
        data.setIntValue(intValue);
        data.setStringValue(stringValue);
        return data;
    }

    /**
     * Leaves Tag and StringValue unset: for example create(100, 15, 7) yields getTimestamp() 100,
     * getIntervalLength() 15, getIntValue() 7, and null from getTag() and getStringValue().
     */
    public static EventDataStreamOpened create(Integer timestamp, Integer intervalLength, Integer intValue) {
        Data data = new Data();

        data.setTimestamp(timestamp);
        data.setIntervalLength(intervalLength);
        data.setIntValue(intValue);
        return data;
    }

    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer referenceId);
    public abstract void setReferenceId(int referenceId);
    public abstract Integer getTag();
    public abstract void setTag(Integer tag);
    public abstract void setTag(int tag);
    public abstract Integer getTimestamp();
    public abstract void setTimestamp(Integer timestamp);
    public abstract void setTimestamp(int timestamp);
    public abstract Integer getIntervalLength();
    public abstract void setIntervalLength(Integer intervalLength);
    public abstract void setIntervalLength(int intervalLength);
    public abstract Integer getIntValue();
    public abstract void setIntValue(Integer intValue);
    public abstract void setIntValue(int intValue);
    public abstract String getStringValue();
    public abstract void setStringValue(String stringValue);

    /**
     * Keeps all per-instance values in the attributes map, keyed by attribute name and not by wire
     * key.
     */
    private static class Data extends EventDataStreamOpened implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * These stay null, so the MetaData built below receives null for both compoundData and
         * tagMapping.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;

        // each attribute is registered under both its wire key and its name
        static {
            attrDescriptions = new HashMap();

            AttributeDescription att;

            att = new AttributeDescription("2"
                    , "ReferenceId"
                    , Integer.class
                    , null
                    , "REQ_ID"
                    , false
            );

            attrDescriptions.put("2", att);
            attrDescriptions.put("ReferenceId", att);

            att = new AttributeDescription("3"
                    , "Tag"
                    , Integer.class
                    , null
                    , "USER_REQ_ID"
                    , false
            );

            attrDescriptions.put("3", att);
            attrDescriptions.put("Tag", att);

            att = new AttributeDescription("24"
                    , "Timestamp"
                    , Integer.class
                    , null
                    , "TM_SERVER"
                    , false
            );

            attrDescriptions.put("24", att);
            attrDescriptions.put("Timestamp", att);

            att = new AttributeDescription("12"
                    , "IntervalLength"
                    , Integer.class
                    , null
                    , "TM_LENGTH"
                    , false
            );

            attrDescriptions.put("12", att);
            attrDescriptions.put("IntervalLength", att);

            att = new AttributeDescription("25"
                    , "IntValue"
                    , Integer.class
                    , null
                    , "LONG_VALUE"
                    , false
            );

            attrDescriptions.put("25", att);
            attrDescriptions.put("IntValue", att);

            att = new AttributeDescription("26"
                    , "StringValue"
                    , String.class
                    , null
                    , "STRING_VALUE"
                    , false
            );

            attrDescriptions.put("26", att);
            attrDescriptions.put("StringValue", att);

            // Unlike the other six entries, this one has no getter or setter in Data, is flagged
            // hidden, and is the only one built with true as the last argument.
            att = new AttributeDescription("65"
                    , "VoidValueEx"
                    , byte[].class
                    , null
                    , "XAB_VOID_VALUE_EX"
                    , true
            );

            att.setHidden(true);

            attrDescriptions.put("65", att);
            attrDescriptions.put("VoidValueEx", att);

        }

        /**
         * Must stay below the static block, because static initializers run in source order;
         * declared above it, this line would pass a still-null attrDescriptions to MetaData.
         */
        private static MetaData metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);

        /**
         * Setters overwrite by name, so setting the same attribute twice keeps only the last
         * value.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called.
         */
        private int protocolId = 0;
        /**
         * Never assigned, so getCustomPackagers returns null for every instance.
         */
        private List packagers = null;

        private Data() {
            super();
        }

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
            return protocolId;
        }

        /**
         * Looks up by attribute name, not wire key. After setTag(5), getMessageAttribute("Tag")
         * returns 5 while getMessageAttribute("3") returns null.
         */
        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy, so entries put through it are seen by the typed
         * getters.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Copies from this instance and ignores source. The HashMap copy constructor copies only
         * entries, so values are shared, but a later put on the clone does not reach the original.
         * The endpoint and protocolId are not copied, so the clone starts with a null endpoint and
         * protocol id 0.
         */
        public DataSupport createClone(DataSupport source) {
            Data result = new Data();

            result.attributes = new HashMap(attributes);
            result.compounds = new HashMap(compounds);
            return result;
        }

        public List getCustomPackagers() {
            return packagers;
        }

        /**
         * The cast throws ClassCastException if updateReference stored something other than an
         * Integer under ReferenceId.
         */
        public Integer getReferenceId() {
            return (Integer) (attributes.get("ReferenceId"));
        }

        public void setReferenceId(Integer data) {
            attributes.put("ReferenceId", data);
        }

        public void setReferenceId(int data) {
            attributes.put("ReferenceId", new Integer(data));
        }

        public Integer getTag() {
            return (Integer) (attributes.get("Tag"));
        }

        public void setTag(Integer data) {
            attributes.put("Tag", data);
        }

        public void setTag(int data) {
            attributes.put("Tag", new Integer(data));
        }

        public Integer getTimestamp() {
            return (Integer) (attributes.get("Timestamp"));
        }

        public void setTimestamp(Integer data) {
            attributes.put("Timestamp", data);
        }

        public void setTimestamp(int data) {
            attributes.put("Timestamp", new Integer(data));
        }

        public Integer getIntervalLength() {
            return (Integer) (attributes.get("IntervalLength"));
        }

        public void setIntervalLength(Integer data) {
            attributes.put("IntervalLength", data);
        }

        public void setIntervalLength(int data) {
            attributes.put("IntervalLength", new Integer(data));
        }

        public Integer getIntValue() {
            return (Integer) (attributes.get("IntValue"));
        }

        public void setIntValue(Integer data) {
            attributes.put("IntValue", data);
        }

        public void setIntValue(int data) {
            attributes.put("IntValue", new Integer(data));
        }

        public String getStringValue() {
            return (String) (attributes.get("StringValue"));
        }

        public void setStringValue(String data) {
            attributes.put("StringValue", data);
        }

        /**
         * Writes the same ReferenceId entry as setReferenceId but accepts any Object, so
         * getReferenceId must cope with whatever is put here.
         */
        public void updateReference(Object newReference) {
            attributes.put("ReferenceId", newReference) ;
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Passes this instance and both flags to ToStringHelper unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
