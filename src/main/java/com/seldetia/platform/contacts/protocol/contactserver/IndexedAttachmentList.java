package com.seldetia.platform.contacts.protocol.contactserver;

/**
 * IndexedAttachmentList
 */
public class IndexedAttachmentList extends AbstractList<IndexedAttachment> {
}
