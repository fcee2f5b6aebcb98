/*
 * Adds a keep-alive protocol to one connection. Incoming six-byte packets that start with 'p','2'
 * are recognized and consumed here, and all other input goes to a plain NoInterceptorImpl. While
 * active, every arrival of incoming bytes restarts a poll timer. When that timer fires, a 'P'
 * packet is sent and a disconnect timer is armed, which closes the connection unless more bytes
 * arrive first. configure() sets the timeouts and start() sends the init packet, while peer
 * packets ('I', 'R', 'X') can change the timeout or suspend polling. Timer callbacks and packet
 * handling share pollTicket and connectionIdle under timersSync.
 */
package com.seldetia.platform.commons.connection.interceptor;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.impl.ConnectionImpl;
import com.seldetia.platform.commons.connection.impl.ShiftByteArrayOutputStream;
import com.seldetia.platform.commons.connection.impl.WritePipe;
import com.seldetia.platform.commons.connection.impl.WritePoint;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.timer.Scheduler;
import com.seldetia.platform.commons.timer.TimerAction;
import com.seldetia.platform.commons.timer.TimerActionTicket;
import com.seldetia.platform.commons.timer.TimerFactory;

public class AddpInterceptor extends NoInterceptorImpl implements InterceptorImpl {

    public static final String NAME = "addp";
    public static final String TIMEOUT_KEY = NAME + "-timeout";
    public static final String REMOTE_TIMEOUT_KEY = NAME + "-remote-timeout";
    public static final String TRACE_KEY = NAME + "-trace";
    /**
     * Only the exact option value "false" clears active; any other value leaves it unchanged, and
     * a later 'I' or 'R' packet from the peer sets it back to true.
     */
    public static final String ACTIVE_KEY = "x-" + NAME + "-active";

    private final ILogger log = Log.getLogger(AddpInterceptor.class);
    private final ILogger addpLog = Log.getLogger("ADDP");

    /**
     * Layout: two marker bytes, one type character, then three data bytes in big-endian order.
     */
    private static final int PACKET_SIZE = 6;
    private final byte[] PACKET_BUFFER = new byte[PACKET_SIZE];
    /**
     * Bit 23 is the top bit of the 24-bit data field, so a timeout sent with this flag can use at
     * most 23 bits, which is 8388607 ms.
     */
    private static final int ADDP_TRACE_FLAG = 0x00800000;

    /**
     * Guards pollTicket and connectionIdle, which both the timer actions and the packet-handling
     * paths replace or read.
     */
    private final Object timersSync = new Object();

    private TimerActionTicket pollTicket;

    private ConnectionImpl conn;
    private NoInterceptorImpl noProtocol = new NoInterceptorImpl();

    // Must be in millis
    private long timeout;
    // Must be in millis
    private long remoteTimeout;

    private boolean remoteTrace = false;
    private boolean started = false;
    private boolean active = true;

    private TimerAction pollAction = new PollAction();
    private TimerAction disconnectAction = new DisconnectAction();

    /**
     * Incremented on each poll, but sendPacket transmits only its low 24 bits.
     */
    private int pollId = 0;
    /**
     * PollAction sets this and restartTimer clears it, so DisconnectAction closes the connection
     * only if no restart happened in between.
     */
    private boolean connectionIdle = false;
    private final Scheduler timer = TimerFactory.getTimer();
    private boolean localTrace = false;

    /**
     * Bytes 0-1 are set once here; sendPacket sets bytes 2-5 in a copy.
     */
    public AddpInterceptor(ConnectionImpl conn) {
        PACKET_BUFFER[0] = 'p';
        PACKET_BUFFER[1] = '2';
        this.conn = conn;
    }

    /**
     * The command is bound to this instance before it runs; any command that is not an AddpCommand
     * is rejected.
     */
    public void executeCommand(Command command) {
        if (command instanceof AddpCommand) {
            AddpCommand addpCommand = (AddpCommand) command;
            addpCommand.setInterceptor(this);
            addpCommand.execute();
        } else {
            throw new IllegalArgumentException("Not an addp command");
        }
    }

    /**
     * Timeouts are read in seconds and stored in ms, so "1.5" becomes 1500. A missing option gives
     * 0 and an unparsable one gives -1, and restartTimer schedules nothing for either value. Once
     * started, a reconfiguration is sent to the peer between stopping and restarting the timer.
     */
    public void configure(ConnectionConfiguration config) {
        timeout = getTimeout(config, TIMEOUT_KEY);
        remoteTimeout = getTimeout(config, REMOTE_TIMEOUT_KEY);
        remoteTrace = getRemoteTrace(config, TRACE_KEY);
        localTrace = getLocalTrace(config, TRACE_KEY);

        if ("false".equals(config.getOption(ACTIVE_KEY))) {
            active = false;
        }

        if (started) {
            stopTimer();
            sendReconfigPacket();
            restartTimer();
        }
    }

    public void start() {
        started = true;
        if (active) {
            sendInitPacket();
            restartTimer();
        }
    }

    public void dispose() {
        stopTimer();
    }

    /**
     * Returns 0 to ask for more bytes. Four bytes are needed before the marker is checked, and an
     * ADDP packet needs all six. The timer restarts before these checks, so even a partial read
     * counts as activity.
     */
    @Override
    public int getPacketLength(byte[] buffer, int offset, int length) {
        if (active) {
            restartTimer();
        }

        if (length < 4) {
            return 0;
        }

        // Detecting Addp packet
        if (isAddpPacket(buffer, offset)) {
            if (length < PACKET_SIZE) {
                return 0;
            }

            if (log.isDebug()) {
                log.debug("Addp packet received: " + (char) buffer[2] + " from " + conn);
            }

            if (addpLog.isInfo() && localTrace) {
                addpLog.info("Addp packet received: " + (char) buffer[2] + " from " + conn);
            }

            return PACKET_SIZE;
        }

        return noProtocol.getPacketLength(buffer, offset, length);
    }

    private boolean isAddpPacket(byte[] buffer, int offset) {
        return (buffer[offset] == PACKET_BUFFER[0] && buffer[offset + 1] == PACKET_BUFFER[1]);
    }

    @Override
    public boolean processPacket(ShiftByteArrayOutputStream stream, int length) {
        byte[] message = stream.getBuffer();

        if (isAddpPacket(message, 0)) {
            processAddpPacket(message);
            stream.shiftBack(length);
            return true;
        }

        return noProtocol.processPacket(stream, length);
    }

    /**
     * Uppercase types are requests from the peer. 'I' is answered with this connection's hashCode
     * and 'R' with the local timeout, and both adopt the peer's data as the new timeout. 'P' is
     * echoed back with the same data. 'X' with nonzero data suspends polling for that many ms, and
     * 'X' with zero resumes it. The lowercase replies need no action.
     */
    private void processAddpPacket(byte[] message) {
        char type = (char) message[2];
        int data = getPacketData(message);

        switch (type) {
            case 'I':
                sendPacket('i', conn.hashCode());
                active = true;
                unpackAddpData(data);
                restartTimer();
                break;
            case 'P':
                sendPacket('p', data);
                break;
            case 'R':
                sendPacket('r', (int) timeout);
                active = true;
                unpackAddpData(data);
                break;
            case 'X':
                if (data != 0) {
                    suspendAddp(data);
                } else {
                    resumeAddp();
                }
                break;
            case 'p':
                break;
            case 'r':
                break;
            case 'i':
                break;
            default:
                if (log.isWarn()) {
                    log.warn("Strange ADDP packet. Type: " + type + " from " + conn);
                }
        }
    }

    /**
     * Example: data 0x00800BB8 has the flag set, so trace turns on and the timeout becomes 0x0BB8
     * = 3000 ms.
     */
    private void unpackAddpData(int data) {
        localTrace = ((data & ADDP_TRACE_FLAG) != 0);
        long newTime = data;
        if (localTrace) {
            newTime &= (~ADDP_TRACE_FLAG);
        }
        timeout = newTime;
        if (log.isDebug()) {
            log.debugFormat("New timeout: {0}; trace: {1}", new Object[]{timeout, localTrace});
        }
    }

    private static int getPacketData(byte[] message) {
        // The masks undo the sign extension of Java bytes. For example, bytes 0x00, 0x0B, 0xB8
        // give 0 + 0x0B00 + 0xB8 = 3000.
        return (message[3] << 16 & 0x00FF0000) + (message[4] << 8 & 0x0000FF00) + (message[5] & 0x000000FF);
    }

    private static long getTimeout(ConnectionConfiguration config, String key) {
        String value = config.getOption(key);
        if (value == null) {
            return 0;
        }
        try {
            return (long) (Float.parseFloat(value) * 1000);
        } catch (NumberFormatException ex) {
            return -1;
        }

    }

    private static boolean getRemoteTrace(ConnectionConfiguration config, String key) {
        String value = config.getOption(key);
        return (value != null
                && (value.equalsIgnoreCase("remote") || value.equalsIgnoreCase("full") || value.equalsIgnoreCase("both")));
    }

    private static boolean getLocalTrace(ConnectionConfiguration config, String key) {
        String value = config.getOption(key);
        return (value != null
                && (value.equalsIgnoreCase("local") || value.equalsIgnoreCase("on") || value.equalsIgnoreCase("true")
                || value.equalsIgnoreCase("yes") || value.equalsIgnoreCase("full") || value.equalsIgnoreCase("both")));
    }

    private void sendInitPacket() {
        if (log.isDebug()) {
            log.debug("Sending init packet. Remote timeout: " + remoteTimeout + " for " + conn);
        }

        if (addpLog.isInfo() && localTrace) {
            addpLog.info("Sending init packet. Remote timeout: " + remoteTimeout + " for " + conn);
        }

        // Local variable hides the timeout field; only the value sent to the peer changes.
        int timeout = (int) remoteTimeout;
        if (remoteTrace) {
            timeout |= ADDP_TRACE_FLAG;
        }

        sendPacket('I', timeout);
    }

    private void sendReconfigPacket() {
        if (log.isDebug()) {
            log.debug("Sending reconfiguration packet. Remote timeout: " + remoteTimeout + " for " + conn);
        }

        if (addpLog.isInfo() && localTrace) {
            addpLog.info("Sending reconfiguration packet. Remote timeout: " + remoteTimeout + " for " + conn);
        }

        int timeout = (int) remoteTimeout;
        if (remoteTrace) {
            timeout |= ADDP_TRACE_FLAG;
        }

        sendPacket('R', timeout);
    }

    /**
     * Data above 24 bits is dropped. For example, 3000 gives data bytes 0x00, 0x0B, 0xB8.
     */
    private void sendPacket(char type, int data) {
        // Each packet gets its own copy: a write point may keep the array until it is sent.
        byte[] packet = PACKET_BUFFER.clone();
        packet[2] = (byte) type;
        packet[3] = (byte) ((data & 0x00FFFFFF) >> 16 & 0xFF);
        packet[4] = (byte) ((data & 0x00FFFFFF) >> 8 & 0xFF);
        packet[5] = (byte) (data & 0xFF);

        WritePipe output = conn.getWritePipe();
        WritePoint wp = output.createWritePoint();
        wp.write(packet);
        output.write(wp);
    }

    /**
     * Cancels whichever ticket is pending, whether poll, disconnect or suspend, and then schedules
     * a poll after timeout ms when the timeout is positive.
     */
    private void restartTimer() {
        synchronized (timersSync) {
            connectionIdle = false;
            if (pollTicket != null) {
                pollTicket.cancel();
            }
            if (timeout > 0) {
                pollTicket = timer.schedule(timeout, pollAction);
            }
        }
    }

    /**
     * Cancels without clearing pollTicket or connectionIdle; a later restartTimer cancels the same
     * ticket again and replaces it.
     */
    private void stopTimer() {
        synchronized (timersSync) {
            if (pollTicket != null) {
                pollTicket.cancel();
            }
        }
    }

    /**
     * Replaces the pending ticket with a one-shot resume after millis ms. Incoming bytes while
     * active still call restartTimer, which cancels this resume and starts normal polling early.
     */
    private void suspendAddp(long millis) {
        synchronized (timersSync) {
            if (pollTicket != null) {
                pollTicket.cancel();
            }
            pollTicket = timer.schedule(millis, new SuspendAction());
        }
    }

    /**
     * Asks the peer to suspend its own polling for timeout ms; the local timers are left as they
     * are.
     */
    private void sendXoffPacket(long timeout) {
        if (log.isDebug()) {
            log.debug("Sending Xoff. Timeout: " + timeout + " for " + conn);
        }

        if (addpLog.isInfo() && localTrace) {
            addpLog.info("Sending Xoff. Timeout: " + timeout + " for " + conn);
        }

        sendPacket('X', (int) timeout);
    }

    private void sendXonPacket() {
        log.debugFormat("Sending Xon for {0}", conn);
        if (localTrace) {
            addpLog.infoFormat("Sending Xon for {0}", conn);
        }
        sendPacket('X', 0);
    }

    private void resumeAddp() {
        restartTimer();
    }

    /**
     * The peer echoes the id back in a 'p' reply, and that reply restarts the timer through
     * getPacketLength.
     */
    private void pollConnection() {
        log.debugFormat("Polling connection {0}", conn);
        if (localTrace) {
            addpLog.infoFormat("Polling connection {0}", conn);
        }
        sendPacket('P', pollId++);
    }

    private class SuspendAction implements TimerAction {
        public void onTimer() {
            resumeAddp();
        }

        @Override
        public String toString() {
            return "SuspendtAction for '" + conn;
        }

    }

    /**
     * Fires after a poll has gone unanswered for one full timeout, and closes the connection only
     * if it is not already closed.
     */
    private class DisconnectAction implements TimerAction {

        public void onTimer() {
            synchronized (timersSync) {
                if (connectionIdle) {
                    Connection connection = conn.getConnection();
                    if (connection.getConnectionState() != ConnectionState.CLOSED) {
                        log.debugFormat("Closing idle connection ''{0}", conn);
                        if (localTrace) {
                            addpLog.infoFormat("Closing idle connection ''{0}", conn);
                        }
                        connection.close();
                    }
                }
            }
        }

        @Override
        public String toString() {
            return "DisconnectAction for '" + conn;
        }

    }

    /**
     * On a closed connection it returns without scheduling anything, so polling ends. Otherwise it
     * marks the connection idle, sends a poll, and makes the disconnect action the pending ticket,
     * due after the same timeout.
     */
    private class PollAction implements TimerAction {

        public void onTimer() {
            if (conn.getConnection().getConnectionState() == ConnectionState.CLOSED) {
                return;
            }

            synchronized (timersSync) {
                connectionIdle = true;
                pollConnection();

                pollTicket = timer.schedule(timeout, disconnectAction);
            }
        }

        @Override
        public String toString() {
            return "PollAction for '" + conn;
        }

    }

    /**
     * setInterceptor ignores any other interceptor type and leaves interceptor null, so execute
     * then does nothing.
     */
    private abstract static class AddpCommand implements Command {
        protected AddpInterceptor interceptor;

        public void setInterceptor(Interceptor interceptor) {
            if (interceptor instanceof AddpInterceptor) {
                this.interceptor = (AddpInterceptor) interceptor;
            }
        }

        public abstract void execute();
    }

    /**
     * Sends an 'X' packet carrying the interval, so the peer pauses its polling for that many ms.
     */
    public static class SuspendCommand extends AddpCommand {
        private long suspendInterval;

        public SuspendCommand(long suspendInterval) {
            this.suspendInterval = suspendInterval;
        }

        public void execute() {
            if (interceptor != null) {
                interceptor.sendXoffPacket(suspendInterval);
            }
        }
    }

    /**
     * Sends an 'X' packet with zero data, so the peer restarts its polling timer at once.
     */
    public static class ResumeCommand extends AddpCommand {
        public void execute() {
            if (interceptor != null) {
                interceptor.sendXonPacket();
            }
        }
    }
}
