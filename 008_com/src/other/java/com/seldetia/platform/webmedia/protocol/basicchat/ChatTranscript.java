/*
 * Compound value for a chat transcript: a start time string, a session id and a BasicChatEventList
 * of chat events. Callers go through the abstract accessors and the create factories. The private
 * Data class stores each value in an attribute map keyed by its long name and shares one static
 * MetaData describing those attributes, which runtime helpers such as ToStringHelper read.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.webmedia.protocol.basicchat.runtime.codec.BasicChatEventListCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ChatTranscript extends CompoundValue {

  public static ChatTranscript create() {
    return new Data();
  }

  /**
   * Each value is stored as given, including null, through the Data setters.
   */
  public static ChatTranscript create(
    String startAt,
    String sessionId,
    BasicChatEventList chatEventList) {
    Data res = new Data();
    res.setStartAt(startAt);
    res.setSessionId(sessionId);
    res.setChatEventList(chatEventList);
    return res;
  }


  public abstract String getStartAt();
  public abstract void setStartAt(String startAt);

  public abstract String getSessionId();
  public abstract void setSessionId(String sessionId);

  public abstract BasicChatEventList getChatEventList();
  public abstract void setChatEventList(BasicChatEventList chatEventList);


  /**
   * Holds per-instance attribute and compound maps; everything static is built once at class load
   * and shared by all transcripts.
   */
  private static class Data extends ChatTranscript implements DataSupport {
    private static Map compoundData = null;
    private static Map attrDescriptions = null;

    private static Map tagMapping = null;

    private static MetaData metaData;

    static {
      // Each description is registered under both its short and its long name, so a lookup by
      // either spelling reaches the same object.
      attrDescriptions = new HashMap();

      AttributeDescription startAtDesc = new AttributeDescription("startAt", "StartAt", String.class, null, null, false);
      attrDescriptions.put("startAt", startAtDesc);
      attrDescriptions.put("StartAt", startAtDesc);
      AttributeDescription sessionIdDesc = new AttributeDescription("sessionId", "SessionId", String.class, null, null, false);
      attrDescriptions.put("sessionId", sessionIdDesc);
      attrDescriptions.put("SessionId", sessionIdDesc);
      AttributeDescription chatEventListDesc = new AttributeDescription("ChatEventList", "ChatEventList", BasicChatEventList.class, null, null, false, new BasicChatEventListCodec());
      attrDescriptions.put("ChatEventList", chatEventListDesc);
      attrDescriptions.put("ChatEventList", chatEventListDesc);
      // The event-entry descriptions (newParty, partyLeft, message, reenter) all carry the
      // BasicChatEventList type and codec and are marked hidden; each gets its own codec instance.
      AttributeDescription newPartyDesc = new AttributeDescription("newParty", "NewPartyEntry", BasicChatEventList.class, null, null, true, new BasicChatEventListCodec());
      newPartyDesc.setHidden(true);
      attrDescriptions.put("newParty", newPartyDesc);
      attrDescriptions.put("NewPartyEntry", newPartyDesc);
      AttributeDescription partyLeftDesc = new AttributeDescription("partyLeft", "PartyLeftEntry", BasicChatEventList.class, null, null, true, new BasicChatEventListCodec());
      partyLeftDesc.setHidden(true);
      attrDescriptions.put("partyLeft", partyLeftDesc);
      attrDescriptions.put("PartyLeftEntry", partyLeftDesc);
      AttributeDescription messageDesc = new AttributeDescription("message", "MessageEntry", BasicChatEventList.class, null, null, true, new BasicChatEventListCodec());
      messageDesc.setHidden(true);
      attrDescriptions.put("message", messageDesc);
      attrDescriptions.put("MessageEntry", messageDesc);
      AttributeDescription reenterDesc = new AttributeDescription("reenter", "ReenterEntry", BasicChatEventList.class, null, null, true, new BasicChatEventListCodec());
      reenterDesc.setHidden(true);
      attrDescriptions.put("reenter", reenterDesc);
      attrDescriptions.put("ReenterEntry", reenterDesc);

      // compoundData and tagMapping are still null at this point, so the MetaData receives null
      // for both.
      metaData = new MetaData("chatTranscript", "ChatTranscript", compoundData, attrDescriptions, tagMapping);
    }
    /**
     * Keys are the long names StartAt, SessionId and ChatEventList, matching the descriptions
     * above.
     */
    private Map attributes = new HashMap();
    private Map compounds = new HashMap();
    private List packagers = null;

    public MetaData getMetaData() {
      return metaData;
    }

    /**
     * Returns the live map, not a copy, as getAttributes does; changes made to it show through the
     * getters.
     */
    public Map attributes() {
      return attributes;
    }

    public Map getAttributes() {
      return attributes;
    }

    public Map getCompounds() {
      return compounds;
    }

    /**
     * Copies the two maps into new HashMaps, so adding or removing keys on the clone leaves this
     * instance alone. The values themselves, such as the event list, are shared.
     */
    public DataSupport createClone(DataSupport old) {
      Data res = new Data();
      res.attributes = new HashMap(this.attributes);
      res.compounds = new HashMap(this.compounds);
      return res;
    }

    @SuppressWarnings("unchecked")
    public List getCustomPackagers() {
      // packagers is never assigned in this class, so this returns null.
      return packagers;
    }

    public String getStartAt() {
      // A missing key and a stored null both read back as null.
      return (String) attributes.get("StartAt");
    }

    public void setStartAt(String startAt) {
      attributes.put("StartAt", startAt);
    }

    public String getSessionId() {
    return (String) attributes.get("SessionId");
  }

    public void setSessionId(String sessionId) {
    attributes.put("SessionId", sessionId);
  }

    public BasicChatEventList getChatEventList() {
    return (BasicChatEventList) attributes.get("ChatEventList");
  }

    public void setChatEventList(BasicChatEventList chatEventList) {
    attributes.put("ChatEventList", chatEventList);
  }

    public String toString(boolean isMultiline, boolean trim) {
      return ToStringHelper.toString(this, isMultiline, trim);
    }
  }
}
