package com.seldetia.platform.commons.protocol;

/**
 * Common part of the receivers: the size of the input buffer and its release.
 */
public interface Receiver {
    int getInputSize();

    /**
     * ServerChannel throws IllegalStateException here while an external receiver is installed.
     */
    void setInputSize(int size);

    void clearInput();

    void releaseReceivers();
}
