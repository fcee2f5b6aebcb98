/*
 * Provides a UDP connection over a non-blocking DatagramChannel connected to one remote address.
 * open creates the channel, may bind a local endpoint from the configuration, and then connects.
 * attach instead adopts a channel that already exists and reads its host and port from it. Writes
 * do not go through the selector: the pipe sends each buffer at once on the caller's thread with
 * one write call. Closing through the pipe closes the channel and calls doClose directly.
 */
package com.seldetia.platform.commons.connection.impl.mux;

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

public class UdpConnectionImpl extends AbstractConnectionImpl implements Connection, ConnectionImpl {
    private DatagramChannel channel;
    private final UdpWritePipeImpl writePipe = new UdpWritePipeImpl();

    private final ILogger log = Log.getLogger(UdpConnectionImpl.class);

    @Override
    public void open() {
        // An IOException, IllegalStateException or IllegalArgumentException is forceClose'd, and
        // the method returns without reaching OPENED. For example, InetSocketAddress rejects a
        // port outside 0 to 65535 with IllegalArgumentException.
        super.open();
        try {
            log.debugFormat("Opening UdpConnection {0}", this);
            setConnectionState(ConnectionState.OPENING);
            channel = DatagramChannel.open();
            channel.configureBlocking(false);
            // Binding has to come before connect. Connecting an unbound DatagramChannel binds it
            // to an automatic address, and binding again afterwards would fail.
            configureLocalEndpoint();
            if (address == null) {
                address = new InetSocketAddress(host, port);
            }
            channel.connect(address);
            setConnectionState(ConnectionState.OPENED);
        } catch (IOException e) {
            log.debug("Failed to connect to SocketChannel '" + this, e);
            forceClose(e);
            return;
        } catch (IllegalStateException e) {
            log.debug("Failed to connect to SocketChannel '" + this, e);
            forceClose(e);
            return;
        } catch (IllegalArgumentException e) {
            log.debug("Failed to connect to SocketChannel '" + this, e);
            forceClose(e);
            return;
        }

        log.debugFormat("Connection sequence initiated for {0}", this);
    }

    /**
     * Host, port and address come from the socket's remote side. udpUri is reset so getUri
     * rebuilds it. An IOException from configureBlocking propagates and leaves the state at
     * OPENING.
     */
    public void attach(DatagramChannel channel) throws IOException {
        setConnectionState(ConnectionState.OPENING);
        log.debugFormat("Attaching to io channel : {0} on connection {1}", new Object[]{channel, this});
        this.channel = channel;
        channel.configureBlocking(false);
        final DatagramSocket socket = channel.socket();
        final InetAddress inetAddress = socket.getInetAddress();
        host = inetAddress.getHostName();
        port = socket.getPort();
        address = new InetSocketAddress(inetAddress, port);
        udpUri = null;
        setConnectionState(ConnectionState.OPENED);
    }

    private String udpUri = null;
    @Override
    public String getUri() {
        if (udpUri == null && host != null) {
            udpUri = "udp://" + host + ':' + port;
        }
        return udpUri;
    }

    public WritePipe getWritePipe() {
        return writePipe;
    }

    public DatagramChannel getChannel() {
        return channel;
    }

    /**
     * The pipe closes the channel and runs doClose right away, on the calling thread.
     */
    @Override
    protected void startClose(Throwable closeReason) {
        writePipe.close(closeReason);
    }

    /**
     * Setting channel to null makes later pipe writes throw "Channel is not opened". A repeated
     * doClose then skips the close.
     */
    @Override
    protected void doClose(Throwable closeReason) {
        log.debugFormat("Closing UdpConnection: {0}", this);
        try {
            if (channel != null) {
                channel.close();
                channel = null;
            }
        } catch (IOException e) {
            log.debug("IO failure closing SocketChannel '" + this, e);
        }
        super.doClose(closeReason);
    }

    /**
     * Does nothing unless the configuration has transport-address or transport-port. A port alone
     * binds the wildcard address, for example port 7000 gives InetSocketAddress(7000). A host
     * alone binds port 0, which lets the system choose the port.
     */
    private void configureLocalEndpoint() throws IOException {
        if (config == null || channel == null) {
            return;
        }
        final DatagramSocket socket = channel.socket();
        if (socket == null) {
            return;
        }
        final String host = config.getOption("transport-address");
        final Integer port = config.getInteger("transport-port");
        if (host == null && port == null) {
            return;
        }
        int bindPort = 0;
        if (port != null) {
            bindPort = port;
        }
        final SocketAddress address;
        if (host == null) {
            address = new InetSocketAddress(bindPort);
        } else {
            address = new InetSocketAddress(host, bindPort);
        }
        log.debugFormat("Binding local endpoint to {0}", address);
        socket.bind(address);
    }

    /**
     * Returns null when the channel is closed or its socket has no InetSocketAddress as remote
     * address.
     */
    public InetSocketAddress getRemoteEndPoint() {
        SocketAddress sa = null;
        if (channel != null && channel.socket() != null) {
            sa = channel.socket().getRemoteSocketAddress();
        }
        if (sa instanceof InetSocketAddress) {
            return (InetSocketAddress)sa;
        }
        return null;
    }

    public InetSocketAddress getLocalEndPoint() {
        SocketAddress sa = null;
        if (channel != null && channel.socket() != null) {
            sa = channel.socket().getLocalSocketAddress();
        }
        if (sa instanceof InetSocketAddress) {
            return (InetSocketAddress)sa;
        }
        return null;
    }

    private class UdpWritePipeImpl implements WritePipe {
        public void write(WritePoint writePoint) {
            if (channel == null) {
                throw new IllegalArgumentException("Channel is not opened");
            }
            if (writePoint instanceof  BufferWritePoint) {
                // A non-blocking datagram write sends the whole buffer or nothing, so a count
                // below len means the datagram was dropped. After an IOException, sent stays 0 and
                // the warning is logged too. Nothing is retried.
                final ByteBuffer data = ((BufferWritePoint)writePoint).getBuffers();
                final int len = data.remaining();
                if (len > 0) {
                    int sent = 0;
                    try {
                        sent = channel.write(data);
                    } catch (IOException e) {
                        log.error("Exception while sending datagram packet", e);
                    }
                    if (sent != len)
                        log.warn("Error sending udp datagram: sent " + sent + " bytes of " + len);
                }
            } else {
                throw new IllegalArgumentException("BufferedWritePoint supported only");
            }
        }

        @Override
        public WritePoint createWritePoint() {
            return new BufferWritePoint();
        }

        /**
         * The channel is closed here and again checked in doClose. doClose sees a non-null
         * channel, closes it once more and then nulls it.
         */
        public void close(Throwable closeReason) {
            log.debug("Issuing close command", closeReason);
            try {
                channel.close();
            } catch (IOException e) {
                log.warn("Exception while closing datagram channel", e);
            }
            doClose(closeReason);
        }
    }
}
