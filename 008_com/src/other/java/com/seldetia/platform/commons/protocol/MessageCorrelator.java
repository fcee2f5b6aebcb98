/*
 * Matches response messages to the requests sent before them, using the key that the
 * ReferenceBuilder derives from each message. registerMessage stores an entry under the request's
 * key. correlate removes the entry under the response's key and hands it the response, which opens
 * the entry's latch and wakes any waiter. waitResponse and the RequestFuture methods block on that
 * latch, and waitResponse drops the entry when no response came. All access to the shared map is
 * synchronized on the map itself.
 */
package com.seldetia.platform.commons.protocol;

import EDU.oswego.cs.dl.util.concurrent.Latch;
import EDU.oswego.cs.dl.util.concurrent.Sync;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Class to correlate request and response messages
 */
public final class MessageCorrelator
{
    public interface MessageEntry
    {
        Message getRequestMessage();
        Message getResponseMessage() throws InterruptedException;
        Message getResponseMessage(long timeout) throws InterruptedException;
    }

    private ReferenceBuilder refBuilder;
    /**
     * Maps each reference to its pending entry; every read and write happens while holding this
     * map's lock, which also guards maxEntriesCnt.
     */
    private final Map entries = new HashMap();

    private final ILogger log = Log.getLogger("benchmark." + MessageCorrelator.class.getName());
    /**
     * Read once at construction, so a later change of the log level does not affect the warning in
     * registerMessage.
     */
    private final boolean isWarn = log.isWarn();
    /**
     * Entry count at the last warning; a new warning needs growth of at least 1000 over it, e.g.
     * warnings at 1000 entries and then at 2000.
     */
    private int maxEntriesCnt = 0;

    public MessageCorrelator(ReferenceBuilder refBuilder)
    {
        this.refBuilder = refBuilder;
    }

    public MessageEntry registerMessage(Message msg)
    {
        // A message without a reference is not registered, and the method returns null.
        Object ref = refBuilder.retreiveReference(msg);

        if(ref != null)
        {
            MessageEntryImpl entry = new MessageEntryImpl(msg);

            synchronized(entries)
            {
                // A second request with the same reference replaces the earlier entry, which
                // correlate can then no longer reach.
                entries.put(ref, entry);
                int newCnt = entries.size();
                if (isWarn && newCnt - maxEntriesCnt >= 1000) {
                    log.warn("Entries count has reached " + newCnt);
                    maxEntriesCnt = newCnt;
                }
            }
            return entry;
        }
        return null;
    }

    public MessageEntry correlate(Message msg)
    {
        MessageEntryImpl ctx = null;

        Object ref = refBuilder.retreiveReference(msg);

        if(ref != null)
        {
            synchronized(entries)
            {
                if(!entries.isEmpty())
                {
                    // Removal lets each entry correlate at most once; a repeated or unknown
                    // reference yields null.
                    ctx = (MessageEntryImpl) entries.remove(ref);
                }
            }
            if(ctx != null)
            {
                // Done outside the lock; this stores the response and opens the latch so that
                // waiters return it.
                ctx.setResponseMessage(msg);
            }
        }
        return ctx;
    }

    public Message waitResponse(MessageEntry context, long millis)
    {
        Message ret = null;
        try {
            // A negative wait blocks until a response or releaseWaiters opens the latch; otherwise
            // an expired timeout yields null.
            if (millis < 0) {
                ret = context.getResponseMessage();
            }
            else {
                ret = context.getResponseMessage(millis);
            }

        } catch (InterruptedException ex) {
            Log.getLogger(MessageCorrelator.class).debug("MessageCorrelator.waitResponse() is interrupted", ex);
            // Sets the interrupt status again so that callers further up can still see the
            // interrupt.
            Thread.currentThread().interrupt();
        }
        finally
        {
            // On a timeout or an interrupt the entry is removed so the map does not grow; remove
            // is keyed by the reference of the request message.
            if (ret == null) {
                Object ref = refBuilder.retreiveReference(context.getRequestMessage());
                synchronized(entries) {
                    // Removes only while the key still maps to this same entry, so a newer entry
                    // registered under the same reference is left alone.
                    if(!entries.isEmpty() && entries.get(ref) == context) {
                        entries.remove(ref);
                    }
                }
            }
        }
        return ret;
    }

    public void releaseWaiters()
    {
        synchronized(entries)
        {
            for(Iterator i = entries.values().iterator(); i.hasNext();)
            {
                MessageEntryImpl entry = (MessageEntryImpl) i.next();
                // Opens every latch with a null response, so all waiters return null; the entries
                // stay in the map.
                entry.setResponseMessage(null);
            }
        }
    }

    /**
     * Holds one request and its response; the Latch opens once and then stays open, so every later
     * wait returns at once with the stored response.
     */
    private static class MessageEntryImpl
            implements MessageEntry, RequestFuture
    {
        private Message requestMessage;
        // should be null before response received
        private Message responseMessage;

        /**
         * Thread recorded by get and read by cancel, both under this object's lock.
         */
        private Thread thread;
        private boolean canceled = false;

        private Sync sync;

        public MessageEntryImpl(Message msg)
        {
            sync = new Latch();
            requestMessage = msg;
        }

        public Message getRequestMessage()
        {
            return requestMessage;
        }

        public Message getResponseMessage()
        throws InterruptedException
        {
            sync.acquire();
            return responseMessage;
        }

        public Message getResponseMessage(long timeout)
        throws InterruptedException
        {
            // attempt waits at most timeout milliseconds and returns false while the latch is
            // still closed, which is reported as null.
            if (sync.attempt(timeout)) {
                return responseMessage;
            }
            else {
                return null;
            }
        }

        private void setResponseMessage(Message msg)
        {
            // The response is stored before release so that a waiter woken by the latch reads it;
            // a second call overwrites it.
            responseMessage = msg;
            sync.release();
        }

        public String toString() {
            // Referenceable requests show their reference, all others their message name.
            if (requestMessage instanceof Referenceable) {
                return "Entry ref : " + ((Referenceable)requestMessage).retreiveReference();
            }
            else {
                return "Entry for : " + requestMessage.messageName();
            }
        }

        public synchronized boolean cancel(boolean mayInterruptIfRunning) {
            // Returns false once canceled or once a non-null response has arrived; cancel never
            // opens the latch, so a waiter ends early only if it is interrupted here.
            if (canceled || responseMessage != null) return false;

            canceled = true;
            if (mayInterruptIfRunning && thread != null) {
                thread.interrupt();
            }
            return true;
        }

        /**
         * Records the calling thread so cancel can interrupt it; the wait itself holds no lock.
         */
        public Message get() throws InterruptedException {
            synchronized (this) {
                thread = Thread.currentThread();
            }
            try {
                return getResponse();
            } catch (InterruptedException ex) {
                // An interrupted wait counts as a cancellation, so isCanceled and isDone report
                // true afterwards.
                canceled = true;
                throw ex;
            }
        }

        public Message get(long millis) throws InterruptedException {
            synchronized (this) {
                thread = Thread.currentThread();
            }
            try {
                return getResponse(millis);
            } catch (InterruptedException ex) {
                canceled = true;
                throw ex;
            }
        }

        public synchronized boolean isCanceled() {
            return canceled;
        }

        public synchronized boolean isDone() {
            // A null response, as set by releaseWaiters, does not count as done.
            return canceled || responseMessage != null;
        }

        /**
         * Unlike get, this does not record the waiting thread, so cancel cannot interrupt it.
         */
        public Message getResponse() throws InterruptedException {
            try {
                return getResponseMessage();
            } catch (InterruptedException ex) {
                canceled = true;
                throw ex;
            }
        }

        public Message getResponse(long timeout) throws InterruptedException {
            try {
                return getResponseMessage(timeout);
            } catch (InterruptedException ex) {
                canceled = true;
                throw ex;
            }
        }

        public Message getRequest() {
            return getRequestMessage();
        }
    }

}
