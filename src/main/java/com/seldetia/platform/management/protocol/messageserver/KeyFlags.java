/*
 * Named integer constants built on GEnum, numbered by a shared counter. Name-only constants take
 * the next number; an explicit value moves the counter on.
 */
package com.seldetia.platform.management.protocol.messageserver;

public class KeyFlags extends com.seldetia.platform.commons.GEnum {

	/**
	 * The counter must stay above the constants, because static initializers run in textual order.
	 * With it there, None gets 0, Integer 1, UnsignedLong 2, and String is set to 4.
	 */
	private static int counter = 0;
	
	private KeyFlags(java.lang.String name, int value)
	{
		super(value, name, KeyFlags.class);
		counter = value + 1;
	}

  private KeyFlags(java.lang.String name)
  {
    this(name, counter++);
  }

	public static final KeyFlags None = new KeyFlags("None");
	public static final KeyFlags Integer = new KeyFlags("Integer");
	public static final KeyFlags UnsignedLong = new KeyFlags("UnsignedLong");

	public static final KeyFlags String = new KeyFlags("String", 4);
}
