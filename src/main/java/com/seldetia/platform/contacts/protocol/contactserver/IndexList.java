package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Typed list of index data.
 */
public class IndexList extends AbstractList<IndexData> {
}
