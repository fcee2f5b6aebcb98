/*
 * Defines the basic chat message request as an abstract Message with ID 3, implemented only by the
 * nested Data class and obtained through the create factories. Data stores ReferenceId, SessionId
 * and Visibility in an attributes map under long property names, and stores MessageText in a
 * separate compounds map. A static MetaData, built once at class load, maps wire tags and long
 * names to those keys for the protocol runtime. A field that was never set reads back as null.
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

/**
 * Creation descriptor of the 'RequestMessage' protocol message.
 *
 */
@SuppressWarnings({"WeakerAccess", "unused", "ConstantConditions"})
public abstract class RequestMessage extends Message {

  public final static String NAME = "RequestMessage";

  // ID must agree with the "3" id string passed to MetaData in the static block below.
  public final static int ID = 3;


    // Being private, this constructor can only be reached from inside the class body, so Data is
    // the subclass that create returns.
    private RequestMessage()
    {
        super(ID, NAME, BasicChatProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates a new empty message.
     */
    public static RequestMessage create() {
        return new Data();
    }

    /**
     * Creates a new message by the list of key properties.
     */
    public static RequestMessage create(
        String sessionId,
        Visibility visibility,
        MessageText messageText) {
        // Neither factory sets ReferenceId; it stays null until setReferenceId or updateReference
        // writes it.
        Data msg = new Data();
        msg.setSessionId(sessionId);
        msg.setVisibility(visibility);
        msg.setMessageText(messageText);

        return msg;
    }

    /**
     * Creates a new message by the list of key properties.
     */
    public static RequestMessage create(
        String sessionId,
        Visibility visibility) {
        // MessageText is left out, so compounds stays empty and getMessageText returns null until
        // it is set.
        Data msg = new Data();
        msg.setSessionId(sessionId);
        msg.setVisibility(visibility);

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
   * Session identifier.
   */
  public abstract String getSessionId();

  /**
   * Session identifier.
   */
  public abstract void setSessionId(String data);

  /**
   * Visibility settings of one's message.
   */
  public abstract Visibility getVisibility();

  /**
   * Visibility settings of one's message.
   */
  public abstract void setVisibility(Visibility data);

  /**
   * Message body.
   */
  public abstract MessageText getMessageText();

  /**
   * Message body.
   */
  public abstract void setMessageText(MessageText data);


    private static class Data extends RequestMessage implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private Endpoint endpoint;
        private int protocolId = 0;

        /**
         * Keyed by long property names, for example "Visibility" rather than the wire tag
         * "visibility".
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();

        /**
         * The declaration and its null run before the static block because static initializers
         * execute in text order; placing it after the block would discard the built MetaData.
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
         * Reads only attributes, so MessageText, which lives in compounds, is never returned here.
         */
        public Object getMessageAttribute(final String name) {
            return attributes.get(name);
        }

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
            // Maps the wire tag "msgText" to the compound key registered just above.
            tagMapping.put("msgText", "MessageText");

            attrDescriptions = new HashMap();


            // Every attribute description is registered twice, under its wire tag and its long
            // name, pointing to one shared object.
            AttributeDescription ad = new AttributeDescription ("refId", "ReferenceId", Integer.class, null, null, false);
            attrDescriptions.put("refId", ad);
            attrDescriptions.put("ReferenceId", ad);
            ad = new AttributeDescription ("sessionId", "SessionId", String.class, null, null, false);
            attrDescriptions.put("sessionId", ad);
            attrDescriptions.put("SessionId", ad);
            ad = new AttributeDescription ("visibility", "Visibility", Visibility.class, Visibility.class, null, false, new XmlEnumCodec());
            attrDescriptions.put("visibility", ad);
            attrDescriptions.put("Visibility", ad);
            // Only three attribute descriptions exist for this message, and "3" matches ID.
            metaData = new MetaData("3", "RequestMessage", compoundData, attrDescriptions, tagMapping);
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
         * Only the two maps are copied, and shallowly, so their values are shared with the
         * original; endpoint stays null and protocolId stays 0 in the clone.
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
                // For example, setReferenceId(42) stores a boxed Integer 42 under "ReferenceId".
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

  public MessageText getMessageText()
  {
    // Casts whatever is stored under "MessageText" in compounds, or returns null if that key is
    // absent.
    return (MessageText)compounds.get("MessageText");
  }

  public void setMessageText(MessageText data)
  {
    compounds.put("MessageText", data);
  }

        /**
         * Shares the "ReferenceId" key with the typed accessors; a value that is not an Integer
         * makes getReferenceId throw ClassCastException.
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
            return ToStringHelper.toString(this, hierarchical, withDefaults);
        }
    }

}
