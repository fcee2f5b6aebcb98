/*
 * Models a chat transcript as a compound value with a start time, a session ID and a list of chat
 * events. Callers obtain instances only through the create factories, which return the private
 * Data subclass. Its accessors read and write one instance map keyed by the capitalized attribute
 * names. A static metadata object, built once when Data loads, describes those attributes plus
 * five hidden entry kinds that share the event-list type and codec.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ChatTranscript
  extends CompoundValue
{
  /**
   * Returns an empty transcript whose getters all give null until set.
   */
  public static ChatTranscript create() {
    ChatTranscript.Data localData = new ChatTranscript.Data();
    return localData;
  }

  /**
   * Each argument is stored through its setter, so a null argument is kept as a null map value.
   */
  public static ChatTranscript create(java.lang.String aStartAt, java.lang.String aSessionId, com.seldetia.platform.webmedia.protocol.basicchat.BasicChatEventList aChatEventList) {
    ChatTranscript.Data localData = new ChatTranscript.Data();

    localData.setStartAt(aStartAt);
    localData.setSessionId(aSessionId);
    localData.setChatEventList(aChatEventList);
    return localData;
  }

/**
 * Specifies the time that the conversation began
 * Value: java.lang.String
 */
  public abstract java.lang.String getStartAt();
  public abstract void setStartAt(java.lang.String aStartAt);

/**
 * Specifies the unique ID assigned to the conversation
 * Value: java.lang.String
 */
  public abstract java.lang.String getSessionId();
  public abstract void setSessionId(java.lang.String aSessionId);

/**
 * Value: com.seldetia.platform.webmedia.protocol.basicchat.BasicChatEventList
 */
  public abstract com.seldetia.platform.webmedia.protocol.basicchat.BasicChatEventList getChatEventList();
  public abstract void setChatEventList(com.seldetia.platform.webmedia.protocol.basicchat.BasicChatEventList aChatEventList);



  private static class Data
    extends ChatTranscript
    implements DataSupport
  {
    /**
     * Holds StartAt, SessionId and ChatEventList under exactly the keys the getters use; values
     * put here by other code must match those types, or the getters throw ClassCastException.
     */
    private Map attributes = new HashMap();
    /**
     * No accessor here writes this map; it is only returned, and copied by createClone.
     */
    private Map compounds = new HashMap();
    private List packagers = null;

    /**
     * compoundData and tagMapping stay null and are passed as null to the MetaData constructor.
     */
    @SuppressWarnings("unused")
    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;

    /**
     * Shared by every instance and assigned at the end of the static block, after all descriptions
     * are registered.
     */
    private static MetaData metaData = null;

    static {
      attrDescriptions = new HashMap();
      AttributeDescription stdescr = null;
      // Each description is put under both its lowercase and its capitalized name, so a lookup by
      // either name finds the same object.
      stdescr = new AttributeDescription("startAt", "StartAt", java.lang.String.class, null, null, false);
      attrDescriptions.put("startAt", stdescr);
      attrDescriptions.put("StartAt", stdescr);
      stdescr = new AttributeDescription("sessionId", "SessionId", java.lang.String.class, null, null, false);
      attrDescriptions.put("sessionId", stdescr);
      attrDescriptions.put("SessionId", stdescr);
      stdescr = new AttributeDescription("ChatEventList", "ChatEventList", com.seldetia.platform.webmedia.protocol.basicchat.BasicChatEventList.class, null, null, false, new com.seldetia.platform.webmedia.protocol.basicchat.runtime.codec.BasicChatEventListCodec());
      attrDescriptions.put("ChatEventList", stdescr);
      // Both names are "ChatEventList", so the second put only replaces the entry with the same
      // object.
      attrDescriptions.put("ChatEventList", stdescr);
      // The five entry descriptions below are hidden and typed as BasicChatEventList with the list
      // codec; no accessor of this class reads or writes them.
      stdescr = new AttributeDescription("newParty", "NewPartyEntry", com.seldetia.platform.webmedia.protocol.basicchat.BasicChatEventList.class, null, null, true, new com.seldetia.platform.webmedia.protocol.basicchat.runtime.codec.BasicChatEventListCodec());
      stdescr.setHidden(true);
      attrDescriptions.put("newParty", stdescr);
      attrDescriptions.put("NewPartyEntry", stdescr);
      stdescr = new AttributeDescription("partyLeft", "PartyLeftEntry", com.seldetia.platform.webmedia.protocol.basicchat.BasicChatEventList.class, null, null, true, new com.seldetia.platform.webmedia.protocol.basicchat.runtime.codec.BasicChatEventListCodec());
      stdescr.setHidden(true);
      attrDescriptions.put("partyLeft", stdescr);
      attrDescriptions.put("PartyLeftEntry", stdescr);
      stdescr = new AttributeDescription("message", "MessageEntry", com.seldetia.platform.webmedia.protocol.basicchat.BasicChatEventList.class, null, null, true, new com.seldetia.platform.webmedia.protocol.basicchat.runtime.codec.BasicChatEventListCodec());
      stdescr.setHidden(true);
      attrDescriptions.put("message", stdescr);
      attrDescriptions.put("MessageEntry", stdescr);
      stdescr = new AttributeDescription("reenter", "ReenterEntry", com.seldetia.platform.webmedia.protocol.basicchat.BasicChatEventList.class, null, null, true, new com.seldetia.platform.webmedia.protocol.basicchat.runtime.codec.BasicChatEventListCodec());
      stdescr.setHidden(true);
      attrDescriptions.put("reenter", stdescr);
      attrDescriptions.put("ReenterEntry", stdescr);
      stdescr = new AttributeDescription("notice", "NoticeEntry", com.seldetia.platform.webmedia.protocol.basicchat.BasicChatEventList.class, null, null, true, new com.seldetia.platform.webmedia.protocol.basicchat.runtime.codec.BasicChatEventListCodec());
      stdescr.setHidden(true);
      attrDescriptions.put("notice", stdescr);
      attrDescriptions.put("NoticeEntry", stdescr);
      metaData = new MetaData("chatTranscript", "ChatTranscript", compoundData, attrDescriptions, tagMapping);
    }

    public MetaData getMetaData()
    {
      return metaData;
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
     * Ignores src and copies this instance. The new HashMaps are separate, but stored values such
     * as the event list are shared, so changing that list in the clone also changes the original.
     */
    public DataSupport createClone(DataSupport src)
    {
      ChatTranscript.Data target = new ChatTranscript.Data();
      target.attributes = new HashMap(this.attributes);
      target.compounds = new HashMap(this.compounds);
      return target;
    }

    /**
     * Returns null rather than an empty list.
     */
    public List getCustomPackagers()
    {
      return null;
    }
/**
 * Specifies the time that the conversation began
 * Value: java.lang.String
 */
    public java.lang.String getStartAt()
    {
      // Returns null until StartAt has been set, since HashMap.get gives null for a missing key.
      return (java.lang.String) this.attributes.get("StartAt");
    }
    public void setStartAt(java.lang.String aStartAt)
    {
      this.attributes.put("StartAt", aStartAt);
    }
/**
 * Specifies the unique ID assigned to the conversation
 * Value: java.lang.String
 */
    public java.lang.String getSessionId()
    {
      return (java.lang.String) this.attributes.get("SessionId");
    }
    public void setSessionId(java.lang.String aSessionId)
    {
      this.attributes.put("SessionId", aSessionId);
    }
/**
 * Value: com.seldetia.platform.webmedia.protocol.basicchat.BasicChatEventList
 */
    public com.seldetia.platform.webmedia.protocol.basicchat.BasicChatEventList getChatEventList()
    {
      return (com.seldetia.platform.webmedia.protocol.basicchat.BasicChatEventList) this.attributes.get("ChatEventList");
    }
    public void setChatEventList(com.seldetia.platform.webmedia.protocol.basicchat.BasicChatEventList aChatEventList)
    {
      // The list is stored by reference, so later changes to the caller's list show up in this
      // transcript.
      this.attributes.put("ChatEventList", aChatEventList);
    }

    /**
     * Delegates to ToStringHelper, passing this object and the two flags unchanged.
     */
    public String toString(boolean truncate, boolean hideAllowed) {
        return ToStringHelper.toString(this, truncate, hideAllowed);
    }
  }
}
