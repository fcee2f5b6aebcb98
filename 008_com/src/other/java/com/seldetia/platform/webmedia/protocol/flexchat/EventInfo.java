/*
 * Holds one chat event as a set of named values: party id, event type, user nickname, user type,
 * time offset, message type and text. Callers get instances only from the static create methods,
 * which return the private Data subclass, and then read and write through the abstract accessors.
 * Data keeps every value in its own attributes map keyed by property name. A static block builds
 * one MetaData shared by all instances, describing each attribute, its Java type and, for the two
 * enum fields, the XML enum codec.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlEnumCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventInfo extends CompoundValue {

  /**
   * Returns an empty instance, so every getter answers null until its setter is called.
   */
  public static EventInfo create() {
    return new Data();
  }
  /**
   * Passes each argument to its matching setter, so a null argument is stored as a null entry and
   * the getter later returns null.
   */
  public static EventInfo create(Integer partyId, EventType eventType, String userNick, UserType userType, Integer timeOffset, String msgType, String text) {
    Data data = new Data();
    data.setPartyId(partyId);
    data.setEventType(eventType);
    data.setUserNickname(userNick);
    data.setUserType(userType);
    data.setTimeOffset(timeOffset);
    data.setMessageType(msgType);
    data.setText(text);
    return data;
  }
  public abstract Integer getPartyId();
  public abstract void setPartyId(Integer value);
  public abstract void setPartyId(int value);
  public abstract EventType getEventType();
  public abstract void setEventType(EventType value);
  public abstract String getUserNickname();
  public abstract void setUserNickname(String value);
  public abstract UserType getUserType();
  public abstract void setUserType(UserType value);
  public abstract Integer getTimeOffset();
  public abstract void setTimeOffset(Integer value);
  public abstract void setTimeOffset(int value);
  public abstract String getMessageType();
  public abstract void setMessageType(String value);
  public abstract String getText();
  public abstract void setText(String value);

  /**
   * The only concrete subtype; implementing DataSupport exposes its metadata, attribute map and
   * compound map to the protocol runtime.
   */
  private static class Data extends EventInfo implements DataSupport {

    /**
     * compoundData and tagMapping are never assigned here, so MetaData receives null for both.
     */
    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;
    private static MetaData metaData = null;
    static {
      attrDescriptions = new HashMap();
      AttributeDescription attr = null;
      // Each description is stored under two keys, its tag name and its property name, so a lookup
      // of "userNick" and one of "UserNickname" reach the same object.
      attr = new AttributeDescription("partyId", "PartyId", Integer.class, null, null, false);
      attrDescriptions.put("partyId", attr);
      attrDescriptions.put("PartyId", attr);
      // Enum-typed attributes pass their enum class a second time and an XmlEnumCodec; the Integer
      // and String attributes pass null there and use the shorter constructor.
      attr = new AttributeDescription("eventType", "EventType", EventType.class, EventType.class, null, false, new XmlEnumCodec());
      attrDescriptions.put("eventType", attr);
      attrDescriptions.put("EventType", attr);
      attr = new AttributeDescription("userNick", "UserNickname", String.class, null, null, false);
      attrDescriptions.put("userNick", attr);
      attrDescriptions.put("UserNickname", attr);
      attr = new AttributeDescription("userType", "UserType", UserType.class, UserType.class, null, false, new XmlEnumCodec());
      attrDescriptions.put("userType", attr);
      attrDescriptions.put("UserType", attr);
      attr = new AttributeDescription("timeOffset", "TimeOffset", Integer.class, null, null, false);
      attrDescriptions.put("timeOffset", attr);
      attrDescriptions.put("TimeOffset", attr);
      attr = new AttributeDescription("msgType", "MessageType", String.class, null, null, false);
      attrDescriptions.put("msgType", attr);
      attrDescriptions.put("MessageType", attr);
      attr = new AttributeDescription("text", "Text", String.class, null, null, false);
      attrDescriptions.put("text", attr);
      attrDescriptions.put("Text", attr);
      // Built only after every description is registered, so the shared map is complete when
      // MetaData receives it.
      metaData = new MetaData("event", "EventInfo", compoundData, attrDescriptions, tagMapping);
    }
    /**
     * Keys are the property names such as "PartyId", matching what the accessors below read and
     * write.
     */
    private Map attributes = new HashMap();
    private Map compounds = new HashMap();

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
     * Gives the copy its own maps, so putting a value into the clone leaves this instance
     * unchanged, but the values themselves are shared because the HashMap copy constructor copies
     * references.
     */
    public DataSupport createClone(DataSupport dataToClone) {
      Data clone = new Data();
      clone.attributes = new HashMap(attributes);
      clone.compounds = new HashMap(compounds);
      return clone;
    }
    /**
     * Never assigned in this class, so getCustomPackagers returns null.
     */
    private List packagers = null;
    public List getCustomPackagers(){
      return packagers;
    }
    public Integer getPartyId() {
      return (Integer) attributes.get("PartyId");
    }
    public void setPartyId(Integer value) {
      attributes.put("PartyId", value);
    }
    public void setPartyId(int value) {
      // Boxes the primitive and stores it under the same key as the Integer overload, so both
      // overloads feed getPartyId.
      attributes.put("PartyId", new Integer(value));
    }
    public EventType getEventType() {
      return (EventType) attributes.get("EventType");
    }
    public void setEventType(EventType value) {
      attributes.put("EventType", value);
    }
    public String getUserNickname() {
      return (String) attributes.get("UserNickname");
    }
    public void setUserNickname(String value) {
      attributes.put("UserNickname", value);
    }
    public UserType getUserType() {
      return (UserType) attributes.get("UserType");
    }
    public void setUserType(UserType value) {
      attributes.put("UserType", value);
    }
    public Integer getTimeOffset() {
      return (Integer) attributes.get("TimeOffset");
    }
    public void setTimeOffset(Integer value) {
      attributes.put("TimeOffset", value);
    }
    public void setTimeOffset(int value) {
      attributes.put("TimeOffset", new Integer(value));
    }
    public String getMessageType() {
      return (String) attributes.get("MessageType");
    }
    public void setMessageType(String value) {
      attributes.put("MessageType", value);
    }
    public String getText() {
      return (String) attributes.get("Text");
    }
    public void setText(String value) {
      attributes.put("Text", value);
    }
    public String toString(boolean compacted, boolean removeSpenedValues) {
      return ToStringHelper.toString(this, compacted, removeSpenedValues);
    }

  }

}
