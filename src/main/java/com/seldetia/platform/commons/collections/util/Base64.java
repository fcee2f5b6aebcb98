package com.seldetia.platform.commons.collections.util;

/**
 * Base64 encoding and decoding of byte arrays (RFC 2045 alphabet).
 */
public class Base64
{
    /**
     * Line length of chunked output.
     */
    private static final int CHUNK_SIZE = 76;

    private static final byte[] CHUNK_SEPARATOR = {'\r', '\n'};

    private Base64() {
    }

    public static byte[] encodeBase64(byte[] data) {
        return java.util.Base64.getEncoder().encode(data);
    }

    /**
     * Encodes into lines of 76 characters, each ended by CRLF.
     */
    public static byte[] encodeBase64Chunked(byte[] data) {
        byte[] encoded = java.util.Base64.getMimeEncoder(CHUNK_SIZE, CHUNK_SEPARATOR).encode(data);
        if (encoded.length == 0) {
            return encoded;
        }
        // The MIME encoder puts separators only between lines, so one is appended after the last
        // line. For example, 60 bytes give 80 characters, output as 76 + CRLF + 4 + CRLF = 84
        // bytes. Empty input stays empty with no separator.
        byte[] result = new byte[encoded.length + CHUNK_SEPARATOR.length];
        System.arraycopy(encoded, 0, result, 0, encoded.length);
        System.arraycopy(CHUNK_SEPARATOR, 0, result, encoded.length, CHUNK_SEPARATOR.length);
        return result;
    }

    /**
     * Decodes plain or chunked data; line breaks and other characters outside the alphabet are
     * skipped.
     *
     * @throws IllegalArgumentException if the padding is wrong
     */
    public static byte[] decodeBase64(byte[] data) {
        return java.util.Base64.getMimeDecoder().decode(data);
    }

    /**
     * @return true if every byte is a Base64 character, the pad character or white space
     */
    public static boolean isArrayByteBase64(byte[] data) {
        // Empty input returns true. '=' is accepted at any position, not only as trailing padding.
        for (byte b : data) {
            if (!isBase64(b) && b != ' ' && b != '\t' && b != '\r' && b != '\n') {
                return false;
            }
        }
        return true;
    }

    private static boolean isBase64(byte b) {
        return (b >= 'A' && b <= 'Z') || (b >= 'a' && b <= 'z') || (b >= '0' && b <= '9')
                || b == '+' || b == '/' || b == '=';
    }
}
