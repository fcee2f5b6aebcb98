package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.threading.AsyncInvoker;
import com.seldetia.platform.commons.threading.CompletionHandler;
import com.seldetia.platform.commons.timer.TimerAction;
import com.seldetia.platform.commons.timer.TimerActionTicket;
import com.seldetia.platform.commons.timer.TimerFactory;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * This class implements algorithm of correlation request and response
 * messages.
 * <p>
 * Thread-safe.
 */
public final class MessageCorrelator {
    /**
     * Performance logger
     */
    private final ILogger log = Log.getLogger("PSDK.perf." + MessageCorrelator.class.getName());
    /**
     * Read once at construction, so later log-level changes do not switch the entry counting on or
     * off.
     */
    private final boolean isWarn = log.isWarn();
    /**
     * Entry count at the last warning. A new warning is logged once the count grows by at least
     * 1000 beyond it; it is never lowered when entries drain.
     */
    private int maxEntriesCnt = 0;

    /**
     * This is a simple interface abstracting out the task of extracting
     * Reference ID value from the message.
     */
    private ReferenceBuilder refBuilder;
    /**
     * Keys are reference ids; each value holds its entry only weakly. Collected entries are
     * removed through entriesRefQueue. All access is synchronized on this map.
     */
    private final Map<Object, MessageEntryRef> entries = new HashMap<Object, MessageEntryRef>();
    private final ReferenceQueue<MessageEntryImpl<?>> entriesRefQueue = new ReferenceQueue<MessageEntryImpl<?>>();

    /**
     * Ctor
     *
     * @param builder an instance of reference builder
     */
    public MessageCorrelator(ReferenceBuilder builder) {
        refBuilder = builder;
    }

    /**
     * Registers request message for use by correlator.
     *
     * @param requestMessage message object
     * @return Message entry instance, or null in case of lack of
     * reference id.
     */
    @Deprecated
    public MessageEntry registerMessage(Message requestMessage) {
        return registerMessage(requestMessage, null, null, null, -1);
    }

    /**
     * Registers request message for use by correlator.
     *
     * @param requestMessage  message object
     * @param param           parameter passed to completionHandler when invoked
     * @param completion      callback object to be called back when response retrieved or failure occurred
     * @param invoker         invoker used to deliver completion notifications
     * @param millisToTimeout time of timeout for this request in milliseconds; 0 to avoid timeouts
     * @return Message entry instance, or null in case of lack of
     * reference id
     */
    public <T> MessageEntry registerMessage(Message requestMessage, T param, CompletionHandler<Message, T> completion,
                                            AsyncInvoker invoker, long millisToTimeout) {
        // A message without a reference id is not tracked, and null is returned.
        Object referenceId = refBuilder.retreiveReference(requestMessage);

        if (referenceId != null) {
            // Built outside the lock. The constructor checks the handler arguments and may already
            // schedule the timeout.
            MessageEntryImpl<T> entry = new MessageEntryImpl<T>(requestMessage, param, completion, invoker,
                    millisToTimeout);

            int entriesCnt;
            synchronized (entries) {
                // Purges records of collected entries first, so their reference ids can be
                // registered again without tripping the duplicate check.
                expungeStaleEntries();

                MessageEntryRef prevRec = entries.get(referenceId);
                // A second registration with the same reference id is rejected while the first
                // record is still in the map; the existing record is left untouched.
                if (prevRec != null) {
                    throw new IllegalArgumentException("Response correlator already contains record with" +
                            " given ReferenceId");
                }

                entries.put(referenceId, new MessageEntryRef(entry));
                if(isWarn) {
                    entriesCnt = entries.size();
                    int entriesDt = entriesCnt - maxEntriesCnt;
                    // Example: the first warning comes at 1000 entries, the next at 2000.
                    if(entriesDt >= 1000) {
                        log.warn("Entries count has reached " + entriesCnt);
                        maxEntriesCnt = entriesCnt;
                    }
                }
            }

            // The map holds this entry only weakly. If nothing else references it, it can be
            // collected and a later response is not correlated.
            return entry;
        } else
            return null;
    }

    /**
     * Attempt retrieves request message from incoming message,
     * extracts subID value from it, and looks for correlator object
     * waiting for this subID.
     *
     * @param incomingMessage message object
     * @return Message instance if found some incomingMessage
     * waiting for specified subID, or null if nope.
     */
    public MessageEntry correlate(Message incomingMessage) {
        MessageEntryImpl<?> entry = null;

        Object referenceId = refBuilder.retreiveReference(incomingMessage);
        if (referenceId != null) {
            synchronized (entries) {
                if (!entries.isEmpty()) {
                    // Removing the record makes correlation one-shot: a second response with the
                    // same id finds nothing.
                    MessageEntryRef entryRef = entries.remove(referenceId);
                    if (entryRef != null) {
                        entry = entryRef.get();
                    }
                }
            }

            if (entry != null) {
                // An entry already completed by failure, cancellation or timeout rejects the
                // response, and null is returned as for an unknown id.
                if (!entry.setResponseMessage(incomingMessage)) {
                    entry = null;
                }
            }
        }

        return entry;
    }

    /**
     * Waits response on specified request message.
     *
     * @param entry         record got from {@link #registerMessage(Message)}
     * @param timeoutMillis time to wait for response
     * @return Response message instance, or null if response not
     * received.
     */
    public Message waitResponse(MessageEntry entry, long timeoutMillis) {
        Message responseMessage = null;

        try {
            try {
                // A negative timeout waits without limit. Zero also waits without limit, through
                // getResponseMessage(long).
                if (timeoutMillis < 0) {
                    responseMessage = entry.getResponseMessage();
                } else {
                    responseMessage = entry.getResponseMessage(timeoutMillis);
                }
            } catch (InterruptedException exc) {
                Log.getLogger(MessageCorrelator.class).debug("MessageCorrelator.waitResponse() is interrupted", exc);
                // Restore the interrupted status
                Thread.currentThread().interrupt();
            }
        } finally {
            // On timeout, interruption, failure or any exception, the record is dropped from the
            // map. The entry itself is not completed, so a scheduled timeout still fires.
            if (responseMessage == null) {
                synchronized (entries) {
                    if (!entries.isEmpty()) {
                        entries.remove(refBuilder.retreiveReference(entry.getRequestMessage()));
                    }
                }
            }
        }

        return responseMessage;
    }

    /**
     * Method releases all pending waitResponse() methods with null
     * response message. Use this method to interrupt these waits
     * when connection falls.
     */
    @Deprecated
    public void releaseWaiters() {
        releaseWaiters(null);
    }

    /**
     * Method fails all pending requests. The failure reason is taken
     * from the given event, or is a CancellationException.
     *
     * @param args connection break event
     */
    public void releaseWaiters(ConnectionClosedEvent args) {
        synchronized (entries) {
            Iterator<?> it = entries.values().iterator();
            while (it.hasNext()) {
                Object o = it.next();
                if (o instanceof MessageEntryRef) {
                    MessageEntryImpl<?> entry = ((MessageEntryRef) o).get();
                    if (entry != null) {
                        Throwable reason = null;
                        if (args != null) {
                            reason = args.getCause();
                        }
                        // Without an event or a cause, waiters fail with CancellationException.
                        if (reason == null) {
                            reason = new CancellationException();
                        }
                        // Wakes blocked getResponseMessage callers; they receive null because no
                        // response was set.
                        entry.setRequestFailure(reason);
                    }
                }
            }

            // Drops every record, including those whose entries were already collected.
            entries.clear();
        }
    }

    /**
     * This interface defines API which allows to retrieve request and
     * response messages which had been correlated, or allows to wait
     * for messages.
     */
    public interface MessageEntry {
        /**
         * Returns request message
         *
         * @return Request message instance
         */
        Message getRequestMessage();

        /**
         * Returns response message instance; blocks caller thread
         * until response received.
         *
         * @return Response message instance
         * @throws InterruptedException is thrown when thread has been interrupted during
         * waiting for response.
         */
        Message getResponseMessage() throws InterruptedException;

        /**
         * The same as <code>getResponseMessage()</code>, but allows
         * to specify timeout to wait.
         *
         * @param millisecondsToWait milliseconds to wait; zero or negative means infinity
         * @return Response message instance, or null if response is
         * not received during specified timeout, or in case of error.
         * @throws InterruptedException is thrown when thread has been interrupted during
         * waiting for response.
         */
        Message getResponseMessage(long millisecondsToWait) throws InterruptedException;
    }

    /**
     * Completes exactly once, by response, failure, cancellation or timeout. isDoneFlag is both
     * the completion flag and the monitor guarding all state changes and waits.
     */
    private static class MessageEntryImpl<T> implements MessageEntry, RequestFuture {
        private Message requestMessage;
        private Message responseMessage;
        private AsyncInvoker asyncInvoker;
        private final AtomicBoolean isDoneFlag = new AtomicBoolean(false);
        private CompletionHandler<Message, T> completionHandler;
        private T completionHandlerParam;
        private Throwable failureReason;
        private boolean timedout = false;
        private boolean canceled = false;
        private Thread thread;
        private TimerActionTicket timeoutActionTicket = null;

        public MessageEntryImpl(Message requestMessage, T completionHandlerParam,
                                CompletionHandler<Message, T> completionHandler, AsyncInvoker asyncInvoker,
                                long millisToTimeout) {

            this.requestMessage = requestMessage;
            this.asyncInvoker = asyncInvoker;
            this.completionHandler = completionHandler;
            this.completionHandlerParam = completionHandlerParam;

            // A completion handler needs an invoker to run on and a positive timeout, so a timeout
            // is always scheduled for it.
            if (this.completionHandler != null) {
                if (asyncInvoker == null) {
                    throw new IllegalArgumentException(
                            "AsyncInvoker is required to use completion handler");
                }
                if (millisToTimeout <= 0) {
                    throw new IllegalArgumentException(
                            "Positive timeout is required for completion handler usage");
                }
            }
            if (millisToTimeout > 0) {
                // The timer calls onTimeout, which fails the entry with TimeoutException unless it
                // has already completed.
                timeoutActionTicket = TimerFactory.getTimer().schedule(millisToTimeout, new TimeoutAction());
            }
        }

        public Message getRequestMessage() {
            return requestMessage;
        }

        public Message getResponseMessage() throws InterruptedException {
            synchronized (isDoneFlag) {
                while (!isDoneFlag.get()) {
                    // The loop guards against spurious wakeups. After a failure the returned
                    // response is null.
                    isDoneFlag.wait();
                }
            }

            return responseMessage;
        }

        public Message getResponseMessage(long millisecondsToWait) throws InterruptedException {
            synchronized (isDoneFlag) {
                if (millisecondsToWait > 0) {
                    // while loop is used against spurious wakeup
                    long timeoutMark = System.currentTimeMillis() + millisecondsToWait;
                    long waitTime = millisecondsToWait;
                    while (true) {
                        if (isDoneFlag.get()) {
                            break;
                        }
                        isDoneFlag.wait(waitTime);
                        // Remaining time is recomputed from the deadline. Example: 5000 ms
                        // requested and woken after 1200 ms means 3800 ms more. null is returned
                        // once the deadline passes.
                        waitTime = timeoutMark - System.currentTimeMillis();
                        if (waitTime <= 0) {
                            break;
                        }
                    }
                } else {
                    // Zero or negative waits without limit.
                    while (!isDoneFlag.get()) {
                        isDoneFlag.wait();
                    }
                }
            }

            return responseMessage;
        }

        protected boolean setResponseMessage(Message responseMessage) {
            synchronized (isDoneFlag) {
                // The first completion wins. A late response returns false, so correlate reports
                // no match.
                if (isDoneFlag.get()) {
                    return false;
                }

                this.responseMessage = responseMessage;
                // Cancelled so the timeout action does not run after a response.
                if (timeoutActionTicket != null) {
                    timeoutActionTicket.cancel();
                    timeoutActionTicket = null;
                }
                isDoneFlag.set(true);

                if (completionHandler != null) {
                    // The handler runs through the invoker, not on this thread, and reads
                    // responseMessage there.
                    this.failureReason = null;
                    asyncInvoker.invoke(new ResponseNotifier());
                }

                // Wakes every thread blocked in getResponseMessage.
                isDoneFlag.notifyAll();

                return true;
            }
        }

        /**
         * Does nothing once completed. responseMessage stays null, so waiters get null.
         */
        protected void setRequestFailure(Throwable failureReason) {
            synchronized (isDoneFlag) {
                if (isDoneFlag.get()) {
                    return;
                }

                this.failureReason = failureReason;
                if (timeoutActionTicket != null) {
                    timeoutActionTicket.cancel();
                    timeoutActionTicket = null;
                }
                isDoneFlag.set(true);

                if (completionHandler != null) {
                    asyncInvoker.invoke(new FailureNotifier());
                }

                isDoneFlag.notifyAll();
            }
        }

        @Override
        public String toString() {
            String ret = "Correlator Entry for request " + requestMessage.messageName() + "/" + requestMessage.messageId();
            if (requestMessage instanceof Referenceable) {
                ret = ret + ", ref=" + ((Referenceable) requestMessage).retreiveReference();
            }

            return ret;
        }

        public boolean cancel(boolean mayInterruptIfRunning) {
            synchronized (isDoneFlag) {
                // Only a pending entry can be cancelled; false is returned once it has completed
                // or been marked canceled.
                if (isDone() || canceled || timedout || responseMessage != null) {
                    return false;
                }

                canceled = true;

                // Interrupts the thread blocked in get(); its InterruptedException then also marks
                // the entry canceled.
                if (mayInterruptIfRunning) {
                    Thread thrd = thread;
                    if (thrd != null) {
                        thread = null;
                        thrd.interrupt();
                    }
                }

                // Runs under the monitor already held, which is allowed because Java monitors are
                // reentrant. A handler receives CancellationException.
                setRequestFailure(new CancellationException());
                return true;
            }
        }

        protected void onTimeout() {
            synchronized (isDoneFlag) {
                if (isDone() || canceled || timedout || responseMessage != null) {
                    return;
                }

                timedout = true;
                setRequestFailure(new TimeoutException());
            }
        }

        public Message get() throws InterruptedException {
            // Records the waiting thread so cancel(true) can interrupt it. Only the most recent
            // caller is tracked.
            thread = Thread.currentThread();
            try {
                return getResponse();
            } finally {
                thread = null;
            }
        }

        public Message get(long timeout) throws InterruptedException {
            thread = Thread.currentThread();
            try {
                return getResponse(timeout);
            } finally {
                thread = null;
            }
        }

        public Message get(long timeout, TimeUnit unit) throws InterruptedException {
            // A null unit treats timeout as milliseconds.
            long tmms = timeout;

            if (unit != null) {
                tmms = unit.toMillis(timeout);
            }

            return get(tmms);
        }

        @Deprecated
        public boolean isCanceled() {
            return canceled;
        }

        public boolean isCancelled() {
            return canceled;
        }

        public boolean isDone() {
            synchronized (isDoneFlag) {
                return isDoneFlag.get();
            }
        }

        public Message getResponse() throws InterruptedException {
            try {
                return getResponseMessage();
            } catch (InterruptedException exc) {
                // Marks the entry canceled without completing it. After this, cancel and onTimeout
                // do nothing, while a response or failure can still complete it.
                canceled = true;
                throw exc;
            }
        }

        public Message getResponse(long millisecondsToWait) throws InterruptedException {
            try {
                return getResponseMessage(millisecondsToWait);
            } catch (InterruptedException exc) {
                canceled = true;
                throw exc;
            }
        }

        public Message getRequest() {
            return getRequestMessage();
        }

        protected class TimeoutAction implements TimerAction {
            public void onTimer() {
                onTimeout();
            }

            @Override
            public String toString() {
                String ret = "TimeoutAction(" + requestMessage.messageName() + "/" + requestMessage.messageId();
                if (requestMessage instanceof Referenceable) {
                    ret = ret + ",ref=" + ((Referenceable) requestMessage).retreiveReference();
                }
                ret = ret + ")";
                return ret;
            }
        }

        private class ResponseNotifier implements Runnable {
            public void run() {
                completionHandler.completed(responseMessage, completionHandlerParam);
            }
        }

        private class FailureNotifier implements Runnable {
            public void run() {
                completionHandler.failed(failureReason, completionHandlerParam);
            }
        }
    }

    /**
     * Registered with entriesRefQueue. The reference id is stored here because get() returns null
     * after collection, and expungeStaleEntries still needs the map key.
     */
    private class MessageEntryRef extends WeakReference<MessageEntryImpl<?>> {
        private final Object reference;

        public MessageEntryRef(MessageEntryImpl<?> entry) {
            super(entry, entriesRefQueue);
            // Derives the id again from the request, so retreiveReference must return an equal
            // value on each call for the key to match.
            reference = refBuilder.retreiveReference(entry.requestMessage);
        }

        public Object getReference() {
            return reference;
        }

    }

    /**
     * Called with the entries lock held. Removes the records of collected entries by their stored
     * reference ids.
     */
    private void expungeStaleEntries() {
        Object polled;
        while ((polled = entriesRefQueue.poll()) != null) {
            if (polled instanceof MessageEntryRef) {
                MessageEntryRef entryRef = (MessageEntryRef) polled;

                Object reference = entryRef.getReference();
                if (reference != null && entries.get(reference) == entryRef) {
                    entries.remove(reference);
                }
            }
        }
    }
}
