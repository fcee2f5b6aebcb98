/*
 * Holds the bind address, listener and context shared by acceptor implementations; a factory sets
 * the address and listener, and subclasses call newConnectionNotification to hand each accepted
 * connection to that listener.
 */
package com.seldetia.platform.commons.connection.impl;

import com.seldetia.platform.commons.connection.ConnectionAcceptor;
import com.seldetia.platform.commons.connection.ConnectionListener;
import com.seldetia.platform.commons.connection.configuration.ConnectionContext;

import java.net.InetSocketAddress;
import java.net.SocketAddress;

/**
 * Abstract implementation of connection acceptor.
 */
public abstract class AbstractAcceptorImpl implements ConnectionAcceptor,
		ConnectionAcceptorImpl {
	protected SocketAddress address = null;
	protected ConnectionListener listener = null;
	private ConnectionContext context = null;

	public void setConnectionListener(ConnectionListener listener) {
		this.listener = listener;
	}

	public void setUri(String host, int port) {
		InetSocketAddress socketAddr;
		// A null host gives a wildcard address on all local interfaces for the port; otherwise
		// InetSocketAddress tries to resolve the host name here.
		if (null == host) {
			socketAddr = new InetSocketAddress(port);
		} else {
			socketAddr = new InetSocketAddress(host, port);
		}
		setUri(socketAddr);
	}

	public void setUri(SocketAddress address) {
		if (address == null) {
			throw new NullPointerException("address is null");
		}
		this.address = address;
	}

	public ConnectionContext context() {
		return context;
	}

	public void setContext(ConnectionContext ctx) {
		this.context = ctx;
	}

	protected void newConnectionNotification(ConnectionImpl impl) {
		// With no listener set, accepted connections are reported to no one.
		if (listener == null) {
			return;
		}
		listener.onNewConnection(impl.getConnection());
	}
}
