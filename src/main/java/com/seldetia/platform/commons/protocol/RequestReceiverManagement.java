package com.seldetia.platform.commons.protocol;

/**
 * Lets the user put an own request receiver in place of the default one.
 */
public interface RequestReceiverManagement {
    /**
     * ServerChannel accepts this only while closed; afterwards its own receive methods throw.
     */
    void setReceiver(RequestReceiverSupport receiver);

    void resetReceiver();
}
