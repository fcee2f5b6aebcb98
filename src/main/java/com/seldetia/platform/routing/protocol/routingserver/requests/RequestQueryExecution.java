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
 * Interface for RequestQueryExecution
 */
public abstract class RequestQueryExecution extends Message {

    public static final int ID = 10004;
    public static final String NAME = "RequestQueryExecution";

    private RequestQueryExecution()
    {
        // The constructor is private, so only the nested Data can extend this class and callers
        // must use create().
        super(ID, NAME, RoutingServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates message
     */
    public static RequestQueryExecution create()
    {
        return new Data();
    }

    /**
     * Creates message with specified mandatory fields
     */
    public static RequestQueryExecution create(Integer executionId)
    {
        // Sets only ExecutionId; ReferenceId stays unset, and a null executionId is stored as
        // given.
        Data mess = new Data();
        mess.setExecutionId(executionId);

        return mess;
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
     * Returns field ExecutionId
     * @return Value of field ExecutionId
     */
    public abstract Integer getExecutionId();
    /**
     * Sets new Integer value to field ExecutionId
     * @param executionId New value of field ExecutionId
     */
    public abstract void setExecutionId(Integer executionId);

    /**
     * Sets new int value to field ExecutionId
     * @param executionId New value of field ExecutionId
     */
    public abstract void setExecutionId(int executionId);

    /**
     * All fields live in the attributes map keyed by field name, shared by the typed accessors and
     * the reference methods.
     */
    private static class Data extends RequestQueryExecution implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        static {
            attrDescriptions = new HashMap();
            AttributeDescription attrDescr = null;
            // Every description is registered under its key and under its field name, so both
            // strings resolve to the same object.
            attrDescr = new AttributeDescription("1","ReferenceId",Integer.class,null,"R_refID",false);
            attrDescriptions.put("1",attrDescr);
            attrDescriptions.put("ReferenceId",attrDescr);
            // ExecutionId uses the key "ReqReferenceID", which is distinct from the ReferenceId
            // key "1"; the two fields are stored separately.
            attrDescr = new AttributeDescription("ReqReferenceID","ExecutionId",Integer.class,null,"R_CTL_REF",false);
            attrDescriptions.put("ReqReferenceID",attrDescr);
            attrDescriptions.put("ExecutionId",attrDescr);
        }
        private static Map tagMapping = null;
        private static MetaData metaData;
        static {
            // Must follow the block above, since static initializers run in order and
            // attrDescriptions would otherwise still be null.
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
            // Falls back to compounds only when the attribute value is null, including when it is
            // explicitly stored as null.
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
            // The new maps share their value objects with this message, and the clone keeps no
            // endpoint or protocol ID.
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
            this.attributes.put("ReferenceId", new Integer(referenceId));
        }
        /**
         * Returns field ExecutionId
         * @return Value of field ExecutionId
         */
        public Integer getExecutionId() {
            // The cast fails with ClassCastException if something other than an Integer was put
            // under ExecutionId.
            return (Integer) attributes.get("ExecutionId");
        }
        /**
         * Sets new Integer value to field ExecutionId
         * @param executionId New value of field ExecutionId
         */
        public void setExecutionId(Integer executionId) {
            this.attributes.put("ExecutionId", executionId);
        }
        /**
         * Sets new int value to field ExecutionId
         * @param executionId New value of field ExecutionId
         */
        public void setExecutionId(int executionId) {
            this.attributes.put("ExecutionId", new Integer(executionId));
        }
        public void updateReference(Object refVal) {
            // Writes ReferenceId without a type check, so getReferenceId() can later throw on a
            // non-Integer value.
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
