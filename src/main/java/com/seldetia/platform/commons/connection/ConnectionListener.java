package com.seldetia.platform.commons.connection;

/**
 * Receives the connections accepted by a {@link ConnectionAcceptor}.
 */
public interface ConnectionListener {

    /**
     * Called for every connection the acceptor accepts.
     */
    void onNewConnection(Connection newConnection);
}
