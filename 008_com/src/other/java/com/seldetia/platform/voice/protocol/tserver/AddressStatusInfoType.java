/*
 * Defines a closed set of named status constants on top of GEnum, each carrying an int value taken
 * from a shared static counter in declaration order, so Idle is 0 and Vacant is 10. After every
 * constant exists, the class builds a lookup map and a value set from GEnum, and the static values
 * and valueOf methods read from them.
 */
package com.seldetia.platform.voice.protocol.tserver;

import com.seldetia.platform.commons.GEnum;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class AddressStatusInfoType extends GEnum {

	private static int counter = 0;


	private AddressStatusInfoType(String name, int value) {
		super(value, name, AddressStatusInfoType.class);
		// Sets the counter past this value, so the next name-only constructor continues from here
		// even if an explicit value was used.
		counter = value + 1;
	}

	private AddressStatusInfoType(String name) {
		this(name, counter++);
	}

	public final static AddressStatusInfoType Idle = new AddressStatusInfoType("Idle");
	public final static AddressStatusInfoType Origination = new AddressStatusInfoType("Origination");
	public final static AddressStatusInfoType Dialing = new AddressStatusInfoType("Dialing");
	public final static AddressStatusInfoType Talking = new AddressStatusInfoType("Talking");
	public final static AddressStatusInfoType Ringing = new AddressStatusInfoType("Ringing");
	public final static AddressStatusInfoType Held = new AddressStatusInfoType("Held");
	public final static AddressStatusInfoType Treatment = new AddressStatusInfoType("Treatment");
	public final static AddressStatusInfoType LockedOut = new AddressStatusInfoType("LockedOut");
	public final static AddressStatusInfoType Maintenance = new AddressStatusInfoType("Maintenance");
	public final static AddressStatusInfoType Available = new AddressStatusInfoType("Available");
	public final static AddressStatusInfoType Vacant = new AddressStatusInfoType("Vacant");

	/**
	 * These are declared after the constants, so static initialization builds them only once every
	 * constant has been constructed.
	 */
	private final static Map<Object, AddressStatusInfoType> enumMap = getEnumMap(AddressStatusInfoType.class);
	private final static Set<AddressStatusInfoType> enumValues = getEnumValues(AddressStatusInfoType.class);

	public static Collection<AddressStatusInfoType> values() {
		return enumValues;
	}

	public static AddressStatusInfoType valueOf(int value) {
		// The int is autoboxed as the key; a value with no constant gives null.
		return enumMap.get(value);
	}

	public static AddressStatusInfoType valueOf(String name) {
		if (name != null) {
			// The name is lowercased with a fixed English locale, so the lookup key does not
			// depend on the default locale, such as a Turkish one that maps "I" to a dotless i.
			return enumMap.get(name.toLowerCase(LOCALE_ENGLISH));
		}
		return null;
	}
}
