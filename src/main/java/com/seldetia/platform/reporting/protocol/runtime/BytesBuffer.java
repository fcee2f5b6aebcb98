/*
 * Reads big-endian fields from a byte array through a cursor that each getter advances: 16- and
 * 32-bit words, an 8-byte connection id, length-prefixed strings and length-prefixed key-value
 * collections. The array is held as given and is not copied, and nothing checks the cursor against
 * its length.
 */
package com.seldetia.platform.reporting.protocol.runtime;

import com.seldetia.platform.commons.collections.DataFormatException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.TKVSerializer;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.reporting.protocol.statserver.ConnectionId;

import java.io.UnsupportedEncodingException;

public class BytesBuffer {
    private byte[] buffer;
    private int pointer;
    private static ILogger log = Log.getLogger(BytesBuffer.class);

    public BytesBuffer(byte[] bytes, int ptr) {
        this.buffer = bytes;
        this.pointer = ptr;
    }

    public byte[] getBytes() {
        return this.buffer;
    }

    public int getPointer() {
        return this.pointer;
    }

    public void setPointer(int ptr) {
        this.pointer = ptr;
    }

    public int getWord() {
        // Big-endian unsigned 16 bits: bytes 0x01 0x02 give 1 * 256 + 2 = 258, and the result is
        // always between 0 and 65535.
        int result = (255 & this.buffer[this.pointer++]) * 256;
        result += 255 & this.buffer[this.pointer++];
        return result;
    }

    public int getDWord() {
        // Big-endian 32 bits in an int: a first byte of 0x80 or more overflows into a negative
        // result, so 0x80 00 00 00 gives Integer.MIN_VALUE.
        int result = (255 & this.buffer[this.pointer++]) * 16777216;
        result += (255 & this.buffer[this.pointer++]) * 65536;
        result += (255 & this.buffer[this.pointer++]) * 256;
        result += 255 & this.buffer[this.pointer++];
        return result;
    }

    public ConnectionId getConnectionId() {
        ConnectionId connId = new ConnectionId(this.buffer, this.pointer);
        this.pointer += 8;
        return connId;
    }

    public KeyValueCollection getUserData() {
        int length = this.getWord();
        if (length == 0) {
            return null;
        } else {
            // A length word of 0xFFFF means the real length follows in the next word.
            if (length == '\uffff') {
                length = this.getWord();
            }

            // A parse failure is logged and yields null, the same as a zero length, and the cursor
            // is left just after the length word or words.
            try {
                KeyValueCollection result = TKVSerializer.deserialize(this.buffer, null, this.pointer, length, false);
                this.pointer += length - 2;
                return result;
            } catch (DataFormatException e) {
                log.error("Error parsing KeyValueCollection", e);
                return null;
            } catch (UnsupportedEncodingException e) {
                log.error("Error parsing KeyValueCollection", e);
                return null;
            }
        }
    }

    public String getString() {
        int length = this.getWord();
        if (length == 0) {
            return null;
        } else {
            StringBuffer sb = new StringBuffer();

            for(int i = 0; i < length; ++i) {
                // Each byte becomes one char, so bytes above 0x7F become chars in the
                // U+0080..U+00FF range.
                sb.append((char)(255 & this.buffer[this.pointer + i]));
            }

            this.pointer += length;
            return sb.toString();
        }
    }

    public char getChar() {
        // Unlike getString, this does not mask the byte, so bytes 0x80 to 0xFF sign-extend to
        // chars U+FF80 to U+FFFF.
        return (char)this.buffer[this.pointer++];
    }
}
