package com.seldetia.platform.commons.protocol;

import java.util.Collections;
import java.util.Map;

/**
 * Special Request receiver that saves one-way incoming messages
 * to the queue and provides methods to read them synchronously.
 *
 */
public class QueueRequestReceiver extends
        AbstractQueueReceiver<RequestContext> implements RequestReceiverSupport {

    /**
     * Constructs the receiver with optional limitation for queue size
     * @param limit Queue size. Set 0 to create unlimited queue.
     */
    public QueueRequestReceiver(int limit) {
        // Queue receivers created with this constructor use the base class's default auto-start
        // behavior.
        super(limit, FAKE);

    }

    /**
     * Constructs the receiver with specified queue size and autostart/autostop property
     * @param limit Queue size. Set 0 to create unlimited queue.
     * @param autostart Set 'true' for automatic queue 'started' state when messages are coming
     */
    public QueueRequestReceiver(int limit, boolean autostart) {
        super(limit, FAKE, autostart);

    }

    @Override
    protected RequestContext getFake() {
        return FAKE;
    }
    

    
    /**
     * The method plays role of a "bridge" between queue usage logic and RequestReceiver mechanism.
     */
    @Override
    @Deprecated
    public void processRequest(RequestContext context) {
        // Incoming requests are queued just like messages, so receive() returns them in order.
        processMessage(context);
    }

    /**
     * Retrieves an oldest context from the queue or waits until an context
     * appears there.
     *
     * Now deprecated. Use receive() instead.
     *
     * @return an RequestContext from the queue
     */
    @Deprecated
    public RequestContext receiveRequest() throws InterruptedException, IllegalStateException {
        return receive();
    }

    /**
     * Retrieves an oldest context from the queue or waits until an context
     * appears there.
     * Now deprecated. Use receive(long) instead.
     * @param timeout Maximum time in millis to wait for new context
     * @return an RequestContext from the queue
     */
    @Deprecated
    public RequestContext receiveRequest(long timeout) throws InterruptedException, IllegalStateException {
        return receive(timeout);
    }

    /**
     * This is a shared placeholder context. It has no request, ignores respond and transmit, and
     * returns an empty, immutable client context.
     */
    private static final RequestContext FAKE = new RequestContext() {

        public Message getRequestMessage() {
            return null;
        }

        
        public void respond(Message responseMessage) throws ProtocolException {
        }


        public void transmit(Message message) throws ProtocolException {
        }


        public OutputChannel getClientChannel() {
            return null;
        }

        public Map getClientContext() {
            return Collections.EMPTY_MAP;
        }


        public Endpoint getEndpoint() {
            return null;
        }


        public int getProtocolId() {
            return 0;
        }


        public ProtocolDescription getProtocolDescription() {
            return null;
        }
        
    };
}
