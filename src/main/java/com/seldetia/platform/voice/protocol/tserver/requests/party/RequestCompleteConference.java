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
 * Completes a conference call.
 * <br/> Call parties that were present before the initialization of the
 * conference are restored. In addition, all DNs on which the conference
 * call has appeared are converted into call records of the party's ordinary
 * calls.
 */
public abstract class RequestCompleteConference extends Message {
    /**
     * This message ID
     */
    public static final int ID = 21;

    /**
     * This message name
     */
    public static final String NAME = "RequestCompleteConference";

    /**
     * @private
     */
    private RequestCompleteConference() {
        // The constructor is private, so Data is the only subclass and the create methods are the
        // only source of instances. ID 21 must agree with the "21" given to MetaData below.
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates a new parameter-less message.
     * Is equivalent to create(null, null, null, null, null)
     */
    static public RequestCompleteConference create() {
        // The returned message has no attribute keys, so every getter returns null until a setter
        // runs.
        return new RequestCompleteConference.Data();
    }

    /**
     * Creates a new message with the specified parameters.
     * 
     * @param thisDN Specifies the DN at which the party that initiated the call is located.
     * @param connId Specifies the connection ID associated with the call that was previously held.
     * @param conferenceConnId Specifies the connection ID of the conference call.
     * @param reasons Carries optional reason parameters that relate to the initiated transfer
     * @param extensions Carries optional extension parameters that pertain to the initiated transfer.
     * @return Created RequestCompleteConference message instance
     */
    static public RequestCompleteConference create(
                String thisDN
                , ConnectionId connId
                , ConnectionId conferenceConnId
                , KeyValueCollection reasons
                , KeyValueCollection extensions
    ) {
        // connId and conferenceConnId are both ConnectionId, so a swapped call compiles without
        // complaint. connId is the previously held call and conferenceConnId is the conference
        // call. Null reasons or extensions are stored as keys mapped to null, while the
        // three-argument overload leaves those keys absent.
        RequestCompleteConference.Data message = new RequestCompleteConference.Data();
        message.setThisDN(thisDN);
        message.setConnID(connId);
        message.setConferenceConnID(conferenceConnId);
        message.setReasons(reasons);
        message.setExtensions(extensions);
        return message;
    }

    /**
     * Creates a new message with part of the possible parameters.
     * Is equivalent to create(thisDN, connId, conferenceConnId, null, null)
     */
    static public RequestCompleteConference create(
                String thisDN
                , ConnectionId connId
                , ConnectionId conferenceConnId
    ) {
        RequestCompleteConference.Data message = new RequestCompleteConference.Data();
        message.setThisDN(thisDN);
        message.setConnID(connId);
        message.setConferenceConnID(conferenceConnId);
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
     * Specifies the DN at which the party that initiated the call is located.
     */
    public abstract String getThisDN();
    /**
     * Specifies the DN at which the party that initiated the call is located.
     */
    public abstract void setThisDN(String value);

    /**
     * Specifies the connection ID associated with the call that was previously held.
     */
    public abstract ConnectionId getConnID();
    /**
     * Specifies the connection ID associated with the call that was previously held.
     */
    public abstract void setConnID(ConnectionId value);

    /**
     * Specifies the connection ID of the conference call.
     */
    public abstract ConnectionId getConferenceConnID();
    /**
     * Specifies the connection ID of the conference call.
     */
    public abstract void setConferenceConnID(ConnectionId value);

    /**
     * Carries optional reason parameters that relate to the initiated transfer
     */
    public abstract KeyValueCollection getReasons();
    /**
     * Carries optional reason parameters that relate to the initiated transfer
     */
    public abstract void setReasons(KeyValueCollection value);

    /**
     * Carries optional extension parameters that pertain to the initiated transfer.
     */
    public abstract KeyValueCollection getExtensions();
    /**
     * Carries optional extension parameters that pertain to the initiated transfer.
     */
    public abstract void setExtensions(KeyValueCollection value);

    /**
     * @private
     */
        private static class Data extends RequestCompleteConference implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * These tables are built once when Data loads and shared by every instance. compoundData
         * and tagMapping stay null when passed to MetaData.
         */
        private static Map attrDescriptions = null;
        private static Map compoundData = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            attrDescriptions = new HashMap();

            AttributeDescription attrDescr;
            // Every descriptor goes in twice, under its numeric tag and under its name, so either
            // key finds the same object. Tags must be unique within this message, and names must
            // match the keys the accessors use on the attributes map.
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
            // ConferenceConnID has its own tag "12" but uses the same codec type as ConnID. Each
            // of the two gets a separate codec instance, created once for the class.
            attrDescr = new AttributeDescription("12", "ConferenceConnID"
                    , ConnectionId.class, null, "AttributeConferenceConnID", false
                    , new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
                attrDescriptions.put("12", attrDescr);
                attrDescriptions.put("ConferenceConnID", attrDescr);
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

            // The "21" string must match ID so metadata and message report the same identity.
            metaData = new MetaData(
                    "21",
                    "RequestCompleteConference",
                    compoundData,
                    attrDescriptions,
                    tagMapping);
        }

            /**
             * This map is the only storage for attribute values. The accessors below use attribute
             * names as keys, never numeric tags.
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
                // Keys are attribute names. A numeric tag such as "12" returns null.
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
                // The copy is shallow: both messages then reference the same value objects.
                // Endpoint and protocolId are not copied, so the clone starts with a null endpoint
                // and protocol ID 0.
                RequestCompleteConference.Data data = new RequestCompleteConference.Data();
                data.attributes = new HashMap(attributes);
                data.compounds = new HashMap(compounds);
                return data;
            }

            @Override
            public List getCustomPackagers() {
                // This returns null, not an empty list, so callers must check before iterating.
                return null;
            }

            @Override
            public Integer getReferenceID() {
                // The cast throws ClassCastException if a non-Integer reached ReferenceID through
                // updateReference or through the map from attributes().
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
            public ConnectionId getConferenceConnID() {
                return (ConnectionId) attributes.get("ConferenceConnID");
            }

            @Override
            public void setConferenceConnID(ConnectionId conferenceConnID) {
                attributes.put("ConferenceConnID", conferenceConnID);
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
                // This stores any object under ReferenceID without checking its type, while
                // getReferenceID casts that key to Integer.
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
