/*
 * Defines the entity type constants as a named enum keyed by integer ordinals, with converters
 * between constants, their ordinals and their names.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

public final class EntityTypes extends NamedGEnum
{
	/**
	 * Next ordinal for the name-only constructor. Each construction sets it one past the ordinal
	 * just used, so after Interaction (7) it would hand out 8.
	 */
	private static int counter = 0;
	private EntityTypes(int ordinal, String name, String longName)
	{
		super(ordinal, name, longName, EntityTypes.class);
		counter = ordinal + 1;
	}

	private EntityTypes(String name, String longName)
	{
		this(counter ++, name, longName);
	}

	public static final EntityTypes EmailIn = new EntityTypes(0, "EmailIn", "EmailIn");
	public static final EntityTypes EmailOut = new EntityTypes(1, "EmailOut", "EmailOut");
	public static final EntityTypes Chat = new EntityTypes(2, "Chat", "Chat");
	public static final EntityTypes PhoneCall = new EntityTypes(3, "PhoneCall", "PhoneCall");
	/**
	 * Ordinal 4 is not assigned to any constant.
	 */
	public static final EntityTypes Callback = new EntityTypes(5, "Callback", "Callback");
	public static final EntityTypes CoBrowse = new EntityTypes(6, "CoBrowse", "CoBrowse");
	public static final EntityTypes Interaction = new EntityTypes(7, "Interaction", "Interaction");


	/**
	 * Unboxes val first, so a null Integer throws NullPointerException.
	 */
	public static EntityTypes toEnum(Integer val)
	{
		return getValue(EntityTypes.class, val.intValue());
	}

	public static Integer fromEnum(EntityTypes val)
	{
		if (val == null)
			return null;
		return val.ordinal();
	}

	public static EntityTypes create(String name)
	{
		return getValue(EntityTypes.class, name);
	}
}
