/*
 * Sends request messages over a duplex channel and matches each response to its request, and runs
 * a registration handshake when the channel opens. Outgoing Referenceable messages get a reference
 * if they lack one. A request is registered with the correlator before it is sent, and the caller
 * then waits on that entry. On open, a fresh correlator is built and then any registration handler
 * is driven to completion before normal opening goes on. While the registering flag is set,
 * uncorrelated incoming messages go into the regSync slot for the registration loop instead of
 * normal delivery. A close during registration wakes both kinds of waiter.
 */
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.ConnectionClosedEvent;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.MessageCorrelator.MessageEntry;
import com.seldetia.platform.commons.threading.Slot;

import java.util.concurrent.atomic.AtomicBoolean;

public class ClientChannel extends DuplexChannel implements Protocol {
    private static final ILogger log = Log.getLogger(ClientChannel.class);

    private final ReferenceBuilder refBuilder;
    /**
     * Built in onOpen, so it is null before the first open; the null checks below guard against
     * that.
     */
    private MessageCorrelator correlator;
    /**
     * When true, correlated responses are also passed on to normal delivery after being matched.
     */
    private boolean copyResponse = false;
    private RegistrationHandler regHandler;
    /**
     * Carries an uncorrelated incoming message or a close event from the receive and close paths
     * to submitRegMessage.
     */
    private Slot<Object> regSync = new Slot<>();
    /**
     * While true, incoming messages are never passed to normal delivery.
     */
    private AtomicBoolean registering = new AtomicBoolean(false);

    public ClientChannel(Endpoint endpoint, ProtocolFactory protocolFactory,
                         ReferenceBuilder refBuilder, long endpointReceiveTimeout) {
        super(endpoint, protocolFactory, endpointReceiveTimeout);
        this.refBuilder = refBuilder;
    }

    public ClientChannel(Endpoint endpoint, ProtocolFactory protocolFactory,
                         ReferenceBuilder refBuilder) {
        this(endpoint, protocolFactory, refBuilder, 30000L);
    }

    public Message request(Message request) throws ProtocolException, IllegalStateException {
        return request(request, getTimeout());
    }

    public Message request(Message request, long endpointReceiveTimeout) throws ProtocolException,
            IllegalStateException {
        throwNull(request, "message");
        throwNotOpened();
        return doRequest(request, endpointReceiveTimeout);
    }

    public RequestFuture beginRequest(Message request) throws ProtocolException,
            IllegalStateException {
        RequestFuture requestFuture = (RequestFuture) doBeginRequest(request);
        return requestFuture;
    }

    public Message endRequest(RequestFuture future) throws ProtocolException {
        // Uses a fixed timeout of 30000 here, not getTimeout().
        return endRequest(future, 30000L);
    }

    public Message endRequest(RequestFuture future, long endpointReceiveTimeout)
            throws ProtocolException {
        if (future == null) {
            return null;
        }
        // Only a MessageEntry holds the correlator registration that doEndRequest waits on.
        if (!(future instanceof MessageEntry)) {
            throw new IllegalArgumentException(
                    "Wrong future argument, only futures from beginRequest are supported");
        }
        return doEndRequest((MessageEntry) future, endpointReceiveTimeout);
    }

    @Override
    protected void closeOpening(ConnectionClosedEvent reason) {
        super.closeOpening(reason);
        // A registration step may block either in the correlator or on regSync, so both are woken;
        // the close event placed in regSync makes submitRegMessage throw a ProtocolException.
        if ((registering.get())) {
            if (null != correlator) {
                // Wake up a registration request waiting for its response
                correlator.releaseWaiters();
            }
            try {
                triggerWithObject(regSync, reason);
            } catch (InterruptedException exception) {
                log.debug("Interrupted notifying registration handler", exception);
                Thread.currentThread().interrupt();
            }
        }
    }

    protected final MessageEntry doBeginRequest(Message request) throws ProtocolException {
        ensureReference(request);
        // Is the message allowed to be sent?
        if (!isMessageAllowed(request)) {
            // A rejected message yields null, and doEndRequest and endRequest pass that null
            // straight back.
            return null;
        }
        // Expecting response
        MessageEntry entry = correlator.registerMessage(request);
        // The entry is registered before sending, so a response that arrives right after the send
        // can already be matched.
        doSend(request);
        return entry;
    }

    protected Message doRequest(Message request, long endpointReceiveTimeout)
            throws ProtocolException {
        if (log.isDebug()) {
            log.debug("Requesting with " + request.messageName());
        }
        Message response;
        MessageEntry entry = doBeginRequest(request);
        response = doEndRequest(entry, endpointReceiveTimeout);
        return response;
    }

    private Message doEndRequest(MessageEntry entry, long endpointReceiveTimeout) {
        if (entry == null) {
            return null;
        }
        Message response;
        if (log.isDebug()) {
            log.debug("Waiting for response. " + entry.toString());
        }
        // A null result is returned as is; the log below reads it as the channel closing.
        response = correlator.waitResponse(entry, endpointReceiveTimeout);
        if (log.isDebug()) {
            if (response == null) {
                log.debug("Response is null, channel is closing?");
            } else {
                log.debug("Got response, id: " + response.messageId());
            }
        }
        return response;
    }

    public boolean getCopyResponse() {
        return copyResponse;
    }

    public void setCopyResponse(boolean copyResponse) {
        this.copyResponse = copyResponse;
    }

    public ReferenceBuilder getReferenceBuilder() {
        return refBuilder;
    }

    @Override
    protected void onOpen() throws ProtocolException {
        // The correlator must exist before registration, because Referenceable registration
        // messages go through doRequest; registration finishes before super.onOpen runs.
        correlator = new MessageCorrelator(refBuilder);
        processRegistration();
        super.onOpen();
    }

    @Override
    protected void onClose(ConnectionClosedEvent reason) {
        if (null != correlator) {
            // Wakes threads blocked in waitResponse so pending requests do not wait out their
            // timeout after the close.
            correlator.releaseWaiters();
        }
        super.onClose(reason);
    }

    @Override
    protected void onSend(Message message) throws ProtocolException {
        // Covers messages that reach the send path without going through doBeginRequest.
        ensureReference(message);
        super.onSend(message);
    }

    @Override
    protected void onReceiveMessage(Message message) {
        boolean correlated = false;
        // Read once, so the routing and delivery choices below both see the same value.
        boolean regis = registering.get();
        if (null != correlator) {
            correlated = correlator.correlate(message) != null;
        }
        try {
            // During registration, a message the correlator did not claim is handed to regSync for
            // submitRegMessage; a false result means the slot took nothing.
            if (!correlated && regis
                    && !triggerWithObject(regSync, message) && log.isDebug()) {
                log.debug("Registration sync is not triggered. Is it full?");
            }
        } catch (InterruptedException exception) {
            log.debug("Interrupted notifying registration handler", exception);
            Thread.currentThread().interrupt();
        }
        // For example, not registering, correlated and copyResponse false: only the waiting
        // requester gets it; registering: never delivered here, whether correlated or not.
        if (!regis && (!correlated || copyResponse)) {
            super.onReceiveMessage(message);
        }
    }

    protected void setRegistrationHandler(RegistrationHandler regHandler) {
        this.regHandler = regHandler;
        // Set here as well, so incoming messages are held back from normal delivery from this
        // point until processRegistration's finally clears the flag.
        registering.set(true);
    }

    private void ensureReference(Message message) {
        if (message instanceof Referenceable) {
            if (null == refBuilder.retreiveReference(message)) {
                Object ref = refBuilder.updateReference(message);
                log.debugFormat("Message got new reference: {0}", ref);
            }
        }
    }

    private void processRegistration() throws ProtocolException {
        if (null != regHandler) {
            log.debug("Starting registration...");
            registering.set(true);
            Message msg = regHandler.getRegistrationMessage();
            try {
                // Ignore whatever may be in the regSync buffer
                this.regSync.poll(0L);
                msg = submitRegMessage(msg);
                regHandler.handleResponse(msg);
                // Keeps exchanging messages until a null response or until the handler reports
                // completion; a rejected response ends the loop by throwing from handleResponse.
                while (!(msg == null || regHandler.isRegistrationComplete())) {
                    msg = regHandler.getRegistrationMessage();
                    msg = submitRegMessage(msg);
                    regHandler.handleResponse(msg);
                }
            } catch (InterruptedException exception) {
                throw new ProtocolException(
                        "Interrupted while registering", exception);
            } finally {
                // Cleared on success or failure, so normal delivery resumes afterwards.
                registering.set(false);
            }
        }
    }

    protected Message submitRegMessage(Message msg) throws ProtocolException,
            InterruptedException {
        long timeout = getTimeout();
        Message response;
        // Referenceable messages are matched by reference through the correlator; any other
        // message takes the next uncorrelated incoming message from regSync as its reply.
        if (msg instanceof Referenceable) {
            response = doRequest(msg, timeout);
        } else {
            // A null message sends nothing and only waits, which lets the peer speak first.
            if (msg != null)
                doSend(msg);
            Object inputObj = waitForObject(regSync, timeout);
            // A null from the slot means nothing arrived within the timeout.
            if (inputObj == null) {
                throw getTimeoutException("register client", timeout);
            } else if (inputObj instanceof ConnectionClosedEvent) {
                ConnectionClosedEvent ce = (ConnectionClosedEvent) inputObj;
                throw new ProtocolException("Problems during registration",
                        ce.getCause());
            }
            response = (Message) inputObj;
        }
        return response;
    }

    /**
     * Called by processRegistration in turn: get a message, hand over its reply, then check for
     * completion.
     */
    protected interface RegistrationHandler {
        Message getRegistrationMessage();

        void handleResponse(Message response) throws RegistrationException;

        boolean isRegistrationComplete();
    }

    /**
     * Handles one accept/reject step: a response that isResponseAccepted accepts marks
     * registration complete, and anything else ends registration with a RegistrationException.
     */
    protected abstract class SimpleRegistrationHandler implements RegistrationHandler {

        private boolean regComplete = false;

        protected abstract boolean isResponseAccepted(Message response) throws RegistrationException;

        @Override
        public abstract Message getRegistrationMessage();

        @Override
        public void handleResponse(Message response) throws RegistrationException {
            boolean ok = false;
            RegistrationException e = null;
            try {
                ok = isResponseAccepted(response);
                regComplete = true;
            } catch (RegistrationException ex) {
                e = ex;
            } finally {
                // A false return or a thrown RegistrationException both end here; only a thrown
                // one keeps its message and the response.
                if (!ok) {
                    log.debug("Response is not accepted, "
                            + "registration failed, closing channel");
                    throwAbortReason(e, response);
                }
            }
        }

        private void throwAbortReason(RegistrationException e, Message response)
                throws RegistrationException {
            if (null != e) {
                throw new RegistrationException(e.getMessage(),
                        response, e);
            } else {
                throw new RegistrationException("Client registration failed");
            }
        }

        @Override
        public boolean isRegistrationComplete() {
            return regComplete;
        }
    }
}
