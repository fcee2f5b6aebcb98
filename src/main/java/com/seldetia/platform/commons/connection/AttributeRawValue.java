/*
 * Pairs a one-character type tag with a byte array and renders both as text, with the bytes
 * formatted by Hex.appendBytesStr.
 */
package com.seldetia.platform.commons.connection;

import com.seldetia.platform.commons.collections.util.Hex;

public class AttributeRawValue {

	public AttributeRawValue(char type, byte[] data) {
		this.type = type;
		this.data = data;
	}

	private char type;
	private byte[] data;

	public char getType() {
		return type;
	}

	/**
	 * Returns the same array the constructor received, so changes made through it show up in this
	 * object.
	 */
	public byte[] getData() {
		return data;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AttributeRawValue('").append(type).append("')[");
		Hex.appendBytesStr(sb, data, true);
		sb.append("]");

		return sb.toString();
	}
}
