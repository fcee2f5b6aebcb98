package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Marks a contact server request or event (AbstractMessage and the factory's unknown message
 * implement it), so a message read by name can be returned as a ContactServerMessage.
 */
public interface ContactServerMessage {
    /**
     * Implemented by every message the factory returns, including the one built for unknown ids.
     */
    String messageName();
}
