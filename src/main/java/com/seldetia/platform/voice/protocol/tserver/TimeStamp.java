/*
 * Defines a compound value holding two Integer fields, TimeinSecs and TimeinuSecs, built only
 * through the create factories, which return the private Data subclass. Data stores each field in
 * an instance attributes map keyed by attribute name. A static description table, keyed by both
 * tag and name, feeds the MetaData that getMetaData returns.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class TimeStamp extends CompoundValue {
    public static TimeStamp create()
    {
        // Returns an instance with neither field set, so both getters return null until a setter
        // runs.
        return new Data();
    }

    public static TimeStamp create(Integer TimeinSecs, Integer TimeinuSecs) {
        Data data = new Data();
        // Null arguments are stored as given, so the matching getter then returns null.
        data.setTimeinSecs(TimeinSecs);
        data.setTimeinuSecs(TimeinuSecs);
        return data;
    }

    public abstract Integer getTimeinSecs();
    public abstract void setTimeinSecs(Integer value);
    public abstract void setTimeinSecs(int value);
    public abstract Integer getTimeinuSecs();
    public abstract void setTimeinuSecs(Integer value);
    public abstract void setTimeinuSecs(int value);

    private static class Data 
        extends TimeStamp
        implements DataSupport
    {
        private static Map compoundData = null;

        /**
         * This null initializer runs before the static block below because static initializers run
         * in text order; moving it after the block would wipe the filled table.
         */
        private static Map attrDescriptions = null;
        static {
            // Each description is registered twice, under its tag ("86" or "87") and under its
            // name, so a lookup works with either key.
            attrDescriptions = new HashMap();
            AttributeDescription attr0 = new AttributeDescription(
                    "86", "TimeinSecs", Integer.class, null, "AttributeTimeinSecs", false);
            attrDescriptions.put("86", attr0);
            attrDescriptions.put("TimeinSecs", attr0);
            AttributeDescription attr1 = new AttributeDescription(
                    "87", "TimeinuSecs", Integer.class, null, "AttributeTimeinuSecs", false);
            attrDescriptions.put("87", attr1);
            attrDescriptions.put("TimeinuSecs", attr1);
        }

        private static Map tagMapping = null;

        private static MetaData metaData;
        static
        {
            // Runs after attrDescriptions is filled, so the MetaData receives the complete table;
            // compoundData and tagMapping are still null here.
            metaData = new MetaData("TimeStamp", compoundData, attrDescriptions, tagMapping);
        }

        public MetaData getMetaData()
        {
            return metaData;
        }

        /**
         * Per-instance storage for both fields, keyed by attribute name rather than tag.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private List packagers = null;

        public Map attributes()
        {
            return attributes;
        }

        public Map getCompounds()
        {
            return compounds;
        }

        public DataSupport createClone(DataSupport message)
        {
            // Copies both maps into new HashMaps, so a later put on one object does not show up in
            // the other; the argument is not used.
            Data clone = new Data();
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        public List getCustomPackagers()
        {
            return null;
        }

        public Integer getTimeinSecs() {
            return (Integer)attributes.get("TimeinSecs");
        }
        public void setTimeinSecs(Integer value) {
            attributes.put("TimeinSecs", value);
        }
        public void setTimeinSecs(int value) {
            attributes.put("TimeinSecs", new Integer(value));
        }
        public Integer getTimeinuSecs() {
            return (Integer)attributes.get("TimeinuSecs");
        }
        public void setTimeinuSecs(Integer value) {
            attributes.put("TimeinuSecs", value);
        }
        public void setTimeinuSecs(int value) {
            attributes.put("TimeinuSecs", new Integer(value));
        }

        public String toString(boolean truncate, boolean hideAllowed)
        {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
