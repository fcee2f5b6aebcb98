/*
 * Describes one actor as a compound value nested inside other protocol data: its actor type, media
 * server, tenant, strategy, router, place and agent identifiers, agent login session and login
 * time. Factories build the private Data implementation, whose setters and getters all read and
 * write one per-instance map keyed by attribute name. A static table maps each attribute's numeric
 * tag and its name to one description carrying the value type and a string key, and LoggedInAt
 * gets a DateCodec. The shared MetaData is identified only by the name "ActorInfo", with no
 * numeric id.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.codec.DateCodec;

import java.util.Date;

public abstract class ActorInfo extends CompoundValue {
    public static ActorInfo create() {
        return new Data();
    }
    /**
     * Every argument is stored as given; a null becomes an explicit null entry in the map rather
     * than an absent key, unlike the one-argument factory, which leaves the other eight keys out.
     */
    public static ActorInfo create(ActorType actorType, String actorMediaServerId, Integer actorTenantId, String actorStrategyId, String actorRouterId, String actorPlaceId, String actorAgentId, String agentLoginSessionId, Date loggedInAt) {
        ActorInfo.Data instance = new ActorInfo.Data();
        instance.setActorType(actorType);
        instance.setActorMediaServerId(actorMediaServerId);
        instance.setActorTenantId(actorTenantId);
        instance.setActorStrategyId(actorStrategyId);
        instance.setActorRouterId(actorRouterId);
        instance.setActorPlaceId(actorPlaceId);
        instance.setActorAgentId(actorAgentId);
        instance.setAgentLoginSessionId(agentLoginSessionId);
        instance.setLoggedInAt(loggedInAt);
        return instance;
    }
    /**
     * Sets only the actor type, so every other getter returns null until its setter runs.
     */
    public static ActorInfo create(ActorType actorType) {
        ActorInfo.Data instance = new ActorInfo.Data();
        instance.setActorType(actorType);
        return instance;
    }
    public abstract ActorType getActorType();
    public abstract void setActorType(ActorType value);
    public abstract String getActorMediaServerId();
    public abstract void setActorMediaServerId(String value);
    public abstract Integer getActorTenantId();
    public abstract void setActorTenantId(int value);
    public abstract void setActorTenantId(Integer value);
    public abstract String getActorStrategyId();
    public abstract void setActorStrategyId(String value);
    public abstract String getActorRouterId();
    public abstract void setActorRouterId(String value);
    public abstract String getActorPlaceId();
    public abstract void setActorPlaceId(String value);
    public abstract String getActorAgentId();
    public abstract void setActorAgentId(String value);
    public abstract String getAgentLoginSessionId();
    public abstract void setAgentLoginSessionId(String value);
    public abstract Date getLoggedInAt();
    public abstract void setLoggedInAt(Date value);
    /**
     * Unlike a message class, this implementation has no endpoint, protocol id or reference
     * fields; it only supplies data, metadata and copying.
     */
    private static class Data extends ActorInfo implements com.seldetia.platform.commons.protocol.runtime.DataSupport {
        /**
         * Keys are attribute names such as "ActorTenantId", not the numeric tags, and values are
         * stored exactly as passed.
         */
        private java.util.Map attributes = new java.util.HashMap();
        private java.util.Map compounds = new java.util.HashMap();
        private static java.util.Map compoundData = null;
        private static java.util.Map attrDescriptions = null;
        private static java.util.Map tagMapping = null;
        private java.util.List packagers = null;
        static {
            attrDescriptions = new java.util.HashMap();
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attr;
            // ActorType is the only description whose fourth argument is a class rather than null;
            // here it repeats the value type.
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("52", "ActorType", ActorType.class, ActorType.class, "attr_actor_type", false);
            attrDescriptions.put("52", attr);
            attrDescriptions.put("ActorType", attr);
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("60", "ActorMediaServerId", String.class, null, "attr_actor_media_server_id", false);
            attrDescriptions.put("60", attr);
            attrDescriptions.put("ActorMediaServerId", attr);
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("56", "ActorTenantId", Integer.class, null, "attr_actor_tenant_id", false);
            attrDescriptions.put("56", attr);
            attrDescriptions.put("ActorTenantId", attr);
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("59", "ActorStrategyId", String.class, null, "attr_actor_strategy_id", false);
            attrDescriptions.put("59", attr);
            attrDescriptions.put("ActorStrategyId", attr);
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("58", "ActorRouterId", String.class, null, "attr_actor_router_id", false);
            attrDescriptions.put("58", attr);
            attrDescriptions.put("ActorRouterId", attr);
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("55", "ActorPlaceId", String.class, null, "attr_actor_place_id", false);
            attrDescriptions.put("55", attr);
            attrDescriptions.put("ActorPlaceId", attr);
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("57", "ActorAgentId", String.class, null, "attr_actor_agent_id", false);
            attrDescriptions.put("57", attr);
            attrDescriptions.put("ActorAgentId", attr);
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("118", "AgentLoginSessionId", String.class, null, "attr_agent_login_session_id", false);
            attrDescriptions.put("118", attr);
            attrDescriptions.put("AgentLoginSessionId", attr);
            // The only attribute given a codec; the value is a java.util.Date, so its encoding is
            // left to DateCodec.
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("119", "LoggedInAt", Date.class, null, "attr_logged_in_at", false, new DateCodec());
            attrDescriptions.put("119", attr);
            attrDescriptions.put("LoggedInAt", attr);
        }
        /**
         * compoundData and tagMapping are still null when passed here, as the static block fills
         * only attrDescriptions.
         */
        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("ActorInfo", compoundData, attrDescriptions, tagMapping);
        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return metaData;
        }
        public java.util.Map attributes() {
            return this.attributes;
        }
        public java.util.Map getCompounds() {
            return this.compounds;
        }
        /**
         * Copies both maps but not their values, so the clone and the original hold the same Date
         * object; changing that Date through either one is seen by both.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport obj) {
            Data instance = new Data();
            instance.attributes = new java.util.HashMap(this.attributes);
            instance.compounds = new java.util.HashMap(this.compounds);
            return instance;
        }
        public java.util.List getCustomPackagers() {
            return null;
        }
        /**
         * Values written through setActorType always pass this cast, while anything else put
         * directly into the map returned by attributes() under "ActorType" could fail it with
         * ClassCastException.
         */
        public ActorType getActorType() {
            return (ActorType)attributes.get("ActorType");
        }
        public void setActorType(ActorType value) {
            attributes.put("ActorType", value);
        }
        public String getActorMediaServerId() {
            return (String)attributes.get("ActorMediaServerId");
        }
        public void setActorMediaServerId(String value) {
            attributes.put("ActorMediaServerId", value);
        }
        /**
         * Returns null when unset, so assigning the result straight to an int throws
         * NullPointerException.
         */
        public Integer getActorTenantId() {
            return (Integer)attributes.get("ActorTenantId");
        }
        /**
         * Boxes the primitive so the map holds an Integer, matching the cast in getActorTenantId.
         */
        public void setActorTenantId(int value) {
            attributes.put("ActorTenantId", new Integer(value));
        }
        public void setActorTenantId(Integer value) {
            attributes.put("ActorTenantId", value);
        }
        public String getActorStrategyId() {
            return (String)attributes.get("ActorStrategyId");
        }
        public void setActorStrategyId(String value) {
            attributes.put("ActorStrategyId", value);
        }
        public String getActorRouterId() {
            return (String)attributes.get("ActorRouterId");
        }
        public void setActorRouterId(String value) {
            attributes.put("ActorRouterId", value);
        }
        public String getActorPlaceId() {
            return (String)attributes.get("ActorPlaceId");
        }
        public void setActorPlaceId(String value) {
            attributes.put("ActorPlaceId", value);
        }
        public String getActorAgentId() {
            return (String)attributes.get("ActorAgentId");
        }
        public void setActorAgentId(String value) {
            attributes.put("ActorAgentId", value);
        }
        public String getAgentLoginSessionId() {
            return (String)attributes.get("AgentLoginSessionId");
        }
        public void setAgentLoginSessionId(String value) {
            attributes.put("AgentLoginSessionId", value);
        }
        /**
         * Hands back the stored Date itself, not a copy.
         */
        public Date getLoggedInAt() {
            return (Date)attributes.get("LoggedInAt");
        }
        public void setLoggedInAt(Date value) {
            attributes.put("LoggedInAt", value);
        }
        /**
         * Formatting is left to ToStringHelper, which receives this object and both flags.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
