/*
 * Sends outgoing bytes for one connection. createWritePoint gives a WritePointImpl backed by a
 * growable Netty buffer that callers fill; write sends that buffer on the connection's channel, or
 * queues it while the connection has no channel. Queued buffers go out in arrival order, either
 * before the next direct write or when writePendingData is called once a channel exists.
 */
package com.seldetia.platform.commons.connection.impl.netty;

import com.seldetia.platform.commons.connection.impl.WritePipe;
import com.seldetia.platform.commons.connection.impl.WritePoint;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.Channels;

/**
 * WritePipe implementation.
 */
public class NettyWritePipeImpl implements WritePipe {
    private ILogger log = Log.getLogger(NettyWritePipeImpl.class);

    private NettyConnectionImpl connection;

    /**
     * The list is synchronized, but the add, iterate and clear steps also lock it explicitly so
     * they do not interleave.
     */
    private final List<ChannelBuffer> pendingWrites = Collections.synchronizedList(new ArrayList<ChannelBuffer>());

    public NettyWritePipeImpl(NettyConnectionImpl connection) {
        this.connection = connection;
    }

    @Override
    public void write(WritePoint writePoint) {
        // Only this class's WritePointImpl carries a ChannelBuffer, so a WritePoint from another
        // implementation is rejected.
        if (!(writePoint instanceof WritePointImpl)) {
            throw new IllegalArgumentException("Incompatible WritePoint, mixing connection implementation?");
        }
        Channel channel = connection.getChannel();

        if (channel == null) {
            log.debug("Attempt to write while connection is closed, request is queued");
            synchronized (pendingWrites) {
                pendingWrites.add(((WritePointImpl) writePoint).getBuffer());
            }
        } else {
            // Earlier queued buffers are sent first so bytes keep their order; writePendingData
            // checks the queue again under the lock.
            if (!pendingWrites.isEmpty()) {
                writePendingData();
            }
            Channels.write(channel, ((WritePointImpl) writePoint).getBuffer());
        }
    }

    @Override
    public WritePoint createWritePoint() {
        return new WritePointImpl();
    }

    /**
     * Reads the channel before taking the lock. It does nothing if the queue is empty or there is
     * still no channel, and otherwise writes every queued buffer in order, then empties the queue.
     */
    void writePendingData() {
        Channel channel = connection.getChannel();

        synchronized (pendingWrites) {

            if (pendingWrites.isEmpty()) {
                return;
            }

            if (channel == null) {
                log.debug("Can't write pending data to channel - its not open...");
                return;
            }

            log.debug("Writing queued requests...");

            for (ChannelBuffer bb : pendingWrites) {
                Channels.write(channel, bb);
            }

            pendingWrites.clear();
        }
    }

    @Override
    public void close(Throwable closeReason) {
        // n/a for Netty
    }

    static class WritePointImpl implements WritePoint {
        /**
         * Starts at 1024 bytes and grows as write calls append.
         */
        private ChannelBuffer buffer = ChannelBuffers.dynamicBuffer(1024);

        @Override
        public void write(byte[] bytes) {
            buffer.writeBytes(bytes);
        }

        @Override
        public void write(byte[] bytes, int offset, int len) {
            buffer.writeBytes(bytes, offset, len);
        }

        public ChannelBuffer getBuffer() {
            return buffer;
        }
    }

}
