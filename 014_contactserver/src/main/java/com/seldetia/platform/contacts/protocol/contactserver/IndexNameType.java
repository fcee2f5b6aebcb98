package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Name of a search index of the contact server. It travels by name (enumName / toEnum).
 */
public final class IndexNameType extends NamedGEnum {

	private static int counter = 0;

	private IndexNameType(int index, String name, String fieldName) {
		super(index, name, fieldName, IndexNameType.class);
		counter = index + 1;
	}

	private IndexNameType(String name, String fieldName) {
		this(counter++, name, fieldName);
	}

	/**
	 * Looks up by the wire name; an unknown name gives null.
	 */
	public static IndexNameType toEnum(String value) {
		return (IndexNameType) NamedGEnum.getValue(IndexNameType.class, value);
	}

	public static String fromEnum(IndexNameType eValue) {
		if (eValue == null) {
			return null;
		}
		return eValue.name();
	}
}
