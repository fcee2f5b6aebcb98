package com.seldetia.platform.commons.protocol;

/**
 * Special Message receiver that saves incoming messages
 * to the queue and provides methods to read them synchronously.
 *
 */
public class QueueMessageReceiver extends AbstractQueueReceiver<Message> implements MessageReceiverSupport {

    /**
     * Constructs the receiver with optional limitation for queue size
     * @param limit Queue size. Set 0 to create unlimited queue.
     */
    public QueueMessageReceiver (int limit) {
        this(limit, false);
    }

    /**
     * Constructs the receiver with limitation for queue size and auto start/stop mode.
     * @param limit Queue size.
     */
    public QueueMessageReceiver (int limit, boolean autoStartStop) {
        // The fake message is handed to the queue base class as its placeholder element, and
        // getFake returns the same instance.
        super(limit, FAKE_MSG, autoStartStop);
    }

    @Override
    protected Message getFake() {
        return FAKE_MSG;
    }

    /**
     * This is a shared placeholder message with id -1 and no protocol description or endpoint. Its
     * toString always returns "EMPTY MSG".
     */
    private static final Message FAKE_MSG = new Message(-1, "EmptyMessage", null) {

        public java.lang.Object getMessageAttribute(String param0) {
            return null;
        }

        public int getProtocolId() {
            return 0;
        }

        public Endpoint getEndpoint() {
            return null;
        }

        /* (non-Javadoc)
         * @see com.seldetia.platform.commons.protocol.DataObject#toString(boolean, boolean)
         */
        @Override
        public String toString(boolean useJson, boolean indent) {
            return "EMPTY MSG";
        }

    };

}
