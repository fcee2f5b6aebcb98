/*
 * Defines the request that activates an application alarm, carrying a control object id and an
 * alarm condition id. Instances come only from the create factories as the private Data subclass.
 * Data keeps every attribute in a name-keyed map behind the abstract getters and setters. Its
 * static block registers the attribute descriptions and builds one MetaData shared by all
 * instances, which the protocol runtime reads through DataSupport. The endpoint, the protocol id
 * and the reference id are exposed through EndpointSupport, UpdatableProtocolId and Referenceable.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.requests.alarms;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestActivateApplicationAlarm extends Message {

	/**
	 * Message ID of RequestActivateApplicationAlarm
	 */
    public static final int ID = 0x0006;

	/**
	 * Name of RequestActivateApplicationAlarm
	 */
    public static final String NAME = "RequestActivateApplicationAlarm";

    /**
     * Private, so the nested Data class is the only possible subclass. The id, name and protocol
     * description are fixed per instance.
     */
    private RequestActivateApplicationAlarm() {
        super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

	/**
	 * Creates RequestActivateApplicationAlarm
	 *
	 * @return message
	 */
    public static RequestActivateApplicationAlarm create() {
        return new Data();
    }

	/**
	 * Creates RequestActivateApplicationAlarm with parameter(s)
	 *
	 * @return message
	 */
    public static RequestActivateApplicationAlarm create(Integer controlObjectId, Integer alarmConditionId) {
        // Null arguments are stored as null entries and read back as null, the same as unset
        // attributes. The reference id is not set by this factory.
        Data msg = new Data();
        msg.setControlObjectId(controlObjectId);
        msg.setAlarmConditionId(alarmConditionId);
        return msg;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);

    public abstract Integer getControlObjectId();

    public abstract void setControlObjectId(Integer value);

    public abstract void setControlObjectId(int value);

    public abstract Integer getAlarmConditionId();

    public abstract void setAlarmConditionId(Integer value);

    public abstract void setAlarmConditionId(int value);

    private static class Data extends RequestActivateApplicationAlarm implements DataSupport, EndpointSupport,  UpdatableProtocolId, Referenceable  {
        private static final Map compoundData = null;
        private static final Map attrDescriptions = new HashMap();
        private static final Map tagMapping = null;
        private static final MetaData metaData;
        private final Map<String, Object> attributes = new HashMap<String, Object>();
        private final Map<String, DataSupport> compounds = new HashMap<String, DataSupport>();
        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        static {
            // each description is registered under both its tag and its name
            AttributeDescription referenceId = new AttributeDescription("0", "ReferenceId", Integer.class, null,
                    "attr_ref_id", false);
            attrDescriptions.put("0", referenceId);
            attrDescriptions.put("ReferenceId", referenceId);
            // ControlObjectId uses tag "2" and AlarmConditionId tag "4", the same tags these
            // attributes have in the unsubscribe and deactivate-alarm requests. Tags therefore
            // belong to the attribute, not to its position in this message, and here they skip 1
            // and 3.
            AttributeDescription controlObjectId = new AttributeDescription("2", "ControlObjectId", Integer.class, null,
                    "attr_cfg_obj_id", false);
            attrDescriptions.put("2", controlObjectId);
            attrDescriptions.put("ControlObjectId", controlObjectId);
            AttributeDescription alarmConditionId = new AttributeDescription("4", "AlarmConditionId", Integer.class, null,
                    "attr_alarm_cond_dbid", false);
            attrDescriptions.put("4", alarmConditionId);
            attrDescriptions.put("AlarmConditionId", alarmConditionId);
            // The tag "6" is ID in decimal (0x0006 = 6). attrDescriptions is already populated
            // because static initializers run in textual order, and metaData is shared by every
            // instance.
            metaData = new MetaData("6", NAME, compoundData, attrDescriptions, tagMapping);
        }

        private Data() {
        }

        @Override
        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint value) {
            endpoint = value;
        }

        public void setProtocolId(int value) {
            protocolId = value;
        }

        @Override
        public int getProtocolId() {
            return protocolId;
        }

        @Override
        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Hands out the live map; changes made through it are what the typed getters then return.
         */
        public Map attributes() {
            return attributes;
        }

        public Map<String, DataSupport> getCompounds() {
            return compounds;
        }

        /**
         * Ignores its argument. The new message receives this one's attribute and compound
         * entries, sharing the value objects, and begins with no endpoint and protocol id 0.
         */
        public DataSupport createClone(DataSupport toClone) {
            final Data data = new Data();
            data.attributes.putAll(attributes);
            data.compounds.putAll(compounds);
            return data;
        }

        public List getCustomPackagers() {
            return null;
        }

        @Override
        public Integer getReferenceId() {
            // Null if the reference id was never set. A non-Integer stored by updateReference
            // makes this cast throw ClassCastException.
            return (Integer) attributes.get("ReferenceId");
        }
        @Override
        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }
        @Override
        public void setReferenceId(int value) {
            attributes.put("ReferenceId", value);
        }
        @Override
        public Integer getControlObjectId() {
            return (Integer) attributes.get("ControlObjectId");
        }
        @Override
        public void setControlObjectId(Integer value) {
            attributes.put("ControlObjectId", value);
        }
        @Override
        public void setControlObjectId(int value) {
            attributes.put("ControlObjectId", value);
        }
        @Override
        public Integer getAlarmConditionId() {
            // Returns null until one of the setters or a create(...) call has stored a value.
            return (Integer) attributes.get("AlarmConditionId");
        }
        @Override
        public void setAlarmConditionId(Integer value) {
            attributes.put("AlarmConditionId", value);
        }
        @Override
        public void setAlarmConditionId(int value) {
            // Autoboxed, so it writes the same Integer entry as the Integer overload.
            attributes.put("AlarmConditionId", value);
        }

        /**
         * Shares the ReferenceId entry with setReferenceId, but takes any Object; getReferenceId
         * expects an Integer there.
         */
        public void updateReference(Object newReference) {
            attributes.put("ReferenceId", newReference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }


        @Override
        public String toString(boolean truncate,
                               boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }

}
