package com.seldetia.platform.voice.protocol.tserver.requests.userdata;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The RequestDeleteUserData request is sent by a client application to delete
 * the user data associated with the call.
 */
public abstract class RequestDeleteUserData extends Message {
    /**
     * The unique ID of the message
     */
    public static final int ID = 32;
    /**
     * The name of the message
     */
    public static final String NAME = "RequestDeleteUserData";
    /**
     * The only constructor is private, so the sole concrete subclass is the nested Data class and
     * instances come only from the create methods.
     */
    private RequestDeleteUserData() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates a new instance of the RequestDeleteUserData class
     *
     * @return new instance of the class
     */
    public static RequestDeleteUserData create() {
        // Attributes start empty, so every getter returns null until the matching setter is
        // called.
        return new Data();
    }

    /**
     * Creates a new instance of the RequestDeleteUserData class with initialization of mandatory fields
     *
     * @param thisDN identifies the DN within whose logical or physical resources an operation is directed
     * @param connID uniquely identifies a DN connection within a switch
     * @return new instance of the class
     */
    public static RequestDeleteUserData create(String thisDN, ConnectionId connID) {
        // ReferenceID is left unset here, so getReferenceID returns null until it is set directly
        // or through updateReference.
        Data data = new Data();
        data.setThisDN(thisDN);
        data.setConnID(connID);
        return data;
    }

    /**
     * Gets the 'ReferenceID' attribute. Reference identifier (optional).
     *
     * @return the 'ReferenceID' attribute, possibly null
     */
    public abstract Integer getReferenceID();

    /**
     * Sets the 'ReferenceID' attribute. Reference identifier (optional).
     *
     * @param value new value of the 'ReferenceID' attribute
     */
    public abstract void setReferenceID(Integer value);

    /**
     * Sets the 'ReferenceID' attribute. Reference identifier (optional).
     *
     * @param value new value of the 'ReferenceID' attribute (implicitly converted to the instance of Integer)
     */
    public abstract void setReferenceID(int value);

    /**
     * Gets the 'ThisDN' attribute. Identifies the DN within whose logical or physical resources an operation is directed.
     *
     * @return the 'ThisDN' attribute, possibly null
     */
    public abstract String getThisDN();

    /**
     * Sets the 'ThisDN' attribute. Identifies the DN within whose logical or physical resources an operation is directed.
     *
     * @param value new value of the 'ThisDN' attribute
     */
    public abstract void setThisDN(String value);

    /**
     * Gets the 'ConnID' attribute. Uniquely identifies a DN connection within a switch.
     *
     * @return the 'ConnID' attribute, possibly null
     */
    public abstract ConnectionId getConnID();

    /**
     * Sets the 'ConnID' attribute. Uniquely identifies a DN connection within a switch.
     *
     * @param value new value of the 'ConnID' attribute
     */
    public abstract void setConnID(ConnectionId value);

    /**
     * All attribute values live in one map keyed by attribute name, and each getter casts what it
     * reads back to the declared type.
     */
    private static class Data extends RequestDeleteUserData implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * No compound attributes are declared for this message, so the static block also leaves
         * this null.
         */
        private static Map compoundData = null;

        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        private Data() {
            super();
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint value) {
            this.endpoint = value;
        }

        public void setProtocolId(int value) {
            this.protocolId = value;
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

        public Map attributes() {
            return this.attributes;
        }

        public Map getCompounds() {
            return this.compounds;
        }

        /**
         * The clone copies only the attribute and compound maps, shallowly: a ConnectionId value
         * is shared with the original, and the endpoint and protocol id are not carried over.
         */
        public DataSupport createClone(DataSupport data) {
            Data res = new Data();
            res.attributes = new HashMap(this.attributes);
            res.compounds = new HashMap(this.compounds);
            return res;
        }

        public List getCustomPackagers() {
            return null;
        }

        public Integer getReferenceID() {
            // The ClassCastException risk exists only if a wrong type was put into the map under
            // this key through attributes().
            return (Integer)this.attributes.get("ReferenceID");

        }

        public void setReferenceID(Integer value) {
            this.attributes.put("ReferenceID", value);

        }

        public void setReferenceID(int value) {
            // The primitive overload boxes the value, so after this call the getter never returns
            // null.
            this.attributes.put("ReferenceID", new Integer(value));

        }

        public String getThisDN() {
            return (String)this.attributes.get("ThisDN");

        }

        public void setThisDN(String value) {
            this.attributes.put("ThisDN", value);

        }

        public ConnectionId getConnID() {
            return (ConnectionId)this.attributes.get("ConnID");

        }

        public void setConnID(ConnectionId value) {
            this.attributes.put("ConnID", value);

        }

        /**
         * This writes the same "ReferenceID" key that the typed accessors use, so a non-Integer
         * value here makes getReferenceID throw ClassCastException.
         */
        public void updateReference(Object value) {
            this.attributes.put("ReferenceID", value);
        }

        public Object retreiveReference() {
            return this.attributes.get("ReferenceID");
        }

        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }

    static {
        // Each attribute is registered twice, under its numeric tag and under its name, so a
        // lookup by either key returns the same description object.
        RequestDeleteUserData.Data.compoundData = null;

        RequestDeleteUserData.Data.attrDescriptions = new HashMap();

        AttributeDescription baseattrReferenceID = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
        RequestDeleteUserData.Data.attrDescriptions.put("2", baseattrReferenceID);
        RequestDeleteUserData.Data.attrDescriptions.put("ReferenceID", baseattrReferenceID);

        AttributeDescription baseattrThisDN = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
        RequestDeleteUserData.Data.attrDescriptions.put("20", baseattrThisDN);
        RequestDeleteUserData.Data.attrDescriptions.put("ThisDN", baseattrThisDN);

        // ConnID is the only attribute here that takes an explicit codec, ConnectionIdCodec.
        AttributeDescription baseattrConnID = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
        RequestDeleteUserData.Data.attrDescriptions.put("9", baseattrConnID);
        RequestDeleteUserData.Data.attrDescriptions.put("ConnID", baseattrConnID);

        RequestDeleteUserData.Data.tagMapping = null;

        // The string "32" must agree with ID; the metadata and the message header carry the
        // message number separately.
        RequestDeleteUserData.Data.metaData = new MetaData("32", "RequestDeleteUserData", RequestDeleteUserData.Data.compoundData, RequestDeleteUserData.Data.attrDescriptions, RequestDeleteUserData.Data.tagMapping);
    }
}
