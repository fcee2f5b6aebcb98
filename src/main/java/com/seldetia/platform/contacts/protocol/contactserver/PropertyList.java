package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Typed list of properties.
 */
public class PropertyList extends AbstractList<Property> {
}
