/*
 * Reads big-endian integers, strings, connection ids and key-value data from a byte array through
 * a cursor. Each getter moves the cursor past the bytes it consumed. Calls must follow the wire
 * layout exactly, because nothing records where fields begin or end. Reading past the end throws
 * ArrayIndexOutOfBoundsException.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.collections.DataFormatException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.TKVSerializer;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.io.UnsupportedEncodingException;

public class BytesBuffer {
    private byte[] buffer;
    private int pointer;
    /**
     * Messages are logged under StatusConverter's logger, not this class's own.
     */
    private static final ILogger log = Log.getLogger(StatusConverter.class);

    BytesBuffer(byte[] bytes, int position) {
        buffer = bytes;
        pointer = position;
    }

    byte[] getBytes() {
        return buffer;
    }

    int getPointer() {
        return pointer;
    }

    void setPointer(int position) {
        pointer = position;
    }

    byte getByte() {
        return buffer[pointer++];
    }

    int getWord() {
        // Big-endian: bytes 0x01 0x02 give 258, and masking keeps the result in 0..65535.
        return ((buffer[pointer++] << 8) & 0xFF00) + (buffer[pointer++] & 0xFF);
    }

    int getDWord() {
        // Big-endian into a signed int: bytes 0x80 0x00 0x00 0x00 give Integer.MIN_VALUE.
        return ((buffer[pointer++] << 24) & 0xFF000000) + ((buffer[pointer++] << 16) & 0xFF0000)
                + ((buffer[pointer++] << 8) & 0xFF00) + (buffer[pointer++] & 0xFF);
    }

    ConnectionId getConnectionId() {
        // each 4-byte half is stored in reversed byte order
        byte[] connID = new byte[8];
        // Wire bytes b0..b7 land in the array as b3 b2 b1 b0 b7 b6 b5 b4.
        connID[3] = getByte();
        connID[2] = getByte();
        connID[1] = getByte();
        connID[0] = getByte();
        connID[7] = getByte();
        connID[6] = getByte();
        connID[5] = getByte();
        connID[4] = getByte();
        return new ConnectionId(connID, 0);
    }

    KeyValueCollection getUserData() {
        KeyValueCollection kv = null;
        int len = getWord();
        // A zero length returns null before any payload is read, leaving the cursor just after the
        // length word.
        if (len == 0) return null;
        // A length of 0xFFFF marks an escaped length, and the real length is in the next word.
        if (len == 0xFFFF) {
            len = getWord();
        }
        try {
            kv = TKVSerializer.deserialize(buffer, null, pointer, len, false);

            // Deserialization starts at the cursor, and afterwards the cursor moves len - 2 bytes
            // on, so a len of 10 advances it by 8. On a parse error the error is logged, null is
            // returned and the cursor stays where the payload starts.
            pointer += len - 2;
            return kv;
        } catch (DataFormatException e) {
            log.error("Error parsing KeyValueCollection", e);
            return null;
        } catch (UnsupportedEncodingException e) {
            log.error("Error parsing KeyValueCollection", e);
            return null;
        }
    }

    String getString() {
        // A zero length returns null, not "". Each byte becomes the char of the same unsigned
        // value, U+0000..U+00FF.
        int len = getWord();
        if (len == 0) return null;
        String result = "";
        for (int i = 0; i < len; i++) {
            result += (char) (buffer[pointer + i] & 0xFF);
        }
        pointer += len;
        return result;
    }

    char getChar() {
        // Unlike getString there is no 0xFF mask, so byte 0x80 sign-extends to U+FF80.
        return (char) buffer[pointer++];
    }
}
