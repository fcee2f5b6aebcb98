package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * Typed list of database descriptions.
 */
public class DatabaseInfoList extends AbstractList<DatabaseInfo> {
}
