/*
 * Defines the message with ID 12, which keeps an Integer ReferenceId and an Integer ObjectType by
 * name in a HashMap per instance. Outside code obtains instances only through the static create
 * methods, which return the private nested Data subclass. Data's static block registers each
 * attribute description under its numeric key and its name and wraps them in one shared MetaData.
 * The reference methods and the ReferenceId accessors work on the same map entry, so whichever
 * writes last wins.
 */
package com.seldetia.platform.configuration.protocol.confserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventNotificationUnregistered extends Message {
    /**
     * Kept equal by hand to the "12" passed to MetaData in Data's static block.
     */
    public static final int ID = 12;

    public static final String NAME = "EventNotificationUnregistered";

    /**
     * Private, which limits subclassing to the nested Data class and forces creation through the
     * create methods.
     */
    private EventNotificationUnregistered() {
        super(EventNotificationUnregistered.ID, EventNotificationUnregistered.NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static EventNotificationUnregistered create() {
        return new Data();
    }

    /**
     * A null objectType is stored as a null value, and getObjectType then returns null.
     */
    public static EventNotificationUnregistered create(final Integer objectType) {
        Data data = new Data();
        data.setObjectType(objectType);
        return data;
    }

    public abstract Integer getReferenceId();

    public abstract void setReferenceId(Integer value);

    public abstract void setReferenceId(int value);

    public abstract Integer getObjectType();

    public abstract void setObjectType(Integer value);

    public abstract void setObjectType(int value);

    private static class Data extends EventNotificationUnregistered implements DataSupport, EndpointSupport, UpdatableProtocolId,
            Referenceable {

        private static final Map attrDescriptions;

        private static final Map tagMapping = null;

        private static final MetaData metaData;

        private static final Map compoundData = null;

        static {;
            Object personData = null;

            {
                // Two descriptions give four entries, the pairs "2"/"ReferenceId" and
                // "10"/"ObjectType", each pair sharing one object.
                Map attributes = new HashMap();
                AttributeDescription attribute;

                // each description is registered under both its key and its name
                attribute = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false);
                attributes.put("2", attribute);
                attributes.put("ReferenceId", attribute);

                attribute = new AttributeDescription("10", "ObjectType", Integer.class, null, "IATRCFG_OBJECTTYPE", false);
                attributes.put("10", attribute);
                attributes.put("ObjectType", attribute);

                attrDescriptions = attributes;
            }

            metaData = new MetaData("12", "EventNotificationUnregistered",
                    compoundData, attrDescriptions,
                    tagMapping);
        }

        /**
         * Holds values by name only, so looking one up by its numeric key, such as "10", returns
         * null.
         */
        private Map attributes = new HashMap();

        private Map compounds = new HashMap();

        private Endpoint endpoint;

        /**
         * Defaults to 0 until setProtocolId is called, and it is not copied into clones.
         */
        private int protocolId = 0;

        private List packagers = null;

        private Data() {
        }

        public Endpoint getEndpoint() {
            return this.endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        public int getProtocolId() {
            return this.protocolId;
        }

        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Hands out the live map, so edits through it bypass the typed setters.
         */
        public Map attributes() {
            return this.attributes;
        }

        public Map getCompounds() {
            return this.compounds;
        }

        /**
         * Shallow copy: the clone gets new maps holding the same values, with endpoint null and
         * protocolId 0, and the argument is ignored.
         */
        public DataSupport createClone(DataSupport dataSupport) {
            Data data = new Data();

            data.attributes = new HashMap(attributes);
            data.compounds = new HashMap(compounds);

            return data;
        }

        public List getCustomPackagers() {
            return null;
        }

        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        /**
         * Boxes the primitive before storing it under "ReferenceId".
         */
        public void setReferenceId(int value) {
            attributes.put("ReferenceId", new Integer(value));
        }

        public Integer getObjectType() {
            return (Integer) attributes.get("ObjectType");
        }

        public void setObjectType(Integer value) {
            attributes.put("ObjectType", value);
        }

        public void setObjectType(int value) {
            attributes.put("ObjectType", new Integer(value));
        }

        /**
         * Writes the reference unchecked into the ReferenceId slot, so a non-Integer value makes
         * the cast in getReferenceId throw ClassCastException.
         */
        public void updateReference(Object reference) {
            attributes.put("ReferenceId", reference);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Formatting is done by ToStringHelper, which gets this message and both flags as passed.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }

}
