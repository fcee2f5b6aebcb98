package com.seldetia.platform.voice.protocol.tserver.requests.party;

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
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Clears the specified call and leaves only the single call record for the initiating DN.
 * <br/> This request is similar to the RequestReleaseCall, except that it preserves only the initiating DN.
 * The call is destroyed for all other parties and the resulting single call record is in the Hold state.
 */
public abstract class RequestClearCall extends Message {
    /**
     * This message ID
     */
    public static final int ID = 110;

    /**
     * This message name
     */
    public static final String NAME = "RequestClearCall";

    /**
     * @private
     */
    private RequestClearCall() {
        // The constructor is private, so only the nested Data class extends this type and the
        // create methods are the only source of instances. ID 110 must agree with the "110" given
        // to MetaData below.
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates a new parameter-less message.
     * Is equivalent to create(null, null, null, null)
     */
    static public RequestClearCall create() {
        // The returned message has no attribute keys, so every getter returns null until a setter
        // runs.
        return new RequestClearCall.Data();
    }

    /**
     * Creates a new message with the specified parameters.
     * 
     * @param thisDN Specifies the DN at which the party that initiated the call
     * is located.
     * @param connId Specifies the connection ID associated with the call to be cleared.
     * @param reasons Carries optional reason parameters that relate to the call-clearing operations.
     * @param extensions Carries optional extension parameters that pertain to the call-clearing operation.
     * @return Created RequestClearCall message instance
     */
    static public RequestClearCall create(
                String thisDN
                , ConnectionId connId
                , KeyValueCollection reasons
                , KeyValueCollection extensions
    ) {
        // The argument order here is reasons, then extensions, which is the reverse of
        // RequestApplyTreatment.create. Both are KeyValueCollection, so a swapped call still
        // compiles. Null arguments are still stored as keys mapped to null, whereas the
        // two-argument overload leaves those keys absent.
        RequestClearCall.Data message = new RequestClearCall.Data();
        message.setThisDN(thisDN);
        message.setConnID(connId);
        message.setReasons(reasons);
        message.setExtensions(extensions);
        return message;
    }

    /**
     * Creates a new message with part of the possible parameters.
     * Is equivalent to create(thisDN, connId, null, null)
     */
    static public RequestClearCall create(
                String thisDN
                , ConnectionId connId
    ) {
        RequestClearCall.Data message = new RequestClearCall.Data();
        message.setThisDN(thisDN);
        message.setConnID(connId);
        return message;
    }

    /**
     * Reference ID of the request.
     */
    public abstract Integer getReferenceID();
    /**
     * Reference ID of the request.
     */
    public abstract void setReferenceID(Integer value);
    /**
     * Reference ID of the request.
     */
    public abstract void setReferenceID(int value);

    /**
     * Specifies the DN at which the party that initiated the call
     * is located.
     */
    public abstract String getThisDN();
    /**
     * Specifies the DN at which the party that initiated the call
     * is located.
     */
    public abstract void setThisDN(String value);

    /**
     * Specifies the connection ID associated with the call to be cleared.
     */
    public abstract ConnectionId getConnID();
    /**
     * Specifies the connection ID associated with the call to be cleared.
     */
    public abstract void setConnID(ConnectionId value);

    /**
     * Carries optional reason parameters that relate to the call-clearing operations.
     */
    public abstract KeyValueCollection getReasons();
    /**
     * Carries optional reason parameters that relate to the call-clearing operations.
     */
    public abstract void setReasons(KeyValueCollection value);

    /**
     * Carries optional extension parameters that pertain to the call-clearing operation.
     */
    public abstract KeyValueCollection getExtensions();
    /**
     * Carries optional extension parameters that pertain to the call-clearing operation.
     */
    public abstract void setExtensions(KeyValueCollection value);

    /**
     * @private
     */
        private static class Data extends RequestClearCall implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * These tables are built once per class load and shared by every message of this type.
         * compoundData and tagMapping remain null when handed to MetaData.
         */
        private static Map attrDescriptions = null;
        private static Map compoundData = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            attrDescriptions = new HashMap();

            AttributeDescription attrDescr;
            // Each descriptor is registered under both its numeric tag and its name. The names
            // must equal the keys the accessors use on the attributes map. Tags "20", "9", "17"
            // and "53" carry the same names here as in the other requests of this package.
            attrDescr = new AttributeDescription("2", "ReferenceID"
                    , Integer.class, null, "AttributeReferenceID", false);
                attrDescriptions.put("2", attrDescr);
                attrDescriptions.put("ReferenceID", attrDescr);
            attrDescr = new AttributeDescription("20", "ThisDN"
                    , String.class, null, "AttributeThisDN", false);
                attrDescriptions.put("20", attrDescr);
                attrDescriptions.put("ThisDN", attrDescr);
            attrDescr = new AttributeDescription("9", "ConnID"
                    , ConnectionId.class, null, "AttributeConnID", false
                    , new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
                attrDescriptions.put("9", attrDescr);
                attrDescriptions.put("ConnID", attrDescr);
            attrDescr = new AttributeDescription("17", "Reasons"
                    , KeyValueCollection.class, null, "AttributeReasons", false
                    , new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
                attrDescriptions.put("17", attrDescr);
                attrDescriptions.put("Reasons", attrDescr);
            attrDescr = new AttributeDescription("53", "Extensions"
                    , KeyValueCollection.class, null, "AttributeExtensions", false
                    , new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
                attrDescriptions.put("53", attrDescr);
                attrDescriptions.put("Extensions", attrDescr);

            metaData = new MetaData(
                    "110",
                    "RequestClearCall",
                    compoundData,
                    attrDescriptions,
                    tagMapping);
        }

            /**
             * All attribute values live only in this map, keyed by attribute name.
             */
            private Map attributes = new HashMap();
            private Map compounds = new HashMap();
            private Endpoint endpoint;
            private int protocolId = 0;

            private Data() {
                super();
            }

            @Override
            public Endpoint getEndpoint() {
                return endpoint;
            }

            @Override
            public void setEndpoint(Endpoint newEndpoint) {
                endpoint = newEndpoint;
            }

            @Override
            public void setProtocolId(int newProtocolId) {
                protocolId = newProtocolId;
            }

            @Override
            public int getProtocolId() {
                return protocolId;
            }

            @Override
            public Object getMessageAttribute(String name) {
                // Lookup is by attribute name. A numeric tag returns null because nothing is
                // stored under tags.
                return attributes.get(name);
            }

            @Override
			public MetaData getMetaData() {
                return metaData;
            }

            @Override
            public Map attributes() {
                return attributes;
            }

            @Override
            public Map getCompounds() {
                return compounds;
            }

            private List packagers = null;

            @Override
            public DataSupport createClone(DataSupport original) {
                // The copy is shallow: the new maps share value objects with this message.
                // Endpoint and protocolId are not copied, so the clone has a null endpoint and
                // protocol ID 0.
                RequestClearCall.Data data = new RequestClearCall.Data();
                data.attributes = new HashMap(attributes);
                data.compounds = new HashMap(compounds);
                return data;
            }

            @Override
            public List getCustomPackagers() {
                // This returns null rather than an empty list, so callers must check before
                // iterating.
                return null;
            }

            @Override
            public Integer getReferenceID() {
                // The cast throws ClassCastException if a non-Integer was stored under ReferenceID
                // through updateReference or attributes().
                return (Integer) attributes.get("ReferenceID");
            }

            @Override
            public void setReferenceID(Integer referenceID) {
                attributes.put("ReferenceID", referenceID);
            }

            @Override
            public void setReferenceID(int referenceID) {
                attributes.put("ReferenceID", referenceID);
            }

            @Override
            public String getThisDN() {
                return (String) attributes.get("ThisDN");
            }

            @Override
            public void setThisDN(String thisDN) {
                attributes.put("ThisDN", thisDN);
            }

            @Override
            public ConnectionId getConnID() {
                return (ConnectionId) attributes.get("ConnID");
            }

            @Override
            public void setConnID(ConnectionId connID) {
                attributes.put("ConnID", connID);
            }

            @Override
            public KeyValueCollection getReasons() {
                return (KeyValueCollection) attributes.get("Reasons");
            }

            @Override
            public void setReasons(KeyValueCollection reasons) {
                attributes.put("Reasons", reasons);
            }

            @Override
            public KeyValueCollection getExtensions() {
                return (KeyValueCollection) attributes.get("Extensions");
            }

            @Override
            public void setExtensions(KeyValueCollection extensions) {
                attributes.put("Extensions", extensions);
            }

            @Override
            public void updateReference(Object newValue) {
                // No type check is done here, although getReferenceID casts this same key to
                // Integer.
                attributes.put("ReferenceID", newValue);
            }

            @Override
            public Object retreiveReference() {
                return attributes.get("ReferenceID");
            }

            @Override
        public String toString(boolean truncate, boolean hideAllowed) {
                return ToStringHelper.toString(this, truncate, hideAllowed);
            }
        }
}
