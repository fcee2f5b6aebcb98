/*
 * Defines protocol message 12, whose only payload is a control object id, with the control object
 * type preset to Application. Instances come only from the create methods, because the private
 * constructor lets just the nested Data class extend the abstract type. Data holds values in a
 * per-instance map keyed by attribute name. A static MetaData, built once from descriptions
 * registered under both numeric key and name, is shared by all instances. The typed ReferenceId
 * accessors and updateReference/retreiveReference share one map entry.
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
import com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestGetApplicationInfo extends Message {

    public static final int ID = 12;

    public static final String NAME = "RequestGetApplicationInfo";

    /**
     * Only ControlObjectType is set, so the id and the reference id read as null.
     */
    public static RequestGetApplicationInfo create() {
        return new Data();
    }

    /**
     * A null id is stored as a null value and reads back as null, the same as never calling the
     * setter.
     */
    public static RequestGetApplicationInfo create(Integer controlObjectId) {
        RequestGetApplicationInfo data = new Data();
        data.setControlObjectId(controlObjectId);

        return data;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer referenceId);

    public abstract void setReferenceId(int referenceId);

    /**
     * The int overload boxes its argument and writes the same "ControlObjectId" key as the Integer
     * overload.
     */
    public abstract Integer getControlObjectId();

    public abstract void setControlObjectId(Integer controlObjectId);

    public abstract void setControlObjectId(int controlObjectId);




    /**
     * Being private, it restricts subclassing to Data; it forwards ID, NAME and the shared
     * protocol description to Message.
     */
    private RequestGetApplicationInfo() {
        super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Everything but the endpoint and the protocol id is held in the attributes map.
     */
    private static class Data extends RequestGetApplicationInfo
            implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            // Three descriptions, each stored twice: under its numeric key ("0", "1", "2") and
            // under its name, which is also the attributes-map key.
            attrDescriptions = new HashMap();

            AttributeDescription fltrObjType = new AttributeDescription("1", "ControlObjectType", ControlObjectType.class, ControlObjectType.class,
                    "attr_cfg_obj_type", true);
            // Only ControlObjectType is marked hidden.
            fltrObjType.setHidden(true);
            attrDescriptions.put("1", fltrObjType);
            attrDescriptions.put("ControlObjectType", fltrObjType);

            AttributeDescription refId = new AttributeDescription("0", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("0", refId);
            attrDescriptions.put("ReferenceId", refId);

            AttributeDescription cObjectId = new AttributeDescription("2", "ControlObjectId", Integer.class, null, "attr_cfg_obj_id", false);
            attrDescriptions.put("2", cObjectId);
            attrDescriptions.put("ControlObjectId", cObjectId);

	        // "12" matches ID; compoundData and tagMapping are still null when passed in.
	        metaData = new MetaData("12", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Keyed by attribute name; getters return null for a missing key.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        private Data() {
            super();
            // Applies to clones as well, before createClone swaps in the copied map.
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
         * Returns the live map, so edits through it change this message.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * The source is this instance; sourceData is unused. The maps are shallow copies, and the
         * clone keeps a null endpoint and a protocolId of 0.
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
         * A value of another type stored through updateReference would make this cast throw
         * ClassCastException.
         */
        public Integer getReferenceId() { return (Integer) attributes.get("ReferenceId"); }

        public void setReferenceId(Integer referenceId) { attributes.put("ReferenceId", referenceId); }

        public void setReferenceId(int referenceId) { attributes.put("ReferenceId", new Integer(referenceId)); }

        public Integer getControlObjectId() { return (Integer) attributes.get("ControlObjectId"); }

        public void setControlObjectId(Integer controlObjectId) { attributes.put("ControlObjectId", controlObjectId); }

        public void setControlObjectId(int controlObjectId) { attributes.put("ControlObjectId", new Integer(controlObjectId)); }

        /**
         * Same "ReferenceId" entry the typed accessors use, but it takes any Object.
         */
        public void updateReference(Object refId) { attributes.put("ReferenceId", refId); }

        public Object retreiveReference() { return attributes.get("ReferenceId"); }


        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            // Delegates with both flags unchanged.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
