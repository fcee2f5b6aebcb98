/*
 * Named integer constants built on GEnum, numbered by a counter that each constructor call
 * advances to the assigned value plus one.
 */
package com.seldetia.platform.management.protocol.messageserver;

public class LogDataFormat extends com.seldetia.platform.commons.GEnum {

	private static int counter = 0;
	
	private LogDataFormat(java.lang.String name, int value)
	{
		super(value, name, LogDataFormat.class);
		counter = value + 1;
	}

  private LogDataFormat(java.lang.String name)
  {
    this(name, counter++);
  }

	/**
	 * All five constants are name-only, so they number in declaration order: Hex 0, String 1,
	 * LogAttributes 2, TEvent 3, TMessage 4. Reordering these lines changes their values.
	 */
	public static final LogDataFormat Hex = new LogDataFormat("Hex");
	public static final LogDataFormat String = new LogDataFormat("String");
	public static final LogDataFormat LogAttributes = new LogDataFormat("LogAttributes");
	public static final LogDataFormat TEvent = new LogDataFormat("TEvent");
	public static final LogDataFormat TMessage = new LogDataFormat("TMessage");
}
