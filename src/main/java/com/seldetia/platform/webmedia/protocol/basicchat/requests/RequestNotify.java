/*
 * Defines the chat protocol message with id 4, which carries a session id, a visibility, a notice
 * text, message text, user data and a reference id. Instances come only from the static create
 * methods, which return the private nested Data class. Data keeps the plain fields and user data
 * in an attributes map, and NoticeText and MessageText in a compounds map, both keyed by long
 * name. A class-wide MetaData, built from static tables, describes each field to the codec layer
 * by its short tag and its long name.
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
import com.seldetia.platform.webmedia.protocol.basicchat.NoticeText;
import com.seldetia.platform.webmedia.protocol.basicchat.Visibility;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlKeyValueCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestNotify extends Message {
    /**
     * Given to the Message constructor and, as a string, to MetaData, so the two agree on the
     * message id.
     */
    public final static int ID = 4;
    public final static String NAME = "RequestNotify";

    /**
     * Produces an empty instance whose getters all return null.
     */
    public static RequestNotify create() {
        return new Data();
    }

    /**
     * Sets every field except the reference id. Any null argument is kept as a null map value,
     * which the getter reports just like an unset field.
     */
    public static RequestNotify create(String sessionId, Visibility visibility, NoticeText noticeText, MessageText messageText, KeyValueCollection userData) {
        Data data = new Data();
        data.setSessionId(sessionId);
        data.setVisibility(visibility);
        data.setNoticeText(noticeText);
        data.setMessageText(messageText);
        data.setUserData(userData);
        return data;
    }

    /**
     * Sets only session id and visibility; both texts and the user data stay unset.
     */
    public static RequestNotify create(String sessionId, Visibility visibility) {
        Data data = new Data();
        data.setSessionId(sessionId);
        data.setVisibility(visibility);
        return data;
    }

    /**
     * Private, so the create methods and the nested Data are the only way to make an instance.
     */
    private RequestNotify() {
        super(ID, NAME, BasicChatProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public abstract java.lang.Integer getReferenceId();

    public abstract void setReferenceId(java.lang.Integer value);

    public abstract void setReferenceId(int value);

    public abstract java.lang.String getSessionId();

    public abstract void setSessionId(java.lang.String value);

    public abstract Visibility getVisibility();

    public abstract void setVisibility(Visibility value);

    public abstract NoticeText getNoticeText();

    public abstract void setNoticeText(NoticeText value);

    public abstract MessageText getMessageText();

    public abstract void setMessageText(MessageText value);

    public abstract KeyValueCollection getUserData();

    public abstract void setUserData(KeyValueCollection value);

    private static class Data extends RequestNotify implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * Shared by all instances and filled once, in the static blocks below.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;

        static {
            // Both text types are compounds. Their short tags noticeText and msgText are mapped to
            // the long names that key the compounds map.
            tagMapping = new HashMap();
            compoundData = new HashMap();
            compoundData.put("NoticeText", NoticeText.class);
            tagMapping.put("noticeText","NoticeText");
            compoundData.put("MessageText", MessageText.class);
            tagMapping.put("msgText","MessageText");
        }

        static {
            // Each description is reachable by its short tag or its long name. UserData gets an
            // XmlKeyValueCodec and Visibility an XmlEnumCodec, while the other fields get none.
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
                AttributeDescription ad = new AttributeDescription("userData", "UserData", KeyValueCollection.class, null, null, false, new XmlKeyValueCodec());
                attrDescriptions.put("userData", ad);
                attrDescriptions.put("UserData", ad);
            }

        }

        /**
         * Must stay below the static blocks, since initializers run in order; placed earlier, it
         * would be built while the tables are still null.
         */
        private static MetaData metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);

        /**
         * attributes holds SessionId, Visibility, UserData and ReferenceId, and compounds holds
         * NoticeText and MessageText.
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
            // Searches attributes first and then compounds, so NoticeText and MessageText are
            // found on the second lookup. A null stored in attributes also falls through.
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

        public DataSupport createClone(DataSupport source) {
            // The copy gets fresh HashMaps filled from this instance's maps, so the values,
            // including the KeyValueCollection, are shared. Endpoint and protocol id start at null
            // and 0.
            Data cloned = new Data();
            cloned.attributes = new HashMap(attributes);
            cloned.compounds = new HashMap(compounds);
            return cloned;

        }

        public List getCustomPackagers() { return null; }

        public java.lang.Integer getReferenceId() {
            // Casts the stored value; a non-Integer placed there through updateReference makes
            // this cast throw ClassCastException.
            Object value = attributes.get("ReferenceId");
            {
                return (Integer) value;
            }
        }

        public void setReferenceId(java.lang.Integer value) {
            attributes.put("ReferenceId", value);
        }

        public void setReferenceId(int value) {
            // Boxes the int so both overloads store an Integer.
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

        public NoticeText getNoticeText() {
            // Reads from compounds, because NoticeText is declared as compound data.
            Object value = compounds.get("NoticeText");
            {
                return (NoticeText) value;
            }
        }

        public void setNoticeText(NoticeText value) {
            compounds.put("NoticeText", value);
        }

        public MessageText getMessageText() {
            Object value = compounds.get("MessageText");
            {
                return (MessageText) value;
            }
        }

        public void setMessageText(MessageText value) {
            compounds.put("MessageText", value);
        }

        /**
         * UserData lives in attributes, not compounds, even though it is a collection, because it
         * is described as an attribute with its own codec.
         */
        public KeyValueCollection getUserData() {
            Object value = attributes.get("UserData");
            {
                return (KeyValueCollection) value;
            }
        }

        public void setUserData(KeyValueCollection value) {
            attributes.put("UserData", value);
        }

        @Override
        public void updateReference(Object value) {
            attributes.put("ReferenceId", value);
        }

        @Override
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        @Override
        public String toString(boolean truncate, boolean hideAllowed) {
            // Formatting is done by ToStringHelper, which receives both flags unchanged.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
