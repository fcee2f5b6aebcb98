/*
 * Defines the channel token kinds as GEnum constants, each pairing an int code with a display name
 * under TokenType.class. Codes are taken from a static counter in declaration order.
 */
package com.seldetia.platform.configuration.protocol.runtime.channel;

import com.seldetia.platform.commons.GEnum;

public class TokenType extends GEnum {
	public static final TokenType NONE = new TokenType(-1, "None");
	private static int cnt = 0;
	/**
	 * NONE is fixed at -1 outside the counter, so END gets ++cnt = 1 and each later line adds one,
	 * up to STRUCT at 7.
	 */
	public static final TokenType END = new TokenType(++cnt, "End");
	public static final TokenType INTEGER = new TokenType(++cnt, "Integer");
	public static final TokenType STRING = new TokenType(++cnt, "String");
	public static final TokenType LIST = new TokenType(++cnt, "List");
	public static final TokenType KVLIST = new TokenType(++cnt, "KVList");
	public static final TokenType BINARY = new TokenType(++cnt, "Binary");
	public static final TokenType STRUCT = new TokenType(++cnt, "Struct");
	// Counter restarts at 1000, so EMPTY receives the same value as OBJECT
	public static final TokenType OBJECT = new TokenType(cnt = 1000, "Object");
	public static final TokenType EMPTY = new TokenType(cnt++, "Empty");

	private TokenType(int value, String anItemName) {
		super(value, anItemName, TokenType.class);
	}
}
