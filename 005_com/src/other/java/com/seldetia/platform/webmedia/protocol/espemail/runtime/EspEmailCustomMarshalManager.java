/*
 * Registers one EmailAttachmentListCustomMarshaler instance as both marshaler and unmarshaler for
 * the "Attachments" key, so that key is handled by the same object in both directions.
 */
package com.seldetia.platform.webmedia.protocol.espemail.runtime;

public class EspEmailCustomMarshalManager extends CustomMarshalManager {
	public EspEmailCustomMarshalManager() {
		EmailAttachmentListCustomMarshaler emailAttachmentListCustomMarshaler = new EmailAttachmentListCustomMarshaler();
		addMarshaler("Attachments", emailAttachmentListCustomMarshaler);
		addUnmarshaler("Attachments", emailAttachmentListCustomMarshaler);
	}
}
