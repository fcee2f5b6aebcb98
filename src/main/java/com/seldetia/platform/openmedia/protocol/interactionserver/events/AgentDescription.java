/*
 * Holds a tenant id, a place id and an agent id as a protocol compound value stored in a
 * per-instance attribute map. The static create overloads return the private Data subclass, whose
 * accessors read and write that map by attribute name. A static initializer builds one shared
 * MetaData that lists each attribute by numeric tag string and by name.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

public abstract class AgentDescription
    extends com.seldetia.platform.commons.protocol.runtime.CompoundValue {

    public static AgentDescription create() {
        return new Data();
    }

    public static AgentDescription create(Integer tenantId, String placeId, String agentId) {
        Data compoundValueData = new Data();
        compoundValueData.setTenantId(tenantId);
        compoundValueData.setPlaceId(placeId);
        compoundValueData.setAgentId(agentId);
        return compoundValueData;
    }

    /**
     * Sets the same two fields as the three-argument overload but leaves AgentId absent, so
     * getAgentId returns null.
     */
    public static AgentDescription create(Integer tenantId, String placeId) {
        Data compoundValueData = new Data();
        compoundValueData.setTenantId(tenantId);
        compoundValueData.setPlaceId(placeId);
        return compoundValueData;
    }

    public abstract Integer getTenantId();

    public abstract void setTenantId(Integer value);
    /**
     * Both tenant setters write the same key; the int form always stores a boxed value, while the
     * Integer form can also store null.
     */
    public abstract void setTenantId(int value);


    public abstract String getPlaceId();

    public abstract void setPlaceId(String value);


    public abstract String getAgentId();

    public abstract void setAgentId(String value);


    private static class Data
        extends AgentDescription
        implements com.seldetia.platform.commons.protocol.runtime.DataSupport {
        /**
         * Per-instance store keyed by TenantId, PlaceId and AgentId; createClone copies this map
         * into a new HashMap for the clone.
         */
        private java.util.Map attributes = new java.util.HashMap();
        private java.util.Map compounds = new java.util.HashMap();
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
         * Casts to Integer, so it relies on the TenantId key holding an Integer or null, which
         * both typed setters ensure.
         */
        public Integer getTenantId() {
            return (Integer)attributes.get("TenantId");
        }

        public void setTenantId(Integer value) {
            attributes.put("TenantId", value);
        }
        public void setTenantId(int value) {
            // Boxes the primitive so getTenantId can cast the stored value back; for example,
            // setTenantId(5) stores Integer 5 under TenantId.
            attributes.put("TenantId", new Integer(value));
        }

        public String getPlaceId() {
            return (String)attributes.get("PlaceId");
        }

        public void setPlaceId(String value) {
            attributes.put("PlaceId", value);
        }

        public String getAgentId() {
            return (String)attributes.get("AgentId");
        }

        public void setAgentId(String value) {
            attributes.put("AgentId", value);
        }

        public String toString(boolean truncate,boolean hideAllowed) {
            return ToStringHelper.toString(this,truncate,hideAllowed);
        }

        
        static {
            // Each description goes in under its numeric tag string and under its name, both
            // pointing to one object, so "12" and "TenantId" resolve to the same entry.
            attrDescriptions = new java.util.HashMap();
            Object description;
            description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("12", "TenantId", Integer.class, null, "attr_tenant_id", false);
            attrDescriptions.put("12", description);
            attrDescriptions.put("TenantId", description);
            description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("11", "PlaceId", String.class, null, "attr_place_id", false);
            attrDescriptions.put("11", description);
            attrDescriptions.put("PlaceId", description);
            description = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("13", "AgentId", String.class, null, "attr_agent_id", false);
            attrDescriptions.put("13", description);
            attrDescriptions.put("AgentId", description);

            // Created once after every description is registered and shared by all instances
            // through getMetaData; compoundData and tagMapping are still null at this point.
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("AgentDescription", compoundData, attrDescriptions, tagMapping);

        }
        
    }

}
