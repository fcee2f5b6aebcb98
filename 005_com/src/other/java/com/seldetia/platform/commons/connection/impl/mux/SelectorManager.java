/*
 * Runs one shared Selector on one daemon thread for all multiplexed connections and acceptors. The
 * register methods never touch the selector themselves: they queue commands on the management
 * queue and wake the selector, and the thread runs those commands after each select. Ready keys
 * are dispatched by their ready operations to the attached acceptor or connection. When no keys
 * remain the thread ends, and terminateSelector either closes the selector or, if late
 * registrations added channels, starts a thread again. startThreads, terminateSelector and the
 * register methods all share the class lock.
 */
package com.seldetia.platform.commons.connection.impl.mux;

import com.seldetia.platform.commons.connection.impl.Command;
import com.seldetia.platform.commons.connection.impl.CommandQueue;
import com.seldetia.platform.commons.connection.impl.CommandQueueListImpl;
import com.seldetia.platform.commons.connection.impl.InvalidPacketException;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.CancelledKeyException;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.Iterator;
import java.util.Set;

public final class SelectorManager {
	private static final ILogger log = Log.getLogger(SelectorManager.class);

	private static final ILogger dataLog = Log.getLogger(
			"com.seldetia.platform.internal.con.data");

	/**
	 * Number of running selector threads; startThreads and terminateSelector keep it at 0 or 1
	 * under the class lock.
	 */
	private static volatile int threadCounter = 0;

	private static Selector selector;

	/**
	 * Any thread may queue commands here; the selector thread runs them after each select, so
	 * registrations and AllowRead interest changes happen on that thread.
	 */
	private static final CommandQueue managementQueue = new CommandQueueListImpl();

	private SelectorManager() {
	}

	/**
	 * Creates the selector on first use and again whenever the previous one has been closed; if
	 * opening fails it stays null and IllegalStateException is thrown.
	 */
	public static synchronized Selector getSelector()
			throws IllegalStateException {
		if (selector == null || !selector.isOpen()) {
			selector = createSelector();
		}
		if (selector == null) {
			throw new IllegalStateException(
					"Selector is not open, check your network configuration");
		}
		return selector;
	}

	public static CommandQueue getManagementQueue() {
		return managementQueue;
	}
	
	/**
	 * Registers the channel if it has no key for the current selector and ignores a cancelled key;
	 * otherwise it adds newOps to the existing interest and replaces the attachment.
	 */
	public static void addInterest(SelectableChannel channel, int newOps, Object attachment) throws ClosedChannelException {
		Selector selector = getSelector();
		SelectionKey selkey = channel.keyFor(selector);
		if (selkey == null) {
			channel.register(selector, newOps, attachment);
		} else if (!selkey.isValid()) {
			return;
		} else {
			selkey.interestOps(selkey.interestOps() | newOps);
			selkey.attach(attachment);
		}
	}
	
	/**
	 * Queues the registration instead of calling register here, because register blocks while the
	 * selector thread sits in select; startThreads then ensures a thread is running and awake to
	 * execute it.
	 */
	static synchronized void registerChannel(SocketChannel aChannel,
			Object attachmentObject) {
		getManagementQueue().put(
				new RegForConnectCommand(getSelector(), aChannel,
						attachmentObject));
		startThreads();
	}

	static synchronized void registerConnectedChannel(SocketChannel aChannel,
			MultiplexingConnectionImpl aConnectionImpl) {
		getManagementQueue().put(
				new RegReadWriteCommand(getSelector(), aChannel,
						aConnectionImpl));
		startThreads();
	}
	
	public static synchronized void registerServerChannel(
			ServerSocketChannel aServerSocketChannel,
			MultiplexingAcceptor aMultiplexingAcceptor) {
		getManagementQueue().put(
				new RegForAcceptCommand(getSelector(), aServerSocketChannel,
						aMultiplexingAcceptor));
		startThreads();
	}

	private static Selector createSelector() {
		Selector newSelector = null;
		try {
			newSelector = Selector.open();
		} catch (IOException e) {
			log.error("Failed to open Selector", e);
		}
		return newSelector;
	}

	/**
	 * An existing selector thread is only woken; otherwise a new daemon thread starts, named with
	 * the counter value before incrementing, for example Selector#0.
	 */
	protected static synchronized void startThreads() {
		if (threadCounter > 0) {
			if (selector != null) {
				selector.wakeup();
			}
			return;
		}
		log.debug("Starting selector thread");
		Thread selThread = new Thread(new SelectorThread(), "Selector#"
				+ threadCounter++);
		selThread.setDaemon(true);
		selThread.start();
	}

	/**
	 * Holds the class lock, so no registration can be queued while it decides. For example, with 0
	 * keys, a connect queued just before exit raises the count to 1, so the thread restarts with
	 * the same selector.
	 */
	private static synchronized void terminateSelector() {
		--threadCounter;
		// Registrations queued after the last check still hold this selector; they are run
		// here and the thread is started again if they added a channel.
		int registered = selector.keys().size();
		try {
			SelectorThread.processQueues();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		if (selector.keys().size() > registered) {
			startThreads();
			return;
		}
		try {
			log.debug("Closing Selector");
			selector.close();
		} catch (IOException e) {
			log.debug("Failure closing Selector", e);
		} finally {
			// Clearing the field makes the next getSelector open a new selector.
			selector = null;
		}
	}

	private static class SelectorThread implements Runnable {
		private boolean stopped = false;

		public void run() {
			try {
				selectorLoop();
			} finally {
				log.debug("Terminating selector thread");
				terminateSelector();
			}
		}

		/**
		 * Each pass blocks in select until a key is ready or wakeup is called, handles ready keys,
		 * then drains queued commands, and the thread exits once no keys remain. Exceptions are
		 * logged and the loop continues; any other Throwable, including the Error from
		 * processSingleKeySafe, force-closes every attached connection and ends the thread.
		 */
		private void selectorLoop() {
			while (!stopped) {
				try {
					int selectedCount = selector.select();
					if (selectedCount > 0) {
						processKeys();
					}
					processQueues();
					if (!selector.keys().isEmpty()) {
						continue;
					} else {
						// we are going to shutdown
						break;
					}
				} catch (IOException ioe) {
					log.warn("IO failure in selector loop", ioe);
				} catch (InterruptedException iex) {
					log.debug("interrupted in selector loop", iex);
					Thread.currentThread().interrupt();
				} catch (Exception e) {
					log.warn("Unhandled exception in selector loop", e);
				} catch (Throwable critical) {
					log.error("Critical failure in selector loop, terminating", critical);
					failureClose(critical);
					return;
				}
			}
		}
		
		private void failureClose(Throwable aCrit) {
			for (SelectionKey key : selector.keys()) {
				forseCloseConnection(key, aCrit);
			}
		}

		public void shutdown() {
			this.stopped = true;
			selector.wakeup();
		}

		private void processKeys() {
			// The selector never clears its selected set itself, so each key must be removed here
			// or it would be handled again after the next select.
			Set readyKeys = selector.selectedKeys();
			Iterator keysIter = readyKeys.iterator();
			while (keysIter.hasNext()) {
				SelectionKey selKey = (SelectionKey) keysIter.next();
				processSingleKeySafe(selKey);
				keysIter.remove();
			}
		}

		/**
		 * Drains the management queue until get returns null; it is static so terminateSelector
		 * can run the same drain.
		 */
		private static void processQueues() throws InterruptedException {
			CommandQueue cmdQueue = getManagementQueue();
			Command cmdInputData = cmdQueue.get();
			while (cmdInputData != null) {
				cmdInputData.execute();
				cmdInputData = cmdQueue.get();
			}
		}

		/**
		 * IO errors cancel the key and force-close the connection. Cancelled keys and illegal
		 * states close it normally, and bad packets are only logged. Anything else force-closes
		 * and is rethrown as an Error that stops the loop.
		 */
		private void processSingleKeySafe(SelectionKey key) {
			try {
				processSingleKey(key);
			} catch (IOException e) {
				MultiplexingConnectionImpl connection = getConnection(key);
				key.cancel();
				if (log.isWarn()) {
					log.warn("IO failure for connection '" + connection, e);
				}
				connection.forceClose(e);
			} catch (CancelledKeyException e) {
				log
						.debug("Canceled key, connection closed by peer?");
				if (key.attachment() != null) {
					closeConnection(key, e);
				}
			} catch (IllegalStateException e) {
				log
						.debug("Connection related problems");
				if (key.attachment() != null) {
					closeConnection(key, e);
				}
			} catch (InvalidPacketException e) {
				if (log.isWarn()) {
					log.warn("Bad packet encountered '" + key, e);
				}
			} catch (Throwable e) {
				if (log.isWarn()) {
					log.warn(
							"Failure in connection. Trying to close. '"
									+ key.attachment(), e);
				}
				forseCloseConnection(key, e);
				throw new Error("Critical failure in connection", e);
			}
		}
		
		private void closeConnection(SelectionKey key, Exception e) {
			Object o = key.attachment();
			if (o instanceof MultiplexingConnectionImpl) {
				((MultiplexingConnectionImpl)o).close(e);
			} else if (o instanceof MultiplexingAcceptor) {
				((MultiplexingAcceptor)o).close();
			}
		}
		
		private void forseCloseConnection(SelectionKey key, Throwable e) {
			Object o = key.attachment();
			SelectorManager.log.debugFormat("Force closing {0}", o);
			if (o instanceof MultiplexingConnectionImpl) {
				((MultiplexingConnectionImpl)o).forceClose(e);
			} else if (o instanceof MultiplexingAcceptor) {
				((MultiplexingAcceptor)o).close();
			}
		}

		/**
		 * An acceptable key is handled on its own; for other keys, connect, write and read
		 * readiness are handled in that order in the same pass.
		 */
		private void processSingleKey(SelectionKey key) throws IOException,
				InvalidPacketException {
			boolean processed = false;

			if (key.isAcceptable()) {
				processAcception(key);
				return;
			}

			if (key.isConnectable()) {
				processConnection(key);
				processed = true;
			}

			if (key.isWritable()) {
				processOutput(key);
				processed = true;
			}

			if (key.isReadable()) {
				processInput(key);
				processed = true;
			}

			if (!processed) {
				SelectorManager.log
						.debug("Unprocessed key: " + key.readyOps());
			}
		}

		private void processAcception(SelectionKey key) {
			ServerSocketChannel sChannel = (ServerSocketChannel) key.channel();
			try {
				if (sChannel.isOpen()) {
					SocketChannel theSlaveSocketChannel = sChannel.accept();
					((MultiplexingAcceptor)key.attachment()).handleConnection(theSlaveSocketChannel);
				} else {
					SelectorManager.log.debug("Server socket is closed, canceling key!");
					key.cancel();
				}
			} catch (IOException e) {
				// failed to accept connection from peer, server socket might be
				// closed
				SelectorManager.log.warn("Failed to accept connection", e);
			}
		}

		private void processConnection(SelectionKey key) throws IOException {
			SelectorManager.log.debug("Processing connection key");
			SocketChannel sChannel = (SocketChannel) key.channel();

			// After finishConnect succeeds, interest switches from OP_CONNECT to read and write;
			// if it returns false, the key stays registered for connect. A failure it throws
			// reaches processSingleKeySafe and force-closes the connection. A channel neither
			// pending nor connected gets connect again with the stored address.
			if (sChannel.isConnectionPending()) {
				if (sChannel.finishConnect()) {
					getConnection(key).onSocketConnected(key);
					// remove pending interest from key after connect was
					// processed
					key.interestOps(SelectionKey.OP_READ | SelectionKey.OP_WRITE);
				} else {
					SelectorManager.log.debugFormat(
							"Failed to finnish connect for [{0}]", sChannel);
				}
			} else if (!sChannel.isConnected()) {
				SelectorManager.log.debugFormat(
						"Trying to connect once more for [{0}]", sChannel);
				sChannel.connect(getConnection(key).getSocketAddress());
			}
		}

		private void processInput(SelectionKey key) throws IOException,
				InvalidPacketException {
			MultiplexingConnectionImpl connection = getConnection(key);
			connection.onDataReady();
		}

		/**
		 * Writes at most one buffer per writable event, and bytes left by a partial write stay in
		 * the connection's output buffer for the next event. A zero-byte write is counted, any
		 * other write resets the count, and an empty queue removes OP_WRITE.
		 */
		private void processOutput(SelectionKey key) throws IOException {
			MultiplexingConnectionImpl connection = getConnection(key);

			ByteBuffer dataBuff = connection.getOutputData();
			if (dataBuff != null) {
				SocketChannel sChannel = (SocketChannel) key.channel();
				long writtenBytes = sChannel.write(dataBuff);
				if (writtenBytes == 0) {
					connection.processRejectedWrite();
				} else {
					connection.resetRejectedWrite();
					if (SelectorManager.dataLog.isDebug())
						SelectorManager.dataLog.debug("bytes written: "
								+ writtenBytes + " to '" + sChannel);					
				}
			} else {
				// means queue is empty
				if (key.isValid()) {
					key.interestOps(key.interestOps()
							& (~SelectionKey.OP_WRITE));
				}
			}
		}

		private static MultiplexingConnectionImpl getConnection(SelectionKey key) {
			return (MultiplexingConnectionImpl) key.attachment();
		}
	}

	/**
	 * Registers a server channel for OP_ACCEPT on the selector captured when the command was
	 * queued; a channel closed meanwhile is only logged.
	 */
	private static class RegForAcceptCommand implements Command {
		private Selector selector;

		private ServerSocketChannel channel;

		private Object attachment;

		public RegForAcceptCommand(Selector aSelector,
				ServerSocketChannel aChannel, Object anAttacment) {
			selector = aSelector;
			channel = aChannel;
			attachment = anAttacment;
		}

		public Object execute() {
			try {
				log.debugFormat(
						"Registering channel for accept: {0}", channel);
				channel.register(selector, SelectionKey.OP_ACCEPT, attachment);
			} catch (ClosedChannelException e) {
				log.debug(
						"Channel is closed while trying to register for connect",
						e);
			}
			return null;
		}
	};

	/**
	 * Registers an already connected channel for read and write, then reports the key through
	 * onSocketConnected; a closed channel is only logged.
	 */
	private static class RegReadWriteCommand implements Command {
		private Selector selector;

		private SelectableChannel channel;

		private MultiplexingConnectionImpl connection;

		public RegReadWriteCommand(Selector aSelector,
				SelectableChannel aChannel,
				MultiplexingConnectionImpl aConnection) {
			selector = aSelector;
			channel = aChannel;
			this.connection = aConnection;
		}

		public Object execute() {
			try {
				if (SelectorManager.log.isDebug()) {
					SelectorManager.log.debug(
							"Registering connected channel: " + channel);
				}
				SelectionKey key = channel.register(selector,
						SelectionKey.OP_READ | SelectionKey.OP_WRITE,
						connection);
				connection.onSocketConnected(key);
			} catch (ClosedChannelException e) {
				SelectorManager.log
						.debug("Channel is closed while trying to register for read/write",
								e);
			}
			return null;
		}
	};

	/**
	 * Registers a channel whose connect is still in progress for OP_CONNECT; a closed channel is
	 * only logged.
	 */
	private static class RegForConnectCommand implements Command {
		private Selector selector;

		private SelectableChannel channel;

		private Object attachment;

		public RegForConnectCommand(Selector aSelector,
				SelectableChannel aChannel, Object anAttacment) {
			selector = aSelector;
			channel = aChannel;
			attachment = anAttacment;
		}

		public Object execute() {
			try {
				if (SelectorManager.log.isDebug()) {
					SelectorManager.log
							.debug("Registering channel for connect: " + channel);
				}
				channel.register(selector, SelectionKey.OP_CONNECT, attachment);
			} catch (ClosedChannelException e) {
				SelectorManager.log
						.debug("Channel is closed while trying to register for connect",
								e);
			}
			return null;
		}
	};
}
