/*
 * Sends log entries to a message server over a Protocol, either straight away or, when buffering
 * is on, through an AgingQueue spool that a single worker thread drains. With buffering on, the
 * constructor creates the queue and the SingleThreadInvoker and registers a listener for
 * channel-open events; each write posts an enqueue and then a drain, and each protocol open posts
 * another drain. Stop, reconfiguration and protocol replacement post a request to the worker and
 * block on a ManualResetEvent until the worker signals. With buffering off, queue and invoker stay
 * null, and each entry is sent only if the protocol is open; otherwise it is logged as an error
 * and dropped. The copied Buffering options decide whether queued messages survive a protocol
 * change, a reconfiguration or a raised verbose level.
 */
package com.seldetia.platform.logging.runtime.targets;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.protocol.ChannelClosedEvent;
import com.seldetia.platform.commons.protocol.ChannelErrorEvent;
import com.seldetia.platform.commons.protocol.ChannelListener;
import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.threading.SingleThreadInvoker;
import com.seldetia.platform.logging.LogEntry;
import com.seldetia.platform.logging.configuration.Buffering;
import com.seldetia.platform.logging.configuration.LogConfiguration;
import com.seldetia.platform.logging.configuration.MessageHeaderFormat;
import com.seldetia.platform.logging.configuration.NetworkTargetConfiguration;
import com.seldetia.platform.logging.configuration.NetworkTargetConfigurationImpl;
import com.seldetia.platform.logging.configuration.TargetConfiguration;
import com.seldetia.platform.logging.configuration.TimeFormat;
import com.seldetia.platform.logging.configuration.TimeUsage;
import com.seldetia.platform.logging.configuration.VerboseLevel;
import com.seldetia.platform.logging.runtime.AgingQueue;
import com.seldetia.platform.logging.runtime.Helpers;
import com.seldetia.platform.logging.runtime.KeyValuePair;
import com.seldetia.platform.logging.runtime.LoggerException;
import com.seldetia.platform.management.protocol.messageserver.AttributeList;
import com.seldetia.platform.management.protocol.messageserver.requests.RequestLogMessage;

import java.util.Date;
import java.util.EventObject;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Represents a spooled network runtime target component
 *
 */
public final class SpooledNetworkTarget extends BaseTarget {

    /**
     * Specifies carrying Message Server protocol object
     */
    private Protocol networkProtocol;

    /**
     * Saved messages before protocol should be opened
     */
    private final AgingQueue<RequestLogMessage> queue;

    /**
     * Here is stored by user requested log buffering options
     */
    private volatile Buffering buffering = new Buffering();

    /**
     * Used to switch queue working thread and make all calls thread-safe
     */
    private SingleThreadInvoker invoker;
    /**
     * Name given to the worker thread created by SingleThreadInvoker.
     */
    private final String invokerName = "Seldetia.Platform.Logging.Targets.SpooledNetworkTarget.Invoker";

    /**
     * Set by doApplyConfiguration and stamped on each request; it is null until a configuration
     * has been applied.
     */
    private String clientHost;

    private volatile boolean isDisposed = false;

    /**
     * A single listener instance is kept so the object added to a protocol is the same one later
     * removed from it.
     */
    private ProtocolOpenedHandler openedEvent = new ProtocolOpenedHandler();

    @Override
    protected void onEnableLogging(ILogger logger) {
        if (logger == null)
            throw new NullPointerException("logger");
        // The queue exists only when buffering was enabled at construction.
        if (this.queue != null)
            this.queue.enableLogging(logger);
        super.onEnableLogging(logger);
    }

    @Override
    public void setVerbose(VerboseLevel verbose) {
        // Levels ordered before TRACE are raised to TRACE, so the effective verbose level is never
        // below TRACE.
        if (verbose.ordinal() < VerboseLevel.TRACE.ordinal()) {
            // min VerboseLevel is TRACE
            super.setVerbose(VerboseLevel.TRACE);
        } else
            super.setVerbose(verbose);
    }

    protected String getTargetName() {
        return "Network target";
    }

    private boolean getBufferingOn() {
        return buffering.getEnabled();
    }

    private boolean getKeepOnProtocolChange() {
        return buffering.getKeepOnProtocolChange();
    }

    private boolean getKeepOnReconfiguration() {
        return buffering.getKeepOnReconfiguration();
    }

    private boolean getKeepOnVerboseChange() {
        return buffering.getKeepOnVerboseChange();
    }

    @Override
    protected void doActivate() {
        checkDisposed();
        setEnabled(true);
    }

    @Override
    protected void doWrite(LogEntry entry) throws LoggerException {
        checkDisposed();
        if (entry == null)
            return;
        // Enum compareTo follows declaration order, so an entry whose mapped level is ordered
        // below the current verbose level is dropped.
        if (Helpers.getVerboseLevelFromLog(entry.getLevel()).compareTo(getVerbose()) < 0)
            return;
        // The request is built on the caller's thread with the current clientHost, so a later
        // change of host does not alter messages already queued.
        RequestLogMessage stored = createRequestLogMessage(entry, this.clientHost);
        if (getBufferingOn()) {
            // The enqueue is posted before the drain, so the drain that runs after it on the same
            // worker sees the new message; both requests run later on the worker.
            invoker.invoke(this.new EnqueueMessageRequest(stored));
            invoker.invoke(this.new SendAllBufferedMessagesRequest());
        } else {
            directSendToNetwork(entry, stored);
        }
    }

    @Override
    protected void doStop() {
        checkDisposed();
        // The listener is detached first so that a late open event cannot post a drain during
        // shutdown.
        if (this.networkProtocol != null && getBufferingOn()) {
            this.networkProtocol.removeChannelListener(this.openedEvent);
        }
        ManualResetEvent sync = this.new ManualResetEvent(false);
        if (getBufferingOn()) {
            // The caller blocks until the worker has tried a final drain and cleared the queue.
            invoker.invoke(this.new DoStopRequest(sync));
            try {
                sync.waitOne();
            } catch (InterruptedException e) {
                getLogger().error(e);
            }
        } else {
            // Without buffering the stop runs inline: the queue is null, so it only disables the
            // target and drops the protocol.
            doStopRequest(sync);
        }
    }

    @Override
    protected void doApplyConfiguration(LogConfiguration configuration) {
        checkDisposed();
        // The host must be non-null and non-empty, because it is stamped on every outgoing
        // request.
        String clientHost = configuration.getApplicationHost();
        if (clientHost == null)
            throw new NullPointerException("Error in passed configuration: Client Host is null");
        if (clientHost.length() == 0)
            throw new IllegalArgumentException("Error in passed configuration: Client Host is empty");
        this.clientHost = configuration.getApplicationHost();
        TargetConfiguration networkTarget = configuration.getTargets().getNetwork();
        // A configuration that disables the network target is rejected; the application must call
        // stop instead.
        if (!networkTarget.isEnabled()) {
            throw new IllegalStateException("Application should stop logger explicitly if it is not Enablead anymore");
        } else {
            this.getLogger().debugFormat("Network Target: Applying configuration {0}. Buffering options will not be affected",
                    networkTarget);
            // The old level is captured before setVerbose so the worker can tell whether the level
            // was raised.
            VerboseLevel oldLevel = getVerbose();
            setVerbose(networkTarget.getVerbose());
            setFilter(networkTarget.getFilter());
            getFormatter().setMessageHeaderFormat(networkTarget.getMessageHeaderFormat());
            // Buffering options are not changed by reconfiguration; only the queue contents are
            // maintained, and only when buffering is on.
            if (getBufferingOn()) {
                ManualResetEvent sync = this.new ManualResetEvent(false);
                invoker.invoke(this.new ApplyConfigurationRequest(sync, oldLevel, getVerbose()));
                try {
                    sync.waitOne();
                } catch (InterruptedException e) {
                    this.getLogger().error(e);
                }
            }
        }
    }

    public SpooledNetworkTarget() throws LoggerException {
        // Uses a default configuration with no protocol, so nothing can be sent until a protocol
        // is supplied.
        this(new NetworkTargetConfigurationImpl(false, VerboseLevel.NONE, ""), null);
    }

    public SpooledNetworkTarget(NetworkTargetConfiguration config, Protocol networkProtocol) throws LoggerException {
        // The timestamp format and time usage are fixed here; only the header format is replaced
        // later by doApplyConfiguration.
        super(config.getVerbose(),
                new Formatter(TimeFormat.TIME, TimeUsage.LOCAL, MessageHeaderFormat.SHORT));

        if (config == null)
            throw new NullPointerException("configuration");

        this.networkProtocol = networkProtocol;

        // Buffering is decided once, from this copy: the queue and invoker exist only if it is
        // enabled now, and every later getBufferingOn branch relies on that.
        buffering = config.getBuffering().copy();
        queue = (getBufferingOn() ? new AgingQueue<RequestLogMessage>(config.getSpoolFile()
                , config.getInMemoryBufferCapacity(), config.getExpire().longValue()) : null);
        invoker = (getBufferingOn() ? new SingleThreadInvoker(invokerName) : null);
        if (getBufferingOn() && this.networkProtocol != null) {
            this.networkProtocol.addChannelListener(this.openedEvent);
        }
    }

    public void replaceCarryingProtocol(Protocol protocol) throws InterruptedException {
        checkDisposed();
        // Passing the protocol already held is a no-op.
        if (this.networkProtocol == protocol)
            return;
        // Without buffering no listener is needed, so the reference is simply swapped.
        if (!getBufferingOn()) {
            this.networkProtocol = protocol;
        } else {
            // The listener is detached from the old protocol on the caller's thread; the worker
            // attaches it to the new one.
            if (this.networkProtocol != null)
                this.networkProtocol.removeChannelListener(this.openedEvent);
            ManualResetEvent sync = this.new ManualResetEvent(false);
            invoker.invoke(this.new ReplaceCarryingProtocolRequest(protocol, sync));
            // Blocks until the worker has swapped the protocol; an interrupt propagates to the
            // caller.
            sync.waitOne();
        }
    }

    /**
     * Thread-safe logic of processing protocol open event
     *
     */
    private void onProtocolOpened(EventObject e) {
        // Called on the protocol's event thread; it only posts a drain, so the sending itself
        // always happens on the worker.
        if (isDisposed)
            return;
        if (!(isEnabled() && getBufferingOn()))
            return;
        invoker.invoke(this.new SendAllBufferedMessagesRequest());
    }

    private void directSendToNetwork(LogEntry entry, Message logMessage) throws LoggerException {
        checkDisposed();
        // A local copy keeps a concurrent protocol replacement from changing the reference between
        // the state check and the send.
        Protocol protocolCpy = this.networkProtocol;
        if (protocolCpy == null) {
            getLogger().errorFormat("Can not send message {0} using null protocol instance", entry);
        } else {
            ChannelState state = protocolCpy.getState();
            // A protocol that is not open means the message is logged and dropped, not queued.
            if (state != ChannelState.Opened) {
                getLogger().errorFormat("Can not send message {0} using protocol with incorrect state:{1}",
                        new Object[]{entry, state});
            } else {
                try {
                    protocolCpy.send(logMessage);
                } catch (ProtocolException e) {
                    // Send failures are rethrown as LoggerException, with the entry's text in the
                    // message.
                    throw new LoggerException("Error sending message" + entry + " to message server", e);
                }
            }
        }
    }

    /**
     * Attributes are copied only when the list is non-null and non-empty.
     */
    private static RequestLogMessage createRequestLogMessage(LogEntry entry, String clientHost) {
        RequestLogMessage requestLogMsg = RequestLogMessage.create();
        requestLogMsg.setEntryCategory(entry.getCategory());
        requestLogMsg.setEntryId(entry.getId());
        requestLogMsg.setEntryText(entry.getMessage());
        requestLogMsg.setTime(entry.getTime());
        requestLogMsg.setLevel(entry.getLevel());
        requestLogMsg.setClientHost(clientHost);
        AttributeList attributeList = entry.getAttributes();
        if (attributeList != null && !attributeList.isEmpty())
            requestLogMsg.setAttributes(attributeList);
        return requestLogMsg;
    }

    /**
     * Rebuilds the queue, keeping only messages whose mapped level is at or above the given level,
     * with their original dates so aging continues unchanged; for example, raising the level
     * removes queued messages now ordered below it.
     */
    private void filterQueueDueToVerbose(VerboseLevel verboseLevel) throws LoggerException {
        checkDisposed();
        List<KeyValuePair<RequestLogMessage, Date>> elementsList = queue.toDatedList();
        List<KeyValuePair<RequestLogMessage, Date>> retain = new LinkedList<KeyValuePair<RequestLogMessage, Date>>();
        for (int i = 0; i < elementsList.size(); i++) {
            KeyValuePair<RequestLogMessage, Date> item = elementsList.get(i);
            VerboseLevel entryVerboseLevel = Helpers.getVerboseLevelFromLog(item.getKey().getLevel());
            if (entryVerboseLevel.compareTo(verboseLevel) >= 0)
                retain.add(item);
        }
        queue.refillFromDatedList(retain);
    }

    /*
     * messages processing, all methods exeсuting through Invoke are
     * Thread-safe!
     */

    void doStopRequest(ManualResetEvent sync) {
        // A final drain is attempted, and the finally block clears the queue even if the drain
        // fails, so unsent messages are discarded on stop.
        if (this.queue != null) {
            try {
                sendAllBufferedMessagesRequest();
            } finally {
                this.queue.clear();
            }
        }
        // Disabling here makes enqueue requests still waiting in the worker ignore their messages.
        setEnabled(false);
        this.networkProtocol = null;
        // The waiter is released only after every state change is done.
        sync.set();
    }

    private void enqueueMessageRequest(RequestLogMessage stored) {
        if (isDisposed)
            return;
        if (stored == null)
            return;
        // A disabled target buffers nothing; doActivate enables it.
        if (!isEnabled())
            return;
        if (this.queue != null)
            this.queue.enqueue(stored);
    }

    /**
     * Runs on the worker thread; the caller waits on sync.
     */
    void replaceCarryingProtocolRequest(Protocol protocol, ManualResetEvent sync) {
        try {
            if (isDisposed)
                return;
            this.networkProtocol = protocol;
            if (null != this.networkProtocol)
                this.networkProtocol.addChannelListener(this.openedEvent);
            if (!getBufferingOn())
                return;
            // When messages are not kept across a protocol change, everything queued for the old
            // protocol is discarded.
            if (!getKeepOnProtocolChange()) {
                if (this.queue != null)
                    this.queue.clear();
                return;
            }
            // A protocol that is already open will not raise another open event, so the queue is
            // drained now.
            if ((this.networkProtocol != null)
                    && getBufferingOn()
                    && (this.networkProtocol.getState() == ChannelState.Opened)) {
                // Start sending messages -> check queue content!
                sendAllBufferedMessagesRequest();
            }
        } finally {
            // The finally block releases the waiter on every return path.
            if (sync != null)
                sync.set();
        }
    }

    private void applyConfigurationRequest(ManualResetEvent sync, VerboseLevel oldVerbose, VerboseLevel newVerbose) {
        try {
            if (isDisposed)
                return;
            if (this.queue == null || !getBufferingOn())
                return;
            if (sync == null)
                throw new NullPointerException("sync");
            // A disabled target, or options that do not keep messages on reconfiguration, means
            // the queue is discarded.
            if (!isEnabled() || !getKeepOnReconfiguration()) {
                this.queue.clear();
                return;
            }
            // Messages that can be sent now are sent before expiry and level filtering run.
            sendAllBufferedMessagesRequest();
            try {
                // Go for expired
                this.queue.removeExpired();

                // And navigate for verbose
                if (!getKeepOnVerboseChange() && oldVerbose.compareTo(newVerbose) < 0) {
                    // Filtering runs only when the level was raised (old ordered before new) and
                    // verbose changes should not keep queued messages; lowering the level never
                    // removes anything.
                    filterQueueDueToVerbose(newVerbose);
                }
            } catch (LoggerException e) {
                // Filtering errors are logged rather than rethrown, so the waiter is still
                // released.
                this.getLogger().error(e);
            }
        } finally {
            sync.set();
        }
    }

    private void sendAllBufferedMessagesRequest() {
        checkDisposed();
        try {
            // The drain needs a protocol, an enabled target and a queue, which rules out the case
            // where buffering is off.
            if ((networkProtocol == null) || !isEnabled() || (this.queue == null))
                return;
            if (networkProtocol.getState() != ChannelState.Opened)
                return;
            // Holding the queue's sync root keeps other queue users out for the whole drain.
            synchronized (this.queue.getSyncRoot()) {
                // send buffered messages while the protocol stays open
                while (this.queue.getCount() > 0) {
                    // Each message is only peeked, and is dequeued after send returns, so a
                    // message whose send throws stays at the head of the queue.
                    RequestLogMessage entry = this.queue.tryPeek();
                    if (entry == null)
                        break;
                    // The state is checked again on each pass because the channel can close
                    // mid-drain; the rest stays queued for the next open event.
                    if ((networkProtocol == null) ||
                            (networkProtocol.getState() != ChannelState.Opened) ||
                            (entry == null))
                        break;
                    networkProtocol.send(entry);
                    entry = this.queue.tryDequeue();
                }
            }
        } catch (Exception e) {
            // Every exception is logged here and swallowed, so callers of the drain, including
            // stop, never see a send failure.
            getLogger().errorFormat("Error sending messages to MessageServer {0}", e);
        }
    }

    private void checkDisposed() {
    }

    /**
     * Only open events act: each one posts a drain of the buffered messages.
     */
    private class ProtocolOpenedHandler implements ChannelListener {

        @Override
        public void onChannelOpened(EventObject e) {
            onProtocolOpened(e);
        }

        @Override
        public void onChannelClosed(ChannelClosedEvent e) {
            // no call
        }

        @Override
        public void onChannelError(ChannelErrorEvent e) {
            // no call
        }
    }

    /**
     * One-shot gate between a caller and the worker: set stores true and wakes waiters, and
     * waitOne returns at once if set already ran, so it does not matter which of the two runs
     * first.
     */
    private final class ManualResetEvent {
        private AtomicBoolean sync = null;

        public ManualResetEvent(boolean _autoEvent) {
            sync = new AtomicBoolean(_autoEvent);
        }

        public void set() {
            synchronized (sync) {
                sync.set(true);
                sync.notifyAll();
            }
        }

        public void reset() {
            synchronized (sync) {
                sync.set(false);
            }
        }

        public void waitOne() throws InterruptedException {
            synchronized (sync) {
                if (!sync.get()) {
                    sync.wait();
                }
            }
        }
    }

    /**
     * Carries the reconfiguration arguments to the worker so applyConfigurationRequest runs there.
     */
    private class ApplyConfigurationRequest implements Runnable {

        private ManualResetEvent sync;
        private VerboseLevel oldverbose;
        private VerboseLevel newverbose;

        private ApplyConfigurationRequest(ManualResetEvent sync, VerboseLevel oldverbose, VerboseLevel newverbose) {
            this.sync = sync;
            this.oldverbose = oldverbose;
            this.newverbose = newverbose;
        }

        public void run() {
            applyConfigurationRequest(sync, oldverbose, newverbose);
        }
    }

    /**
     * Carries the stop gate to the worker so doStopRequest runs there.
     */
    private class DoStopRequest implements Runnable {

        private ManualResetEvent event;

        private DoStopRequest(ManualResetEvent event) {
            this.event = event;
        }

        public void run() {
            doStopRequest(event);
        }
    }

    /**
     * Carries one prepared request to the worker for enqueueing.
     */
    private class EnqueueMessageRequest implements Runnable {

        private RequestLogMessage msg;

        public EnqueueMessageRequest(RequestLogMessage msg) {
            this.msg = msg;
        }

        public void run() {
            enqueueMessageRequest(msg);
        }
    }

    /**
     * Carries the new protocol and the gate to the worker for replaceCarryingProtocolRequest.
     */
    private class ReplaceCarryingProtocolRequest implements Runnable {

        private Protocol protocol;
        private ManualResetEvent sync;

        private ReplaceCarryingProtocolRequest(Protocol protocol, ManualResetEvent sync) {
            this.protocol = protocol;
            this.sync = sync;
        }

        public void run() {
            replaceCarryingProtocolRequest(protocol, sync);
        }
    }

    /**
     * Posted after each enqueue and on each protocol open to drain the queue on the worker.
     */
    private class SendAllBufferedMessagesRequest implements Runnable {

        public SendAllBufferedMessagesRequest() {
        }

        public void run() {
            sendAllBufferedMessagesRequest();
        }
    }
}
