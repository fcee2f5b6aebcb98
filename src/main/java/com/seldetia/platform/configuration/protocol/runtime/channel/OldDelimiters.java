package com.seldetia.platform.configuration.protocol.runtime.channel;

/**
 * Delimiters of the older (V6) configuration string format. The index of a char in
 * {@link #cfgLib} gives its token type in TokenReaderV6: 0 binary, 2 key-value list,
 * 4 list (0x1B), 6 structure (0x1D), 8 string (0x1F); the odd indexes close them (1 is the value
 * terminator 0x18, 5 closes a list with 0x1C, 7 closes a structure with 0x1E).
 */
final class OldDelimiters {
    /**
     * The order is the mapping. Moving a char changes the token type TokenReaderV6 assigns to it.
     */
    static final char[] cfgLib = {
        '\u0017', '\u0018', '\u0019', '\u001a', '\u001b', '\u001c', '\u001d', '\u001e', '\u001f'
    };

    private OldDelimiters() {
    }
}
