/*
 * Listens for incoming TCP connections on a non-blocking server channel that runs on
 * SelectorManager's shared selector, and wraps each accepted socket in a
 * MultiplexingConnectionImpl. setUri must be called before startAccepting, which throws if no
 * address is set or the channel is already open. close releases the channel so that accepting can
 * be started again. Accepted sockets arrive through handleConnection, which registers them with
 * the same selector and passes the new connection to the listener if one is set.
 */
package com.seldetia.platform.commons.connection.impl.mux;

import com.seldetia.platform.commons.connection.ConnectionAcceptor;
import com.seldetia.platform.commons.connection.ConnectionListener;
import com.seldetia.platform.commons.connection.impl.ConnectionAcceptorImpl;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.nio.channels.SelectionKey;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;

public class MultiplexingAcceptor implements ConnectionAcceptor, ConnectionAcceptorImpl {

    private static final ILogger log = Log.getLogger(MultiplexingAcceptor.class);

    private ServerSocketChannel channel = null;

    private SocketAddress address = null;

    private ConnectionListener listener = null;

    protected MultiplexingAcceptor() {
    }

    public void startAccepting() throws IOException {
        log.debug("Binding...");
        if (channel != null)
            throw new IllegalStateException("Acceptor is already opened");
        if (address == null)
            throw new IllegalStateException("Acceptor is not initialized, address is missing");

        // The channel is registered with the selector before the socket is bound. The wakeup makes
        // a select() that is blocked on that selector return, so the selector takes in the new
        // registration.
        channel = ServerSocketChannel.open();
        try {
            channel.configureBlocking(false);
            SelectorManager.registerServerChannel(channel, this);
            SelectorManager.getSelector().wakeup();

            ServerSocket sock = channel.socket();
            sock.bind(address);
        } catch (IOException e) {
            // Closing on failure resets the channel field to null, so a later startAccepting is
            // not refused as already opened.
            close();
            throw e;
        }
        log.debug("Socket is bound");
    }

    public void close() {
        if (channel != null && channel.isOpen()) {
            try {
                log.debug("Closing acceptor");
                channel.close();
                log.debug("Acceptor closed");
            } catch (IOException e) {
                log.warn("Failed to close server channel", e);
                // Nothing to do, just ensure acceptor will be properly closed
                // close is semi-deterministic call - so better no to have exceptions here.
            }
            // The field is reset only when the channel was still open; an already-closed channel
            // keeps its reference.
            channel = null;
        }
    }

    public ConnectionAcceptor getAcceptor() {
        return this;
    }

    public void setConnectionListener(ConnectionListener listener) {
        this.listener = listener;
    }

    public void setUri(String address, int port) {
        InetSocketAddress socketAddress = new InetSocketAddress(address, port);
        setUri(socketAddress);
    }

    public void setUri(SocketAddress address) {
        if (address == null)
            throw new NullPointerException("address is null");
        this.address = address;
    }

    public void handleConnection(SocketChannel channel) {
        MultiplexingConnectionImpl newConn = new MultiplexingConnectionImpl();
        try {
            newConn.attach(channel);
            // Registers the connection for both read and write readiness and attaches it to the
            // key, so selector events can be routed back to this connection object.
            channel.register(SelectorManager.getSelector(), SelectionKey.OP_READ|SelectionKey.OP_WRITE, newConn);
        } catch (IOException e) {
            log.warn("Failed to attach to connection", e);
        }
        // This runs even when attaching or registering failed above, so the listener can receive a
        // connection whose setup threw.
        if (listener != null)
            listener.onNewConnection(newConn.getConnection());
    }

}
