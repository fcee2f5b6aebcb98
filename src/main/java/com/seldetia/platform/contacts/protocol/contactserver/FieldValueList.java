package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Typed list of field values.
 */
public class FieldValueList extends AbstractList<FieldValue> {
}
