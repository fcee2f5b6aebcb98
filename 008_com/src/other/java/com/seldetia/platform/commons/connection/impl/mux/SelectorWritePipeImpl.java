/*
 * Queues outgoing data and close requests for a multiplexed connection and asks a shared selector
 * to watch that connection's channel for writability. Each write or close puts a command on the
 * connection's data queue, then puts a write-interest command on the SelectorManager management
 * queue and wakes the selector so a blocked select returns. The write-interest command, when run,
 * registers OP_WRITE interest on the connection's channel, and closes the connection if the
 * channel is already closed.
 */
package com.seldetia.platform.commons.connection.impl.mux;

import com.seldetia.platform.commons.connection.impl.Command;
import com.seldetia.platform.commons.connection.impl.WritePipe;
import com.seldetia.platform.commons.connection.impl.WritePoint;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;

public class SelectorWritePipeImpl implements WritePipe {
	private static final ILogger log = Log
			.getLogger(SelectorWritePipeImpl.class);

	private final MultiplexingConnectionImpl connection;

	/**
	 * One stateless instance serves every announcement, so repeated writes put the same object on
	 * the management queue again.
	 */
	private final Command writeCommand = new NeedWriteCommand();

	public SelectorWritePipeImpl(MultiplexingConnectionImpl connection) {
		this.connection = connection;
	}

	/**
	 * Only write points made by createWritePoint are accepted; any other kind throws.
	 */
	public void write(WritePoint point) {
		if (point instanceof BufferWritePoint) {
			pushData((BufferWritePoint) point);
		} else {
			throw new IllegalArgumentException("BufferedWritePoint supported only");
		}
	}

	public WritePoint createWritePoint() {
		return new BufferWritePoint();
	}

	public void close(Throwable reason) {
		log.debug("Issuing close command");
		this.connection.getDataQueue().put(connection.new CloseCommand(reason));
		anounceWriteInterest();
	}

	private void pushData(BufferWritePoint point) {
		this.connection.getDataQueue().put(new SelectorWriteDataCommandImpl(point));
		anounceWriteInterest();
	}

	private void anounceWriteInterest() {
		SelectorManager.getManagementQueue().put(writeCommand);
		SelectorManager.getSelector().wakeup();
	}

	private class NeedWriteCommand implements Command {
		public Object execute() {
			try {
				final SocketChannel channel = SelectorWritePipeImpl.this.connection
						.getChannel();
				if (channel != null) {
					SelectorManager.addInterest(channel, SelectionKey.OP_WRITE,
							SelectorWritePipeImpl.this.connection);
				} else {
					log.debug("channel is null in NeedWriteCommand");
				}
			} catch (ClosedChannelException e) {
				log.debug("Channel closed while trying to write", e);
				SelectorWritePipeImpl.this.connection.close(e);
			}
			return null;
		}
	}
}
