/*
 * Blocking socket connection: open starts one thread that connects when no socket is held yet,
 * optionally wraps the socket in TLS, marks the connection opened and then reads in a loop,
 * handing each chunk to the message transport. Writes come from any thread through the inner write
 * pipe and go to the socket stream under a lock. Each way of ending (end of stream, read error,
 * bad packet size, write error or a close call) leads to doClose, whose flag lets the teardown run
 * once.
 */
package com.seldetia.platform.commons.connection.impl.oio;

import com.seldetia.platform.commons.connection.ConnectionException;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.impl.AbstractConnectionImpl;
import com.seldetia.platform.commons.connection.impl.ContextUtil;
import com.seldetia.platform.commons.connection.impl.InvalidPacketException;
import com.seldetia.platform.commons.connection.impl.InvalidPacketSizeException;
import com.seldetia.platform.commons.connection.impl.WritePipe;
import com.seldetia.platform.commons.connection.impl.WritePoint;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * Blocking connection: one thread per connection connects (client side) and then reads the socket
 * until it is closed; writes go straight to the socket from the writing thread. A connection made
 * by {@link OioAcceptor} wraps an accepted socket.
 */
public class OioConnectionImpl extends AbstractConnectionImpl {

    private static final ILogger log = Log.getLogger(OioConnectionImpl.class);
    private static final AtomicInteger nextId = new AtomicInteger();
    private static final int READ_BUFFER_SIZE = 8192;

    private final int id = nextId.getAndIncrement();
    private final String name;
    private final boolean daemon;
    private final Object writeLock = new Object();
    /**
     * Set by the first doClose so later calls return at once; open resets it so a reopened
     * connection can close again.
     */
    private final AtomicBoolean closed = new AtomicBoolean();
    private final WritePipe writePipe = new OioWritePipe();

    private volatile Socket socket;
    private volatile OutputStream out;
    private volatile long lastSendingTime;

    public OioConnectionImpl(String name, boolean daemon, String host, int port) {
        this.name = name;
        this.daemon = daemon;
        setUri(host, port);
    }

    public OioConnectionImpl(String name, boolean daemon, InetAddress address, int port) {
        this.name = name;
        this.daemon = daemon;
        setUri(address, port);
    }

    /**
     * Server side: wraps a socket accepted by an acceptor.
     */
    public OioConnectionImpl(String name, boolean daemon, Socket acceptedSocket) {
        this.name = name;
        this.daemon = daemon;
        this.socket = acceptedSocket;
        setServerConnection(true);
    }

    @Override
    public void open() {
        super.open();
        closed.set(false);
        setConnectionState(ConnectionState.OPENING);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                runConnection();
            }
        });
        // The reader thread is named from the optional name and the id: name "cfg" with id 3 gives
        // cfg-OioConnection-3, and a null name gives OioConnection-3.
        thread.setName((name != null ? name + "-" : "") + "OioConnection-" + id);
        thread.setDaemon(daemon);
        thread.start();
    }

    private void runConnection() {
        InputStream in;
        try {
            Socket s = socket;
            // An accepted socket is used as given; a client connection with no socket, or with a
            // closed one, connects here on the reader thread, so connecting does not block the
            // thread that called open.
            if (s == null || s.isClosed()) {
                s = connect();
                socket = s;
            }
            in = s.getInputStream();
            out = s.getOutputStream();
        } catch (Throwable e) {
            log.error("connection opening failed " + this, e);
            doClose(e);
            return;
        }
        // A close requested while connecting is honoured here: the new socket is closed and the
        // connection ends with no cause instead of becoming OPENED.
        if (isCancelled()) {
            closeSocket(socket);
            doClose(null);
            return;
        }
        setConnectionState(ConnectionState.OPENED);
        readLoop(in);
    }

    private Socket connect() throws IOException {
        Socket s = new Socket();
        ConnectionConfiguration cfg = config;
        if (cfg != null) {
            // Each socket option is set only when it is present, so the socket keeps its own
            // default otherwise.
            if (cfg.getOption("reuse-address") != null) {
                s.setReuseAddress(cfg.getBoolean("reuse-address"));
            }
            if (cfg.getOption("keep-alive") != null) {
                s.setKeepAlive(cfg.getBoolean("keep-alive"));
            }
        }
        SocketAddress localEndpoint = getConfigLocalEndpoint();
        if (localEndpoint != null) {
            s.bind(localEndpoint);
        }
        SocketAddress remote = address != null ? address : new InetSocketAddress(host, port);
        int connectionTimeout = getConfigTimeout("connection-timeout", 0);
        s.connect(remote, connectionTimeout);
        if (cfg != null && cfg.getBoolean("tls")) {
            SSLContext sslContext = ContextUtil.sslContext(context(), false);
            if (sslContext == null) {
                s.close();
                throw new IOException("No SSLContext for TLS connection " + this);
            }
            // The TLS socket is layered over the connected plain socket; the true flag makes
            // closing the TLS socket close the plain one too, and host and port are passed for the
            // handshake.
            SSLSocket sslSocket = (SSLSocket) sslContext.getSocketFactory().createSocket(s, host, port, true);
            sslSocket.setUseClientMode(true);
            sslSocket.startHandshake();
            s = sslSocket;
        }
        return s;
    }

    private void readLoop(InputStream in) {
        byte[] buffer = new byte[READ_BUFFER_SIZE];
        Throwable reason = null;
        try {
            while (true) {
                int n = in.read(buffer);
                // End of stream: a remote close is reported with a ConnectionException, while an
                // end after a close was requested gives no cause.
                if (n < 0) {
                    if (!isCancelled()) {
                        reason = new ConnectionException("Connection is closed by remote peer for " + this);
                    }
                    break;
                }
                if (n == 0) {
                    continue;
                }
                MessageTransport transport = getMessageTransport();
                try {
                    transport.processData(buffer, 0, n);
                } catch (InvalidPacketException ex) {
                    log.debug("Invalid packet encountered on \"" + this + "\"", ex);
                    // Other invalid packets are only logged and reading goes on; a size error ends
                    // the loop and becomes the close reason.
                    if (ex instanceof InvalidPacketSizeException) {
                        reason = ex;
                        break;
                    }
                }
            }
        } catch (IOException e) {
            // An IOException after a close was requested is the expected result of closing the
            // socket under the blocked read, so it carries no cause.
            if (!isCancelled()) {
                reason = e;
            }
        } catch (RuntimeException e) {
            reason = e;
        }
        doClose(reason);
    }

    private boolean isCancelled() {
        ConnectionState state = getConnectionState();
        return state == ConnectionState.CLOSING || state == ConnectionState.CLOSED;
    }

    @Override
    protected void startClose(Throwable reason) {
        Socket s = socket;
        // No socket yet means there is no blocked read to wake, so the close is finished directly.
        if (s == null) {
            doClose(reason);
            return;
        }
        // closing the socket ends the reading thread, which finishes the close
        closeSocket(s);
        // With a reason, doClose is called here as well so the reason can reach the close
        // handling; whichever of this call and the reader thread's doClose comes first does the
        // teardown.
        if (reason != null) {
            doClose(reason);
        }
    }

    @Override
    protected void doClose(Throwable closeReason) {
        // compareAndSet lets exactly one caller among the reader thread, a close call and a failed
        // write run the teardown.
        if (!closed.compareAndSet(false, true)) {
            return;
        }
        Socket s = socket;
        if (s != null) {
            closeSocket(s);
        }
        super.doClose(closeReason);
    }

    private static void closeSocket(Socket s) {
        try {
            s.close();
        } catch (IOException e) {
            log.debug("Closing socket error", e);
        }
    }

    @Override
    public WritePipe getWritePipe() {
        return writePipe;
    }

    @Override
    public InetSocketAddress getRemoteEndPoint() {
        Socket s = socket;
        SocketAddress sa = s == null ? null : s.getRemoteSocketAddress();
        return sa instanceof InetSocketAddress ? (InetSocketAddress) sa : null;
    }

    @Override
    public InetSocketAddress getLocalEndPoint() {
        Socket s = socket;
        SocketAddress sa = s == null ? null : s.getLocalSocketAddress();
        return sa instanceof InetSocketAddress ? (InetSocketAddress) sa : null;
    }

    private class OioWritePipe implements WritePipe {

        @Override
        public WritePoint createWritePoint() {
            return new ByteArrayWritePoint();
        }

        @Override
        public void write(WritePoint writePoint) {
            // Only write points made by createWritePoint are accepted; the cast fails for any
            // other kind.
            ByteArrayWritePoint point = (ByteArrayWritePoint) writePoint;
            OutputStream stream = out;
            // Data written before the connection is OPENED or after it closes is dropped with a
            // debug log, not queued.
            if (stream == null || getConnectionState() != ConnectionState.OPENED) {
                log.debug("Can't write to connection " + OioConnectionImpl.this + ": it is not opened");
                return;
            }
            try {
                // The lock keeps packets from different writer threads from interleaving on the
                // stream; the flush sends each packet at once.
                synchronized (writeLock) {
                    point.bytes.writeTo(stream);
                    stream.flush();
                }
                lastSendingTime = System.currentTimeMillis();
            } catch (IOException e) {
                log.debug("Write error on connection " + OioConnectionImpl.this, e);
                // A write failure closes the whole connection with that IOException as reason.
                OioConnectionImpl.this.close(e);
            }
        }

        @Override
        public void close(Throwable closeReason) {
        }

        @Override
        public long getLastSendingTime() {
            return lastSendingTime;
        }
    }

    private static class ByteArrayWritePoint implements WritePoint {
        /**
         * Collects one packet in memory so the pipe can write it to the socket in one locked step.
         */
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        @Override
        public void write(byte[] data) {
            bytes.write(data, 0, data.length);
        }

        @Override
        public void write(byte[] data, int offset, int len) {
            bytes.write(data, offset, len);
        }
    }
}
