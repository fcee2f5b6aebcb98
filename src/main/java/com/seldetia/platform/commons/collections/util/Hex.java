package com.seldetia.platform.commons.collections.util;

/**
 * Hex encoding and decoding of byte arrays, plus helpers that append a byte dump as "0x.." pairs
 * to a buffer.
 */
public class Hex
{
    private static final char[] DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    /**
     * Default number of bytes shown when a dump is truncated.
     */
    private static final int TRUNCATE_BYTES_LEN = 150;

    /**
     * Converts an array of characters representing hexadecimal values into an
     * array of bytes of those same values. The returned array will be half the
     * length of the passed array, as it takes two characters to represent any
     * given byte. An exception is thrown if the passed char array has an odd
     * number of elements.
     * 
     * @param data
     *            An array of characters containing hexidecimal digits
     * @return A byte array containing binary data decoded from the supplied
     *         char array.
     * @throws RuntimeException
     *             Thrown if an odd number of characters is supplied to this
     *             function
     * @see #encodeHex(byte[])
     */
    public static byte[] decodeHex(char[] data) throws RuntimeException {
        int len = data.length;

        // Output is half the input length; for an odd length the loop reads past the end on the
        // last pair and fails with an index error rather than a clean message.
        byte[] out = new byte[len >> 1];

        // two characters form the hex value.
        for (int i = 0, j = 0; j < len; i++) {
            // The first character of each pair is the high nibble. For example, "a3" gives 0xa0 |
            // 0x3 = 0xa3.
            int f = toDigit(data[j], j) << 4;
            j++;
            f |= toDigit(data[j], j);
            j++;
            // Masking keeps only the low 8 bits, so values above 0x7f become negative bytes.
            out[i] = (byte) (f & 0xFF);
        }

        return out;
    }

    /**
     * Converts a hexadecimal character to an integer.
     * 
     * @param ch
     *            A character to convert to an integer digit
     * @param index
     *            The index of the character in the source
     * @return An integer
     * @throws RuntimeException
     *             Thrown if ch is an illegal hex character
     */
    protected static int toDigit(char ch, int index) throws RuntimeException {
        // Accepts upper and lower case hex digits, since Character.digit does; -1 means the
        // character is not a hex digit.
        int digit = Character.digit(ch, 16);
        if (digit == -1) {
            throw new RuntimeException("Illegal hexadecimal character " + ch
                    + " at index " + index);
        }
        return digit;
    }

    /**
     * Converts an array of bytes into an array of characters representing the
     * hexidecimal values of each byte in order. The returned array will be
     * double the length of the passed array, as it takes two characters to
     * represent any given byte.
     * 
     * @param data
     *            A byte[] to convert to Hex characters
     * @return A char[] containing hexidecimal characters
     */
    public static char[] encodeHex(byte[] data) {
        return encodeHex(data, 0, data.length);
    }

    public static char[] encodeHex(byte[] data, int offset, int len) {
        // The length is clamped to the bytes available after offset, so an over-long len does not
        // overrun the array.
        int l = len;
        if (l > data.length - offset)
            l = data.length - offset;

        char[] out = new char[l << 1];

        // two characters form the hex value.
        int endIndex = l + offset;
        for (int i = offset, j = 0; i < endIndex; i++) {
            // Masking before shifting treats the byte as unsigned, so a negative byte such as -1
            // gives "ff", not a sign-extended index.
            out[j++] = DIGITS[(0xF0 & data[i]) >>> 4];
            out[j++] = DIGITS[0x0F & data[i]];
        }

        return out;
    }

    public static void appendBytesStr(StringBuffer buf, byte[] bytes) {
        appendBytesStr(buf, bytes, false);
    }

    public static void appendBytesStr(StringBuffer buf, byte[] bytes,
            boolean truncate) {
        appendBytesStr(buf, bytes, truncate, TRUNCATE_BYTES_LEN);
    }

    public static void appendBytesStr(StringBuffer buf, byte[] bytes,
            boolean truncate, int truncateThreshold) {
        char[] hex;
        // Only the first truncateThreshold bytes are encoded when truncating; the tail is reported
        // as a count below.
        if (truncate && bytes.length > truncateThreshold) {
            hex = encodeHex(bytes, 0, truncateThreshold);
        } else {
            hex = encodeHex(bytes);
        }

        for (int i = 0, len = hex.length; i < len; i += 2) {
            // hex holds two characters per byte, so i % 20 starts a new indented line every 10
            // bytes.
            if (i % 20 == 0) {
                buf.append("\n\t  ");
            }
            buf.append(' ').append('0').append('x').append(hex[i]).append(
                    hex[i + 1]);
        }

        if (truncate && bytes.length > truncateThreshold) {
            int remaining = bytes.length - truncateThreshold;
            buf.append("\n\t   ... [output truncated, ").append(remaining).append(
                    " bytes left out of ").append(bytes.length).append("]");
        }
    }

    public static void appendBytesStr(StringBuilder buf, byte[] bytes,
            boolean truncate) {
        appendBytesStr(buf, bytes, truncate, TRUNCATE_BYTES_LEN);
    }

    public static void appendBytesStr(StringBuilder buf, byte[] bytes,
            boolean truncate, int truncateThreshold) {
        char[] hex;
        if (truncate && bytes.length > truncateThreshold) {
            hex = encodeHex(bytes, 0, truncateThreshold);
        } else {
            hex = encodeHex(bytes);
        }

        for (int i = 0, len = hex.length; i < len; i += 2) {
            if (i % 20 == 0) {
                buf.append("\n\t  ");
            }
            buf.append(' ').append('0').append('x').append(hex[i]).append(
                    hex[i + 1]);
        }

        if (truncate && bytes.length > truncateThreshold) {
            int remaining = bytes.length - truncateThreshold;
            buf.append("\n\t   ... [output truncated, ").append(remaining).append(
                    " bytes left out of ").append(bytes.length).append("]");
        }
    }

    /**
     * Appends a dump of len bytes starting at offset, 16 bytes a line. Each line is prefix, the
     * offset of its first byte (4 hex digits), the bytes in hex and then the same bytes as text,
     * with '.' for bytes outside printable ASCII. Lines are separated by '\n'.
     */
    public static void appendHexAndAscTable(StringBuilder buf, byte[] bytes, int offset, int len,
            String prefix) {
        for (int line = 0; line < len; line += 16) {
            if (line > 0) {
                buf.append('\n');
            }
            buf.append(prefix);
            for (int shift = 12; shift >= 0; shift -= 4) {
                buf.append(DIGITS[(line >> shift) & 0x0F]);
            }
            buf.append(':');
            int n = Math.min(16, len - line);
            for (int i = 0; i < 16; i++) {
                if (i < n) {
                    int b = bytes[offset + line + i];
                    buf.append(' ').append(DIGITS[(b >> 4) & 0x0F]).append(DIGITS[b & 0x0F]);
                } else {
                    buf.append("   ");
                }
            }
            buf.append("  ");
            for (int i = 0; i < n; i++) {
                int b = bytes[offset + line + i] & 0xFF;
                buf.append(b >= 0x20 && b < 0x7F ? (char) b : '.');
            }
        }
    }

}
