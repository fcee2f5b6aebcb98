/*
 * Enumerates the token kinds the reader assigns as GEnum constants, each with a numeric value and
 * a display name.
 */
package com.seldetia.platform.configuration.protocol.runtime.channel;

import com.seldetia.platform.commons.GEnum;

public class TokenType extends GEnum {
	private TokenType(int value, String name) {
		super(value, name, TokenType.class);
	}
	/**
	 * Declared above the constants so it is already 1 when END is built, which gives END through
	 * STRUCT the values 1 to 7.
	 */
	private static int cnt = 1;

	public static final TokenType NONE    = new TokenType(-1, "None");
	public static final TokenType END = new TokenType(cnt++, "End");
	public static final TokenType INTEGER = new TokenType(cnt++, "Integer");
	public static final TokenType STRING  = new TokenType(cnt++, "String");
	public static final TokenType LIST    = new TokenType(cnt++, "List");
	public static final TokenType KVLIST  = new TokenType(cnt++, "KVList");
	public static final TokenType BINARY  = new TokenType(cnt++, "Binary");
	public static final TokenType STRUCT  = new TokenType(cnt++, "Struct");

	static {
		// Static initializers run in textual order, so this reset affects only EMPTY.
		cnt = 1000;
	}
	public static final TokenType OBJECT    = new TokenType(1000, "Object");
	public static final TokenType EMPTY     = new TokenType(cnt++, "Empty");
}
