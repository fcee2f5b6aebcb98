/*
 * GEnum constants that bind each MessageServer message name to its numeric type code. Every
 * constant gives its value explicitly in hex.
 */
package com.seldetia.platform.management.protocol.messageserver;

public class MessageTypes extends com.seldetia.platform.commons.GEnum {

	private static int counter = 0;
	
	/**
	 * An explicit value still moves the counter to value plus one. A name-only constant added
	 * after EventServerConnectionException (0x68, 104) would therefore get 105.
	 */
	private MessageTypes(java.lang.String name, int value)
	{
		super(value, name, MessageTypes.class);
		counter = value + 1;
	}

  private MessageTypes(java.lang.String name)
  {
    this(name, counter++);
  }

	/**
	 * In decimal, connect is 101, subscribe requests are 201 to 205, unsubscribe requests are 250
	 * to 252, and RequestLogMessage is 1101.
	 */
	public static final MessageTypes RequestConnect = new MessageTypes("RequestConnect", 0x00000065);
  public static final MessageTypes RequestSubscribeAll = new MessageTypes("RequestSubscribeAll", 0x000000C9);
  public static final MessageTypes RequestSubscribeType = new MessageTypes("RequestSubscribeType", 0x000000CA);
  public static final MessageTypes RequestSubscribeTypeKey = new MessageTypes("RequestSubscribeTypeKey", 0x000000CB);
  public static final MessageTypes RequestSubscribeKey = new MessageTypes("RequestSubscribeKey", 0x000000CC);
  public static final MessageTypes RequestSubscribeQuery = new MessageTypes("RequestSubscribeQuery", 0x000000CD);
  public static final MessageTypes RequestUnsubscribeAll = new MessageTypes("RequestUnsubscribeAll", 0x000000FA);
  public static final MessageTypes RequestUnsubscribeType = new MessageTypes("RequestUnsubscribeType", 0x000000FB);
  public static final MessageTypes RequestUnsubscribeKey = new MessageTypes("RequestUnsubscribeKey", 0x000000FC);
	public static final MessageTypes RequestLogMessage = new MessageTypes("RequestLogMessage", 0x0000044D);
	/**
	 * Connection events sit right after RequestConnect's 101: EventConnected 102,
	 * EventDisconnected 103 and EventServerConnectionException 104.
	 */
	public static final MessageTypes EventConnected = new MessageTypes("EventConnected", 0x00000066);
	public static final MessageTypes EventDisconnected = new MessageTypes("EventDisconnected", 0x00000067);
	public static final MessageTypes EventServerConnectionException = new MessageTypes("EventServerConnectionException", 0x00000068);
}
