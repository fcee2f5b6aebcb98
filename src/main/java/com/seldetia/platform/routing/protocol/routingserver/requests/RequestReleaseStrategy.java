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
 * Interface for RequestReleaseStrategy
 */
public abstract class RequestReleaseStrategy extends Message {

    public static final int ID = 4;
    public static final String NAME = "RequestReleaseStrategy";

    private RequestReleaseStrategy()
    {
        // A private constructor limits subclassing to the nested Data, so messages come only from
        // the create() factories.
        super(ID, NAME, RoutingServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates message
     */
    public static RequestReleaseStrategy create()
    {
        return new Data();
    }

    /**
     * Creates message with specified mandatory fields
     */
    public static RequestReleaseStrategy create(String tServer, String routingPoint)
    {
        // Stores both strings unchecked, so null arguments leave those fields null; ReferenceId is
        // left unset.
        Data mess = new Data();
        mess.setTServer(tServer);
        mess.setRoutingPoint(routingPoint);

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
     * Returns field TServer
     * @return Value of field TServer
     */
    public abstract String getTServer();
    /**
     * Sets new String value to field TServer
     * @param tServer New value of field TServer
     */
    public abstract void setTServer(String tServer);

    /**
     * Returns field RoutingPoint
     * @return Value of field RoutingPoint
     */
    public abstract String getRoutingPoint();
    /**
     * Sets new String value to field RoutingPoint
     * @param routingPoint New value of field RoutingPoint
     */
    public abstract void setRoutingPoint(String routingPoint);

    /**
     * Each field is held in the attributes map under its name; getters cast what is stored there
     * on each read.
     */
    private static class Data extends RequestReleaseStrategy implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        static {
            attrDescriptions = new HashMap();
            AttributeDescription attrDescr = null;
            // Each description goes into the map twice, under its key and its name, so either
            // string finds it.
            attrDescr = new AttributeDescription("1","ReferenceId",Integer.class,null,"R_refID",false);
            attrDescriptions.put("1",attrDescr);
            attrDescriptions.put("ReferenceId",attrDescr);
            attrDescr = new AttributeDescription("3","TServer",String.class,null,"R_tserver",false);
            attrDescriptions.put("3",attrDescr);
            attrDescriptions.put("TServer",attrDescr);
            attrDescr = new AttributeDescription("4","RoutingPoint",String.class,null,"R_cdn",false);
            attrDescriptions.put("4",attrDescr);
            attrDescriptions.put("RoutingPoint",attrDescr);
        }
        private static Map tagMapping = null;
        private static MetaData metaData;
        static {
            // Relies on the static block above having already filled attrDescriptions, since
            // static initializers run in text order.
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
            // A null attribute value makes this return whatever compounds holds under the same
            // key.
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
            // The clone copies both maps but shares their values, and it starts with no endpoint
            // and protocol ID zero.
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
         * Returns field TServer
         * @return Value of field TServer
         */
        public String getTServer() {
            // Casts on read, so a non-String stored through attributes() throws ClassCastException
            // here.
            return (String) attributes.get("TServer");
        }
        /**
         * Sets new String value to field TServer
         * @param tServer New value of field TServer
         */
        public void setTServer(String tServer) {
            this.attributes.put("TServer", tServer);
        }
        /**
         * Returns field RoutingPoint
         * @return Value of field RoutingPoint
         */
        public String getRoutingPoint() {
            return (String) attributes.get("RoutingPoint");
        }
        /**
         * Sets new String value to field RoutingPoint
         * @param routingPoint New value of field RoutingPoint
         */
        public void setRoutingPoint(String routingPoint) {
            this.attributes.put("RoutingPoint", routingPoint);
        }
        public void updateReference(Object refVal) {
            // Stores any object as ReferenceId, unlike the typed setters, which accept only
            // Integer or int.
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
