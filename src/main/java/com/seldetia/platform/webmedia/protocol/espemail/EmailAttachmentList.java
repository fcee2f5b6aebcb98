/*
 * Typed list of attachments, with no behaviour beyond its AbstractList base.
 */
package com.seldetia.platform.webmedia.protocol.espemail;

public class EmailAttachmentList extends AbstractList<EmailAttachment> {
}
