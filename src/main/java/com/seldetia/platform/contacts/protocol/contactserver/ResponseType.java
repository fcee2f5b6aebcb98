package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.GEnum;

/**
 * How a standard response was used. It travels as its ordinal (enumOrdinal / toEnum).
 */
public final class ResponseType extends GEnum {

	private ResponseType(int index, String name) {
		super(index, name, ResponseType.class);
	}

	/**
	 * Looks up by ordinal; null or an unknown ordinal gives null.
	 */
	public static ResponseType toEnum(Integer value) {
		// A null ordinal returns null without ever calling getValue.
		return value == null ? null : GEnum.getValue(ResponseType.class, value);
	}
}
