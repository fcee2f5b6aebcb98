package com.seldetia.platform.configuration.protocol.runtime.channel;

import com.seldetia.platform.commons.GEnum;

/**
 * @exclude
 * @private
 */
public class TokenType extends GEnum {
    private TokenType(int value, String name) {
		super(value, name, TokenType.class);
	}
	
	/**
	 * Must stay above the constants. Static initializers run in text order, so END gets 1 and
	 * STRUCT gets 7. OBJECT resets the counter to 1000. Reordering constants changes the values
	 * that getTokenType looks up by index.
	 */
	private static int cnt = 1;
	// End descriptors
    /// <summary>
    /// Type 'None'
    /// </summary>
    public static final TokenType NONE = new TokenType(-1, "None");

    /// <summary>
    /// Type 'End'
    /// </summary>
    public static final TokenType END = new TokenType(cnt++, "End");

    /// <summary>
    /// Type 'Integer'
    /// </summary>
    public static final TokenType INTEGER = new TokenType(cnt++, "Integer");

    /// <summary>
    /// Type 'String'
    /// </summary>
    public static final TokenType STRING = new TokenType(cnt++, "String");

    /// <summary>
    /// Type 'List'
    /// </summary>
    public static final TokenType LIST = new TokenType(cnt++, "List");

    /// <summary>
    /// Type 'KVList'
    /// </summary>
    public static final TokenType KVLIST = new TokenType(cnt++, "KVList");

    /// <summary>
    /// Type 'Binary'
    /// </summary>
    public static final TokenType BINARY = new TokenType(cnt++, "Binary");

    /// <summary>
    /// Type 'Struct'
    /// </summary>
    public static final TokenType STRUCT = new TokenType(cnt++, "Struct");

    /// <summary>
    /// CUSTOM type 'Object'
    /// </summary>
    public static final TokenType OBJECT = new TokenType(cnt=1000, "Object");

    /// <summary>
    /// Type 'Empty'
    /// </summary>
    public static final TokenType EMPTY = new TokenType(cnt++, "Empty");
}
