/*
 * Parses a packed byte array into an AlarmDescription. After a four-byte header, it reads
 * key/value records until the data ends or a 0xED byte appears. Each record's header byte holds
 * the key type in its upper nibble and the value type in its lower nibble, where 0 means string
 * and 1 means int. getVLP decodes integers and string lengths, and skipVLP gives the offset past
 * them. Any malformed input raises IllegalArgumentException.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel;

import com.seldetia.platform.management.protocol.solutioncontrolserver.AlarmDescription;

public class AlarmDescriptionDeserializer {

    private AlarmDescriptionDeserializer() {
    }

    private static final int KVTypeString = 0;
    private static final int KVTypeInt   = 1;

    private static final String errDesc = "Deserialize: packed data incorrect or corrupt";
    public static AlarmDescription deserialize(byte[] data) 
            throws IllegalArgumentException {

        if (data == null || data.length < 4) {
            throw new IllegalArgumentException(errDesc);
        }

        int headerSize = data[2];
        // Only bytes 2 and 3 are compared with fixed values; bytes 0 and 1 are not read. Casting
        // 0xc5 to byte makes it the same sign-extended negative int that data[2] yields.
        if ((headerSize != (byte)0xc5) || (data[3] != 0x60)) {
            throw new IllegalArgumentException(errDesc);
        }

        int endOfHeader  = 4;
        int offset = endOfHeader;
        AlarmDescription result = new AlarmDescription();
        while(offset < data.length && (data[offset] != (byte)0xED)) {
            int kvHeader = data[offset++];
            // A header byte with its top bit set is read as a negative int, and masking keeps its
            // low seven bits. For example, 0x90 becomes 0x10, which means an int key and a string
            // value.
            if ((kvHeader & 0x80) != 0) {
                kvHeader = kvHeader & 0x7F;
            }
            int offsetAfterKey = 0;
            Object key;

            switch (extractKeyType(kvHeader)) {
            case KVTypeString: // string
                {
                    int len = getVLP(data, offset); 
                    offsetAfterKey = skipVLP(data, offset);
                    // The declared length must end before the last byte of the array and be
                    // followed by a zero byte. For example, a length of 3 needs a zero at
                    // offsetAfterKey + 3.
                    if (len < 0 || len >= data.length - offsetAfterKey
                            || data[offsetAfterKey + len] != 0) {
                        throw new IllegalArgumentException(errDesc);
                    }
                    int strLen = 0; // find the NULL char
                    // The key stops at its first zero byte, which may come before len, but the
                    // offset still moves past all len bytes and the terminator.
                    for(; data[offsetAfterKey + strLen] != 0; strLen++) ;
                    key = new String(data, offsetAfterKey, strLen);
                    offsetAfterKey += (len + 1);
                }
                break;

            case KVTypeInt: // int
                key = new Integer(getVLP(data, offset));
                offsetAfterKey = skipVLP(data, offset);
                break;

            default:
                throw new IllegalArgumentException(errDesc);
            }

            // KeyType and ValueType are ASYMMETRIC !!!
            offset = offsetAfterKey;

            Object value;
            switch (extractValueType(kvHeader)) {
            case KVTypeString: // string
                {
                    int len = getVLP(data, offset); 
                    offset = skipVLP(data, offset);
                    if (len < 0 || len >= data.length - offset
                            || data[offset + len] != 0) {
                        throw new IllegalArgumentException(errDesc);
                    }
                    // The value keeps all len bytes, decoded with the platform default charset.
                    value = new String(data, offset, len);
                    offset += (len + 1);
                }
                break;

            case KVTypeInt: // int
                value = new Integer(getVLP(data, offset));
                offset = skipVLP(data, offset);
                break;

            default:
                throw new IllegalArgumentException(errDesc);
            }
            result.set(GetAttributeName( key ), value);
        }

        return result;
    }
    
    private static int extractKeyType(int kvHeader) {
        return (kvHeader & 0xF0) >> 4;
    }

    private static int extractValueType(int kvHeader) {
        return kvHeader & 0x0F;
    }

    /**
     * Converts a packed key to an attribute name.
     * @param keyObj The key, a string or an integer
     * @return The key as an upper-case string
     */
    private static String GetAttributeName(Object keyObj) {
        String key = null;
        if (keyObj instanceof String) {
            key = (String)keyObj;
        } else {
            // An integer key becomes its decimal text, so 7 gives "7", which upper-casing leaves
            // unchanged.
            key = keyObj.toString();
        }
        return key.toUpperCase();
    }

    private static int skipVLP(byte[] src, int offset) {
        int result = 0;

        // Leading 0xFF bytes only carry the sign in getVLP, so they are skipped here. The offset
        // returned is one past the byte whose top bit ends the number.
        while (offset < src.length && src[offset] == (byte)0xFF) {
            offset++;
        }

        do {
            if (offset < 0 || offset >= src.length) {
                throw new IllegalArgumentException(errDesc);
            }
            result = (result << 7) | (src[offset] & 0x7F);
        } while ((src[offset++] & 0x80) == 0);

        return offset;
    }

    private static int getVLP(byte[] src, int offset) {
        int result = 0;
        boolean negative = false;

        while (offset < src.length && src[offset] == (byte)0xFF) {
            // Each 0xFF prefix byte flips the sign, so an even number of them leaves the result
            // positive.
            negative = !negative;
            offset++;
        }

        do {
            if (offset < 0 || offset >= src.length) {
                throw new IllegalArgumentException(errDesc);
            }
            // Seven bits are taken from each byte, most significant first, until a byte with its
            // top bit set ends the number. For example, 0x01 0x85 gives (1 << 7) | 5 = 133, and
            // 0xFF 0x83 gives -3.
            result = (result << 7) | (src[offset] & 0x7F);
        } while ((src[offset++] & 0x80) == 0);

        return negative ? -result : result;
    }

}
