/*
 * Defines the join request of this chat protocol as an abstract Message whose only implementation
 * is the private nested Data, created through the create factories. All six fields are plain
 * scalars kept in one attributes map under fixed property names: reference id, user id, secure
 * key, session id, queue key and subject. The compounds map stays empty unless filled through
 * getCompounds. A static block describes the fields once for the class in a MetaData with id "1".
 * Data also implements FlexChatMessage, which the status event holder does not.
 */
package com.seldetia.platform.webmedia.protocol.flexchat.requests;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.webmedia.protocol.flexchat.FlexChatProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SYNOPSIS:
 * Joins to the chat session.
 */
@SuppressWarnings("unused")
public abstract class RequestJoin extends Message {

    /**
     * Message type id; the MetaData in Data repeats it as "1", so both must change together.
     */
    public final static int ID = 1;

    public final static String NAME = "RequestJoin";

    /**
     * Private, so only the nested Data can extend this class.
     */
    private RequestJoin() {
        super(ID,NAME, FlexChatProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestJoin create() {
        return new Data();
    }

    /**
     * Creation method
     * @param in_userId
     * @param in_secureKey
     * @param in_sessionId
     * @param in_queueKey
     * @param in_subject
     */
    public static RequestJoin create(String in_userId, String in_secureKey, String in_sessionId, String in_queueKey, String in_subject) {
        // Each setter stores its argument even when null, leaving a key with a null value. The
        // reference id is not set here and stays absent.
        RequestJoin msg = new Data();
            msg.setUserId(in_userId);
            msg.setSecureKey(in_secureKey);
            msg.setSessionId(in_sessionId);
            msg.setQueueKey(in_queueKey);
            msg.setSubject(in_subject);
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
    public abstract String getSessionId();
    public abstract void setSessionId(String value);
    public abstract String getQueueKey();
    public abstract void setQueueKey(String value);
    public abstract String getSubject();
    public abstract void setSubject(String value);


    /**
     * Shares its static metadata among all instances. Per-instance state is the two maps, the
     * endpoint and the protocol id.
     */
    private static class Data extends RequestJoin implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable, com.seldetia.platform.webmedia.protocol.flexchat.FlexChatMessage {

        private Map attributes = new HashMap();
        /**
         * No typed accessor reads or writes this map; it is reachable only through getCompounds
         * and is copied by createClone.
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
            // compoundData and tagMapping are never assigned in this block, so the MetaData
            // receives null for both.
            attrDescriptions = null;

            attrDescriptions = new HashMap();

            // Each description is stored under its wire tag and its property name, for example
            // "sessionId" and "SessionId". The property name is the key in the attributes map.
            AttributeDescription attrRefId = new AttributeDescription("refId", "ReferenceId", Integer.class, null, null, false);
            attrDescriptions.put("refId", attrRefId);
            attrDescriptions.put("ReferenceId", attrRefId);

            AttributeDescription attrUserId = new AttributeDescription("userId", "UserId", String.class, null, null, false);
            attrDescriptions.put("userId", attrUserId);
            attrDescriptions.put("UserId", attrUserId);

            // secureKey is the only description here whose final flag is true.
            AttributeDescription attrSecureKey = new AttributeDescription("secureKey", "SecureKey", String.class, null, null, true);
            attrDescriptions.put("secureKey", attrSecureKey);
            attrDescriptions.put("SecureKey", attrSecureKey);

            AttributeDescription attrSessionId = new AttributeDescription("sessionId", "SessionId", String.class, null, null, false);
            attrDescriptions.put("sessionId", attrSessionId);
            attrDescriptions.put("SessionId", attrSessionId);

            AttributeDescription attrQueueKey = new AttributeDescription("queueKey", "QueueKey", String.class, null, null, false);
            attrDescriptions.put("queueKey", attrQueueKey);
            attrDescriptions.put("QueueKey", attrQueueKey);

            AttributeDescription attrSubject = new AttributeDescription("subject", "Subject", String.class, null, null, false);
            attrDescriptions.put("subject", attrSubject);
            attrDescriptions.put("Subject", attrSubject);


            // Must come after the attribute map is filled; the id string matches ID.
            metaData = new MetaData("1", "RequestJoin", compoundData, attrDescriptions, tagMapping);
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

        @Override
        public Object getMessageAttribute(String key) {
            // Looks only in attributes, keyed by property name, so "SessionId" finds the value but
            // the wire tag "sessionId" returns null.
            return attributes.get(key);
        }

        @Override
        public MetaData getMetaData() {
            return metaData;
        }

        @Override
        public Map attributes() {
            // Live map, so writes through it are seen by the typed getters.
            return attributes;
        }

        @Override
        public Map getCompounds() {
            return compounds;
        }

        @Override
        public DataSupport createClone(DataSupport copy) {
            // The clone gets fresh maps over the same value objects, and its endpoint and protocol
            // id start as null and 0.
            RequestJoin.Data newData = new RequestJoin.Data();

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
            // Returns null when unset; the cast fails if updateReference stored a non-Integer.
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


        public String getSessionId() {
            return (String)attributes.get("SessionId");
        }


        public void setSessionId(String value) {
            attributes.put("SessionId", value);
        }


        public String getQueueKey() {
            return (String)attributes.get("QueueKey");
        }


        public void setQueueKey(String value) {
            attributes.put("QueueKey", value);
        }


        public String getSubject() {
            return (String)attributes.get("Subject");
        }


        public void setSubject(String value) {
            attributes.put("Subject", value);
        }

        @Override
        public void updateReference(Object value) {
            // Same key as setReferenceId, but any Object is accepted.
            attributes.put("ReferenceId", value);
        }

        @Override
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            // Formatting is done by ToStringHelper, with both flags passed through unchanged.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
