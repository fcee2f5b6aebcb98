/*
 * Builds one binary message in a growable byte array and writes it to a WritePoint. The buffer
 * starts with a 4-byte length, a 1-byte attribute count and a 4-byte message id. Each add*Attrib
 * call then appends a 4-byte key, a one-character type byte and the value, with every integer
 * written big-endian. The length and count are filled in only by writeTo, so all attributes have
 * to be added before it. Messages of up to 16384 bytes go out as one packet; larger ones go out as
 * an extension header followed by length-prefixed chunks.
 */
package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.TKVSerializer;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.io.IOException;

public class PackedMessage {

    private final ILogger log = Log.getLogger(PackedMessage.class);

    private final static int INITIAL_LEN = 2048;
    /**
     * Always equals buf.length; ensureBuffer grows both together.
     */
    private int bufferLen = INITIAL_LEN;
    protected final static int MAX_STRING_LEN = 65535;
    private final static int MAX_BINARY_LEN = Integer.MAX_VALUE;
    private byte[] buf = new byte[INITIAL_LEN];
    /**
     * Next write position, which is also the number of bytes used so far. It starts at 5 to skip
     * the length field (bytes 0-3) and the count byte (byte 4), and the constructors then use
     * bytes 5-8 for the message id.
     */
    private int len = 4 + 1;
    /**
     * Only the low 8 bits of this count reach the wire, because writeTo stores it in a single
     * byte.
     */
    private int numAttr;

    /**
     * Creates message with the given id
     *
     * @param messageId
     */
    public PackedMessage(int messageId) {
        addInt(messageId);
    }

    /**
     * Creates message with default id =0
     */
    public PackedMessage() {
        // Bytes 5-8 are still zero in the new array, so skipping over them gives an id of 0
        // without writing anything.
        len += 4;
    }

    public void setMessageId(int messageId) {
        // Saves the write position, rewinds to offset 5, overwrites the id and then restores the
        // position, so the id can be changed after attributes have been appended.
        int l = len;
        len = 4 + 1;
        addInt(messageId);
        len = l;
    }

    public void addIntAttrib(int key, int value) {
        addInt(key);
        addTypeHeader('i');
        addInt(value);
        numAttr ++;
    }

    public void addLongAttrib(int key, long value) {
        addInt(key);
        addTypeHeader('l');
        addLong(value);
        numAttr ++;
    }

    /**
     * A null value is skipped and not counted. The string is encoded with the platform default
     * charset, so the length is a byte count: 10 bytes get type 's' and a 2-byte length, while
     * 70000 bytes get type 'S' and a 4-byte length.
     */
    public void addStringAttrib(int key, String value) {
        if (value == null) return;
        addInt(key);
        byte[] s = value.getBytes();
        int l = s.length;
        if (l > MAX_STRING_LEN) {
            addTypeHeader('S');
            addInt(l);
        } else {
            addTypeHeader('s');
            addUnsignedShort(l);
        }
        ensureBuffer(len + l);
        System.arraycopy(s, 0, buf, len, l);
        len += l;
        numAttr ++;
    }

    /**
     * Adds short binary attribute
     *
     * @param key attribute key
     * @param value attribute value, array of bytes
     */
    public void addBStringAttrib(int key, byte[] value) {
        if (value == null) return;
        int l = value.length;
        // The 'b' length field counts its own 2 bytes, so the payload is capped at 65533. For
        // example, a 70000-byte array is cut to 65533 bytes and the field holds 65535.
        int maxLen = MAX_STRING_LEN - 2;
        if (l > maxLen) {
            l = maxLen;
        }
        addInt(key);
        addTypeHeader('b');
        addUnsignedShort(l+2); //total len
        ensureBuffer(len + l);
        System.arraycopy(value, 0, buf, len, l);
        len += l;
        numAttr ++;
    }

    /**
     * Adds full binary attribute
     *
     * @param key attribute key
     * @param value attribute value, array of bytes
     */
    public void addBinaryAttrib(int key, byte[] value) {
        if (value == null) return;
        int l = value.length;
        int maxLen = MAX_BINARY_LEN;
        if (l > maxLen) {
            l = maxLen;
        }
        addInt(key);
        addTypeHeader('B');
        // Unlike 'b', the 'B' length is a 4-byte int that counts only the payload.
        addInt(l);
        ensureBuffer(len + l);
        System.arraycopy(value, 0, buf, len, l);
        len += l;
        numAttr ++;
    }

    /**
     *
     * Adds KeyValueCollection attribute
     *
     * @param key attribute key
     * @param value attribute value, KeyValueCollection
     */
    public void addKeyValueCollectionAttrib(int key, KeyValueCollection value) {
        if (value == null) return;

        byte[] valueBytes = TKVSerializer.getBytes(value);
        // Serialized collections over 65533 bytes go as 'B'; smaller ones fit the 'b' short form
        // without truncation.
        if (valueBytes.length > MAX_STRING_LEN - 2) {
            addBinaryAttrib(key, valueBytes);
        } else {
            addBStringAttrib(key, valueBytes);
        }
    }

    /**
     *
     * @return attribute count
     */
    public int getNumAttr() {
        return numAttr;
    }



    /**
     * Writes message to the write point
     * @param point where message will be written
     * @throws IOException
     */
    public void writeTo(WritePoint point) throws IOException {
        // Patches the attribute count into byte 4 only now, so it reflects every attribute added
        // up to this call.
        if (len < 0) return;
        buf[4] = (byte) numAttr;
        if (len <= 16384) {
            // The length written is len - 4: it covers the count byte, the id and the attributes
            // but not the length field itself.
            setLength(buf, 0, len - 4);
            point.write(buf, 0, len);
        } else {
            // Chunking starts at offset 4, so the buffer's own length field is never sent on this
            // path. For example, len 40000 gives 39996 data bytes, sent as chunks of 16380, 16380
            // and 7236, each preceded by its own 4-byte length.
            int lenOffset = 4;
            writeExtHeader(point);
            int msgLen = len - 4;
            while (msgLen > 0) {
                int dataLen = msgLen > 16380 ? 16380 : msgLen;
                int lenDataLen = 4;
                byte[] buff = new byte[lenDataLen];
                setLength(buff, 0, dataLen);
                point.write(buff, 0, lenDataLen);
                point.write(buf, lenOffset, dataLen);
                msgLen -= dataLen;
                lenOffset += dataLen;
            }
        }
    }

    private void addTypeHeader(char type) {
        int valLenOffset = len;
        len++;
        ensureBuffer(len);
        buf[valLenOffset] = (byte) type;
    }

    private void ensureBuffer(int inc) {
        // Returns only when the needed size is strictly below the capacity; otherwise capacity
        // doubles until it exceeds that size. For example, 2048 with a need of 5000 grows to 4096
        // and then 8192, and the old 2048 bytes are copied over.
        if (inc < bufferLen) return;
        int l = bufferLen;
        byte[] oldBuf = buf;
        do {
            bufferLen <<= 1;
        } while (bufferLen <= inc);
        buf = new byte[bufferLen];
        System.arraycopy(oldBuf, 0, buf, 0, l);
    }

    /**
     * Writes the low 16 bits, high byte first; callers pass values up to 65535.
     */
    private void addUnsignedShort(int v) {
        ensureBuffer(len + 2);
        buf[len++] = (byte) (v >>> 8);
        buf[len++] = (byte) (v >>> 0);
    }

    private void addInt(int v) {
        ensureBuffer(len + 4);
        buf[len++] = (byte) (v >>> 24);
        buf[len++] = (byte) (v >>> 16);
        buf[len++] = (byte) (v >>> 8);
        buf[len++] = (byte) (v >>> 0);
    }

    private void addLong(long v) {
        ensureBuffer(len + 8);
        buf[len++] = (byte) (v >>> 56);
        buf[len++] = (byte) (v >>> 48);
        buf[len++] = (byte) (v >>> 40);
        buf[len++] = (byte) (v >>> 32);
        buf[len++] = (byte) (v >>> 24);
        buf[len++] = (byte) (v >>> 16);
        buf[len++] = (byte) (v >>> 8);
        buf[len++] = (byte) (v >>> 0);
    }

    /**
     * Static, so it can fill both the message buffer and the separate chunk and header arrays.
     */
    private static void setLength(byte[] packet, int k, int value)  {
        packet[k] = (byte) (value >>> 24);
        packet[k+1] = (byte) (value >>> 16);
        packet[k+2] = (byte) (value >>> 8);
        packet[k+3] = (byte) (value);
    }


    private void writeExtHeader(WritePoint point) throws IOException {
        // Header layout: a 4-byte length equal to the tag length plus 4, then the first
        // EXTENDED_PACKET_TAG_LENGTH bytes of the tag string, then the 4-byte message data length.
        byte[] packet = new byte[Constants.EXTENDED_PACKET_TAG_LENGTH + 8];
        byte[] tag = "$PACKET EXTENSION V1.00$".getBytes();
        System.arraycopy(tag, 0, packet, 4, Constants.EXTENDED_PACKET_TAG_LENGTH);

        // data length counted without tag and length itself
        setLength(packet, Constants.EXTENDED_PACKET_TAG_LENGTH + 4, len - 4);

        // tag + 4 bytes for data length
        setLength(packet, 0, Constants.EXTENDED_PACKET_TAG_LENGTH + 4);

        if (log.isDebug()) {
            log.debug("Writing extended header. Data len: " + (len - 4));
        }
        point.write(packet, 0, packet.length);
    }
}
