package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Marks a contact server request or event; every such message extends AbstractMessage, which
 * implements this type, so a message read by name can be returned as a ContactServerMessage.
 */
public interface ContactServerMessage {
    String messageName();
}
