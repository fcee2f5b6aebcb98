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
import com.seldetia.platform.voice.protocol.tserver.TreatmentType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Requests the application of a treatment for a call.
 */
public abstract class RequestApplyTreatment extends Message {
    /**
     * This message ID
     */
    public static final int ID = 113;

    /**
     * This message name
     */
    public static final String NAME = "RequestApplyTreatment";

    /**
     * @private
     */
    private RequestApplyTreatment() {
        // The constructor is private, so the nested Data class is the only subclass and the create
        // methods are the only way to get an instance. ID and NAME passed here must agree with the
        // "113" and "RequestApplyTreatment" given to MetaData below.
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates a new parameter-less message.
     */
    static public RequestApplyTreatment create() {
        // The returned message has no attribute keys at all, so every getter returns null until a
        // setter runs.
        return new RequestApplyTreatment.Data();
    }

    /**
     * Creates a new message with the specified parameters.
     * 
     * @param thisDN Specifies the DN at which the party to receive the treatment is located.
     * @param connId Specifies the connection ID associated with the call to receive the treatment.
     * @param treatmentType Specifies the type of the treatment to apply.
     * @param treatmentParameters Specifies the parameters of the treatment to apply in the
     * following format:
     * [Text, MessageID]. Each pair in the list is a separate parameter. If Text
     * is specified, the Message ID parameter can be omitted because there is no
     * need to refer to the configured Treatment Group; in this case only the standard
     * treatment for announcement will be applied.
     * @param extensions Carries optional extension parameters that pertain to the initiated transfer.
     * @param reasons Carries optional reason parameters that relate to the initiated transfer
     * @return Created RequestApplyTreatment message instance
     */
    static public RequestApplyTreatment create(
                String thisDN
                , ConnectionId connId
                , TreatmentType treatmentType
                , KeyValueCollection treatmentParameters
                , KeyValueCollection extensions
                , KeyValueCollection reasons
    ) {
        // Every setter runs even when its argument is null, so the attribute map ends up holding
        // all six keys, some of them mapped to null. The three-argument overload leaves those keys
        // absent instead. Each getter returns null in both cases, but code that walks attributes()
        // or checks for a key sees the difference.
        RequestApplyTreatment.Data message = new RequestApplyTreatment.Data();
        message.setThisDN(thisDN);
        message.setConnID(connId);
        message.setTreatmentType(treatmentType);
        message.setTreatmentParameters(treatmentParameters);
        message.setExtensions(extensions);
        message.setReasons(reasons);
        return message;
    }

    /**
     * Creates a new message with part of the possible parameters.
     * Is equivalent to create(thisDN, connId, treatmentType, null, null, null)
     */
    static public RequestApplyTreatment create(
                String thisDN
                , ConnectionId connId
                , TreatmentType treatmentType
    ) {
        // TreatmentParameters, Extensions, Reasons and ReferenceID stay unset here and read back
        // as null.
        RequestApplyTreatment.Data message = new RequestApplyTreatment.Data();
        message.setThisDN(thisDN);
        message.setConnID(connId);
        message.setTreatmentType(treatmentType);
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
     * Specifies the DN at which the party to receive the treatment is located.
     */
    public abstract String getThisDN();
    /**
     * Specifies the DN at which the party to receive the treatment is located.
     */
    public abstract void setThisDN(String value);

    /**
     * Specifies the connection ID associated with the call to receive the treatment.
     */
    public abstract ConnectionId getConnID();
    /**
     * Specifies the connection ID associated with the call to receive the treatment.
     */
    public abstract void setConnID(ConnectionId value);

    /**
     * Specifies the type of the treatment to apply.
     */
    public abstract TreatmentType getTreatmentType();
    /**
     * Specifies the type of the treatment to apply.
     */
    public abstract void setTreatmentType(TreatmentType value);

    /**
     * Specifies the parameters of the treatment to apply in the
     * following format:
     * [Text, MessageID]. Each pair in the list is a separate parameter. If Text
     * is specified, the Message ID parameter can be omitted because there is no
     * need to refer to the configured Treatment Group; in this case only the standard
     * treatment for announcement will be applied.
     */
    public abstract KeyValueCollection getTreatmentParameters();
    /**
     * Specifies the parameters of the treatment to apply in the
     * following format:
     * [Text, MessageID]. Each pair in the list is a separate parameter. If Text
     * is specified, the Message ID parameter can be omitted because there is no
     * need to refer to the configured Treatment Group; in this case only the standard
     * treatment for announcement will be applied.
     */
    public abstract void setTreatmentParameters(KeyValueCollection value);

    /**
     * Carries optional extension parameters that pertain to the initiated transfer.
     */
    public abstract KeyValueCollection getExtensions();
    /**
     * Carries optional extension parameters that pertain to the initiated transfer.
     */
    public abstract void setExtensions(KeyValueCollection value);

    /**
     * Carries optional reason parameters that relate to the initiated transfer
     */
    public abstract KeyValueCollection getReasons();
    /**
     * Carries optional reason parameters that relate to the initiated transfer
     */
    public abstract void setReasons(KeyValueCollection value);

    /**
     * @private
     */
        private static class Data extends RequestApplyTreatment implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * These tables are static and are built once when Data is loaded, so every message of this
         * type shares them. compoundData and tagMapping are never assigned and reach MetaData as
         * null.
         */
        private static Map attrDescriptions = null;
        private static Map compoundData = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
            attrDescriptions = new HashMap();

            AttributeDescription attrDescr;
            // Each descriptor is stored twice, under its numeric tag and under its attribute name,
            // so a lookup by either key finds the same object. Tags must stay unique within this
            // message. Names must equal the keys the accessors below use on the attributes map, or
            // a value stored through a setter has no matching descriptor.
            attrDescr = new AttributeDescription("2", "ReferenceID"
                    , Integer.class, null, "AttributeReferenceID", false);
                attrDescriptions.put("2", attrDescr);
                attrDescriptions.put("ReferenceID", attrDescr);
            attrDescr = new AttributeDescription("20", "ThisDN"
                    , String.class, null, "AttributeThisDN", false);
                attrDescriptions.put("20", attrDescr);
                attrDescriptions.put("ThisDN", attrDescr);
            // Only ConnID and the three KeyValueCollection attributes get an explicit codec. Each
            // codec instance is created once here and shared by all messages of this type.
            attrDescr = new AttributeDescription("9", "ConnID"
                    , ConnectionId.class, null, "AttributeConnID", false
                    , new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
                attrDescriptions.put("9", attrDescr);
                attrDescriptions.put("ConnID", attrDescr);
            attrDescr = new AttributeDescription("83", "TreatmentType"
                    , TreatmentType.class, TreatmentType.class, "AttributeTreatmentType", false);
                attrDescriptions.put("83", attrDescr);
                attrDescriptions.put("TreatmentType", attrDescr);
            attrDescr = new AttributeDescription("84", "TreatmentParameters"
                    , KeyValueCollection.class, null, "AttributeTreatmentParameters", false
                    , new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
                attrDescriptions.put("84", attrDescr);
                attrDescriptions.put("TreatmentParameters", attrDescr);
            attrDescr = new AttributeDescription("53", "Extensions"
                    , KeyValueCollection.class, null, "AttributeExtensions", false
                    , new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
                attrDescriptions.put("53", attrDescr);
                attrDescriptions.put("Extensions", attrDescr);
            attrDescr = new AttributeDescription("17", "Reasons"
                    , KeyValueCollection.class, null, "AttributeReasons", false
                    , new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
                attrDescriptions.put("17", attrDescr);
                attrDescriptions.put("Reasons", attrDescr);

            // The "113" string must match ID so the metadata and the message report the same
            // identity.
            metaData = new MetaData(
                    "113",
                    "RequestApplyTreatment",
                    compoundData,
                    attrDescriptions,
                    tagMapping);
        }

            /**
             * This map is the only storage for attribute values. All typed getters and setters
             * read and write it by attribute name, never by numeric tag.
             */
            private Map attributes = new HashMap();
            private Map compounds = new HashMap();
            private Endpoint endpoint;
            /**
             * The protocol ID stays 0 until setProtocolId is called.
             */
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
                // Keys are attribute names such as "ThisDN". Asking for a numeric tag such as "20"
                // returns null, because values are never stored under tags.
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
                // The copy is shallow: the new maps hold references to the same value objects as
                // this message. Endpoint and protocolId are not carried over, so the clone starts
                // with a null endpoint and protocol ID 0.
                RequestApplyTreatment.Data data = new RequestApplyTreatment.Data();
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
                // The cast throws ClassCastException if something other than an Integer was stored
                // under ReferenceID, for example through updateReference or the map returned by
                // attributes().
                return (Integer) attributes.get("ReferenceID");
            }

            @Override
            public void setReferenceID(Integer referenceID) {
                attributes.put("ReferenceID", referenceID);
            }

            @Override
            public void setReferenceID(int referenceID) {
                // The int is autoboxed, so both overloads store an Integer and getReferenceID
                // reads either one.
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
            public TreatmentType getTreatmentType() {
                return (TreatmentType) attributes.get("TreatmentType");
            }

            @Override
            public void setTreatmentType(TreatmentType treatmentType) {
                attributes.put("TreatmentType", treatmentType);
            }

            @Override
            public KeyValueCollection getTreatmentParameters() {
                return (KeyValueCollection) attributes.get("TreatmentParameters");
            }

            @Override
            public void setTreatmentParameters(KeyValueCollection treatmentParameters) {
                attributes.put("TreatmentParameters", treatmentParameters);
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
            public KeyValueCollection getReasons() {
                return (KeyValueCollection) attributes.get("Reasons");
            }

            @Override
            public void setReasons(KeyValueCollection reasons) {
                attributes.put("Reasons", reasons);
            }

            @Override
            public void updateReference(Object newValue) {
                // This writes the same ReferenceID key that getReferenceID casts to Integer, and
                // it does no type check of its own.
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
