/*
 * Wraps one e-mail attachment as a key-value collection that holds name, content type and content
 * under fixed keys, so it can be nested inside an AttachmentCollection.
 */
package com.seldetia.platform.webmedia.protocol.email;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class Attachment {
	public static final String ATTR_CONTENT_KEY = "Content";
	public static final String ATTR_NAME_KEY = "Name";
	public static final String ATTR_CONTENT_TYPE_KEY = "ContentType";

	private KeyValueCollection data = new KeyValueCollection();
	
	public Attachment() {
	}
	
	/**
	 * Keeps a clone of the given collection rather than the collection itself.
	 */
	protected Attachment(KeyValueCollection clone) {
		try {
			data = (KeyValueCollection)clone.clone();
		} catch (CloneNotSupportedException e) {}
	}

	protected KeyValueCollection getAsKVList() {
		return data;
	}

	public String getContentType() {
		return data.getString(ATTR_CONTENT_TYPE_KEY);
	}

	/**
	 * Goes through EmailProperties.setString, where null removes the key and otherwise the
	 * existing pair is updated or a new one is added.
	 */
	public void setContentType(String value) {
		EmailProperties.setString(data, ATTR_CONTENT_TYPE_KEY, value);
	}
	
	public String getContent() {
		return data.getString(ATTR_CONTENT_KEY);
	}

	public void setContent(String value) {
		EmailProperties.setString(data, ATTR_CONTENT_KEY, value);
	}
	
	public String getName() {
		return data.getString(ATTR_NAME_KEY);
	}

	public void setName(String value) {
		EmailProperties.setString(data, ATTR_NAME_KEY, value);
	}
}
