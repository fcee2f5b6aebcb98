/*
 * Named integer constants built on GEnum, where each name-only constant takes the counter value
 * and the constructor then sets the counter one past it.
 */
package com.seldetia.platform.management.protocol.messageserver;

public class LogLevel extends com.seldetia.platform.commons.GEnum {

	private static int counter = 0;
	
	private LogLevel(java.lang.String name, int value)
	{
		super(value, name, LogLevel.class);
		counter = value + 1;
	}

  private LogLevel(java.lang.String name)
  {
    this(name, counter++);
  }

	/**
	 * The numbers follow declaration order: Unknown 0, Debug 1, Info 2, Interaction 3, Error 4,
	 * Alarm 5. Inserting a line in the middle shifts every later value.
	 */
	public static final LogLevel Unknown = new LogLevel("Unknown");
	public static final LogLevel Debug = new LogLevel("Debug");
	public static final LogLevel Info = new LogLevel("Info");
	public static final LogLevel Interaction = new LogLevel("Interaction");
	public static final LogLevel Error = new LogLevel("Error");
	public static final LogLevel Alarm = new LogLevel("Alarm");
}
