package com.seldetia.platform.routing.protocol.routingserver.requests;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.routing.protocol.routingserver.RoutingServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Interface for RequestNotify
 */
public abstract class RequestNotify extends Message {

    public static final int ID = 5;
    public static final String NAME = "RequestNotify";

    /**
     * The constructor is private, so the only subclass is the nested Data and instances come only
     * from create().
     */
    private RequestNotify()
    {
        super(ID, NAME, RoutingServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates message
     */
    public static RequestNotify create()
    {
        // Returns a message with no fields set, so getReferenceId() yields null until a value is
        // stored.
        return new Data();
    }

    /**
     * Returns field ReferenceId
     * @return Value of field ReferenceId
     */
    public abstract Integer getReferenceId();
    /**
     * Sets new Integer value to field ReferenceId
     * @param referenceId New value of field ReferenceId
     */
    public abstract void setReferenceId(Integer referenceId);

    /**
     * Sets new int value to field ReferenceId
     * @param referenceId New value of field ReferenceId
     */
    public abstract void setReferenceId(int referenceId);

    /**
     * Stores every field in the attributes map under its field name; the typed getters and setters
     * and the reference methods all read and write that same map.
     */
    private static class Data extends RequestNotify implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        static {
            // Each description is stored twice, under its key "1" and under its name, so lookups
            // by either string find the same object.
            attrDescriptions = new HashMap();
            AttributeDescription attrDescr = null;
            attrDescr = new AttributeDescription("1","ReferenceId",Integer.class,null,"R_refID",false);
            attrDescriptions.put("1",attrDescr);
            attrDescriptions.put("ReferenceId",attrDescr);
        }
        private static Map tagMapping = null;
        private static MetaData metaData;
        static {
            // Runs after the block above because static initializers run in text order; moving it
            // earlier would hand MetaData a null description map.
            metaData = new MetaData(String.valueOf(ID),NAME,compoundData,attrDescriptions,tagMapping);
        }

        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        private Data()
        {
        }

        /**
         * Returns value of endpoint property.
         */
        public Endpoint getEndpoint() {
            return endpoint;
        }
        /**
         * Sets the endpoint from which message was received or to which message will be sent.
         * @param endpoint the endpoint
         */
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        /**
         * Sets the protocol ID
         * @param protocolId The protocol ID to be set
         */
        public void setProtocolId(int protocolId)
        {
            this.protocolId = protocolId;
        }

        /**
         * Returns protocol ID this object depends on
         */
        public int getProtocolId()
        {
            return protocolId;
        }

        /**
         * Returns protocol field value
         * @param key The attribute or compound name
         */
        public Object getMessageAttribute(String key) {
            Object attribute = attributes.get(key);
            // A null attribute, whether absent or stored as null, falls through to the compounds
            // map, so a compound under the same key can show through.
            return ((attribute == null) ? compounds.get(key) : attribute);
        }

        public MetaData getMetaData()
        {
            return metaData;
        }

        /**
         * Map of attributes
         */
        public Map attributes() {
            return attributes;
        }

        /**
         * Map of compound attributes
         */
        public Map getCompounds() {
            return compounds;
        }

        /**
         * Reserved
         */
        public DataSupport createClone(DataSupport template) {
            Data theClone = new Data();
            // The clone gets new maps holding the same value objects, and its endpoint and
            // protocol ID stay unset; the template argument is not read.
            theClone.attributes = new HashMap(attributes);
            theClone.compounds = new HashMap(compounds);
            return theClone;
        }

        /**
         * Reserved
         */
        public List getCustomPackagers() {
            return null;
        }

        /**
         * Returns field ReferenceId
         * @return Value of field ReferenceId
         */
        public Integer getReferenceId() {
            // Casts the stored object, so a non-Integer placed by updateReference or through
            // attributes() makes this throw ClassCastException.
            return (Integer) attributes.get("ReferenceId");
        }
        /**
         * Sets new Integer value to field ReferenceId
         * @param referenceId New value of field ReferenceId
         */
        public void setReferenceId(Integer referenceId) {
            this.attributes.put("ReferenceId", referenceId);
        }
        /**
         * Sets new int value to field ReferenceId
         * @param referenceId New value of field ReferenceId
         */
        public void setReferenceId(int referenceId) {
            // Boxes the primitive; after this the getter never returns null until a null is stored
            // again.
            this.attributes.put("ReferenceId", new Integer(referenceId));
        }
        public void updateReference(Object refVal) {
            // Accepts any object under the ReferenceId key, bypassing the Integer type of the
            // typed setters.
            this.attributes.put("ReferenceId", refVal);
        }
        public Object retreiveReference() {
            return this.attributes.get("ReferenceId");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
