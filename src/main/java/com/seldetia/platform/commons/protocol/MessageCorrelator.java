/*
 * Matches incoming responses to outgoing requests by a reference that the ReferenceBuilder
 * extracts from each message. registerMessage stores an entry under the request's reference, and
 * correlate removes the entry found under the response's reference and releases it with that
 * response. Waiters block on the entry's one-shot latch, either through waitResponse or through
 * the RequestFuture methods. All map access synchronizes on the map, and releaseWaiters wakes
 * every pending waiter with a null response.
 */
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Implements correlation functionality.
 */
public final class MessageCorrelator {
    /**
     * HashMap is not thread-safe, so every read and write below happens inside
     * synchronized(entries). A second registration with an equal reference replaces the earlier
     * entry in the map.
     */
    private final Map<Object, MessageEntryImpl> entries = new HashMap<>();
    private ReferenceBuilder refBuilder;
    private final ILogger log = Log.getLogger("PSDK.perf." + MessageCorrelator.class.getName());
    private final boolean isWarn = log.isWarn();
    /**
     * Holds the map size at the last warning, so a warning fires each time the size grows 1000
     * past it. For example, sizes 1000 and 2000 warn, but 1500 does not.
     */
    private int maxEntriesCnt = 0;

    /**
     * Constructs a Message Correlator using the supplied {@link ReferenceBuilder}
     * @param refBuilder Reference builder instance to get references.
     */
    public MessageCorrelator(ReferenceBuilder refBuilder) {
        this.refBuilder = refBuilder;
    }

    

    /**
     * Registers outgoing message.
     *
     * @param message Outgoung request message
     */
    public MessageEntry registerMessage(Message message) {
        // A null reference means the message cannot be correlated, so nothing is stored and the
        // caller gets null.
        Object ref = refBuilder.retreiveReference(message);
        if (ref != null) {
            MessageEntryImpl entry = new MessageEntryImpl(message);
            synchronized (entries) {
                entries.put(ref, entry);
                if (isWarn) {
                    int size = entries.size();
                    if (size - maxEntriesCnt >= 1000) {
                        log.warn("Entries count has reached " + size);
                        maxEntriesCnt = size;
                    }
                }
            }
            return entry;
        }
        return null;
    }

    /**
     * Correlates an incoming message with the registered outgoung ones.
     *
     * @param message Incoming message
     * @return The matching registered entry, or null
     */
    public MessageEntry correlate(Message message) {
        MessageEntryImpl result = null;
        Object ref = refBuilder.retreiveReference(message);
        if (ref != null) {
            synchronized (entries) {
                if (!entries.isEmpty()) {
                    // Removing rather than reading makes correlation one-shot: a second response
                    // with the same reference finds nothing and returns null.
                    result = entries.remove(ref);
                }
            }
            if (result != null) {
                // The response is set outside the map lock. Counting down the entry's latch wakes
                // every thread waiting on it.
                result.setResponseMessage(message);
            }
        }
        return result;
    }

    /**
     * Waits response message
     * @param entry Original MessageEntry
     * @param timeout Timeout in milliseconds, -1 to block infinitely
     */
    public Message waitResponse(MessageEntry entry, long timeout) {
        Message result = null;
        try {
            // A negative timeout waits without limit. A timeout of 0 returns null at once unless
            // the response has already arrived.
            if (timeout < 0) {
                result = entry.getResponseMessage();
            }
            else {
                result = entry.getResponseMessage(timeout);
            }
        }
        catch (InterruptedException e) {
            Log.getLogger(MessageCorrelator.class).debug("MessageCorrelator.waitResponse() is interrupted", e);
            // Restores the interrupt flag that await cleared, so the caller can still see the
            // interruption.
            Thread.currentThread().interrupt();
        }
        finally {
            // A null result covers timeout, interruption and release by releaseWaiters. The entry
            // is dropped here so an unanswered request does not stay in the map.
            if (result == null) {
                // entries are keyed by the request reference, not by the entry itself
                Message request = entry.getRequestMessage();
                Object ref = request != null ? refBuilder.retreiveReference(request) : null;
                synchronized (entries) {
                    // The identity check keeps a newer entry, registered later under an equal
                    // reference, from being removed.
                    if (!entries.isEmpty() && ref != null && entries.get(ref) == entry) {
                        entries.remove(ref);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Cancel all pending wait operations
     */
    public void releaseWaiters() {
        synchronized (entries) {
            for (MessageEntryImpl entry : entries.values()) {
                // Passing null opens each latch, so blocked waiters return null. The entries
                // themselves stay in the map.
                entry.setResponseMessage(null);
            }
        }
    }

    /**
     * Adapter class for request/response message pairs.
     *
     */
    public interface MessageEntry {
        Message getRequestMessage();

        Message getResponseMessage() throws InterruptedException;

        Message getResponseMessage(long timeout) throws InterruptedException;
    }
    
    /**
     * The implementation of the {@link MessageEntry}. This class notifies about message correllation. 
     * 
     */
    private static class MessageEntryImpl implements MessageEntry, RequestFuture {
        private Message requestMessage;
        private Message responseMessage;
        /**
         * The count of 1 makes the first setResponseMessage release all current and later waiters.
         * Later calls replace responseMessage, but the latch stays open.
         */
        private CountDownLatch sync = new CountDownLatch(1);
        /**
         * Records the last thread that entered get, so that cancel(true) has a thread to
         * interrupt.
         */
        private Thread thread;
        private boolean canceled = false;
        
        /**
         * Constructs a new message entry 
         * @param requestMessage
         */
        public MessageEntryImpl(Message requestMessage) {
            this.requestMessage = requestMessage;
        }

        /* (non-Javadoc)
         * @see com.seldetia.platform.commons.protocol.MessageCorrelator.MessageEntry#getRequestMessage()
         */
        @Override
        public Message getRequestMessage() {
            return requestMessage;
        }

        /* (non-Javadoc)
         * @see com.seldetia.platform.commons.protocol.MessageCorrelator.MessageEntry#getResponseMessage()
         */
        @Override
        public Message getResponseMessage() throws InterruptedException {
            sync.await();
            return responseMessage;
        }

        /* (non-Javadoc)
         * @see com.seldetia.platform.commons.protocol.MessageCorrelator.MessageEntry#getResponseMessage(long)
         */
        @Override
        public Message getResponseMessage(long timeout) throws InterruptedException {
            if (sync.await(timeout, TimeUnit.MILLISECONDS)) {
                return responseMessage;
            } else {
                return null;
            }
        }

        private void setResponseMessage(Message message) {
            responseMessage = message;
            sync.countDown();
        }

        
        @Override
        public String toString() {
            // Requests that implement Referenceable are described by their reference, and others
            // by their message name.
            if (requestMessage instanceof Referenceable) {
                return "Entry ref : " + ((Referenceable) requestMessage).retreiveReference();
            } else {
                return "Entry for : " + requestMessage.messageName();
            }
        }

        @Override
        public synchronized boolean cancel(boolean mayInterruptIfRunning) {
            // Returns false once the entry is already canceled or a response has been stored.
            // cancel only sets the flag and, when asked, interrupts the recorded thread; it does
            // not touch the latch or the correlator's map.
            if (canceled || responseMessage != null) {
                return false;
            }
            canceled = true;
            
            if(mayInterruptIfRunning && thread != null) {
                thread.interrupt();
            }
            return true;
        }

        @Override
        public Message get() throws InterruptedException {
            // The calling thread is recorded so that cancel(true) can interrupt it. The lock is not
            // held while waiting, so cancel can run while another thread is waiting in get.
            synchronized (this) {
                this.thread = Thread.currentThread();
            }
            try {
                return getResponse();
            } catch(InterruptedException ex) {
                synchronized (this) {
                    canceled = true;
                }
                throw ex;
            }
        }

        @Override
        public Message get(long timeout) throws InterruptedException {
            synchronized (this) {
                this.thread = Thread.currentThread();
            }
            try {
                return getResponse(timeout);
            } catch(InterruptedException ex) {
                synchronized (this) {
                    canceled = true;
                }
                throw ex;
            }
        }

        @Override
        public synchronized boolean isCanceled() {
            return canceled;
        }

        @Override
        public synchronized boolean isDone() {
            // A null response delivered by releaseWaiters leaves responseMessage null, so this
            // reports done only when the entry was canceled or a real response arrived.
            return canceled || responseMessage != null;
        }

        @Override
        public Message getResponse() throws InterruptedException {
            try {
                return getResponseMessage();
            } catch(InterruptedException ex) {
                // An interrupted wait marks the entry canceled before the exception is rethrown,
                // so isCanceled and isDone report it afterwards.
                canceled = true;
                throw ex;
            }
        }

        @Override
        public Message getResponse(long timeout) throws InterruptedException {
            try {
                return getResponseMessage(timeout);
            } catch(InterruptedException ex) {
                canceled = true;
                throw ex;
            }
        }

        @Override
        public Message getRequest() {
            return getRequestMessage();
        }
        
        
    }    
}
