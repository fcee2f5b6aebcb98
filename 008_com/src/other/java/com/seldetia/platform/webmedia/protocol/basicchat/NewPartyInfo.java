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
 * This is a <b>composite</b> object representing <b>newParty</b>.
 *
 * <p>To obtain and/or change attributes of this object the set/get methods
 * for each attribute can be used (e.g.
 * <code>setUserId</code>, <code>getUserId</code> - for
 * <code>UserId</code> attribute).</p>
 */
public abstract class NewPartyInfo extends CompoundValue {
    /**
     * Loaded lazily by the nested Data static block. NewPartyInfo holds two compound slots, so it
     * needs both the userInfo and messageText classes.
     */
    static Class userInfoClass;
    static Class messageTextClass;
    static Class stringClass;
    static Class integerClass;
    static Class visibilityClass;

    /**
     * Creates a new <b>empty</b> <code>NewPartyInfo</code> object.
     *
     * @return the new object
     */
    static public NewPartyInfo create() {
        // All three attributes and both compound slots start unset, so every getter returns null.
        return new Data();
    }

    /**
     * Creates a new <b>initialized</b> <code>NewPartyInfo</code> object using
     * the specified attributes.
     *
     * @param userId value of the <b>userId</b> attribute
     * @param timeShift value of the <b>timeShift</b> attribute
     * @param visibility value of the <b>visibility</b> attribute
     * @param userInfo value of the <b>UserInfo</b> slot
     * @param messageText value of the <b>MessageText</b> slot
     *
     * @return the new object
     */
    static public NewPartyInfo create(String userId, Integer timeShift, Visibility visibility, UserInfo userInfo, MessageText messageText) {
        // Each argument is stored without any check. Passing null for userInfo or messageText
        // leaves that compound slot empty.
        NewPartyInfo.Data result = new NewPartyInfo.Data();

        result.setUserId(userId);
        result.setTimeShift(timeShift);
        result.setVisibility(visibility);
        result.setUserInfo(userInfo);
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
     * Returns the value of the <b>UserInfo</b> slot.
     *
     * @return the slot value
     */
    public abstract UserInfo getUserInfo();

    /**
     * Sets value for the <b>UserInfo</b> slot.
     * See {@link #getUserInfo() } for details
     *
     * @param value new value for the compound slot
     */
    public abstract void setUserInfo(UserInfo value);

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
     * Wraps ClassNotFoundException in NoClassDefFoundError and keeps it as the cause, so a missing
     * UserInfo, MessageText or Visibility class aborts metadata setup.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * This class provides actual data for <b>NewPartyInfo</b> objects.
     */
    private static class Data extends NewPartyInfo implements DataSupport, EndpointSupport  {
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

                    // The compound key "UserInfo" must match the key used by getUserInfo and
                    // setUserInfo.
                    compoundData.put("UserInfo", userInfoClass  == null ? (userInfoClass = loadClass("com.seldetia.platform.webmedia.protocol.basicchat.UserInfo")) : userInfoClass);
                    // Maps the wire tag "userInfo" to the compound key "UserInfo".
                    tagMapping.put("userInfo", "UserInfo");
                    compoundData.put("MessageText", messageTextClass  == null ? (messageTextClass = loadClass("com.seldetia.platform.webmedia.protocol.basicchat.MessageText")) : messageTextClass);
                    // Uses the same "msgText" tag as MessageInfo, so nested message text is
                    // decoded the same way in both types.
                    tagMapping.put("msgText", "MessageText");
        }

        // Attributes section
        attrDescriptions = null;

        attrDescriptions = new HashMap();

            // Each attribute is registered under both its wire and property names, so lookups by
            // either name resolve to the same descriptor.
            AttributeDescription descr1 = new AttributeDescription("userId", "UserId", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, null, null, false);
            attrDescriptions.put("userId", descr1);
            attrDescriptions.put("UserId", descr1);

            AttributeDescription descr2 = new AttributeDescription("timeShift", "TimeShift", integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass, null, null, false);
            attrDescriptions.put("timeShift", descr2);
            attrDescriptions.put("TimeShift", descr2);

            // Visibility alone uses XmlEnumCodec and passes its class twice. The other attributes
            // pass null in those positions.
            AttributeDescription descr3 = new AttributeDescription("visibility", "Visibility", visibilityClass == null ? (visibilityClass = loadClass("com.seldetia.platform.webmedia.protocol.basicchat.Visibility")) : visibilityClass, visibilityClass == null ? (visibilityClass = loadClass("com.seldetia.platform.webmedia.protocol.basicchat.Visibility")) : visibilityClass, null, false, new XmlEnumCodec());
            attrDescriptions.put("visibility", descr3);
            attrDescriptions.put("Visibility", descr3);

        // Built after both maps are filled. "newParty" is the wire tag and "NewPartyInfo" is the
        // type name.
        metaData = new MetaData("newParty", "NewPartyInfo", compoundData, attrDescriptions, tagMapping);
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
                // The copied maps are shallow, so the clone shares its UserInfo and MessageText
                // instances with the source. The clone's endpoint is null and its protocolId is 0.
                copy.attributes = new HashMap(this.attributes);
                copy.compounds = new HashMap(this.compounds);

                return copy;
            }

            public List getCustomPackagers() { return null; }

            public String getUserId() {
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
                // The int overload boxes the value so that getTimeShift can always cast the stored
                // entry to Integer.
                attributes.put("TimeShift", new Integer(value));
            }

            public Visibility getVisibility() {
                return (Visibility)attributes.get("Visibility");
            }

            public void setVisibility(Visibility value) {
                attributes.put("Visibility", value);
            }

            public UserInfo getUserInfo() {
                // Reads the compound map, not the attribute map. UserInfo and MessageText are
                // nested objects rather than attributes.
                return (UserInfo)compounds.get("UserInfo");
            }

            public void setUserInfo(UserInfo value) {
                compounds.put("UserInfo", value);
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
