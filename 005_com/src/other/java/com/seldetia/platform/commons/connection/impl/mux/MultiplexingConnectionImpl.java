/*
 * Drives one TCP connection over a non-blocking SocketChannel that the shared SelectorManager
 * thread services. open starts an outgoing connection, on the invoker if one is set, and attach
 * adopts an accepted one. The selector thread calls onSocketConnected, onDataReady and
 * getOutputData. Outgoing bytes come from commands on dataQueue, and incoming bytes pass through
 * one reused buffer to the message transport. With an invoker, read interest is off while a read
 * runs there, and it is restored afterwards on the selector thread.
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

public class MultiplexingConnectionImpl extends AbstractConnectionImpl  implements
		Connection, ConnectionImpl {

	private final ILogger log = Log.getLogger(MultiplexingConnectionImpl.class);

	/**
	 * Size of the reused read buffer, so a single channel read hands at most 4096 bytes to the
	 * message transport.
	 */
	private static final int DEF_BUF_CAPACITY = 4096;

	private SocketChannel channel;

	private final SelectorWritePipeImpl writePipe = new SelectorWritePipeImpl(
			this);

	/**
	 * Set only in onSocketConnected; onDataReady and AllowRead use it to toggle read interest.
	 */
	private SelectionKey selKey;

	private ByteBuffer outputData;

	private AllowRead allowReadCommand = new AllowRead();

	private CommandQueue dataQueue = new CommandQueueListImpl();

	private ByteBuffer dataBuffer = ByteBuffer.allocate(DEF_BUF_CAPACITY);

	/**
	 * Counts consecutive writes that sent zero bytes; any write that sends data resets it.
	 */
	private int rejectedWrites = 0;

	public void open() {
		AsyncInvoker invoker = getInvoker();
		if (invoker == null) {
			doOpen();
		} else {
			invoker.invoke(new Runnable() {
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
			this.setConnectionState(ConnectionState.OPENING);
			this.channel = SocketChannel.open();
			// to perform actual connect later, we have to wait for finnishConnect from selector thread
			this.channel.configureBlocking(false);
			configureLocalEndpoint();
			if (address == null) {
				address = new InetSocketAddress(this.host, this.port);
			}

			// A non-blocking connect returns true only when it completes at once; otherwise the
			// channel is registered for OP_CONNECT and the selector thread finishes the connect.
			boolean connected = channel.connect(address);
			
			if (connected) {
				SelectorManager.registerConnectedChannel(channel, this);
			} else {
				SelectorManager.registerChannel(this.channel, this);
			}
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
		this.setConnectionState(ConnectionState.OPENING);
		log.debugFormat(
				"Attaching to io channel : {0} on connection '{1}",
				new Object[] { channel, this });
		this.channel = channel;
		this.channel.configureBlocking(false);
		Socket socket = channel.socket();
		InetAddress inetAddress = socket.getInetAddress();
		// getHostName may do a reverse lookup of the peer address. The state goes straight to
		// OPENED because an accepted channel is already connected.
		host = inetAddress.getHostName();
		port = socket.getPort();
		address = new InetSocketAddress(inetAddress, port);
		setConnectionState(ConnectionState.OPENED);
	}

	public WritePipe getWritePipe() {
		return writePipe;
	}

	/**
	 * Returns the unfinished buffer while bytes remain, otherwise executes the next queued command
	 * to get a fresh one. Null means the queue is empty, and the selector thread then drops write
	 * interest.
	 */
	public ByteBuffer getOutputData() {
		if (outputData == null || outputData.remaining() == 0) {
			try {
				Command cmdGetData = dataQueue.get();
				if (cmdGetData == null) {
					return null;
				}
				outputData = (ByteBuffer) cmdGetData.execute();
			} catch (InterruptedException e) {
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

	protected void startClose(Throwable e) {
		writePipe.close(e);
	}

	/**
	 * Closes the channel, then cancels the key and wakes the selector so the key is dropped on its
	 * next select, before the base class finishes closing.
	 */
	protected void doClose(Throwable e) {
		log.debugFormat("Closing MConnection: {0}", this);
		try {
			if (channel != null) {
				channel.close();
				channel = null;
			}
			if (selKey != null) {
				selKey.cancel();
				SelectorManager.getSelector().wakeup();
			}
		} catch (IOException e1) {
			log.debug("IO failure closing SocketChannel '" + this, e1);
		}
		super.doClose(e);
	}

	protected void onSocketConnected(final SelectionKey selKey) {
		this.setConnectionState(ConnectionState.OPENED);
		this.notifyEstablishedHandler();
		this.selKey = selKey;
	}

	protected void onDataReady() throws IOException, InvalidPacketException {
		AsyncInvoker invoker = getInvoker();
		if (invoker == null) {
			// in case of no invoker, call read directly in slector thread
			processData();
		} else {
			// in case of invoker defined handover processing to invoker
			this.selKey.interestOps(this.selKey.interestOps() & (~SelectionKey.OP_READ));
			// Reads on the invoker's thread, then queues AllowRead and wakes the selector, so read
			// interest is restored on the selector thread.
			invoker.invoke(new Runnable() {
				public void run() {
					processData();
					SelectorManager.getManagementQueue().put(allowReadCommand);
					selKey.selector().wakeup();
				}
			});
		}
	}

	protected SocketAddress getSocketAddress() {
		return this.address;
	}

	/**
	 * Binds the local side only when the config gives transport-address or transport-port. A
	 * missing port becomes 0, meaning an ephemeral port, and a missing address means the wildcard
	 * address; for example, only transport-port 5000 binds wildcard:5000.
	 */
	private void configureLocalEndpoint() throws IOException {
		if (config == null || channel == null) {
			return;
		}
		Socket socket = channel.socket();
		if (socket == null) {
			return;
		}
		String address = config.getOption("transport-address");
		Integer port = config.getInteger("transport-port");
		
		if (address == null && port == null) {
			return;
		}
		
		int theport = 0;
		if (port != null) {
			theport = port.intValue();
		}
		InetSocketAddress theaddress = null;
		if (address == null) {
			theaddress = new InetSocketAddress(theport);
		} else {
			theaddress = new InetSocketAddress(address, theport);
		}
		
		log.debugFormat("Binding local endpoint to {0}", theaddress);
		
		socket.bind(theaddress);
	}

	/**
	 * End of stream force-closes the connection, and a read of zero bytes returns without calling
	 * the transport.
	 */
	private void processData() {
		try {
			int readBytes = channel.read(dataBuffer);
			if (readBytes < 0) {
				throw new IOException(
						"End of stream, connection closed by peer '" + this);
			} else if (readBytes == 0) {
				return;
			}
			byte [] receivedData;
			if (dataBuffer.hasArray()) {
				// A heap buffer from allocate, so its array starts at index 0 and holds the new
				// bytes first.
				receivedData = dataBuffer.array();
			} else {
				receivedData = new byte[readBytes];
				dataBuffer.get(receivedData);
			}
			getMessageTransport().processData(receivedData, 0, readBytes);
		} catch (InvalidPacketException e) {
			log.debug("Invalid packet encountered '" + this, e);
		} catch (IOException e) {
			log.debug("IO Error reading data '" + this, e);
			forceClose(e);
		} finally {
			// Resets the position to 0 so the next read overwrites from the start; the limit stays
			// at capacity because it is never changed.
			dataBuffer.rewind();
		}
	}

	public void processRejectedWrite() {
		++rejectedWrites;
		// Logs at every 999th consecutive zero-byte write, for example at 999 and 1998, rather
		// than at each one.
		if (rejectedWrites % 999 == 0 && log.isDebug())
			log.debug("Too much rejected writes: " + rejectedWrites);		
	}

	public void resetRejectedWrite() {
		if (rejectedWrites > 0) {
			rejectedWrites = 0;
		}
	}
	
	/**
	 * Runs on the selector thread from the management queue; it closes the connection if the key
	 * was cancelled in the meantime.
	 */
	private class AllowRead implements Command {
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
