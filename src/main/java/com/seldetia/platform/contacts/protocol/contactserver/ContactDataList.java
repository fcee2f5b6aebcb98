package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Typed list of contacts.
 */
public class ContactDataList extends AbstractList<Contact> {
}
