/*
 * Holds the attributes that describe one actor (its type, media server, tenant, strategy, router,
 * place, agent and agent login session) as a typed compound value whose storage is a map keyed by
 * attribute name. Callers get an instance only through the create factories, which return the
 * private Data subclass and may fill attributes through its setters. Data keeps one static
 * MetaData, built from a table of attribute descriptions that ties each name to an id string, a
 * Java type and, for the date, a codec. Outer static Class fields are resolved lazily by
 * classForName and reused by every description that needs the same type.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Attributes of actors
 */
public abstract class ActorInfo extends CompoundValue {
    /**
     * Class objects cached on first use by the static initializer of Data; each is resolved once
     * through classForName and then reused, so stringClass serves all six String attributes.
     */
    static Class actorTypeClass;
    static Class stringClass;
    static Class integerClass;
    static Class dateClass;

    /**
     * Returns an empty Data with no attributes set; every getter returns null until a setter
     * stores a value.
     */
    public static ActorInfo create() {
        return new Data();
    }

    public abstract ActorType getActorType();
    public abstract void setActorType(ActorType value);

    public abstract String getActorMediaServerId();
    public abstract void setActorMediaServerId(String value);

    public abstract Integer getActorTenantId();
    /**
     * Both tenant id overloads end up as the same Integer entry; the int form only boxes its
     * argument first.
     */
    public abstract void setActorTenantId(Integer value);
    public abstract void setActorTenantId(int value);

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
     * Create outbound message and set mandatory attributes
     * @param actorType Actor type
     */
    public static ActorInfo create(ActorType actorType) {
    
        // Only the type is stored; the other attributes stay absent from the map rather than
        // present with null values.
        ActorInfo.Data message = new ActorInfo.Data();
    message.setActorType(actorType);

        return message;
    }

    /**
     * Create outbound message and set mandatory attributes
     * @param actorType Actor type
     * @param actorMediaServerId Media server actor Id
     * @param actorTenantId Tenant Id representing assigned actor
     * @param actorStrategyId Strategy actor Id
     * @param actorRouterId Actors Router Id
     * @param actorPlaceId Place Id associated with actor
     * @param actorAgentId Agent Id associated with actor
     * @param agentLoginSessionId ID of agent&apos;s login session associated with actor
     * @param loggedInAt Agent&apos;s login date/time associated with actor
     */
    public static ActorInfo create(ActorType actorType, String actorMediaServerId, Integer actorTenantId, String actorStrategyId, String actorRouterId, String actorPlaceId, String actorAgentId, String agentLoginSessionId, Date loggedInAt) {
    
        // Every argument is stored even when null, so the map holds all nine keys; getters cannot
        // tell a null entry from an absent one, but code iterating getAttributes can. The Integer
        // tenant id picks the boxed overload, so a null there is stored rather than unboxed into a
        // NullPointerException.
        ActorInfo.Data message = new ActorInfo.Data();
    message.setActorType(actorType);
    message.setActorMediaServerId(actorMediaServerId);
    message.setActorTenantId(actorTenantId);
    message.setActorStrategyId(actorStrategyId);
    message.setActorRouterId(actorRouterId);
    message.setActorPlaceId(actorPlaceId);
    message.setActorAgentId(actorAgentId);
    message.setAgentLoginSessionId(agentLoginSessionId);
    message.setLoggedInAt(loggedInAt);

        return message;
    }

    /**
     * Each getter and setter reads or writes one entry of attributes keyed by the attribute name
     * and casts on the way out, so a value of the wrong type put straight into the map fails only
     * when its getter runs.
     */
    private static class Data extends ActorInfo implements DataSupport, EndpointSupport {
        private Endpoint endpoint;
        private int protocolId = 0;

        /**
         * Per-instance values keyed by the same names that serve as the second key in
         * attrDescriptions; the raw Map enforces no types, only the setters do.
         */
        private Map attributes = new HashMap();

        /**
         * No setter in this class writes here, but createClone copies it along with attributes.
         */
        private Map compounds = new HashMap();

        private List packagers;

        private static Map compoundData = null;

        private static Map attrDescriptions = null;

        static {
            // Each description is put in twice, under its id string and under its name, so a
            // lookup by either key returns the same object; nine attributes give 18 entries.
            attrDescriptions = new HashMap();
    // ActorType is the one description that passes its class in both type positions; the others
    // pass null for the second.
    AttributeDescription attr = new AttributeDescription("52", "ActorType", (actorTypeClass != null ? actorTypeClass : (actorTypeClass = classForName("com.seldetia.platform.openmedia.protocol.interactionserver.ActorType"))), (actorTypeClass != null ? actorTypeClass : (actorTypeClass = classForName("com.seldetia.platform.openmedia.protocol.interactionserver.ActorType"))), "attr_actor_type", false);
    attrDescriptions.put("52", attr);
    attrDescriptions.put("ActorType", attr);
    attr = new AttributeDescription("60", "ActorMediaServerId", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), null, "attr_actor_media_server_id", false);
    attrDescriptions.put("60", attr);
    attrDescriptions.put("ActorMediaServerId", attr);
    attr = new AttributeDescription("56", "ActorTenantId", (integerClass != null ? integerClass : (integerClass = classForName("java.lang.Integer"))), null, "attr_actor_tenant_id", false);
    attrDescriptions.put("56", attr);
    attrDescriptions.put("ActorTenantId", attr);
    attr = new AttributeDescription("59", "ActorStrategyId", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), null, "attr_actor_strategy_id", false);
    attrDescriptions.put("59", attr);
    attrDescriptions.put("ActorStrategyId", attr);
    attr = new AttributeDescription("58", "ActorRouterId", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), null, "attr_actor_router_id", false);
    attrDescriptions.put("58", attr);
    attrDescriptions.put("ActorRouterId", attr);
    attr = new AttributeDescription("55", "ActorPlaceId", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), null, "attr_actor_place_id", false);
    attrDescriptions.put("55", attr);
    attrDescriptions.put("ActorPlaceId", attr);
    attr = new AttributeDescription("57", "ActorAgentId", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), null, "attr_actor_agent_id", false);
    attrDescriptions.put("57", attr);
    attrDescriptions.put("ActorAgentId", attr);
    attr = new AttributeDescription("118", "AgentLoginSessionId", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), null, "attr_agent_login_session_id", false);
    attrDescriptions.put("118", attr);
    attrDescriptions.put("AgentLoginSessionId", attr);
    // LoggedInAt is the one attribute given a codec, a DateCodec passed as an extra argument.
    attr = new AttributeDescription("119", "LoggedInAt", (dateClass != null ? dateClass : (dateClass = classForName("java.util.Date"))), null, "attr_logged_in_at", false, new com.seldetia.platform.commons.protocol.runtime.codec.DateCodec());
    attrDescriptions.put("119", attr);
    attrDescriptions.put("LoggedInAt", attr);
        }

        private static Map tagMapping = null;

        static {
            tagMapping = null;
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
         * Must stay below both static blocks: static initialization runs in textual order, so by
         * this point attrDescriptions is filled and tagMapping is null; moved above them, MetaData
         * would get a null description map. One MetaData is shared by every Data instance.
         */
        private static MetaData metaData = new MetaData("ActorInfo", compoundData, attrDescriptions, tagMapping);

        public MetaData getMetaData() {
            return metaData;
        }

        public Map getAttributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Looks up by attribute name such as "LoggedInAt"; returns null both for an unset
         * attribute and for one set to null.
         */
        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        /**
         * Builds a new Data from copies of the attributes and compounds maps. The copies are
         * shallow: value objects such as a Date are shared, but adding or removing keys on one
         * instance does not touch the other. The argument is not read, and endpoint, protocolId
         * and packagers are not carried over, so the clone's protocolId is 0.
         */
        public DataSupport createClone(DataSupport data) {
            ActorInfo.Data active = new ActorInfo.Data();
            Map attributes = new HashMap(this.attributes);
            active.attributes = attributes;
            Map compounds = new HashMap(this.compounds);
            active.compounds = compounds;
            return active;
        }

        public List getCustomPackagers() {
            return packagers;
        }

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

        public Integer getActorTenantId() {
            return (Integer)attributes.get("ActorTenantId");
        }

        public void setActorTenantId(Integer value) {
            attributes.put("ActorTenantId", value);
        }

        public void setActorTenantId(int value) {
            // Boxes with new Integer, so each call stores a fresh object; compare tenant ids with
            // equals, not ==.
            attributes.put("ActorTenantId", new Integer(value));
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

        public Date getLoggedInAt() {
            return (Date)attributes.get("LoggedInAt");
        }

        public void setLoggedInAt(Date value) {
            attributes.put("LoggedInAt", value);
        }

        /**
         * Formatting is left to ToStringHelper, with both flags passed through unchanged.
         */
        public String toString(boolean includeEmpty, boolean includeDefault) {
            return ToStringHelper.toString(this, includeEmpty, includeDefault);
        }
    }

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError with the original as its
     * cause, so the static initializers that call it need no try block and a missing class fails
     * class initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // This should never happen
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
