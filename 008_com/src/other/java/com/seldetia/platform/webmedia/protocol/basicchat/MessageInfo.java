package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is a <b>composite</b> object representing <b>message</b>.
 *
 * <p>To obtain and/or change attributes of this object the set/get methods
 * for each attribute can be used (e.g.
 * <code>setUserId</code>, <code>getUserId</code> - for
 * <code>UserId</code> attribute).</p>
 */
public abstract class MessageInfo extends CompoundValue {
    /**
     * These class slots are filled lazily by the static block of the nested Data class through
     * loadClass, and are reused once set so each type is loaded only once.
     */
    static Class messageTextClass;
    static Class stringClass;
    static Class integerClass;
    static Class visibilityClass;

    /**
     * Creates a new <b>empty</b> <code>MessageInfo</code> object.
     *
     * @return the new object
     */
    static public MessageInfo create() {
        // The result has no attributes and no compounds set, so every getter returns null until a
        // setter is called.
        return new Data();
    }

    /**
     * Creates a new <b>initialized</b> <code>MessageInfo</code> object using
     * the specified attributes.
     *
     * @param userId value of the <b>userId</b> attribute
     * @param timeShift value of the <b>timeShift</b> attribute
     * @param visibility value of the <b>visibility</b> attribute
     * @param messageText value of the <b>MessageText</b> slot
     *
     * @return the new object
     */
    static public MessageInfo create(String userId, Integer timeShift, Visibility visibility, MessageText messageText) {
        // Each argument is stored as given, so a null argument leaves the value null and a later
        // getter returns null for it.
        MessageInfo.Data result = new MessageInfo.Data();

        result.setUserId(userId);
        result.setTimeShift(timeShift);
        result.setVisibility(visibility);
        result.setMessageText(messageText);

        return result;
    }

    /**
     * Returns the value of the <b>userId</b> attribute.
     *
     * @return the attribute value
     */
    public abstract String getUserId();

    /**
     * Sets the value of the <b>userId</b> attribute.
     * See {@link #getUserId() } for details
     *
     * @param value new value for the attribute
     */
    public abstract void setUserId(String value);

    /**
     * Returns the value of the <b>timeShift</b> attribute.
     *
     * @return the attribute value
     */
    public abstract Integer getTimeShift();

    /**
     * Sets the value of the <b>timeShift</b> attribute.
     * See {@link #getTimeShift() } for details
     *
     * @param value new value for the attribute
     */
    public abstract void setTimeShift(Integer value);

    /**
     * Sets the int value of the <b>timeShift</b> attribute.
     * See {@link #getTimeShift() } for details
     *
     * @param value new int value for the attribute
     */
    public abstract void setTimeShift(int value);

    /**
     * Returns the value of the <b>visibility</b> attribute.
     *
     * @return the attribute value
     */
    public abstract Visibility getVisibility();

    /**
     * Sets the value of the <b>visibility</b> attribute.
     * See {@link #getVisibility() } for details
     *
     * @param value new value for the attribute
     */
    public abstract void setVisibility(Visibility value);

    /**
     * Returns the value of the <b>MessageText</b> slot.
     *
     * @return the slot value
     */
    public abstract MessageText getMessageText();

    /**
     * Sets value for the <b>MessageText</b> slot.
     * See {@link #getMessageText() } for details
     *
     * @param value new value for the compound slot
     */
    public abstract void setMessageText(MessageText value);

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, so a missing type fails
     * class initialization of the static metadata block rather than needing a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // initCause keeps the original ClassNotFoundException as the cause, so the missing
            // class name stays visible in the stack trace.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * This class provides actual data for <b>MessageInfo</b> objects.
     */
    private static class Data extends MessageInfo implements DataSupport, EndpointSupport  {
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
        { // Compounds section
                    tagMapping = new HashMap();

                    compoundData = new HashMap();

                    // The compound key "MessageText" must match the key used by getMessageText and
                    // setMessageText, or the metadata and the stored value would disagree.
                    compoundData.put("MessageText", messageTextClass  == null ? (messageTextClass = loadClass("com.seldetia.platform.webmedia.protocol.basicchat.MessageText")) : messageTextClass);
                    // Maps the wire tag "msgText" to the compound key "MessageText". A renamed tag
                    // would stop the nested text from being matched.
                    tagMapping.put("msgText", "MessageText");
        }

        // Attributes section
        attrDescriptions = null;

        attrDescriptions = new HashMap();

            // Each description is registered under both its wire name ("userId") and its property
            // name ("UserId"), so lookups by either name find the same descriptor.
            AttributeDescription descr1 = new AttributeDescription("userId", "UserId", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, null, null, false);
            attrDescriptions.put("userId", descr1);
            attrDescriptions.put("UserId", descr1);

            AttributeDescription descr2 = new AttributeDescription("timeShift", "TimeShift", integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass, null, null, false);
            attrDescriptions.put("timeShift", descr2);
            attrDescriptions.put("TimeShift", descr2);

            // The Visibility class is passed twice and paired with an XmlEnumCodec, unlike the
            // plain String and Integer attributes, so visibility values are encoded through that
            // codec.
            AttributeDescription descr3 = new AttributeDescription("visibility", "Visibility", visibilityClass == null ? (visibilityClass = loadClass("com.seldetia.platform.webmedia.protocol.basicchat.Visibility")) : visibilityClass, visibilityClass == null ? (visibilityClass = loadClass("com.seldetia.platform.webmedia.protocol.basicchat.Visibility")) : visibilityClass, null, false, new XmlEnumCodec());
            attrDescriptions.put("visibility", descr3);
            attrDescriptions.put("Visibility", descr3);

        // Built last, after both maps are filled, so the shared MetaData sees the complete
        // compound and attribute tables. "message" is the wire tag and "MessageInfo" is the type
        // name.
        metaData = new MetaData("message", "MessageInfo", compoundData, attrDescriptions, tagMapping);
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
                // Only the two maps are copied, and the copy is shallow: the clone shares the same
                // MessageText instance. Endpoint and protocolId are not copied, so the clone
                // starts with a null endpoint and protocolId 0.
                copy.attributes = new HashMap(this.attributes);
                copy.compounds = new HashMap(this.compounds);

                return copy;
            }

            public List getCustomPackagers() { return null; }

            public String getUserId() {
                // The key "UserId" must match the property name in attrDescriptions. The getters
                // for TimeShift and Visibility rely on the same rule.
                return (String)attributes.get("UserId");
            }

            public void setUserId(String value) {
                attributes.put("UserId", value);
            }

            public Integer getTimeShift() {
                return (Integer)attributes.get("TimeShift");
            }

            public void setTimeShift(Integer value) {
                attributes.put("TimeShift", value);
            }

            public void setTimeShift(int value) {
                // The int overload boxes the value, so the stored entry is always an Integer, the
                // same type that getTimeShift casts to.
                attributes.put("TimeShift", new Integer(value));
            }

            public Visibility getVisibility() {
                // The cast succeeds only if the stored value is a Visibility. A different type
                // placed directly through getAttributes would throw ClassCastException here.
                return (Visibility)attributes.get("Visibility");
            }

            public void setVisibility(Visibility value) {
                attributes.put("Visibility", value);
            }

            public MessageText getMessageText() {
                return (MessageText)compounds.get("MessageText");
            }

            public void setMessageText(MessageText value) {
                compounds.put("MessageText", value);
            }

            public String toString(boolean prettyView, boolean escapeArray) {
                return ToStringHelper.toString(this, prettyView, escapeArray);
            }
        }
    }
