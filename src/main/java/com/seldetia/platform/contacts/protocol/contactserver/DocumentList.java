package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * A list of DocumentData.
 */
public class DocumentList extends AbstractList<DocumentData> {

}
