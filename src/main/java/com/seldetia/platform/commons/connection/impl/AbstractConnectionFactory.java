/*
 * Subclasses supply blank connection and acceptor objects; these methods give each one its address
 * and, for acceptors, the listener that receives accepted connections.
 */
package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.connection.ConnectionAcceptor;
import com.seldetia.platform.commons.connection.ConnectionListener;

import java.net.InetAddress;
import java.net.SocketAddress;

/**
 * Abstract connection factory.
 */
public abstract class AbstractConnectionFactory implements ConnectionFactory {
	protected abstract ConnectionImpl createConnectionImpl();
	protected abstract AbstractAcceptorImpl createAcceptorImpl();

	public ConnectionImpl createConnectionImpl(String host, int port) {
		// Each call creates a new connection through the argument-less hook and only then applies
		// the address.
		ConnectionImpl conn = createConnectionImpl();
		conn.setUri(host, port);
		return conn;
	}

	public ConnectionImpl createConnectionImpl(InetAddress address, int port) {
		ConnectionImpl conn = createConnectionImpl();
		conn.setUri(address, port);
		return conn;
	}
	
	@Override
	public ConnectionAcceptor createAcceptor(String host, int port,
			ConnectionListener listener) {
		AbstractAcceptorImpl acceptor = createAcceptorImpl();
		acceptor.setUri(host, port);
		acceptor.setConnectionListener(listener);

		return acceptor;
	}

	@Override
	public ConnectionAcceptor createAcceptor(SocketAddress address,
			ConnectionListener listener) {
		AbstractAcceptorImpl acceptor = createAcceptorImpl();
		acceptor.setUri(address);
		acceptor.setConnectionListener(listener);

		return acceptor;
	}
}
