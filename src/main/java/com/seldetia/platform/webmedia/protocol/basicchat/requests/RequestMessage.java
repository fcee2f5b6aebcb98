/*
 * Defines the chat protocol message with id 3, which carries a session id, a visibility, message
 * text and a reference id. The static create methods are the only way to build one, and each
 * returns the private nested Data class. Data keeps plain fields in an attributes map and
 * MessageText in a compounds map, both keyed by long name. A shared MetaData built from static
 * tables describes the fields for encoding and decoding.
 */
package com.seldetia.platform.webmedia.protocol.basicchat.requests;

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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestMessage extends Message {
    /**
     * Used both in the Message constructor and, converted to a string, as the MetaData id.
     */
    public final static int ID = 3;
    public final static String NAME = "RequestMessage";

    /**
     * Returns an instance with no fields set, so each getter returns null.
     */
    public static RequestMessage create() {
        return new Data();
    }

    /**
     * Fills session id, visibility and message text; the reference id stays unset.
     */
    public static RequestMessage create(String sessionId, Visibility visibility, MessageText messageText) {
        Data data = new Data();
        data.setSessionId(sessionId);
        data.setVisibility(visibility);
        data.setMessageText(messageText);
        return data;
    }

    /**
     * Same as the three-argument factory but without message text, so getMessageText returns null
     * until it is set.
     */
    public static RequestMessage create(String sessionId, Visibility visibility) {
        Data data = new Data();
        data.setSessionId(sessionId);
        data.setVisibility(visibility);
        return data;
    }

    /**
     * Private, so Data, nested inside, is the only possible subclass.
     */
    private RequestMessage() {
        super(ID, NAME, BasicChatProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public abstract java.lang.Integer getReferenceId();

    public abstract void setReferenceId(java.lang.Integer value);

    public abstract void setReferenceId(int value);

    public abstract java.lang.String getSessionId();

    public abstract void setSessionId(java.lang.String value);

    public abstract Visibility getVisibility();

    public abstract void setVisibility(Visibility value);

    public abstract MessageText getMessageText();

    public abstract void setMessageText(MessageText value);

    private static class Data extends RequestMessage implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * Class-wide lookup tables, shared by all instances and populated once by the static
         * blocks that follow.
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
            // Each description is registered twice, under its short tag and its long name, which
            // point to the same object.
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

        }

        /**
         * Declared after the static blocks because initializers run top to bottom; declared
         * earlier, it would capture null tables.
         */
        private static MetaData metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);

        /**
         * Instance state: attributes holds SessionId, Visibility and ReferenceId, and compounds
         * holds MessageText.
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
            // Looks in attributes before compounds, so for example MessageText is found only on
            // the second lookup.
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
            // Copies this instance's two maps into new HashMaps, sharing their values. Endpoint
            // and protocol id are left at null and 0.
            Data cloned = new Data();
            cloned.attributes = new HashMap(attributes);
            cloned.compounds = new HashMap(compounds);
            return cloned;

        }

        public List getCustomPackagers() { return null; }

        public java.lang.Integer getReferenceId() {
            // updateReference stores any Object under this key, so a value that is not an Integer
            // makes this cast fail with ClassCastException.
            Object value = attributes.get("ReferenceId");
            {
                return (Integer) value;
            }
        }

        public void setReferenceId(java.lang.Integer value) {
            attributes.put("ReferenceId", value);
        }

        public void setReferenceId(int value) {
            // Boxes the int so it matches the Integer overload's stored type.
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

        public MessageText getMessageText() {
            // Reads from compounds, where setMessageText stores the value.
            Object value = compounds.get("MessageText");
            {
                return (MessageText) value;
            }
        }

        public void setMessageText(MessageText value) {
            compounds.put("MessageText", value);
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
            // Formats through ToStringHelper with the caller's truncate and hideAllowed flags.
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
