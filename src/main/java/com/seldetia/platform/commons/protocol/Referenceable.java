package com.seldetia.platform.commons.protocol;

/**
 * Implemented by messages that carry a reference, so a response can be matched to its request.
 */
public interface Referenceable {
    /**
     * Stores the reference that lets a response be matched to its request.
     */
    void updateReference(Object reference);

    Object retreiveReference();
}
