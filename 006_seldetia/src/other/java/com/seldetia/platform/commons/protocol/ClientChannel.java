package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.threading.CompletionHandler;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Class that adds capability of request-response pairing and exception feedback during operation.
 * */
@SuppressWarnings("unused")
public class ClientChannel extends DuplexChannel implements Protocol {

    private static final ILogger log = Log.getLogger(ClientChannel.class);

    /** Request ID */
    private final ReferenceBuilder refBuilder;
    /**
     * Created in onOpen and set to null on close or failed opening; a null correlator means
     * requests are rejected as not opened.
     */
    private MessageCorrelator correlator;
    /**
     * Set to true if the user wants response to be copied and passed to onReceiveMessage
     * in addition to be provided as an request/send result
     */
    private boolean copyResponse = false;

    /**
     * While registering is true, incoming messages that are not responses are queued in
     * regUnsolicitedEventsIn instead of going to the user.
     */
    private RegistrationHandler regHandler;
    private final AtomicBoolean registering = new AtomicBoolean(false);
    /**
     * Holds both messages and ConnectionClosedEvent objects, so the close can wake a registration
     * step blocked in take() or poll().
     */
    private final LinkedBlockingQueue<Object> regUnsolicitedEventsIn = new LinkedBlockingQueue<Object>();
    /**
     * Unsolicited messages set aside by onUnexpectedHandshakeMessage; finalyzeRegistration hands
     * them to the user before the ones in regUnsolicitedEventsIn.
     */
    private final LinkedBlockingQueue<Message> regUnsolicitedEventsOut = new LinkedBlockingQueue<Message>();
    /**
     * With the default 0, the first unexpected handshake message aborts registration.
     */
    private int regUnsolicitedEventsPassLimit = 0;

/*
    Public API
*/

    public ClientChannel(Endpoint endpoint, ProtocolFactory protocolFactory, ReferenceBuilder refBuilder, long timeout) {
        super(endpoint, protocolFactory, timeout);
        this.refBuilder = refBuilder;

        // Create channel specific MBean
        manager = ClientChannelManager.createManager(this);
        // The MBean is only registered once the channel reaches Opened, in setState.
        manager.initialize();
    }

    public ClientChannel(Endpoint endpoint, ProtocolFactory protocolFactory, ReferenceBuilder refBuilder) {
        this(endpoint, protocolFactory, refBuilder, 30000);
    }

    /**
     * Sends request in its raw form and returns response
     * Uses default timeout value
     *
     * @param  message - request message
     * @return Message
     *              response message
     * @throws ProtocolException
     * @throws IllegalStateException
     */
    @Override
    public Message request(Message message) throws ProtocolException, IllegalStateException {
        return request(message, getTimeout());
    }

    /**
     * Sends request in its raw form and returns response
     *
     * @param  message - request message
     * @return Message
     *              response message
     * @throws ProtocolException
     */
    @Override
    public Message request(Message message, long timeout) throws ProtocolException {
        throwNull(message, "message");
        throwNotOpenedOnSend();
        return doRequest(message, timeout);
    }

    /**
     * Asynchronous request execution method
     *
     * @param message request message
     * @return RequestFuture
     * @throws ProtocolException
     */
    @Override
    public RequestFuture beginRequest(Message message) throws ProtocolException {
        throwNotOpenedOnSend();
        throwOnUnReferenceableRequest(message);
        return doBeginRequest(message, null, null, getTimeout());
    }

    /**
     * Asynchronous request execution method (advanced version)<br>
     * Uses specified RequestCompletion handler for callback.
     *
     * @param message request message
     * @param attachment user data
     * @param completionHandler request completion handler
     * @throws ProtocolException
     */
    @Override
    public <A> void requestAsync(Message message, A attachment, CompletionHandler<Message, ? super A> completionHandler) throws ProtocolException {
        requestAsync(message, attachment, completionHandler, getTimeout());
    }

    /**
     * Asynchronous request execution method (advanced version)<br>
     * Uses specified RequestCompletion handler for callback.
     *
     * @param request request message
     * @param attachment user data
     * @param reqHandler request completion handler
     * @param timeValue timeout value to be used (non-positive will raise exception when a handler is given)
     * @throws ProtocolException
     * @throws IllegalStateException
     */
    @Override
    public <A> void requestAsync(Message request, A attachment, CompletionHandler<Message, ? super A> reqHandler, long timeValue) throws ProtocolException, IllegalStateException {
        throwNotOpenedOnSend();
        throwOnUnReferenceableRequest(request);
        doBeginRequest(request, attachment, reqHandler, timeValue);
    }


    /**
     * Finished asynchronous request execution
     * @param future RequestFuture
     * @return Message
     *              an instance of the response from <code>RequestFuture</code>
     * @throws ProtocolException
     */
    @Override
    public Message endRequest(RequestFuture future) throws ProtocolException {
        // Uses a fixed 30000 ms wait, not the channel timeout.
        return endRequest(future, 30000L);
    }

    /**
     * Finished asynchronous request execution
     * @param future RequestFuture
     * @return Message
     *              an instance of the response from <code>RequestFuture</code>
     * @throws ProtocolException
     */
    @Override
    public Message endRequest(RequestFuture future, long timeValue) throws ProtocolException {
        // A null future, as returned when a message is filtered out, yields a null response.
        if (future == null) return null;

        if(future instanceof MessageCorrelator.MessageEntry) {
            return doEndRequest((MessageCorrelator.MessageEntry)future, timeValue);
        } else {
            throw new IllegalArgumentException("Wrong future argument, only futures from beginRequest are supported");
        }
    }

/*
    Protocol internals
*/

    @Override
    protected void closeOpening(ConnectionClosedEvent event) {
        super.closeOpening(event);

        // Queue the close event so a registration step waiting in submitRegMessage fails at once
        // instead of timing out.
        if (registering.get()) {
            if (correlator != null) {
                correlator.releaseWaiters(event);
                correlator = null;
            }
            synchronized (regUnsolicitedEventsIn) {
                // Rechecked under the lock because finalyzeRegistration may clear the flag between
                // the first check and here.
                if (registering.get()) {
                    regUnsolicitedEventsIn.add(event);
                }
            }
        }
    }

    @Override
    protected void setState(ChannelState state, ConnectionClosedEvent closedEvent) {
        super.setState(state, closedEvent);

        if(state == ChannelState.Opened) {
            // Register Channel specific MBean if any
            if(!manager.isRegistered()) {
                manager.register();
            }
        } else if(state == ChannelState.Closed) {
            // Unregister Channel specific MBean
            final MessageCorrelator correlator = this.correlator;
            if(correlator != null)
                correlator.releaseWaiters(closedEvent);
            manager.unregister();
        }
    }


    /**
     * Implementation of async request execution. The method is not sync with Stop operation.
     *
     * @param message request message
     * @return RequestFuture
     * @throws ProtocolException
     */
    @Deprecated
    protected final MessageCorrelator.MessageEntry doBeginRequest(Message message) throws ProtocolException {
        return doBeginRequest(message, null, null, -1);
    }

    /**
     * Implementation of async request execution. The method is not sync with Stop operation.
     *
     * @param message request message
     * @return RequestFuture
     * @throws ProtocolException
     */
    @SuppressWarnings("WeakerAccess")
    protected final <A> MessageCorrelator.MessageEntry doBeginRequest(Message message, final A attachment, final CompletionHandler<Message, ? super A> completionHandler, long timeValue) throws ProtocolException {
        if (message == null) throw new NullPointerException("message");
        if (correlator == null) throw new ChannelNotOpenedException("Connection is not opened (no correlator initialized)");
        // A callback with no positive timeout could never fire if no response came.
        if (completionHandler != null && timeValue <= 0) throw new IllegalArgumentException("Request completion handler requires positive timeout value");

        // A filtered message is neither sent nor correlated, and the caller gets null.
        if (!isMessageAllowed(message)) return null; // filter messages according to protocol implementation

        ensureReference(message);

        // Registered before sending so a fast response cannot arrive before the correlator knows
        // the request.
        MessageCorrelator.MessageEntry pms = correlator.registerMessage(message, attachment, completionHandler, getInvoker(), timeValue);

        doSend(message);

        return pms;
    }


    /**
     * Implementation of request execution
     *
     * @param message request message
     * @return Message
     *              response message
     * @throws ProtocolException
     */
    protected Message doRequest(Message message, long timeValue) throws ProtocolException {
        if(log.isDebug()) log.debug("Requesting with " + message.messageName());

        // A timeout of -1 is passed here, so no handler is attached; the caller's timeValue
        // applies only to the wait below.
        final MessageCorrelator.MessageEntry messageEntry = doBeginRequest(message, null,null, -1);

        return doEndRequest(messageEntry, timeValue);
    }

    private Message doEndRequest(final MessageCorrelator.MessageEntry messageEntry, long timeValue) {

        if (messageEntry == null) return null;

        if(log.isDebug()) log.debug("Waiting for response. " + messageEntry.toString());
        // Null here means the wait ended without a response, for example when waiters are released
        // on close.
        final MessageCorrelator correlator = this.correlator;
        Message msgResponse = (correlator == null) ? null : correlator.waitResponse(messageEntry, timeValue);

        if(log.isDebug()) {
            if(null == msgResponse)
                log.debug("Response is null, channel is closing?");
            else
                log.debug("Got response, id: " + msgResponse.messageId());
        }

        return msgResponse;
    }

    public boolean getCopyResponse() {
        return copyResponse;
    }

    public void setCopyResponse(boolean val) {
        copyResponse = val;
    }

    /**
     * Set how much unsolicited messages may be passed to onReceiveMessage during
     * handshake procedure (a kind of filter to cut off malformed client bugs)
     *
     * @param maxNum maximum number of events
     */
    public void setHandshakeUnsolicitedEventsPassLimit(int maxNum) {
        this.regUnsolicitedEventsPassLimit = maxNum;
    }

    protected void onUnexpectedHandshakeMessage(Message request, Message response, Queue<Message> msgsBuffer) throws ProtocolException {
        // With a limit of 3 the fourth unexpected message throws; messages 1 to 3 are kept for
        // later delivery.
        if (msgsBuffer.size() >= regUnsolicitedEventsPassLimit) {
            log.debug(
                    "Protocol has got too many unaccepted unsolicited messages during handshake procedure");
            throw new RegistrationException("Too many unaccepted unsolicited messages");
        } else {
            msgsBuffer.add(response);
        }
    }

    public ReferenceBuilder getReferenceBuilder() {
        return refBuilder;
    }

    protected void throwOnUnReferenceableRequest(Message request) {
        if (request == null) throw new IllegalArgumentException("Request message is null");
        if (!(request instanceof Referenceable))
            throw new RequestUnReferenceableException("Request message is not Referenceable");
    }

    //region Protocol predefined behavior
    /**
     * Do opening while saving all incoming unsolicited events
     */
    @Override
    protected void onOpen() throws ProtocolException {
        // A fresh correlator per opening so responses from a previous connection cannot match new
        // requests.
        correlator = new MessageCorrelator(refBuilder);

        try {
            processRegistration();

            // Holding the lock while finishing opening keeps onReceiveMessage from queueing events
            // as the queue is drained.
            synchronized (regUnsolicitedEventsIn) {
                try {
                    super.onOpen();
                } finally {
                    finalyzeRegistration(); // onOpen succeeds it's a chance to finalize registration and send saved events to the user
                }
            }
        } finally {
            // Reached when registration or super.onOpen failed before finalization cleared the
            // flag; this drains queued events and resets it.
            if (registering.get()) {
                synchronized (regUnsolicitedEventsIn) {
                    finalyzeRegistration(); // will clean registration data in any case
                }
            }
        }
    }

    @Override
    protected void onClose(ConnectionClosedEvent event) {
        if (correlator != null) {
            correlator.releaseWaiters(event);
            correlator = null;
        }

        super.onClose(event);
    }

    @Override
    protected void onSend(Message message) throws ProtocolException {
        ensureReference(message);
        super.onSend(message);
    }

    @Override
    protected void onReceiveMessage(Message msg) {
        boolean registrationPending;
        boolean isResponse = false;
        if (correlator != null) {
            // Correlation runs first so responses go to their waiters even during registration.
            isResponse = correlator.correlate(msg) != null;
        }
        registrationPending = registering.get();

        if (!isResponse && registrationPending) {
            synchronized (regUnsolicitedEventsIn) {
                // Rechecked under the lock; if registration ended meanwhile, the message is
                // delivered directly below.
                registrationPending = registering.get();

                if (registrationPending) {
                    regUnsolicitedEventsIn.add(msg);
                }
            }
        }
        // Responses reach the user only when copyResponse is set; during registration nothing is
        // delivered directly.
        if (!registrationPending && (!isResponse || copyResponse)) {
            super.onReceiveMessage(msg);
        }
    }

    protected void setRegistrationHandler(RegistrationHandler h) {
        regHandler = h;
        // Registration runs on the next opening only when a handler is set.
        registering.set(regHandler != null);
    }
    //endregion

//region Private implementation

    private void ensureReference(Message message) {
        if (!(message instanceof Referenceable)) return;

        // An existing reference is kept, so a message resent keeps its id.
        if (refBuilder.retreiveReference(message) == null) {
            Object reference = refBuilder.updateReference(message);
            log.debugFormat("Message got new reference: {0}", reference);
        }
    }

    private void processRegistration() throws ProtocolException {
        if (regHandler != null) {
            log.debug("Starting registration...");

            try {
                // Leftovers from an earlier attempt are dropped before this handshake.
                regUnsolicitedEventsIn.clear();
                regUnsolicitedEventsOut.clear();
                registering.set(true);

                Message regMessage = regHandler.getRegistrationMessage();
                Message response = submitRegMessage(regMessage);

                while (true) {
                    if (regHandler.handleResponse(response)) {
                        if (regHandler.isRegistrationComplete()) return; // registration is ended
                        regMessage = regHandler.getRegistrationMessage(); // else send next registration message
                        response = submitRegMessage(regMessage);
                    } else {
                        if (response != null) {
                            // put unexpected message to buffer
                            boolean isRequestReferenced = false;
                            if (regMessage instanceof Referenceable && response instanceof Referenceable) {
                                final Object refReq = ((Referenceable) regMessage).retreiveReference();
                                final Object refResp = ((Referenceable) response).retreiveReference();
                                // A rejected response carrying the request's own reference is a
                                // real refusal, not an unrelated event.
                                isRequestReferenced = (refReq == null) ? false : refReq.equals(refResp);
                            }

                            if(isRequestReferenced) {
                                log.debug("Response is not accepted, registration failed, closing channel");
                                throw new RegistrationException("Client registration failed", response);
                            }
                            else {
                                onUnexpectedHandshakeMessage(regMessage, response, regUnsolicitedEventsOut);
                                // A null message sends nothing and just waits for the next
                                // incoming event.
                                response = submitRegMessage(null);
                            }
                        } else {
                            break; // no response and not accepted: stop registration
                        }
                    }
                }
            } catch (ProtocolException e) {
                throw e;
            } catch (Exception e) {
                throw new ProtocolException("Exception while registering", e);
            }
        }
    }

    private void finalyzeRegistration() throws ProtocolException {
        if (regHandler != null && registering.get()) {
            log.debug("Finalizing registration...");
            try {
                // Send unaccepted messages to user
                while (!regUnsolicitedEventsOut.isEmpty()) {
                    super.onReceiveMessage(regUnsolicitedEventsOut.poll());
                }

                // Send unsolicited messages
                while (!regUnsolicitedEventsIn.isEmpty()) {
                    Object ev = regUnsolicitedEventsIn.poll();

                    if (ev instanceof Message) {
                        super.onReceiveMessage((Message) ev);
                    } else if (ev instanceof ConnectionClosedEvent) {
                        // A close queued during the handshake turns into a failed opening, and the
                        // remaining queued events are not delivered.
                        throw new ProtocolException("Problems during registration",
                                ((ConnectionClosedEvent) ev).getCause());
                    } else if (ev != null) {
                        log.warnFormat("Unexpected event during handshake procedure: {0}", ev);
                    }
                }
            } catch (ProtocolException e) {
                throw e;
            } catch (Exception e) {
                throw new ProtocolException("Exception while registering", e);
            } finally {
                // Always cleared, even on failure, so later messages go straight to the user.
                registering.set(false);
            }
        }
    }

    protected Message submitRegMessage(Message regMessage) throws ProtocolException, InterruptedException {
        long timeout = getTimeout();
        Message response;

        // Referenceable messages are paired with their response by the correlator; others rely on
        // the next queued incoming event.
        if (regMessage instanceof Referenceable) {
            response = doRequest(regMessage, timeout);
        } else {
            if (regMessage != null) {
                doSend(regMessage);
            }

            // A negative timeout waits indefinitely; 0 polls without waiting and times out at once
            // if the queue is empty.
            final Object obj = (timeout < 0) ? regUnsolicitedEventsIn.take() :
                    regUnsolicitedEventsIn.poll(timeout, TimeUnit.MILLISECONDS);

            if (obj == null) {
                throw getTimeoutException("register client", timeout);
            } else if (obj instanceof ConnectionClosedEvent) {
                throw new ProtocolException("Problems during registration",
                        ((ConnectionClosedEvent) obj).getCause());
            }

            response = (Message) obj;
        }

        return response;
    }

//endregion

    @SuppressWarnings("WeakerAccess")
    protected abstract class SimpleRegistrationHandler implements RegistrationHandler {
        private boolean regComplete = false;

        protected abstract boolean isResponseAccepted(Message response) throws RegistrationException;

        @Override
        public abstract Message getRegistrationMessage();

        @Override
        public boolean handleResponse(Message response) throws ProtocolException {
            // Reset every call so a result from an earlier step never carries over.
            regComplete = false;
            boolean accepted = isResponseAccepted(response);

            if (accepted) {
                regComplete = true;
                return true;
            } else {
                if (response == null) {
                    // Marked complete before throwing so a lost server response stops the loop
                    // rather than retrying.
                    regComplete = true;
                    throw new ProtocolException("Registration stopped (server response lost)");
                }

                return false;
            }
        }

        @Override
        public boolean isRegistrationComplete() {
            return regComplete;
        }
    }

    /**
     * Interface for implementing client's registration procedure.
     */
    public interface RegistrationHandler {

        Message getRegistrationMessage();

        boolean handleResponse(Message response) throws ProtocolException;

        boolean isRegistrationComplete();
    }
}
