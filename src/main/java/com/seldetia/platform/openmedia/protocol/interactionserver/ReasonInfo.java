/*
 * Keeps a reason as three map-backed attributes: a system name, a description and an Integer code.
 * The abstract class holds typed accessors and the private Data subclass holds the storage. Every
 * Data starts with the code set to 0, so factories that pass no code yield 0 rather than null. A
 * static block builds one MetaData shared by all instances, registering each attribute under a
 * numeric string key and under its name.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ReasonInfo extends CompoundValue {
    public static ReasonInfo create() {
        return new Data();
    }

    /**
     * Passing null for reason replaces the constructor's 0 with a null entry, so getReason then
     * returns null.
     */
    public static ReasonInfo create(String reasonSystemName, String reasonDescription, Integer reason){
        Data info = new Data();
        info.setReasonSystemName(reasonSystemName);
        info.setReasonDescription(reasonDescription);
        info.setReason(reason);
        return info;
    }

    /**
     * Leaves Reason at the 0 set by the constructor; for example, create("x", "y").getReason()
     * returns 0.
     */
    public static ReasonInfo create(String reasonSystemName, String reasonDescription){
        Data info = new Data();
        info.setReasonSystemName(reasonSystemName);
        info.setReasonDescription(reasonDescription);
        return info;
    }

    public abstract String getReasonSystemName();
    public abstract void setReasonSystemName(String value);
    public abstract String getReasonDescription();
    public abstract void setReasonDescription(String value);
    public abstract Integer getReason();
    public abstract void setReason(Integer value);
    public abstract void setReason(int value);

    private static class Data extends ReasonInfo implements DataSupport {
        private static Map compoundData;
        private Map attributes;
        private Map compounds;
        private List packagers;
        private static Map attrDescriptions;
        private static Map tagMapping;
        private static MetaData metaData;

        private Data() {
            attributes = new HashMap();
            compounds = new HashMap();
            packagers = null;
            // Gives every new instance a Reason of 0 instead of an absent key, so getReason on a
            // fresh create() returns 0.
            this.setReason(0);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Ignores the template. The constructor's default 0 is discarded when the copied map
         * replaces attributes, so the clone keeps this instance's Reason, including a null one.
         */
        public DataSupport createClone(DataSupport template) {
            ReasonInfo.Data clone = new ReasonInfo.Data();
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        public List getCustomPackagers() {
            return null;
        }

        public String getReasonSystemName() {
            return (String) attributes.get("ReasonSystemName");
        }

        public void setReasonSystemName(String value) {
            attributes.put("ReasonSystemName", value);
        }

        public String getReasonDescription() {
            return (String) attributes.get("ReasonDescription");
        }

        public void setReasonDescription(String value) {
            attributes.put("ReasonDescription", value);
        }

        public Integer getReason() {
            return (Integer) attributes.get("Reason");
        }

        public void setReason(Integer value) {
            attributes.put("Reason", value);
        }

        /**
         * Boxes the int so that both setReason overloads store an Integer.
         */
        public void setReason(int value) {
            attributes.put("Reason", new Integer(value));
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

        static {
            compoundData = null;
            attrDescriptions = null;
            tagMapping = null;
            // Each description is stored under both its numeric string key and its name; for
            // example, "17" and "Reason" map to one object.
            attrDescriptions = new HashMap();
            AttributeDescription ad = new AttributeDescription("95",
                    "ReasonSystemName", String.class, null, "attr_reason_system_name", false);
            attrDescriptions.put("95", ad);
            attrDescriptions.put("ReasonSystemName", ad);
            ad = new AttributeDescription("18",
                    "ReasonDescription", String.class, null, "attr_reason_desc", false);
            attrDescriptions.put("18", ad);
            attrDescriptions.put("ReasonDescription", ad);
            ad = new AttributeDescription("17",
                    "Reason", Integer.class, null, "attr_reason", false);
            attrDescriptions.put("17", ad);
            attrDescriptions.put("Reason", ad);
            // compoundData and tagMapping are passed as null.
            metaData = new MetaData("ReasonInfo", compoundData, attrDescriptions, tagMapping);
        }
    }
}
