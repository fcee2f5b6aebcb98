package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Typed list of field codes.
 */
public class FieldCodeList extends AbstractList<FieldCode> {
}
