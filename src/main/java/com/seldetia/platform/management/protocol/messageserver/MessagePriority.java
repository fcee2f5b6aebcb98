/*
 * Named integer constants built on GEnum, numbered in declaration order from a shared counter.
 */
package com.seldetia.platform.management.protocol.messageserver;

public class MessagePriority extends com.seldetia.platform.commons.GEnum {

	private static int counter = 0;
	
	private MessagePriority(java.lang.String name, int value)
	{
		super(value, name, MessagePriority.class);
		counter = value + 1;
	}

  private MessagePriority(java.lang.String name)
  {
    this(name, counter++);
  }

	/**
	 * The values are NoPriority 0, High 1, Normal 2 and Low 3, so a higher priority has a smaller
	 * number, apart from NoPriority.
	 */
	public static final MessagePriority NoPriority = new MessagePriority("NoPriority");
	public static final MessagePriority High = new MessagePriority("High");
	public static final MessagePriority Normal = new MessagePriority("Normal");
	public static final MessagePriority Low = new MessagePriority("Low");
}
