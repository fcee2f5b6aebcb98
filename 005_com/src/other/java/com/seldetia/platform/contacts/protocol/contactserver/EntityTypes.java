/*
 * Defines the fixed set of entity kinds as NamedGEnum constants with explicit integer values 0 to
 * 7, with 4 not assigned, and converts between those constants and Integer codes.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Entities operated by contact service.
 */

public final class EntityTypes extends NamedGEnum {

	private static int counter = 0;

	public static final EntityTypes EmailIn = new EntityTypes(0, "EmailIn",
			"EmailIn");
	public static final EntityTypes EmailOut = new EntityTypes(1, "EmailOut",
			"EmailOut");
	public static final EntityTypes Chat = new EntityTypes(2, "Chat", "Chat");
	public static final EntityTypes PhoneCall = new EntityTypes(3, "PhoneCall",
			"PhoneCall");
	public static final EntityTypes Callback = new EntityTypes(5, "Callback",
			"Callback");
	public static final EntityTypes CoBrowse = new EntityTypes(6, "CoBrowse",
			"CoBrowse");
	public static final EntityTypes Interaction = new EntityTypes(7,
			"Interaction", "Interaction");

	private EntityTypes(final int value, final String name, final String text) {
		super(value, name, text, EntityTypes.class);
		// After Interaction is built, counter stands at 8, one past the largest value.
		counter = value + 1;

	}

	private EntityTypes(final String name, final String text) {
		this(counter++, name, text);
	}

	/**
	 * value must not be null: value.intValue() throws NullPointerException before the lookup.
	 */
	public static EntityTypes toEnum(Integer value) {
		return (EntityTypes) NamedGEnum.getValue(EntityTypes.class, value.intValue());
	}

	/**
	 * Null maps to null; otherwise the constant's ordinal() is returned as the code.
	 */
	public static Integer fromEnum(EntityTypes value) {
		if (value == null) {
			return null;
		}
		return new Integer(value.ordinal());
	}
}
