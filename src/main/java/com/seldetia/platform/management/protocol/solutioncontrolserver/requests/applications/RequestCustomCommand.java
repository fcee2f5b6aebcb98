/*
 * Defines protocol message 26, which carries a control object id and an opaque byte array, with
 * the control object type preset to Application. The abstract outer class exposes typed accessors,
 * and the private nested Data class is its only implementation, reachable through the two create
 * methods. Each value sits in a per-instance HashMap under its attribute name. A static MetaData,
 * assembled once from the attribute descriptions, is shared by every instance. ReferenceId is
 * written both by the typed setters and by updateReference, and all of them use one map entry.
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

public abstract class RequestCustomCommand extends Message {

    public static final int ID = 26;

    public static final String NAME = "RequestCustomCommand";

    /**
     * The result has only ControlObjectType set; the id, the custom data and the reference id are
     * null until assigned.
     */
    public static RequestCustomCommand create() {
        return new Data();
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes to that array show through
     * getCustomData. A null argument is stored as a null value.
     */
    public static RequestCustomCommand create(Integer controlObjectId, byte[] customData) {
        RequestCustomCommand data = new Data();
        data.setControlObjectId(controlObjectId);
        data.setCustomData(customData);

        return data;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer referenceId);

    public abstract void setReferenceId(int referenceId);

    /**
     * As with the reference id, the int overload boxes its argument and writes the same map key as
     * the Integer overload.
     */
    public abstract Integer getControlObjectId();

    public abstract void setControlObjectId(Integer controlObjectId);

    public abstract void setControlObjectId(int controlObjectId);

    public abstract byte[] getCustomData();

    public abstract void setCustomData(byte[] customData);

    /**
     * The private constructor means no class outside this file can subclass it; ID, NAME and the
     * shared protocol description go to Message.
     */
    private RequestCustomCommand() {
        super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Holds state in two instance maps plus an endpoint and a protocol id; the static fields
     * describe the attributes of every instance.
     */
    private static class Data extends RequestCustomCommand
            implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            // Each AttributeDescription goes in under its numeric key and its name, so "17" and
            // "CustomData" both resolve to the same description; only the name is used as a key in
            // the attributes map.
            attrDescriptions = new HashMap();

            AttributeDescription refId = new AttributeDescription("0", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("0", refId);
            attrDescriptions.put("ReferenceId", refId);

            AttributeDescription fltrObjType = new AttributeDescription("1", "ControlObjectType", ControlObjectType.class, ControlObjectType.class,
                    "attr_cfg_obj_type", true);
            // The control object type is the only attribute here flagged hidden.
            fltrObjType.setHidden(true);
            attrDescriptions.put("1", fltrObjType);
            attrDescriptions.put("ControlObjectType", fltrObjType);

            AttributeDescription cObjectId = new AttributeDescription("2", "ControlObjectId", Integer.class, null, "attr_cfg_obj_id", false);
            attrDescriptions.put("2", cObjectId);
            attrDescriptions.put("ControlObjectId", cObjectId);

            AttributeDescription customData = new AttributeDescription("17", "CustomData", byte[].class, null, "attr_custom_data", false);
            attrDescriptions.put("17", customData);
            attrDescriptions.put("CustomData", customData);

	        // Built only after all four descriptions are in attrDescriptions; "26" equals ID, and
	        // compoundData and tagMapping are passed as null.
	        metaData = new MetaData("26", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Keyed by attribute name; an absent key and a stored null give the same null result.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        private Data() {
            super();
            // Every instance, clones included, starts with ControlObjectType Application.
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
         * Exposes the live map, so writes through it bypass the typed setters and their types.
         */
        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * Reads from this instance and ignores sourceData. Shallow HashMap copies share values, so
         * the clone holds the same byte array as this message. The endpoint and protocolId are not
         * copied, which leaves them null and 0.
         */
        public DataSupport createClone(DataSupport sourceData) {
            Data newData = new Data();
            newData.attributes = new HashMap(attributes);
            newData.compounds = new HashMap(compounds);
            return newData;
        }

        public List getCustomPackagers() { return null; }

        public Integer getReferenceId() { return (Integer) attributes.get("ReferenceId"); }

        public void setReferenceId(Integer referenceId) { attributes.put("ReferenceId", referenceId); }

        public void setReferenceId(int referenceId) { attributes.put("ReferenceId", new Integer(referenceId)); }

        public void setControlObjectType(ControlObjectType type) { attributes.put("ControlObjectType", type); }

        public Integer getControlObjectId() { return (Integer) attributes.get("ControlObjectId"); }

        public void setControlObjectId(Integer controlObjectId) { attributes.put("ControlObjectId", controlObjectId); }

        public void setControlObjectId(int controlObjectId) { attributes.put("ControlObjectId", new Integer(controlObjectId)); }

        /**
         * A cast, not a copy: the returned array is the stored one, and a non-array value under
         * "CustomData" would throw ClassCastException.
         */
        public byte[] getCustomData() { return (byte[]) attributes.get("CustomData"); }

        public void setCustomData(byte[] customData) { attributes.put("CustomData", customData); }

        /**
         * Shares the ReferenceId key with the typed accessors; a non-Integer stored here makes
         * getReferenceId throw on its cast.
         */
        public void updateReference(Object refId) { attributes.put("ReferenceId", refId); }

        public Object retreiveReference() { return attributes.get("ReferenceId"); }


        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            // Hands this instance and both flags to ToStringHelper as they are.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
