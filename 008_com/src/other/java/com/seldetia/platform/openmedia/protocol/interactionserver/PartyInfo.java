/*
 * Models a party as a protocol compound value with twelve optional attributes: a party type, an
 * integer tenant ID and ten string fields for strategy, router, place, agent and routing targets.
 * The abstract class exposes typed getters and setters and two create factories, and both
 * factories return the private Data subclass. Data keeps values in a per-instance map keyed by
 * attribute name, while its static block builds one MetaData, shared by every instance, that maps
 * numeric tags and names to attribute descriptors. Instances also carry an endpoint and a protocol
 * ID.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.Map;

public abstract class PartyInfo extends CompoundValue {
    /**
     * Returns a Data with an empty attribute map; each getter yields null until its setter is
     * called.
     */
    static public PartyInfo create() {
        return new Data();
    }

    static public PartyInfo create(
            com.seldetia.platform.openmedia.protocol.interactionserver.PartyType partyType,
            Integer tenantId,
            String strategyId,
            String routerId,
            String placeId,
            String agentId,
            String targetQueue,
            String targetWorkbin,
            String targetPlace,
            String targetAgent,
            String targetPlaceGroup,
            String targetAgentGroup
    ) {
        // Every setter runs, null arguments included, so the new map holds all twelve names, some
        // possibly mapped to null.
        PartyInfo data = new Data();
        data.setPartyType(partyType);
        data.setTenantId(tenantId);
        data.setStrategyId(strategyId);
        data.setRouterId(routerId);
        data.setPlaceId(placeId);
        data.setAgentId(agentId);
        data.setTargetQueue(targetQueue);
        data.setTargetWorkbin(targetWorkbin);
        data.setTargetPlace(targetPlace);
        data.setTargetAgent(targetAgent);
        data.setTargetPlaceGroup(targetPlaceGroup);
        data.setTargetAgentGroup(targetAgentGroup);
        return data;
    }

    public abstract com.seldetia.platform.openmedia.protocol.interactionserver.PartyType getPartyType();

    public abstract void setPartyType(com.seldetia.platform.openmedia.protocol.interactionserver.PartyType value);

    public abstract Integer getTenantId();

    public abstract void setTenantId(Integer value);

    /**
     * Primitive overload; the implementation boxes the int so getTenantId returns it as an
     * Integer.
     */
    public abstract void setTenantId(int counter);

    public abstract String getStrategyId();

    public abstract void setStrategyId(String value);

    public abstract String getRouterId();

    public abstract void setRouterId(String value);

    public abstract String getPlaceId();

    public abstract void setPlaceId(String value);

    public abstract String getAgentId();

    public abstract void setAgentId(String value);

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
     * Uses Class.forName, which also initializes the named class, so resolving PartyType here
     * builds its constants; a missing class becomes NoClassDefFoundError with the lookup failure
     * as its cause.
     */
    static Class loadClass(String strz) {
        try {
            return Class.forName(strz);
        } catch (ClassNotFoundException classnotfoundexception1) {
            NoClassDefFoundError noclassdeffounderror = (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception1);
            throw noclassdeffounderror;
        }
    }

    /**
     * Only concrete PartyInfo; its static block runs on first creation and fills descriptors for
     * all twelve attributes, while each instance stores values in its own maps and holds an
     * endpoint and protocol ID through their setters.
     */
    private static class Data extends PartyInfo implements DataSupport, EndpointSupport {
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping;
        private static MetaData metaData;

        static {
            tagMapping = null;
            // Null Class passed as the fourth descriptor argument for every attribute except
            // PartyType.
            Object obj = null;
            attrDescriptions = new HashMap();
            // PartyType is the only descriptor whose fourth argument is a class, PartyType itself,
            // rather than null; the ternary runs twice but only the first loads, since the second
            // sees the cached value.
            AttributeDescription attr_PartyType_descr = new AttributeDescription("54", "PartyType", partyTypeClass == null ? partyTypeClass = loadClass("com.seldetia.platform.openmedia.protocol.interactionserver.PartyType") : partyTypeClass, partyTypeClass == null ? partyTypeClass = loadClass("com.seldetia.platform.openmedia.protocol.interactionserver.PartyType") : partyTypeClass, "attr_party_type", false);
            // Each descriptor is stored under both its numeric tag and its name, so twelve
            // attributes give twenty-four entries.
            attrDescriptions.put("54", attr_PartyType_descr);
            attrDescriptions.put("PartyType", attr_PartyType_descr);
            // TenantId is the only Integer attribute; every other one besides PartyType is a
            // String.
            AttributeDescription attr_TenantId_descr = new AttributeDescription("12", "TenantId", integerClass == null ? integerClass = loadClass("java.lang.Integer") : integerClass, (Class) obj, "attr_tenant_id", false);
            attrDescriptions.put("12", attr_TenantId_descr);
            attrDescriptions.put("TenantId", attr_TenantId_descr);
            AttributeDescription attr_StrategyId_descr = new AttributeDescription("15", "StrategyId", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, (Class) obj, "attr_strategy_id", false);
            attrDescriptions.put("15", attr_StrategyId_descr);
            attrDescriptions.put("StrategyId", attr_StrategyId_descr);
            AttributeDescription attr_RouterId_descr = new AttributeDescription("14", "RouterId", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, (Class) obj, "attr_router_id", false);
            attrDescriptions.put("14", attr_RouterId_descr);
            attrDescriptions.put("RouterId", attr_RouterId_descr);
            AttributeDescription attr_PlaceId_descr = new AttributeDescription("11", "PlaceId", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, (Class) obj, "attr_place_id", false);
            attrDescriptions.put("11", attr_PlaceId_descr);
            attrDescriptions.put("PlaceId", attr_PlaceId_descr);
            AttributeDescription attr_AgentId_descr = new AttributeDescription("13", "AgentId", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, (Class) obj, "attr_agent_id", false);
            attrDescriptions.put("13", attr_AgentId_descr);
            attrDescriptions.put("AgentId", attr_AgentId_descr);
            // The target attributes use three-digit tags 123 to 128, in declaration order.
            AttributeDescription attr_TargetQueue_descr = new AttributeDescription("123", "TargetQueue", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, (Class) obj, "attr_target_queue", false);
            attrDescriptions.put("123", attr_TargetQueue_descr);
            attrDescriptions.put("TargetQueue", attr_TargetQueue_descr);
            AttributeDescription attr_TargetWorkbin_descr = new AttributeDescription("124", "TargetWorkbin", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, (Class) obj, "attr_target_workbin", false);
            attrDescriptions.put("124", attr_TargetWorkbin_descr);
            attrDescriptions.put("TargetWorkbin", attr_TargetWorkbin_descr);
            AttributeDescription attr_TargetPlace_descr = new AttributeDescription("125", "TargetPlace", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, (Class) obj, "attr_target_place", false);
            attrDescriptions.put("125", attr_TargetPlace_descr);
            attrDescriptions.put("TargetPlace", attr_TargetPlace_descr);
            AttributeDescription attr_TargetAgent_descr = new AttributeDescription("126", "TargetAgent", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, (Class) obj, "attr_target_agent", false);
            attrDescriptions.put("126", attr_TargetAgent_descr);
            attrDescriptions.put("TargetAgent", attr_TargetAgent_descr);
            AttributeDescription attr_TargetPlaceGroup_descr = new AttributeDescription("127", "TargetPlaceGroup", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, (Class) obj, "attr_target_place_group", false);
            attrDescriptions.put("127", attr_TargetPlaceGroup_descr);
            attrDescriptions.put("TargetPlaceGroup", attr_TargetPlaceGroup_descr);
            AttributeDescription attr_TargetAgentGroup_descr = new AttributeDescription("128", "TargetAgentGroup", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, (Class) obj, "attr_target_agent_group", false);
            attrDescriptions.put("128", attr_TargetAgentGroup_descr);
            attrDescriptions.put("TargetAgentGroup", attr_TargetAgentGroup_descr);
            // One MetaData for the whole class, built with null compound data and tag mapping;
            // getMetaData returns it from every instance.
            metaData = new MetaData("PartyInfo", compoundData, attrDescriptions, tagMapping);
        }

        /**
         * The typed setters key values by attribute name, e.g. "TenantId", not by tag.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        /**
         * Null until setEndpoint is called.
         */
        private Endpoint endpoint;
        /**
         * Defaults to 0 and stays there unless setProtocolId is called; createClone does not carry
         * it over.
         */
        private int protocolId = 0;

        /**
         * @exclude
         */
        public Endpoint getEndpoint() {
            return endpoint;
        }

        /**
         * Set Endpoint.
         *
         * @param endpoint Endpoint to set.
         * @exclude
         */
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Set Protocol ID.
         *
         * @param protocolId desired protocol ID.
         * @exclude
         */
        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        /**
         * Get Protocol ID.
         *
         * @return returned protocol ID.
         * @exclude
         */
        public int getProtocolId() {
            return protocolId;
        }

        /**
         * @exclude
         */
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * @exclude
         */
        public Map getAttributes() {
            // Returns the live map, not a copy, so entries put through it are what the typed
            // getters read back; a value of the wrong type makes that getter throw
            // ClassCastException.
            return attributes;
        }

        /**
         * @exclude
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * @exclude
         */
        public Object getMessageAttribute(String attrName) {
            // Looks up by name, e.g. "AgentId"; the tag "13" is not a key here and yields null, as
            // does any unset attribute.
            return attributes.get(attrName);
        }

        /**
         * @exclude
         */
        public DataSupport createClone(DataSupport obj) {
            // The copy gets fresh HashMaps with the same value references, so later puts on one do
            // not show in the other; its endpoint starts null and its protocol ID 0.
            Data data = new Data();
            data.attributes = new HashMap(attributes);
            data.compounds = new HashMap(compounds);
            return data;
        }

        /**
         * @exclude
         */
        public java.util.List getCustomPackagers() {
            // Returns null; Data supplies no packagers of its own.
            return null;
        }

        /**
         * Private, so instances come only from the create factories and createClone.
         */
        private Data() {
        }

        public com.seldetia.platform.openmedia.protocol.interactionserver.PartyType getPartyType() {
            // Unset attributes return null; the cast throws only if something other than a
            // PartyType was placed under this key.
            return (com.seldetia.platform.openmedia.protocol.interactionserver.PartyType) attributes.get("PartyType");
        }

        public void setPartyType(com.seldetia.platform.openmedia.protocol.interactionserver.PartyType value) {
            attributes.put("PartyType", value);
        }

        public Integer getTenantId() {
            return (Integer) attributes.get("TenantId");
        }

        public void setTenantId(Integer value) {
            // A null value is stored as an entry, so the key stays present in getAttributes
            // although the getter returns null.
            attributes.put("TenantId", value);
        }

        public void setTenantId(int value) {
            // Boxes the int so the map holds an Integer, matching what getTenantId casts to; e.g.
            // setTenantId(101) then getTenantId() returns 101.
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

        public String toString(boolean isRootDataContainer, boolean isDataPresentedAsMessageAttribute) {
            // Delegates formatting to ToStringHelper, passing this instance and both flags
            // unchanged.
            return ToStringHelper.toString(this, isRootDataContainer, isDataPresentedAsMessageAttribute);
        }
    }

    /**
     * Class caches shared by the outer class and Data's static block, each filled by loadClass on
     * first use; with no initializers, nothing resets them once filled.
     */
    static Class partyTypeClass;

    static Class integerClass;

    static Class stringClass;

}
