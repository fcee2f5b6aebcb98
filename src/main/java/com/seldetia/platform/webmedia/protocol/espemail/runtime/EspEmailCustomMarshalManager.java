/*
 * Registers one EmailAttachmentListCustomMarshaler under the "Attachments" key for both
 * directions, so that key is converted by the same object either way; both overrides only delegate
 * to CustomMarshalManager.
 */
package com.seldetia.platform.webmedia.protocol.espemail.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class EspEmailCustomMarshalManager extends CustomMarshalManager {
	public EspEmailCustomMarshalManager(){
		CustomMarshaling attachmentListMarshaler = new EmailAttachmentListCustomMarshaler();
		addMarshaler("Attachments", attachmentListMarshaler);
		addUnmarshaler("Attachments", attachmentListMarshaler);
	}
	
	@Override
	public KeyValueCollection marshal(KeyValueCollection internalFormat){
		return super.marshal(internalFormat);
	}
	
	@Override
	public KeyValueCollection unmarshal(KeyValueCollection externalFormat){
		return super.unmarshal(externalFormat);
	}
}
