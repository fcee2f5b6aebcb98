/*
 * Runs one shared NIO selector and a single daemon thread that drives it for multiplexed
 * connections and acceptors. Callers queue registration commands on the management queue and call
 * startThreads, which either starts the thread or wakes the selector so the thread runs the queue
 * once select returns. The thread passes each ready key to the connection or acceptor attached to
 * it, then runs queued commands, and ends once the selector has no keys left. terminateSelector
 * then closes the selector and clears the field, so the next getSelector call opens a new one. The
 * static selector and thread counter are changed under the class lock.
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

public final class SelectorManager {
    private static final ILogger log = Log.getLogger(SelectorManager.class);
    private static final ILogger dataLog = Log.getLogger("com.seldetia.platform.internal.con.data");
    /**
     * Number of live selector threads; startThreads raises it from 0 to 1 and terminateSelector
     * lowers it, so the synchronized start check lets only one thread run the loop at a time.
     */
    private static volatile int threadCounter = 0;
    private static Selector selector;
    /**
     * Registration commands from any thread, run on the selector thread or in terminateSelector,
     * since SelectableChannel.register blocks while another thread is inside select on the same
     * selector.
     */
    private static final CommandQueue managementQueue = new CommandQueueListImpl();

    private SelectorManager() {
    }

    /**
     * Opens a selector lazily when none exists or the old one was closed; if opening fails,
     * createSelector returns null and the caller gets IllegalStateException instead of a null
     * selector.
     */
    public static synchronized Selector getSelector() throws IllegalStateException {
        if (selector == null || !selector.isOpen()) {
            selector = createSelector();
        }
        if (selector == null) {
            throw new IllegalStateException("Selector is not open, check your network configuration");
        }
        return SelectorManager.selector;
    }

    public static CommandQueue getManagementQueue() {
        return managementQueue;
    }
    
    /**
     * ORs the new bits into an existing key's interest set, e.g. OP_READ plus OP_WRITE gives
     * OP_READ|OP_WRITE, and replaces its attachment; with no key yet the channel is registered
     * directly.
     */
    public static void addInterest(SelectableChannel channel, int interest, Object attachment)
            throws ClosedChannelException {
        Selector selector = getSelector();
        SelectionKey key = channel.keyFor(selector);
        if (key == null) {
            channel.register(selector, interest, attachment);
        } else {
            // A cancelled key would throw CancelledKeyException on interestOps, so the request is
            // dropped.
            if (!key.isValid()) return;
            key.interestOps(key.interestOps() | interest);
            key.attach(attachment);
        }
    }

    /**
     * Queues an OP_CONNECT registration; the key exists only after the selector thread runs the
     * command, not when this method returns.
     */
    static synchronized void registerChannel(final SocketChannel channel, Object attachment) {
        getManagementQueue().put(new RegForConnectCommand(getSelector(), channel, attachment));
        SelectorManager.startThreads();
    }

    /**
     * Queues a read/write registration for a channel that is already connected; the command then
     * passes the new key to onSocketConnected.
     */
    static synchronized void registerConnectedChannel(SocketChannel channel, MultiplexingConnectionImpl connection) {
        getManagementQueue().put(new RegReadWriteCommand(getSelector(), channel, connection));
        SelectorManager.startThreads();
    }

    /**
     * Queues an OP_ACCEPT registration with the acceptor as attachment, which processAcception
     * later casts back to MultiplexingAcceptor.
     */
    public static synchronized void registerServerChannel(ServerSocketChannel channel, MultiplexingAcceptor acceptor) {
        getManagementQueue().put(new RegForAcceptCommand(getSelector(), channel, acceptor));
        SelectorManager.startThreads();
    }

    private static Selector createSelector() {
        Selector selector = null;
        try {
            selector = Selector.open();
        } catch (IOException e) {
            log.error("Failed to open Selector", e);
        }
        return selector;
    }

    /**
     * With a thread already running, wakeup makes its blocked select return so the new commands
     * run at once; otherwise a daemon thread is started, which does not keep the JVM from exiting.
     */
    protected static synchronized void startThreads() {
        if (threadCounter > 0) {
            if (selector != null) {
                selector.wakeup();
            }
            return;
        }
        log.debug("Starting selector thread");
        // The counter is incremented while the name is built, so the first thread is named
        // Selector#0 and the counter becomes 1.
        final Thread thread = new Thread(new SelectorThread(), "Selector#" + threadCounter++);
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Called from the selector thread's finally block; holding the class lock keeps the
     * synchronized register methods from queuing while it decides whether to close.
     */
    private static synchronized void terminateSelector() {
        threadCounter--;
        // Registrations queued after the last check still hold this selector; they are run
        // here and the thread is started again if they added a channel.
        int registered = selector.keys().size();
        try {
            SelectorThread.processQueues();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // E.g. 0 keys before and 1 after means a channel was registered, so startThreads raises
        // the counter back to 1 and starts a new thread on this same selector instead of closing
        // it.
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
            // Clearing the field in finally lets the next getSelector open a new selector even
            // when close threw.
            selector = null;
        }
    }

    /**
     * Deferred OP_ACCEPT registration; a channel closed before the command runs is only logged, so
     * nothing is registered and the caller sees no error.
     */
    private static class RegForAcceptCommand implements Command {
        private Selector selector;
        private ServerSocketChannel channel;
        private Object attachment;

        public RegForAcceptCommand(Selector selector, ServerSocketChannel channel, Object attachment) {
            this.selector = selector;
            this.channel = channel;
            this.attachment = attachment;
        }

        @Override
        public Object execute() {
            try {
                log.debugFormat("Registering channel for accept: {0}", channel);
                channel.register(selector, SelectionKey.OP_ACCEPT, attachment);
            } catch (ClosedChannelException e) {
                log.debug("Channel is closed while trying to register for connect", e);
            }
            return null;
        }
    }

    /**
     * Registers a connected channel for read and write in one step; onSocketConnected is called
     * only when registration succeeded.
     */
    private static class RegReadWriteCommand implements Command {
        private Selector selector;
        private SelectableChannel channel;
        private MultiplexingConnectionImpl connection;

        public RegReadWriteCommand(Selector selector, SelectableChannel channel, MultiplexingConnectionImpl connection) {
            this.selector = selector;
            this.channel = channel;
            this.connection = connection;
        }

        @Override
        public Object execute() {
            try {
                if (log.isDebug()) {
                    log.debug("Registering connected channel: " + channel);
                }
                SelectionKey key = channel.register(selector, SelectionKey.OP_READ | SelectionKey.OP_WRITE, connection);
                connection.onSocketConnected(key);
            } catch (ClosedChannelException e) {
                log.debug("Channel is closed while trying to register for read/write", e);
            }
            return null;
        }
    }

    /**
     * Deferred OP_CONNECT registration; processConnection finishes the connect once the key
     * becomes connectable.
     */
    private static class RegForConnectCommand implements Command {
        private Selector selector;
        private SelectableChannel channel;
        private Object attachment;

        public RegForConnectCommand(Selector selector, SelectableChannel channel, Object attachment) {
            this.selector = selector;
            this.channel = channel;
            this.attachment = attachment;
        }

        @Override
        public Object execute() {
            try {
                if (log.isDebug()) {
                    log.debug("Registering channel for connect: " + channel);
                }
                channel.register(selector, SelectionKey.OP_CONNECT, attachment);
            } catch (ClosedChannelException e) {
                log.debug("Channel is closed while trying to register for connect", e);
            }
            return null;
        }
    }

    /**
     * Loop body of the selector thread: each pass blocks in select, handles ready keys, then runs
     * the management queue.
     */
    private static class SelectorThread implements Runnable {
        /**
         * Checked only at the top of each pass, so the loop ends after the wakeup in shutdown lets
         * select return.
         */
        private boolean stopped = false;

        @Override
        public void run() {
            try {
                selectorLoop();
            } finally {
                log.debug("Terminating selector thread");
                // Runs even after a Throwable, so the counter drops and the selector is either
                // closed or handed to a new thread.
                terminateSelector();
            }
        }

        private void selectorLoop() {
            while (!stopped) {
                try {
                    // select returns 0 when woken by startThreads or shutdown, and then only the
                    // queue is processed.
                    if (selector.select() > 0) {
                        processKeys();
                    }
                    processQueues();
                    // With no keys left the thread ends; registrations queued after this check are
                    // picked up by terminateSelector.
                    if (selector.keys().isEmpty()) break;
                } catch (IOException e) {
                    log.warn("IO failure in selector loop", e);
                } catch (InterruptedException e) {
                    log.debug("interrupted in selector loop", e);
                    // Sets again the interrupt status that was cleared when InterruptedException
                    // was thrown.
                    Thread.currentThread().interrupt();
                } catch (Exception e) {
                    log.warn("Unhandled exception in selector loop", e);
                } catch (Throwable e) {
                    log.error("Critical failure in selector loop, terminating", e);
                    failureClose(e);
                    return;
                }
            }
        }

        /**
         * Force-closes the owner attached to each registered key, passing the Throwable as the
         * cause, before the thread ends.
         */
        private void failureClose(Throwable e) {
            for (SelectionKey key : SelectorManager.selector.keys()) {
                forseCloseConnection(key, e);
            }
        }

        /**
         * The wakeup is needed because a thread blocked in select would not see the flag until
         * some key became ready.
         */
        public void shutdown() {
            stopped = true;
            SelectorManager.selector.wakeup();
        }

        /**
         * Each key is removed after handling because the selector never clears the selected set
         * itself; a key left there would appear again in the next pass.
         */
        private void processKeys() {
            Iterator<SelectionKey> iterator = selector.selectedKeys().iterator();
            while (iterator.hasNext()) {
                processSingleKeySafe(iterator.next());
                iterator.remove();
            }
        }
        
        /**
         * Static so terminateSelector can call it too; runs commands until get returns null.
         */
        private static void processQueues() throws InterruptedException {
            CommandQueue managementQueue = getManagementQueue();
            Command command = managementQueue.get();
            while (command != null) {
                command.execute();
                command = managementQueue.get();
            }
        }

        /**
         * Gives each failure on one key its own response so the loop keeps serving the others: an
         * IOException cancels the key and force-closes the connection, a cancelled key closes its
         * attachment normally, a bad packet is only logged and the connection stays open, and any
         * other Throwable force-closes and is rethrown as an Error, which the loop answers by
         * closing every connection.
         */
        private void processSingleKeySafe(SelectionKey key) {
            try {
                processSingleKey(key);
            } catch (IOException e) {
                MultiplexingConnectionImpl connection = getConnection(key);
                // Cancelling first keeps the failed channel from being selected again.
                key.cancel();
                if (log.isWarn()) {
                    log.warn("IO failure for connection '" + connection, e);
                }
                connection.forceClose(e);
            } catch (CancelledKeyException e) {
                log.debug("Canceled key, connection closed by peer?");
                if (key.attachment() != null)
                    closeConnection(key, e);
            } catch (InvalidPacketException e) {
                if (log.isWarn()) {
                    log.warn("Bad packet encountered '" + key, e);
                }
            } catch (Throwable e) {
                if (log.isWarn()) {
                    log.warn("Failure in connection. Trying to close. '" + key.attachment(), e);
                }
                forseCloseConnection(key, e);
                throw new Error("Critical failure in connection", e);
            }
        }

        private void closeConnection(SelectionKey key, CancelledKeyException e) {
            Object o = key.attachment();
            if (o instanceof MultiplexingConnectionImpl) {
                ((MultiplexingConnectionImpl) o).close(e);
            } else if (o instanceof MultiplexingAcceptor) {
                ((MultiplexingAcceptor) o).close();
            }
        }

        private void forseCloseConnection(SelectionKey key, Throwable e) {
            Object o = key.attachment();
            log.debugFormat("Force closing {0}", o);
            if (o instanceof MultiplexingConnectionImpl) {
                ((MultiplexingConnectionImpl) o).forceClose(e);
            } else if (o instanceof MultiplexingAcceptor) {
                ((MultiplexingAcceptor) o).close();
            }
        }

        /**
         * An acceptable key is handled alone and returns early; otherwise connect, write and read
         * are each handled when ready, in that order, so one pass can serve several ready
         * operations of the same key.
         */
        private void processSingleKey(SelectionKey key) throws IOException, InvalidPacketException {
            boolean handled = false;
            if (key.isAcceptable()) {
                processAcception(key);
                return;
            }
            if (key.isConnectable()) {
                processConnection(key);
                handled = true;
            }
            if (key.isWritable()) {
                processOutput(key);
                handled = true;
            }
            if (key.isReadable()) {
                processInput(key);
                handled = true;
            }
            if (!handled) {
                log.debug("Unprocessed key: " + key.readyOps());
            }
        }

        /**
         * accept on the non-blocking server channel can return null when no connection is waiting.
         * An IOException is only logged, so the server key stays registered and later connections
         * are still accepted.
         */
        private void processAcception(SelectionKey key) {
            ServerSocketChannel channel = (ServerSocketChannel) key.channel();
            try {
                if (channel.isOpen()) {
                    SocketChannel socketChannel = channel.accept();
                    ((MultiplexingAcceptor) key.attachment()).handleConnection(socketChannel);
                } else {
                    log.debug("Server socket is closed, canceling key!");
                    key.cancel();
                }
            } catch (IOException e) {
                log.warn("Failed to accept connection", e);
            }
        }

        /**
         * When a pending connect completes, the connection is notified and interest switches from
         * OP_CONNECT to read and write; if finishConnect returns false the key stays on OP_CONNECT
         * and is tried again when next ready, and if it throws, processSingleKeySafe closes the
         * connection. A channel that is neither pending nor connected is asked to connect again to
         * the connection's address.
         */
        private void processConnection(SelectionKey key) throws IOException {
            log.debug("Processing connection key");
            SocketChannel channel = (SocketChannel) key.channel();
            if (channel.isConnectionPending()) {
                if (channel.finishConnect()) {
                    getConnection(key).onSocketConnected(key);
                    key.interestOps(SelectionKey.OP_READ | SelectionKey.OP_WRITE);
                } else {
                    log.debugFormat("Failed to finnish connect for [{0}]", channel);
                }
            } else if (!channel.isConnected()) {
                log.debugFormat("Trying to connect once more for [{0}]", channel);
                channel.connect(getConnection(key).getSocketAddress());
            }
        }

        private void processInput(SelectionKey key) throws IOException, InvalidPacketException {
            getConnection(key).onDataReady();
        }

        /**
         * Writes one buffer per pass; a 0-byte write, as when the socket send buffer is full, goes
         * to processRejectedWrite, and any progress resets that state. With nothing to send,
         * OP_WRITE is cleared so select does not keep reporting the writable socket, until
         * something such as addInterest sets it again.
         */
        private void processOutput(SelectionKey key) throws IOException {
            MultiplexingConnectionImpl connection = getConnection(key);
            ByteBuffer outputData = connection.getOutputData();
            if (outputData != null) {
                SocketChannel channel = (SocketChannel) key.channel();
                // The buffer's position advances by the number of bytes written.
                long written = channel.write(outputData);
                if (written == 0) {
                    connection.processRejectedWrite();
                } else {
                    connection.resetRejectedWrite();
                    if(dataLog.isDebug()) {
                        dataLog.debug("bytes written: " + written + " to '" + channel);
                    }
                }
            } else {
            	if (key.isValid()) key.interestOps(key.interestOps() & ~SelectionKey.OP_WRITE);
            }
        }

        private static MultiplexingConnectionImpl getConnection(SelectionKey key) {
            return (MultiplexingConnectionImpl) key.attachment();
        }
    }
}
