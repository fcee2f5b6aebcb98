/*
 * Receiver support for messages that also receives synchronously and accepts messages through
 * processMessage.
 */
package com.seldetia.platform.commons.protocol;

public interface MessageReceiverSupport extends ReceiverSupport<Message>, MessageReceiver<Message> {
    void processMessage(Message msg);
}
