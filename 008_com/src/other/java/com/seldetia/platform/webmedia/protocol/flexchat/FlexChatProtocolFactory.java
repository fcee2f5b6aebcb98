/*
 * Translates FlexChat message ids 0 to 4 into message objects, display names and XML tag names,
 * and tag names back into ids. Ids 0 to 3 are the login, join, refresh and logout requests and id
 * 4 is the status event, and every lookup method keeps that same numbering.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.webmedia.protocol.flexchat.events.EventStatus;
import com.seldetia.platform.webmedia.protocol.flexchat.requests.RequestJoin;
import com.seldetia.platform.webmedia.protocol.flexchat.requests.RequestLogin;
import com.seldetia.platform.webmedia.protocol.flexchat.requests.RequestLogout;
import com.seldetia.platform.webmedia.protocol.flexchat.requests.RequestRefresh;

public class FlexChatProtocolFactory extends AbstractProtocolFactory {

  /**
   * Returned by getProtocolDescription, so every caller sees this one instance.
   */
  public static final ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription("WebMedia", "FlexChat");
  /**
   * Tries the event id first and falls back to the request ids. For id 2 the first switch leaves
   * null, so the second yields RequestRefresh; for id 4 the second switch has no matching case, so
   * EventStatus is returned whatever messageName says; for id 9 both switches miss and an
   * IllegalArgumentException follows.
   */
  public Message createMessage(int messageId, String messageName) {
    Message message = null;
    switch (messageId) {
      case 4:
        message = EventStatus.create();
        break;
      default:
        break;
    }
    if (message == null || !(messageName == null || messageName.equals(message.messageName()))) {
      switch (messageId) {
        case 0:
          message = RequestLogin.create();
          break;
        case 1:
          message = RequestJoin.create();
          break;
        case 2:
          message = RequestRefresh.create();
          break;
        case 3:
          message = RequestLogout.create();
          break;
        default:
          break;
      }
    }
    if (message == null) {
      throw new IllegalArgumentException("Protocol doesn't support message #" + messageId);
    }
    return message;
  }

  /**
   * Unlike the other lookups, an unknown id returns an empty string instead of throwing.
   */
  public String getMessageName(int messageId){
    switch (messageId) {
      case 4:
        return "EventStatus";
      default:
        break;
    }
    switch (messageId) {
      case 0:
        return "RequestLogin";
      case 1:
        return "RequestJoin";
      case 2:
        return "RequestRefresh";
      case 3:
        return "RequestLogout";
      default:
        break;
    }
    return "";
  }

  public ProtocolDescription getProtocolDescription() {
    return PROTOCOL_DESCRIPTION;
  }

  public String getProtocolVersion() {
    return "7.6.000";
  }

  /**
   * Tag names are the lower-camel forms of the message names, and an unknown id raises the checked
   * ProtocolException.
   */
  public static String getMessageTagName(int messageId) throws ProtocolException {
    if (messageId == 0) {
      return "requestLogin";
    } else if (messageId == 1) {
      return "requestJoin";
    } else if (messageId == 2) {
      return "requestRefresh";
    } else if (messageId == 3) {
      return "requestLogout";
    } else if (messageId == 4) {
      return "eventStatus";
    } else {
      throw new ProtocolException("Unsupported messageId: '" + messageId);
    }
  }

  /**
   * Inverse of getMessageTagName; the match is case-sensitive and calls equals on the literal, so
   * a null tagName reaches the exception instead of a NullPointerException.
   */
  public static int getMessageId(String tagName) throws ProtocolException {
    if ("requestLogin".equals(tagName)) {
      return 0;
    } else if ("requestJoin".equals(tagName)) {
      return 1;
    } else if ("requestRefresh".equals(tagName)) {
      return 2;
    } else if ("requestLogout".equals(tagName)) {
      return 3;
    } else if ("eventStatus".equals(tagName)) {
      return 4;
    } else {
      throw new ProtocolException("Unknown TagName: '" + tagName);
    }
  }
}
