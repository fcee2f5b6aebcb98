/*
 * Holds five optional string identifiers as a protocol compound value, stored in a per-instance
 * map keyed by attribute name. Callers get instances only through the static create overloads,
 * which return the private Data subclass that serves every public abstract accessor from that map.
 * A static initializer builds one shared MetaData that describes each attribute by a numeric tag
 * string and by its name, and Data exposes it through getMetaData.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

public abstract class WorkbinInfo
    extends com.seldetia.platform.commons.protocol.runtime.CompoundValue {

    /**
     * Returns an empty value with no keys in the attribute map, so every getter returns null until
     * its setter is called.
     */
    public static WorkbinInfo create() {
        return new Data();
    }

    /**
     * Sets all five attributes; a null argument is still stored as a key mapped to null, and its
     * getter then returns null as if it had never been set.
     */
    public static WorkbinInfo create(String workbinTypeId, String workbinAgentId, String workbinGroupId, String workbinPlaceId, String workbinPlaceGroupId) {
        Data compoundValueData = new Data();
        compoundValueData.setWorkbinTypeId(workbinTypeId);
        compoundValueData.setWorkbinAgentId(workbinAgentId);
        compoundValueData.setWorkbinGroupId(workbinGroupId);
        compoundValueData.setWorkbinPlaceId(workbinPlaceId);
        compoundValueData.setWorkbinPlaceGroupId(workbinPlaceGroupId);
        return compoundValueData;
    }

    /**
     * Sets only the type id; the agent, group, place and place group ids stay absent and read as
     * null.
     */
    public static WorkbinInfo create(String workbinTypeId) {
        Data compoundValueData = new Data();
        compoundValueData.setWorkbinTypeId(workbinTypeId);
        return compoundValueData;
    }

    public abstract String getWorkbinTypeId();

    public abstract void setWorkbinTypeId(String value);


    public abstract String getWorkbinAgentId();

    public abstract void setWorkbinAgentId(String value);


    public abstract String getWorkbinGroupId();

    public abstract void setWorkbinGroupId(String value);


    public abstract String getWorkbinPlaceId();

    public abstract void setWorkbinPlaceId(String value);


    public abstract String getWorkbinPlaceGroupId();

    public abstract void setWorkbinPlaceGroupId(String value);


    /**
     * Concrete class behind every instance that create hands out; being private and nested, it
     * cannot be built or subclassed from outside this class.
     */
    private static class Data
        extends WorkbinInfo
        implements com.seldetia.platform.commons.protocol.runtime.DataSupport {
        /**
         * Per-instance store for the five attributes, keyed by the same names the accessors and
         * the static descriptions use, such as WorkbinTypeId.
         */
        private java.util.Map attributes = new java.util.HashMap();
        private java.util.Map compounds = new java.util.HashMap();
        /**
         * These static fields are shared by all instances and passed to MetaData once in the
         * static block; compoundData and tagMapping are never assigned, so MetaData receives null
         * for both.
         */
        private static java.util.Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        private static java.util.Map tagMapping = null;
        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;
        private java.util.List packagers = null;
        
        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return metaData;
        }
        
        public java.util.Map attributes() {
            return attributes;
        }
        
        public java.util.Map getCompounds() {
            return compounds;
        }
        
        /**
         * Gives a new Data HashMap copies of both maps, so keys later put into one object do not
         * appear in the other, though the stored values are shared.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport clonedObject) {
            Data clonedData;
            clonedData = new Data();
            clonedData.attributes = (java.util.Map)((java.util.HashMap)attributes).clone();
            clonedData.compounds = (java.util.Map)((java.util.HashMap)compounds).clone();
            return clonedData;
        }
        
        public java.util.List getCustomPackagers() {
            return null;
        }

        /**
         * The cast relies on this key holding a String or null, which the typed setter ensures.
         */
        public String getWorkbinTypeId() {
            return (String)attributes.get("WorkbinTypeId");
        }

        public void setWorkbinTypeId(String value) {
            attributes.put("WorkbinTypeId", value);
        }

        public String getWorkbinAgentId() {
            return (String)attributes.get("WorkbinAgentId");
        }

        public void setWorkbinAgentId(String value) {
            attributes.put("WorkbinAgentId", value);
        }

        public String getWorkbinGroupId() {
            return (String)attributes.get("WorkbinGroupId");
        }

        public void setWorkbinGroupId(String value) {
            attributes.put("WorkbinGroupId", value);
        }

        public String getWorkbinPlaceId() {
            return (String)attributes.get("WorkbinPlaceId");
        }

        public void setWorkbinPlaceId(String value) {
            attributes.put("WorkbinPlaceId", value);
        }

        public String getWorkbinPlaceGroupId() {
            return (String)attributes.get("WorkbinPlaceGroupId");
        }

        public void setWorkbinPlaceGroupId(String value) {
            attributes.put("WorkbinPlaceGroupId", value);
        }

        public String toString(boolean truncate,boolean hideAllowed) {
            return ToStringHelper.toString(this,truncate,hideAllowed);
        }

        
        static {
            // Registers each attribute twice, under its numeric tag string and under its name,
            // both pointing at one AttributeDescription; for example "19" and "WorkbinTypeId"
            // resolve to the same entry, so an added attribute needs both puts.
            attrDescriptions = new java.util.HashMap();
            Object description;
            description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("19", "WorkbinTypeId", String.class, null, "attr_workbin_type_id", false);
            attrDescriptions.put("19", description);
            attrDescriptions.put("WorkbinTypeId", description);
            description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("20", "WorkbinAgentId", String.class, null, "attr_workbin_agent_id", false);
            attrDescriptions.put("20", description);
            attrDescriptions.put("WorkbinAgentId", description);
            description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("21", "WorkbinGroupId", String.class, null, "attr_workbin_group_id", false);
            attrDescriptions.put("21", description);
            attrDescriptions.put("WorkbinGroupId", description);
            description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("62", "WorkbinPlaceId", String.class, null, "attr_workbin_place_id", false);
            attrDescriptions.put("62", description);
            attrDescriptions.put("WorkbinPlaceId", description);
            description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("63", "WorkbinPlaceGroupId", String.class, null, "attr_workbin_place_group_id", false);
            attrDescriptions.put("63", description);
            attrDescriptions.put("WorkbinPlaceGroupId", description);

            // Built only after all five descriptions are in the map, and named by the type name
            // alone rather than by a message id.
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("WorkbinInfo", compoundData, attrDescriptions, tagMapping);

        }
        
    }

}
