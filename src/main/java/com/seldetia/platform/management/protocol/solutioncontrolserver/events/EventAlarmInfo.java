/*
 * Represents the alarm information event (id 3) as an abstract typed view over a map of
 * attributes, with a single private nested implementation. The static create methods return that
 * implementation, whose getters and setters read and write the attributes map by property name. A
 * static initializer builds the attribute descriptions, registering each one under both its
 * numeric wire id and its property name, and wraps them in a MetaData shared by every instance.
 * The factory's createMessage reaches this class through create() for id 3, and codecs can reach
 * the same map through the DataSupport attributes() method.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.events;

import com.seldetia.platform.management.protocol.solutioncontrolserver.AlarmDescription;
import com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;
import com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel.AttrXKVDataCodec;

public abstract class EventAlarmInfo extends com.seldetia.platform.commons.protocol.Message
{
    public final static String NAME = "EventAlarmInfo";
    public final static int ID = 3;

    /**
     * Private, so Data is the only subclass and outside code gets instances only through create().
     * The id, the name and the shared protocol descriptor are fixed here for every instance.
     */
    private EventAlarmInfo()
    {
        super(EventAlarmInfo.ID, EventAlarmInfo.NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Data implements each abstract accessor over the attributes map. The int overloads box the
     * value, and the Integer overloads store it as given, null included.
     */
    public abstract ControlObjectType getControlObjectType();

    public abstract void setControlObjectType(com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType value);

    public abstract Integer getControlObjectId();

    public abstract void setControlObjectId(Integer value);

    public abstract void setControlObjectId(int value);

    public abstract Integer getAlarmConditionId();

    public abstract void setAlarmConditionId(Integer value);

    public abstract void setAlarmConditionId(int value);

    public abstract Integer getActivationTime();

    public abstract void setActivationTime(Integer value);

    public abstract void setActivationTime(int value);

    public abstract Integer getExpirationTimeout();

    public abstract void setExpirationTimeout(Integer value);

    public abstract void setExpirationTimeout(int value);

    public abstract String getDescription();

    public abstract void setDescription(String value);

    public abstract AlarmDescription getAlarmDescription();

    public abstract void setAlarmDescription(com.seldetia.platform.management.protocol.solutioncontrolserver.AlarmDescription value);

    public abstract Integer getControlStatus();

    public abstract void setControlStatus(Integer value);

    public abstract void setControlStatus(int value);

    /**
     * Returns a Data with an empty attributes map, so every getter returns null until the map is
     * filled.
     */
    public static EventAlarmInfo create()
    {
        return new Data();
    }

    /**
     * All numeric arguments are Integer, so the Integer setter overloads are chosen, and a null
     * argument is stored as a null map entry instead of being unboxed.
     */
    public static EventAlarmInfo create(ControlObjectType controlObjectType, Integer controlObjectId, Integer alarmConditionId, Integer activationTime, Integer expirationTimeout, String description, AlarmDescription alarmDescription, Integer controlStatus)
    {
        EventAlarmInfo result = new Data();
        result.setControlObjectType(controlObjectType);
        result.setControlObjectId(controlObjectId);
        result.setAlarmConditionId(alarmConditionId);
        result.setActivationTime(activationTime);
        result.setExpirationTimeout(expirationTimeout);
        result.setDescription(description);
        result.setAlarmDescription(alarmDescription);
        result.setControlStatus(controlStatus);
        return result;
    }

    /**
     * Per-message state lives in the two maps plus the endpoint and protocol id. metaData,
     * attrDescriptions, compoundData and tagMapping are static and are built once by the static
     * initializer.
     */
    private static class Data extends EventAlarmInfo implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId
    {
        /**
         * Never assigned after this line, so MetaData receives null for it, as it does for
         * tagMapping.
         */
        private static java.util.Map compoundData = null;

        private static java.util.Map<String, com.seldetia.platform.commons.protocol.runtime.AttributeDescription> attrDescriptions = null;

        private static java.util.Map<String, Object> tagMapping = null;

        private static com.seldetia.platform.commons.protocol.runtime.MetaData metaData;

        /**
         * Keys are the property names used by the accessors, such as "ControlObjectId", not the
         * numeric wire ids.
         */
        private java.util.Map attributes = new java.util.HashMap();

        private java.util.Map compounds = new java.util.HashMap();

        /**
         * No default value; it stays null until setEndpoint is called.
         */
        private com.seldetia.platform.commons.protocol.Endpoint endpoint;

        /**
         * Defaults to 0; getCustomPackagers switches on it.
         */
        private int protocolId = 0;

        private java.util.List packagers = null;

        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint()
        {
            return this.endpoint;
        }

        public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint)
        {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int protocolId)
        {
            this.protocolId = protocolId;
        }

        public int getProtocolId()
        {
            return this.protocolId;
        }

        /**
         * Reads the same map as the typed getters but without a cast, so it returns whatever
         * object is stored under the key.
         */
        public Object getMessageAttribute(String key)
        {
            return attributes.get(key);
        }

        /**
         * The same static MetaData object is returned for every EventAlarmInfo instance.
         */
        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
        {
            return metaData;
        }

        /**
         * Returns the live map, not a copy, so writes through it show up in the typed getters. A
         * value of the wrong type under a property name makes that getter throw
         * ClassCastException.
         */
        public java.util.Map attributes()
        {
            return this.attributes;
        }

        public java.util.Map getCompounds()
        {
            return this.compounds;
        }

        /**
         * Builds a new Data and copies both maps of this message into fresh HashMaps. The copies
         * are shallow, so mutable values such as an AlarmDescription are shared with this message.
         * Endpoint and protocol id are not copied, which leaves the clone with null and 0.
         */
        public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport original)
        {
            EventAlarmInfo.Data result = new EventAlarmInfo.Data();
            result.attributes = new java.util.HashMap(this.attributes);
            result.compounds = new java.util.HashMap(this.compounds);
            return result;
        }

        /**
         * Every protocol id, 0 included, falls to the single return, so the result is null for all
         * of them.
         */
        public java.util.List getCustomPackagers()
        {
            switch (protocolId)
            {
                case 0:
                default:
                    return null;
            }
        }

        private Data()
        {
        }

        public ControlObjectType getControlObjectType()
        {
            // Unchecked cast of the stored value; the result is null when the attribute is absent.
            return (ControlObjectType)this.attributes.get("ControlObjectType");
        }

        public void setControlObjectType(ControlObjectType value)
        {
            this.attributes.put("ControlObjectType", value);
        }

        public Integer getControlObjectId()
        {
            return (Integer)this.attributes.get("ControlObjectId");
        }

        public void setControlObjectId(Integer value)
        {
            this.attributes.put("ControlObjectId", value);
        }

        public void setControlObjectId(int value)
        {
            // Boxes with new Integer, so the map always holds an Integer, just as it does after
            // the Integer overload.
            this.attributes.put("ControlObjectId", new Integer(value));
        }

        public Integer getAlarmConditionId()
        {
            return (Integer)this.attributes.get("AlarmConditionId");
        }

        public void setAlarmConditionId(Integer value)
        {
            this.attributes.put("AlarmConditionId", value);
        }

        public void setAlarmConditionId(int value)
        {
            this.attributes.put("AlarmConditionId", new Integer(value));
        }

        public Integer getActivationTime()
        {
            return (Integer)this.attributes.get("ActivationTime");
        }

        public void setActivationTime(Integer value)
        {
            this.attributes.put("ActivationTime", value);
        }

        public void setActivationTime(int value)
        {
            this.attributes.put("ActivationTime", new Integer(value));
        }

        public Integer getExpirationTimeout()
        {
            return (Integer)this.attributes.get("ExpirationTimeout");
        }

        public void setExpirationTimeout(Integer value)
        {
            this.attributes.put("ExpirationTimeout", value);
        }

        public void setExpirationTimeout(int value)
        {
            this.attributes.put("ExpirationTimeout", new Integer(value));
        }

        public String getDescription()
        {
            return (String)this.attributes.get("Description");
        }

        public void setDescription(String value)
        {
            this.attributes.put("Description", value);
        }

        public AlarmDescription getAlarmDescription()
        {
            return (AlarmDescription)this.attributes.get("AlarmDescription");
        }

        public void setAlarmDescription(AlarmDescription value)
        {
            this.attributes.put("AlarmDescription", value);
        }

        public Integer getControlStatus()
        {
            return (Integer)this.attributes.get("ControlStatus");
        }

        public void setControlStatus(Integer value)
        {
            this.attributes.put("ControlStatus", value);
        }

        public void setControlStatus(int value)
        {
            this.attributes.put("ControlStatus", new Integer(value));
        }

        /**
         * Runs once, when Data is first initialized and before any instance can read metaData.
         * Each description is put under both its numeric id and its name, so "2" and
         * "ControlObjectId" map to the same object and a lookup by either key finds it.
         */
        static
        {
            attrDescriptions = new java.util.HashMap();
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription tmpControlObjectType1 = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "ControlObjectType", ControlObjectType.class, ControlObjectType.class, "attr_cfg_obj_type", false);
            attrDescriptions.put("1", tmpControlObjectType1);
            attrDescriptions.put("ControlObjectType", tmpControlObjectType1);
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription tmpControlObjectId1 = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "ControlObjectId", Integer.class, null, "attr_cfg_obj_id", false);
            attrDescriptions.put("2", tmpControlObjectId1);
            attrDescriptions.put("ControlObjectId", tmpControlObjectId1);
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription tmpAlarmConditionId1 = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("4", "AlarmConditionId", Integer.class, null, "attr_alarm_cond_dbid", false);
            attrDescriptions.put("4", tmpAlarmConditionId1);
            attrDescriptions.put("AlarmConditionId", tmpAlarmConditionId1);
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription tmpActivationTime1 = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("5", "ActivationTime", Integer.class, null, "attr_exec_time", false);
            attrDescriptions.put("5", tmpActivationTime1);
            attrDescriptions.put("ActivationTime", tmpActivationTime1);
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription tmpExpirationTimeout1 = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6", "ExpirationTimeout", Integer.class, null, "attr_exec_time_out", false);
            attrDescriptions.put("6", tmpExpirationTimeout1);
            attrDescriptions.put("ExpirationTimeout", tmpExpirationTimeout1);
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription tmpDescription1 = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("9", "Description", String.class, null, "attr_message", false);
            attrDescriptions.put("9", tmpDescription1);
            attrDescriptions.put("Description", tmpDescription1);
            // AlarmDescription uses id "1000" and its own AttrXKVDataCodec instance, and it shares
            // the "attr_xkv_data" tag with XkvData below.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription tmpAlarmDescription1 = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1000", "AlarmDescription", AlarmDescription.class, null, "attr_xkv_data", false, new AttrXKVDataCodec());
            attrDescriptions.put("1000", tmpAlarmDescription1);
            attrDescriptions.put("AlarmDescription", tmpAlarmDescription1);
            // XkvData has no accessor on this class. It gets its own codec instance and passes
            // true where the other descriptions pass false.
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription tmpXkvData1 = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("13", "XkvData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_xkv_data", true, new AttrXKVDataCodec());
            // Set after construction, on this description only; every other entry keeps its
            // default.
            tmpXkvData1.setHidden(true);
            attrDescriptions.put("13", tmpXkvData1);
            attrDescriptions.put("XkvData", tmpXkvData1);
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription tmpControlStatus1 = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("12", "ControlStatus", Integer.class, null, "attr_obj_live_status", false);
            attrDescriptions.put("12", tmpControlStatus1);
            attrDescriptions.put("ControlStatus", tmpControlStatus1);
            // The id string "3" and the name match ID and NAME. compoundData and tagMapping are
            // still null here because their declarations run before this block.
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData("3", "EventAlarmInfo", compoundData, attrDescriptions, tagMapping);
        }

        public String toString(boolean truncate, boolean hideAllowed)
        {
            // Both flags are passed on unchanged, and this class adds no formatting of its own.
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
