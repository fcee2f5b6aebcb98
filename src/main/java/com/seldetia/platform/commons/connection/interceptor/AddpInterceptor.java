/*
 * Runs a keep-alive protocol inside a connection's byte stream. getPacketLength and processPacket
 * find 6-byte frames that begin with 'p','2', handle them in processAddpPacket, and hand any other
 * bytes to a plain NoInterceptorImpl. Each frame holds a type character and 24 bits of data, which
 * answer pings, exchange timeouts and trace flags, and suspend or resume polling. A single
 * scheduled ticket, guarded by syncState, sends a ping once the link has been idle for the local
 * timeout and closes the connection if one more full timeout passes with nothing received.
 * configure must see protocol=addp, and start must run once the connection is OPENED, before any
 * of this happens.
 */
package com.seldetia.platform.commons.connection.interceptor;

import com.seldetia.platform.commons.connection.Connection;
import com.seldetia.platform.commons.connection.ConnectionException;
import com.seldetia.platform.commons.connection.ConnectionState;
import com.seldetia.platform.commons.connection.configuration.ClientADDPOptions;
import com.seldetia.platform.commons.connection.configuration.ConnectionConfiguration;
import com.seldetia.platform.commons.connection.impl.AbstractConnectionImpl;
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

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class AddpInterceptor extends NoInterceptorImpl implements InterceptorImpl {
    public static final String NAME = "addp";

    /**
     * Version number sent in reply to a 'V' packet; 0x200 fits in the 24-bit data field.
     */
    public static final int ADDP_VERSION = 0x00000200;
    public static final String TIMEOUT_KEY = "addp-timeout";
    public static final String REMOTE_TIMEOUT_KEY = "addp-remote-timeout";
    public static final String TRACE_KEY = "addp-trace";
    public static final String ACTIVE_KEY = "x-addp-active";

    private static final ILogger addpLog = Log.getLogger("com.seldetia.platform.ADDP");

    /**
     * Two signature bytes, one type byte and three big-endian data bytes.
     */
    private static final int PACKET_SIZE = 6;
    private static final byte ADDP_SIGNATURE_0 = 'p';
    private static final byte ADDP_SIGNATURE_1 = '2';

    private ConnectionImpl conn;

    /**
     * Handles framing and processing of every byte sequence that is not an ADDP frame.
     */
    private NoInterceptorImpl noProtocol = new NoInterceptorImpl();

    /**
     * Local idle limit in msec; a value of zero or below stops polling, and getTimeout yields -1
     * for an option it cannot parse.
     */
    private volatile long timeout;
    /**
     * Timeout requested from the peer in 'I' and 'R' packets; only its low 24 bits reach the wire.
     */
    private long remoteTimeout;

    private volatile long lastReceivingTime;
    private boolean remoteTrace = false;

    private volatile boolean localTrace = false;

    /**
     * Set once a ping has gone out after an idle period. Any incoming bytes or restartTimer clear
     * it; if it is still set at the next firing, the connection is closed.
     */
    private volatile boolean disconecting = false;
    private volatile boolean suppressed;
    /**
     * When false, PollAction returns without rescheduling and start sends no init. An incoming 'I'
     * or 'R' sets it back to true.
     */
    private volatile boolean active = true;

    private final TimerAction pollAction = new PollAction();
    /**
     * Data of each outgoing ping; it is incremented per ping and truncated to 24 bits on the wire.
     */
    private int pollId = 0;
    private final Scheduler timer = TimerFactory.getTimer();
    private TimerActionTicket timerTicket;
    /**
     * Bit 23 of the data field carries the trace request, so the timeout uses the lower bits:
     * 0x8003E8 means trace on with 1000 msec.
     */
    private static final int ADDP_TRACE_FLAG = 0x00800000;

    private boolean started = false;
    private int remoteVersion = 0;  // default unknown
    /**
     * Label for trace lines: the local port, or "0" plus the connection hash when no port is
     * known.
     */
    private String conId;
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss.SSSS");
    /**
     * Lock for the timer ticket, the started flag and configuration changes.
     */
    private final Object syncState = new Object();

    public AddpInterceptor(ConnectionImpl conn) {
        this.conn = conn;
    }

    public int getRemoteVersion() {
        return remoteVersion;
    }

    @Override
    public void executeCommand(Interceptor.Command command) {
        if (command instanceof AddpCommand) {
            AddpCommand addpCommand = (AddpCommand) command;

            addpCommand.setInterceptor(this);
            addpCommand.execute();
        } else {
            throw new IllegalArgumentException("Not an addp command");
        }
    }

    @Override
    public void configure(final ConnectionConfiguration config) {
        boolean changedLocalConfiguration = false;
        boolean changedRemoteConfiguration = false;

        synchronized (syncState) {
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
            // Any value except exactly "false", including a missing option, keeps the interceptor
            // active.
            boolean newActive = !"false".equals(activeOption);
            changedLocalConfiguration |= active != newActive;

            String protoName = null;
            if (config != null) {
                protoName = config.getOption("protocol");
            }
            boolean addp = "addp".equals(protoName);
            // A mismatch between the requested protocol and the running state counts as a local
            // change, so the new values are stored before starting or stopping.
            changedLocalConfiguration |= started != addp;
            if (changedLocalConfiguration || changedRemoteConfiguration) {
                timeout = newTimeout;
                remoteTimeout = newRemoteTimeout;
                remoteTrace = newRemoteTrace;
                localTrace = newLocalTrace;
                active = newActive;
                if (started) {
                    logConfigure(config, traceMode);
                }
            }
            if (!started) {
                if (addp) {
                    // startTimer
                    logConfigure(config, traceMode);
                    ConnectionImpl conn = this.conn;
                    if (conn != null) {
                        Connection con = conn.getConnection();
                        if (con != null) {
                            ConnectionState state = con.getConnectionState();
                            // Parsed as (localTrace && isInfo) || isDebug, the same test used by
                            // every trace line below.
                            if (localTrace && addpLog.isInfo() || addpLog.isDebug()) {
                                addpLogFormat("(addp-init) client side ADDP timeout={0}", Long.toString(newTimeout));
                            }
                            // If the connection is not yet OPENED, started stays false until start
                            // is called.
                            if (state == ConnectionState.OPENED) {
                                start();
                            }
                        }
                    }
                }
            } else {
                if (!addp) {
                    // stop timer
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
        }
    }

    private void logConfigure(ConnectionConfiguration config, ClientADDPOptions.AddpTraceMode traceMode) {
        if (addpLog.isInfo()) {
            // Placeholder {3} prints the active flag first; the trace mode appears as its ordinal.
            addpLog.infoFormat("(addp_mode) active={3}\n(addp_configure) local {0} msec, remote {1} msec, trace={2};",
                    new Object[]{
                            Long.toString(timeout),
                            Long.toString(remoteTimeout),
                            traceMode.ordinal(),
                            active});
        }
    }

    @Override
    public void start() {
        synchronized (syncState) {
            if (!started) {
                started = true;
                int n;
                try {
                    n = conn.getConnection().getLocalEndPoint().getPort();
                } catch (Throwable e) {
                    n = 0;
                }
                conId = (n != 0) ? ("" + n) : ("0" + conn.hashCode());
                if (this.active) {
                    sendInitPacket();
                    restartTimer();
                }
            }
        }
    }

    /**
     * Cancels polling and sends an X with -1, which goes out as data 0xFFFFFF.
     */
    public void stop() {
        synchronized (syncState) {
            if (started) {
                started = false;
                stopTimer();
                sendXoffPacket(-1);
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
        // Logs only on a real change, at debug level.
        if (this.suppressed != suppressed && addpLog.isDebug()) {
            if (suppressed) {
                addpLog.debugFormat("[ADDP] is now suppressed for connection {0}", conn);
            } else {
                addpLog.debugFormat("ADDP suppression is now removed for connection {0}", conn);
            }
        }

        this.suppressed = suppressed;
    }

    @Override
    public int getPacketLength(byte[] buffer, int offset, int len) {
        disconecting = false;
        lastReceivingTime = System.currentTimeMillis();

        if (len < 4) {
            return 0;
        }

        if (isAddpPacket(buffer, offset)) {
            if (len < PACKET_SIZE) {
                return 0;
            }

            return PACKET_SIZE;
        }

        return noProtocol.getPacketLength(buffer, offset, len);
    }

    /**
     * Only the first two bytes are compared.
     */
    private boolean isAddpPacket(byte[] src, int offset) {
        return src[offset] == ADDP_SIGNATURE_0
                && src[offset + 1] == ADDP_SIGNATURE_1;
    }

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
        char packetType = (char) (bytes[2]);
        int packetData = getPacketData(bytes);

        // Lowercase types are replies and are only logged; uppercase types are requests from the
        // peer and trigger an answer or a state change.
        switch (packetType) {
            case 'p': // pong
                if (localTrace && addpLog.isInfo() || addpLog.isDebug()) {
                    addpLogFormat("\n-Ap[{0}]-<-{1} @{2}", packetData);
                }
                break;
            case 'i': // init response
                if (localTrace && addpLog.isInfo() || addpLog.isDebug()) {
                    addpLogFormat("\n-Ai[{0}]-<-{1} @{2}", packetData);
                }
                break;
            case 'r': // reconfig response
                if (localTrace && addpLog.isInfo() || addpLog.isDebug()) {
                    addpLogFormat("\n-Ar[{0}]-<-{1} @{2}", packetData);
                }
                break;
            case 'P': // ping
                // Echoes the ping's data unchanged as the pong.
                sendPacket('p', packetData);
                if (localTrace && addpLog.isInfo() || addpLog.isDebug()) {
                    addpLogFormat("\n-AP[{0}]-<-{1} @{2}\n-Ap[{0}]->-{1}", packetData);
                }
                break;
            case 'I': // init
            {
                // Replies with this connection's hash, adopts the peer's timeout and trace bit,
                // and restarts the timer with a full idle period.
                int data = conn.hashCode();
                sendPacket('i', data);
                active = true;
                unpackAddpData(packetData);
                if (localTrace && addpLog.isInfo() || addpLog.isDebug()) {
                    addpLogFormat("\n-AI[t/o:{0},trace]-<-{1} @{2}\n-Ai[{" + data + "}]->-{1}", timeout);
                }

                restartTimer();
                break;
            }
            case 'R': // reconfigure
            {
                // The reply carries the timeout in force before the update. After that, only a
                // change between zero and nonzero touches the ticket; a change between two nonzero
                // values takes effect at the next firing.
                sendPacket('r', (int) timeout);
                active = true;

                long oldTimeout = timeout;
                long newTimeout = unpackAddpData(packetData);

                if (oldTimeout == 0 && newTimeout != 0) {
                    restartTimer();
                } else if (oldTimeout != 0 && newTimeout == 0) {
                    cancelTimerTicket();
                }

                if (localTrace && addpLog.isInfo() || addpLog.isDebug()) {
                    addpLogFormat("\n-AR[t/o:{0},trace]-<-{1} @{2}", packetData);
                }
                break;
            }
            case 'X':
                // Nonzero data suspends polling for that many msec; zero resumes it. An X built
                // from -1 arrives as 16777215.
                if (packetData != 0) {
                    suspendAddp(packetData);
                } else {
                    resumeAddp();
                }

                if (localTrace && addpLog.isInfo() || addpLog.isDebug()) {
                    String flag = packetData > 0 ? "on" : "off";
                    addpLogFormat("\n-AX[" + flag + "][{0}]-<-{1} @{2}", packetData);
                }
                break;
            case 'V':
                // Answers with this side's version and records the peer's version.
                sendPacket('v', ADDP_VERSION);
                remoteVersion = packetData;
                break;
            default:
                // Unknown types are logged and dropped; processPacket still consumes the frame.
                if (addpLog.isWarn()) {
                    addpLog.warn("[ADDP] Strange packet. Type: " + packetType + " from " + conn);
                }
                break;
        }
    }

    /**
     * Arguments fill {0} with the data, {1} with the connection id and {2} with the current time.
     */
    protected void addpLogFormat(String format, long packetData) {
        addpLogFormat(format, addpLogArgs(packetData));
    }

    protected void addpLogFormat(String format, Object args) {
        // Callers have already checked the log level; here trace mode only chooses info over
        // debug.
        if (localTrace) {
            addpLog.infoFormat(format, args);
        } else {
            addpLog.debugFormat(format, args);
        }
    }

    private Object[] addpLogArgs(long packetData) {
        return new Object[]{
                Long.toString(packetData),
                conId,
                dateFormat.format(Calendar.getInstance().getTime())
        };
    }

    private long unpackAddpData(int packetData) {
        // Splits the received data into trace flag and timeout and stores both: 0x8007D0 gives
        // trace on with 2000 msec, and 0x0007D0 gives trace off with 2000 msec.
        localTrace = (packetData & ADDP_TRACE_FLAG) != 0;
        long newTimeout = packetData;
        if (localTrace) {
            newTimeout &= ~ADDP_TRACE_FLAG;
        }
        this.timeout = newTimeout;

        if (addpLog.isDebug()) {
            addpLog.debugFormat("[ADDP] New timeout: {0}; trace: {1}", new Object[]{Long.toString(timeout), localTrace});
        }
        return newTimeout;
    }

    private static int getPacketData(byte[] bytes) {
        // Builds a big-endian 24-bit value; the masks undo sign extension, so bytes 00 03 E8 give
        // 1000 and the result is never negative.
        return (0x00FF0000 & (bytes[3] << 16))
                + (0x0000FF00 & (bytes[4] << 8))
                + (0x000000FF & bytes[5]);
    }

    private long getTimeout(final ConnectionConfiguration config, String name, long defaultTimeout, boolean localTimeout) {
        // The option is in seconds as a float, truncated to msec: "30" gives 30000, "0.5" gives
        // 500, which is raised to 1000, and "abc" gives -1. Zero and negative values pass through
        // unchanged and disable polling.
        String str = null;
        if (config != null) {
            str = config.getOption(name);
        }
        if (str == null) {
            return defaultTimeout;
        }

        try {
            float f = Float.parseFloat(str);
            long t = (long) (f * 1000);

            if (t > 0 && t < 1000) {
                if (addpLog.isDebug()) {
                    addpLog.debugFormat("[ADDP] {1} timeout [{0}] is very low. Default timeout 1000 msec will be used.",
                            new Object[]{Long.toString(t), localTimeout ? "local" : "remote"});
                }
                t = 1000;
            }

            return t;
        } catch (NumberFormatException ignore) {
        }

        return -1;
    }

    private void sendInitPacket() {
        if (localTrace && addpLog.isInfo() || addpLog.isDebug()) {
            ConnectionImpl c = conn;
            String additionalInfo = (c instanceof AbstractConnectionImpl) && ((AbstractConnectionImpl) c).isServerConnection()
                    ? "\n(addp-init) client side ADDP timeout={" + timeout + "}" : "";
            addpLogFormat(additionalInfo +
                            "\n-AI[t/o:{0},trace]->-{1} @{2}",
                    remoteTimeout);
        }

        // The peer's timeout is sent with the trace request OR-ed into bit 23.
        int data = (int) remoteTimeout;
        if (remoteTrace) {
            data |= ADDP_TRACE_FLAG;
        }

        sendPacket('I', data);
    }

    private void sendReconfigPacket() {
        if (localTrace && addpLog.isInfo() || addpLog.isDebug()) {
            addpLogFormat("\n-AR[t/o:{0},trace]->-{1} @{2}", remoteTimeout);
        }

        int data = (int) remoteTimeout;
        if (remoteTrace) {
            data |= ADDP_TRACE_FLAG;
        }

        sendPacket('R', data);
    }

    private void sendPacket(char packetType, int data) {
        // The int is cut to its low 24 bits in big-endian order, so 1000 becomes 00 03 E8. Each
        // packet gets its own WritePoint on the connection's write pipe.
        byte[] packetBuffer = new byte[PACKET_SIZE];

        packetBuffer[0] = ADDP_SIGNATURE_0;
        packetBuffer[1] = ADDP_SIGNATURE_1;
        packetBuffer[2] = (byte) packetType;
        packetBuffer[3] = (byte) (((data & 0x00FFFFFF) >> 16) & 0xFF);
        packetBuffer[4] = (byte) (((data & 0x00FFFFFF) >> 8) & 0xFF);
        packetBuffer[5] = (byte) (data & 0xFF);

        WritePipe writePipe = conn.getWritePipe();
        WritePoint writePoint = writePipe.createWritePoint();

        writePoint.write(packetBuffer);
        writePipe.write(writePoint);
    }

    private void restartTimer() {
        // Treats now as the last activity, so a full timeout must pass before the next ping.
        synchronized (syncState) {
            disconecting = false;
            lastReceivingTime = System.currentTimeMillis();
            resheduleTimer();
        }
    }

    private void sheduleDisconect() {
        // Leaves the disconnect flag set and waits one more full timeout after the ping; silence
        // until then leads to a close.
        synchronized (syncState) {
            lastReceivingTime = System.currentTimeMillis();
            resheduleTimer();
        }
    }

    private void resheduleTimer() {
        // Replaces any ticket with one that fires when the remaining idle time runs out: a 10000
        // msec timeout with activity 4000 msec ago schedules 6000. The delay is at least 1 msec,
        // and nothing is scheduled unless started with a positive timeout.
        synchronized (syncState) {
            cancelTimerTicket();

            if (started) {
                long timeoutCurrent = timeout;
                if (timeoutCurrent > 0) {
                    long t = timeoutCurrent - (System.currentTimeMillis() - getLastActivity());
                    if (t <= 0) {
                        t = 1;
                    }
                    timerTicket = timer.schedule(t, pollAction);
                }
            }
        }
    }

    private void cancelTimerTicket() {
        synchronized (syncState) {
            if (timerTicket != null) {
                if (addpLog.isDebug()) {
                    addpLog.debug("[ADDP] cancel timer task");
                }
                timerTicket.cancel();
                timerTicket = null;
            }
        }
    }

    private void stopTimer() {
        cancelTimerTicket();
    }

    /**
     * The SuspendAction ticket replaces the poll ticket, so no pings are sent until it fires and
     * restarts the normal timer. The parameter shadows the timeout field.
     */
    private void suspendAddp(long timeout) {
        synchronized (syncState) {
            cancelTimerTicket();
            if (addpLog.isDebug()) {
                addpLog.debugFormat("[ADDP] schedule suspend timer task in {0} msec", Long.toString(timeout));
            }
            timerTicket = timer.schedule(timeout, new SuspendAction());
        }
    }

    private void sendXoffPacket(long timeout) {
        // Negative and over-24-bit values both become -1, which sendPacket turns into 0xFFFFFF.
        if (timeout < 0) {
            timeout = -1;
        } // if wrong timeout: indefinite timeout (-1)

        if (timeout > 0xFFFFFF) {
            timeout = -1;
        } // indefinite timeout too

        if (localTrace && addpLog.isInfo() || addpLog.isDebug()) {
            String flag = (timeout >= 0) ? "on" : "off";
            addpLogFormat("\n-AX" + flag + "[{0}]->-{1} @{2}", timeout);
        }
        sendPacket('X', (int) timeout);
    }

    private void sendXonPacket() {
        // Sends X with data 0, which the receiving code treats as resume; the log shows the local
        // timeout, not the data.
        if (localTrace && addpLog.isInfo() || addpLog.isDebug()) {
            addpLogFormat("\n-AXon[{0}]->-{1} @{2}", timeout);
        }
        sendPacket('X', 0);
    }

    private void resumeAddp() {
        restartTimer();
    }


    private class PollAction implements TimerAction {
        /**
         * Each firing clears the ticket first. A closed connection, an inactive interceptor or a
         * non-positive timeout ends polling, and suppression just re-arms the timer. With a 10000
         * msec timeout and 10000 msec of idle time, the first firing pings and re-arms. If bytes
         * arrive before the next firing, the flag is cleared and the timer re-arms; if not, the
         * connection is closed.
         */
        @Override
        public void onTimer() {
            if (conn.getConnection().getConnectionState() == ConnectionState.CLOSED) {
                return;
            }
            synchronized (syncState) {
                timerTicket = null;

                if (!active) {
                    return;
                }

                if (suppressed) {
                    addpLog.debugFormat("[ADDP] polling is suppressed for connection {0}", conn);

                    restartTimer();
                    return;
                }

                long timeout = AddpInterceptor.this.timeout;

                if (timeout <= 0) {
                    return;
                }

                long lastActivityTime = getLastActivity();
                long idleTime = System.currentTimeMillis() - lastActivityTime;

                if (addpLog.isDebug()) {
                    addpLog.debugFormat("[ADDP] on timer task. idle={0} timeout={1}",
                            new Object[]{Long.toString(idleTime), Long.toString(timeout)});
                }

                if (idleTime >= timeout) {
                    if (disconecting) {
                        tryDisconnect();
                    } else {
                        disconecting = true;
                        pollConnection();
                        sheduleDisconect();
                    }
                } else {
                    resheduleTimer();
                }
            }
        }

        public void tryDisconnect() {
            // Closes only a connection that is still OPENED, passing a ConnectionException as the
            // cause.
            Connection connection = conn.getConnection();
            ConnectionState connState = connection.getConnectionState();
            if (ConnectionState.OPENED == connState) {
                if (localTrace && addpLog.isInfo() || addpLog.isDebug()) {
                    addpLogFormat("Closing idle connection tcp://{2}\nADDP: closing {0} - timed out ({1} msec), remote socket [tcp:/{2}]",
                            new Object[]{
                                    conId,
                                    Long.toString(timeout),
                                    connection.getRemoteEndPoint()});

                }

                conn.close(new ConnectionException("connection is unresponsive"));
            }
        }
    }

    private void pollConnection() {
        // The ping data is the current pollId, which is then incremented.
        if (localTrace && addpLog.isInfo() || addpLog.isDebug()) {
            addpLogFormat("\n-AP[{0}]->-{1} @{2}", pollId);
        }
        sendPacket('P', pollId++);
    }

    private long getLastActivity() {
        // Sending also counts as activity, so outgoing traffic alone postpones pings.
        return Math.max(lastReceivingTime, conn.getWritePipe().getLastSendingTime());
    }

    private class SuspendAction implements TimerAction {
        /**
         * Fires at the end of a suspend period and resumes normal polling.
         */
        @Override
        public void onTimer() {
            resumeAddp();
        }

        @Override
        public String toString() {
            return "SuspendtAction for '" + conn;
        }
    }


    /**
     * Commands keep a reference only to an AddpInterceptor; with anything else bound, execute does
     * nothing.
     */
    private static abstract class AddpCommand implements Interceptor.Command {
        protected AddpInterceptor interceptor;

        @Override
        public void setInterceptor(Interceptor interceptor) {
            if (interceptor instanceof AddpInterceptor) {
                this.interceptor = (AddpInterceptor) interceptor;
            }
        }

        public abstract void execute();
    }


    /**
     * Sends X with the interval; sendXoffPacket maps values outside 0..0xFFFFFF to an open-ended
     * suspend.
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
     * Sends X with data 0 to end a suspend on the receiving side.
     */
    public static class ResumeCommand extends AddpCommand {
        @Override
        public void execute() {
            if (interceptor != null) {
                interceptor.sendXonPacket();
            }
        }
    }
}
