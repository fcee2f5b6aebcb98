package com.seldetia.platform.commons.connection.impl;

import java.io.ByteArrayOutputStream;

/**
 * Byte buffer for a received stream: data is appended at the end and consumed packets are shifted
 * out from the front, so the next packet always starts at index 0 of {@link #getBuffer()}.
 */
public class ShiftByteArrayOutputStream extends ByteArrayOutputStream {

    public ShiftByteArrayOutputStream() {
        super();
    }

    public ShiftByteArrayOutputStream(int size) {
        super(size);
    }

    /**
     * The backing array itself (not a copy); the {@link #size()} valid bytes start at {@link #offset()}.
     */
    public byte[] getBuffer() {
        // A write that grows the stream replaces this array, so fetch it again after writing.
        return buf;
    }

    /**
     * Index in {@link #getBuffer()} where the valid bytes start; always 0 here, since consumed
     * bytes are shifted out.
     */
    public synchronized int offset() {
        return 0;
    }

    /**
     * Drops the first len bytes and moves the rest to the front.
     */
    public synchronized void shiftBack(int len) {
        if (len <= 0) {
            return;
        }
        if (len >= count) {
            count = 0;
            return;
        }
        // System.arraycopy handles the overlap. E.g. count 10, len 4: bytes 4..9 move to 0..5 and
        // count becomes 6.
        System.arraycopy(buf, len, buf, 0, count - len);
        count -= len;
    }
}
