package com.seldetia.platform.contacts.protocol.contactserver;

/* com.seldetia.platform.contacts.protocol.contactserver.AttachmentList */
public class AttachmentList extends AbstractList<Attachment> {
	// generic specialization, empty body
}
