package com.seldetia.platform.voice.protocol.tserver.requests.userdata;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The RequestUpdateUserData message is sent by a client application to update
 * or add key-value pairs to the user data of the specified call.
 */
public abstract class RequestUpdateUserData extends Message {
    /**
     * The unique ID of the message
     */
    public static final int ID = 31;
    /**
     * The name of the message
     */
    public static final String NAME = "RequestUpdateUserData";
    /**
     * The only constructor is private, so Data is the sole implementation and instances come only
     * from the create methods.
     */
    private RequestUpdateUserData() {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates a new instance of the RequestUpdateUserData class
     *
     * @return new instance of the class
     */
    public static RequestUpdateUserData create() {
        // No attributes are set here; every getter returns null until its setter runs.
        return new Data();
    }

    /**
     * Creates a new instance of the RequestUpdateUserData class with initialization of mandatory fields
     *
     * @param thisDN identifies the DN within whose logical or physical resources an operation is directed
     * @param connID uniquely identifies a DN connection within a switch
     * @param userData specifies new pairs for the key-values of the user data
     * @return new instance of the class
     */
    public static RequestUpdateUserData create(String thisDN, ConnectionId connID, KeyValueCollection userData) {
        // The UserData collection is stored by reference, so later changes to it by the caller
        // show up in this request.
        Data data = new Data();
        data.setThisDN(thisDN);
        data.setConnID(connID);
        data.setUserData(userData);
        return data;
    }

    /**
     * Creates a new instance of the RequestUpdateUserData class with initialization of mandatory fields
     *
     * @param thisDN identifies the DN within whose logical or physical resources an operation is directed
     * @param connID uniquely identifies a DN connection within a switch
     * @return new instance of the class
     */
    public static RequestUpdateUserData create(String thisDN, ConnectionId connID) {
        // This overload leaves UserData unset, so getUserData returns null unless setUserData is
        // called later.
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
     * Gets the 'UserData' attribute. Specifies new pairs for the key-values of the user data.
     *
     * @return the 'UserData' attribute, possibly null
     */
    public abstract KeyValueCollection getUserData();

    /**
     * Sets the 'UserData' attribute. Specifies new pairs for the key-values of the user data.
     *
     * @param value new value of the 'UserData' attribute
     */
    public abstract void setUserData(KeyValueCollection value);

    /**
     * All attribute values are kept in one name-keyed map; the typed getters cast the stored value
     * and throw ClassCastException if a wrong type was put in through attributes().
     */
    private static class Data extends RequestUpdateUserData implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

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
         * The clone copies the maps but not their values, so the UserData collection and the
         * ConnectionId are shared with the original; endpoint and protocol id stay at their
         * defaults.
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
            return (Integer)this.attributes.get("ReferenceID");

        }

        public void setReferenceID(Integer value) {
            this.attributes.put("ReferenceID", value);

        }

        public void setReferenceID(int value) {
            // The primitive overload always boxes the value, so the getter then never returns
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

        public KeyValueCollection getUserData() {
            return (KeyValueCollection)this.attributes.get("UserData");

        }

        public void setUserData(KeyValueCollection value) {
            this.attributes.put("UserData", value);

        }

        /**
         * This uses the same key as setReferenceID, and any Object is accepted; a non-Integer
         * value breaks getReferenceID.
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
        // Every attribute is registered under both its numeric tag and its name, each pointing to
        // one shared description.
        RequestUpdateUserData.Data.compoundData = null;

        RequestUpdateUserData.Data.attrDescriptions = new HashMap();

        AttributeDescription baseattrReferenceID = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
        RequestUpdateUserData.Data.attrDescriptions.put("2", baseattrReferenceID);
        RequestUpdateUserData.Data.attrDescriptions.put("ReferenceID", baseattrReferenceID);

        AttributeDescription baseattrThisDN = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
        RequestUpdateUserData.Data.attrDescriptions.put("20", baseattrThisDN);
        RequestUpdateUserData.Data.attrDescriptions.put("ThisDN", baseattrThisDN);

        AttributeDescription baseattrConnID = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
        RequestUpdateUserData.Data.attrDescriptions.put("9", baseattrConnID);
        RequestUpdateUserData.Data.attrDescriptions.put("ConnID", baseattrConnID);

        // UserData and ConnID are the attributes with explicit codecs here: TKVCodec for the
        // key-value collection and ConnectionIdCodec for the connection id.
        AttributeDescription baseattrUserData = new AttributeDescription("51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
        RequestUpdateUserData.Data.attrDescriptions.put("51", baseattrUserData);
        RequestUpdateUserData.Data.attrDescriptions.put("UserData", baseattrUserData);

        RequestUpdateUserData.Data.tagMapping = null;

        // "31" must match ID, which is passed separately to the Message constructor.
        RequestUpdateUserData.Data.metaData = new MetaData("31", "RequestUpdateUserData", RequestUpdateUserData.Data.compoundData, RequestUpdateUserData.Data.attrDescriptions, RequestUpdateUserData.Data.tagMapping);
    }
}
