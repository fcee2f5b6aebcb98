/*
 * Defines the join request of the basic chat protocol as an abstract Message whose only concrete
 * form is the nested Data class, which callers reach through the static create factories. Data
 * keeps the scalar fields in an attributes map keyed by long property names and keeps the
 * MessageText part in a separate compounds map. One static MetaData per class is built once at
 * class load and tells the protocol runtime how wire tags map onto those keys. The typed getters
 * and setters are thin casts over the two maps, so a field that was never set reads back as null.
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

/**
 * Creation descriptor of the 'RequestJoin' protocol message.
 *
 */
@SuppressWarnings({"WeakerAccess", "unused", "ConstantConditions"})
public abstract class RequestJoin extends Message {

  public final static String NAME = "RequestJoin";

  // NAME and ID go to the Message constructor; ID must agree with the "1" id string handed to
  // MetaData in the static block of Data.
  public final static int ID = 1;


    // The constructor is private, so only code inside this class body, such as Data, can subclass
    // it, and callers get instances only through create.
    private RequestJoin()
    {
        super(ID, NAME, BasicChatProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates a new empty message.
     */
    public static RequestJoin create() {
        return new Data();
    }

    /**
     * Creates a new message by the list of key properties.
     */
    public static RequestJoin create(
        String sessionId,
        Visibility visibility,
        MessageText messageText) {
        // This overload leaves ReferenceId, QueueKey, Subject and UserData absent, so their
        // getters return null until they are set.
        Data msg = new Data();
        msg.setSessionId(sessionId);
        msg.setVisibility(visibility);
        msg.setMessageText(messageText);

        return msg;
    }

    /**
     * Creates a new message by the list of key properties.
     */
    public static RequestJoin create(
        Visibility visibility,
        String queueKey,
        String subject,
        MessageText messageText) {
        // Unlike the overload above, no SessionId is stored here, and ReferenceId and UserData
        // also stay absent.
        Data msg = new Data();
        msg.setVisibility(visibility);
        msg.setQueueKey(queueKey);
        msg.setSubject(subject);
        msg.setMessageText(messageText);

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
   * Identifier of web-media session.
   */
  public abstract String getSessionId();

  /**
   * Identifier of web-media session.
   */
  public abstract void setSessionId(String data);

  /**
   * Visibility settings of one's participation.
   */
  public abstract Visibility getVisibility();

  /**
   * Visibility settings of one's participation.
   */
  public abstract void setVisibility(Visibility data);

  /**
   * Destination queue key.
   */
  public abstract String getQueueKey();

  /**
   * Destination queue key.
   */
  public abstract void setQueueKey(String data);

  /**
   * Subject line given to the request.
   */
  public abstract String getSubject();

  /**
   * Subject line given to the request.
   */
  public abstract void setSubject(String data);

  /**
   * Initial message from client.
   */
  public abstract MessageText getMessageText();

  /**
   * Initial message from client.
   */
  public abstract void setMessageText(MessageText data);

  /**
   * Additional parameters at attached data fields.
   */
  public abstract KeyValueCollection getUserData();

  /**
   * Additional parameters at attached data fields.
   */
  public abstract void setUserData(KeyValueCollection data);


    // Map-backed implementation; the extra interfaces let the runtime attach an endpoint, stamp a
    // protocol id and read or replace the reference id through Referenceable.
    private static class Data extends RequestJoin implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called.
         */
        private int protocolId = 0;

        /**
         * Keys are long names such as "SessionId", not wire tags such as "sessionId".
         */
        private Map attributes = new HashMap();
        /**
         * In this class the only key written here is "MessageText".
         */
        private Map compounds = new HashMap();

        /**
         * Static initializers run in text order, so this null and the nulls declared further down
         * are assigned before the static block runs; moving those declarations below the block
         * would reset the built maps to null.
         */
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

        /**
         * Looks only in attributes, so asking for "MessageText" returns null even when text is
         * set, and a wire tag such as "queueKey" misses because the keys are long names.
         */
        public Object getMessageAttribute(final String name) {
            return attributes.get(name);
        }

        /**
         * One MetaData object is shared by every instance.
         */
        public MetaData getMetaData() {
            return metaData;
        }

        static private Map compoundData = null;
        static private Map attrDescriptions = null;
        static private Map tagMapping = null;
        static {
            tagMapping = new HashMap();

            compoundData = new HashMap();
            compoundData.put("MessageText", MessageText.class);
            // Message text is described through compoundData and this tag mapping rather than
            // attrDescriptions, so the wire tag "msgText" resolves to the compound key
            // "MessageText".
            tagMapping.put("msgText", "MessageText");

            attrDescriptions = new HashMap();


            // Each description is stored under both its wire tag and its long name, so a lookup by
            // "refId" or by "ReferenceId" finds the same object.
            AttributeDescription ad = new AttributeDescription ("refId", "ReferenceId", Integer.class, null, null, false);
            attrDescriptions.put("refId", ad);
            attrDescriptions.put("ReferenceId", ad);
            ad = new AttributeDescription ("sessionId", "SessionId", String.class, null, null, false);
            attrDescriptions.put("sessionId", ad);
            attrDescriptions.put("SessionId", ad);
            // The enum attribute carries an XmlEnumCodec and UserData below carries an
            // XmlKeyValueCodec; the String and Integer descriptions pass no codec.
            ad = new AttributeDescription ("visibility", "Visibility", Visibility.class, Visibility.class, null, false, new XmlEnumCodec());
            attrDescriptions.put("visibility", ad);
            attrDescriptions.put("Visibility", ad);
            ad = new AttributeDescription ("queueKey", "QueueKey", String.class, null, null, false);
            attrDescriptions.put("queueKey", ad);
            attrDescriptions.put("QueueKey", ad);
            ad = new AttributeDescription ("subject", "Subject", String.class, null, null, false);
            attrDescriptions.put("subject", ad);
            attrDescriptions.put("Subject", ad);
            ad = new AttributeDescription ("userData", "UserData", KeyValueCollection.class, null, null, false, new XmlKeyValueCodec());
            attrDescriptions.put("userData", ad);
            attrDescriptions.put("UserData", ad);
            metaData = new MetaData("1", "RequestJoin", compoundData, attrDescriptions, tagMapping);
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
         * New HashMaps are built, but the stored values are shared, so the clone and the original
         * hold the same MessageText and KeyValueCollection objects; endpoint and protocolId are
         * not copied, so the clone starts with null and 0.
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
    // The cast throws ClassCastException if updateReference stored a value under this key that is
    // not an Integer.
    return (Integer)attributes.get("ReferenceId");
  }

  public void setReferenceId(Integer data)
  {
    // A null argument keeps the key with a null value instead of removing it; the getter returns
    // null in both cases.
    attributes.put("ReferenceId", data);
  }

              public void setReferenceId(int data)
              {
                // Boxes the primitive: setReferenceId(7) stores Integer 7 under "ReferenceId".
                attributes.put("ReferenceId", new Integer(data));
              }

  public String getSessionId()
  {
    return (String)attributes.get("SessionId");
  }

  public void setSessionId(String data)
  {
    attributes.put("SessionId", data);
  }

  public Visibility getVisibility()
  {
    return (Visibility)attributes.get("Visibility");
  }

  public void setVisibility(Visibility data)
  {
    attributes.put("Visibility", data);
  }

  public String getQueueKey()
  {
    return (String)attributes.get("QueueKey");
  }

  public void setQueueKey(String data)
  {
    attributes.put("QueueKey", data);
  }

  public String getSubject()
  {
    return (String)attributes.get("Subject");
  }

  public void setSubject(String data)
  {
    attributes.put("Subject", data);
  }

  public MessageText getMessageText()
  {
    // Read from compounds, not attributes, matching where setMessageText writes.
    return (MessageText)compounds.get("MessageText");
  }

  public void setMessageText(MessageText data)
  {
    compounds.put("MessageText", data);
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
         * Writes the same "ReferenceId" slot as setReferenceId but takes any Object, so the value
         * must be an Integer for getReferenceId to read it back.
         */
        public void updateReference(Object referenceId)
        {
            this.attributes.put("ReferenceId", referenceId);
        }

        public Object retreiveReference()
        {
            return this.attributes.get("ReferenceId");
        }


        @Override
        public String toString(final boolean hierarchical, final boolean withDefaults)
        {
            // Both flags go to ToStringHelper unchanged and in the same order.
            return ToStringHelper.toString(this, hierarchical, withDefaults);
        }
    }

}
