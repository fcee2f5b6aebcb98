/*
 * Defines seven comparison operators, each with an upper-case short name and a mixed-case long
 * name, and converts them to and from strings.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

public final class Operators extends NamedGEnum {
	/**
	 * Must stay above the constants, because static initializers run in text order; Equal through
	 * Like get ordinals 0 to 6.
	 */
	private static int counter = 0;
	
	private Operators(int ordinal, String name, String longName) {
		super(ordinal, name, longName, Operators.class);
		counter = ordinal + 1;
	}
	
	private Operators(String name, String longName) {
		this(counter++, name, longName);
	}

	public static final Operators Equal = new Operators("EQUAL", "Equal");
	public static final Operators NotEqual = new Operators("NOT_EQUAL", "NotEqual");
	public static final Operators Greater = new Operators("GREATER", "Greater");
	public static final Operators GreaterOrEqual = new Operators("GREATER_OR_EQUAL", "GreaterOrEqual");
	public static final Operators Lesser = new Operators("LESSER", "Lesser");
	public static final Operators LesserOrEqual = new Operators("LESSER_OR_EQUAL", "LesserOrEqual");
	public static final Operators Like = new Operators("LIKE", "Like");
	
	
	/**
	 * "GREATER" and "Greater" both give Greater; an unknown string gives null.
	 */
	public static Operators toEnum(String value) {
    	return NamedGEnum.getValue(Operators.class, value);
    }	
	
	/**
	 * Gives the short name, such as "NOT_EQUAL", while toString gives "NotEqual".
	 */
	public static String fromEnum(Operators value) {
        return value == null ? null : value.name();
    }	
}
