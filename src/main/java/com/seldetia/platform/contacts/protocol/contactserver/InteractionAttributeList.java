package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * list of Attribute
 */
public class InteractionAttributeList extends AbstractList<Attribute> {
}
