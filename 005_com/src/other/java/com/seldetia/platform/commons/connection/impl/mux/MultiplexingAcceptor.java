package com.seldetia.platform.commons.connection.impl.mux;

import com.seldetia.platform.commons.connection.ConnectionAcceptor;
import com.seldetia.platform.commons.connection.impl.AbstractAcceptorImpl;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.io.IOException;
import java.nio.channels.SelectionKey;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;

/**
 * This implementation of acceptor registers with selector manager and receives
 * callbacks via handleConnection from selector thread. It is responsible for multiplexing
 * of accept operation: accept of channel happens in context of selector thread
 * so multiple channels can be accepted in the same thread and then only every
 * associate callback ( newConnectionNotification ) is invoked in proper
 * invoker's thread.
 */
public class MultiplexingAcceptor extends AbstractAcceptorImpl implements
		ConnectionAcceptor {
	private static final ILogger log = Log
			.getLogger(MultiplexingAcceptor.class);

	private ServerSocketChannel channel = null;

	protected MultiplexingAcceptor() {
	}

	public void startAccepting() throws IOException {
		log.debug("Binding...");
		// Only one server channel per acceptor; close() clears it so the acceptor can be started
		// again.
		if (this.channel != null) {
			throw new IllegalStateException("Acceptor is already opened");
		} else if (this.address == null) {
			throw new IllegalStateException(
					"Acceptor is not initialized, address is missing");
		}

		this.channel = ServerSocketChannel.open();
		try {
			this.channel.configureBlocking(false);
			// Registration is queued for the selector thread; the wakeup makes a blocked select return
			// so the queue is drained.
			SelectorManager.registerServerChannel(channel, this);
			SelectorManager.getSelector().wakeup();
			// Binding happens after registration is queued; the accept interest only fires once the
			// socket is bound.
			this.channel.socket().bind(this.address);
		} catch (IOException e) {
			close();
			throw e;
		}
		log.debug("Socket is bound");
	}

	/**
	 * Safe to call repeatedly; the channel is only closed once and then cleared.
	 */
	public void close() {
		if (channel != null && this.channel.isOpen()) {
			try {
				log.debug("Closing acceptor");
				this.channel.close();
				log.debug("Acceptor closed");
			} catch (IOException e) {
				log.warn("Failed to close server channel", e);
			}
			channel = null;
		}
	}

	public ConnectionAcceptor getAcceptor() {
		return this;
	}

	/**
	 * Invoked in context of selector thread. Handles accepted channel.
	 * @param aChannel
	 */
	public void handleConnection(SocketChannel aChannel) {
		MultiplexingConnectionImpl connectionImpl = new MultiplexingConnectionImpl();
		try {
			connectionImpl.attach(aChannel);
			aChannel.register(SelectorManager.getSelector(),
					SelectionKey.OP_READ | SelectionKey.OP_WRITE,
					connectionImpl);
		} catch (IOException e) {
			log.warn("Failed to attach to connection", e);
		}
		this.newConnectionNotification(connectionImpl);
	}
}
