package com.seldetia.platform.standby;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ChannelClosedEvent;
import com.seldetia.platform.commons.protocol.ChannelErrorEvent;
import com.seldetia.platform.commons.protocol.ChannelListener;
import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.RegistrationException;
import com.seldetia.platform.standby.events.WSAllTriedUnsuccessfullyEvent;
import com.seldetia.platform.standby.events.WSDisconnectedEvent;
import com.seldetia.platform.standby.events.WSOpenedEvent;
import com.seldetia.platform.standby.events.WSTriedUnsuccessfullyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EventObject;
import java.util.List;
import java.util.Random;

/**
 * Keeps one client channel open on one of several endpoints (the first is the primary, the
 * others are backups).
 * <p>open() tries the endpoints in their order, one round. When the opened channel is closed by
 * anything but this warm standby and auto restore is on, a restoring thread waits a random
 * pause (reconnection random delay range) and then tries the endpoints again, beginning with the
 * one after the endpoint that was lost, so the channel switches from primary to backup and back.
 * Within a round it waits the backup delay before the next endpoint; between rounds it waits the
 * retry delays. It stops when the channel is opened, when close() is called, after the
 * configured number of rounds, or when a handler leaves a registration failure unresumed.
 */
public class WarmStandby {

    private static final ILogger log = Log.getLogger(WarmStandby.class);

    private final ClientChannel channel;
    private final List<Endpoint> endpoints;
    /**
     * getConfig hands out this live object, and every value is read when it is used, so changes
     * apply to the next attempt or pause.
     */
    private final WSConfig config = new WSConfig();
    /**
     * Shared by the channel's invoker thread and other callers; it is used only under its own
     * monitor.
     */
    private final Random random = new Random();

    /**
     * Guards opened and restorer.
     */
    private final Object lock = new Object();
    private volatile IWSHandler handler;
    private volatile boolean autoRestore;
    // between open() and close() (or giving up)
    private boolean opened;
    // index of the endpoint last opened
    private volatile int current;
    /**
     * At most one restoring thread exists; startRestoring does nothing while this is set.
     */
    private Thread restorer;

    private final ChannelListener channelListener = new ChannelListener() {
        @Override
        public void onChannelOpened(EventObject event) {
            // reported by the opening code, which knows the endpoint
        }

        @Override
        public void onChannelClosed(ChannelClosedEvent event) {
            handleChannelClosed(event);
        }

        @Override
        public void onChannelError(ChannelErrorEvent event) {
            log.debugFormat("Warm standby: channel error {0}", event);
        }
    };

    public WarmStandby(ClientChannel channel, Collection<Endpoint> endpoints) {
        if (channel == null)
            throw new IllegalArgumentException("channel can't be null");
        if (endpoints == null || endpoints.isEmpty())
            throw new IllegalArgumentException("endpoints can be neither null nor empty");
        // The endpoints are copied, so later changes to the caller's collection cannot change the
        // order or the count.
        List<Endpoint> list = new ArrayList<Endpoint>(endpoints.size());
        for (Endpoint endpoint : endpoints) {
            if (endpoint == null)
                throw new IllegalArgumentException("endpoints can't hold null");
            list.add(endpoint);
        }
        this.channel = channel;
        this.endpoints = Collections.unmodifiableList(list);
        // From here on, every close of the channel reaches handleChannelClosed.
        channel.addChannelListener(channelListener);
    }

    public ClientChannel getChannel() {
        return channel;
    }

    public WSConfig getConfig() {
        return config;
    }

    public void setHandler(IWSHandler handler) {
        this.handler = handler;
    }

    /**
     * Whether the channel is restored when it is lost (and when open() finds no endpoint).
     */
    public void autoRestore(boolean value) {
        autoRestore = value;
    }

    /**
     * True from open() until close(), or until restoring gives up.
     */
    public boolean isOpened() {
        synchronized (lock) {
            return opened;
        }
    }

    /**
     * Tries every endpoint once, in order, until the channel opens. If none opens: with auto
     * restore on, restoring goes on in the background and this returns; otherwise the last
     * failure is thrown.
     */
    public void open() throws ProtocolException, InterruptedException {
        synchronized (lock) {
            if (opened)
                throw new IllegalStateException("Warm standby is already opened");
            // Set before the round starts so the isOpened checks in tryRound pass; a second open()
            // throws instead.
            opened = true;
            // Cleared so that a stop requested by a handler in an earlier run does not end this
            // one.
            stoppedByHandler = false;
        }
        ProtocolException failure;
        try {
            // open() always begins with the primary endpoint.
            failure = tryRound(0);
        } catch (InterruptedException e) {
            // Clears opened so that a later open() is accepted.
            stop();
            throw e;
        }
        if (failure == null)
            return;
        if (stoppedByHandler) {
            stop();
            throw failure;
        }
        if (autoRestore && config.getAttempts() != 1) {
            // Passing roundsDone 1 counts open()'s round toward attempts. With attempts 3, two
            // restoring rounds follow, the first after retryDelayAfterRound(1).
            startRestoring(config.retryDelayAfterRound(1), 0, 1);
            return;
        }
        stop();
        throw failure;
    }

    /**
     * Stops restoring and closes the channel if it is open.
     */
    public void close() throws ProtocolException, InterruptedException {
        Thread thread;
        synchronized (lock) {
            // Cleared first, so a round in progress stops at its next isOpened check and cannot
            // reopen the channel.
            opened = false;
            thread = restorer;
            restorer = null;
        }
        // Skipped when close() runs on the restoring thread itself, for example from a handler,
        // since join would then wait on itself.
        if (thread != null && thread != Thread.currentThread()) {
            thread.interrupt();
            // The wait is bounded by one open timeout plus 1 s (11000 ms by default).
            thread.join(config.getTimeout() + 1000L);
        }
        if (channel.getState() == ChannelState.Opened)
            channel.close();
    }

    private void stop() {
        synchronized (lock) {
            opened = false;
        }
    }

    // set when a handler leaves a registration failure unresumed
    private volatile boolean stoppedByHandler;

    /**
     * One round over all endpoints, beginning at index start. Returns null when the channel is
     * opened, else the last failure.
     */
    private ProtocolException tryRound(int start) throws InterruptedException {
        ProtocolException failure = null;
        ChannelClosedEvent lastClosed = null;
        int count = endpoints.size();
        // Checked before each endpoint, so close() ends a round between endpoints.
        for (int i = 0; i < count; i++) {
            if (!isOpened())
                return failure != null ? failure : new ProtocolException("Warm standby is closed");
            // There is no backup delay before the first endpoint of a round.
            if (i > 0 && config.getBackupDelay() > 0)
                Thread.sleep(config.getBackupDelay());
            // The index wraps: with 3 endpoints and start 2, the order is 2, 0, 1.
            int index = (start + i) % count;
            Endpoint endpoint = endpoints.get(index);
            try {
                openOn(endpoint);
                // Set before anything else, so a loss reported right away restarts from the
                // endpoint after this one.
                current = index;
                // close() may have run while open was in progress; the channel just opened is
                // closed again, and the call ends as a failure.
                if (!isOpened()) {
                    // closed meanwhile
                    closeQuietly();
                    return new ProtocolException("Warm standby is closed");
                }
                log.infoFormat("Warm standby: channel opened on {0}", endpoint);
                fire(new WSOpenedEvent(this));
                return null;
            } catch (ProtocolException e) {
                failure = e;
            } catch (IllegalStateException e) {
                failure = new ProtocolException("Channel can't be opened on " + endpoint, e);
            }
            log.infoFormat("Warm standby: endpoint {0} tried unsuccessfully: {1}", endpoint, failure);
            // This event is built here and not received from the channel; its previous state
            // Opening marks a failed open.
            lastClosed = new ChannelClosedEvent(channel, causeOf(failure), ChannelState.Opening);
            WSTriedUnsuccessfullyEvent tried = new WSTriedUnsuccessfullyEvent(this, lastClosed);
            fire(tried);
            // A handler may mark the event as stopping restoring. The round then ends at once, but
            // the all-tried event is still fired.
            if (tried.isRestoringStopped()) {
                log.info("Warm standby: restoring stopped after a registration failure");
                stoppedByHandler = true;
                fire(new WSAllTriedUnsuccessfullyEvent(this, lastClosed));
                return failure;
            }
        }
        // Reached only after every endpoint failed, so lastClosed is never null here.
        fire(new WSAllTriedUnsuccessfullyEvent(this, lastClosed));
        return failure;
    }

    private void openOn(Endpoint endpoint) throws ProtocolException, InterruptedException {
        if (channel.getState() != ChannelState.Closed)
            throw new IllegalStateException("Channel is not closed: " + channel.getState());
        channel.setEndpoint(endpoint);
        channel.open(config.getTimeout());
    }

    /**
     * A registration failure is reported as the cause even when it is wrapped.
     */
    private static Throwable causeOf(ProtocolException failure) {
        // The cause chain is walked so that a RegistrationException wrapped in other exceptions is
        // still found.
        for (Throwable t = failure; t != null; t = t.getCause()) {
            if (t instanceof RegistrationException)
                return t;
            // Stops on an exception that names itself as its cause.
            if (t.getCause() == t)
                break;
        }
        return failure;
    }

    private void handleChannelClosed(ChannelClosedEvent event) {
        // a failed open goes Opening -> Closed; only the loss of an opened channel counts
        if (event.getPreviousChannelState() != ChannelState.Opened)
            return;
        // Losses after close() or after restoring gave up are ignored.
        if (!isOpened())
            return;
        log.infoFormat("Warm standby: channel lost: {0}", event);
        fire(new WSDisconnectedEvent(this, event));
        if (autoRestore) {
            int range = config.getReconnectionRandomDelayRange();
            int delay;
            synchronized (random) {
                // The delay is in [0, range); a range of 0 restores at once.
                delay = range > 0 ? random.nextInt(range) : 0;
            }
            // Restoring begins after the lost endpoint: with 3 endpoints, losing index 2 starts at
            // 0. roundsDone 0 counts attempts afresh after each loss.
            startRestoring(delay, (current + 1) % endpoints.size(), 0);
        }
    }

    private void startRestoring(final int firstDelay, final int start, final int roundsDone) {
        synchronized (lock) {
            // Returns without action if the warm standby was closed meanwhile or a restorer is
            // already running.
            if (!opened || restorer != null)
                return;
            stoppedByHandler = false;
            restorer = new Thread(new Runnable() {
                @Override
                public void run() {
                    restore(firstDelay, start, roundsDone);
                }
            }, "WarmStandby-restore");
            // Being a non-daemon thread, it keeps the JVM alive while restoring.
            restorer.setDaemon(false);
            restorer.start();
        }
    }

    private void restore(int firstDelay, int start, int roundsDone) {
        int rounds = roundsDone;
        try {
            // An interrupt from close() during this pause ends restoring.
            Thread.sleep(firstDelay);
            while (true) {
                if (!isOpened())
                    return;
                ProtocolException failure = tryRound(start);
                rounds++;
                synchronized (lock) {
                    // The state is checked under the lock because the channel may be lost again
                    // before this thread clears restorer.
                    if (failure == null && channel.getState() == ChannelState.Opened) {
                        restorer = null;
                        return;
                    }
                }
                // That loss found restorer still set and started nothing, so this thread must
                // carry on.
                if (failure == null) {
                    // lost again before this thread was done: go on with the next endpoint
                    start = (current + 1) % endpoints.size();
                    continue;
                }
                // With attempts 0 this never gives up unless a handler stops it.
                if (stoppedByHandler || (config.getAttempts() > 0 && rounds >= config.getAttempts())) {
                    log.info("Warm standby: restoring given up");
                    synchronized (lock) {
                        // opened and restorer are cleared only while this thread is still the
                        // registered restorer; close() may already have cleared them.
                        if (restorer == Thread.currentThread()) {
                            restorer = null;
                            opened = false;
                        }
                    }
                    return;
                }
                // Every later round starts at the primary endpoint.
                start = 0;
                Thread.sleep(config.retryDelayAfterRound(rounds));
            }
        } catch (InterruptedException e) {
            log.debug("Warm standby: restoring interrupted");
        } finally {
            // Runs on every exit, so a later loss can start a new restoring thread.
            synchronized (lock) {
                if (restorer == Thread.currentThread())
                    restorer = null;
            }
        }
    }

    private void closeQuietly() {
        try {
            // Only an opened channel is closed here.
            if (channel.getState() == ChannelState.Opened)
                channel.close();
        } catch (Exception e) {
            log.debug("Warm standby: closing channel failed", e);
        }
    }

    private void fire(EventObject event) {
        // The volatile field is read once, so a concurrent setHandler cannot switch handlers in
        // the middle of a call.
        IWSHandler h = handler;
        if (h == null)
            return;
        try {
            if (event instanceof WSOpenedEvent)
                h.onChannelOpened((WSOpenedEvent) event);
            else if (event instanceof WSDisconnectedEvent)
                h.onChannelDisconnected((WSDisconnectedEvent) event);
            else if (event instanceof WSTriedUnsuccessfullyEvent)
                h.onEndpointTriedUnsuccessfully((WSTriedUnsuccessfullyEvent) event);
            else if (event instanceof WSAllTriedUnsuccessfullyEvent)
                h.onAllEndpointsTriedUnsuccessfully((WSAllTriedUnsuccessfullyEvent) event);
        } catch (RuntimeException e) {
            // Handler failures are logged and swallowed so that restoring goes on.
            log.error("Warm standby: handler failed on " + event, e);
        }
    }

    @Override
    public String toString() {
        return "WarmStandby{channel=" + channel + ", endpoints=" + endpoints + ", opened=" + isOpened() + "}";
    }
}
