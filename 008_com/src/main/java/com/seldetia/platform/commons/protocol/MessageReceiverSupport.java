package com.seldetia.platform.commons.protocol;

public interface MessageReceiverSupport extends ReceiverSupport, MessageReceiver {
    /**
     * Delivers one incoming message to this receiver.
     */
    void processMessage(Message msg);
}
