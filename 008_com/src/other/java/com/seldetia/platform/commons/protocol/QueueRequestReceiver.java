/*
 * Queues the request contexts handed to processRequest so that a consumer can take them later with
 * receiveRequest, optionally waiting a given number of milliseconds.
 */
package com.seldetia.platform.commons.protocol;

import java.util.Collections;
import java.util.Map;

public
        class QueueRequestReceiver
        extends AbstractQueueReceiver
        implements RequestReceiverSupport
{
    /**
     * Placeholder context given to the superclass; each of its methods does nothing or returns
     * null, an empty map or 0.
     */
    static private final RequestContext FAKE = new RequestContext() {
        public Message getRequestMessage() {
            return null;
        }

        public void respond(Message request) throws ProtocolException {
        }

        public void transmit(Message request) throws ProtocolException {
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

        public int getProtocolId()
        {
            return 0;
        }

        public ProtocolDescription getProtocolDescription()
        {
            return null;
        }
    };

    public QueueRequestReceiver(int queueMaxSize)
    {
        super(queueMaxSize, FAKE);
    }

    public void processRequest(RequestContext ctx)
    {
        getQueueSupport().enqueObject(ctx);
    }

    public RequestContext receiveRequest() throws InterruptedException, IllegalStateException {
        return receiveRequest(-1);
    }

    public RequestContext receiveRequest(long millis)
            throws InterruptedException, IllegalStateException {
        RequestContext ret = (RequestContext) getQueueSupport().dequeObject(millis);
        // A dequeued placeholder is reported to the caller as null rather than as a context.
        if (ret == FAKE) ret = null;
        return ret;
    }
}
