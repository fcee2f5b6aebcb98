/*
 * Accepts incoming TCP connections on a non-blocking server socket that is registered with the
 * shared SelectorManager. startAccepting needs the inherited address set and no channel held. It
 * registers the channel, wakes the selector and then binds. Each SocketChannel passed to
 * handleConnection becomes a MultiplexingConnectionImpl, which is registered for reads and writes
 * and then announced through newConnectionNotification.
 */
package com.seldetia.platform.commons.connection.impl.mux;

import com.seldetia.platform.commons.connection.ConnectionAcceptor;
import com.seldetia.platform.commons.connection.PsdkConnectionException;
import com.seldetia.platform.commons.connection.impl.AbstractAcceptorImpl;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.io.IOException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;

public class MultiplexingAcceptor extends AbstractAcceptorImpl implements ConnectionAcceptor {

    private final static ILogger log = Log.getLogger(MultiplexingAcceptor.class);

    private ServerSocketChannel channel = null;

    protected MultiplexingAcceptor() {
    }

    public void startAccepting() throws IOException {
        log.debug("Binding...");
        if (channel != null)
            throw new PsdkConnectionException("Acceptor is already opened");
        if (address == null)
            throw new PsdkConnectionException(
                    "Acceptor is not initialized, address is missing");
        channel = ServerSocketChannel.open();
        try {
            channel.configureBlocking(false);
            // The wakeup makes a selector that is blocked in select return, so the registration is
            // not left waiting behind it.
            SelectorManager.registerServerChannel(channel, this);
            SelectorManager.getSelector().wakeup();
            channel.socket().bind(address);
        } catch (IOException e) {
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
            }
            // Clearing the field is what lets a later startAccepting pass its "already opened"
            // check.
            channel = null;
        }
    }

    public ConnectionAcceptor getAcceptor() {
        return this;
    }

    public void handleConnection(SocketChannel channel) {
        MultiplexingConnectionImpl impl = new MultiplexingConnectionImpl();

        try {
            impl.attach(channel);

            Selector selector = SelectorManager.getSelector();
            // The connection object is attached to the key, so it can be read back from the key
            // whenever that key is selected.
            channel.register(selector, SelectionKey.OP_WRITE | SelectionKey.OP_READ, impl);
        } catch (IOException e) {
            log.warn("Failed to attach to connection", e);
        }

        // This is reached even when attach or register threw, because that exception is only
        // logged.
        newConnectionNotification(impl);
    }
}
