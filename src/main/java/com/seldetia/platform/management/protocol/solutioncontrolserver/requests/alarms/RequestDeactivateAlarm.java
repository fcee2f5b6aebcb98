/*
 * Defines the request that deactivates one alarm, identified by an alarm condition id. The private
 * Data subclass is the only implementation, and it is reached through the create factories. Data
 * stores each attribute in a map keyed by attribute name and reads it back with a cast in the
 * typed getters. A static block registers the reference id and alarm condition id descriptions
 * under both tag and name. It then builds one MetaData that all instances share.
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

public abstract class RequestDeactivateAlarm extends Message {

	/**
	 * Message ID of RequestDeactivateAlarm
	 */
    public static final int ID = 0x0009;

	/**
	 * Name of RequestDeactivateAlarm
	 */
    public static final String NAME = "RequestDeactivateAlarm";

    /**
     * Private, which leaves Data, nested here, as the only subclass. Every instance gets the same
     * id, name and protocol description.
     */
    private RequestDeactivateAlarm() {
        super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

	/**
	 * Creates RequestDeactivateAlarm
	 *
	 * @return message
	 */
    public static RequestDeactivateAlarm create() {
        return new Data();
    }

	/**
	 * Creates RequestDeactivateAlarm with parameter(s)
	 *
	 * @return message
	 */
    public static RequestDeactivateAlarm create(Integer alarmConditionId) {
        // A null alarmConditionId is stored as a null entry and reads back as null, just like a
        // value that was never set.
        Data msg = new Data();
        msg.setAlarmConditionId(alarmConditionId);
        return msg;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);

    public abstract Integer getAlarmConditionId();

    public abstract void setAlarmConditionId(Integer value);

    public abstract void setAlarmConditionId(int value);

    private static class Data extends RequestDeactivateAlarm implements DataSupport, EndpointSupport,  UpdatableProtocolId, Referenceable  {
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
            // Tag "4" matches the AlarmConditionId tag in the activate-application-alarm request,
            // so the tag stays the same for this attribute across these messages.
            AttributeDescription alarmConditionId = new AttributeDescription("4", "AlarmConditionId", Integer.class, null,
                    "attr_alarm_cond_dbid", false);
            attrDescriptions.put("4", alarmConditionId);
            attrDescriptions.put("AlarmConditionId", alarmConditionId);
            // The tag "9" is ID in decimal (0x0009 = 9). metaData is built after both descriptions
            // are registered, because static code runs in textual order.
            metaData = new MetaData("9", NAME, compoundData, attrDescriptions, tagMapping);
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
         * Returns the backing map itself, so external edits change the message's attribute values.
         */
        public Map attributes() {
            return attributes;
        }

        public Map<String, DataSupport> getCompounds() {
            return compounds;
        }

        /**
         * The parameter is unused. The clone copies the attribute and compound entries, which
         * share value objects with this message, and has no endpoint and protocol id 0.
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
            // Null when unset. It throws ClassCastException if updateReference stored a
            // non-Integer.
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
        public Integer getAlarmConditionId() {
            return (Integer) attributes.get("AlarmConditionId");
        }
        @Override
        public void setAlarmConditionId(Integer value) {
            attributes.put("AlarmConditionId", value);
        }
        @Override
        public void setAlarmConditionId(int value) {
            attributes.put("AlarmConditionId", value);
        }

        /**
         * Same map entry as setReferenceId, but any Object is accepted; getReferenceId only works
         * if it was an Integer.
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
