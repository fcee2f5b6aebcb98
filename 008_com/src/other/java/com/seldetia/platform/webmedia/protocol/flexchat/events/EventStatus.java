/*
 * Defines the status event message of this chat protocol as an abstract Message whose only
 * concrete form is the private nested Data class, reached through the two create factories. Data
 * keeps scalar fields in an attributes map and nested objects, the transcript and the error
 * description, in a separate compounds map. Each map is keyed by fixed names that the typed
 * getters and setters share. A static block builds one MetaData for the class that ties wire tag
 * names to those keys and types. Reference, endpoint and protocol id handling come from the
 * interfaces Data implements.
 */
package com.seldetia.platform.webmedia.protocol.flexchat.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.webmedia.protocol.flexchat.Description;
import com.seldetia.platform.webmedia.protocol.flexchat.FlexChatProtocolFactory;
import com.seldetia.platform.webmedia.protocol.flexchat.FlexTranscript;
import com.seldetia.platform.webmedia.protocol.flexchat.RequestResult;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SYNOPSIS:
 * Returns status of requested action.
 */
@SuppressWarnings("unused")
public abstract class EventStatus extends Message {

    /**
     * Message type id passed to the Message constructor; the MetaData built in Data repeats it as
     * the string "4", so the two must change together.
     */
    public final static int ID = 4;

    public final static String NAME = "EventStatus";

    /**
     * Private, so the nested Data is the only subclass and outside code gets instances only
     * through create.
     */
    private EventStatus() {
        super(ID,NAME, FlexChatProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Returns an empty message: every getter returns null until its setter is called.
     */
    public static EventStatus create() {
        return new Data();
    }

    /**
     * Creation method
     * @param in_userId
     * @param in_secureKey
     * @param in_occurAt
     * @param in_requestResult
     * @param in_flexTranscript
     * @param in_error
     */
    public static EventStatus create(String in_userId, String in_secureKey, String in_occurAt, RequestResult in_requestResult, FlexTranscript in_flexTranscript, Description in_error) {
        // Each argument goes through its setter, so a null argument is stored as a null entry
        // under its key rather than left absent. in_error ends up in the compounds map under
        // "Description", which is the key the "error" tag maps to. The reference id is not set
        // here.
        EventStatus msg = new Data();
            msg.setUserId(in_userId);
            msg.setSecureKey(in_secureKey);
            msg.setOccurredAt(in_occurAt);
            msg.setRequestResult(in_requestResult);
            msg.setFlexTranscript(in_flexTranscript);
            msg.setDescription(in_error);
        return msg;
    }

    /**
     * Optional integer to correlate requests and responses
     */
    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer value);
    public abstract void setReferenceId(int value);
    public abstract String getUserId();
    public abstract void setUserId(String value);
    public abstract String getSecureKey();
    public abstract void setSecureKey(String value);
    /**
     * The time when the occurrence happened
     */
    public abstract String getOccurredAt();
    public abstract void setOccurredAt(String value);
    /**
     * A corresponded request result
     */
    public abstract RequestResult getRequestResult();
    public abstract void setRequestResult(RequestResult value);
    public abstract FlexTranscript getFlexTranscript();
    public abstract void setFlexTranscript(FlexTranscript value);
    /**
     * An error description
     */
    public abstract Description getDescription();
    public abstract void setDescription(Description value);


    /**
     * Concrete holder of the message state. The two instance maps are the only storage for field
     * values, while the static maps and MetaData only describe them and are shared by every
     * instance.
     */
    private static class Data extends EventStatus implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * Scalar values keyed by property names such as "UserId" and "ReferenceId". The typed
         * getters cast what they read, so a wrong-typed value put in through attributes() fails
         * with ClassCastException at the getter.
         */
        private Map attributes = new HashMap();
        /**
         * Nested objects keyed by "FlexTranscript" and "Description"; these keys must equal the
         * values in tagMapping and the keys in compoundData.
         */
        private Map compounds = new HashMap();

        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;

        private static MetaData metaData;

        static {
            // tagMapping turns a wire tag into a compound key, for example "error" into
            // "Description", and compoundData turns that key into the class to use.
            tagMapping = new HashMap();

            compoundData = new HashMap();

            compoundData.put("FlexTranscript", FlexTranscript.class);
            tagMapping.put("flexTranscript", "FlexTranscript");

            compoundData.put("Description", Description.class);
            tagMapping.put("error", "Description");

            attrDescriptions = new HashMap();

            // Each AttributeDescription is registered under both its wire tag ("refId") and its
            // property name ("ReferenceId"), so either finds the same object. The property name is
            // also the key used in the attributes map.
            AttributeDescription attrRefId = new AttributeDescription("refId", "ReferenceId", Integer.class, null, null, false);
            attrDescriptions.put("refId", attrRefId);
            attrDescriptions.put("ReferenceId", attrRefId);

            AttributeDescription attrUserId = new AttributeDescription("userId", "UserId", String.class, null, null, false);
            attrDescriptions.put("userId", attrUserId);
            attrDescriptions.put("UserId", attrUserId);

            // secureKey is the only description in this block whose final flag is true.
            AttributeDescription attrSecureKey = new AttributeDescription("secureKey", "SecureKey", String.class, null, null, true);
            attrDescriptions.put("secureKey", attrSecureKey);
            attrDescriptions.put("SecureKey", attrSecureKey);

            AttributeDescription attrOccurredAt = new AttributeDescription("occurAt", "OccurredAt", String.class, null, null, false);
            attrDescriptions.put("occurAt", attrOccurredAt);
            attrDescriptions.put("OccurredAt", attrOccurredAt);

            // Unlike the plain String and Integer fields, RequestResult is described with an
            // XmlEnumCodec, and its class is passed in two argument slots.
            AttributeDescription attrRequestResult = new AttributeDescription("requestResult", "RequestResult", RequestResult.class, RequestResult.class, null, false, new XmlEnumCodec());
            attrDescriptions.put("requestResult", attrRequestResult);
            attrDescriptions.put("RequestResult", attrRequestResult);


            // Built last so it receives the filled maps; the id string matches ID.
            metaData = new MetaData("4", "EventStatus", compoundData, attrDescriptions, tagMapping);
        }

        @Override
        public Endpoint getEndpoint() {
            return endpoint;
        }

        @Override
        public void setEndpoint(Endpoint value) {
            endpoint = value;
        }

        @Override
        public void setProtocolId(int value) {
            protocolId = value;
        }


        @Override
        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Looks only in attributes, keyed by property name, so a compound key such as
         * "FlexTranscript" or a wire tag such as "userId" returns null here.
         */
        @Override
        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }

        @Override
        public MetaData getMetaData() {
            return metaData;
        }

        /**
         * Returns the live map, not a copy, so changes made by the caller show up in the typed
         * getters.
         */
        @Override
        public Map attributes() {
            return attributes;
        }

        @Override
        public Map getCompounds() {
            return compounds;
        }

        @Override
        public DataSupport createClone(DataSupport copy) {
            // The clone gets new maps holding the same value objects. Adding or removing a key on
            // one side leaves the other alone, but a FlexTranscript changed in place is seen by
            // both. Endpoint and protocol id are not carried over and start as null and 0.
            EventStatus.Data newData = new EventStatus.Data();

            newData.attributes = new HashMap(attributes);
            newData.compounds = new HashMap(compounds);

            return newData;
        }

        @Override
        public List getCustomPackagers() {
            return null;
        }


        /**
         * Optional integer to correlate requests and responses
         */
        public Integer getReferenceId() {
            // Returns null when no reference has been set; the cast fails if updateReference
            // stored a non-Integer.
            return (Integer)attributes.get("ReferenceId");
        }


        /**
         * Optional integer to correlate requests and responses
         */
        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }


        /**
         * Optional integer to correlate requests and responses
         */
        public void setReferenceId(int value) {
            // Boxes the primitive so getReferenceId can cast it back.
            attributes.put("ReferenceId", new Integer(value));
        }


        public String getUserId() {
            return (String)attributes.get("UserId");
        }


        public void setUserId(String value) {
            attributes.put("UserId", value);
        }


        public String getSecureKey() {
            return (String)attributes.get("SecureKey");
        }


        public void setSecureKey(String value) {
            attributes.put("SecureKey", value);
        }


        /**
         * The time when the occurrence happened
         */
        public String getOccurredAt() {
            return (String)attributes.get("OccurredAt");
        }


        /**
         * The time when the occurrence happened
         */
        public void setOccurredAt(String value) {
            attributes.put("OccurredAt", value);
        }


        /**
         * A corresponded request result
         */
        public RequestResult getRequestResult() {
            return (RequestResult)attributes.get("RequestResult");
        }


        /**
         * A corresponded request result
         */
        public void setRequestResult(RequestResult value) {
            attributes.put("RequestResult", value);
        }


        public FlexTranscript getFlexTranscript() {
            // Reads compounds, not attributes; the key must match the "FlexTranscript" entry in
            // compoundData.
            return (FlexTranscript)compounds.get("FlexTranscript");
        }


        public void setFlexTranscript(FlexTranscript value) {
            compounds.put("FlexTranscript", value);
        }


        /**
         * An error description
         */
        public Description getDescription() {
            // Same compound slot that the "error" wire tag reaches through tagMapping.
            return (Description)compounds.get("Description");
        }


        /**
         * An error description
         */
        public void setDescription(Description value) {
            compounds.put("Description", value);
        }

        @Override
        public void updateReference(Object value) {
            // Writes the same key as setReferenceId but accepts any Object, so later
            // getReferenceId calls need the caller to have stored an Integer.
            attributes.put("ReferenceId", value);
        }

        @Override
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        @Override
        public String toString(boolean allAttrs, boolean debug) {
            // Formatting is done by ToStringHelper, with both flags passed through unchanged.
            return ToStringHelper.toString(this, allAttrs, debug);
        }
    }
}
