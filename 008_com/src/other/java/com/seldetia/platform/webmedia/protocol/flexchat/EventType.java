/*
 * Enumerates chat event kinds as GEnum constants numbered in declaration order.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

import com.seldetia.platform.commons.GEnum;

public class EventType extends GEnum {

  private EventType(String strName, int value) {
    super(value, strName, EventType.class);
    counter = value + 1;
  }
  private EventType(String strName) {
    this(strName, counter++);
  }
  /**
   * Declared before the constants so it is zero when they initialize: Connect gets 0, Message 1,
   * Abandon 2.
   */
  private static int counter = 0;
  public static final EventType Connect = new EventType("Connect");
  public static final EventType Message = new EventType("Message");
  public static final EventType Abandon = new EventType("Abandon");

}
