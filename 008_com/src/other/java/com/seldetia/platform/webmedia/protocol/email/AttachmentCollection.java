/*
 * Stores attachments as nested collections keyed by name; getAttachment rebuilds an Attachment
 * around a clone of the stored entry instead of returning the stored object.
 */
package com.seldetia.platform.webmedia.protocol.email;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class AttachmentCollection extends KeyValueCollection {

	public void addAttachment(String key, Attachment value) {
		addList(key, value.getAsKVList());
	}
	
	public Attachment getAttachment(String key) {
		KeyValueCollection child = getList(key);
		return new Attachment(child);
	}

	public void removeAttachment(String key) {
		remove(key);
	}
}
