/*
 * Carries a multiplexed connection's writes and its close request to the selector thread. Data and
 * close are each wrapped as a command on the connection's data queue. Then the single
 * NeedWriteCommand is put on the selector's management queue and the selector is woken. When that
 * command runs on the selector thread, it adds OP_WRITE for the channel, and the selector's write
 * handling later sends the queued data.
 */
package com.seldetia.platform.commons.connection.impl.mux;

import com.seldetia.platform.commons.connection.impl.Command;
import com.seldetia.platform.commons.connection.impl.CommandQueue;
import com.seldetia.platform.commons.connection.impl.WritePipe;
import com.seldetia.platform.commons.connection.impl.WritePoint;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;

public class SelectorWritePipeImpl implements WritePipe {
    private final ILogger log = Log.getLogger(SelectorWritePipeImpl.class);
    private final MultiplexingConnectionImpl connection;
    /**
     * One instance serves every request. Running it again only ORs OP_WRITE in once more, so
     * duplicates on the queue do no harm.
     */
    private final Command writeCommand = new NeedWriteCommand();

    public SelectorWritePipeImpl(MultiplexingConnectionImpl connection) {
        this.connection = connection;
    }

    /**
     * Only BufferWritePoint instances, such as those from createWritePoint, are accepted.
     */
    public void write(WritePoint writePoint) {
        if (writePoint instanceof  BufferWritePoint) {
            pushData((BufferWritePoint)writePoint);
        } else {
            throw new IllegalArgumentException("BufferedWritePoint supported only");
        }
    }

    @Override
    public WritePoint createWritePoint() {
        return new BufferWritePoint();
    }

    public void close(Throwable closeReason) {
        log.debug("Issuing close command");
        final CommandQueue dataQueue = connection.getDataQueue();
        dataQueue.put(connection.new CloseCommand(closeReason));
        anounceWriteInterest();
    }

    private void pushData(BufferWritePoint wp) {
        final CommandQueue dataQueue = connection.getDataQueue();
        dataQueue.put(new SelectorWriteDataCommandImpl(wp));
        anounceWriteInterest();
    }

    /**
     * The wakeup lets the selector thread run the command right away instead of after its select
     * timeout.
     */
    private void anounceWriteInterest() {
        SelectorManager.getManagementQueue().put(writeCommand);
        SelectorManager.getSelector().wakeup();
    }

    private class NeedWriteCommand implements Command {
        /**
         * A closed channel closes the connection with that exception; a missing channel is only
         * logged.
         */
        public Object execute() {
            try {
                final SocketChannel channel = connection.getChannel();
                if (channel != null) {
                    SelectorManager.addInterest(channel, SelectionKey.OP_WRITE, connection);
                } else {
                    log.debug("channel is null in NeedWriteCommand");
                }
            } catch (ClosedChannelException e) {
                log.debug("Channel closed while trying to write", e);
                connection.close(e);
            }
            return null;
        }
    }
}
