package com.seldetia.platform.commons.protocol;

/**
 * Creates references for outbound messages and reads or writes them on referenceable messages,
 * so that a response can be matched to its request.
 */
public interface ReferenceBuilder {
    /**
     * Creates a new reference.
     */
    Object createReference();

    /**
     * Returns the reference of the message, or null if it has none.
     */
    Object retreiveReference(Message message);

    /**
     * Sets the given reference on the message.
     */
    void updateReference(Message message, Object reference);

    /**
     * Creates a new reference and sets it on the message; returns it.
     */
    Object updateReference(Message message);
}
