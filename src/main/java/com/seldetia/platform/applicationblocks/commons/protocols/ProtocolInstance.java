/*
 * Ties one protocol to its facility and to the last configuration that
 * ProtocolFacility.applyConfiguration handed over, together with the endpoint list and the attempt
 * count derived from it. When there are two or more endpoints and the protocol is a ClientChannel,
 * open builds a WarmStandby and opens through it; in every other case it opens the protocol
 * directly. close and beginClose stop whichever of the two was used. The instance lock guards the
 * configuration, the endpoints and the standby field, while calls that may block run outside it.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.ClientChannel;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.standby.WarmStandby;

import java.util.List;

/**
 * One entry of the protocol management service: the protocol, its facility and its current
 * configuration. With more than one endpoint the protocol is opened through a warm standby,
 * which switches it to the other endpoint when the connection is lost.
 */
@Deprecated
final class ProtocolInstance {

    private static final ILogger log = Log.getLogger(ProtocolInstance.class);

    private final Protocol protocol;
    private final ProtocolFacility facility;

    private ProtocolConfiguration configuration;
    private List<Endpoint> endpoints;
    private int warmStandbyAttempts;
    /**
     * Set only by open on the standby path and cleared by close. While it is non-null, this
     * instance owns a standby that close must stop.
     */
    private WarmStandby warmStandby;

    ProtocolInstance(Protocol protocol, ProtocolFacility facility) {
        this.protocol = protocol;
        this.facility = facility;
    }

    public Protocol getProtocol() {
        return protocol;
    }

    public ProtocolFacility getFacility() {
        return facility;
    }

    public synchronized ProtocolConfiguration getConfiguration() {
        return configuration;
    }

    synchronized void setConfiguration(ProtocolConfiguration configuration, List<Endpoint> endpoints,
                                       int warmStandbyAttempts) {
        this.configuration = configuration;
        this.endpoints = endpoints;
        this.warmStandbyAttempts = warmStandbyAttempts;
        // The endpoint changes only while nothing is open or opening, so a live connection keeps
        // its address and a new list waits for the next open. For example, applying [primary,
        // backup] to a closed protocol sets primary right away, because applyConfiguration always
        // puts the primary first.
        if (protocol.getState() == ChannelState.Closed && !isWarmStandbyOpened()) {
            protocol.setEndpoint(endpoints.get(0));
        }
    }

    private boolean isWarmStandbyOpened() {
        return warmStandby != null && warmStandby.isOpened();
    }

    private boolean usesWarmStandby() {
        // With a single endpoint, or with a protocol that is not a ClientChannel, the protocol
        // opens directly even when fault tolerance is configured.
        return endpoints.size() > 1 && protocol instanceof ClientChannel;
    }

    /**
     * Opens the protocol and waits; a closed or already opened entry only.
     */
    public void open() throws ProtocolException, InterruptedException {
        WarmStandby ws;
        synchronized (this) {
            // A call made while the protocol is opening, opened or closing, or while a standby is
            // open, returns at once without error.
            if (isWarmStandbyOpened() || protocol.getState() != ChannelState.Closed)
                return;
            if (!usesWarmStandby()) {
                ws = null;
                warmStandby = null;
            } else {
                ws = new WarmStandby((ClientChannel) protocol, endpoints);
                // The count comes from applyConfiguration, where an unset number of warm standby
                // attempts becomes 0.
                ws.getConfig().setAttempts(warmStandbyAttempts);
                ws.autoRestore(true);
                warmStandby = ws;
            }
        }
        // The blocking open runs outside the lock, so getConfiguration and close are not held up
        // while the connection is being made.
        if (ws == null)
            protocol.open();
        else
            ws.open();
    }

    /**
     * Starts opening the protocol and returns at once.
     */
    public void beginOpen() throws ProtocolException {
        if (!usesWarmStandby()) {
            // On the direct path, only a Closed protocol is asked to open; any other state returns
            // quietly.
            if (protocol.getState() == ChannelState.Closed)
                protocol.beginOpen();
            return;
        }
        // The standby path runs the blocking open on a daemon thread so the caller returns at
        // once. As a result, failures reach only the log and never the caller.
        Thread opener = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    open();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                } catch (Exception e) {
                    log.error("Opening protocol " + protocol.getEndpoint() + " failed", e);
                }
            }
        }, "ProtocolInstance-open");
        opener.setDaemon(true);
        opener.start();
    }

    /**
     * Closes the protocol (and stops its warm standby) and waits.
     */
    public void close() throws ProtocolException, InterruptedException {
        WarmStandby ws;
        synchronized (this) {
            ws = warmStandby;
            // Clearing the field under the lock means a second close finds no standby and drops to
            // the plain path, which acts only on an Opened protocol.
            warmStandby = null;
        }
        if (ws != null)
            ws.close();
        else if (protocol.getState() == ChannelState.Opened)
            protocol.close();
    }

    /**
     * Starts closing the protocol and returns at once.
     */
    public void beginClose() {
        WarmStandby ws;
        synchronized (this) {
            // The field is read but not cleared here; the close run by the closer thread clears
            // it.
            ws = warmStandby;
        }
        if (ws == null) {
            // Without a standby, only an Opened protocol is asked to close; any other state
            // returns at once.
            if (protocol.getState() == ChannelState.Opened)
                protocol.beginClose();
            return;
        }
        Thread closer = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    close();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                } catch (Exception e) {
                    log.error("Closing protocol " + protocol.getEndpoint() + " failed", e);
                }
            }
        }, "ProtocolInstance-close");
        closer.setDaemon(true);
        closer.start();
    }
}
