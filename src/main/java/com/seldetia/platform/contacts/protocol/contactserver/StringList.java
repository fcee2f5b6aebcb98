package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Typed list of strings, such as contact ids or attribute names.
 */
public class StringList extends AbstractList<String> {
}
