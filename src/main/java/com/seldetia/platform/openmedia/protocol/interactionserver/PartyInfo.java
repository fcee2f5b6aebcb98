/*
 * Keeps thirteen attributes of a compound protocol value in a per-instance map keyed by attribute
 * name: two enum values, one Integer and ten strings. The abstract class declares typed accessors
 * and two static factories. The private Data subclass stores each value under its name and answers
 * the DataSupport calls with its raw maps and a MetaData shared by all instances. A static block
 * builds that MetaData once, registering each attribute under both a numeric string key and its
 * name.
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

public abstract class PartyInfo extends CompoundValue {
    public static PartyInfo create() {
        // The returned instance has an empty attribute map, so every getter returns null until its
        // setter is called.
        return new Data();
    }

    /**
     * Calls all thirteen setters in parameter order, so the map ends with thirteen keys and keeps
     * null values for null arguments. As a result, getTenantId returns null rather than any
     * default when tenantId is null.
     */
    public static PartyInfo create(PartyType partyType, Integer tenantId, String strategyId,
            String routerId, String placeId, String agentId,
            TargetType targetType, String targetQueue, String targetWorkbin, String targetPlace,
            String targetAgent, String targetPlaceGroup, String targetAgentGroup){
        Data info = new Data();
        info.setPartyType(partyType);
        info.setTenantId(tenantId);
        info.setStrategyId(strategyId);
        info.setRouterId(routerId);
        info.setPlaceId(placeId);
        info.setAgentId(agentId);
        info.setTargetType(targetType);
        info.setTargetQueue(targetQueue);
        info.setTargetWorkbin(targetWorkbin);
        info.setTargetPlace(targetPlace);
        info.setTargetAgent(targetAgent);
        info.setTargetPlaceGroup(targetPlaceGroup);
        info.setTargetAgentGroup(targetAgentGroup);
        return info;
    }

    public abstract PartyType getPartyType();
    public abstract void setPartyType(PartyType value);
    public abstract Integer getTenantId();
    public abstract void setTenantId(Integer value);
    /**
     * This primitive overload boxes its argument, so both overloads leave an Integer under
     * TenantId.
     */
    public abstract void setTenantId(int value);
    public abstract String getStrategyId();
    public abstract void setStrategyId(String value);
    public abstract String getRouterId();
    public abstract void setRouterId(String value);
    public abstract String getPlaceId();
    public abstract void setPlaceId(String value);
    public abstract String getAgentId();
    public abstract void setAgentId(String value);
    public abstract TargetType getTargetType();
    public abstract void setTargetType(TargetType value);
    public abstract String getTargetQueue();
    public abstract void setTargetQueue(String value);
    public abstract String getTargetWorkbin();
    public abstract void setTargetWorkbin(String value);
    public abstract String getTargetPlace();
    public abstract void setTargetPlace(String value);
    public abstract String getTargetAgent();
    public abstract void setTargetAgent(String value);
    public abstract String getTargetPlaceGroup();
    public abstract void setTargetPlaceGroup(String value);
    public abstract String getTargetAgentGroup();
    public abstract void setTargetAgentGroup(String value);

    /**
     * Stores every value in attributes under its attribute name; the static fields are shared by
     * all instances and filled once by the static block.
     */
    private static class Data extends PartyInfo implements DataSupport {
        private static Map compoundData;
        /**
         * Values are typed only by the getters' casts, so a value of the wrong type put in through
         * attributes() surfaces as ClassCastException when read.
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

        /**
         * Returns the same MetaData object for every instance.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map rather than a copy; changes made through it are seen by the
         * getters.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Ignores the template and copies this instance's maps into a new Data. The copies are
         * shallow: the enum, Integer and String values are shared, while later puts on either map
         * stay separate.
         */
        public DataSupport createClone(DataSupport template) {
            PartyInfo.Data clone = new PartyInfo.Data();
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

        /**
         * Returns null when PartyType is unset or was set to null.
         */
        public PartyType getPartyType() {
            return (PartyType) attributes.get("PartyType");
        }

        public void setPartyType(PartyType value) {
            attributes.put("PartyType", value);
        }

        public Integer getTenantId() {
            return (Integer) attributes.get("TenantId");
        }

        public void setTenantId(Integer value) {
            attributes.put("TenantId", value);
        }

        /**
         * Boxes the int. For example, setTenantId(5) stores Integer 5, the same entry that
         * setTenantId(Integer.valueOf(5)) would store.
         */
        public void setTenantId(int value) {
            attributes.put("TenantId", new Integer(value));
        }

        public String getStrategyId() {
            return (String) attributes.get("StrategyId");
        }

        public void setStrategyId(String value) {
            attributes.put("StrategyId", value);
        }

        public String getRouterId() {
            return (String) attributes.get("RouterId");
        }

        public void setRouterId(String value) {
            attributes.put("RouterId", value);
        }

        public String getPlaceId() {
            return (String) attributes.get("PlaceId");
        }

        public void setPlaceId(String value) {
            attributes.put("PlaceId", value);
        }

        public String getAgentId() {
            return (String) attributes.get("AgentId");
        }

        public void setAgentId(String value) {
            attributes.put("AgentId", value);
        }

        public TargetType getTargetType() {
            return (TargetType) attributes.get("TargetType");
        }

        public void setTargetType(TargetType value) {
            attributes.put("TargetType", value);
        }

        public String getTargetQueue() {
            return (String) attributes.get("TargetQueue");
        }

        public void setTargetQueue(String value) {
            attributes.put("TargetQueue", value);
        }

        public String getTargetWorkbin() {
            return (String) attributes.get("TargetWorkbin");
        }

        public void setTargetWorkbin(String value) {
            attributes.put("TargetWorkbin", value);
        }

        public String getTargetPlace() {
            return (String) attributes.get("TargetPlace");
        }

        public void setTargetPlace(String value) {
            attributes.put("TargetPlace", value);
        }

        public String getTargetAgent() {
            return (String) attributes.get("TargetAgent");
        }

        public void setTargetAgent(String value) {
            attributes.put("TargetAgent", value);
        }

        public String getTargetPlaceGroup() {
            return (String) attributes.get("TargetPlaceGroup");
        }

        public void setTargetPlaceGroup(String value) {
            attributes.put("TargetPlaceGroup", value);
        }

        public String getTargetAgentGroup() {
            return (String) attributes.get("TargetAgentGroup");
        }

        public void setTargetAgentGroup(String value) {
            attributes.put("TargetAgentGroup", value);
        }

        /**
         * Formatting is delegated to ToStringHelper, with both flags passed through unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

        static {
            compoundData = null;
            attrDescriptions = null;
            tagMapping = null;
            // Each description goes in twice, under its numeric string key and under its name, so
            // "54" and "PartyType" return the same object. The keys do not follow declaration
            // order; for example, TenantId is "12" while PlaceId is "11".
            attrDescriptions = new HashMap();
            // The PartyType and TargetType entries pass their enum class as the fourth argument,
            // where the Integer and String entries pass null.
            AttributeDescription ad = new AttributeDescription("54",
                    "PartyType", PartyType.class, PartyType.class, "attr_party_type", false);
            attrDescriptions.put("54", ad);
            attrDescriptions.put("PartyType", ad);
            ad = new AttributeDescription("12",
                    "TenantId", Integer.class, null, "attr_tenant_id", false);
            attrDescriptions.put("12", ad);
            attrDescriptions.put("TenantId", ad);
            ad = new AttributeDescription("15",
                    "StrategyId", String.class, null, "attr_strategy_id", false);
            attrDescriptions.put("15", ad);
            attrDescriptions.put("StrategyId", ad);
            ad = new AttributeDescription("14",
                    "RouterId", String.class, null, "attr_router_id", false);
            attrDescriptions.put("14", ad);
            attrDescriptions.put("RouterId", ad);
            ad = new AttributeDescription("11",
                    "PlaceId", String.class, null, "attr_place_id", false);
            attrDescriptions.put("11", ad);
            attrDescriptions.put("PlaceId", ad);
            ad = new AttributeDescription("13",
                    "AgentId", String.class, null, "attr_agent_id", false);
            attrDescriptions.put("13", ad);
            attrDescriptions.put("AgentId", ad);
            ad = new AttributeDescription("122",
                    "TargetType", TargetType.class, TargetType.class, "attr_target_type", false);
            attrDescriptions.put("122", ad);
            attrDescriptions.put("TargetType", ad);
            ad = new AttributeDescription("123",
                    "TargetQueue", String.class, null, "attr_target_queue", false);
            attrDescriptions.put("123", ad);
            attrDescriptions.put("TargetQueue", ad);
            ad = new AttributeDescription("124",
                    "TargetWorkbin", String.class, null, "attr_target_workbin", false);
            attrDescriptions.put("124", ad);
            attrDescriptions.put("TargetWorkbin", ad);
            ad = new AttributeDescription("125",
                    "TargetPlace", String.class, null, "attr_target_place", false);
            attrDescriptions.put("125", ad);
            attrDescriptions.put("TargetPlace", ad);
            ad = new AttributeDescription("126",
                    "TargetAgent", String.class, null, "attr_target_agent", false);
            attrDescriptions.put("126", ad);
            attrDescriptions.put("TargetAgent", ad);
            ad = new AttributeDescription("127",
                    "TargetPlaceGroup", String.class, null, "attr_target_place_group", false);
            attrDescriptions.put("127", ad);
            attrDescriptions.put("TargetPlaceGroup", ad);
            ad = new AttributeDescription("128",
                    "TargetAgentGroup", String.class, null, "attr_target_agent_group", false);
            attrDescriptions.put("128", ad);
            attrDescriptions.put("TargetAgentGroup", ad);
            // Runs last, so MetaData receives the filled map; compoundData and tagMapping are
            // passed as null.
            metaData = new MetaData("PartyInfo", compoundData, attrDescriptions, tagMapping);
        }
    }
}
