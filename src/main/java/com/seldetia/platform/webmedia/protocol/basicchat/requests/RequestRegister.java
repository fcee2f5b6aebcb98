/*
 * Defines the basic chat registration request, an abstract Message with ID 0 whose only
 * implementation is the nested Data class returned by create. Every field, namely nickname, user
 * type, person id, time zone offset, user data and reference id, lives in the attributes map of
 * Data under its long property name, and no code here writes the compounds map. A static MetaData
 * built once per class maps each wire tag to its attribute description. It receives null compound
 * and tag-mapping tables because this message has no nested parts.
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
import com.seldetia.platform.webmedia.protocol.basicchat.UserType;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlKeyValueCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Creation descriptor of the 'RequestRegister' protocol message.
 *
 */
@SuppressWarnings({"WeakerAccess", "unused", "ConstantConditions"})
public abstract class RequestRegister extends Message {

  public final static String NAME = "RequestRegister";

  // ID 0 must match the "0" id string passed to MetaData below.
  public final static int ID = 0;


    // Private, so instances exist only as Data created through create.
    private RequestRegister()
    {
        super(ID, NAME, BasicChatProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates a new empty message.
     */
    public static RequestRegister create() {
        return new Data();
    }

    /**
     * Creates a new message by the list of key properties.
     */
    public static RequestRegister create(
        String userNickname,
        UserType userType,
        String personId,
        Integer timeZoneOffset,
        KeyValueCollection userData) {
        // Every property except ReferenceId is set here, and a null argument is stored as a key
        // with a null value.
        Data msg = new Data();
        msg.setUserNickname(userNickname);
        msg.setUserType(userType);
        msg.setPersonId(personId);
        msg.setTimeZoneOffset(timeZoneOffset);
        msg.setUserData(userData);

        return msg;
    }

  /**
   * Request identifier.
   */
  public abstract Integer getReferenceId();

  /**
   * Request identifier.
   */
  public abstract void setReferenceId(Integer data);

  /**
   * Request identifier.
   */
  public abstract void setReferenceId(int data);

  /**
   * Visible name under which client goes.
   */
  public abstract String getUserNickname();

  /**
   * Visible name under which client goes.
   */
  public abstract void setUserNickname(String data);

  /**
   * Type of identifying reason for request.
   */
  public abstract UserType getUserType();

  /**
   * Type of identifying reason for request.
   */
  public abstract void setUserType(UserType data);

  /**
   * Identification number in a person database (if a customer is a clear obvious person).
   */
  public abstract String getPersonId();

  /**
   * Identification number in a person database (if a customer is a clear obvious person).
   */
  public abstract void setPersonId(String data);

  /**
   * Value of 'time zone' parameter at client computer.
   */
  public abstract Integer getTimeZoneOffset();

  /**
   * Value of 'time zone' parameter at client computer.
   */
  public abstract void setTimeZoneOffset(Integer data);

  /**
   * Value of 'time zone' parameter at client computer.
   */
  public abstract void setTimeZoneOffset(int data);

  /**
   * Optional additional parameters as a USER KEY-VALUE pairs.
   */
  public abstract KeyValueCollection getUserData();

  /**
   * Optional additional parameters as a USER KEY-VALUE pairs.
   */
  public abstract void setUserData(KeyValueCollection data);


    // Same map-backed design as the other request messages, but with attributes only.
    private static class Data extends RequestRegister implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private Endpoint endpoint;
        private int protocolId = 0;

        private Map attributes = new HashMap();
        /**
         * No setter in this class writes here, so getCompounds returns an empty map unless outside
         * code fills it.
         */
        private Map compounds = new HashMap();

        static private MetaData metaData = null;

        @Override
        public Endpoint getEndpoint() {
            return this.endpoint;
        }

        @Override
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        @Override
        public void setProtocolId(final int id) {
            this.protocolId = id;
        }

        @Override
        public int getProtocolId() {
            return this.protocolId;
        }

        public Object getMessageAttribute(final String name) {
            return attributes.get(name);
        }

        public MetaData getMetaData() {
            return metaData;
        }

        static private Map compoundData = null;
        static private Map attrDescriptions = null;
        /**
         * Never assigned in the static block, so it reaches MetaData as null.
         */
        static private Map tagMapping = null;
        static {

            // Set to null explicitly because no compound parts are defined for this message.
            compoundData = null;

            attrDescriptions = new HashMap();


            // Each description is put under both the wire tag and the long name, so "refId" and
            // "ReferenceId" resolve to one object.
            AttributeDescription ad = new AttributeDescription ("refId", "ReferenceId", Integer.class, null, null, false);
            attrDescriptions.put("refId", ad);
            attrDescriptions.put("ReferenceId", ad);
            ad = new AttributeDescription ("userNick", "UserNickname", String.class, null, null, false);
            attrDescriptions.put("userNick", ad);
            attrDescriptions.put("UserNickname", ad);
            // The enum UserType is converted through an XmlEnumCodec.
            ad = new AttributeDescription ("userType", "UserType", UserType.class, UserType.class, null, false, new XmlEnumCodec());
            attrDescriptions.put("userType", ad);
            attrDescriptions.put("UserType", ad);
            ad = new AttributeDescription ("personId", "PersonId", String.class, null, null, false);
            attrDescriptions.put("personId", ad);
            attrDescriptions.put("PersonId", ad);
            // A plain Integer attribute with no codec, like refId.
            ad = new AttributeDescription ("timeZoneOffset", "TimeZoneOffset", Integer.class, null, null, false);
            attrDescriptions.put("timeZoneOffset", ad);
            attrDescriptions.put("TimeZoneOffset", ad);
            // UserData is converted through an XmlKeyValueCodec.
            ad = new AttributeDescription ("userData", "UserData", KeyValueCollection.class, null, null, false, new XmlKeyValueCodec());
            attrDescriptions.put("userData", ad);
            attrDescriptions.put("UserData", ad);
            // "0" agrees with ID, and both null tables are passed as they are.
            metaData = new MetaData("0", "RequestRegister", compoundData, attrDescriptions, tagMapping);
        }


        public Map attributes()
        {
            return this.attributes;
        }

        public Map getCompounds()
        {
            return this.compounds;
        }

        /**
         * Copies both maps shallowly into new HashMaps, so the stored values such as the
         * KeyValueCollection are shared; endpoint and protocolId are not carried over.
         */
        public DataSupport createClone(DataSupport ds) {
            Data clone = new Data();
            clone.attributes = new HashMap(this.attributes);
            clone.compounds = new HashMap(this.compounds);
            return clone;

        }

        private List packagers = null;
        public List getCustomPackagers() {
          return null;
        }

        private Data() {
            super();
        }


  public Integer getReferenceId()
  {
    return (Integer)attributes.get("ReferenceId");
  }

  public void setReferenceId(Integer data)
  {
    attributes.put("ReferenceId", data);
  }

              public void setReferenceId(int data)
              {
                // Boxes the primitive before storing, since the map holds objects.
                attributes.put("ReferenceId", new Integer(data));
              }

  public String getUserNickname()
  {
    return (String)attributes.get("UserNickname");
  }

  public void setUserNickname(String data)
  {
    attributes.put("UserNickname", data);
  }

  public UserType getUserType()
  {
    return (UserType)attributes.get("UserType");
  }

  public void setUserType(UserType data)
  {
    attributes.put("UserType", data);
  }

  public String getPersonId()
  {
    return (String)attributes.get("PersonId");
  }

  public void setPersonId(String data)
  {
    attributes.put("PersonId", data);
  }

  public Integer getTimeZoneOffset()
  {
    return (Integer)attributes.get("TimeZoneOffset");
  }

  /**
   * A null argument keeps "TimeZoneOffset" mapped to null, and a literal null resolves to this
   * overload because the int version cannot take null.
   */
  public void setTimeZoneOffset(Integer data)
  {
    attributes.put("TimeZoneOffset", data);
  }

              public void setTimeZoneOffset(int data)
              {
                // For example, setTimeZoneOffset(-120) stores Integer -120 under "TimeZoneOffset".
                attributes.put("TimeZoneOffset", new Integer(data));
              }

  public KeyValueCollection getUserData()
  {
    return (KeyValueCollection)attributes.get("UserData");
  }

  public void setUserData(KeyValueCollection data)
  {
    attributes.put("UserData", data);
  }

        /**
         * Any Object can be written here, but getReferenceId casts to Integer, so the value must
         * be an Integer to read back.
         */
        public void updateReference(Object referenceId)
        {
            this.attributes.put("ReferenceId", referenceId);
        }

        public Object retreiveReference()
        {
            return this.attributes.get("ReferenceId");
        }


        /**
         * The two flags are forwarded by position to ToStringHelper, in the same order as in the
         * other request messages.
         */
        @Override
        public String toString(final boolean truncate, final boolean hideAllowed)
        {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }

}
