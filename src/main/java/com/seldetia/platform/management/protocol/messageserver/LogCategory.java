/*
 * Named integer constants built on GEnum. Name-only constants take the running counter, and an
 * explicit value resets it.
 */
package com.seldetia.platform.management.protocol.messageserver;

public class LogCategory extends com.seldetia.platform.commons.GEnum {

	private static int counter = 0;
	
	private LogCategory(java.lang.String name, int value)
	{
		super(value, name, LogCategory.class);
		counter = value + 1;
	}

  private LogCategory(java.lang.String name)
  {
    this(name, counter++);
  }

	public static final LogCategory Default = new LogCategory("Default");

	/**
	 * The explicit 0 resets the counter, so Default and Application both carry 0, then Alarm gets
	 * 1 and Audit gets 2.
	 */
	public static final LogCategory Application = new LogCategory("Application", 0);
	public static final LogCategory Alarm = new LogCategory("Alarm");
	public static final LogCategory Audit = new LogCategory("Audit");
}
