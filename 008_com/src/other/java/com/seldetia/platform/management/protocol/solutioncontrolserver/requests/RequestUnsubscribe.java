/*
 * Defines the unsubscribe request of the solution control server protocol. Its fields live in a
 * map keyed by attribute name rather than in Java fields. Callers get instances only through the
 * create factories, which return the private nested Data subclass. Data implements the abstract
 * accessors by reading and writing that map under fixed keys. A static block builds one shared
 * MetaData that describes the three attributes by tag and by name. The protocol runtime reaches
 * the values through DataSupport, the endpoint and protocol id through EndpointSupport and
 * UpdatableProtocolId, and the reference id through Referenceable.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.requests;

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

public abstract class RequestUnsubscribe extends Message {

	/**
	 * Message ID of RequestUnsubscribe
	 */
    public static final int ID = 0x0010;

	/**
	 * Name of RequestUnsubscribe
	 */
    public static final String NAME = "RequestUnsubscribe";

    /**
     * Private, so only classes nested in this one can extend it, and Data is the only one. The
     * message id, name and protocol description are the same for every instance.
     */
    private RequestUnsubscribe() {
        super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

	/**
	 * Creates RequestUnsubscribe
	 *
	 * @return message
	 */
    public static RequestUnsubscribe create() {
        return new Data();
    }

	/**
	 * Creates RequestUnsubscribe with parameter(s)
	 *
	 * @return message
	 */
    public static RequestUnsubscribe create(ControlObjectType controlObjectType, Integer controlObjectId) {
        // Either argument may be null; a null is stored as a map entry and reads back as null,
        // exactly like an attribute that was never set. ReferenceId is left unset here.
        Data msg = new Data();
        msg.setControlObjectType(controlObjectType);
        msg.setControlObjectId(controlObjectId);
        return msg;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);

    public abstract ControlObjectType getControlObjectType();

    public abstract void setControlObjectType(ControlObjectType value);

    public abstract Integer getControlObjectId();

    public abstract void setControlObjectId(Integer value);

    public abstract void setControlObjectId(int value);

    /**
     * Every accessor, getMessageAttribute, attributes() and the Referenceable methods share the
     * single attributes map, so a value written through one path is visible through all the
     * others.
     */
    private static class Data extends RequestUnsubscribe implements DataSupport, EndpointSupport,  UpdatableProtocolId, Referenceable  {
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
            AttributeDescription controlObjectType = new AttributeDescription("1", "ControlObjectType",
                    ControlObjectType.class, ControlObjectType.class, "attr_cfg_obj_type", false);
            attrDescriptions.put("1", controlObjectType);
            attrDescriptions.put("ControlObjectType", controlObjectType);
            AttributeDescription controlObjectId = new AttributeDescription("2", "ControlObjectId", Integer.class, null,
                    "attr_cfg_obj_id", false);
            attrDescriptions.put("2", controlObjectId);
            attrDescriptions.put("ControlObjectId", controlObjectId);
            // The tag "16" is ID in decimal (0x0010 = 16). Static initializers run in textual
            // order, so attrDescriptions is already filled when this line runs, and the one
            // MetaData object is shared by all instances.
            metaData = new MetaData("16", NAME, compoundData, attrDescriptions, tagMapping);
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
         * Returns the live map, not a copy, so puts or removes through it change what the typed
         * getters return.
         */
        public Map attributes() {
            return attributes;
        }

        public Map<String, DataSupport> getCompounds() {
            return compounds;
        }

        /**
         * The argument is not read. The copy gets this message's attribute and compound entries,
         * with the value objects shared rather than duplicated, and it starts with no endpoint and
         * protocol id 0.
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
            // Returns null when ReferenceId was never set. It throws ClassCastException if
            // updateReference stored something other than an Integer.
            return (Integer) attributes.get("ReferenceId");
        }
        @Override
        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }
        @Override
        public void setReferenceId(int value) {
            // The int overloads autobox, so both setter forms produce the same Integer entry under
            // the same key.
            attributes.put("ReferenceId", value);
        }
        @Override
        public ControlObjectType getControlObjectType() {
            return (ControlObjectType) attributes.get("ControlObjectType");
        }
        @Override
        public void setControlObjectType(ControlObjectType value) {
            attributes.put("ControlObjectType", value);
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

        /**
         * Writes the same entry as setReferenceId but accepts any Object, so a later
         * getReferenceId only succeeds if an Integer was passed.
         */
        public void updateReference(Object newReference) {
            attributes.put("ReferenceId", newReference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }


        @Override
        public String toString(boolean isMultiline,
                               boolean isProperName) {
            return ToStringHelper.toString(this, isMultiline, isProperName);
        }
    }

}
