/*
 * Collects written byte arrays as a queue of wrapped buffers, then joins them into one buffer.
 * write only enqueues, while getBuffers sizes one array from the total remaining bytes, copies
 * each queued buffer in order and empties the queue.
 */
package com.seldetia.platform.commons.connection.impl.mux;

import com.seldetia.platform.commons.connection.impl.WritePoint;

import java.nio.ByteBuffer;
import java.util.LinkedList;

public class BufferWritePoint implements WritePoint {

    private LinkedList buffers = new LinkedList();

    public void write(byte[] bytes) {
        // ByteBuffer.wrap shares the caller's array, so changes made to it before getBuffers runs
        // appear in the result.
        ByteBuffer buf = ByteBuffer.wrap(bytes);
        buffers.addLast(buf);
    }

    public void write(byte[] bytes, int offset, int len) {
        ByteBuffer buf = ByteBuffer.wrap(bytes, offset, len);
        buffers.addLast(buf);
    }

    public ByteBuffer getBuffers() {
        int n = buffers.size();
        int len = 0;
        int i;
        for (i = 0; i < n; i++) {
            len += ((ByteBuffer) buffers.get(i)).remaining();
        }
        byte[] data = new byte[len];
        int pos = 0;
        for (i = 0; i < n; i++) {
            // The loop always takes the head and then removes it, so i only counts iterations, and
            // the queue is empty afterwards.
            ByteBuffer buf = (ByteBuffer) buffers.get(0);
            int blen = buf.remaining();
            buf.get(data, pos, blen);
            pos += blen;
            buffers.remove(0);
        }
        return ByteBuffer.wrap(data);
    }
}
