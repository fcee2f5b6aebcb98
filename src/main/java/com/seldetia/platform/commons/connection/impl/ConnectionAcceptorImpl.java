package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.connection.ConnectionAcceptor;

/**
 * Implementation side of an acceptor.
 */
public interface ConnectionAcceptorImpl {

    /**
     * May return the implementing object itself, as MultiplexingAcceptor does.
     */
    ConnectionAcceptor getAcceptor();
}
