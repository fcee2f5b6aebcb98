package com.seldetia.platform.commons.protocol;

/**
 * Lets the user put an own message receiver in place of the default one.
 */
public interface MessageReceiverManagement {
    /**
     * Replaces the default receiver until resetReceiver is called.
     */
    void setReceiver(MessageReceiverSupport receiver);

    void resetReceiver();
}
