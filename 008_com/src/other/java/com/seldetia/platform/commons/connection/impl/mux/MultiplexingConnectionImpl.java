/*
 * Implements a connection over a non-blocking SocketChannel whose readiness events come from
 * SelectorManager's shared selector. Outgoing connections are started by open and doOpen, which
 * connect and register the channel; sockets accepted elsewhere come in through attach instead.
 * Incoming bytes are read by onDataReady and processData and passed to the message transport. When
 * an AsyncInvoker is present, OP_READ stays switched off until the AllowRead command turns it back
 * on. Outgoing data is pulled by getOutputData from a queue of commands, each of which yields a
 * ByteBuffer. Closing runs startClose on the write pipe, then doClose on the channel and selection
 * key.
 */
package com.seldetia.platform.commons.connection.impl.mux;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.impl.AbstractConnectionImpl;
import com.seldetia.platform.commons.connection.impl.Command;
import com.seldetia.platform.commons.connection.impl.CommandQueue;
import com.seldetia.platform.commons.connection.impl.CommandQueueListImpl;
import com.seldetia.platform.commons.connection.impl.ConnectionImpl;
import com.seldetia.platform.commons.connection.impl.InvalidPacketException;
import com.seldetia.platform.commons.connection.impl.WritePipe;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.threading.AsyncInvoker;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.CancelledKeyException;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;

public class MultiplexingConnectionImpl extends AbstractConnectionImpl implements Connection, ConnectionImpl {

    private final ILogger log = Log.getLogger(MultiplexingConnectionImpl.class);

    private static final int DEF_BUF_CAPACITY = 4096;

    private SocketAddress address;

    private SocketChannel channel;

    private final SelectorWritePipeImpl writePipe = new SelectorWritePipeImpl(this);

    private SelectionKey selKey;

    /**
     * Buffer currently being written out; getOutputData replaces it only after all of its bytes
     * have been consumed.
     */
    private ByteBuffer outputData;

    /**
     * Single reusable command that re-enables OP_READ after an asynchronous read has finished.
     */
    private AllowRead allowReadCommand = new AllowRead();

    private CommandQueue dataQueue = new CommandQueueListImpl();

    /**
     * Reused read buffer; each read takes at most 4096 bytes.
     */
    private ByteBuffer dataBuffer = ByteBuffer.allocate(DEF_BUF_CAPACITY);

    private ConnectionConfiguration config;

    /**
     * Number of rejected writes since the last resetRejectedWrite.
     */
    private int rejectedWrites = 0;

    /* Connection interface */

    @Override
    public void setUri(String host, int port) {
        // Leaves address untouched; doOpen builds it from host and port only while it is still
        // null.
        super.setUri(host, port);
    }

    @Override
    public void setUri(InetAddress host, int port) {
        super.setUri(host, port);
        address = new InetSocketAddress(host, port);
    }

    @Override
    public void open() {
        // With an invoker, the connect sequence runs on that invoker instead of on the calling
        // thread.
        final AsyncInvoker invoker = getInvoker();

        if (invoker == null) {
            doOpen();
        } else {
            invoker.invoke(new Runnable() {
                @Override
                public void run() {
                    doOpen();
                }
            });
        }
    }

    private void doOpen() {
        super.open();

        try {
            log.debugFormat("Opening MuxConnection '{0}", this);
            setConnectionState(ConnectionState.OPENING);

            channel = SocketChannel.open();
            channel.configureBlocking(false);

            // Before connect, bind local endpoint if client wants it
            configureLocalEndpoint();

            // address is already set when setUri(InetAddress, int) or attach was called; otherwise
            // it is built from the inherited host and port.
            if (address == null)
                address = new InetSocketAddress(host, port);
            // A non-blocking connect returns true only when the connection completed at once;
            // otherwise the channel is registered so that completion can be detected later.
            if (channel.connect(address))
                SelectorManager.registerConnectedChannel(channel, this);
            else
                SelectorManager.registerChannel(channel, this);

            SelectorManager.getSelector().wakeup();
        } catch (IOException e) {
            log.debug("Failed to connect to SocketChannel '" + this, e);
            // don't worry about closing channel here

            forceClose(e);
            return;
        } catch (IllegalStateException e) {
            log.debug("Failed to connect to SocketChannel '" + this, e);
            forceClose(e);
            return;
        } catch (IllegalArgumentException e) {
            log.debug("Failed to connect to SocketChannel '" + this, e);
            forceClose(e);
            return;
        }
        log.debugFormat("Connection sequence initiated for {0}", this);
    }

    /**
     * Create connection with already opened SocketChannel
     *
     * @param channel opened channel
     */
    public void attach(SocketChannel channel) throws IOException {
        setConnectionState(ConnectionState.OPENING);
        log.debugFormat("Attaching to io channel : {0} on connection '{1}", new Object[]{channel, this});
        this.channel = channel;
        channel.configureBlocking(false);
        Socket socket = channel.socket();
        InetAddress remoteAddress = socket.getInetAddress();
        // getHostName may perform a reverse name lookup.
        this.host = remoteAddress.getHostName();
        this.port = socket.getPort();
        this.address = new InetSocketAddress(remoteAddress, port);

        // Channel is already connected
        setConnectionState(ConnectionState.OPENED);
    }

    public WritePipe getWritePipe() {
        return writePipe;
    }

    /**
     * @return pending data to write
     */
    public ByteBuffer getOutputData() {
        // Pulls the next command only when there is no current buffer or it has been fully
        // written. The command's result must be a ByteBuffer. Returns null when the queue yields
        // no command.
        if (outputData == null || outputData.remaining() == 0) {
            try {
                Command command = dataQueue.get();
                if (command == null)
                    return null;
                outputData = (ByteBuffer)command.execute();
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and the current, possibly exhausted, buffer is
                // returned.
                Thread.currentThread().interrupt();
            }
        }
        return outputData;
    }

    /**
     * @return SocketChannel object
     */
    public SocketChannel getChannel() {
        return channel;
    }

    /**
     * @return data queue to write
     */
    public CommandQueue getDataQueue() {
        return dataQueue;
    }

    @Override
    public void configure(ConnectionConfiguration config) {
        super.configure(config);
        this.config = config;
    }

    @Override
    protected void startClose(Throwable cause) {
        writePipe.close(cause);
    }

    /**
     * Closes socket channel
     */
    @Override
    protected void doClose(Throwable cause) {
        log.debugFormat("Closing MConnection: {0}", this);
        try {
            if (channel != null) {
                channel.close();
                channel = null;
            }
            // Cancelling the key and waking the selector lets the selector drop the cancelled key
            // on its next selection.
            if (selKey != null) {
                selKey.cancel();
                SelectorManager.getSelector().wakeup();
            }
        } catch (IOException e) {
            // Ignore socket channel close exceptions
            log.debug("IO failure closing SocketChannel '" + this, e);
        }
        super.doClose(cause);
    }

    protected void onSocketConnected(SelectionKey selKey) {
        setConnectionState(ConnectionState.OPENED);
        notifyEstablishedHandler();
        // onDataReady and AllowRead use the key stored here.
        this.selKey = selKey;
    }

    /**
     * Reads the data from the channel
     */
    protected void onDataReady() throws IOException, InvalidPacketException {
        final AsyncInvoker invoker = getInvoker();
        if (invoker == null) {
            processData();
        } else {
            // Clears OP_READ so the selector stops reporting this channel while the invoker task
            // reads; otherwise each select could schedule another task for the same pending data.
            selKey.interestOps(selKey.interestOps() & (~SelectionKey.OP_READ));
            invoker.invoke(new Runnable() {
                @Override
                public void run() {
                    processData();
                    // Re-enabling reads is passed through the management queue rather than done
                    // here, and the wakeup lets the selector pick up that command.
                    SelectorManager.getManagementQueue().put(allowReadCommand);
                    selKey.selector().wakeup();
                }
            });
        }
    }

    protected SocketAddress getSocketAddress() {
        return address;
    }

    /**
     * Binds the local endpoint of the socket using configured parameters.
     *
     * @throws java.io.IOException
     */
    private void configureLocalEndpoint() throws IOException {
        // Binds only when both a configuration and an open channel exist.
        if (config == null || channel == null) return;

        Socket sock = channel.socket();
        if (sock == null)
            return;

        String address = config.getOption("transport-address");
        Integer port = config.getInteger("transport-port");
        // Both, address and port, are not defined - nothing to bind
        if (address == null && port == null) {
            return;
        }
        // One or both are defined, setting defaults
        int valuePort = 0;
        // If port is defined, using it instead of default
        if (port != null)
            valuePort = port;
        // For example, only transport-port 5000 binds the wildcard address on port 5000, while
        // only transport-address binds that address on port 0, which lets the system choose a
        // port.
        InetSocketAddress socketAddress;
        // If address is not defined, using undefined
        if (address == null) {
            socketAddress = new InetSocketAddress(valuePort);
        } else {
            socketAddress = new InetSocketAddress(address, valuePort);
        }
        log.debugFormat("Binding local endpoint to {0}", socketAddress);
        sock.bind(socketAddress);
    }

    /**
     * Performs at most one read per call and passes the bytes to the message transport. The
     * finally block rewinds the buffer on every path, including the zero-byte return, so the next
     * read writes from position 0 while the limit stays at capacity.
     */
    private void processData() {
        try {
            int read = channel.read(dataBuffer);
            // A negative count means end of stream; the exception goes to the IOException handler
            // below, which force-closes the connection.
            if (read < 0) {
                throw new IOException("End of stream, connection closed by peer '" + this);
            }
            if (read == 0) {
                return;
            }
            byte[] dataArray;
            // A heap buffer's backing array is passed directly, using only its first read bytes.
            if (dataBuffer.hasArray()) {
                dataArray = dataBuffer.array();
            } else {
                dataArray = new byte[read];
                dataBuffer.get(dataArray);
            }
            getMessageTransport().processData(dataArray, 0, read);
        } catch (InvalidPacketException e) {
            log.debug("Invalid packet encountered '" + this, e);
            // don't close connection here.
            // We can continue processing of alternative packets
        } catch (IOException e) {
            log.debug("IO Error reading data '" + this, e);
            forceClose(e);
        } finally {
            // Go back, restore buffer state
            dataBuffer.rewind();
        }
    }

    public void processRejectedWrite() {
        rejectedWrites ++;
        // Logs at 999, 1998 and every further multiple of 999, instead of on each rejection.
        if (rejectedWrites % 999 == 0 && log.isDebug()) {
            log.debug("Too much rejected writes: " + rejectedWrites);
        }
    }

    public void resetRejectedWrite() {
        if (rejectedWrites > 0)
            rejectedWrites = 0;
    }

    /**
     * Executed from SelectorManager's management queue. It restores OP_READ on a valid key, or
     * closes the connection when the key has been cancelled in the meantime.
     */
    private class AllowRead implements Command {
        @Override
        public Object execute() {
            if (selKey.isValid()) {
                selKey.interestOps(selKey.interestOps() | SelectionKey.OP_READ);
            } else {
                log.debugFormat("Invalid key in AllowRead, closing connection {0}", MultiplexingConnectionImpl.this);
                close(new CancelledKeyException());
            }
            return null;
        }
    }
}
