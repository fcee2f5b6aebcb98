/*
 * Defines the chat protocol message with id 1, which carries a session id or a queue key and
 * subject, a visibility, message text, user data and a reference id, each behind typed accessors.
 * Callers get instances only from the static create methods, which return the private nested Data
 * class. Every accessor reads or writes one of Data's two per-instance maps, keyed by the field's
 * long name. Plain values go in the attributes map and MessageText goes in the compounds map,
 * matching the class-wide metadata that describes each field by both its short tag and its long
 * name.
 */
package com.seldetia.platform.webmedia.protocol.basicchat.requests;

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
import com.seldetia.platform.webmedia.protocol.basicchat.BasicChatProtocolFactory;
import com.seldetia.platform.webmedia.protocol.basicchat.MessageText;
import com.seldetia.platform.webmedia.protocol.basicchat.Visibility;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlKeyValueCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestJoin extends Message {
    /**
     * Passed to the Message constructor and, as a string, to MetaData, so both report the same
     * message id.
     */
    public final static int ID = 1;
    public final static String NAME = "RequestJoin";

    /**
     * Returns a message with nothing set; every getter returns null until a setter or a decoder
     * fills the maps.
     */
    public static RequestJoin create() {
        return new Data();
    }

    /**
     * Sets session id, visibility and message text, and leaves queue key, subject, user data and
     * reference id unset. A null argument is stored as a null map value, which a getter reports
     * the same way as an unset field.
     */
    public static RequestJoin create(String sessionId, Visibility visibility, MessageText messageText) {
        Data data = new Data();
        data.setSessionId(sessionId);
        data.setVisibility(visibility);
        data.setMessageText(messageText);
        return data;
    }

    /**
     * Sets queue key and subject instead of a session id, together with visibility and message
     * text.
     */
    public static RequestJoin create(Visibility visibility, String queueKey, String subject, MessageText messageText) {
        Data data = new Data();
        data.setVisibility(visibility);
        data.setQueueKey(queueKey);
        data.setSubject(subject);
        data.setMessageText(messageText);
        return data;
    }

    /**
     * Private, so the nested Data is the only subclass and the create methods are the only way to
     * obtain an instance.
     */
    private RequestJoin() {
        super(ID, NAME, BasicChatProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public abstract java.lang.Integer getReferenceId();

    public abstract void setReferenceId(java.lang.Integer value);

    public abstract void setReferenceId(int value);

    public abstract java.lang.String getSessionId();

    public abstract void setSessionId(java.lang.String value);

    public abstract Visibility getVisibility();

    public abstract void setVisibility(Visibility value);

    public abstract java.lang.String getQueueKey();

    public abstract void setQueueKey(java.lang.String value);

    public abstract java.lang.String getSubject();

    public abstract void setSubject(java.lang.String value);

    public abstract MessageText getMessageText();

    public abstract void setMessageText(MessageText value);

    public abstract KeyValueCollection getUserData();

    public abstract void setUserData(KeyValueCollection value);

    private static class Data extends RequestJoin implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * These tables are shared by all instances and are filled once, by the static blocks
         * below.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;

        static {
            tagMapping = new HashMap();
            compoundData = new HashMap();
            compoundData.put("MessageText", MessageText.class);
            tagMapping.put("msgText","MessageText");
        }

        static {
            // Each description is stored under both its short tag and its long name, so a lookup
            // by either key returns the same object.
            attrDescriptions = new HashMap();

            {
                AttributeDescription ad = new AttributeDescription("refId", "ReferenceId", Integer.class, null, null, false);
                attrDescriptions.put("refId", ad);
                attrDescriptions.put("ReferenceId", ad);
            }

            {
                AttributeDescription ad = new AttributeDescription("sessionId", "SessionId", java.lang.String.class, null, null, false);
                attrDescriptions.put("sessionId", ad);
                attrDescriptions.put("SessionId", ad);
            }

            {
                AttributeDescription ad = new AttributeDescription("visibility", "Visibility", Visibility.class, Visibility.class, null, false, new XmlEnumCodec());
                attrDescriptions.put("visibility", ad);
                attrDescriptions.put("Visibility", ad);
            }

            {
                AttributeDescription ad = new AttributeDescription("queueKey", "QueueKey", java.lang.String.class, null, null, false);
                attrDescriptions.put("queueKey", ad);
                attrDescriptions.put("QueueKey", ad);
            }

            {
                AttributeDescription ad = new AttributeDescription("subject", "Subject", java.lang.String.class, null, null, false);
                attrDescriptions.put("subject", ad);
                attrDescriptions.put("Subject", ad);
            }

            {
                AttributeDescription ad = new AttributeDescription("userData", "UserData", KeyValueCollection.class, null, null, false, new XmlKeyValueCodec());
                attrDescriptions.put("userData", ad);
                attrDescriptions.put("UserData", ad);
            }

        }

        /**
         * Static initializers run in textual order, so this must stay below the static blocks; if
         * it were moved above them, MetaData would receive the three tables while they are still
         * null.
         */
        private static MetaData metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);

        /**
         * Per-instance field values: attributes holds the plain fields and compounds holds
         * MessageText, both keyed by long name such as SessionId.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        private Data() {
            super();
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
            // Checks attributes first and then compounds. A key that maps to null in attributes
            // also falls through to the compounds lookup.
            Object attr = attributes.get(key);
            if (attr == null) {
                attr = compounds.get(key);
            }
            return attr;
        }


        public MetaData getMetaData() {
            return metaData;
        }

        public Map attributes() {
            return attributes;
        }

        public Map getCompounds() {
            return compounds;
        }

        /**
         * The copy gets new HashMaps filled from this instance's maps, so the values themselves
         * are shared with this message. Endpoint and protocol id start at null and 0 in the copy.
         */
        public DataSupport createClone(DataSupport source) {
            Data cloned = new Data();
            cloned.attributes = new HashMap(attributes);
            cloned.compounds = new HashMap(compounds);
            return cloned;

        }

        public List getCustomPackagers() { return null; }

        /**
         * Casts whatever is stored under ReferenceId. Because updateReference accepts any Object,
         * a non-Integer stored there makes this cast throw ClassCastException.
         */
        public java.lang.Integer getReferenceId() {
            Object value = attributes.get("ReferenceId");
            {
                return (Integer) value;
            }
        }

        public void setReferenceId(java.lang.Integer value) {
            attributes.put("ReferenceId", value);
        }

        /**
         * Boxes the primitive, so both overloads store an Integer under the same key.
         */
        public void setReferenceId(int value) {
            attributes.put("ReferenceId", new Integer(value));
        }

        public java.lang.String getSessionId() {
            Object value = attributes.get("SessionId");
            {
                return (java.lang.String) value;
            }
        }

        public void setSessionId(java.lang.String value) {
            attributes.put("SessionId", value);
        }

        public Visibility getVisibility() {
            Object value = attributes.get("Visibility");
            {
                return (Visibility) value;
            }
        }

        public void setVisibility(Visibility value) {
            attributes.put("Visibility", value);
        }

        public java.lang.String getQueueKey() {
            Object value = attributes.get("QueueKey");
            {
                return (java.lang.String) value;
            }
        }

        public void setQueueKey(java.lang.String value) {
            attributes.put("QueueKey", value);
        }

        public java.lang.String getSubject() {
            Object value = attributes.get("Subject");
            {
                return (java.lang.String) value;
            }
        }

        public void setSubject(java.lang.String value) {
            attributes.put("Subject", value);
        }

        /**
         * Reads from compounds rather than attributes, because MessageText is declared as compound
         * data.
         */
        public MessageText getMessageText() {
            Object value = compounds.get("MessageText");
            {
                return (MessageText) value;
            }
        }

        public void setMessageText(MessageText value) {
            compounds.put("MessageText", value);
        }

        public KeyValueCollection getUserData() {
            Object value = attributes.get("UserData");
            {
                return (KeyValueCollection) value;
            }
        }

        public void setUserData(KeyValueCollection value) {
            attributes.put("UserData", value);
        }

        /**
         * Writes the same ReferenceId entry as setReferenceId, so a reference set here is what
         * getReferenceId and retreiveReference return.
         */
        @Override
        public void updateReference(Object value) {
            attributes.put("ReferenceId", value);
        }

        @Override
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Leaves the formatting to ToStringHelper and passes both flags through unchanged.
         */
        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
