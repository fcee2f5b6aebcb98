package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Typed list of field data.
 */
public class FieldDataList extends AbstractList<FieldData> {
}
