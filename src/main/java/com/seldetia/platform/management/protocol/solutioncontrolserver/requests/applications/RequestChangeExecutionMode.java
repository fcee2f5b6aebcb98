/*
 * Defines protocol message 14, which carries a control object id and an ApplicationExecutionMode,
 * with the control object type preset to Application. Callers get instances only from the static
 * create methods, because the private constructor leaves the nested Data class as the only
 * possible subclass. Data keeps each value in a per-instance map keyed by attribute name. A single
 * static MetaData, built once in its static initializer, describes those attributes for every
 * instance. The typed ReferenceId accessors and the Referenceable methods read and write the same
 * map entry.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.requests.applications;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.ApplicationExecutionMode;
import com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestChangeExecutionMode extends Message {

    public static final int ID = 14;

    public static final String NAME = "RequestChangeExecutionMode";

    /**
     * The Data constructor sets only ControlObjectType, so control object id, execution mode and
     * reference id all read back as null until they are set.
     */
    public static RequestChangeExecutionMode create() {
        return new Data();
    }

    /**
     * Either argument may be null, because HashMap accepts null values; the matching getter then
     * returns null, as if the value had never been set. The reference id is left unset.
     */
    public static RequestChangeExecutionMode create(Integer controlObjectId, ApplicationExecutionMode executionMode) {
        RequestChangeExecutionMode data = new Data();
        data.setControlObjectId(controlObjectId);
        data.setExecutionMode(executionMode);

        return data;
    }

    /**
     * Each Integer/int setter pair writes one key in Data's attribute map; the int overload boxes
     * its value and stores it under the same key as the Integer overload.
     */
    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer referenceId);

    public abstract void setReferenceId(int referenceId);

    public abstract Integer getControlObjectId();

    public abstract void setControlObjectId(Integer controlObjectId);

    public abstract void setControlObjectId(int controlObjectId);

    public abstract ApplicationExecutionMode getExecutionMode();

    public abstract void setExecutionMode(ApplicationExecutionMode executionMode);


    /**
     * Private, so only the nested Data class can extend this type. It passes ID, NAME and the
     * solution control server protocol description up to Message.
     */
    private RequestChangeExecutionMode() {
        super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * The only concrete implementation: every value except the endpoint and the protocol id lives
     * in the attributes map.
     */
    private static class Data extends RequestChangeExecutionMode
            implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * compoundData and tagMapping are never assigned here, so MetaData receives null for both.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            // Each description is registered twice, once under its numeric key and once under its
            // name, so either finds it; for example "2" and "ControlObjectId" both map to
            // cObjectId. The name is also the key the accessors use in the attributes map.
            attrDescriptions = new HashMap();

            AttributeDescription fltrObjType = new AttributeDescription("1", "ControlObjectType", ControlObjectType.class, ControlObjectType.class,
                    "attr_cfg_obj_type", true);
            // Only the control object type is marked hidden, and only its description passes a
            // class as the fourth argument and true as the last.
            fltrObjType.setHidden(true);
            attrDescriptions.put("1", fltrObjType);
            attrDescriptions.put("ControlObjectType", fltrObjType);

            AttributeDescription refId = new AttributeDescription("0", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("0", refId);
            attrDescriptions.put("ReferenceId", refId);

            AttributeDescription cObjectId = new AttributeDescription("2", "ControlObjectId", Integer.class, null, "attr_cfg_obj_id", false);
            attrDescriptions.put("2", cObjectId);
            attrDescriptions.put("ControlObjectId", cObjectId);

            AttributeDescription execMode = new AttributeDescription("3", "ExecutionMode", ApplicationExecutionMode.class, null, "attr_app_work_mode", false);
            attrDescriptions.put("3", execMode);
            attrDescriptions.put("ExecutionMode", execMode);

	        // Runs after every description is registered; "14" matches ID, and this one MetaData
	        // is shared by all instances through getMetaData.
	        metaData = new MetaData("14", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Keyed by attribute name, and a missing key and a stored null both read back as null.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        /**
         * Starts at 0 and changes only through setProtocolId; createClone does not copy it.
         */
        private int protocolId = 0;
        private List packagers = null;

        private Data() {
            super();
            // Runs for every new instance, clones included, so ControlObjectType is Application
            // before any other setter is called.
            setControlObjectType(ControlObjectType.Application);
        }

        public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId( int newId) {
            protocolId = newId;
        }

        public int getProtocolId() {
            return protocolId;
        }

        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map rather than a copy, so changes made through it alter this message
         * directly.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Copies from this instance; sourceData is not read. The HashMap copies are shallow, so
         * the maps are new but the values are shared. The clone's endpoint is null and its
         * protocolId is 0, because neither is copied.
         */
        public DataSupport createClone(DataSupport sourceData) {
            Data newData = new Data();
            newData.attributes = new HashMap(attributes);
            newData.compounds = new HashMap(compounds);
            return newData;
        }

        public List getCustomPackagers() { return null; }

        public void setControlObjectType(ControlObjectType type) { attributes.put("ControlObjectType", type); }

        /**
         * The stored value is cast to Integer, so a value of another type stored through
         * updateReference or attributes() would make this throw ClassCastException.
         */
        public Integer getReferenceId() { return (Integer) attributes.get("ReferenceId"); }

        public void setReferenceId(Integer referenceId) { attributes.put("ReferenceId", referenceId); }

        public void setReferenceId(int referenceId) { attributes.put("ReferenceId", new Integer(referenceId)); }

        public Integer getControlObjectId() { return (Integer) attributes.get("ControlObjectId"); }

        public void setControlObjectId(Integer controlObjectId) { attributes.put("ControlObjectId", controlObjectId); }

        public void setControlObjectId(int controlObjectId) { attributes.put("ControlObjectId", new Integer(controlObjectId)); }

        public ApplicationExecutionMode getExecutionMode() { return (ApplicationExecutionMode) attributes.get("ExecutionMode"); }

        public void setExecutionMode(ApplicationExecutionMode executionMode) { attributes.put("ExecutionMode", executionMode); }

        /**
         * Writes the same ReferenceId entry that setReferenceId and getReferenceId use, and
         * accepts any Object.
         */
        public void updateReference(Object refId) { attributes.put("ReferenceId", refId); }

        public Object retreiveReference() { return attributes.get("ReferenceId"); }


        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            // Both flags go to ToStringHelper unchanged, together with this instance.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
