/*
 * Queues or sends outgoing byte chunks over a Netty channel and tracks how many counted bytes are
 * still in flight. Callers fill a WritePointImpl and pass it to write. write counts the point's
 * bytes, then either parks it in pendingWrites while the connection is OPENING or writes each
 * buffer to the channel and flushes. Queued points go out first, from writePendingData or ahead of
 * the next direct write. A WriteListener on each non-technical write lowers the counters and
 * stamps lastSendingTime on success.
 */
package com.seldetia.platform.commons.connection.impl.netty4;

import com.seldetia.platform.commons.PsdkCustomization;
import com.seldetia.platform.commons.collections.util.Hex;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.connection.impl.WritePipe;
import com.seldetia.platform.commons.connection.impl.WritePoint;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class Netty4WritePipeImpl implements WritePipe, WritePipe.TechnicalTrafficSupport {
    private static ILogger log = Log.getLogger(Netty4WritePipeImpl.class);
    private Netty4ConnectionImpl connection;

    /**
     * Holds points written during OPENING and doubles as the lock that keeps counting, queuing and
     * draining from interleaving.
     */
    private final List<WritePointImpl> pendingWrites = new Vector<Netty4WritePipeImpl.WritePointImpl>();

    /**
     * Buffers handed to write and not yet confirmed sent, with their total size in writingBytes;
     * both grow in write and shrink only in WriteListener.
     */
    private final AtomicInteger writingCounter = new AtomicInteger();
    private final AtomicLong    writingBytes = new AtomicLong();

    private class WriteListener<F extends Future<?>> implements GenericFutureListener<F> {
        private volatile int remainedBytes;

        public WriteListener(int byteCount) {
            remainedBytes = byteCount;
        }

        public void operationComplete(F future) throws Exception {
            if (future.isSuccess()) {
                lastSendingTime = System.currentTimeMillis();
                writingCounter.decrementAndGet();
                writingBytes.addAndGet(-remainedBytes);
                remainedBytes = 0;
            }
        }
    }

    public Netty4WritePipeImpl(Netty4ConnectionImpl connection) {
        super();
        this.connection = connection;
    }

    /**
     * Stays true until every counted buffer's listener has seen success; e.g. after writing a 10
     * byte and a 5 byte chunk, both must complete.
     */
    public boolean hasUnsentBytes() {
        return writingBytes.get() > 0;
    }

    public long getUnsentBytes() {
        return writingBytes.get();
    }

    public void write(WritePoint writePoint) {
        if (!(writePoint instanceof WritePointImpl)) {
            throw new IllegalArgumentException(
                    "Incompatible WritePoint, mixing connection implementation?");
        }
        WritePointImpl wp = (WritePointImpl) writePoint;

        Channel channelToFlush = null;
        // The state check and the queue add happen under the same lock as writePendingData, so a
        // drain cannot run between them and reorder data.
        synchronized (pendingWrites) {
            if (!wp.technicalTraffic) {
                if (wp.buffers != null) {
                    for (ByteBuf buffer : wp.buffers) {
                        // writerIndex equals the wrapped length; e.g. a chunk from write(bytes, 2,
                        // 6) adds 6.
                        int byteCount = buffer.writerIndex();
                        writingCounter.incrementAndGet();
                        writingBytes.addAndGet(byteCount);
                    }
                } else {
                    int byteCount = wp.bufferFirst.writerIndex();
                    writingCounter.incrementAndGet();
                    writingBytes.addAndGet(byteCount);
                }
            }

            if (connection.getConnectionState() == ConnectionState.OPENING) {
                log.debug("Attempt to write while connection is opening, request is queued");
                pendingWrites.add(wp);
            } else {
                if (wp.buffers != null) {
                    for (ByteBuf buffer : wp.buffers) {
                        writeChannelBuffer(buffer, wp.technicalTraffic, false);
                    }
                } else {
                    writeChannelBuffer(wp.bufferFirst, wp.technicalTraffic, false);
                }
                channelToFlush = connection.getChannel();
            }
        }
        // Flushing after the lock is released keeps other writers from waiting on Netty's flush.
        if (channelToFlush != null) {
            channelToFlush.flush();
        }
    }

    /**
     * Same polynomial scheme as Arrays.hashCode over the slice; e.g. bytes {1, 2} give 31*1+1 =
     * 32, then 31*32+2 = 994, printed as a tag in the log line.
     */
    private static int hashCode(byte[] bytes, int offset, int length) {
        if (bytes == null) {
            return 0;
        }

        int result = 1;
        for (int i = offset, offset2 = offset + length; i < offset2; i++) {
            @SuppressWarnings("UnnecessaryLocalVariable")
            int hashCodeByte = bytes[i];
            result = 31 * result + (hashCodeByte);
        }
        return result;
    }

    /**
     * pendingBuffer is true when called from writePendingData, which stops a drain from starting
     * another drain mid-iteration. A direct write sends any queued points first, so they reach the
     * channel ahead of this buffer.
     */
    private void writeChannelBuffer(ByteBuf buffer, boolean technicalTraffic, boolean pendingBuffer) {
        final int byteCount = buffer.writerIndex();

        final Channel channel = connection.getChannel();

        if (connection.getConnectionState() != ConnectionState.OPENED) {
            log.debug("Can't write data to channel - its not opened ...");
            return;
        }
        
        if (!pendingBuffer) {
            if (!pendingWrites.isEmpty()) {
                writePendingData();
            }
        }
        logBuffer(buffer);
        ChannelFuture future = channel.write(buffer);

        // Technical traffic gets no listener, so it never touches the counters or lastSendingTime.
        if (!technicalTraffic) {
            future.addListener(
                    new WriteListener<>(byteCount));
        }
    }

    /**
     * Dumps only when debug is on and the LogConnectionTraffic option is "all" or "out".
     */
    private void logBuffer(ByteBuf buffer) {

        if (!log.isDebug())
            return;

        String optionValue = PsdkCustomization.getOption(
                PsdkCustomization.PsdkOption.LogConnectionTraffic,
                null,
                ""
        );

        if (!optionValue.equals("all") && !optionValue.equals("out"))
            return;

        byte[] bytes;

        int offset;
        // Reads the backing array directly, so the buffer must be array-backed, as
        // Unpooled.wrappedBuffer heap buffers are. Empty buffers are not logged.
        int cnt = buffer.readableBytes();
        if (cnt > 0) {
            bytes = buffer.array();
            offset = buffer.arrayOffset();
        } else {
            return;
        }

        StringBuilder sb = new StringBuilder(200 + cnt * 5);

        sb.append("\n\nSEND ");
        sb.append(cnt);
        sb.append(" bytes @");

        sb.append(Integer.toHexString(hashCode(bytes, offset, cnt)));
        sb.append(" : ");
        sb.append(connection);
        sb.append(":\n");
        Hex.appendHexAndAscTable(
                sb,
                bytes,
                offset,
                cnt,
                "");
        sb.append("\n");

        log.debug(sb.toString());
    }

    public WritePoint createWritePoint() {
        return new WritePointImpl(false);
    }

    public WritePoint createTechnicalTrafficWritePoint() {
        return new WritePointImpl(true);
    }

    public void close(Throwable closeReason) {
    }

    /**
     * Does nothing with no channel, an empty queue or a state other than OPENED, keeping the queue
     * for a later call. Only channel.write is called here; when reached from write, its flush
     * follows.
     */
    void writePendingData() {
        Channel channel = connection.getChannel();
        if (channel==null)
            return;

        synchronized (pendingWrites) {
            if (pendingWrites.isEmpty())
                return;
            if (connection.getConnectionState() != ConnectionState.OPENED) {
                log.debug("Can't write pending data to channel - its not opened ...");
                return;
            }
            log.debug("Writing queued requests...");
            for (WritePointImpl wp : pendingWrites) {
                if (wp.buffers != null) {
                    for (ByteBuf buffer : wp.buffers) {
                        writeChannelBuffer(buffer, wp.technicalTraffic, true);
                    }
                } else {
                    writeChannelBuffer(wp.bufferFirst, wp.technicalTraffic, true);
                }
            }
            // Cleared under the lock only after every buffer was handed over.
            pendingWrites.clear();
        }
    }

    private volatile long lastSendingTime;

    public long getLastSendingTime() {
        return lastSendingTime;
    }

    /**
     * The first chunk sits alone in bufferFirst. On the second, buffers is created holding both,
     * and from then on it is the full list that the pipe iterates.
     */
    public static class WritePointImpl implements WritePoint {

        private ByteBuf bufferFirst;
        private ArrayList<ByteBuf> buffers;
        private final boolean technicalTraffic;

        public WritePointImpl() {
            this(false);
        }

        public WritePointImpl(boolean technicalTraffic) {
            super();
            this.technicalTraffic = technicalTraffic;
        }

        public void write(byte[] bytes) {
            write(bytes, 0, bytes.length);
        }

        /**
         * Wraps without copying, so later changes to the caller's array alter what is sent. offset
         * must lie inside the array, so an empty array throws even with len 0; a 10 byte array
         * accepts offset 4 with len up to 6.
         */
        public void write(byte[] bytes, int offset, int len) {
            if (bytes == null) {
                throw (NullPointerException) new NullPointerException("bytes").initCause(null);
            }
            if (offset < 0 || offset >= bytes.length) {
                throw new IllegalArgumentException(
                        "offset=" + offset + " bytes.length=" + bytes.length);
            }
            if (len < 0 || len > bytes.length - offset) {
                throw new IllegalArgumentException(" offset=" + offset + " len: " + len
                        + " bytes.length=" + bytes.length);
            }

            ByteBuf channelBuffer = Unpooled.wrappedBuffer(bytes, offset, len);

            if (bufferFirst == null) {
                bufferFirst = channelBuffer;
            } else {
                // second buffer - organize a chain
                if (buffers == null) {
                    buffers = new ArrayList<ByteBuf>(1024);
                    buffers.add(bufferFirst);
                }

                buffers.add(channelBuffer);
            }
        }

        public ByteBuf getBufferFirst() {
            return bufferFirst;
        }

        public Iterable<ByteBuf> getBuffers() {
            return buffers;
        }
    }
}
