/*
 * Three logical prefix constants, Not, And and Or, registered with NamedGEnum under a name and
 * field name, plus helpers that look a constant up by string and return a constant's name, or null
 * for null.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

public final class Prefixes extends NamedGEnum {

	/**
	 * Declared before the constants so it is already zero when they initialize, giving Not, And
	 * and Or indexes 0, 1 and 2.
	 */
	private static int counter = 0;

	public static final Prefixes Not = new Prefixes("NOT", "Not");

	public static final Prefixes And = new Prefixes("AND", "And");

	public static final Prefixes Or = new Prefixes("OR", "Or");

	private Prefixes(int index, String name, String fieldName) {
		super(index, name, fieldName, Prefixes.class);
		counter = index + 1;
	}

	private Prefixes(String name, String fieldName) {
		this(counter++, name, fieldName);
	}

	public static Prefixes toEnum(String value) {
		return NamedGEnum.getValue(Prefixes.class, value);
	}

	public static String fromEnum(Prefixes eValue) {
		if (eValue == null) {
			return null;
		}
		return eValue.name();
	}
}
