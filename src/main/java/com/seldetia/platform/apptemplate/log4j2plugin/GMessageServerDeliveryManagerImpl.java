/*
 * Delivers log events from the base class's events queue to a Message Server on one background
 * daemon thread. setEndpointParameters must run before onStart, since onStart does nothing while
 * host is null. onStart starts the thread once, and onStop clears running and waits up to ten
 * seconds for it. The thread connects, retrying every two seconds, and turns each event into a
 * RequestLogMessage that it sends. After stop it keeps sending until the queue is empty, as long
 * as the connection is still open.
 */
package com.seldetia.platform.apptemplate.log4j2plugin;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.management.protocol.MessageServerProtocol;
import com.seldetia.platform.management.protocol.messageserver.AttributeList;
import com.seldetia.platform.management.protocol.messageserver.LogCategory;
import com.seldetia.platform.management.protocol.messageserver.LogLevel;
import com.seldetia.platform.management.protocol.messageserver.requests.RequestLogMessage;

import java.util.Date;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The functional delivery manager behind the GMessageServer appender, found by the appender through
 * ServiceLoader (META-INF/services). It sends the buffered events to the Message Server named by the
 * appender's host and port, with MessageServerProtocol, one RequestLogMessage per event. Appender
 * properties read: clientName (default "log4j2"), clientId (default 0), clientType (default 0),
 * clientHost (default "localhost").
 */
public final class GMessageServerDeliveryManagerImpl extends GMessageServerDeliveryManagerBase
        implements GMessageServerDeliveryManagerCtrl {

    private String host;
    private int port;
    private Map<String, String> properties;
    /**
     * Written under the lock by onStart and onStop but read without it by the sender thread, hence
     * volatile.
     */
    private volatile boolean running = false;
    private Thread sender;

    public GMessageServerDeliveryManagerImpl() {
        super(GMessageServerAppender.DEFAULT_EVENTS_BUFFER_LEN);
    }

    @Override
    public void setEndpointParameters(String host, int port, String backupHost, int backupPort,
            Map<String, String> properties) {
        // backupHost and backupPort are not kept; deliver only uses this host and port.
        this.host = host;
        this.port = port;
        this.properties = properties;
    }

    @Override
    public void setEventsQueue(Queue<EventData> queue) {
        super.setEventsQueue(queue);
    }

    @Override
    public synchronized void onStart() {
        // Repeat calls while running are ignored, as are calls before an endpoint is set.
        if (running || host == null) {
            return;
        }
        running = true;
        sender = new Thread(this::deliver, "GMessageServerDeliveryManagerImpl");
        // Daemon, so a sender stuck reconnecting never keeps the JVM alive.
        sender.setDaemon(true);
        sender.start();
    }

    /**
     * Events still queued are sent before the connection closes (if it is open).
     */
    @Override
    public void onStop() {
        Thread thread;
        synchronized (this) {
            // Clearing sender under the lock and joining outside it keeps onStart from blocking
            // while the old thread drains.
            running = false;
            thread = sender;
            sender = null;
        }
        if (thread != null) {
            try {
                // Waits at most 10 s; after that onStop returns while the daemon thread may still
                // be sending.
                thread.join(10000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private void deliver() {
        MessageServerProtocol protocol = new MessageServerProtocol(new Endpoint("MessageServer", host, port));
        protocol.setClientName(property("clientName", "log4j2"));
        // A non-numeric clientId or clientType makes parseInt throw here, outside the try, so the
        // thread ends without sending anything.
        protocol.setClientId(Integer.parseInt(property("clientId", "0")));
        protocol.setClientType(Integer.parseInt(property("clientType", "0")));
        protocol.setClientHost(property("clientHost", "localhost"));
        try {
            // After onStop, the loop continues until the queue is empty, so events queued before
            // stop are still sent.
            while (running || !getEventsQueue().isEmpty()) {
                if (protocol.getState() != ChannelState.Opened) {
                    // Stopped and not connected: the remaining events stay in the queue instead of
                    // another connection attempt.
                    if (!running) {
                        break;
                    }
                    try {
                        protocol.open();
                    } catch (Exception e) {
                        System.err.println("Message Server " + host + ":" + port + " not reached: " + e);
                        // Waits 2 s before the next attempt; events stay queued meanwhile.
                        Thread.sleep(2000);
                        continue;
                    }
                }
                // Gives null after about 200 ms with nothing queued, so running is rechecked
                // regularly.
                EventData event = next();
                if (event != null) {
                    try {
                        protocol.send(toRequest(event));
                    } catch (Exception e) {
                        // A failed send drops that event; it is not put back in the queue.
                        System.err.println("Failed to send log event to the Message Server: " + e);
                    }
                }
            }
        } catch (InterruptedException e) {
            // An interrupt ends delivery at once, and the flag is restored.
            Thread.currentThread().interrupt();
        } finally {
            try {
                // Runs on every exit path, including an interrupt; closing is skipped when the
                // connection was never opened.
                if (protocol.getState() == ChannelState.Opened) {
                    protocol.close();
                }
            } catch (Exception e) {
                System.err.println("Failed to close the Message Server connection: " + e);
            }
        }
    }

    private EventData next() throws InterruptedException {
        Queue<EventData> queue = getEventsQueue();
        // A blocking queue waits up to 200 ms for an event; any other queue is polled once, and
        // the thread sleeps 200 ms when it was empty, which keeps the same pace.
        if (queue instanceof BlockingQueue) {
            return ((BlockingQueue<EventData>) queue).poll(200, TimeUnit.MILLISECONDS);
        }
        EventData event = queue.poll();
        if (event == null) {
            Thread.sleep(200);
        }
        return event;
    }

    private static RequestLogMessage toRequest(EventData event) {
        String text = event.entryText;
        // The throwable is appended through its toString: entry text, one space, then the
        // exception's class name and message.
        if (event.throwable != null) {
            text = text + " " + event.throwable;
        }
        // When GEnum.getValue gives null, the request falls back to LogLevel.Unknown and
        // LogCategory.Application.
        LogLevel level = GEnum.getValue(LogLevel.class, event.level);
        LogCategory category = GEnum.getValue(LogCategory.class, event.entryCategory);
        // event.date is taken as epoch milliseconds for the Date.
        RequestLogMessage request = RequestLogMessage.create(event.entryId, text,
                level != null ? level : LogLevel.Unknown,
                category != null ? category : LogCategory.Application,
                new Date(event.date), null);
        // Attributes are copied into an AttributeList only when there are some; otherwise none are
        // set on the request here.
        if (event.attributes != null && !event.attributes.isEmpty()) {
            AttributeList attributes = new AttributeList();
            attributes.putAll(event.attributes);
            request.setAttributes(attributes);
        }
        return request;
    }

    private String property(String name, String defaultValue) {
        // A missing map or key gives the default; with no clientHost property this yields
        // localhost.
        String value = properties != null ? properties.get(name) : null;
        return value != null ? value : defaultValue;
    }
}
