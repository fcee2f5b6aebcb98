package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Name of a search index of the contact server. It travels by name (enumName / toEnum).
 */
public final class IndexNameType extends NamedGEnum {

	/**
	 * toEnum searches by the same class this constructor passes to super, so the two must stay the
	 * same.
	 */
	private IndexNameType(int index, String name, String fieldName) {
		super(index, name, fieldName, IndexNameType.class);
	}

	/**
	 * Looks up by the wire name; an unknown name gives null.
	 */
	public static IndexNameType toEnum(String value) {
		return NamedGEnum.getValue(IndexNameType.class, value);
	}
}
