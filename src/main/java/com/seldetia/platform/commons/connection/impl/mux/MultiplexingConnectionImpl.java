/*
 * Implements one TCP connection whose socket I/O is driven by the SelectorManager's shared
 * selector. A connection either opens its own non-blocking channel in open, binding a configured
 * local endpoint before connecting, or takes over an accepted channel through attach. Outgoing
 * data is pulled as ByteBuffers produced by commands on dataQueue. Incoming data is read into a
 * reused 4096-byte buffer and handed to the message transport. With an AsyncInvoker set, opening
 * and reading run through it, and read interest stays off until the invoker has processed the
 * data.
 */
package com.seldetia.platform.commons.connection.impl.mux;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionState;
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

    private SocketChannel channel;

    private final SelectorWritePipeImpl writePipe = new SelectorWritePipeImpl(this);

    private SelectionKey selKey;

    private ByteBuffer outputData;

    /**
     * One instance is reused every read cycle; it is queued on the management queue to turn read
     * interest back on.
     */
    private Command allowReadCommand = new AllowRead();

    private class AllowRead implements Command {
        public Object execute() {
            // The interest set of a cancelled key cannot be changed, so the connection is closed
            // instead, with a CancelledKeyException as the reason.
            if (selKey.isValid()) {
                selKey.interestOps(selKey.interestOps()
                        | SelectionKey.OP_READ);
            } else {
                log.debugFormat(
                        "Invalid key in AllowRead, closing connection {0}",
                        MultiplexingConnectionImpl.this);
                close(new CancelledKeyException());
            }
            return null;
        }
    }

    private CommandQueue dataQueue = new CommandQueueListImpl();

    private ByteBuffer dataBuffer = ByteBuffer.allocate(DEF_BUF_CAPACITY);

    public void open() {
        AsyncInvoker invoker = getInvoker();
        // Without an invoker, doOpen runs on the calling thread; otherwise it is handed to the
        // invoker, and open returns without waiting for it.
        if (invoker == null) {
            doOpen();
        } else {
            Runnable action = new Runnable() {
                public void run() {
                    doOpen();
                }
            };
            invoker.invoke(action);
        }
    }

    private void doOpen() {
        super.open();

        try {
            log.debugFormat("Opening MuxConnection ''{0}''", this);

            setConnectionState(ConnectionState.OPENING);
            channel = SocketChannel.open();
            channel.configureBlocking(false);
            configureLocalEndpoint();

            // An address that is already set wins; host and port are only combined when none was
            // set.
            if (address == null)
                address = new InetSocketAddress(host, port);
            boolean connected = channel.connect(address);
            // A non-blocking connect can complete at once, and then the channel is registered as
            // already connected; otherwise it goes through registerChannel while the connect is
            // still pending.
            if (connected)
                SelectorManager.registerConnectedChannel(channel, this);
            else
                SelectorManager.registerChannel(channel, this);

            SelectorManager.getSelector().wakeup();
        } catch (IOException e) {
            log.debug("Failed to connect to SocketChannel '" + this, e);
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

    public void attach(SocketChannel channel) throws IOException {
        setConnectionState(ConnectionState.OPENING);
        log.debugFormat(
                "Attaching to io channel : {0} on connection ''{1}''",
                new Object[] { channel, this });
        this.channel = channel;
        channel.configureBlocking(false);
        Socket socket = channel.socket();
        InetAddress inetAddress = socket.getInetAddress();
        // Fills host, port and address from the peer of the accepted socket, the same fields
        // doOpen uses for an outgoing connect; getHostName may do a reverse DNS lookup.
        host = inetAddress.getHostName();
        port = socket.getPort();
        address = new java.net.InetSocketAddress(inetAddress, port);
        setConnectionState(ConnectionState.OPENED);
    }

    public WritePipe getWritePipe() {
        return writePipe;
    }

    public ByteBuffer getOutputData() {
        // A buffer is replaced only once it is fully drained. With 10 of 100 bytes left, the same
        // buffer is returned again; at 0 left, the next command on dataQueue is executed and its
        // ByteBuffer becomes the output.
        if (outputData == null || outputData.remaining() == 0) {
            try {
                Command cmd = dataQueue.get();

                if (cmd == null) {
                    return null;
                }

                outputData = (ByteBuffer) cmd.execute();
            } catch (InterruptedException ignore) {
                Thread.currentThread().interrupt();
            }
        }

        return outputData;
    }

    public SocketChannel getChannel() {
        return channel;
    }

    public CommandQueue getDataQueue() {
        return dataQueue;
    }

    protected void startClose(Throwable closeReason) {
        writePipe.close(closeReason);
    }

    protected void doClose(Throwable closeReason) {
        log.debugFormat("Closing MConnection: {0}", this);
        try {
            if (channel != null) {
                channel.close();
                channel = null;
            }
            // Cancelling the key and waking the selector lets the next selection operation drop
            // this registration.
            if (selKey != null) {
                selKey.cancel();
                SelectorManager.getSelector().wakeup();
            }
        } catch (IOException e) {
            log.debug("IO failure closing SocketChannel '" + this, e);
        }
        super.doClose(closeReason);
    }

    protected void onSocketConnected(SelectionKey key) {
        setConnectionState(ConnectionState.OPENED);
        selKey = key;
    }

    protected void onDataReady() throws IOException, InvalidPacketException {
        AsyncInvoker invoker = getInvoker();
        if (invoker == null) {
            processData();
        } else {
            // stop read notifications until the invoker has consumed the data
            selKey.interestOps(selKey.interestOps() & ~SelectionKey.OP_READ);
            // After processing on the invoker, allowReadCommand is put on the management queue and
            // the selector is woken so the queued command can restore OP_READ.
            Runnable action = new Runnable() {
                public void run() {
                    processData();
                    SelectorManager.getManagementQueue().put(allowReadCommand);
                    selKey.selector().wakeup();
                }
            };
            invoker.invoke(action);
        }
    }

    protected SocketAddress getSocketAddress() {
        return address;
    }

    private void configureLocalEndpoint() throws IOException {
        // Local binding is optional: it needs a config, a channel and at least one of the
        // transport-address and transport-port options.
        if (config == null || channel == null)
            return;

        Socket socket = channel.socket();
        if (socket == null)
            return;

        String host = config.getOption("transport-address");
        Integer port = config.getInteger("transport-port");

        if ((host == null) && (port == null))
            return;

        // A missing port stays 0, so the system picks an ephemeral port, and a missing host binds
        // the wildcard address; transport-port=5000 alone binds any address on port 5000.
        int bindPort = 0;

        if (port != null)
            bindPort = port.intValue();

        SocketAddress address;
        if (host == null)
            address = new InetSocketAddress(bindPort);
        else
            address = new InetSocketAddress(host, bindPort);

        log.debugFormat("Binding local endpoint to {0}", address);
        socket.bind(address);
    }

    public InetSocketAddress getRemoteEndPoint() {
        // Returns null once the channel is closed and cleared, or when the socket gives no
        // internet address.
        SocketAddress sa = null;
        if ((channel != null) && (channel.socket() != null)) {
            sa = channel.socket().getRemoteSocketAddress();
        }
        if (sa instanceof InetSocketAddress)
            return (InetSocketAddress) sa;
        return null;
    }

    public InetSocketAddress getLocalEndPoint() {
        SocketAddress sa = null;
        if ((channel != null) && (channel.socket() != null)) {
            sa = channel.socket().getLocalSocketAddress();
        }
        if (sa instanceof InetSocketAddress)
            return (InetSocketAddress) sa;
        return null;
    }

    private void processData() {
        byte[] bytes = null;
        try {

            int cnt = channel.read(dataBuffer);
            // A negative count means end of stream; raising an IOException sends it to forceClose
            // below.
            if (cnt < 0) {
                throw new java.io.IOException(
                        "End of stream, connection closed by peer '" + this);
            }
            if (cnt == 0) {
                return;
            }

            // A heap buffer's backing array is passed directly, with offset 0 and length cnt. Each
            // read starts at position 0, so a 300-byte read passes array indexes 0 to 299.
            if (dataBuffer.hasArray()) {
                bytes = dataBuffer.array();
            }
            else {
                bytes = new byte[cnt];
                dataBuffer.get(bytes);
            }
            getMessageTransport().processData(bytes, 0, cnt);

        } catch (InvalidPacketException e) {
            // An invalid packet is only logged with a hex dump, and the connection stays open.
            if (null != bytes) {
                String hexDump = bytesToHexDump(bytes);
                log.debug("Invalid packet encountered on \"" + this + "\": " + hexDump, e);
            }
        } catch (IOException e) {
            log.debug("IO Error reading data '" + this, e);
            forceClose(e);
        } finally {

            // Rewind sets the position back to 0 and keeps the limit at capacity, because the
            // buffer is never flipped; this runs even when nothing was read.
            dataBuffer.rewind();
        }
    }

    private int rejectedWrites = 0;

    public void processRejectedWrite() {
        rejectedWrites++;
        // Logs at every 999th rejected write, at 999, 1998 and so on, until resetRejectedWrite
        // sets the count back to 0.
        if ((rejectedWrites % 999) == 0) {
            if (log.isDebug())
                log.debug("Too much rejected writes: " + rejectedWrites);
        }
    }

    public void resetRejectedWrite() {
        if (rejectedWrites > 0)
            rejectedWrites = 0;
    }
}
