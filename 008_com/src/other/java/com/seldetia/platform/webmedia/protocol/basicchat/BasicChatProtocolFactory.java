/*
 * Maps BasicChat message ids to message objects and to names, in both directions. Ids 0 to 3 are
 * requests and 4 to 6 are events. createMessage builds an instance from an id, getMessageName
 * gives the class-style name, and the two static methods convert between ids and XML tag names,
 * such as reqRegister for 0 and eventError for 6.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.webmedia.protocol.basicchat.events.EventError;
import com.seldetia.platform.webmedia.protocol.basicchat.events.EventRegistered;
import com.seldetia.platform.webmedia.protocol.basicchat.events.EventSessionInfo;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestJoin;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestMessage;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestRegister;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestReleaseParty;

public class BasicChatProtocolFactory extends AbstractProtocolFactory {
  public static final ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription(
      "WebMedia", "BasicChat");

  @Override
  public ProtocolDescription getProtocolDescription() {
    return PROTOCOL_DESCRIPTION;
  }

  @Override
  public String getProtocolVersion() {
    return "7.6.000";
  }

  @Override
  public Message createMessage(int messageId, String messageName) {
    // Events are tried first; requests are built only when no event matched or the event's name
    // differs from messageName.
    Message msg = null;
    switch (messageId) {
      case 5: msg = EventSessionInfo.create(); break;
      case 4: msg = EventRegistered.create(); break;
      case 6: msg = EventError.create(); break;
    }

    // A null messageName skips the name check. The two switches share no ids, so an event built
    // for ids 4 to 6 is kept even when the names differ, and for ids 0 to 3 the second switch
    // always runs.
    if ((msg == null) || ((messageName != null) && !messageName.equals(msg.messageName()))) {
      switch (messageId) {
        case 1: msg = RequestJoin.create(); break;
        case 0: msg = RequestRegister.create(); break;
        case 2: msg = RequestReleaseParty.create(); break;
        case 3: msg = RequestMessage.create(); break;
      }
    }

    if (msg != null) {
      return msg;
    }

    // Reached for any id outside 0 to 6, for example 7.
    throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
  }

  public String getMessageName(int messageId) {
    switch (messageId) {
      case 5: return "EventSessionInfo";
      case 4: return "EventRegistered";
      case 6: return "EventError";

      case 1: return "RequestJoin";
      case 0: return "RequestRegister";
      case 2: return "RequestReleaseParty";
      case 3: return "RequestMessage";

    }

    // Unknown ids give an empty string instead of an exception, unlike the static lookups below.
    return "";
  }

  /**
   * Matching is exact and case-sensitive; a null tagName matches nothing and ends in
   * ProtocolException.
   */
  public static int getMessageId(String tagName) throws ProtocolException {
      if ("reqRegister".equals(tagName)) return 0;
      if ("reqJoin".equals(tagName)) return 1;
      if ("reqReleaseParty".equals(tagName)) return 2;
      if ("reqMessage".equals(tagName)) return 3;
      if ("eventRegistered".equals(tagName)) return 4;
      if ("eventSessionInfo".equals(tagName)) return 5;
      if ("eventError".equals(tagName)) return 6;
      throw new ProtocolException("Unknown TagName: '" + tagName);
  } 
  
  public static String getMessageTagName(int messageId) throws ProtocolException {
      if (messageId == 0) return "reqRegister";
      if (messageId == 1) return "reqJoin";
      if (messageId == 2) return "reqReleaseParty";
      if (messageId == 3) return "reqMessage";
      if (messageId == 4) return "eventRegistered";
      if (messageId == 5) return "eventSessionInfo";
      if (messageId == 6) return "eventError";
        throw new ProtocolException("Unsupported messageId: '" + messageId);
  } 
}
