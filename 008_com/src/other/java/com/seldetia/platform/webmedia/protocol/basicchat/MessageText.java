package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is a <b>composite</b> object representing <b>msgText</b>.
 *
 * <p>To obtain and/or change attributes of this object the set/get methods
 * for each attribute can be used (e.g.
 * <code>setMessageType</code>, <code>getMessageType</code> - for
 * <code>MessageType</code> attribute).</p>
 */
public abstract class MessageText extends CompoundValue {
    /**
     * This slot is filled by the first loadClass call in the static block and then reused by the
     * second attribute description.
     */
    static Class stringClass;

    /**
     * Creates a new <b>empty</b> <code>MessageText</code> object.
     *
     * @return the new object
     */
    static public MessageText create() {
        // Both attributes start unset, so getMessageType and getText return null until they are
        // set.
        return new Data();
    }

    /**
     * Creates a new <b>initialized</b> <code>MessageText</code> object using
     * the specified attributes.
     *
     * @param messageType value of the <b>messageType</b> attribute
     * @param text value of the <b>text</b> attribute
     *
     * @return the new object
     */
    static public MessageText create(String messageType, String text) {
        MessageText.Data result = new MessageText.Data();

        result.setMessageType(messageType);
        result.setText(text);

        return result;
    }

    /**
     * Creates a new <b>initialized</b> <code>MessageText</code> object using
     * the specified attributes.
     *
     * @param messageType value of the <b>messageType</b> attribute
     *
     * @return the new object
     */
    static public MessageText create(String messageType) {
        // Only the message type is set, so getText returns null on the result.
        MessageText.Data result = new MessageText.Data();

        result.setMessageType(messageType);

        return result;
    }

    /**
     * Returns the value of the <b>messageType</b> attribute.
     *
     * @return the attribute value
     */
    public abstract String getMessageType();

    /**
     * Sets the value of the <b>messageType</b> attribute.
     * See {@link #getMessageType() } for details
     *
     * @param value new value for the attribute
     */
    public abstract void setMessageType(String value);

    /**
     * Returns the message text.
     *
     * @return the attribute value
     */
    public abstract String getText();

    /**
     * Sets the value of the <b>text</b> attribute.
     * See {@link #getText() } for details
     *
     * @param value new value for the attribute
     */
    public abstract void setText(String value);

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original cause kept, so class
     * initialization fails instead of returning null metadata.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * This class provides actual data for <b>MessageText</b> objects.
     */
    private static class Data extends MessageText implements DataSupport, EndpointSupport  {
        /*
         *  private: implementation of DataSupport.getAttributes
         */
        private Map attributes = new HashMap();

        /*
         *  private: implementation of DataSupport.getCompounds
         */
        private Map compounds = new HashMap();

        /*
         *  private: implementation of EndpointSupport.getEndpoint/setEndpoint
         */
        private Endpoint endpoint;

        /*
         *  private: implementation of EndpointSupport.getProtocolId/setProtocolId
         */
        private int protocolId = 0;

            private List packagers;

/* object metadata */
    private static Map compoundData = null;

    private static Map attrDescriptions = null;

    private static Map tagMapping = null;

    static {
        // Attributes section
        attrDescriptions = null;

        attrDescriptions = new HashMap();

            // Registered under the wire name "msgType" and the property name "MessageType". Only
            // the property name matches the key the accessors use.
            AttributeDescription descr1 = new AttributeDescription("msgType", "MessageType", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, null, null, false);
            attrDescriptions.put("msgType", descr1);
            attrDescriptions.put("MessageType", descr1);

            // The second description reuses the String class already loaded by the first, because
            // stringClass is no longer null at this point.
            AttributeDescription descr2 = new AttributeDescription("text", "Text", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, null, null, false);
            attrDescriptions.put("text", descr2);
            attrDescriptions.put("Text", descr2);

        // This type has no compounds section, so compoundData and tagMapping are still null when
        // passed here.
        metaData = new MetaData("msgText", "MessageText", compoundData, attrDescriptions, tagMapping);
    }
/*
     *  private: <b>composite</b> object definition
     */

            private static MetaData metaData;

            /* implementation of EndpointSupport.getEndpoint/setEndpoint */
            public com.seldetia.platform.commons.protocol.Endpoint getEndpoint() {
                return endpoint;
            }

            public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint value) {
                this.endpoint = value;
            }

            public void setProtocolId(int value) {
                protocolId = value;
            }

            public int getProtocolId() {
                return protocolId;
            }

            public MetaData getMetaData() {
                return metaData;
            }

            /*
             *  Implementation of DataSupport.getAttributes
             */
            public Map getAttributes() {
                return attributes;
            }

            public Map getCompounds() {
                return compounds;
            }

            public Object getMessageAttribute(String attrName) {
                return attributes.get(attrName);
            }

            public DataSupport createClone(DataSupport source) {
                Data copy = new Data();
                // This is a shallow copy of the attribute map. Endpoint and protocolId are not
                // carried over to the clone.
                copy.attributes = new HashMap(this.attributes);
                copy.compounds = new HashMap(this.compounds);

                return copy;
            }

            public List getCustomPackagers() { return null; }

            public String getMessageType() {
                return (String)attributes.get("MessageType");
            }

            public void setMessageType(String value) {
                attributes.put("MessageType", value);
            }

            public String getText() {
                // Returns the value stored under "Text", which is the property name registered for
                // the wire attribute "text".
                return (String)attributes.get("Text");
            }

            public void setText(String value) {
                attributes.put("Text", value);
            }

            public String toString(boolean prettyView, boolean escapeArray) {
                return ToStringHelper.toString(this, prettyView, escapeArray);
            }
        }
    }
