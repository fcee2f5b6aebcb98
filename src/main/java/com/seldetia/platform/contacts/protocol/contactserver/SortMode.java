/*
 * Two sort direction constants, Ascending with name ASC and Descending with name DSC, registered
 * with NamedGEnum at indexes 0 and 1 from the static counter. toEnum looks a constant up by
 * string, and fromEnum returns its name or null.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

public final class SortMode extends NamedGEnum {

	private static int counter = 0;

	public static final SortMode Ascending = new SortMode("ASC", "Ascending");

	public static final SortMode Descending = new SortMode("DSC", "Descending");

	private SortMode(int index, String name, String fieldName) {
		super(index, name, fieldName, SortMode.class);
		counter = index + 1;
	}

	private SortMode(String name, String fieldName) {
		this(counter++, name, fieldName);
	}

	public static SortMode toEnum(String value) {
		return NamedGEnum.getValue(SortMode.class, value);
	}

	public static String fromEnum(SortMode eValue) {
		if (eValue == null) {
			return null;
		}
		return eValue.name();
	}
}
