/*
 * A linked list of chat events with typed getters that read an element by index and return it cast
 * to one event type, or null when the element is of another type.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import java.util.LinkedList;

public class BasicChatEventList  extends LinkedList
{
  public MessageInfo getAsMessageInfo(int index)
  {
    // get throws IndexOutOfBoundsException for a bad index, and a null element also yields null.
    Object obj = super.get(index);
    if (!(obj instanceof MessageInfo))
      return null;
    return (MessageInfo) obj;
  }
  public NewPartyInfo getAsNewPartyInfo(int index)
  {
    Object obj = super.get(index);
    if (!(obj instanceof NewPartyInfo))
      return null;
    return (NewPartyInfo) obj;
  }
  public PartyLeftInfo getAsPartyLeftInfo(int index)
  {
    Object obj = super.get(index);
    if (!(obj instanceof PartyLeftInfo))
      return null;
    return (PartyLeftInfo) obj;
  }
  public ReenterInfo getAsReenterInfo(int index)
  {
    Object obj = super.get(index);
    if (!(obj instanceof ReenterInfo))
      return null;
    return (ReenterInfo) obj;
  }
}
