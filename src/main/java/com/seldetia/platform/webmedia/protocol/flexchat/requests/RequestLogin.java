/*
 * Defines the login request of this chat protocol as an abstract Message implemented only by the
 * private nested Data, which the create factories return. Its fields are a reference id, a user
 * nickname, a timezone offset and a user data collection, all kept as scalars in one attributes
 * map under fixed property names. A static block describes them once for the class in a MetaData
 * with id "0" and no compound types. It attaches an XmlKeyValueCodec to the user data field. Some
 * wire tags differ from the property names beyond case, for example "userNick" for "UserNickname".
 */
package com.seldetia.platform.webmedia.protocol.flexchat.requests;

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
import com.seldetia.platform.webmedia.protocol.flexchat.FlexChatProtocolFactory;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlKeyValueCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public abstract class RequestLogin extends Message {

    /**
     * Message type id; the MetaData in Data repeats it as "0".
     */
    public final static int ID = 0;

    public final static String NAME = "RequestLogin";

    /**
     * Private, so only the nested Data can extend this class.
     */
    private RequestLogin() {
        super(ID,NAME, FlexChatProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestLogin create() {
        return new Data();
    }

    /**
     * Creation method
     * @param in_userNickname
     * @param in_timezoneOffset
     * @param in_userData
     */
    public static RequestLogin create(String in_userNickname, Integer in_timezoneOffset, KeyValueCollection in_userData) {
        // The reference id is left unset, and the other three setters store their arguments even
        // when null.
        RequestLogin msg = new Data();
            msg.setUserNickname(in_userNickname);
            msg.setTimezoneOffset(in_timezoneOffset);
            msg.setUserData(in_userData);
        return msg;
    }

    /**
     * Optional integer to correlate requests and responses
     */
    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer value);
    public abstract void setReferenceId(int value);
    public abstract String getUserNickname();
    public abstract void setUserNickname(String value);
    /**
     * The offset is a nullable Integer; the int overload always stores a boxed value.
     */
    public abstract Integer getTimezoneOffset();
    public abstract void setTimezoneOffset(Integer value);
    public abstract void setTimezoneOffset(int value);
    public abstract KeyValueCollection getUserData();
    public abstract void setUserData(KeyValueCollection value);


    private static class Data extends RequestLogin implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable, com.seldetia.platform.webmedia.protocol.flexchat.FlexChatMessage {

        private Map attributes = new HashMap();
        private Map compounds = new HashMap();

        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;

        private static MetaData metaData;

        static {
            // compoundData and tagMapping both stay null, so MetaData is built without compound or
            // tag tables.
            compoundData = null;
            attrDescriptions = null;

            attrDescriptions = new HashMap();

            AttributeDescription attrRefId = new AttributeDescription("refId", "ReferenceId", Integer.class, null, null, false);
            attrDescriptions.put("refId", attrRefId);
            attrDescriptions.put("ReferenceId", attrRefId);

            // Only the two registered spellings resolve: "userNick" and "UserNickname". A lookup
            // under any other spelling, such as "userNickname", finds nothing.
            AttributeDescription attrUserNickname = new AttributeDescription("userNick", "UserNickname", String.class, null, null, false);
            attrDescriptions.put("userNick", attrUserNickname);
            attrDescriptions.put("UserNickname", attrUserNickname);

            // The wire tag has a capital Z ("timeZoneOffset") but the property name does not
            // ("TimezoneOffset"). HashMap keys are case-sensitive, so both spellings must be kept
            // exactly.
            AttributeDescription attrTimezoneOffset = new AttributeDescription("timeZoneOffset", "TimezoneOffset", Integer.class, null, null, false);
            attrDescriptions.put("timeZoneOffset", attrTimezoneOffset);
            attrDescriptions.put("TimezoneOffset", attrTimezoneOffset);

            // The user data collection is stored as a single attribute, not a compound, and
            // carries its own XmlKeyValueCodec.
            AttributeDescription attrUserData = new AttributeDescription("userData", "UserData", KeyValueCollection.class, null, null, false, new XmlKeyValueCodec());
            attrDescriptions.put("userData", attrUserData);
            attrDescriptions.put("UserData", attrUserData);


            // Built after the attribute map is filled; the id string matches ID.
            metaData = new MetaData("0", "RequestLogin", compoundData, attrDescriptions, tagMapping);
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
            // Looks only in attributes by property name, so "UserData" works while the wire tag
            // "userData" returns null.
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
            // Maps are copied but their values are not, so the original and the clone share the
            // same KeyValueCollection. The clone's endpoint and protocol id start as null and 0.
            RequestLogin.Data newData = new RequestLogin.Data();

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
            attributes.put("ReferenceId", new Integer(value));
        }


        public String getUserNickname() {
            return (String)attributes.get("UserNickname");
        }


        public void setUserNickname(String value) {
            attributes.put("UserNickname", value);
        }


        public Integer getTimezoneOffset() {
            // Returns null when unset, and no range check is applied to the stored offset.
            return (Integer)attributes.get("TimezoneOffset");
        }


        public void setTimezoneOffset(Integer value) {
            attributes.put("TimezoneOffset", value);
        }


        public void setTimezoneOffset(int value) {
            // Boxes the primitive so getTimezoneOffset can cast it back.
            attributes.put("TimezoneOffset", new Integer(value));
        }


        public KeyValueCollection getUserData() {
            // Returns the stored collection itself, so changes made through it change this
            // message.
            return (KeyValueCollection)attributes.get("UserData");
        }


        public void setUserData(KeyValueCollection value) {
            attributes.put("UserData", value);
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
