package com.seldetia.platform.commons.connection;

import com.seldetia.platform.commons.connection.configuration.ConnectionContext;

import java.io.IOException;
import java.net.InetSocketAddress;

/**
 * Server side end point: listens on an address and hands every accepted connection to its
 * {@link ConnectionListener}.
 */
public interface ConnectionAcceptor {

    /**
     * An IOException means the acceptor could not start listening.
     */
    void startAccepting() throws IOException;

    void close();

    /**
     * Takes the context whose configuration and attributes the acceptor uses.
     */
    void setContext(ConnectionContext ctx);

    /**
     * The address the acceptor listens on, or null when it is not bound (or the implementation
     * does not tell).
     */
    default InetSocketAddress getLocalEndPoint() {
        return null;
    }
}
