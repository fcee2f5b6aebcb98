package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Typed list of contact attributes given by name and value.
 */
public class ContactAttributeList extends AbstractList<Attribute> {
}
