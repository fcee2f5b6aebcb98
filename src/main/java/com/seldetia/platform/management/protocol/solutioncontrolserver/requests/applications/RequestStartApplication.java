/*
 * Defines protocol message 1, which carries a client, a control object id and an object status as
 * Integers, with the control object type preset to Application. The abstract class declares typed
 * accessors. The private nested Data class is their only implementation and is created only
 * through the three create methods. Values live in a per-instance map keyed by attribute name. A
 * static MetaData, registered under both numeric keys and names, is shared across all instances.
 * The typed reference accessors and the Referenceable methods share the ReferenceId entry.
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

public abstract class RequestStartApplication extends Message {

    public static final int ID = 1;

    public static final String NAME = "RequestStartApplication";

    /**
     * Only ControlObjectType is set; the client, control object id, object status and reference id
     * read as null.
     */
    public static RequestStartApplication create() {
        return new Data();
    }

    /**
     * Sets all three payload values in order; any of them may be null, which stores a null value.
     */
    public static RequestStartApplication create(Integer client, Integer controlObjectId, Integer objectStatus) {
        RequestStartApplication data = new Data();
        data.setClient(client);
        data.setControlObjectId(controlObjectId);
        data.setObjectStatus(objectStatus);

        return data;
    }

    /**
     * Sets only the control object id, leaving the client and the object status null, as in the
     * no-argument form.
     */
    public static RequestStartApplication create(Integer controlObjectId) {
        RequestStartApplication data = new Data();
        data.setControlObjectId(controlObjectId);

        return data;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer referenceId);

    public abstract void setReferenceId(int referenceId);

    /**
     * For the client, the control object id and the object status, the int setter boxes its value
     * and writes the same map key as its Integer overload.
     */
    public abstract Integer getClient();

    public abstract void setClient(Integer client);

    public abstract void setClient(int client);

    public abstract Integer getControlObjectId();

    public abstract void setControlObjectId(Integer controlObjectId);

    public abstract void setControlObjectId(int controlObjectId);

    public abstract Integer getObjectStatus();

    public abstract void setObjectStatus(Integer objectStatus);

    public abstract void setObjectStatus(int objectStatus);



    /**
     * Private, so Data is the only subclass; ID, NAME and the shared protocol description are
     * handed to Message.
     */
    private RequestStartApplication() {
        super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * The attributes map holds the state, apart from the endpoint and the protocol id kept in
     * their own fields.
     */
    private static class Data extends RequestStartApplication
            implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            // Five descriptions, each registered under its numeric key and its name; for example
            // "7" and "Client" both find client, and "16" and "ObjectStatus" both find
            // objectStatus. The attributes map uses only the names.
            attrDescriptions = new HashMap();

            AttributeDescription fltrObjType = new AttributeDescription("1", "ControlObjectType", ControlObjectType.class, ControlObjectType.class,
                    "attr_cfg_obj_type", true);
            // Of the five attributes, only ControlObjectType is hidden.
            fltrObjType.setHidden(true);
            attrDescriptions.put("1", fltrObjType);
            attrDescriptions.put("ControlObjectType", fltrObjType);

            AttributeDescription refId = new AttributeDescription("0", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("0", refId);
            attrDescriptions.put("ReferenceId", refId);

            AttributeDescription client = new AttributeDescription("7", "Client", Integer.class, null, "attr_client", false);
            attrDescriptions.put("7", client);
            attrDescriptions.put("Client", client);

            AttributeDescription cObjectId = new AttributeDescription("2", "ControlObjectId", Integer.class, null, "attr_cfg_obj_id", false);
            attrDescriptions.put("2", cObjectId);
            attrDescriptions.put("ControlObjectId", cObjectId);

            AttributeDescription objectStatus = new AttributeDescription("16", "ObjectStatus", Integer.class, null, "attr_live_status_second", false);
            attrDescriptions.put("16", objectStatus);
            attrDescriptions.put("ObjectStatus", objectStatus);

	        // Created after all five descriptions exist; "1" matches ID, and compoundData and
	        // tagMapping are null.
	        metaData = new MetaData("1", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Keyed by attribute name; a missing key and a stored null both return null.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        private Data() {
            super();
            // Runs for every instance, clones included, so the type is Application before any
            // payload setter.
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
         * Returns the live map, so outside edits change this message directly.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Copies this instance's maps shallowly and ignores sourceData. The clone's endpoint stays
         * null and its protocolId 0, because neither field is copied.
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
         * Cast to Integer, so a value of another type stored through updateReference or
         * attributes() would throw ClassCastException here.
         */
        public Integer getReferenceId() { return (Integer) attributes.get("ReferenceId"); }

        public void setReferenceId(Integer referenceId) { attributes.put("ReferenceId", referenceId); }

        public void setReferenceId(int referenceId) { attributes.put("ReferenceId", new Integer(referenceId)); }

        /**
         * The client, object status and control object id getters likewise cast to Integer and
         * return null when the key is absent.
         */
        public Integer getClient() { return (Integer) attributes.get("Client"); }

        public void setClient(Integer client) { attributes.put("Client", client); }

        public void setClient(int client) { attributes.put("Client", new Integer(client)); }

        public Integer getControlObjectId() { return (Integer) attributes.get("ControlObjectId"); }

        public void setControlObjectId(Integer controlObjectId) { attributes.put("ControlObjectId", controlObjectId); }

        public void setControlObjectId(int controlObjectId) { attributes.put("ControlObjectId", new Integer(controlObjectId)); }

        public Integer getObjectStatus() { return (Integer) attributes.get("ObjectStatus"); }

        public void setObjectStatus(Integer objectStatus) { attributes.put("ObjectStatus", objectStatus); }

        public void setObjectStatus(int objectStatus) { attributes.put("ObjectStatus", new Integer(objectStatus)); }

        /**
         * Writes the "ReferenceId" entry shared with setReferenceId and getReferenceId, and
         * accepts any Object.
         */
        public void updateReference(Object refId) { attributes.put("ReferenceId", refId); }

        public Object retreiveReference() { return attributes.get("ReferenceId"); }


        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            // Passes this instance and both flags to ToStringHelper unchanged.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
