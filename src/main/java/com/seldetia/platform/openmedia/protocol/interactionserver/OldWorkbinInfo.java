/*
 * Keeps five string attributes of a compound protocol value in a per-instance map keyed by
 * attribute name. The abstract class declares typed accessors, and the private Data subclass
 * stores each value under its name. Data also exposes its raw maps and one MetaData shared by all
 * instances, which a static block builds once and which ties each name and a numeric string key to
 * the same AttributeDescription.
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

public abstract class OldWorkbinInfo extends CompoundValue {
    public static OldWorkbinInfo create() {
        // The returned instance has an empty attribute map, so every getter returns null until its
        // setter is called.
        return new OldWorkbinInfo.Data();
    }

    /**
     * Puts all five keys into the map even for null arguments. The map then holds five entries,
     * some possibly null, whereas the no-argument create leaves the keys absent. The getters
     * return null in both cases.
     */
    public static OldWorkbinInfo create(String oldWorkbinTypeId, String oldWorkbinAgentId, 
            String oldWorkbinGroupId, String oldWorkbinPlaceId, String oldWorkbinPlaceGroupId) {
        Data data = new OldWorkbinInfo.Data();
        data.setOldWorkbinTypeId(oldWorkbinTypeId);
        data.setOldWorkbinAgentId(oldWorkbinAgentId);
        data.setOldWorkbinGroupId(oldWorkbinGroupId);
        data.setOldWorkbinPlaceId(oldWorkbinPlaceId);
        data.setOldWorkbinPlaceGroupId(oldWorkbinPlaceGroupId);
        return data;
    }

    public abstract String getOldWorkbinTypeId();
    public abstract void setOldWorkbinTypeId(String value);
    public abstract String getOldWorkbinAgentId();
    public abstract void setOldWorkbinAgentId(String value);
    public abstract String getOldWorkbinGroupId();
    public abstract void setOldWorkbinGroupId(String value);
    public abstract String getOldWorkbinPlaceId();
    public abstract void setOldWorkbinPlaceId(String value);
    public abstract String getOldWorkbinPlaceGroupId();
    public abstract void setOldWorkbinPlaceGroupId(String value);

    /**
     * Each getter and setter reads or writes the attributes map; the static fields are shared by
     * every instance and set once in the static block below.
     */
    private static class Data extends OldWorkbinInfo implements DataSupport {
        private static Map compoundData;
        /**
         * Keyed by attribute names such as OldWorkbinTypeId. The getters cast to String, so a
         * value of another type put in through attributes() fails with ClassCastException when
         * read.
         */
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
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy, so puts through it change what the getters return.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * The template argument is not read; the clone is built from this instance's maps. The
         * maps are copied, so later sets on the clone leave the original unchanged, but the stored
         * values themselves are shared.
         */
        public DataSupport createClone(DataSupport template) {
            OldWorkbinInfo.Data clone = new OldWorkbinInfo.Data();
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        /**
         * Returns null for every instance.
         */
        public List getCustomPackagers() {
            return null;
        }

        public String getOldWorkbinTypeId() {
            return (String) attributes.get("OldWorkbinTypeId");
        }

        public void setOldWorkbinTypeId(String value) {
            attributes.put("OldWorkbinTypeId", value);
        }

        public String getOldWorkbinAgentId() {
            return (String) attributes.get("OldWorkbinAgentId");
        }

        public void setOldWorkbinAgentId(String value) {
            attributes.put("OldWorkbinAgentId", value);
        }

        public String getOldWorkbinGroupId() {
            return (String) attributes.get("OldWorkbinGroupId");
        }

        public void setOldWorkbinGroupId(String value) {
            attributes.put("OldWorkbinGroupId", value);
        }

        public String getOldWorkbinPlaceId() {
            return (String) attributes.get("OldWorkbinPlaceId");
        }

        public void setOldWorkbinPlaceId(String value) {
            attributes.put("OldWorkbinPlaceId", value);
        }

        public String getOldWorkbinPlaceGroupId() {
            return (String) attributes.get("OldWorkbinPlaceGroupId");
        }

        public void setOldWorkbinPlaceGroupId(String value) {
            attributes.put("OldWorkbinPlaceGroupId", value);
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

        static {
            compoundData = null;
            attrDescriptions = null;
            tagMapping = null;
            // Each description is stored twice, under its numeric string key and under its name. A
            // lookup such as "139" or "OldWorkbinTypeId" therefore yields the same object.
            attrDescriptions = new HashMap();
            AttributeDescription ad = new AttributeDescription("139",
                    "OldWorkbinTypeId", String.class, null, "attr_old_workbin_type_id", false);
            attrDescriptions.put("139", ad);
            attrDescriptions.put("OldWorkbinTypeId", ad);
            ad = new AttributeDescription("140",
                    "OldWorkbinAgentId", String.class, null, "attr_old_workbin_agent_id", false);
            attrDescriptions.put("140", ad);
            attrDescriptions.put("OldWorkbinAgentId", ad);
            ad = new AttributeDescription("141",
                    "OldWorkbinGroupId", String.class, null, "attr_old_workbin_group_id", false);
            attrDescriptions.put("141", ad);
            attrDescriptions.put("OldWorkbinGroupId", ad);
            ad = new AttributeDescription("142",
                    "OldWorkbinPlaceId", String.class, null, "attr_old_workbin_place_id", false);
            attrDescriptions.put("142", ad);
            attrDescriptions.put("OldWorkbinPlaceId", ad);
            ad = new AttributeDescription("143",
                    "OldWorkbinPlaceGroupId", String.class, null, "attr_old_workbin_place_group_id", false);
            attrDescriptions.put("143", ad);
            attrDescriptions.put("OldWorkbinPlaceGroupId", ad);
            // Built after all five descriptions are added; compoundData and tagMapping are passed
            // as null.
            metaData = new MetaData("OldWorkbinInfo", compoundData, attrDescriptions, tagMapping);
        }
    }
}
