package com.seldetia.platform.commons.protocol;

/**
 * Receives each message decoded on a channel.
 */
public interface MessageHandler {
    /**
     * Called for each decoded message. This interface has no error callback.
     */
    void onMessage(Message message);
}
