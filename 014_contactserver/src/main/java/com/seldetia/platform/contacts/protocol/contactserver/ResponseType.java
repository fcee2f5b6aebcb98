package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.GEnum;

/**
 * How a standard response was used. It travels as its ordinal (enumOrdinal / toEnum).
 */
public final class ResponseType extends GEnum {

	private static int counter = 0;

	private ResponseType(int index, String name) {
		super(index, name, ResponseType.class);
		counter = index + 1;
	}

	private ResponseType(String name) {
		this(counter++, name);
	}

	/**
	 * Looks up by ordinal; null or an unknown ordinal gives null.
	 */
	public static ResponseType toEnum(Integer value) {
		return value == null ? null : GEnum.getValue(ResponseType.class, value);
	}

	public static Integer fromEnum(ResponseType eValue) {
		return eValue == null ? null : eValue.ordinal();
	}
}
