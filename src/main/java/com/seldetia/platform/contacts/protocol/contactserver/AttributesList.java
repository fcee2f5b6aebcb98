package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Typed list of contact attributes, each header holding the values of one attribute.
 */
public class AttributesList extends AbstractList<AttributesHeader> {
}
