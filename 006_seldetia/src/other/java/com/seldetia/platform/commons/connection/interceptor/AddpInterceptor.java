/*
 * Detects a dead peer by exchanging six-byte ADDP control frames alongside ordinary
 * length-prefixed traffic, and answers the peer's ping, init, reconfigure, version and Xoff/Xon
 * frames. Incoming bytes are first sized by getPacketLength, which also restarts the poll timer,
 * and then passed to processPacket, which consumes ADDP frames and leaves all other frames to the
 * plain length-prefix handling. configure starts, stops or reconfigures the protocol from
 * connection options, and start sends an init frame carrying the remote timeout. A single timer
 * ticket, guarded by timersSync, moves between a poll, a disconnect check and an Xoff resume. If
 * no bytes arrive within one timeout after a ping, the connection is closed.
 */
package com.seldetia.platform.commons.connection.interceptor;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionException;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.connection.configuration.ClientADDPOptions;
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

/**
 * ADDP protocol implementation.
 * 
 * Active Detection of Disconnects Protocol.
 */
public class AddpInterceptor extends NoInterceptorImpl implements InterceptorImpl {

    public static final String NAME = "addp";

    /**
     * Version number sent back in the 'v' reply to the peer's 'V' frame.
     */
    public static final int ADDP_VERSION = 0x200;

    /**
     * Configuration key name for ADDP poll (activity check) interval
     * in seconds.
     */
    public static final String TIMEOUT_KEY = "addp-timeout";

    /**
     * Configuration key name for remote (server) side ADDP polling interval.
     */
    public static final String REMOTE_TIMEOUT_KEY = "addp-remote-timeout";

    /**
     * Configuration key name for ADDP trace settings.
     */
    public static final String TRACE_KEY = "addp-trace";

    /**
     * Any value other than exactly "false", including an absent option, leaves the protocol
     * active.
     */
    public static final String ACTIVE_KEY = "x-addp-active";

    private final ILogger log = Log.getLogger(AddpInterceptor.class);
    private final ILogger addpLog = Log.getLogger("ADDP");

    /**
     * Every ADDP frame has this fixed size: two signature bytes, one type character and three
     * big-endian data bytes.
     */
    private static final int PACKET_SIZE = 6;

    /**
     * No valid length-prefixed frame can start with 'p','2', because a header with those two high
     * bytes would exceed the 0x3ffc limit that NoInterceptorImpl enforces.
     */
    private static final byte ADDP_SIGNATURE_0 = 'p';
    private static final byte ADDP_SIGNATURE_1 = '2';

    // Trace flag bit in the packet data.
    private static final int ADDP_TRACE_FLAG = 1 << 23;

    /**
     * Guards pollTicket and connectionIdle, which both the timer callbacks and callers of
     * restartTimer read and write.
     */
    private final Object timersSync = new Object();

    /**
     * Holds the one pending timer, which is a poll, a disconnect check or an Xoff resume,
     * depending on which was scheduled last.
     */
    private TimerActionTicket pollTicket;

    private ConnectionImpl conn;

    /**
     * Sizes and handles every frame that lacks the ADDP signature.
     */
    private NoInterceptorImpl noProtocol = new NoInterceptorImpl();

    /**
     * Local poll interval in milliseconds, set by configure and overwritten by the data of the
     * peer's 'I' or 'R' frame. Zero or a negative value schedules nothing.
     */
    private long timeout;
    /**
     * Interval that the init and reconfigure frames ask of the peer.
     */
    private long remoteTimeout;
    private boolean remoteTrace = false;

    private boolean started = false;
    /**
     * Cleared only when configure reads x-addp-active as "false", and set again by an incoming 'I'
     * or 'R'. While it is false, incoming bytes do not restart the timer, and poll and disconnect
     * callbacks return early.
     */
    private boolean active = true;

    private TimerAction pollAction = new PollAction();
    private TimerAction disconnectAction = new DisconnectAction();

    /**
     * Sequence number carried by each 'P' ping; only its low 24 bits reach the wire.
     */
    private int pollId = 0;
    /**
     * Set when a ping is sent and cleared by restartTimer whenever bytes arrive. DisconnectAction
     * closes the connection only while it is still set.
     */
    private boolean connectionIdle = false;

    private final Scheduler timer = TimerFactory.getTimer();

    /**
     * Written by setSuppressed without timersSync. While it is set, each poll only re-arms itself,
     * so no ping or disconnect check happens.
     */
    private volatile boolean suppressed;

    private boolean localTrace = false;

    public AddpInterceptor(ConnectionImpl conn) {
        this.conn = conn;
    }

    /**
     * A command is bound to an interceptor just before it runs. setInterceptor ignores anything
     * that is not an AddpInterceptor, which leaves execute doing nothing.
     */
    private abstract static class AddpCommand implements Interceptor.Command {
        protected AddpInterceptor interceptor;

        public void setInterceptor(Interceptor interceptor) {
            if (interceptor instanceof AddpInterceptor) this.interceptor = (AddpInterceptor) interceptor;
        }

        public abstract void execute();
    }

    /**
     * Sends Xoff, an 'X' frame whose data is the interval. On receipt, this class reads such a
     * frame as a suspension lasting that interval.
     */
    public static class SuspendCommand extends AddpCommand {
        private long suspendInterval;

        public SuspendCommand(long suspendInterval) {
            this.suspendInterval = suspendInterval;
        }

        @Override
        public void execute() {
            if (interceptor != null) {
                interceptor.sendXoffPacket(suspendInterval);
            }
        }
    }

    /**
     * Sends Xon, an 'X' frame with data 0, which on receipt ends a suspension at once.
     */
    public static class ResumeCommand extends AddpCommand {
        @Override
        public void execute() {
            if (interceptor != null) {
                interceptor.sendXonPacket();
            }
        }
    }

    /**
     * Remote side (server) Addp version.
     * Initialized by Addp.Version message.
     */
    private int remoteVersion = 0;

    public int getRemoteVersion() {
        return remoteVersion;
    }

    /**
     * Binds the command to this instance before running it; any other command type is rejected.
     */
    @Override
    public void executeCommand(Interceptor.Command command) {
        if (command instanceof AddpCommand) {
            AddpCommand addpCommand = (AddpCommand) command;
            addpCommand.setInterceptor(this);
            addpCommand.execute();
        } else throw new IllegalArgumentException("Not an addp command");
    }

    /**
     * Compares each new value with the stored one, stores all values only if something differs,
     * and then lets the started/addp pair choose start, stop or an in-place update. Example: while
     * running, addp-timeout goes from "10" to "20". Only the local timeout differs, so no 'R'
     * frame is sent and restartTimer re-arms the poll with 20000.
     */
    @Override
    public void configure(ConnectionConfiguration config) {
        boolean changedLocalConfiguration = false;
        boolean changedRemoteConfiguration = false;

        // An absent option keeps the current value, so a partial configuration does not reset the
        // timeouts.
        long newTimeout = getTimeout(config, TIMEOUT_KEY, timeout, true);
        boolean changeLocalTimeout = timeout != newTimeout;
        changedLocalConfiguration |= changeLocalTimeout;

        long newRemoteTimeout = getTimeout(config, REMOTE_TIMEOUT_KEY, remoteTimeout, false);
        changedRemoteConfiguration |= remoteTimeout != newRemoteTimeout;

        String strTraceMode = null;
        if (config != null) {
            strTraceMode = config.getOption(TRACE_KEY);
        }
        ClientADDPOptions.AddpTraceMode traceMode = ClientADDPOptions.AddpTraceMode.parse(strTraceMode);
        boolean newRemoteTrace = traceMode.traceRemote();
        changedRemoteConfiguration |= remoteTrace != newRemoteTrace;

        boolean newLocalTrace = traceMode.traceLocal();
        changedLocalConfiguration |= localTrace != newLocalTrace;

        String activeOption = null;
        if (config != null) {
            activeOption = config.getOption(ACTIVE_KEY);
        }
        boolean newActive = !"false".equals(activeOption);
        changedLocalConfiguration |= active != newActive;

        String protoName = null;
        if (config != null) {
            protoName = config.getOption("protocol");
        }
        boolean addp = NAME.equals(protoName);
        // Turning the protocol option on or off counts as a change, so the new values are stored
        // before start or stop.
        changedLocalConfiguration |= started != addp;

        if (changedLocalConfiguration || changedRemoteConfiguration) {
            // Runs before the new trace flag is stored, so addpLog output here follows the old
            // localTrace.
            if (started) {
                logConfigure(config);
            }
            timeout = newTimeout;
            remoteTimeout = newRemoteTimeout;
            remoteTrace = newRemoteTrace;
            localTrace = newLocalTrace;
            active = newActive;
        }

        // When not started, only protocol "addp" starts the protocol, although the values above
        // are stored either way. When started, leaving addp stops it. Staying on addp sends 'R'
        // for a remote change and re-arms the timer for a local timeout change; a trace or active
        // change alone triggers neither.
        if (!started) {
            if (addp) {
                logConfigure(config);
                start();
            }
        } else if (!addp) {
            stop();
        } else {
            if (changedRemoteConfiguration) {
                sendReconfigPacket();
            }
            if (changeLocalTimeout) {
                restartTimer();
            }
        }
    }

    private void logConfigure(ConnectionConfiguration config) {
        log.debugFormat("Configuring ADDP with: {0}", config);
        if (localTrace) {
            addpLog.debugFormat("Configuring ADDP with: {0}", config);
        }
    }

    /**
     * started is set even when inactive, so that a later 'I' or 'R' can arm polling through
     * restartTimer.
     */
    @Override
    public void start() {
        this.started = true;
        if (this.active) {
            sendInitPacket();
            restartTimer();
        }
    }

    /**
     * Cancels the timer before sending, so no poll fires after stop. The 'R' frame carries data 0,
     * which unpackAddpData reads as a zero timeout with tracing off.
     */
    public void stop() {
        if (this.started) {
            this.started = false;
            stopTimer();
            // TODO: what if connection is down
            if (active) {
                sendPacket('R', 0);
            }
        }
    }

    @Override
    public void dispose() {
        stopTimer();
    }

    public boolean isSuppressed() {
        return suppressed;
    }

    public void setSuppressed(boolean suppressed) {
        if (this.suppressed != suppressed) {
            if (suppressed) {
                log.debugFormat("ADDP is now suppressed for connection {0}", conn);
            } else {
                log.debugFormat("ADDP suppression is now removed for connection {0}", conn);
            }
        }
        this.suppressed = suppressed;
    }

    /**
     * Each call counts as activity: restartTimer clears connectionIdle and pushes the next poll a
     * full timeout away. Returns 0, meaning wait for more bytes, while fewer than 4 bytes are
     * available, or fewer than 6 for an ADDP frame.
     */
    @Override
    public int getPacketLength(byte[] buffer, int offset, int len) {
        // restartTimer on each packet (both normal and addp)
        if (this.active) {
            restartTimer();
        }

        if (len < 4) {
            // TODO: parse at least 2 bytes
            return 0;
        }
        if (isAddpPacket(buffer, offset)) {
            if (len < PACKET_SIZE) {
                return 0;
            }
                
            if (log.isDebug()) {
                log.debug("Addp packet received: " + (char) buffer[2] + "("
                        + getPacketData(buffer) + ") from " + conn);
            }

            if (addpLog.isInfo() && localTrace) {
                addpLog.info("Addp packet received: " + (char) buffer[2] + "("
                    + getPacketData(buffer) + ") from " + conn);
            }

            return PACKET_SIZE;
        }
        return noProtocol.getPacketLength(buffer, offset, len);
    }

    /**
     * Reads two bytes from offset; callers have already checked that at least four are available.
     */
    private boolean isAddpPacket(byte[] src, int offset) {
        return src[offset] == ADDP_SIGNATURE_0 && src[offset + 1] == ADDP_SIGNATURE_1;
    }

    /**
     * The stream buffer begins at the frame, so the signature is checked at index 0. An ADDP frame
     * is handled, shiftBack(packetLen) is applied to the stream, and true is returned.
     */
    @Override
    public boolean processPacket(ShiftByteArrayOutputStream stream, int packetLen) {
        byte[] bytes = stream.getBuffer();

        if (isAddpPacket(bytes, 0)) {
            processAddpPacket(bytes);

            stream.shiftBack(packetLen);
            return true;
        }
        return noProtocol.processPacket(stream, packetLen);
    }

    private void processAddpPacket(byte[] bytes) {
        char packetType = (char) bytes[2];
        int packetData = getPacketData(bytes);
        switch (packetType) {
        case 'P':
            // Echoes the ping's data unchanged.
            sendPacket('p', packetData);

            if (log.isInfo() && localTrace) {
                log.info("Addp packet sent: p(" + packetData + ") to "
                        + conn);
            } else {
                if (log.isDebug()) {
                    log.debug("Addp packet sent: p(" + packetData + ") to "
                        + conn);
                }
            }
            break;

        case 'p':
            // Pong ignored
            break;

        case 'R':
            // The reply carries the local timeout before it is replaced by the peer's value below.
            sendPacket('r', (int) timeout);
            active = true;
            unpackAddpData(packetData);
            break;

        case 'r': // server pong to reconfig
            break;

        case 'I':
            // The data is the connection's hash code, cut to its low 24 bits by sendPacket.
            sendPacket('i', this.conn.hashCode());
            active = true;
            unpackAddpData(packetData);
            // Re-arms polling with the timeout just read from the frame.
            restartTimer();
            break;

        case 'i': // server pong
            break;

        case 'V': // Version from server
            sendPacket('v', ADDP_VERSION);
            remoteVersion = packetData;
            break;
	
        // Non-zero data is a suspension interval, and zero resumes polling at once.
        case 'X': //Xoff/Xon
                if(packetData != 0) {
                    this.suspendAddp(packetData); //Xoff
                }
                else {
                    this.resumeAddp(); //Xon
                }
                break; 
        
        default:
            if (log.isWarn()) {
                log.warn("Strange ADDP packet. Type: " + packetType + " from " + conn);
            }
            break;
        }
    }

    /**
     * Bit 23 is the trace flag and bits 0-22 the timeout. Example: data 0x800BB8 sets localTrace
     * to true and timeout to 0x0BB8, which is 3000.
     */
    private void unpackAddpData(int packetData) {
        localTrace = (packetData & ADDP_TRACE_FLAG) != 0;
        long newTimeout = packetData;
        if (localTrace) {
            newTimeout &= ~ADDP_TRACE_FLAG;
        }
        timeout = newTimeout;
        if (log.isDebug()) {
            log.debugFormat("New timeout: {0}; trace: {1}", new Object[]{timeout,
                localTrace});
        }
    }

    /**
     * @return setting from (first) three octets: &lt;addpTypeChar&gt;SETT
     */
    private static int getPacketData(byte[] bytes) {
        // The masks undo Java's sign extension of bytes. Example: bytes 0x00, 0x0B, 0xB8 give 0 +
        // 2816 + 184 = 3000.
        return (0x00ff0000 & (bytes[3] << 16)) + (0x0000ff00 & (bytes[4] << 8)) + (0xff & bytes[5]);
    }

    /**
     * Converts a value in seconds to milliseconds. A null option keeps defaultTimeout, a result
     * between 0 and 1000 is raised to 1000, and unparsable text gives -1. Zero and negative
     * results are returned as they are. Examples: "0.25" becomes 250 and then 1000; "30" becomes
     * 30000.
     */
    private long getTimeout(ConnectionConfiguration config, String name,
            long defaultTimeout, boolean localTimeout) {

        String str = null;
        if (config != null) {
            str = config.getOption(name);
        }
        if (null == str) {
            return defaultTimeout;
        }

        try {
            float f = Float.parseFloat(str);

            long t = (long) (f * 1000f);
            if (t > 0 && t < 1000) {
                if (log.isDebug()) {
                    log.debugFormat(
                            "ADDP {1} timeout [{0}] is very low. Default timeout 1000ms will be used.",
                            new Object[]{t, localTimeout ? "local" : "remote"});
                }
                t = 1000;
            }
            return t;
        } catch (NumberFormatException ignore) {
            return -1;
        }
    }

    /**
     * Sets bit 23 when remote tracing is wanted; for example, 3000 with tracing becomes 0x800BB8.
     */
    private void sendInitPacket() {
        if (log.isDebug()) {
            log.debug("Sending init packet. Remote timeout: " + remoteTimeout
                + " for " + conn);
        }
        if (addpLog.isInfo() && localTrace) {
            addpLog.info("Sending init packet. Remote timeout: " + remoteTimeout
                    + " for " + conn);
        }

        int data = (int)remoteTimeout;
        if (remoteTrace) {
            data |= ADDP_TRACE_FLAG;
        }
        sendPacket('I', data);
    }

    private void sendReconfigPacket() {
        if (log.isDebug()) {
            log.debug("Sending reconfiguration packet. Remote timeout: " + remoteTimeout
                + " for " + conn);
        }
        if (addpLog.isInfo() && localTrace) {
            addpLog.info("Sending reconfiguration packet. Remote timeout: "
                + remoteTimeout + " for " + conn);
        }

        int data = (int)remoteTimeout;
        if (remoteTrace) {
            data |= ADDP_TRACE_FLAG;
        }
        sendPacket('R', data);
    }

    /**
     * Builds 'p','2', the type, then the data in three big-endian bytes; for example, 'P' with
     * data 5 gives 'p','2','P',0,0,5. Bits above 24 are dropped. Each frame is written through a
     * new WritePoint on the connection's WritePipe.
     */
    private void sendPacket(char packetType, int data) {
        byte[] packetBuffer = new byte[PACKET_SIZE];

        packetBuffer[0] = ADDP_SIGNATURE_0;
        packetBuffer[1] = ADDP_SIGNATURE_1;
        packetBuffer[2] = (byte) packetType;
        packetBuffer[3] = (byte) (0xff & (data & 0x00ffffff) >> 16);
        packetBuffer[4] = (byte) (0xff & (data & 0x00ffffff) >> 8);
        packetBuffer[5] = (byte) (0xff & data);

        WritePipe writePipe = conn.getWritePipe();
        WritePoint writePoint = writePipe.createWritePoint();
        // TODO: manipulate packetBuffer directly
        writePoint.write(packetBuffer);
        writePipe.write(writePoint);
    }

    /**
     * Fires after a full timeout with no incoming bytes. It marks the connection idle, pings, and
     * schedules DisconnectAction one timeout later. Bytes that arrive in the meantime call
     * restartTimer, which cancels that check.
     */
    private class PollAction implements TimerAction {
        public void onTimer() {
            if (conn.getConnection().getConnectionState() == ConnectionState.CLOSED) {
                return;
            }

            synchronized (timersSync) {
                if (!active) {
                    return;
                }

                if (suppressed) {
                    log.debugFormat(
                            "ADDP polling is suppressed for connection {0}, restarting timer...",
                            conn);
                    restartTimer();
                } else {
                    if (pollTicket != null) {
                        pollTicket.cancel();
                    }

                    connectionIdle = true;
                    pollConnection();
                    if (timeout > 0) {
                        pollTicket = timer.schedule(timeout, disconnectAction);
                    }
                }
            }
        }

        @Override
        public String toString() {
            return "PollAction for '" + conn;
        }
    }

    /**
     * Acts only if no bytes arrived since the ping and the protocol is active. In OPENING it waits
     * one more timeout, in OPENED it closes, and in any other state it does nothing.
     */
    private class DisconnectAction implements TimerAction {
        public void onTimer() {
            synchronized (timersSync) {
                if (!connectionIdle) {
                    // connection is not idle
                    return;
                }

                if (!active) {
                    return;
                }

                Connection connection = conn.getConnection();
                ConnectionState connState = connection.getConnectionState();
                // The disconnect timer can be set up before the connection goes OPENED.
                // In this case we don't close during this timeout.
                if (ConnectionState.OPENING == connState) {
                    log.debugFormat(
                        "Connection ''{0}'' is idle, but in OPENING state. Delaying check for one more timeout period.",
                        conn);
                    if (timeout > 0) {
                        pollTicket = timer.schedule(timeout, disconnectAction);
                    }
                } else if (ConnectionState.OPENED == connState) {
                    log.debugFormat("Closing idle connection ''{0}''", conn);
                    if (localTrace) {
                        addpLog.infoFormat("Closing idle connection ''{0}''", conn);
                    }
                    conn.close(new ConnectionException("connection is unresponsive"));
                }
            }
        }

        @Override
        public String toString() {
            return "DisconnectAction for '" + conn;
        }
    }

    /**
     * Ends an Xoff suspension when its interval runs out.
     */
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
     * Clearing connectionIdle makes a DisconnectAction that is already waiting on the lock return
     * early, which cancelling the ticket alone would not do. Nothing is scheduled when not started
     * or when timeout is 0 or less.
     */
    private void restartTimer() {
        synchronized (timersSync) {
            connectionIdle = false;
            if (null != pollTicket) {
                pollTicket.cancel();
            }
            if (started) {
                if (timeout > 0) {
                    pollTicket = timer.schedule(timeout, pollAction);
                }
            }
        }
    }

    /**
     * Leaves started unchanged, so a later restartTimer can still arm polling.
     */
    private void stopTimer() {
        synchronized (timersSync) {
            if (null != pollTicket) {
                pollTicket.cancel();
            }
        }
    }

    /**
     * Replaces any pending poll or disconnect check with a resume after the given interval. A
     * restartTimer call on incoming bytes also replaces this resume.
     */
    private void suspendAddp(long timeout) {
        synchronized (timersSync) {
            if(pollTicket != null){
                pollTicket.cancel();
            }
            pollTicket = timer.schedule(timeout, new SuspendAction());
        }
    }

    /**
     * The interval travels in the 24-bit data field, so higher bits are dropped.
     */
    private void sendXoffPacket(long timeout) {
        if (log.isDebug()) {
            log.debug("Sending Xoff. Timeout: " + timeout
                + " for " + conn);
        }
        if (addpLog.isInfo() && localTrace) {
            addpLog.info("Sending Xoff. Timeout: " + timeout
                + " for " + conn);
        }
        sendPacket('X', (int)timeout);
    }

    private void sendXonPacket() {
        log.debugFormat("Sending Xon for {0}", conn);
        if (localTrace) {
            addpLog.infoFormat("Sending Xon for {0}", conn);
        }
        sendPacket('X', 0);
    }

    /**
     * The number in a returning pong is never checked against pollId.
     */
    private void pollConnection() {
        log.debugFormat("Polling connection {0}", conn);
        if (localTrace) {
            addpLog.infoFormat("Polling connection {0}", conn);
        }
        sendPacket('P', pollId++);
    }

    /**
     * Resuming means re-arming the poll timer from now.
     */
    private void resumeAddp() {
        restartTimer();
    }

}
