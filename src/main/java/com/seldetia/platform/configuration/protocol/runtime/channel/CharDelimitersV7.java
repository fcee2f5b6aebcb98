package com.seldetia.platform.configuration.protocol.runtime.channel;

/**
 * Delimiters of the V7 configuration string format. The index of a char in {@link #cfgLibEx} is
 * the value of its TokenType: 1 end of an element (0x18), 2 integer (0x19), 3 string (0x1B),
 * 4 list (0x1C), 5 key-value list (0x1D), 6 binary (0x1E), 7 structure (0x1F). Index 0 holds the
 * element start 0x17, which has no token type of its own.
 */
final class CharDelimitersV7 {
    /**
     * The order is part of the format: moving a char changes the token type it stands for.
     */
    static final char[] cfgLibEx = {
        '\u0017', '\u0018', '\u0019', '\u001b', '\u001c', '\u001d', '\u001e', '\u001f'
    };

    private CharDelimitersV7() {
    }
}
