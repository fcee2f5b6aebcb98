/*
 * Runs a UDP connection over a non-blocking DatagramChannel. open() creates the channel, binds an
 * optional local endpoint from config and connects it to the remote address; attach() takes over a
 * channel that already exists. The outer class and the inner write pipe share the channel field.
 * The pipe sends each BufferWritePoint as one datagram, built from all of its queued chunks.
 * Closing goes startClose → pipe close, which closes the channel → doClose, which closes it again
 * if still set, clears the field and hands off to the base class.
 */
package com.seldetia.platform.management.protocol.localcontrolagentheartbeat.runtime;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.connection.impl.AbstractConnectionImpl;
import com.seldetia.platform.commons.connection.impl.ConnectionImpl;
import com.seldetia.platform.commons.connection.impl.WritePipe;
import com.seldetia.platform.commons.connection.impl.WritePoint;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.util.LinkedList;

public class UdpConnectionImpl extends AbstractConnectionImpl implements Connection, ConnectionImpl {

   private DatagramChannel channel;
   /**
    * One pipe per connection; it is an inner-class instance, so it always uses whatever the
    * channel field currently holds.
    */
   private final UdpConnectionImpl.UdpWritePipeImpl writePipe = new UdpConnectionImpl.UdpWritePipeImpl();

   private static final ILogger log = Log.getLogger(UdpConnectionImpl.class);


    @Override
    public void open() {
        super.open();
        try {
            log.debugFormat("Opening UdpConnection {0}", this);

            setConnectionState(ConnectionState.OPENING);
            this.channel = DatagramChannel.open();
            // In non-blocking mode a datagram write either sends the whole packet or returns 0, so
            // the pipe never sees a partial send that it could resume.
            channel.configureBlocking(false);
            // The bind must happen before connect. Connecting an unbound DatagramChannel binds it
            // to an ephemeral port, and a second bind would then fail with an IOException.
            configureLocalEndpoint();
            // An address already set by setUri or attach is kept. Otherwise it is resolved from
            // host and port, and a port outside 0–65535 throws IllegalArgumentException, which is
            // caught below.
            if (this.address == null)
                this.address = new InetSocketAddress(this.host, this.port);

            // Connecting a datagram channel exchanges no packets. It only fixes the peer, so the
            // state can move to OPENED at once.
            channel.connect(address);
            setConnectionState(ConnectionState.OPENED);

            // Snapshot taken while the socket is known good, so getLocalEndPoint can still answer
            // if a later socket query throws.
            emergencyCopyOfLocalEndpoint = getLocalEndPoint();

        } catch (IOException exp) {
            // Every failure path force-closes and returns, so the "initiated" log below appears
            // only after a successful open.
            log.debug("Failed to connect to SocketChannel '" + this, exp);
            forceClose(exp);
            return;
        }
        catch (IllegalStateException exp) {
            log.debug("Failed to connect to SocketChannel '" + this, exp);
            forceClose(exp);
            return;
        }
        catch (IllegalArgumentException exp) {
            log.debug("Failed to connect to SocketChannel '" + this, exp);
            forceClose(exp);
            return;
        }

        log.debugFormat("Connection sequence initiated for {0}", this);
    }

    /**
     *
     * @param channel Channel being attached to this connection
     * @throws java.io.IOException
     */
    public void attach(DatagramChannel channel) throws IOException {
        // The channel must already be connected: host and port are read from its peer, and an
        // unconnected socket has no peer address. The cached URI is cleared so getUri rebuilds it
        // from the new host.
        setConnectionState(ConnectionState.OPENING);
        log.debugFormat("Attaching to io channel : {0} on connection {1}", channel, this);
        this.channel = channel;
        channel.configureBlocking(false);
        DatagramSocket socket = channel.socket();
        InetAddress addr = socket.getInetAddress();
        host = addr.getHostAddress();
        port = socket.getPort();
        address = new InetSocketAddress(addr, port);
        udpUri = null;
        setConnectionState(ConnectionState.OPENED);
    }

    private String udpUri = null;
    public String getUri() {
        if (udpUri == null && host != null)
            udpUri = "udp://" + host + ':' + port;
        return udpUri;
    }

    /**
     * Only records the target; an open channel stays connected to its old peer. open() uses this
     * address instead of resolving host and port again.
     */
    public void setUri(String host, int port) {
        this.host = host;
        this.port = port;
        udpUri = null;
        address = new InetSocketAddress(host, port);
    }

    public WritePipe getWritePipe() {
        return writePipe;
    }

    public DatagramChannel getChannel() {
        return channel;
    }

    protected void startClose(Throwable closeReason) {
        writePipe.close(closeReason);
    }

    @Override
    protected void doClose(Throwable closeReason) {

        log.debugFormat("Closing UdpConnection: {0}", this);

        try {
            if (channel != null) {
                channel.close();
                channel = null;
            }
        } catch (IOException exp) {
            log.debug("IO failure closing SocketChannel '" + this, exp);
        }
        // Close this connection
        super.doClose(closeReason);
    }

    /**
     * Reads the "transport-address" and "transport-port" options. With only port 7000 it binds the
     * wildcard address on 7000; with only a host it binds port 0, which lets the system pick a
     * free port.
     */
    private void configureLocalEndpoint() throws IOException {

        if (config == null || channel == null)
            return;

        DatagramSocket socket = channel.socket();
        if (socket == null)
            return;

        String host = config.getOption("transport-address");
        Integer port = config.getInteger("transport-port");

        // No local endpoint parameters - nothing to do
        if (host == null && port == null)
            return;

        int bindPort = 0;
        if (port != null)
            bindPort = port.intValue();

        SocketAddress address;
        if (host == null) {
            address = new InetSocketAddress(bindPort);
        } else {
            address = new InetSocketAddress(host, bindPort);
        }

        log.debugFormat("Binding local endpoint to {0}", address);

        socket.bind(address);
    }

    /**
     * Returns null when there is no channel or the socket is not connected.
     */
    public InetSocketAddress getRemoteEndPoint() {
        SocketAddress sa = null;
        if (channel != null && channel.socket() != null)
            sa = channel.socket().getRemoteSocketAddress();
        if (sa instanceof InetSocketAddress)
            return (InetSocketAddress) sa;
        else
            return null;
    }

    private volatile InetSocketAddress emergencyCopyOfLocalEndpoint;

    public InetSocketAddress getLocalEndPoint() {
        try {
            SocketAddress sa = null;
            if (channel != null && channel.socket() != null)
                sa = channel.socket().getLocalSocketAddress();
            if (sa instanceof InetSocketAddress)
                return (InetSocketAddress) sa;
            else
                return null;
        }  // fall back to the endpoint remembered when the connection was opened
        catch(Throwable ignored ){
            // Any failure while querying the socket falls back to the address recorded at open;
            // that copy is null if open never reached that step.
            return emergencyCopyOfLocalEndpoint;
        }
    }

    private class UdpWritePipeImpl implements WritePipe {

        /**
         * Needs an open channel and a BufferWritePoint; empty payloads are skipped. An IOException
         * is logged rather than thrown, so sent stays 0 and the size warning is logged as well.
         */
        public void write(WritePoint writePoint) {
            if (channel == null)
                throw new IllegalArgumentException("Channel is not opened");
            if (writePoint instanceof BufferWritePoint) {
                ByteBuffer data = ((BufferWritePoint) writePoint).getBuffers();
                int len = data.remaining();
                if (len > 0) {
                    int sent = 0;

                    try {
                        sent = channel.write(data);
                    } catch (IOException ex) {
                        log.error("Exception while sending datagram packet", ex);
                    }

                    if (sent != len) {
                        // TODO: need to define the behavior;
                        log.warn("Error sending udp datagram: sent " + sent + " bytes of " + len);
                    }
                }
            } else
                throw new IllegalArgumentException("BufferedWritePoint supported only");
        }

        public WritePoint createWritePoint() {
            return new UdpConnectionImpl.BufferWritePoint();
        }

        /**
         * The channel is closed here first, then doClose runs the shared teardown.
         */
        public void close(Throwable closeReason) {
            log.debug("Issuing close command", closeReason);

            try {
                channel.close();
            } catch (IOException iex) {
                log.warn("Exception while closing datagram channel", iex);
            }

            doClose(closeReason);
        }

        /**
         * Nothing is ever queued: each write is attempted immediately and not retried, so these
         * counters are constant.
         */
        public boolean hasUnsentBytes() {
            // NOP for UDP
            return false;
        }

        public long getUnsentBytes() {
            // NOP for UDP
            return 0;
        }

        public long getLastSendingTime() {
            // NOP for UDP
            return 0;
        }
    }

    /**
     * Collects chunks by wrapping the caller's arrays without copying them. The caller must not
     * change an array until getBuffers has been called.
     */
    public static class BufferWritePoint implements WritePoint {
        private LinkedList<ByteBuffer> buffers = new LinkedList<ByteBuffer>();

        public void write(byte[] bytes) {
            ByteBuffer buf = ByteBuffer.wrap(bytes);
            buffers.addLast(buf);
        }

        public void write(byte[] bytes, int offset, int len) {
            ByteBuffer buf = ByteBuffer.wrap(bytes, offset, len);
            buffers.addLast(buf);
        }

        /**
         * Works in two passes. It sums the remaining bytes, then copies each chunk in order while
         * removing it, so chunks of 3 and 5 bytes give one 8-byte buffer. Afterwards the list is
         * empty, and a second call returns an empty buffer.
         */
        public ByteBuffer getBuffers() {
            int n = buffers.size();
            int len = 0;

            for (int i = 0; i < n; i++)
                len += buffers.get(i).remaining();

            byte[] data = new byte[len];
            int pos = 0;
            for (int i = 0; i < n; i++) {
                // Always the head, because each iteration removes the chunk it just copied.
                ByteBuffer buf = buffers.get(0);
                int blen = buf.remaining();
                buf.get(data, pos, blen);
                pos += blen;
                buffers.remove(0);
            }
            return ByteBuffer.wrap(data);
        }
    }

    public boolean hasUnsetBytes() {
        // Always false, because the pipe keeps no backlog.
        return writePipe.hasUnsentBytes();
    }

}
