/*
 * Runs one process-wide NIO selector and a single daemon thread that serves it for every
 * multiplexed TCP connection and acceptor. Register calls do not touch the selector directly: they
 * put commands on a shared management queue and then start the thread or wake it. The thread runs
 * those commands between selects and sends each ready key to its accept, connect, write or read
 * handler on the attached object. When no keys remain, the thread closes the selector and exits,
 * and the next register call opens a new selector and starts a new thread. The selector field, the
 * thread counter and the queue are shared statics, and the class lock guards them.
 */
package com.seldetia.platform.commons.connection.impl.mux;

import com.seldetia.platform.commons.connection.PsdkConnectionException;
import com.seldetia.platform.commons.connection.impl.Command;
import com.seldetia.platform.commons.connection.impl.CommandQueue;
import com.seldetia.platform.commons.connection.impl.CommandQueueListImpl;
import com.seldetia.platform.commons.connection.impl.InvalidPacketException;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.threading.ThreadHeartbeatCounter;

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
     * Holds 1 while a selector thread is running and 0 otherwise: startThreads raises it and
     * terminateSelector lowers it. The value before the increment names the thread, so a thread
     * started from 0 is called "Selector#0".
     */
    private static volatile int threadCounter = 0;
    /**
     * Opened lazily by getSelector and set back to null by terminateSelector, so each thread
     * lifetime gets a fresh selector.
     */
    private static Selector selector;
    /**
     * Commands put here run on the selector thread after each select, so a channel is registered
     * or changed while no select is in progress.
     */
    private static final CommandQueue managementQueue = new CommandQueueListImpl();

    private SelectorManager() {}

    /**
     * A selector that is null or has been closed is replaced. createSelector returns null when
     * opening fails, and that case is turned into an exception here.
     */
    public synchronized static Selector getSelector() throws IllegalStateException {
        if (selector == null || !selector.isOpen()) {
            selector = createSelector();
        }
        if (selector == null) {
            throw new PsdkConnectionException("Selector is not open, check your network configuration");
        }
        return selector;
    }

    public static CommandQueue getManagementQueue() {
        return managementQueue;
    }

    /**
     * Adds the given bits to an existing key's interest set rather than replacing it. For example,
     * a key holding OP_READ (1) plus OP_WRITE (4) becomes 5. The attachment is replaced as well. A
     * key that has been cancelled is left alone, and the request is dropped without an error.
     */
    public static void addInterest(SelectableChannel chn, int interest, Object attachment)
    throws ClosedChannelException {
        Selector sel = getSelector();
        SelectionKey key = chn.keyFor(sel);
        if (key == null) {
            chn.register(sel, interest, attachment);
        } else {
            if (!key.isValid()) {
                return;
            }
            final int oldInterest = key.interestOps();
            final int newInterest = oldInterest | interest;
            key.interestOps(newInterest);
            key.attach(attachment);
        }
    }

    /**
     * getSelector runs while the command is built, before startThreads. The selector is therefore
     * open when a new thread begins using the static field.
     */
    static synchronized void registerChannel(SocketChannel channel, Object attachment) {
        getManagementQueue().put(new RegForConnectCommand(getSelector(),
                                                          channel,
                                                          attachment));
        startThreads();
    }

    /**
     * The queued command registers the channel for both read and write, then gives the connection
     * its new key through onSocketConnected.
     */
    static synchronized void registerConnectedChannel(SocketChannel channel, MultiplexingConnectionImpl attachment) {
        getManagementQueue().put(new RegReadWriteCommand(getSelector(),
                                                         channel,
                                                         attachment));
        startThreads();
    }

    public static synchronized void registerServerChannel(ServerSocketChannel channel, MultiplexingAcceptor acceptor) {
        getManagementQueue().put(new RegForAcceptCommand(getSelector(), channel, acceptor));
        SelectorManager.startThreads();
    }

    /**
     * An IOException is only logged and gives null; getSelector reports that case to its caller.
     */
    private static Selector createSelector() {
        Selector sel = null;

        try {
            sel = Selector.open();
        } catch (IOException e) {
            log.error("Failed to open Selector", e);
        }

        return sel;
    }

    /**
     * If a thread is already counted, the selector is only woken, so its select returns at once
     * and the queued command runs without waiting up to 500 ms.
     */
    protected static synchronized void startThreads() {
        if (threadCounter > 0) {
            if (SelectorManager.selector != null) {
                SelectorManager.selector.wakeup();
            }
            return;
        }
        log.debug("Starting selector thread");
        final Thread thread = new Thread(new SelectorThread(), "Selector#" + threadCounter++);
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Called with the class lock held. A register call therefore either queues its command before
     * the selector closes or sees the counter at 0 afterwards and starts a fresh selector and
     * thread. The field is nulled even if close fails.
     */
    private static synchronized void terminateSelector() {
        --threadCounter;
        try {
            log.debug("Closing Selector");
            selector.close();
        } catch (IOException e) {
            log.debug("Failure closing Selector", e);
        } finally {
            selector = null;
        }
    }

    private static class SelectorThread implements Runnable {
        /**
         * Set only by shutdown. The loop tests it at the top of each iteration.
         */
        private boolean stopped = false;
        /**
         * Set when the loop closed the selector itself, so the finally block in run does not lower
         * the counter a second time.
         */
        private boolean terminated = false;
        /**
         * Null when creating the heartbeat counter failed; the loop checks for null before each
         * use.
         */
        private ThreadHeartbeatCounter monitor = null;

        /**
         * A failure to create the heartbeat monitor is only logged, and the loop runs without it.
         * The counter and the selector are reset however the loop ends.
         */
        public void run() {
            try {
                try {
                    monitor = ThreadHeartbeatCounter.createThreadHeartbeatCounter("MUXSelectorThread", 1);
                    monitor.initialize();
                } catch (Exception ex) {
                    log.error("Exception while creating thread monitor", ex);
                }
                selectorLoop();
            } finally {
                log.debug("Terminating selector thread");
                // Reached on every exit path. Without this check, the empty-key exit would
                // decrement threadCounter twice, and the next startThreads call would see a
                // negative count.
                if (!terminated) {
                    terminateSelector();
                }
                if (monitor != null) {
                    monitor.unregister();
                    monitor = null;
                }
            }
        }

        private void selectorLoop() {
            while (!stopped) {
                try {
                    // The 500 ms timeout makes the loop drain the queue and check for remaining
                    // keys about twice a second, even when nothing wakes it.
                    final int readyCnt = selector.select(500);
                    if (monitor != null) {
                        monitor.alive();
                    }
                    if (readyCnt > 0) {
                        processKeys();
                    }
                    processQueues();
                    // no registered channels left, the thread ends
                    if (selector.keys().isEmpty()) {
                        // The class lock keeps register calls from queuing a command between this
                        // last drain and the close. A command queued earlier is run here, and if
                        // it registers a key, the second emptiness check keeps the selector alive.
                        synchronized (SelectorManager.class) {
                            processQueues();
                            if (selector.keys().isEmpty()) {
                                terminateSelector();
                                terminated = true;
                                return;
                            }
                        }
                    }
                } catch (final IOException e) {
                    log.warn("IO failure in selector loop", e);
                } catch (final InterruptedException e) {
                    log.debug("interrupted in selector loop", e);
                    Thread.currentThread().interrupt();
                } catch (final Exception e) {
                    log.warn("Unhandled exception in selector loop", e);
                } catch (final Throwable e) {
                    log.error("Critical failure in selector loop, terminating", e);
                    failureClose(e);
                    return;
                }
            }
        }

        private void failureClose(Throwable e) {
            // Force-closes the attachment of every key still registered, whatever its ready state.
            for (final SelectionKey selectionKey : selector.keys()) {
                forseCloseConnection(selectionKey, e);
            }
        }

        /**
         * The wakeup makes a blocked select return, so the stopped flag is seen without waiting
         * out the timeout.
         */
        public void shutdown() {
            stopped = true;
            selector.wakeup();
        }

        /**
         * The selector never removes keys from its selected set. Each key is therefore removed
         * after handling; otherwise it would be handled again on the next pass.
         */
        private void processKeys() {
            final Iterator keys = selector.selectedKeys().iterator();
            while (keys.hasNext()) {
                final SelectionKey key = (SelectionKey) keys.next();
                processSingleKeySafe(key);
                keys.remove();
            }
        }

        @SuppressWarnings({"unchecked"})
        private static void processQueues() throws InterruptedException {
            final CommandQueue cmdQueue = getManagementQueue();
            Command cmd = cmdQueue.get();
            while (cmd != null) {
                cmd.execute();
                cmd = cmdQueue.get();
            }
        }

        /**
         * Maps each failure of one key to a response. An IOException here always comes from a
         * connection, because processAcception catches its own, so the key is cancelled and the
         * connection force-closed. A cancelled key or illegal state closes the attachment
         * normally. A bad packet is only logged, and the connection stays open.
         */
        private void processSingleKeySafe(SelectionKey key) {
            try {
                processSingleKey(key);
            } catch (IOException e) {
                final MultiplexingConnectionImpl conn = getConnection(key);
                key.cancel();
                if (log.isWarn()) {
                    log.warn("IO failure for connection '" + conn, e);
                }
                conn.forceClose(e);
            } catch (CancelledKeyException e) {
                log.debug("Canceled key, connection closed by peer?");
                if (key.attachment() != null) {
                    closeConnection(key, e);
                }
            } catch (IllegalStateException e) {
                log.debug("Connection related problems");
                if (key.attachment() != null) {
                    closeConnection(key, e);
                }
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

        /**
         * The attachment's type decides the close call; an attachment of any other type, or none,
         * is ignored.
         */
        private void closeConnection(SelectionKey key, Exception e) {
            final Object connection = key.attachment();
            if (connection instanceof MultiplexingConnectionImpl) {
                ((MultiplexingConnectionImpl)connection).close(e);
            } else if (connection instanceof MultiplexingAcceptor) {
                ((MultiplexingAcceptor)connection).close();
            }
        }

        /**
         * Connections get forceClose with the cause; acceptors only have a plain close.
         */
        private void forseCloseConnection(SelectionKey key, Throwable e) {
            final Object connection = key.attachment();
            log.debugFormat("Force closing {0}", connection);
            if (connection instanceof MultiplexingConnectionImpl) {
                ((MultiplexingConnectionImpl)connection).forceClose(e);
            } else if (connection instanceof MultiplexingAcceptor) {
                ((MultiplexingAcceptor)connection).close();
            }
        }

        /**
         * Accept keys return at once. Otherwise connect, write and read are each checked in that
         * order against the ops the select reported, so one key can be handled for several of them
         * in a single pass.
         */
        private void processSingleKey(SelectionKey key) throws IOException, InvalidPacketException {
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
                log.debug("Unprocessed key: " + key.readyOps());
            }
        }

        /**
         * An accept IOException is only logged; the key stays registered, so the server channel
         * keeps accepting. A closed server channel has its key cancelled instead.
         */
        private void processAcception(SelectionKey key) {
            final ServerSocketChannel ch = (ServerSocketChannel) key.channel();
            try {
                if (ch.isOpen()) {
                    final SocketChannel newChannel = ch.accept();
                    final MultiplexingAcceptor acceptor = (MultiplexingAcceptor)key.attachment();
                    acceptor.handleConnection(newChannel);
                } else {
                    log.debug("Server socket is closed, canceling key!");
                    key.cancel();
                }
            } catch (IOException e) {
                log.warn("Failed to accept connection", e);
            }
        }

        /**
         * When finishConnect succeeds, the interest set is replaced by read plus write, which also
         * drops OP_CONNECT. When it returns false, the key is left as it is and retried at the
         * next readiness. A channel that is neither pending nor connected is pointed at the
         * connection's address again.
         */
        private void processConnection(SelectionKey key) throws IOException {
            log.debug("Processing connection key");
            final SocketChannel channel = (SocketChannel) key.channel();
            if (channel.isConnectionPending()) {
                if (channel.finishConnect()) {
                    final MultiplexingConnectionImpl connImpl = getConnection(key);
                    connImpl.onSocketConnected(key);
                    key.interestOps(SelectionKey.OP_READ | SelectionKey.OP_WRITE);
                } else {
                    log.debugFormat("Failed to finnish connect for [{0}]", channel);
                }
            } else if (!channel.isConnected()) {
                log.debugFormat("Trying to connect once more for [{0}]", channel);
                final MultiplexingConnectionImpl connImpl = getConnection(key);
                channel.connect(connImpl.getSocketAddress());
            }
        }

        private void processInput(SelectionKey key)
        throws IOException, InvalidPacketException {
            final MultiplexingConnectionImpl connImpl = getConnection(key);
            connImpl.onDataReady();
        }

        /**
         * Performs at most one write per readiness. Data the channel does not take stays with the
         * connection and goes out on a later pass while OP_WRITE is set. A zero-byte write is
         * reported as rejected, and any progress clears that count. When there is no data,
         * OP_WRITE is dropped so the selector stops reporting the idle channel as writable;
         * isValid guards against a key that was already cancelled.
         */
        private void processOutput(SelectionKey key)
        throws IOException {
            final MultiplexingConnectionImpl conn = getConnection(key);
            final ByteBuffer data = conn.getOutputData();
            if (data != null){
                final SocketChannel channel = (SocketChannel) key.channel();
                final long bytesWritten = channel.write(data);
                if (bytesWritten == 0) {
                    conn.processRejectedWrite();
                } else {
                    conn.resetRejectedWrite();
                    if (dataLog.isDebug()) {
                        dataLog.debug("bytes written: " + bytesWritten + " to '" + channel);
                    }
                }
            } else {
                if (key.isValid()) {
                    key.interestOps(key.interestOps() & ~SelectionKey.OP_WRITE);
                }
            }
        }

        private static MultiplexingConnectionImpl getConnection(SelectionKey key) {
            return (MultiplexingConnectionImpl)key.attachment();
        }

    }

    /**
     * Keeps the selector that was current when the command was queued. A closed channel is only
     * logged, and nothing is told about the failure.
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

    private static class RegReadWriteCommand implements Command {

        private Selector selector;
        private SelectableChannel channel;
        private MultiplexingConnectionImpl connection;

        public RegReadWriteCommand(Selector selector, SelectableChannel channel, MultiplexingConnectionImpl connection) {
            this.selector = selector;
            this.channel = channel;
            this.connection = connection;
        }

        /**
         * onSocketConnected runs only after registration succeeds, so a channel that closed first
         * never passes its key to the connection.
         */
        public Object execute() {
            try {
                if (log.isDebug()) {
                    log.debug("Registering connected channel: " + channel);
                }
                final SelectionKey key = channel.register(selector,
                                                          SelectionKey.OP_READ | SelectionKey.OP_WRITE,
                                                          connection);
                connection.onSocketConnected(key);
            } catch (ClosedChannelException e) {
                log.debug("Channel is closed while trying to register for read/write", e);
            }
            return null;
        }
    }

    private static class RegForAcceptCommand implements Command {
        private Selector selector;
        private ServerSocketChannel channel;
        private Object attachment;

        public RegForAcceptCommand(Selector selector, ServerSocketChannel channel, Object attachment) {
            this.selector = selector;
            this.channel = channel;
            this.attachment = attachment;
        }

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
}
